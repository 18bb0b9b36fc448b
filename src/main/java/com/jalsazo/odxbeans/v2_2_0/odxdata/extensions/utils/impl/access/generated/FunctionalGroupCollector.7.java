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
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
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

/**
 * <p>
 * The static utility class that performs a child-collection operation for elements of type {@link FUNCTIONALGROUP}.</p>
 */
public class FunctionalGroupCollector {

    /**
     * Collects the ODX links found below the given functional group. When a short name is given,
     * only matching links are kept; when stopAtFirst is set, returns as soon as one link was added.
     */
    public static Collection collectRefs(FUNCTIONALGROUP obj, String shortName, boolean stopAtFirst) {

        // The declared type is the raw Collection, so callers get unchecked elements. Every
        // single-valued link read here is typed ODXLINK, while entries of reference arrays are
        // added with whatever type their getter returns. If the same link object is reached by two
        // paths, whether it is stored twice depends on the add of the chosen collection.
        Collection result;
        // Name matching is left entirely to the collection chosen here, and this method never
        // compares short names itself. A null shortName means every link reached is offered to an
        // unfiltered list.
        if (shortName != null)   result = new ShortNameFilteredList(shortName);
        else                     result = new LinkedObjectList();

        // obj is dereferenced at once, so a null argument throws NullPointerException before any
        // link is collected. The sections run in a fixed order: own admin data, company data,
        // FUNCTCLASSS, the data dictionary, DIAGCOMMS, REQUESTS, POSRESPONSES, NEGRESPONSES,
        // GLOBALNEGRESPONSES, IMPORTREFS, SUBCOMPONENTS, SDGS, then DIAGVARIABLES. With
        // stopAtFirst the first link accepted decides the answer, so moving a section changes what
        // callers get back.
        ADMINDATA admindata;
        if ((admindata = obj.getADMINDATA()) != null) {
            // Within each company doc info the order is company data ref, team member ref, then
            // SDG captions.
            COMPANYDOCINFOS companydocinfos;
            if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                // The size is read once before the loop, so entries appended to the array during
                // the walk are not visited.
                int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++) {
                    // Entries fetched by index are used without a null test. A null entry in any
                    // of these arrays would end the walk with a NullPointerException.
                    COMPANYDOCINFO companydocinfoArray = companydocinfos.getCOMPANYDOCINFOArray(i);
                    ODXLINK companydataref = companydocinfoArray.getCOMPANYDATAREF();
                    // The early return needs all three parts: a non-null link, add reporting that
                    // the collection took it, and stopAtFirst. A link the collection does not keep
                    // makes add return false, so with a short-name filter a non-matching link
                    // never ends the walk. For example, with shortName "X" and stopAtFirst set, a
                    // company data ref named "Y" is rejected and the walk goes on; if the team
                    // member ref is named "X", add returns true and the method returns a
                    // collection holding that one link. Every other add in this method follows the
                    // same rule.
                    if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                        return result;
                    }
                    ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                    if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                        return result;
                    }
                    SDGS sdgs;
                    if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            // The cast to Collection<SDG> is unchecked. Each element returned by
                            // flattenSdgs is cast to SDG as the loop takes it, so an element of
                            // any other type fails with ClassCastException here. The SDGS wrapper
                            // itself is walked by index, one SDG at a time.
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // Doc revisions follow the company doc infos of the same admin data. Each revision
            // gives its team member ref before the company data refs of its company revision
            // infos.
            DOCREVISIONS docrevisions;
            if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                int sizeOfDOCREVISIONArray = docrevisions.sizeOfDOCREVISIONArray();
                for (int i = 0; i < sizeOfDOCREVISIONArray; i++) {
                    DOCREVISION docrevisionArray = docrevisions.getDOCREVISIONArray(i);
                    ODXLINK teammemberref = docrevisionArray.getTEAMMEMBERREF();
                    if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                        return result;
                    }
                    COMPANYREVISIONINFOS companyrevisioninfos;
                    if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                        int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYREVISIONINFOArray; i1++) {
                            // The company revision info is dereferenced straight from the array.
                            // From it only the company data ref is taken, and only when set.
                            ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i1)
                                    .getCOMPANYDATAREF();
                            if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Company data contributes only SDG caption refs, and only when an entry has both
        // COMPANYSPECIFICINFO and SDGS. The && stops at the first absent level.
        COMPANYDATAS companydatas;
        if ((companydatas = obj.getCOMPANYDATAS()) != null) {
            int sizeOfCOMPANYDATAArray = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < sizeOfCOMPANYDATAArray; i++) {
                COMPANYSPECIFICINFO companyspecificinfo;
                SDGS sdgs;
                if ((companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null
                        && (sdgs = companyspecificinfo.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Functional classes are walked for their admin data only; nothing else on a FUNCTCLASS is
        // read here.
        FUNCTCLASSS functclasss;
        if ((functclasss = obj.getFUNCTCLASSS()) != null) {
            int sizeOfFUNCTCLASSArray = functclasss.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < sizeOfFUNCTCLASSArray; i++) {
                ADMINDATA admindata1;
                if ((admindata1 = functclasss.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos;
                    if ((companydocinfos = admindata1.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            COMPANYDOCINFO companydocinfoArray = companydocinfos.getCOMPANYDOCINFOArray(i1);
                            ODXLINK companydataref = companydocinfoArray.getCOMPANYDATAREF();
                            if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                return result;
                            }
                            ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                            if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    DOCREVISIONS docrevisions;
                    if ((docrevisions = admindata1.getDOCREVISIONS()) != null) {
                        int sizeOfDOCREVISIONArray = docrevisions.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                            DOCREVISION docrevisionArray = docrevisions.getDOCREVISIONArray(i1);
                            ODXLINK teammemberref = docrevisionArray.getTEAMMEMBERREF();
                            if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                return result;
                            }
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                            .getCOMPANYDATAREF();
                                    if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The data dictionary is the largest section. Its parts run in this order: admin data, DTC
        // DOPs, env data descs, data object props, structures, static fields, dynamic length
        // fields, dynamic end marker fields, end-of-PDU fields, MUXs, env datas, unit spec,
        // tables, and finally its own SDGS.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = obj.getDIAGDATADICTIONARYSPEC()) != null) {
            // admindata1 is needed because admindata from the top of the method stays in scope for
            // the whole method body.
            ADMINDATA admindata1;
            if ((admindata1 = diagdatadictionaryspec.getADMINDATA()) != null) {
                COMPANYDOCINFOS companydocinfos;
                if ((companydocinfos = admindata1.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++) {
                        COMPANYDOCINFO companydocinfoArray = companydocinfos.getCOMPANYDOCINFOArray(i);
                        ODXLINK companydataref = companydocinfoArray.getCOMPANYDATAREF();
                        if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                            return result;
                        }
                        ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                        if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                            return result;
                        }
                        SDGS sdgs;
                        if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                    ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                    if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                DOCREVISIONS docrevisions;
                if ((docrevisions = admindata1.getDOCREVISIONS()) != null) {
                    int sizeOfDOCREVISIONArray = docrevisions.sizeOfDOCREVISIONArray();
                    for (int i = 0; i < sizeOfDOCREVISIONArray; i++) {
                        DOCREVISION docrevisionArray = docrevisions.getDOCREVISIONArray(i);
                        ODXLINK teammemberref = docrevisionArray.getTEAMMEMBERREF();
                        if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                            return result;
                        }
                        COMPANYREVISIONINFOS companyrevisioninfos;
                        if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                            int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                            for (int i1 = 0; i1 < sizeOfCOMPANYREVISIONINFOArray; i1++) {
                                ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i1)
                                        .getCOMPANYDATAREF();
                                if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // For each DTC DOP the order is admin data, SDGS, the coded type's length-key ref,
            // compu method library refs, DTCs, then linked DTC DOPs.
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < sizeOfDTCDOPArray; i++) {
                    DTCDOP dtcdopArray = dtcdops.getDTCDOPArray(i);
                    ADMINDATA admindata2;
                    if ((admindata2 = dtcdopArray.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos;
                        if ((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
                            int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                                COMPANYDOCINFO companydocinfoArray = companydocinfos.getCOMPANYDOCINFOArray(i1);
                                ODXLINK companydataref = companydocinfoArray.getCOMPANYDATAREF();
                                if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                    return result;
                                }
                                ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                                if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                    return result;
                                }
                                SDGS sdgs;
                                if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docrevisions;
                        if ((docrevisions = admindata2.getDOCREVISIONS()) != null) {
                            int sizeOfDOCREVISIONArray = docrevisions.sizeOfDOCREVISIONArray();
                            for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                                DOCREVISION docrevisionArray = docrevisions.getDOCREVISIONArray(i1);
                                ODXLINK teammemberref = docrevisionArray.getTEAMMEMBERREF();
                                if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                    return result;
                                }
                                COMPANYREVISIONINFOS companyrevisioninfos;
                                if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                    int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                        ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                                .getCOMPANYDATAREF();
                                        if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = dtcdopArray.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                    DIAGCODEDTYPE diagcodedtype;
                    if ((diagcodedtype = dtcdopArray.getDIAGCODEDTYPE()) != null
                            && diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                        ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF();
                        if (lengthkeyref != null && result.add(lengthkeyref) && stopAtFirst) {
                            return result;
                        }
                    }
                    // Both conversion directions are read, internal-to-physical first. Each
                    // contributes library refs only through its PROGCODE.
                    COMPUMETHOD compumethod;
                    if ((compumethod = dtcdopArray.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        PROGCODE progcode;
                        LIBRARYREFS libraryrefs;
                        // The three assignments short-circuit. If the conversion, its PROGCODE or
                        // its LIBRARYREFS is absent, the later getters are not called and the
                        // block is skipped.
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null
                                && (progcode = compuinternaltophys.getPROGCODE()) != null
                                && (libraryrefs = progcode.getLIBRARYREFS()) != null) {
                            int sizeOfLIBRARYREFArray = libraryrefs.sizeOfLIBRARYREFArray();
                            for (int i1 = 0; i1 < sizeOfLIBRARYREFArray; i1++) {
                                // Entries of a reference array go to add as returned, with no null
                                // test, unlike the single optional refs elsewhere that are checked
                                // first. Whether a null entry is accepted is up to the collection.
                                if (result.add(libraryrefs.getLIBRARYREFArray(i1)) && stopAtFirst) {
                                    return result;
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL compuphystointernal;
                        PROGCODE progcode1;
                        LIBRARYREFS libraryrefs1;
                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null
                                && (progcode1 = compuphystointernal.getPROGCODE()) != null
                                && (libraryrefs1 = progcode1.getLIBRARYREFS()) != null) {
                            int sizeOfLIBRARYREFArray = libraryrefs1.sizeOfLIBRARYREFArray();
                            for (int i1 = 0; i1 < sizeOfLIBRARYREFArray; i1++) {
                                if (result.add(libraryrefs1.getLIBRARYREFArray(i1)) && stopAtFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                    // DTC refs are added before the inline DTC elements. From an inline DTC only
                    // SDG captions are taken.
                    DTCS dtcs;
                    if ((dtcs = dtcdopArray.getDTCS()) != null) {
                        int sizeOfDTCREFArray = dtcs.sizeOfDTCREFArray();
                        for (int i1 = 0; i1 < sizeOfDTCREFArray; i1++) {
                            if (result.add(dtcs.getDTCREFArray(i1)) && stopAtFirst) {
                                return result;
                            }
                        }
                        // The index name i1 is reused because the previous loop has ended, and
                        // each loop reads its own size.
                        int sizeOfDTCArray = dtcs.sizeOfDTCArray();
                        for (int i1 = 0; i1 < sizeOfDTCArray; i1++) {
                            SDGS sdgs1;
                            if ((sdgs1 = dtcs.getDTCArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Each linked DTC DOP contributes its DTC DOP ref when set.
                    LINKEDDTCDOPS linkeddtcdops;
                    if ((linkeddtcdops = dtcdopArray.getLINKEDDTCDOPS()) != null) {
                        int sizeOfLINKEDDTCDOPArray = linkeddtcdops.sizeOfLINKEDDTCDOPArray();
                        for (int i1 = 0; i1 < sizeOfLINKEDDTCDOPArray; i1++) {
                            ODXLINK dtcdopref = linkeddtcdops.getLINKEDDTCDOPArray(i1).getDTCDOPREF();
                            if (dtcdopref != null && result.add(dtcdopref) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
            // For each env data desc the order is admin data, SDGS, env data refs, then the env
            // datas it holds inline.
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                int sizeOfENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < sizeOfENVDATADESCArray; i++) {
                    ENVDATADESC envdatadescArray = envdatadescs.getENVDATADESCArray(i);
                    ADMINDATA admindata2;
                    if ((admindata2 = envdatadescArray.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos;
                        if ((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
                            int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                                COMPANYDOCINFO companydocinfoArray = companydocinfos.getCOMPANYDOCINFOArray(i1);
                                ODXLINK companydataref = companydocinfoArray.getCOMPANYDATAREF();
                                if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                    return result;
                                }
                                ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                                if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                    return result;
                                }
                                SDGS sdgs;
                                if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docrevisions;
                        if ((docrevisions = admindata2.getDOCREVISIONS()) != null) {
                            int sizeOfDOCREVISIONArray = docrevisions.sizeOfDOCREVISIONArray();
                            for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                                DOCREVISION docrevisionArray = docrevisions.getDOCREVISIONArray(i1);
                                ODXLINK teammemberref = docrevisionArray.getTEAMMEMBERREF();
                                if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                    return result;
                                }
                                COMPANYREVISIONINFOS companyrevisioninfos;
                                if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                    int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                        ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                                .getCOMPANYDATAREF();
                                        if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = envdatadescArray.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                    // Env data refs go to add unchecked, like the other ref arrays.
                    ENVDATAREFS envdatarefs;
                    if ((envdatarefs = envdatadescArray.getENVDATAREFS()) != null) {
                        int sizeOfENVDATAREFArray = envdatarefs.sizeOfENVDATAREFArray();
                        for (int i1 = 0; i1 < sizeOfENVDATAREFArray; i1++) {
                            if (result.add(envdatarefs.getENVDATAREFArray(i1)) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                    // Env datas nested in a desc are walked in full here, separately from the
                    // dictionary-level ENVDATAS handled later. Each gives admin data, SDGS, then
                    // params.
                    ENVDATAS envdatas;
                    if ((envdatas = envdatadescArray.getENVDATAS()) != null) {
                        int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
                        for (int i1 = 0; i1 < sizeOfENVDATAArray; i1++) {
                            ENVDATA envdataArray = envdatas.getENVDATAArray(i1);
                            ADMINDATA admindata3;
                            if ((admindata3 = envdataArray.getADMINDATA()) != null) {
                                COMPANYDOCINFOS companydocinfos;
                                if ((companydocinfos = admindata3.getCOMPANYDOCINFOS()) != null) {
                                    int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                                    for (int i2 = 0; i2 < sizeOfCOMPANYDOCINFOArray; i2++) {
                                        COMPANYDOCINFO companydocinfoArray = companydocinfos.getCOMPANYDOCINFOArray(i2);
                                        ODXLINK companydataref = companydocinfoArray.getCOMPANYDATAREF();
                                        if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                            return result;
                                        }
                                        ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                                        if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                            return result;
                                        }
                                        // Java forbids redeclaring a local that is still in scope,
                                        // and sdgs from the enclosing env data desc body is still
                                        // live here; hence the numbered name.
                                        SDGS sdgs1;
                                        if ((sdgs1 = companydocinfoArray.getSDGS()) != null) {
                                            int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                                            for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i3))) {
                                                    ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                                    if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                DOCREVISIONS docrevisions;
                                if ((docrevisions = admindata3.getDOCREVISIONS()) != null) {
                                    int sizeOfDOCREVISIONArray = docrevisions.sizeOfDOCREVISIONArray();
                                    for (int i2 = 0; i2 < sizeOfDOCREVISIONArray; i2++) {
                                        DOCREVISION docrevisionArray = docrevisions.getDOCREVISIONArray(i2);
                                        ODXLINK teammemberref = docrevisionArray.getTEAMMEMBERREF();
                                        if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                            return result;
                                        }
                                        COMPANYREVISIONINFOS companyrevisioninfos;
                                        if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                            int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                            for (int i3 = 0; i3 < sizeOfCOMPANYREVISIONINFOArray; i3++) {
                                                ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3)
                                                        .getCOMPANYDATAREF();
                                                if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            SDGS sdgs1;
                            if ((sdgs1 = envdataArray.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            // Every param of a nested env data passes through the same type tests
                            // used for structures, requests and responses.
                            PARAMS params;
                            if ((params = envdataArray.getPARAMS()) != null) {
                                int sizeOfPARAMArray = params.sizeOfPARAMArray();
                                for (int i2 = 0; i2 < sizeOfPARAMArray; i2++) {
                                    PARAM paramArray = params.getPARAMArray(i2);
                                    // The type tests below are separate if statements, not an
                                    // else-if chain. A param that passes several tests is handled
                                    // by each matching branch, in the order written. A param whose
                                    // type matches none of them contributes nothing.
                                    if (paramArray instanceof CODEDCONST) {
                                        CODEDCONST codedconst = (CODEDCONST) paramArray;
                                        SDGS sdgs2;
                                        if ((sdgs2 = codedconst.getSDGS()) != null) {
                                            int sizeOfSDGArray = sdgs2.sizeOfSDGArray();
                                            for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(i3))) {
                                                    ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                                    if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }
                                        // For a CODEDCONST, the coded type's length-key ref
                                        // follows its SDG captions.
                                        DIAGCODEDTYPE diagcodedtype;
                                        if ((diagcodedtype = codedconst.getDIAGCODEDTYPE()) != null
                                                && diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                            ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE) diagcodedtype)
                                                    .getLENGTHKEYREF();
                                            if (lengthkeyref != null && result.add(lengthkeyref) && stopAtFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                    // sdgs2 is free again here because the CODEDCONST block that
                                    // declared its own sdgs2 has ended. The numbered names only
                                    // have to avoid locals that are still live.
                                    SDGS sdgs2;
                                    // The cast and the getSDGS call sit after the &&, so they run
                                    // only once instanceof has passed. The variable is assigned
                                    // only on that path.
                                    if (paramArray instanceof DYNAMIC
                                            && (sdgs2 = ((DYNAMIC) paramArray).getSDGS()) != null) {
                                        int sizeOfSDGArray = sdgs2.sizeOfSDGArray();
                                        for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(i3))) {
                                                ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                                if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                    // LENGTHKEY, PHYSCONST, SYSTEM and VALUE each give SDG
                                    // captions and then their DOP ref. DYNAMIC,
                                    // MATCHINGREQUESTPARAM and RESERVED give SDG captions only.
                                    if (paramArray instanceof LENGTHKEY) {
                                        LENGTHKEY lengthkey = (LENGTHKEY) paramArray;
                                        SDGS sdgs3;
                                        if ((sdgs3 = lengthkey.getSDGS()) != null) {
                                            int sizeOfSDGArray = sdgs3.sizeOfSDGArray();
                                            for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(i3))) {
                                                    ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                                    if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }
                                        ODXLINK dopref = lengthkey.getDOPREF();
                                        if (dopref != null && result.add(dopref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                    SDGS sdgs3;
                                    if (paramArray instanceof MATCHINGREQUESTPARAM
                                            && (sdgs3 = ((MATCHINGREQUESTPARAM) paramArray).getSDGS()) != null) {
                                        int sizeOfSDGArray = sdgs3.sizeOfSDGArray();
                                        for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(i3))) {
                                                ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                                if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                    if (paramArray instanceof PHYSCONST) {
                                        PHYSCONST physconst = (PHYSCONST) paramArray;
                                        SDGS sdgs4;
                                        if ((sdgs4 = physconst.getSDGS()) != null) {
                                            int sizeOfSDGArray = sdgs4.sizeOfSDGArray();
                                            for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs4.getSDGArray(i3))) {
                                                    ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                                    if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }
                                        ODXLINK dopref = physconst.getDOPREF();
                                        if (dopref != null && result.add(dopref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                    SDGS sdgs4;
                                    if (paramArray instanceof RESERVED
                                            && (sdgs4 = ((RESERVED) paramArray).getSDGS()) != null) {
                                        int sizeOfSDGArray = sdgs4.sizeOfSDGArray();
                                        for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs4.getSDGArray(i3))) {
                                                ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                                if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                    if (paramArray instanceof SYSTEM) {
                                        SYSTEM system = (SYSTEM) paramArray;
                                        SDGS sdgs5;
                                        if ((sdgs5 = system.getSDGS()) != null) {
                                            int sizeOfSDGArray = sdgs5.sizeOfSDGArray();
                                            for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs5.getSDGArray(i3))) {
                                                    ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                                    if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }
                                        ODXLINK dopref = system.getDOPREF();
                                        if (dopref != null && result.add(dopref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                    // A TABLEKEY gives SDG captions, then its table ref, then its
                                    // table row ref. Either ref may be absent on its own.
                                    if (paramArray instanceof TABLEKEY) {
                                        TABLEKEY tablekey = (TABLEKEY) paramArray;
                                        SDGS sdgs5;
                                        if ((sdgs5 = tablekey.getSDGS()) != null) {
                                            int sizeOfSDGArray = sdgs5.sizeOfSDGArray();
                                            for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs5.getSDGArray(i3))) {
                                                    ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                                    if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }
                                        ODXLINK tableref = tablekey.getTABLEREF();
                                        if (tableref != null && result.add(tableref) && stopAtFirst) {
                                            return result;
                                        }
                                        ODXLINK tablerowref = tablekey.getTABLEROWREF();
                                        if (tablerowref != null && result.add(tablerowref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                    // A TABLESTRUCT gives its table key ref after its captions.
                                    if (paramArray instanceof TABLESTRUCT) {
                                        TABLESTRUCT tablestruct = (TABLESTRUCT) paramArray;
                                        SDGS sdgs5;
                                        if ((sdgs5 = tablestruct.getSDGS()) != null) {
                                            int sizeOfSDGArray = sdgs5.sizeOfSDGArray();
                                            for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs5.getSDGArray(i3))) {
                                                    ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                                    if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }
                                        ODXLINK tablekeyref = tablestruct.getTABLEKEYREF();
                                        if (tablekeyref != null && result.add(tablekeyref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                    if (paramArray instanceof VALUE) {
                                        VALUE value = (VALUE) paramArray;
                                        SDGS sdgs5;
                                        if ((sdgs5 = value.getSDGS()) != null) {
                                            int sizeOfSDGArray = sdgs5.sizeOfSDGArray();
                                            for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs5.getSDGArray(i3))) {
                                                    ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                                    if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }
                                        ODXLINK dopref = value.getDOPREF();
                                        if (dopref != null && result.add(dopref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                    // TABLEENTRY is tested last and gives its table row ref after
                                    // its captions.
                                    if (paramArray instanceof TABLEENTRY) {
                                        TABLEENTRY tableentry = (TABLEENTRY) paramArray;
                                        SDGS sdgs5;
                                        if ((sdgs5 = tableentry.getSDGS()) != null) {
                                            int sizeOfSDGArray = sdgs5.sizeOfSDGArray();
                                            for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs5.getSDGArray(i3))) {
                                                    ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                                    if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }
                                        ODXLINK tablerowref = tableentry.getTABLEROWREF();
                                        if (tablerowref != null && result.add(tablerowref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // For each data object prop the order is admin data, SDGS, compu method library refs,
            // the coded type's length-key ref, then the unit ref. This differs from DTC DOPs,
            // where the coded type is read before the compu method.
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
                    DATAOBJECTPROP dataobjectpropArray = dataobjectprops.getDATAOBJECTPROPArray(i);
                    ADMINDATA admindata2;
                    if ((admindata2 = dataobjectpropArray.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos;
                        if ((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
                            int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                                COMPANYDOCINFO companydocinfoArray = companydocinfos.getCOMPANYDOCINFOArray(i1);
                                ODXLINK companydataref = companydocinfoArray.getCOMPANYDATAREF();
                                if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                    return result;
                                }
                                ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                                if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                    return result;
                                }
                                SDGS sdgs;
                                if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docrevisions;
                        if ((docrevisions = admindata2.getDOCREVISIONS()) != null) {
                            int sizeOfDOCREVISIONArray = docrevisions.sizeOfDOCREVISIONArray();
                            for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                                DOCREVISION docrevisionArray = docrevisions.getDOCREVISIONArray(i1);
                                ODXLINK teammemberref = docrevisionArray.getTEAMMEMBERREF();
                                if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                    return result;
                                }
                                COMPANYREVISIONINFOS companyrevisioninfos;
                                if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                    int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                        ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                                .getCOMPANYDATAREF();
                                        if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = dataobjectpropArray.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                    COMPUMETHOD compumethod;
                    if ((compumethod = dataobjectpropArray.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        PROGCODE progcode;
                        LIBRARYREFS libraryrefs;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null
                                && (progcode = compuinternaltophys.getPROGCODE()) != null
                                && (libraryrefs = progcode.getLIBRARYREFS()) != null) {
                            int sizeOfLIBRARYREFArray = libraryrefs.sizeOfLIBRARYREFArray();
                            for (int i1 = 0; i1 < sizeOfLIBRARYREFArray; i1++) {
                                if (result.add(libraryrefs.getLIBRARYREFArray(i1)) && stopAtFirst) {
                                    return result;
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL compuphystointernal;
                        PROGCODE progcode1;
                        LIBRARYREFS libraryrefs1;
                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null
                                && (progcode1 = compuphystointernal.getPROGCODE()) != null
                                && (libraryrefs1 = progcode1.getLIBRARYREFS()) != null) {
                            int sizeOfLIBRARYREFArray = libraryrefs1.sizeOfLIBRARYREFArray();
                            for (int i1 = 0; i1 < sizeOfLIBRARYREFArray; i1++) {
                                if (result.add(libraryrefs1.getLIBRARYREFArray(i1)) && stopAtFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                    DIAGCODEDTYPE diagcodedtype;
                    if ((diagcodedtype = dataobjectpropArray.getDIAGCODEDTYPE()) != null
                            && diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                        ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF();
                        if (lengthkeyref != null && result.add(lengthkeyref) && stopAtFirst) {
                            return result;
                        }
                    }
                    // The unit ref is the last link of a data object prop.
                    ODXLINK unitref = dataobjectpropArray.getUNITREF();
                    if (unitref != null && result.add(unitref) && stopAtFirst) {
                        return result;
                    }
                }
            }
            // For each structure the order is admin data, SDGS, then every param through the
            // shared type tests.
            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < sizeOfSTRUCTUREArray; i++) {
                    STRUCTURE structureArray = structures.getSTRUCTUREArray(i);
                    ADMINDATA admindata2;
                    if ((admindata2 = structureArray.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos;
                        if ((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
                            int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                                COMPANYDOCINFO companydocinfoArray = companydocinfos.getCOMPANYDOCINFOArray(i1);
                                ODXLINK companydataref = companydocinfoArray.getCOMPANYDATAREF();
                                if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                    return result;
                                }
                                ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                                if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                    return result;
                                }
                                SDGS sdgs;
                                if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docrevisions;
                        if ((docrevisions = admindata2.getDOCREVISIONS()) != null) {
                            int sizeOfDOCREVISIONArray = docrevisions.sizeOfDOCREVISIONArray();
                            for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                                DOCREVISION docrevisionArray = docrevisions.getDOCREVISIONArray(i1);
                                ODXLINK teammemberref = docrevisionArray.getTEAMMEMBERREF();
                                if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                    return result;
                                }
                                COMPANYREVISIONINFOS companyrevisioninfos;
                                if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                    int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                        ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                                .getCOMPANYDATAREF();
                                        if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = structureArray.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                    // Structure params are read after the structure's SDGS, unlike requests and
                    // responses, which read SDGS after their params.
                    PARAMS params;
                    if ((params = structureArray.getPARAMS()) != null) {
                        int sizeOfPARAMArray = params.sizeOfPARAMArray();
                        for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
                            PARAM paramArray = params.getPARAMArray(i1);
                            if (paramArray instanceof CODEDCONST) {
                                CODEDCONST codedconst = (CODEDCONST) paramArray;
                                SDGS sdgs1;
                                if ((sdgs1 = codedconst.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                                DIAGCODEDTYPE diagcodedtype;
                                if ((diagcodedtype = codedconst.getDIAGCODEDTYPE()) != null
                                        && diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                    ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF();
                                    if (lengthkeyref != null && result.add(lengthkeyref) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                            // sdgs1 is free here because the CODEDCONST block's sdgs1 has ended.
                            SDGS sdgs1;
                            if (paramArray instanceof DYNAMIC && (sdgs1 = ((DYNAMIC) paramArray).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            if (paramArray instanceof LENGTHKEY) {
                                LENGTHKEY lengthkey = (LENGTHKEY) paramArray;
                                SDGS sdgs2;
                                if ((sdgs2 = lengthkey.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs2.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                                ODXLINK dopref = lengthkey.getDOPREF();
                                if (dopref != null && result.add(dopref) && stopAtFirst) {
                                    return result;
                                }
                            }
                            SDGS sdgs2;
                            if (paramArray instanceof MATCHINGREQUESTPARAM
                                    && (sdgs2 = ((MATCHINGREQUESTPARAM) paramArray).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs2.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            if (paramArray instanceof PHYSCONST) {
                                PHYSCONST physconst = (PHYSCONST) paramArray;
                                SDGS sdgs3;
                                if ((sdgs3 = physconst.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs3.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                                ODXLINK dopref = physconst.getDOPREF();
                                if (dopref != null && result.add(dopref) && stopAtFirst) {
                                    return result;
                                }
                            }
                            SDGS sdgs3;
                            if (paramArray instanceof RESERVED && (sdgs3 = ((RESERVED) paramArray).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs3.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            if (paramArray instanceof SYSTEM) {
                                SYSTEM system = (SYSTEM) paramArray;
                                SDGS sdgs4;
                                if ((sdgs4 = system.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs4.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs4.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                                ODXLINK dopref = system.getDOPREF();
                                if (dopref != null && result.add(dopref) && stopAtFirst) {
                                    return result;
                                }
                            }
                            if (paramArray instanceof TABLEKEY) {
                                TABLEKEY tablekey = (TABLEKEY) paramArray;
                                SDGS sdgs4;
                                if ((sdgs4 = tablekey.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs4.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs4.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                                ODXLINK tableref = tablekey.getTABLEREF();
                                if (tableref != null && result.add(tableref) && stopAtFirst) {
                                    return result;
                                }
                                ODXLINK tablerowref = tablekey.getTABLEROWREF();
                                if (tablerowref != null && result.add(tablerowref) && stopAtFirst) {
                                    return result;
                                }
                            }
                            if (paramArray instanceof TABLESTRUCT) {
                                TABLESTRUCT tablestruct = (TABLESTRUCT) paramArray;
                                SDGS sdgs4;
                                if ((sdgs4 = tablestruct.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs4.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs4.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                                ODXLINK tablekeyref = tablestruct.getTABLEKEYREF();
                                if (tablekeyref != null && result.add(tablekeyref) && stopAtFirst) {
                                    return result;
                                }
                            }
                            if (paramArray instanceof VALUE) {
                                VALUE value = (VALUE) paramArray;
                                SDGS sdgs4;
                                if ((sdgs4 = value.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs4.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs4.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                                ODXLINK dopref = value.getDOPREF();
                                if (dopref != null && result.add(dopref) && stopAtFirst) {
                                    return result;
                                }
                            }
                            if (paramArray instanceof TABLEENTRY) {
                                TABLEENTRY tableentry = (TABLEENTRY) paramArray;
                                SDGS sdgs4;
                                if ((sdgs4 = tableentry.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs4.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs4.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                                ODXLINK tablerowref = tableentry.getTABLEROWREF();
                                if (tablerowref != null && result.add(tablerowref) && stopAtFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // For each static field the order is admin data, SDGS, basic structure ref, then env
            // data desc ref.
            STATICFIELDS staticfields;
            if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                int sizeOfSTATICFIELDArray = staticfields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < sizeOfSTATICFIELDArray; i++) {
                    STATICFIELD staticfieldArray = staticfields.getSTATICFIELDArray(i);
                    ADMINDATA admindata2;
                    if ((admindata2 = staticfieldArray.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos;
                        if ((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
                            int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                                COMPANYDOCINFO companydocinfoArray = companydocinfos.getCOMPANYDOCINFOArray(i1);
                                ODXLINK companydataref = companydocinfoArray.getCOMPANYDATAREF();
                                if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                    return result;
                                }
                                ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                                if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                    return result;
                                }
                                SDGS sdgs;
                                if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docrevisions;
                        if ((docrevisions = admindata2.getDOCREVISIONS()) != null) {
                            int sizeOfDOCREVISIONArray = docrevisions.sizeOfDOCREVISIONArray();
                            for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                                DOCREVISION docrevisionArray = docrevisions.getDOCREVISIONArray(i1);
                                ODXLINK teammemberref = docrevisionArray.getTEAMMEMBERREF();
                                if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                    return result;
                                }
                                COMPANYREVISIONINFOS companyrevisioninfos;
                                if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                    int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                        ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                                .getCOMPANYDATAREF();
                                        if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = staticfieldArray.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                    ODXLINK basicstructureref = staticfieldArray.getBASICSTRUCTUREREF();
                    if (basicstructureref != null && result.add(basicstructureref) && stopAtFirst) {
                        return result;
                    }
                    ODXLINK envdatadescref = staticfieldArray.getENVDATADESCREF();
                    if (envdatadescref != null && result.add(envdatadescref) && stopAtFirst) {
                        return result;
                    }
                }
            }
            // Dynamic length fields give the same links as static fields, then add the data object
            // prop ref of DETERMINENUMBEROFITEMS.
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                int sizeOfDYNAMICLENGTHFIELDArray = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < sizeOfDYNAMICLENGTHFIELDArray; i++) {
                    DYNAMICLENGTHFIELD dynamiclengthfieldArray = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
                    ADMINDATA admindata2;
                    if ((admindata2 = dynamiclengthfieldArray.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos;
                        if ((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
                            int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                                COMPANYDOCINFO companydocinfoArray = companydocinfos.getCOMPANYDOCINFOArray(i1);
                                ODXLINK companydataref = companydocinfoArray.getCOMPANYDATAREF();
                                if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                    return result;
                                }
                                ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                                if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                    return result;
                                }
                                SDGS sdgs;
                                if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docrevisions;
                        if ((docrevisions = admindata2.getDOCREVISIONS()) != null) {
                            int sizeOfDOCREVISIONArray = docrevisions.sizeOfDOCREVISIONArray();
                            for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                                DOCREVISION docrevisionArray = docrevisions.getDOCREVISIONArray(i1);
                                ODXLINK teammemberref = docrevisionArray.getTEAMMEMBERREF();
                                if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                    return result;
                                }
                                COMPANYREVISIONINFOS companyrevisioninfos;
                                if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                    int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                        ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                                .getCOMPANYDATAREF();
                                        if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = dynamiclengthfieldArray.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                    ODXLINK basicstructureref = dynamiclengthfieldArray.getBASICSTRUCTUREREF();
                    if (basicstructureref != null && result.add(basicstructureref) && stopAtFirst) {
                        return result;
                    }
                    ODXLINK envdatadescref = dynamiclengthfieldArray.getENVDATADESCREF();
                    if (envdatadescref != null && result.add(envdatadescref) && stopAtFirst) {
                        return result;
                    }
                    // The ref is read only when DETERMINENUMBEROFITEMS is present; a missing block
                    // adds nothing.
                    DETERMINENUMBEROFITEMS determinenumberofitems;
                    if ((determinenumberofitems = dynamiclengthfieldArray.getDETERMINENUMBEROFITEMS()) != null) {
                        ODXLINK dataobjectpropref = determinenumberofitems.getDATAOBJECTPROPREF();
                        if (dataobjectpropref != null && result.add(dataobjectpropref) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
            // Dynamic end marker fields give the same links as static fields, in the same order.
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                int sizeOfDYNAMICENDMARKERFIELDArray = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < sizeOfDYNAMICENDMARKERFIELDArray; i++) {
                    DYNAMICENDMARKERFIELD dynamicendmarkerfieldArray = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);
                    ADMINDATA admindata2;
                    if ((admindata2 = dynamicendmarkerfieldArray.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos;
                        if ((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
                            int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                                COMPANYDOCINFO companydocinfoArray = companydocinfos.getCOMPANYDOCINFOArray(i1);
                                ODXLINK companydataref = companydocinfoArray.getCOMPANYDATAREF();
                                if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                    return result;
                                }
                                ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                                if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                    return result;
                                }
                                SDGS sdgs;
                                if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docrevisions;
                        if ((docrevisions = admindata2.getDOCREVISIONS()) != null) {
                            int sizeOfDOCREVISIONArray = docrevisions.sizeOfDOCREVISIONArray();
                            for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                                DOCREVISION docrevisionArray = docrevisions.getDOCREVISIONArray(i1);
                                ODXLINK teammemberref = docrevisionArray.getTEAMMEMBERREF();
                                if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                    return result;
                                }
                                COMPANYREVISIONINFOS companyrevisioninfos;
                                if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                    int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                        ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                                .getCOMPANYDATAREF();
                                        if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = dynamicendmarkerfieldArray.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                    ODXLINK basicstructureref = dynamicendmarkerfieldArray.getBASICSTRUCTUREREF();
                    if (basicstructureref != null && result.add(basicstructureref) && stopAtFirst) {
                        return result;
                    }
                    ODXLINK envdatadescref = dynamicendmarkerfieldArray.getENVDATADESCREF();
                    if (envdatadescref != null && result.add(envdatadescref) && stopAtFirst) {
                        return result;
                    }
                }
            }
            // End-of-PDU fields likewise give admin data, SDGS, basic structure ref and env data
            // desc ref.
            ENDOFPDUFIELDS endofpdufields;
            if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                int sizeOfENDOFPDUFIELDArray = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < sizeOfENDOFPDUFIELDArray; i++) {
                    ENDOFPDUFIELD endofpdufieldArray = endofpdufields.getENDOFPDUFIELDArray(i);
                    ADMINDATA admindata2;
                    if ((admindata2 = endofpdufieldArray.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos;
                        if ((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
                            int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                                COMPANYDOCINFO companydocinfoArray = companydocinfos.getCOMPANYDOCINFOArray(i1);
                                ODXLINK companydataref = companydocinfoArray.getCOMPANYDATAREF();
                                if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                    return result;
                                }
                                ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                                if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                    return result;
                                }
                                SDGS sdgs;
                                if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docrevisions;
                        if ((docrevisions = admindata2.getDOCREVISIONS()) != null) {
                            int sizeOfDOCREVISIONArray = docrevisions.sizeOfDOCREVISIONArray();
                            for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                                DOCREVISION docrevisionArray = docrevisions.getDOCREVISIONArray(i1);
                                ODXLINK teammemberref = docrevisionArray.getTEAMMEMBERREF();
                                if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                    return result;
                                }
                                COMPANYREVISIONINFOS companyrevisioninfos;
                                if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                    int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                        ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                                .getCOMPANYDATAREF();
                                        if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = endofpdufieldArray.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                    ODXLINK basicstructureref = endofpdufieldArray.getBASICSTRUCTUREREF();
                    if (basicstructureref != null && result.add(basicstructureref) && stopAtFirst) {
                        return result;
                    }
                    ODXLINK envdatadescref = endofpdufieldArray.getENVDATADESCREF();
                    if (envdatadescref != null && result.add(envdatadescref) && stopAtFirst) {
                        return result;
                    }
                }
            }
            // For each MUX the order is admin data, SDGS, switch key, default case, then cases.
            MUXS muxs;
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                int sizeOfMUXArray = muxs.sizeOfMUXArray();
                for (int i = 0; i < sizeOfMUXArray; i++) {
                    MUX muxArray = muxs.getMUXArray(i);
                    ADMINDATA admindata2;
                    if ((admindata2 = muxArray.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos;
                        if ((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
                            int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                                COMPANYDOCINFO companydocinfoArray = companydocinfos.getCOMPANYDOCINFOArray(i1);
                                ODXLINK companydataref = companydocinfoArray.getCOMPANYDATAREF();
                                if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                    return result;
                                }
                                ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                                if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                    return result;
                                }
                                SDGS sdgs;
                                if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docrevisions;
                        if ((docrevisions = admindata2.getDOCREVISIONS()) != null) {
                            int sizeOfDOCREVISIONArray = docrevisions.sizeOfDOCREVISIONArray();
                            for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                                DOCREVISION docrevisionArray = docrevisions.getDOCREVISIONArray(i1);
                                ODXLINK teammemberref = docrevisionArray.getTEAMMEMBERREF();
                                if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                    return result;
                                }
                                COMPANYREVISIONINFOS companyrevisioninfos;
                                if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                    int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                        ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                                .getCOMPANYDATAREF();
                                        if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = muxArray.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                    // The switch key contributes only its data object prop ref.
                    SWITCHKEY switchkey;
                    if ((switchkey = muxArray.getSWITCHKEY()) != null) {
                        ODXLINK dataobjectpropref = switchkey.getDATAOBJECTPROPREF();
                        if (dataobjectpropref != null && result.add(dataobjectpropref) && stopAtFirst) {
                            return result;
                        }
                    }
                    // The default case is read before the cases, so with stopAtFirst its structure
                    // ref wins over any case.
                    DEFAULTCASE defaultcase;
                    if ((defaultcase = muxArray.getDEFAULTCASE()) != null) {
                        ODXLINK structureref = defaultcase.getSTRUCTUREREF();
                        if (structureref != null && result.add(structureref) && stopAtFirst) {
                            return result;
                        }
                    }
                    // Each case gives its structure ref when set, in array order.
                    CASES cases;
                    if ((cases = muxArray.getCASES()) != null) {
                        int sizeOfCASEArray = cases.sizeOfCASEArray();
                        for (int i1 = 0; i1 < sizeOfCASEArray; i1++) {
                            ODXLINK structureref = cases.getCASEArray(i1).getSTRUCTUREREF();
                            if (structureref != null && result.add(structureref) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
            // Dictionary-level env datas give admin data, SDGS, then params. They are distinct
            // from the env datas held inside env data descs.
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
                for (int i = 0; i < sizeOfENVDATAArray; i++) {
                    ENVDATA envdataArray = envdatas.getENVDATAArray(i);
                    ADMINDATA admindata2;
                    if ((admindata2 = envdataArray.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos;
                        if ((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
                            int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                                COMPANYDOCINFO companydocinfoArray = companydocinfos.getCOMPANYDOCINFOArray(i1);
                                ODXLINK companydataref = companydocinfoArray.getCOMPANYDATAREF();
                                if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                    return result;
                                }
                                ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                                if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                    return result;
                                }
                                SDGS sdgs;
                                if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docrevisions;
                        if ((docrevisions = admindata2.getDOCREVISIONS()) != null) {
                            int sizeOfDOCREVISIONArray = docrevisions.sizeOfDOCREVISIONArray();
                            for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                                DOCREVISION docrevisionArray = docrevisions.getDOCREVISIONArray(i1);
                                ODXLINK teammemberref = docrevisionArray.getTEAMMEMBERREF();
                                if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                    return result;
                                }
                                COMPANYREVISIONINFOS companyrevisioninfos;
                                if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                    int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                        ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                                .getCOMPANYDATAREF();
                                        if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = envdataArray.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                    // These params go through the same type tests, in the same order, as the
                    // nested env data params.
                    PARAMS params;
                    if ((params = envdataArray.getPARAMS()) != null) {
                        int sizeOfPARAMArray = params.sizeOfPARAMArray();
                        for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
                            PARAM paramArray = params.getPARAMArray(i1);
                            if (paramArray instanceof CODEDCONST) {
                                CODEDCONST codedconst = (CODEDCONST) paramArray;
                                SDGS sdgs1;
                                if ((sdgs1 = codedconst.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                                DIAGCODEDTYPE diagcodedtype;
                                if ((diagcodedtype = codedconst.getDIAGCODEDTYPE()) != null
                                        && diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                    ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF();
                                    if (lengthkeyref != null && result.add(lengthkeyref) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                            SDGS sdgs1;
                            if (paramArray instanceof DYNAMIC && (sdgs1 = ((DYNAMIC) paramArray).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            if (paramArray instanceof LENGTHKEY) {
                                LENGTHKEY lengthkey = (LENGTHKEY) paramArray;
                                SDGS sdgs2;
                                if ((sdgs2 = lengthkey.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs2.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                                ODXLINK dopref = lengthkey.getDOPREF();
                                if (dopref != null && result.add(dopref) && stopAtFirst) {
                                    return result;
                                }
                            }
                            SDGS sdgs2;
                            if (paramArray instanceof MATCHINGREQUESTPARAM
                                    && (sdgs2 = ((MATCHINGREQUESTPARAM) paramArray).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs2.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            if (paramArray instanceof PHYSCONST) {
                                PHYSCONST physconst = (PHYSCONST) paramArray;
                                SDGS sdgs3;
                                if ((sdgs3 = physconst.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs3.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                                ODXLINK dopref = physconst.getDOPREF();
                                if (dopref != null && result.add(dopref) && stopAtFirst) {
                                    return result;
                                }
                            }
                            SDGS sdgs3;
                            if (paramArray instanceof RESERVED && (sdgs3 = ((RESERVED) paramArray).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs3.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            if (paramArray instanceof SYSTEM) {
                                SYSTEM system = (SYSTEM) paramArray;
                                SDGS sdgs4;
                                if ((sdgs4 = system.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs4.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs4.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                                ODXLINK dopref = system.getDOPREF();
                                if (dopref != null && result.add(dopref) && stopAtFirst) {
                                    return result;
                                }
                            }
                            if (paramArray instanceof TABLEKEY) {
                                TABLEKEY tablekey = (TABLEKEY) paramArray;
                                SDGS sdgs4;
                                if ((sdgs4 = tablekey.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs4.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs4.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                                ODXLINK tableref = tablekey.getTABLEREF();
                                if (tableref != null && result.add(tableref) && stopAtFirst) {
                                    return result;
                                }
                                ODXLINK tablerowref = tablekey.getTABLEROWREF();
                                if (tablerowref != null && result.add(tablerowref) && stopAtFirst) {
                                    return result;
                                }
                            }
                            if (paramArray instanceof TABLESTRUCT) {
                                TABLESTRUCT tablestruct = (TABLESTRUCT) paramArray;
                                SDGS sdgs4;
                                if ((sdgs4 = tablestruct.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs4.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs4.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                                ODXLINK tablekeyref = tablestruct.getTABLEKEYREF();
                                if (tablekeyref != null && result.add(tablekeyref) && stopAtFirst) {
                                    return result;
                                }
                            }
                            if (paramArray instanceof VALUE) {
                                VALUE value = (VALUE) paramArray;
                                SDGS sdgs4;
                                if ((sdgs4 = value.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs4.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs4.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                                ODXLINK dopref = value.getDOPREF();
                                if (dopref != null && result.add(dopref) && stopAtFirst) {
                                    return result;
                                }
                            }
                            if (paramArray instanceof TABLEENTRY) {
                                TABLEENTRY tableentry = (TABLEENTRY) paramArray;
                                SDGS sdgs4;
                                if ((sdgs4 = tableentry.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs4.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs4.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                                ODXLINK tablerowref = tableentry.getTABLEROWREF();
                                if (tablerowref != null && result.add(tablerowref) && stopAtFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // The unit spec gives admin data, unit group refs, unit physical dimension refs, then
            // its own SDGS.
            UNITSPEC unitspec;
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
                ADMINDATA admindata2;
                if ((admindata2 = unitspec.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos;
                    if ((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++) {
                            COMPANYDOCINFO companydocinfoArray = companydocinfos.getCOMPANYDOCINFOArray(i);
                            ODXLINK companydataref = companydocinfoArray.getCOMPANYDATAREF();
                            if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                return result;
                            }
                            ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                            if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    DOCREVISIONS docrevisions;
                    if ((docrevisions = admindata2.getDOCREVISIONS()) != null) {
                        int sizeOfDOCREVISIONArray = docrevisions.sizeOfDOCREVISIONArray();
                        for (int i = 0; i < sizeOfDOCREVISIONArray; i++) {
                            DOCREVISION docrevisionArray = docrevisions.getDOCREVISIONArray(i);
                            ODXLINK teammemberref = docrevisionArray.getTEAMMEMBERREF();
                            if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                return result;
                            }
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i1 = 0; i1 < sizeOfCOMPANYREVISIONINFOArray; i1++) {
                                    ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i1)
                                            .getCOMPANYDATAREF();
                                    if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                // Unit refs inside each group go to add unchecked; a group without UNITREFS is
                // skipped.
                UNITGROUPS unitgroups;
                if ((unitgroups = unitspec.getUNITGROUPS()) != null) {
                    int sizeOfUNITGROUPArray = unitgroups.sizeOfUNITGROUPArray();
                    for (int i = 0; i < sizeOfUNITGROUPArray; i++) {
                        UNITREFS unitrefs;
                        if ((unitrefs = unitgroups.getUNITGROUPArray(i).getUNITREFS()) != null) {
                            int sizeOfUNITREFArray = unitrefs.sizeOfUNITREFArray();
                            for (int i1 = 0; i1 < sizeOfUNITREFArray; i1++) {
                                if (result.add(unitrefs.getUNITREFArray(i1)) && stopAtFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                }
                // From each unit only the physical dimension ref is taken.
                UNITS units;
                if ((units = unitspec.getUNITS()) != null) {
                    int sizeOfUNITArray = units.sizeOfUNITArray();
                    for (int i = 0; i < sizeOfUNITArray; i++) {
                        ODXLINK physicaldimensionref = units.getUNITArray(i).getPHYSICALDIMENSIONREF();
                        if (physicaldimensionref != null && result.add(physicaldimensionref) && stopAtFirst) {
                            return result;
                        }
                    }
                }
                SDGS sdgs;
                if ((sdgs = unitspec.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i = 0; i < sizeOfSDGArray; i++) {
                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i))) {
                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
            // For each table the order is admin data, key DOP ref, table row refs, inline rows,
            // diag comm connectors, then SDGS.
            TABLES tables;
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                int sizeOfTABLEArray = tables.sizeOfTABLEArray();
                for (int i = 0; i < sizeOfTABLEArray; i++) {
                    TABLE tableArray = tables.getTABLEArray(i);
                    ADMINDATA admindata2;
                    if ((admindata2 = tableArray.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos;
                        if ((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
                            int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                                COMPANYDOCINFO companydocinfoArray = companydocinfos.getCOMPANYDOCINFOArray(i1);
                                ODXLINK companydataref = companydocinfoArray.getCOMPANYDATAREF();
                                if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                    return result;
                                }
                                ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                                if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                    return result;
                                }
                                SDGS sdgs;
                                if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docrevisions;
                        if ((docrevisions = admindata2.getDOCREVISIONS()) != null) {
                            int sizeOfDOCREVISIONArray = docrevisions.sizeOfDOCREVISIONArray();
                            for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                                DOCREVISION docrevisionArray = docrevisions.getDOCREVISIONArray(i1);
                                ODXLINK teammemberref = docrevisionArray.getTEAMMEMBERREF();
                                if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                    return result;
                                }
                                COMPANYREVISIONINFOS companyrevisioninfos;
                                if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                    int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                        ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                                .getCOMPANYDATAREF();
                                        if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    ODXLINK keydopref = tableArray.getKEYDOPREF();
                    if (keydopref != null && result.add(keydopref) && stopAtFirst) {
                        return result;
                    }
                    // Table row refs come before the inline rows, so with stopAtFirst a referenced
                    // row is found first.
                    int sizeOfTABLEROWREFArray = tableArray.sizeOfTABLEROWREFArray();
                    for (int i1 = 0; i1 < sizeOfTABLEROWREFArray; i1++) {
                        if (result.add(tableArray.getTABLEROWREFArray(i1)) && stopAtFirst) {
                            return result;
                        }
                    }
                    // For each inline row the order is data object prop ref, structure ref, SDGS,
                    // audience, functional class refs, then admin data. Rows read their admin data
                    // last, unlike the other elements here.
                    int sizeOfTABLEROWArray = tableArray.sizeOfTABLEROWArray();
                    for (int i1 = 0; i1 < sizeOfTABLEROWArray; i1++) {
                        TABLEROW tablerowArray = tableArray.getTABLEROWArray(i1);
                        ODXLINK dataobjectpropref = tablerowArray.getDATAOBJECTPROPREF();
                        if (dataobjectpropref != null && result.add(dataobjectpropref) && stopAtFirst) {
                            return result;
                        }
                        ODXLINK structureref = tablerowArray.getSTRUCTUREREF();
                        if (structureref != null && result.add(structureref) && stopAtFirst) {
                            return result;
                        }
                        SDGS sdgs;
                        if ((sdgs = tablerowArray.getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                    ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                    if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                        // Enabled audience refs come before disabled ones, and both arrays go to
                        // add unchecked.
                        AUDIENCE audience;
                        if ((audience = tablerowArray.getAUDIENCE()) != null) {
                            ENABLEDAUDIENCEREFS enabledaudiencerefs;
                            if ((enabledaudiencerefs = audience.getENABLEDAUDIENCEREFS()) != null) {
                                int sizeOfENABLEDAUDIENCEREFArray = enabledaudiencerefs.sizeOfENABLEDAUDIENCEREFArray();
                                for (int i2 = 0; i2 < sizeOfENABLEDAUDIENCEREFArray; i2++) {
                                    if (result.add(enabledaudiencerefs.getENABLEDAUDIENCEREFArray(i2)) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                            DISABLEDAUDIENCEREFS disabledaudiencerefs;
                            if ((disabledaudiencerefs = audience.getDISABLEDAUDIENCEREFS()) != null) {
                                int sizeOfDISABLEDAUDIENCEREFArray = disabledaudiencerefs.sizeOfDISABLEDAUDIENCEREFArray();
                                for (int i2 = 0; i2 < sizeOfDISABLEDAUDIENCEREFArray; i2++) {
                                    if (result.add(disabledaudiencerefs.getDISABLEDAUDIENCEREFArray(i2)) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                        // Functional class refs of a row go to add unchecked.
                        FUNCTCLASSREFS functclassrefs;
                        if ((functclassrefs = tablerowArray.getFUNCTCLASSREFS()) != null) {
                            int sizeOfFUNCTCLASSREFArray = functclassrefs.sizeOfFUNCTCLASSREFArray();
                            for (int i2 = 0; i2 < sizeOfFUNCTCLASSREFArray; i2++) {
                                if (result.add(functclassrefs.getFUNCTCLASSREFArray(i2)) && stopAtFirst) {
                                    return result;
                                }
                            }
                        }
                        // admindata3 is needed because admindata2 of the enclosing table is still
                        // in scope.
                        ADMINDATA admindata3;
                        if ((admindata3 = tablerowArray.getADMINDATA()) != null) {
                            COMPANYDOCINFOS companydocinfos;
                            if ((companydocinfos = admindata3.getCOMPANYDOCINFOS()) != null) {
                                int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYDOCINFOArray; i2++) {
                                    COMPANYDOCINFO companydocinfoArray = companydocinfos.getCOMPANYDOCINFOArray(i2);
                                    ODXLINK companydataref = companydocinfoArray.getCOMPANYDATAREF();
                                    if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                        return result;
                                    }
                                    ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                                    if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                        return result;
                                    }
                                    SDGS sdgs1;
                                    if ((sdgs1 = companydocinfoArray.getSDGS()) != null) {
                                        int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                                        for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i3))) {
                                                ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                                if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            DOCREVISIONS docrevisions;
                            if ((docrevisions = admindata3.getDOCREVISIONS()) != null) {
                                int sizeOfDOCREVISIONArray = docrevisions.sizeOfDOCREVISIONArray();
                                for (int i2 = 0; i2 < sizeOfDOCREVISIONArray; i2++) {
                                    DOCREVISION docrevisionArray = docrevisions.getDOCREVISIONArray(i2);
                                    ODXLINK teammemberref = docrevisionArray.getTEAMMEMBERREF();
                                    if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                        return result;
                                    }
                                    COMPANYREVISIONINFOS companyrevisioninfos;
                                    if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                        int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                        for (int i3 = 0; i3 < sizeOfCOMPANYREVISIONINFOArray; i3++) {
                                            ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3)
                                                    .getCOMPANYDATAREF();
                                            if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Each diag comm connector gives its diag comm ref when set.
                    TABLEDIAGCOMMCONNECTORS tablediagcommconnectors;
                    if ((tablediagcommconnectors = tableArray.getTABLEDIAGCOMMCONNECTORS()) != null) {
                        int sizeOfTABLEDIAGCOMMCONNECTORArray = tablediagcommconnectors.sizeOfTABLEDIAGCOMMCONNECTORArray();
                        for (int i1 = 0; i1 < sizeOfTABLEDIAGCOMMCONNECTORArray; i1++) {
                            ODXLINK diagcommref = tablediagcommconnectors.getTABLEDIAGCOMMCONNECTORArray(i1)
                                    .getDIAGCOMMREF();
                            if (diagcommref != null && result.add(diagcommref) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                    // A table's own SDGS are read after its rows and connectors.
                    SDGS sdgs;
                    if ((sdgs = tableArray.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // The dictionary's own SDGS are read last, after all of its children.
            SDGS sdgs;
            if ((sdgs = diagdatadictionaryspec.getSDGS()) != null) {
                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                for (int i = 0; i < sizeOfSDGArray; i++) {
                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i))) {
                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }
        // DIAGCOMMS is walked in three passes: all services, then all single ECU jobs, then direct
        // diag comm refs.
        DIAGCOMMS diagcomms;
        if ((diagcomms = obj.getDIAGCOMMS()) != null) {
            int sizeOfDIAGSERVICEArray = diagcomms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < sizeOfDIAGSERVICEArray; i++) {
                // For each service the order is admin data, SDGS, functional class refs, audience,
                // request ref, positive response refs, then negative response refs.
                DIAGSERVICE diagserviceArray = diagcomms.getDIAGSERVICEArray(i);
                ADMINDATA admindata1;
                if ((admindata1 = diagserviceArray.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos;
                    if ((companydocinfos = admindata1.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            COMPANYDOCINFO companydocinfoArray = companydocinfos.getCOMPANYDOCINFOArray(i1);
                            ODXLINK companydataref = companydocinfoArray.getCOMPANYDATAREF();
                            if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                return result;
                            }
                            ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                            if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    DOCREVISIONS docrevisions;
                    if ((docrevisions = admindata1.getDOCREVISIONS()) != null) {
                        int sizeOfDOCREVISIONArray = docrevisions.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                            DOCREVISION docrevisionArray = docrevisions.getDOCREVISIONArray(i1);
                            ODXLINK teammemberref = docrevisionArray.getTEAMMEMBERREF();
                            if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                return result;
                            }
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                            .getCOMPANYDATAREF();
                                    if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgs;
                if ((sdgs = diagserviceArray.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
                FUNCTCLASSREFS functclassrefs;
                if ((functclassrefs = diagserviceArray.getFUNCTCLASSREFS()) != null) {
                    int sizeOfFUNCTCLASSREFArray = functclassrefs.sizeOfFUNCTCLASSREFArray();
                    for (int i1 = 0; i1 < sizeOfFUNCTCLASSREFArray; i1++) {
                        if (result.add(functclassrefs.getFUNCTCLASSREFArray(i1)) && stopAtFirst) {
                            return result;
                        }
                    }
                }
                AUDIENCE audience;
                if ((audience = diagserviceArray.getAUDIENCE()) != null) {
                    ENABLEDAUDIENCEREFS enabledaudiencerefs;
                    if ((enabledaudiencerefs = audience.getENABLEDAUDIENCEREFS()) != null) {
                        int sizeOfENABLEDAUDIENCEREFArray = enabledaudiencerefs.sizeOfENABLEDAUDIENCEREFArray();
                        for (int i1 = 0; i1 < sizeOfENABLEDAUDIENCEREFArray; i1++) {
                            if (result.add(enabledaudiencerefs.getENABLEDAUDIENCEREFArray(i1)) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                    DISABLEDAUDIENCEREFS disabledaudiencerefs;
                    if ((disabledaudiencerefs = audience.getDISABLEDAUDIENCEREFS()) != null) {
                        int sizeOfDISABLEDAUDIENCEREFArray = disabledaudiencerefs.sizeOfDISABLEDAUDIENCEREFArray();
                        for (int i1 = 0; i1 < sizeOfDISABLEDAUDIENCEREFArray; i1++) {
                            if (result.add(disabledaudiencerefs.getDISABLEDAUDIENCEREFArray(i1)) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
                // The request ref is a single optional link and is tested for null; the response
                // ref arrays that follow are not.
                ODXLINK requestref = diagserviceArray.getREQUESTREF();
                if (requestref != null && result.add(requestref) && stopAtFirst) {
                    return result;
                }
                POSRESPONSEREFS posresponserefs;
                if ((posresponserefs = diagserviceArray.getPOSRESPONSEREFS()) != null) {
                    int sizeOfPOSRESPONSEREFArray = posresponserefs.sizeOfPOSRESPONSEREFArray();
                    for (int i1 = 0; i1 < sizeOfPOSRESPONSEREFArray; i1++) {
                        if (result.add(posresponserefs.getPOSRESPONSEREFArray(i1)) && stopAtFirst) {
                            return result;
                        }
                    }
                }
                NEGRESPONSEREFS negresponserefs;
                if ((negresponserefs = diagserviceArray.getNEGRESPONSEREFS()) != null) {
                    int sizeOfNEGRESPONSEREFArray = negresponserefs.sizeOfNEGRESPONSEREFArray();
                    for (int i1 = 0; i1 < sizeOfNEGRESPONSEREFArray; i1++) {
                        if (result.add(negresponserefs.getNEGRESPONSEREFArray(i1)) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
            // For each job the order is admin data, SDGS, functional class refs, audience, prog
            // code library refs, then the DOP base refs of input, output and negative output
            // params.
            int sizeOfSINGLEECUJOBArray = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < sizeOfSINGLEECUJOBArray; i++) {
                SINGLEECUJOB singleecujobArray = diagcomms.getSINGLEECUJOBArray(i);
                ADMINDATA admindata1;
                if ((admindata1 = singleecujobArray.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos;
                    if ((companydocinfos = admindata1.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            COMPANYDOCINFO companydocinfoArray = companydocinfos.getCOMPANYDOCINFOArray(i1);
                            ODXLINK companydataref = companydocinfoArray.getCOMPANYDATAREF();
                            if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                return result;
                            }
                            ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                            if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    DOCREVISIONS docrevisions;
                    if ((docrevisions = admindata1.getDOCREVISIONS()) != null) {
                        int sizeOfDOCREVISIONArray = docrevisions.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                            DOCREVISION docrevisionArray = docrevisions.getDOCREVISIONArray(i1);
                            ODXLINK teammemberref = docrevisionArray.getTEAMMEMBERREF();
                            if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                return result;
                            }
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                            .getCOMPANYDATAREF();
                                    if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgs;
                if ((sdgs = singleecujobArray.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
                FUNCTCLASSREFS functclassrefs;
                if ((functclassrefs = singleecujobArray.getFUNCTCLASSREFS()) != null) {
                    int sizeOfFUNCTCLASSREFArray = functclassrefs.sizeOfFUNCTCLASSREFArray();
                    for (int i1 = 0; i1 < sizeOfFUNCTCLASSREFArray; i1++) {
                        if (result.add(functclassrefs.getFUNCTCLASSREFArray(i1)) && stopAtFirst) {
                            return result;
                        }
                    }
                }
                AUDIENCE audience;
                if ((audience = singleecujobArray.getAUDIENCE()) != null) {
                    ENABLEDAUDIENCEREFS enabledaudiencerefs;
                    if ((enabledaudiencerefs = audience.getENABLEDAUDIENCEREFS()) != null) {
                        int sizeOfENABLEDAUDIENCEREFArray = enabledaudiencerefs.sizeOfENABLEDAUDIENCEREFArray();
                        for (int i1 = 0; i1 < sizeOfENABLEDAUDIENCEREFArray; i1++) {
                            if (result.add(enabledaudiencerefs.getENABLEDAUDIENCEREFArray(i1)) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                    DISABLEDAUDIENCEREFS disabledaudiencerefs;
                    if ((disabledaudiencerefs = audience.getDISABLEDAUDIENCEREFS()) != null) {
                        int sizeOfDISABLEDAUDIENCEREFArray = disabledaudiencerefs.sizeOfDISABLEDAUDIENCEREFArray();
                        for (int i1 = 0; i1 < sizeOfDISABLEDAUDIENCEREFArray; i1++) {
                            if (result.add(disabledaudiencerefs.getDISABLEDAUDIENCEREFArray(i1)) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
                // Each prog code gives only its library refs, unchecked.
                PROGCODES progcodes;
                if ((progcodes = singleecujobArray.getPROGCODES()) != null) {
                    int sizeOfPROGCODEArray = progcodes.sizeOfPROGCODEArray();
                    for (int i1 = 0; i1 < sizeOfPROGCODEArray; i1++) {
                        LIBRARYREFS libraryrefs;
                        if ((libraryrefs = progcodes.getPROGCODEArray(i1).getLIBRARYREFS()) != null) {
                            int sizeOfLIBRARYREFArray = libraryrefs.sizeOfLIBRARYREFArray();
                            for (int i2 = 0; i2 < sizeOfLIBRARYREFArray; i2++) {
                                if (result.add(libraryrefs.getLIBRARYREFArray(i2)) && stopAtFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                }
                // Input params come before output params and negative output params. Each gives
                // its DOP base ref when set.
                INPUTPARAMS inputparams;
                if ((inputparams = singleecujobArray.getINPUTPARAMS()) != null) {
                    int sizeOfINPUTPARAMArray = inputparams.sizeOfINPUTPARAMArray();
                    for (int i1 = 0; i1 < sizeOfINPUTPARAMArray; i1++) {
                        ODXLINK dopbaseref = inputparams.getINPUTPARAMArray(i1).getDOPBASEREF();
                        if (dopbaseref != null && result.add(dopbaseref) && stopAtFirst) {
                            return result;
                        }
                    }
                }
                OUTPUTPARAMS outputparams;
                if ((outputparams = singleecujobArray.getOUTPUTPARAMS()) != null) {
                    int sizeOfOUTPUTPARAMArray = outputparams.sizeOfOUTPUTPARAMArray();
                    for (int i1 = 0; i1 < sizeOfOUTPUTPARAMArray; i1++) {
                        ODXLINK dopbaseref = outputparams.getOUTPUTPARAMArray(i1).getDOPBASEREF();
                        if (dopbaseref != null && result.add(dopbaseref) && stopAtFirst) {
                            return result;
                        }
                    }
                }
                NEGOUTPUTPARAMS negoutputparams;
                if ((negoutputparams = singleecujobArray.getNEGOUTPUTPARAMS()) != null) {
                    int sizeOfNEGOUTPUTPARAMArray = negoutputparams.sizeOfNEGOUTPUTPARAMArray();
                    for (int i1 = 0; i1 < sizeOfNEGOUTPUTPARAMArray; i1++) {
                        ODXLINK dopbaseref = negoutputparams.getNEGOUTPUTPARAMArray(i1).getDOPBASEREF();
                        if (dopbaseref != null && result.add(dopbaseref) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
            // Direct diag comm refs come after every service and job, so with stopAtFirst any
            // nested link is returned before them.
            int sizeOfDIAGCOMMREFArray = diagcomms.sizeOfDIAGCOMMREFArray();
            for (int i = 0; i < sizeOfDIAGCOMMREFArray; i++) {
                if (result.add(diagcomms.getDIAGCOMMREFArray(i)) && stopAtFirst) {
                    return result;
                }
            }
        }
        // For each request the order is admin data, params through the shared type tests, then
        // SDGS.
        REQUESTS requests;
        if ((requests = obj.getREQUESTS()) != null) {
            int sizeOfREQUESTArray = requests.sizeOfREQUESTArray();
            for (int i = 0; i < sizeOfREQUESTArray; i++) {
                REQUEST requestArray = requests.getREQUESTArray(i);
                ADMINDATA admindata1;
                if ((admindata1 = requestArray.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos;
                    if ((companydocinfos = admindata1.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            COMPANYDOCINFO companydocinfoArray = companydocinfos.getCOMPANYDOCINFOArray(i1);
                            ODXLINK companydataref = companydocinfoArray.getCOMPANYDATAREF();
                            if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                return result;
                            }
                            ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                            if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    DOCREVISIONS docrevisions;
                    if ((docrevisions = admindata1.getDOCREVISIONS()) != null) {
                        int sizeOfDOCREVISIONArray = docrevisions.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                            DOCREVISION docrevisionArray = docrevisions.getDOCREVISIONArray(i1);
                            ODXLINK teammemberref = docrevisionArray.getTEAMMEMBERREF();
                            if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                return result;
                            }
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                            .getCOMPANYDATAREF();
                                    if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                PARAMS params;
                if ((params = requestArray.getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
                        PARAM paramArray = params.getPARAMArray(i1);
                        if (paramArray instanceof CODEDCONST) {
                            CODEDCONST codedconst = (CODEDCONST) paramArray;
                            SDGS sdgs;
                            if ((sdgs = codedconst.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            DIAGCODEDTYPE diagcodedtype;
                            if ((diagcodedtype = codedconst.getDIAGCODEDTYPE()) != null
                                    && diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF();
                                if (lengthkeyref != null && result.add(lengthkeyref) && stopAtFirst) {
                                    return result;
                                }
                            }
                        }
                        // This sdgs lives at loop-body level; the CODEDCONST block's own sdgs has
                        // already gone out of scope.
                        SDGS sdgs;
                        if (paramArray instanceof DYNAMIC && (sdgs = ((DYNAMIC) paramArray).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                    ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                    if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                        if (paramArray instanceof LENGTHKEY) {
                            LENGTHKEY lengthkey = (LENGTHKEY) paramArray;
                            SDGS sdgs1;
                            if ((sdgs1 = lengthkey.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            ODXLINK dopref = lengthkey.getDOPREF();
                            if (dopref != null && result.add(dopref) && stopAtFirst) {
                                return result;
                            }
                        }
                        SDGS sdgs1;
                        if (paramArray instanceof MATCHINGREQUESTPARAM
                                && (sdgs1 = ((MATCHINGREQUESTPARAM) paramArray).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i2))) {
                                    ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                    if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                        if (paramArray instanceof PHYSCONST) {
                            PHYSCONST physconst = (PHYSCONST) paramArray;
                            SDGS sdgs2;
                            if ((sdgs2 = physconst.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs2.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            ODXLINK dopref = physconst.getDOPREF();
                            if (dopref != null && result.add(dopref) && stopAtFirst) {
                                return result;
                            }
                        }
                        SDGS sdgs2;
                        if (paramArray instanceof RESERVED && (sdgs2 = ((RESERVED) paramArray).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs2.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(i2))) {
                                    ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                    if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                        if (paramArray instanceof SYSTEM) {
                            SYSTEM system = (SYSTEM) paramArray;
                            SDGS sdgs3;
                            if ((sdgs3 = system.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs3.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            ODXLINK dopref = system.getDOPREF();
                            if (dopref != null && result.add(dopref) && stopAtFirst) {
                                return result;
                            }
                        }
                        if (paramArray instanceof TABLEKEY) {
                            TABLEKEY tablekey = (TABLEKEY) paramArray;
                            SDGS sdgs3;
                            if ((sdgs3 = tablekey.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs3.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            ODXLINK tableref = tablekey.getTABLEREF();
                            if (tableref != null && result.add(tableref) && stopAtFirst) {
                                return result;
                            }
                            ODXLINK tablerowref = tablekey.getTABLEROWREF();
                            if (tablerowref != null && result.add(tablerowref) && stopAtFirst) {
                                return result;
                            }
                        }
                        if (paramArray instanceof TABLESTRUCT) {
                            TABLESTRUCT tablestruct = (TABLESTRUCT) paramArray;
                            SDGS sdgs3;
                            if ((sdgs3 = tablestruct.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs3.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            ODXLINK tablekeyref = tablestruct.getTABLEKEYREF();
                            if (tablekeyref != null && result.add(tablekeyref) && stopAtFirst) {
                                return result;
                            }
                        }
                        if (paramArray instanceof VALUE) {
                            VALUE value = (VALUE) paramArray;
                            SDGS sdgs3;
                            if ((sdgs3 = value.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs3.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            ODXLINK dopref = value.getDOPREF();
                            if (dopref != null && result.add(dopref) && stopAtFirst) {
                                return result;
                            }
                        }
                        if (paramArray instanceof TABLEENTRY) {
                            TABLEENTRY tableentry = (TABLEENTRY) paramArray;
                            SDGS sdgs3;
                            if ((sdgs3 = tableentry.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs3.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            ODXLINK tablerowref = tableentry.getTABLEROWREF();
                            if (tablerowref != null && result.add(tablerowref) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
                // The request's SDGS are read after all its params, so with stopAtFirst a param
                // link wins over a request-level caption.
                SDGS sdgs;
                if ((sdgs = requestArray.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Positive responses follow the same pattern as requests: admin data, params, then SDGS.
        POSRESPONSES posresponses;
        if ((posresponses = obj.getPOSRESPONSES()) != null) {
            int sizeOfPOSRESPONSEArray = posresponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < sizeOfPOSRESPONSEArray; i++) {
                POSRESPONSE posresponseArray = posresponses.getPOSRESPONSEArray(i);
                ADMINDATA admindata1;
                if ((admindata1 = posresponseArray.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos;
                    if ((companydocinfos = admindata1.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            COMPANYDOCINFO companydocinfoArray = companydocinfos.getCOMPANYDOCINFOArray(i1);
                            ODXLINK companydataref = companydocinfoArray.getCOMPANYDATAREF();
                            if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                return result;
                            }
                            ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                            if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    DOCREVISIONS docrevisions;
                    if ((docrevisions = admindata1.getDOCREVISIONS()) != null) {
                        int sizeOfDOCREVISIONArray = docrevisions.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                            DOCREVISION docrevisionArray = docrevisions.getDOCREVISIONArray(i1);
                            ODXLINK teammemberref = docrevisionArray.getTEAMMEMBERREF();
                            if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                return result;
                            }
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                            .getCOMPANYDATAREF();
                                    if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                PARAMS params;
                if ((params = posresponseArray.getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
                        PARAM paramArray = params.getPARAMArray(i1);
                        if (paramArray instanceof CODEDCONST) {
                            CODEDCONST codedconst = (CODEDCONST) paramArray;
                            SDGS sdgs;
                            if ((sdgs = codedconst.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            DIAGCODEDTYPE diagcodedtype;
                            if ((diagcodedtype = codedconst.getDIAGCODEDTYPE()) != null
                                    && diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF();
                                if (lengthkeyref != null && result.add(lengthkeyref) && stopAtFirst) {
                                    return result;
                                }
                            }
                        }
                        SDGS sdgs;
                        if (paramArray instanceof DYNAMIC && (sdgs = ((DYNAMIC) paramArray).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                    ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                    if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                        if (paramArray instanceof LENGTHKEY) {
                            LENGTHKEY lengthkey = (LENGTHKEY) paramArray;
                            SDGS sdgs1;
                            if ((sdgs1 = lengthkey.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            ODXLINK dopref = lengthkey.getDOPREF();
                            if (dopref != null && result.add(dopref) && stopAtFirst) {
                                return result;
                            }
                        }
                        SDGS sdgs1;
                        if (paramArray instanceof MATCHINGREQUESTPARAM
                                && (sdgs1 = ((MATCHINGREQUESTPARAM) paramArray).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i2))) {
                                    ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                    if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                        if (paramArray instanceof PHYSCONST) {
                            PHYSCONST physconst = (PHYSCONST) paramArray;
                            SDGS sdgs2;
                            if ((sdgs2 = physconst.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs2.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            ODXLINK dopref = physconst.getDOPREF();
                            if (dopref != null && result.add(dopref) && stopAtFirst) {
                                return result;
                            }
                        }
                        SDGS sdgs2;
                        if (paramArray instanceof RESERVED && (sdgs2 = ((RESERVED) paramArray).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs2.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(i2))) {
                                    ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                    if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                        if (paramArray instanceof SYSTEM) {
                            SYSTEM system = (SYSTEM) paramArray;
                            SDGS sdgs3;
                            if ((sdgs3 = system.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs3.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            ODXLINK dopref = system.getDOPREF();
                            if (dopref != null && result.add(dopref) && stopAtFirst) {
                                return result;
                            }
                        }
                        if (paramArray instanceof TABLEKEY) {
                            TABLEKEY tablekey = (TABLEKEY) paramArray;
                            SDGS sdgs3;
                            if ((sdgs3 = tablekey.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs3.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            ODXLINK tableref = tablekey.getTABLEREF();
                            if (tableref != null && result.add(tableref) && stopAtFirst) {
                                return result;
                            }
                            ODXLINK tablerowref = tablekey.getTABLEROWREF();
                            if (tablerowref != null && result.add(tablerowref) && stopAtFirst) {
                                return result;
                            }
                        }
                        if (paramArray instanceof TABLESTRUCT) {
                            TABLESTRUCT tablestruct = (TABLESTRUCT) paramArray;
                            SDGS sdgs3;
                            if ((sdgs3 = tablestruct.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs3.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            ODXLINK tablekeyref = tablestruct.getTABLEKEYREF();
                            if (tablekeyref != null && result.add(tablekeyref) && stopAtFirst) {
                                return result;
                            }
                        }
                        if (paramArray instanceof VALUE) {
                            VALUE value = (VALUE) paramArray;
                            SDGS sdgs3;
                            if ((sdgs3 = value.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs3.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            ODXLINK dopref = value.getDOPREF();
                            if (dopref != null && result.add(dopref) && stopAtFirst) {
                                return result;
                            }
                        }
                        if (paramArray instanceof TABLEENTRY) {
                            TABLEENTRY tableentry = (TABLEENTRY) paramArray;
                            SDGS sdgs3;
                            if ((sdgs3 = tableentry.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs3.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            ODXLINK tablerowref = tableentry.getTABLEROWREF();
                            if (tablerowref != null && result.add(tablerowref) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
                SDGS sdgs;
                if ((sdgs = posresponseArray.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Negative responses follow the same pattern as requests.
        NEGRESPONSES negresponses;
        if ((negresponses = obj.getNEGRESPONSES()) != null) {
            int sizeOfNEGRESPONSEArray = negresponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < sizeOfNEGRESPONSEArray; i++) {
                NEGRESPONSE negresponseArray = negresponses.getNEGRESPONSEArray(i);
                ADMINDATA admindata1;
                if ((admindata1 = negresponseArray.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos;
                    if ((companydocinfos = admindata1.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            COMPANYDOCINFO companydocinfoArray = companydocinfos.getCOMPANYDOCINFOArray(i1);
                            ODXLINK companydataref = companydocinfoArray.getCOMPANYDATAREF();
                            if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                return result;
                            }
                            ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                            if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    DOCREVISIONS docrevisions;
                    if ((docrevisions = admindata1.getDOCREVISIONS()) != null) {
                        int sizeOfDOCREVISIONArray = docrevisions.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                            DOCREVISION docrevisionArray = docrevisions.getDOCREVISIONArray(i1);
                            ODXLINK teammemberref = docrevisionArray.getTEAMMEMBERREF();
                            if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                return result;
                            }
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                            .getCOMPANYDATAREF();
                                    if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                PARAMS params;
                if ((params = negresponseArray.getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
                        PARAM paramArray = params.getPARAMArray(i1);
                        if (paramArray instanceof CODEDCONST) {
                            CODEDCONST codedconst = (CODEDCONST) paramArray;
                            SDGS sdgs;
                            if ((sdgs = codedconst.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            DIAGCODEDTYPE diagcodedtype;
                            if ((diagcodedtype = codedconst.getDIAGCODEDTYPE()) != null
                                    && diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF();
                                if (lengthkeyref != null && result.add(lengthkeyref) && stopAtFirst) {
                                    return result;
                                }
                            }
                        }
                        SDGS sdgs;
                        if (paramArray instanceof DYNAMIC && (sdgs = ((DYNAMIC) paramArray).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                    ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                    if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                        if (paramArray instanceof LENGTHKEY) {
                            LENGTHKEY lengthkey = (LENGTHKEY) paramArray;
                            SDGS sdgs1;
                            if ((sdgs1 = lengthkey.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            ODXLINK dopref = lengthkey.getDOPREF();
                            if (dopref != null && result.add(dopref) && stopAtFirst) {
                                return result;
                            }
                        }
                        SDGS sdgs1;
                        if (paramArray instanceof MATCHINGREQUESTPARAM
                                && (sdgs1 = ((MATCHINGREQUESTPARAM) paramArray).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i2))) {
                                    ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                    if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                        if (paramArray instanceof PHYSCONST) {
                            PHYSCONST physconst = (PHYSCONST) paramArray;
                            SDGS sdgs2;
                            if ((sdgs2 = physconst.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs2.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            ODXLINK dopref = physconst.getDOPREF();
                            if (dopref != null && result.add(dopref) && stopAtFirst) {
                                return result;
                            }
                        }
                        SDGS sdgs2;
                        if (paramArray instanceof RESERVED && (sdgs2 = ((RESERVED) paramArray).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs2.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(i2))) {
                                    ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                    if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                        if (paramArray instanceof SYSTEM) {
                            SYSTEM system = (SYSTEM) paramArray;
                            SDGS sdgs3;
                            if ((sdgs3 = system.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs3.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            ODXLINK dopref = system.getDOPREF();
                            if (dopref != null && result.add(dopref) && stopAtFirst) {
                                return result;
                            }
                        }
                        if (paramArray instanceof TABLEKEY) {
                            TABLEKEY tablekey = (TABLEKEY) paramArray;
                            SDGS sdgs3;
                            if ((sdgs3 = tablekey.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs3.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            ODXLINK tableref = tablekey.getTABLEREF();
                            if (tableref != null && result.add(tableref) && stopAtFirst) {
                                return result;
                            }
                            ODXLINK tablerowref = tablekey.getTABLEROWREF();
                            if (tablerowref != null && result.add(tablerowref) && stopAtFirst) {
                                return result;
                            }
                        }
                        if (paramArray instanceof TABLESTRUCT) {
                            TABLESTRUCT tablestruct = (TABLESTRUCT) paramArray;
                            SDGS sdgs3;
                            if ((sdgs3 = tablestruct.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs3.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            ODXLINK tablekeyref = tablestruct.getTABLEKEYREF();
                            if (tablekeyref != null && result.add(tablekeyref) && stopAtFirst) {
                                return result;
                            }
                        }
                        if (paramArray instanceof VALUE) {
                            VALUE value = (VALUE) paramArray;
                            SDGS sdgs3;
                            if ((sdgs3 = value.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs3.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            ODXLINK dopref = value.getDOPREF();
                            if (dopref != null && result.add(dopref) && stopAtFirst) {
                                return result;
                            }
                        }
                        if (paramArray instanceof TABLEENTRY) {
                            TABLEENTRY tableentry = (TABLEENTRY) paramArray;
                            SDGS sdgs3;
                            if ((sdgs3 = tableentry.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs3.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            ODXLINK tablerowref = tableentry.getTABLEROWREF();
                            if (tablerowref != null && result.add(tablerowref) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
                SDGS sdgs;
                if ((sdgs = negresponseArray.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Global negative responses also follow the same pattern as requests.
        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = obj.getGLOBALNEGRESPONSES()) != null) {
            int sizeOfGLOBALNEGRESPONSEArray = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < sizeOfGLOBALNEGRESPONSEArray; i++) {
                GLOBALNEGRESPONSE globalnegresponseArray = globalnegresponses.getGLOBALNEGRESPONSEArray(i);
                ADMINDATA admindata1;
                if ((admindata1 = globalnegresponseArray.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos;
                    if ((companydocinfos = admindata1.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            COMPANYDOCINFO companydocinfoArray = companydocinfos.getCOMPANYDOCINFOArray(i1);
                            ODXLINK companydataref = companydocinfoArray.getCOMPANYDATAREF();
                            if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                return result;
                            }
                            ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                            if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    DOCREVISIONS docrevisions;
                    if ((docrevisions = admindata1.getDOCREVISIONS()) != null) {
                        int sizeOfDOCREVISIONArray = docrevisions.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                            DOCREVISION docrevisionArray = docrevisions.getDOCREVISIONArray(i1);
                            ODXLINK teammemberref = docrevisionArray.getTEAMMEMBERREF();
                            if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                return result;
                            }
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                            .getCOMPANYDATAREF();
                                    if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                PARAMS params;
                if ((params = globalnegresponseArray.getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
                        PARAM paramArray = params.getPARAMArray(i1);
                        if (paramArray instanceof CODEDCONST) {
                            CODEDCONST codedconst = (CODEDCONST) paramArray;
                            SDGS sdgs;
                            if ((sdgs = codedconst.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            DIAGCODEDTYPE diagcodedtype;
                            if ((diagcodedtype = codedconst.getDIAGCODEDTYPE()) != null
                                    && diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF();
                                if (lengthkeyref != null && result.add(lengthkeyref) && stopAtFirst) {
                                    return result;
                                }
                            }
                        }
                        SDGS sdgs;
                        if (paramArray instanceof DYNAMIC && (sdgs = ((DYNAMIC) paramArray).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                    ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                    if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                        if (paramArray instanceof LENGTHKEY) {
                            LENGTHKEY lengthkey = (LENGTHKEY) paramArray;
                            SDGS sdgs1;
                            if ((sdgs1 = lengthkey.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            ODXLINK dopref = lengthkey.getDOPREF();
                            if (dopref != null && result.add(dopref) && stopAtFirst) {
                                return result;
                            }
                        }
                        SDGS sdgs1;
                        if (paramArray instanceof MATCHINGREQUESTPARAM
                                && (sdgs1 = ((MATCHINGREQUESTPARAM) paramArray).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i2))) {
                                    ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                    if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                        if (paramArray instanceof PHYSCONST) {
                            PHYSCONST physconst = (PHYSCONST) paramArray;
                            SDGS sdgs2;
                            if ((sdgs2 = physconst.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs2.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            ODXLINK dopref = physconst.getDOPREF();
                            if (dopref != null && result.add(dopref) && stopAtFirst) {
                                return result;
                            }
                        }
                        SDGS sdgs2;
                        if (paramArray instanceof RESERVED && (sdgs2 = ((RESERVED) paramArray).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs2.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(i2))) {
                                    ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                    if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                        if (paramArray instanceof SYSTEM) {
                            SYSTEM system = (SYSTEM) paramArray;
                            SDGS sdgs3;
                            if ((sdgs3 = system.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs3.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            ODXLINK dopref = system.getDOPREF();
                            if (dopref != null && result.add(dopref) && stopAtFirst) {
                                return result;
                            }
                        }
                        if (paramArray instanceof TABLEKEY) {
                            TABLEKEY tablekey = (TABLEKEY) paramArray;
                            SDGS sdgs3;
                            if ((sdgs3 = tablekey.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs3.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            ODXLINK tableref = tablekey.getTABLEREF();
                            if (tableref != null && result.add(tableref) && stopAtFirst) {
                                return result;
                            }
                            ODXLINK tablerowref = tablekey.getTABLEROWREF();
                            if (tablerowref != null && result.add(tablerowref) && stopAtFirst) {
                                return result;
                            }
                        }
                        if (paramArray instanceof TABLESTRUCT) {
                            TABLESTRUCT tablestruct = (TABLESTRUCT) paramArray;
                            SDGS sdgs3;
                            if ((sdgs3 = tablestruct.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs3.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            ODXLINK tablekeyref = tablestruct.getTABLEKEYREF();
                            if (tablekeyref != null && result.add(tablekeyref) && stopAtFirst) {
                                return result;
                            }
                        }
                        if (paramArray instanceof VALUE) {
                            VALUE value = (VALUE) paramArray;
                            SDGS sdgs3;
                            if ((sdgs3 = value.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs3.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            ODXLINK dopref = value.getDOPREF();
                            if (dopref != null && result.add(dopref) && stopAtFirst) {
                                return result;
                            }
                        }
                        if (paramArray instanceof TABLEENTRY) {
                            TABLEENTRY tableentry = (TABLEENTRY) paramArray;
                            SDGS sdgs3;
                            if ((sdgs3 = tableentry.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs3.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            ODXLINK tablerowref = tableentry.getTABLEROWREF();
                            if (tablerowref != null && result.add(tablerowref) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
                SDGS sdgs;
                if ((sdgs = globalnegresponseArray.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Import refs go to add unchecked.
        IMPORTREFS importrefs;
        if ((importrefs = obj.getIMPORTREFS()) != null) {
            int sizeOfIMPORTREFArray = importrefs.sizeOfIMPORTREFArray();
            for (int i = 0; i < sizeOfIMPORTREFArray; i++) {
                if (result.add(importrefs.getIMPORTREFArray(i)) && stopAtFirst) {
                    return result;
                }
            }
        }
        // For each subcomponent the order is table row connectors, env data connectors, then DTC
        // connectors. Each connector gives one ref when set, and nothing else of a subcomponent is
        // read.
        SUBCOMPONENTS subcomponents;
        if ((subcomponents = obj.getSUBCOMPONENTS()) != null) {
            int sizeOfSUBCOMPONENTArray = subcomponents.sizeOfSUBCOMPONENTArray();
            for (int i = 0; i < sizeOfSUBCOMPONENTArray; i++) {
                SUBCOMPONENT subcomponentArray = subcomponents.getSUBCOMPONENTArray(i);
                TABLEROWCONNECTORS tablerowconnectors;
                if ((tablerowconnectors = subcomponentArray.getTABLEROWCONNECTORS()) != null) {
                    int sizeOfTABLEROWCONNECTORArray = tablerowconnectors.sizeOfTABLEROWCONNECTORArray();
                    for (int i1 = 0; i1 < sizeOfTABLEROWCONNECTORArray; i1++) {
                        // A table row connector gives its table ref only.
                        ODXLINK tableref = tablerowconnectors.getTABLEROWCONNECTORArray(i1).getTABLEREF();
                        if (tableref != null && result.add(tableref) && stopAtFirst) {
                            return result;
                        }
                    }
                }
                ENVDATACONNECTORS envdataconnectors;
                if ((envdataconnectors = subcomponentArray.getENVDATACONNECTORS()) != null) {
                    int sizeOfENVDATACONNECTORArray = envdataconnectors.sizeOfENVDATACONNECTORArray();
                    for (int i1 = 0; i1 < sizeOfENVDATACONNECTORArray; i1++) {
                        ODXLINK envdatadescref = envdataconnectors.getENVDATACONNECTORArray(i1).getENVDATADESCREF();
                        if (envdatadescref != null && result.add(envdatadescref) && stopAtFirst) {
                            return result;
                        }
                    }
                }
                DTCCONNECTORS dtcconnectors;
                if ((dtcconnectors = subcomponentArray.getDTCCONNECTORS()) != null) {
                    int sizeOfDTCCONNECTORArray = dtcconnectors.sizeOfDTCCONNECTORArray();
                    for (int i1 = 0; i1 < sizeOfDTCCONNECTORArray; i1++) {
                        ODXLINK dtcdopref = dtcconnectors.getDTCCONNECTORArray(i1).getDTCDOPREF();
                        if (dtcdopref != null && result.add(dtcdopref) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }
        // The object's own SDGS come after imports and subcomponents and before diag variables.
        SDGS sdgs;
        if ((sdgs = obj.getSDGS()) != null) {
            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
            for (int i = 0; i < sizeOfSDGArray; i++) {
                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i))) {
                    ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                    if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                        return result;
                    }
                }
            }
        }
        // Diag variable refs are added before the inline diag variables. This is the reverse of
        // DIAGCOMMS, where direct refs come last.
        DIAGVARIABLES diagvariables;
        if ((diagvariables = obj.getDIAGVARIABLES()) != null) {
            int sizeOfDIAGVARIABLEREFArray = diagvariables.sizeOfDIAGVARIABLEREFArray();
            for (int i = 0; i < sizeOfDIAGVARIABLEREFArray; i++) {
                if (result.add(diagvariables.getDIAGVARIABLEREFArray(i)) && stopAtFirst) {
                    return result;
                }
            }
            int sizeOfDIAGVARIABLEArray = diagvariables.sizeOfDIAGVARIABLEArray();
            for (int i = 0; i < sizeOfDIAGVARIABLEArray; i++) {
                // For each diag variable the order is admin data, variable group ref, comm
                // relation diag comm refs, then SDGS.
                DIAGVARIABLE diagvariableArray = diagvariables.getDIAGVARIABLEArray(i);
                ADMINDATA admindata1;
                if ((admindata1 = diagvariableArray.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos;
                    if ((companydocinfos = admindata1.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            COMPANYDOCINFO companydocinfoArray = companydocinfos.getCOMPANYDOCINFOArray(i1);
                            ODXLINK companydataref = companydocinfoArray.getCOMPANYDATAREF();
                            if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                return result;
                            }
                            ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                            if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                return result;
                            }
                            // sdgs1 is needed because the method-level sdgs declared for the
                            // object's own SDGS is still in scope.
                            SDGS sdgs1;
                            if ((sdgs1 = companydocinfoArray.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    DOCREVISIONS docrevisions;
                    if ((docrevisions = admindata1.getDOCREVISIONS()) != null) {
                        int sizeOfDOCREVISIONArray = docrevisions.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                            DOCREVISION docrevisionArray = docrevisions.getDOCREVISIONArray(i1);
                            ODXLINK teammemberref = docrevisionArray.getTEAMMEMBERREF();
                            if (teammemberref != null && result.add(teammemberref) && stopAtFirst) {
                                return result;
                            }
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                            .getCOMPANYDATAREF();
                                    if (companydataref != null && result.add(companydataref) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                ODXLINK variablegroupref = diagvariableArray.getVARIABLEGROUPREF();
                if (variablegroupref != null && result.add(variablegroupref) && stopAtFirst) {
                    return result;
                }
                // Each comm relation gives its diag comm ref when set.
                COMMRELATIONS commrelations;
                if ((commrelations = diagvariableArray.getCOMMRELATIONS()) != null) {
                    int sizeOfCOMMRELATIONArray = commrelations.sizeOfCOMMRELATIONArray();
                    for (int i1 = 0; i1 < sizeOfCOMMRELATIONArray; i1++) {
                        ODXLINK diagcommref = commrelations.getCOMMRELATIONArray(i1).getDIAGCOMMREF();
                        if (diagcommref != null && result.add(diagcommref) && stopAtFirst) {
                            return result;
                        }
                    }
                }
                SDGS sdgs1;
                if ((sdgs1 = diagvariableArray.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i1))) {
                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                            if (sdgcaptionref != null && result.add(sdgcaptionref) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when the whole tree was walked: either stopAtFirst was false, or no add
        // succeeded. An object with no links, or with none matching the short name, yields an
        // empty collection, never null.
        return result;
    }

}
