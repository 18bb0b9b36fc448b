package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_1_0.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_1_0.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SWITCHKEY;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITREFS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * A stateless holder for one static walk over an ECU variant. It keeps no fields, so separate
 * calls share nothing through this class. The only shared state is the ECUVARIANT they read, which
 * this code never modifies.
 */
public class EcuVariantCollector {

    /* Collects the references held by the ECU variant; with refOnly set, returns as soon as one is accepted. */
    public static Collection collectReferences(ECUVARIANT ecuVariant, String targetId, boolean refOnly) {
        // The collection kind is chosen once here from targetId. A ShortNameCollection built on
        // targetId is used when targetId is given, and a LinkedObjectList otherwise. Every later
        // step only calls add and reads its boolean, so what counts as accepted is decided
        // entirely by the collection made here. ecuVariant must be non-null, because the first
        // access below dereferences it without a test. The method never returns null: if nothing
        // is accepted, this same collection comes back, empty or not.
        Collection references = targetId != null ? new ShortNameCollection(targetId) : new LinkedObjectList();
        ADMINDATA admindata;
        // The section order below is fixed, and it matters when refOnly is set, because the first
        // accepted link is the one returned. The order is: the variant's own ADMINDATA,
        // COMPANYDATAS, FUNCTCLASSS, DIAGDATADICTIONARYSPEC, DIAGCOMMS, REQUESTS, POSRESPONSES,
        // NEGRESPONSES, GLOBALNEGRESPONSES, IMPORTREFS, DIAGVARIABLES, DYNDEFINEDSPEC. Moving a
        // block changes which reference a refOnly caller receives. Every container is optional: a
        // null at any level skips that whole subtree and nothing more.
        if ((admindata = ecuVariant.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos;
            // ADMINDATA is read in two parts, always in the same order: COMPANYDOCINFOS first,
            // then DOCREVISIONS. Within each COMPANYDOCINFO the order is COMPANYDATAREF, then
            // TEAMMEMBERREF, then SDG captions. This block is repeated for every element below
            // that carries ADMINDATA, so a change to what is taken from ADMINDATA has to be made
            // in every copy to keep the sections consistent.
            if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                // The size is read once before the loop, and the loop then reads indexes 0 to
                // size-1. Each indexed COMPANYDOCINFO is dereferenced without a null test, so the
                // array must not hold null entries. A size of 0 skips the loop entirely.
                int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++) {
                    COMPANYDOCINFO companydocinfoArray = companydocinfos.getCOMPANYDOCINFOArray(i);
                    // A missing COMPANYDATAREF only skips this link. TEAMMEMBERREF and the SDGs of
                    // the same entry are still examined.
                    ODXLINK companydataref = companydocinfoArray.getCOMPANYDATAREF();
                    // Every check in this method follows the same rule: add runs first, and
                    // refOnly is tested only after add returns true. In the full mode (refOnly
                    // false), each non-null link still reaches add. Writing the test as refOnly &&
                    // add(...) would skip add whenever refOnly is false, and the method would
                    // return an empty collection. A link that add refuses never ends the walk,
                    // even with refOnly set. The traversal just moves on to the next candidate, so
                    // a refused entry cannot hide later ones.
                    if (companydataref != null && references.add(companydataref) && refOnly) {
                        return references;
                    }
                    ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                    if (teammemberref != null && references.add(teammemberref) && refOnly) {
                        return references;
                    }
                    SDGS sdgs;
                    // SDGS is optional per COMPANYDOCINFO. When it is null, only the caption refs
                    // are skipped, and the two links above have already been handled.
                    if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            // getAllSdgs is called once per top-level SDG entry, and its result is
                            // cast to Collection<SDG> without a check. An element of another class
                            // would throw ClassCastException at the loop variable rather than be
                            // skipped. Only SDGCAPTIONREF is taken from each SDG, and a null
                            // caption ref is passed over.
                            for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i1))) {
                                ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                if (sdgcaptionref != null && references.add(sdgcaptionref) && refOnly) {
                                    return references;
                                }
                            }
                        }
                    }
                }
            }
            DOCREVISIONS docrevisions;
            // DOCREVISIONS is examined even when COMPANYDOCINFOS was absent. The two halves of
            // ADMINDATA are independent, so a null in one never hides the other.
            if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                int sizeOfDOCREVISIONArray = docrevisions.sizeOfDOCREVISIONArray();
                for (int i = 0; i < sizeOfDOCREVISIONArray; i++) {
                    DOCREVISION docrevisionArray = docrevisions.getDOCREVISIONArray(i);
                    // For a revision, TEAMMEMBERREF is taken before the company revision infos.
                    // Under refOnly, a revision's team member link therefore wins over its company
                    // data links.
                    ODXLINK teammemberref = docrevisionArray.getTEAMMEMBERREF();
                    if (teammemberref != null && references.add(teammemberref) && refOnly) {
                        return references;
                    }
                    COMPANYREVISIONINFOS companyrevisioninfos;
                    if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                        int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYREVISIONINFOArray; i1++) {
                            // The indexed COMPANYREVISIONINFO is dereferenced directly, so each
                            // entry of that array must be non-null. Only its COMPANYDATAREF is
                            // collected, and a null ref is passed over.
                            ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i1)
                                    .getCOMPANYDATAREF();
                            if (companydataref != null && references.add(companydataref) && refOnly) {
                                return references;
                            }
                        }
                    }
                }
            }
        }
        COMPANYDATAS companydatas;
        // COMPANYDATAS contributes only SDG caption refs, reached through each entry's
        // COMPANYSPECIFICINFO. No other link of a company data entry is collected here.
        if ((companydatas = ecuVariant.getCOMPANYDATAS()) != null) {
            int sizeOfCOMPANYDATAArray = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < sizeOfCOMPANYDATAArray; i++) {
                COMPANYSPECIFICINFO companyspecificinfo;
                SDGS sdgs;
                // Both COMPANYSPECIFICINFO and its SDGS must be present. The && stops at the first
                // null, so sdgs is assigned only when the info exists. The indexed COMPANYDATA
                // entry itself is dereferenced without a test.
                if ((companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null
                        && (sdgs = companyspecificinfo.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                        for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i1))) {
                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                            if (sdgcaptionref != null && references.add(sdgcaptionref) && refOnly) {
                                return references;
                            }
                        }
                    }
                }
            }
        }
        FUNCTCLASSS functclasss;
        // Function classes contribute only the links inside their own ADMINDATA. The indexed
        // FUNCTCLASS is dereferenced directly, so the array must hold no null entries.
        if ((functclasss = ecuVariant.getFUNCTCLASSS()) != null) {
            int sizeOfFUNCTCLASSArray = functclasss.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < sizeOfFUNCTCLASSArray; i++) {
                ADMINDATA admindata1;
                // ADMINDATA is optional per function class. A null skips just that class, and the
                // loop continues with the next index.
                if ((admindata1 = functclasss.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos;
                    if ((companydocinfos = admindata1.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            COMPANYDOCINFO companydocinfoArray = companydocinfos.getCOMPANYDOCINFOArray(i1);
                            ODXLINK companydataref = companydocinfoArray.getCOMPANYDATAREF();
                            if (companydataref != null && references.add(companydataref) && refOnly) {
                                return references;
                            }
                            ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                            if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                return references;
                            }
                            SDGS sdgs;
                            if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && references.add(sdgcaptionref) && refOnly) {
                                            return references;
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
                            if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                return references;
                            }
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                            .getCOMPANYDATAREF();
                                    if (companydataref != null && references.add(companydataref) && refOnly) {
                                        return references;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // The data dictionary is walked in a fixed order: its ADMINDATA, DTCDOPS, ENVDATADESCS,
        // DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
        // ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC, TABLES. When the dictionary is absent, the
        // whole list is skipped and the walk goes straight to DIAGCOMMS.
        if ((diagdatadictionaryspec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            ADMINDATA admindata1;
            // The dictionary's own ADMINDATA is handled before any of its member lists. Under
            // refOnly, an accepted link from here is returned ahead of anything in DTCDOPS or
            // later lists.
            if ((admindata1 = diagdatadictionaryspec.getADMINDATA()) != null) {
                COMPANYDOCINFOS companydocinfos;
                if ((companydocinfos = admindata1.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++) {
                        COMPANYDOCINFO companydocinfoArray = companydocinfos.getCOMPANYDOCINFOArray(i);
                        ODXLINK companydataref = companydocinfoArray.getCOMPANYDATAREF();
                        if (companydataref != null && references.add(companydataref) && refOnly) {
                            return references;
                        }
                        ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                        if (teammemberref != null && references.add(teammemberref) && refOnly) {
                            return references;
                        }
                        SDGS sdgs;
                        if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                                for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i1))) {
                                    ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                    if (sdgcaptionref != null && references.add(sdgcaptionref) && refOnly) {
                                        return references;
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
                        if (teammemberref != null && references.add(teammemberref) && refOnly) {
                            return references;
                        }
                        COMPANYREVISIONINFOS companyrevisioninfos;
                        if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                            int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                            for (int i1 = 0; i1 < sizeOfCOMPANYREVISIONINFOArray; i1++) {
                                ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i1)
                                        .getCOMPANYDATAREF();
                                if (companydataref != null && references.add(companydataref) && refOnly) {
                                    return references;
                                }
                            }
                        }
                    }
                }
            }
            DTCDOPS dtcdops;
            // For each DTCDOP the order is: its ADMINDATA, the length key of its coded type, the
            // DTCS (references before inline DTCs), then the LINKEDDTCDOPS. Each part is optional
            // on its own.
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
                                if (companydataref != null && references.add(companydataref) && refOnly) {
                                    return references;
                                }
                                ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                                if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                    return references;
                                }
                                SDGS sdgs;
                                if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && references.add(sdgcaptionref) && refOnly) {
                                                return references;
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
                                if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                    return references;
                                }
                                COMPANYREVISIONINFOS companyrevisioninfos;
                                if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                    int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                        ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                                .getCOMPANYDATAREF();
                                        if (companydataref != null && references.add(companydataref) && refOnly) {
                                            return references;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    DIAGCODEDTYPE diagcodedtype;
                    // Only a PARAMLENGTHINFOTYPE coded type is read for a LENGTHKEYREF. Any other
                    // DIAGCODEDTYPE of a DTCDOP adds nothing here.
                    if ((diagcodedtype = dtcdopArray.getDIAGCODEDTYPE()) != null
                            && diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                        ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF();
                        if (lengthkeyref != null && references.add(lengthkeyref) && refOnly) {
                            return references;
                        }
                    }
                    DTCS dtcs;
                    if ((dtcs = dtcdopArray.getDTCS()) != null) {
                        int sizeOfDTCREFArray = dtcs.sizeOfDTCREFArray();
                        for (int i1 = 0; i1 < sizeOfDTCREFArray; i1++) {
                            // Entries of a REF array are handed to add as they are. Only the
                            // single optional links elsewhere are null-tested before add. DTCREF
                            // entries are walked before the inline DTC elements. Under refOnly, an
                            // accepted DTCREF is therefore returned before any SDG caption found
                            // inside a DTC of the same DTCDOP.
                            if (references.add(dtcs.getDTCREFArray(i1)) && refOnly) {
                                return references;
                            }
                        }
                        // Inline DTC elements contribute only the caption refs of their SDGs. The
                        // indexed DTC is dereferenced without a null test.
                        int sizeOfDTCArray = dtcs.sizeOfDTCArray();
                        for (int i1 = 0; i1 < sizeOfDTCArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = dtcs.getDTCArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && references.add(sdgcaptionref) && refOnly) {
                                            return references;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    LINKEDDTCDOPS linkeddtcdops;
                    // Each LINKEDDTCDOP contributes its DTCDOPREF when present. The indexed entry
                    // must be non-null.
                    if ((linkeddtcdops = dtcdopArray.getLINKEDDTCDOPS()) != null) {
                        int sizeOfLINKEDDTCDOPArray = linkeddtcdops.sizeOfLINKEDDTCDOPArray();
                        for (int i1 = 0; i1 < sizeOfLINKEDDTCDOPArray; i1++) {
                            ODXLINK dtcdopref = linkeddtcdops.getLINKEDDTCDOPArray(i1).getDTCDOPREF();
                            if (dtcdopref != null && references.add(dtcdopref) && refOnly) {
                                return references;
                            }
                        }
                    }
                }
            }
            ENVDATADESCS envdatadescs;
            // For each ENVDATADESC, its ADMINDATA is handled first, then the ENVDATAS nested in
            // it. This nested ENVDATAS is walked before the dictionary-level ENVDATAS further
            // down, so under refOnly its links are reached earlier.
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
                                if (companydataref != null && references.add(companydataref) && refOnly) {
                                    return references;
                                }
                                ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                                if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                    return references;
                                }
                                SDGS sdgs;
                                if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && references.add(sdgcaptionref) && refOnly) {
                                                return references;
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
                                if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                    return references;
                                }
                                COMPANYREVISIONINFOS companyrevisioninfos;
                                if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                    int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                        ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                                .getCOMPANYDATAREF();
                                        if (companydataref != null && references.add(companydataref) && refOnly) {
                                            return references;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    ENVDATAS envdatas;
                    if ((envdatas = envdatadescArray.getENVDATAS()) != null) {
                        // ENVDATAREF entries are added without a null test and before any inline
                        // ENVDATA. A reference therefore takes precedence under refOnly over links
                        // found inside the inline elements.
                        int sizeOfENVDATAREFArray = envdatas.sizeOfENVDATAREFArray();
                        for (int i1 = 0; i1 < sizeOfENVDATAREFArray; i1++) {
                            if (references.add(envdatas.getENVDATAREFArray(i1)) && refOnly) {
                                return references;
                            }
                        }
                        // Each inline ENVDATA is read in the order ADMINDATA, then PARAMS. Both
                        // are optional, and the ENVDATA element itself must be non-null.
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
                                        if (companydataref != null && references.add(companydataref) && refOnly) {
                                            return references;
                                        }
                                        ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                                        if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                            return references;
                                        }
                                        SDGS sdgs;
                                        if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                            for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                                for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i3))) {
                                                    ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                                    if (sdgcaptionref != null && references.add(sdgcaptionref) && refOnly) {
                                                        return references;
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
                                        if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                            return references;
                                        }
                                        COMPANYREVISIONINFOS companyrevisioninfos;
                                        if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                            int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                            for (int i3 = 0; i3 < sizeOfCOMPANYREVISIONINFOArray; i3++) {
                                                ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3)
                                                        .getCOMPANYDATAREF();
                                                if (companydataref != null && references.add(companydataref) && refOnly) {
                                                    return references;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            PARAMS params;
                            // The PARAMS of an ENVDATA follow the same per-param chain as every
                            // other PARAMS block in this method. The blocks are kept identical, so
                            // a new param type has to be added to all of them.
                            if ((params = envdataArray.getPARAMS()) != null) {
                                int sizeOfPARAMArray = params.sizeOfPARAMArray();
                                for (int i2 = 0; i2 < sizeOfPARAMArray; i2++) {
                                    PARAM paramArray = params.getPARAMArray(i2);
                                    DIAGCODEDTYPE diagcodedtype;
                                    // The PARAM checks are a chain of independent ifs, not an
                                    // else-if ladder. Every test runs for every param, so a param
                                    // whose class passes several tests contributes a link for each
                                    // one. The chain order is: CODEDCONST length key, LENGTHKEY,
                                    // PHYSCONST, RESERVED length key, SYSTEM, TABLEKEY,
                                    // TABLESTRUCT, VALUE, TABLEENTRY. Under refOnly this order
                                    // decides which link of a single param wins. A param of any
                                    // other class adds nothing. CODEDCONST and RESERVED contribute
                                    // only when their coded type is a PARAMLENGTHINFOTYPE, since
                                    // only that type is read for a LENGTHKEYREF here.
                                    if (paramArray instanceof CODEDCONST
                                            && (diagcodedtype = ((CODEDCONST) paramArray).getDIAGCODEDTYPE()) != null
                                            && diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                        ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF();
                                        if (lengthkeyref != null && references.add(lengthkeyref) && refOnly) {
                                            return references;
                                        }
                                    }
                                    // LENGTHKEY, PHYSCONST, SYSTEM and VALUE all yield their
                                    // DOPREF. A null DOPREF adds nothing and does not end the
                                    // chain.
                                    if (paramArray instanceof LENGTHKEY) {
                                        ODXLINK dopref = ((LENGTHKEY) paramArray).getDOPREF();
                                        if (dopref != null && references.add(dopref) && refOnly) {
                                            return references;
                                        }
                                    }
                                    if (paramArray instanceof PHYSCONST) {
                                        ODXLINK dopref = ((PHYSCONST) paramArray).getDOPREF();
                                        if (dopref != null && references.add(dopref) && refOnly) {
                                            return references;
                                        }
                                    }
                                    DIAGCODEDTYPE diagcodedtype1;
                                    // RESERVED is handled like CODEDCONST. Only a
                                    // PARAMLENGTHINFOTYPE coded type gives a link, and the
                                    // separate diagcodedtype1 variable keeps this test from
                                    // relying on the assignment made in the CODEDCONST check.
                                    if (paramArray instanceof RESERVED
                                            && (diagcodedtype1 = ((RESERVED) paramArray).getDIAGCODEDTYPE()) != null
                                            && diagcodedtype1 instanceof PARAMLENGTHINFOTYPE) {
                                        ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE) diagcodedtype1).getLENGTHKEYREF();
                                        if (lengthkeyref != null && references.add(lengthkeyref) && refOnly) {
                                            return references;
                                        }
                                    }
                                    if (paramArray instanceof SYSTEM) {
                                        ODXLINK dopref = ((SYSTEM) paramArray).getDOPREF();
                                        if (dopref != null && references.add(dopref) && refOnly) {
                                            return references;
                                        }
                                    }
                                    // TABLEKEY yields TABLEREF, not a DOP link. A param that is
                                    // both a TABLEKEY and matches an earlier test contributes both
                                    // links.
                                    if (paramArray instanceof TABLEKEY) {
                                        ODXLINK tableref = ((TABLEKEY) paramArray).getTABLEREF();
                                        if (tableref != null && references.add(tableref) && refOnly) {
                                            return references;
                                        }
                                    }
                                    // TABLESTRUCT yields the link to its table key, and TABLEENTRY
                                    // below yields its table row link. These are the last two
                                    // tests in the chain.
                                    if (paramArray instanceof TABLESTRUCT) {
                                        ODXLINK tablekeyref = ((TABLESTRUCT) paramArray).getTABLEKEYREF();
                                        if (tablekeyref != null && references.add(tablekeyref) && refOnly) {
                                            return references;
                                        }
                                    }
                                    if (paramArray instanceof VALUE) {
                                        ODXLINK dopref = ((VALUE) paramArray).getDOPREF();
                                        if (dopref != null && references.add(dopref) && refOnly) {
                                            return references;
                                        }
                                    }
                                    if (paramArray instanceof TABLEENTRY) {
                                        ODXLINK tablerowref = ((TABLEENTRY) paramArray).getTABLEROWREF();
                                        if (tablerowref != null && references.add(tablerowref) && refOnly) {
                                            return references;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataobjectprops;
            // For each DATAOBJECTPROP the order is: ADMINDATA, the length key of its coded type,
            // then UNITREF. A missing part skips only that part.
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
                                if (companydataref != null && references.add(companydataref) && refOnly) {
                                    return references;
                                }
                                ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                                if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                    return references;
                                }
                                SDGS sdgs;
                                if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && references.add(sdgcaptionref) && refOnly) {
                                                return references;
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
                                if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                    return references;
                                }
                                COMPANYREVISIONINFOS companyrevisioninfos;
                                if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                    int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                        ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                                .getCOMPANYDATAREF();
                                        if (companydataref != null && references.add(companydataref) && refOnly) {
                                            return references;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    DIAGCODEDTYPE diagcodedtype;
                    // As for DTCDOPs, only a PARAMLENGTHINFOTYPE coded type is read for a
                    // LENGTHKEYREF. Other coded types add nothing.
                    if ((diagcodedtype = dataobjectpropArray.getDIAGCODEDTYPE()) != null
                            && diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                        ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF();
                        if (lengthkeyref != null && references.add(lengthkeyref) && refOnly) {
                            return references;
                        }
                    }
                    // UNITREF is taken last for each DATAOBJECTPROP. Under refOnly, any ADMINDATA
                    // or length-key link of the same element is returned first.
                    ODXLINK unitref = dataobjectpropArray.getUNITREF();
                    if (unitref != null && references.add(unitref) && refOnly) {
                        return references;
                    }
                }
            }
            STRUCTURES structures;
            // For each STRUCTURE, its ADMINDATA is read, then its PARAMS through the shared
            // per-param chain.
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
                                if (companydataref != null && references.add(companydataref) && refOnly) {
                                    return references;
                                }
                                ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                                if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                    return references;
                                }
                                SDGS sdgs;
                                if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && references.add(sdgcaptionref) && refOnly) {
                                                return references;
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
                                if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                    return references;
                                }
                                COMPANYREVISIONINFOS companyrevisioninfos;
                                if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                    int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                        ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                                .getCOMPANYDATAREF();
                                        if (companydataref != null && references.add(companydataref) && refOnly) {
                                            return references;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    PARAMS params;
                    // Same param chain and order as for ENVDATA params. An unknown param class
                    // contributes nothing.
                    if ((params = structureArray.getPARAMS()) != null) {
                        int sizeOfPARAMArray = params.sizeOfPARAMArray();
                        for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
                            PARAM paramArray = params.getPARAMArray(i1);
                            DIAGCODEDTYPE diagcodedtype;
                            if (paramArray instanceof CODEDCONST
                                    && (diagcodedtype = ((CODEDCONST) paramArray).getDIAGCODEDTYPE()) != null
                                    && diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF();
                                if (lengthkeyref != null && references.add(lengthkeyref) && refOnly) {
                                    return references;
                                }
                            }
                            if (paramArray instanceof LENGTHKEY) {
                                ODXLINK dopref = ((LENGTHKEY) paramArray).getDOPREF();
                                if (dopref != null && references.add(dopref) && refOnly) {
                                    return references;
                                }
                            }
                            if (paramArray instanceof PHYSCONST) {
                                ODXLINK dopref = ((PHYSCONST) paramArray).getDOPREF();
                                if (dopref != null && references.add(dopref) && refOnly) {
                                    return references;
                                }
                            }
                            DIAGCODEDTYPE diagcodedtype1;
                            if (paramArray instanceof RESERVED
                                    && (diagcodedtype1 = ((RESERVED) paramArray).getDIAGCODEDTYPE()) != null
                                    && diagcodedtype1 instanceof PARAMLENGTHINFOTYPE) {
                                ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE) diagcodedtype1).getLENGTHKEYREF();
                                if (lengthkeyref != null && references.add(lengthkeyref) && refOnly) {
                                    return references;
                                }
                            }
                            if (paramArray instanceof SYSTEM) {
                                ODXLINK dopref = ((SYSTEM) paramArray).getDOPREF();
                                if (dopref != null && references.add(dopref) && refOnly) {
                                    return references;
                                }
                            }
                            if (paramArray instanceof TABLEKEY) {
                                ODXLINK tableref = ((TABLEKEY) paramArray).getTABLEREF();
                                if (tableref != null && references.add(tableref) && refOnly) {
                                    return references;
                                }
                            }
                            if (paramArray instanceof TABLESTRUCT) {
                                ODXLINK tablekeyref = ((TABLESTRUCT) paramArray).getTABLEKEYREF();
                                if (tablekeyref != null && references.add(tablekeyref) && refOnly) {
                                    return references;
                                }
                            }
                            if (paramArray instanceof VALUE) {
                                ODXLINK dopref = ((VALUE) paramArray).getDOPREF();
                                if (dopref != null && references.add(dopref) && refOnly) {
                                    return references;
                                }
                            }
                            if (paramArray instanceof TABLEENTRY) {
                                ODXLINK tablerowref = ((TABLEENTRY) paramArray).getTABLEROWREF();
                                if (tablerowref != null && references.add(tablerowref) && refOnly) {
                                    return references;
                                }
                            }
                        }
                    }
                }
            }
            STATICFIELDS staticfields;
            // For each STATICFIELD the order is: ADMINDATA, then BASICSTRUCTUREREF, then
            // ENVDATADESCREF, each taken only when non-null.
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
                                if (companydataref != null && references.add(companydataref) && refOnly) {
                                    return references;
                                }
                                ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                                if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                    return references;
                                }
                                SDGS sdgs;
                                if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && references.add(sdgcaptionref) && refOnly) {
                                                return references;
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
                                if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                    return references;
                                }
                                COMPANYREVISIONINFOS companyrevisioninfos;
                                if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                    int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                        ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                                .getCOMPANYDATAREF();
                                        if (companydataref != null && references.add(companydataref) && refOnly) {
                                            return references;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Both field links are collected independently. A null BASICSTRUCTUREREF does
                    // not prevent ENVDATADESCREF from being added.
                    ODXLINK basicstructureref = staticfieldArray.getBASICSTRUCTUREREF();
                    if (basicstructureref != null && references.add(basicstructureref) && refOnly) {
                        return references;
                    }
                    ODXLINK envdatadescref = staticfieldArray.getENVDATADESCREF();
                    if (envdatadescref != null && references.add(envdatadescref) && refOnly) {
                        return references;
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            // DYNAMICLENGTHFIELD follows the STATICFIELD pattern and adds one more link from
            // DETERMINENUMBEROFITEMS at the end.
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
                                if (companydataref != null && references.add(companydataref) && refOnly) {
                                    return references;
                                }
                                ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                                if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                    return references;
                                }
                                SDGS sdgs;
                                if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && references.add(sdgcaptionref) && refOnly) {
                                                return references;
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
                                if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                    return references;
                                }
                                COMPANYREVISIONINFOS companyrevisioninfos;
                                if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                    int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                        ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                                .getCOMPANYDATAREF();
                                        if (companydataref != null && references.add(companydataref) && refOnly) {
                                            return references;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    ODXLINK basicstructureref = dynamiclengthfieldArray.getBASICSTRUCTUREREF();
                    if (basicstructureref != null && references.add(basicstructureref) && refOnly) {
                        return references;
                    }
                    ODXLINK envdatadescref = dynamiclengthfieldArray.getENVDATADESCREF();
                    if (envdatadescref != null && references.add(envdatadescref) && refOnly) {
                        return references;
                    }
                    DETERMINENUMBEROFITEMS determinenumberofitems;
                    // DETERMINENUMBEROFITEMS is optional. When present, only its DATAOBJECTPROPREF
                    // is taken, and a null ref adds nothing.
                    if ((determinenumberofitems = dynamiclengthfieldArray.getDETERMINENUMBEROFITEMS()) != null) {
                        ODXLINK dataobjectpropref = determinenumberofitems.getDATAOBJECTPROPREF();
                        if (dataobjectpropref != null && references.add(dataobjectpropref) && refOnly) {
                            return references;
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            // DYNAMICENDMARKERFIELD is handled exactly like STATICFIELD: ADMINDATA, then the basic
            // structure link, then the ENVDATADESC link.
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
                                if (companydataref != null && references.add(companydataref) && refOnly) {
                                    return references;
                                }
                                ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                                if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                    return references;
                                }
                                SDGS sdgs;
                                if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && references.add(sdgcaptionref) && refOnly) {
                                                return references;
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
                                if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                    return references;
                                }
                                COMPANYREVISIONINFOS companyrevisioninfos;
                                if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                    int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                        ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                                .getCOMPANYDATAREF();
                                        if (companydataref != null && references.add(companydataref) && refOnly) {
                                            return references;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    ODXLINK basicstructureref = dynamicendmarkerfieldArray.getBASICSTRUCTUREREF();
                    if (basicstructureref != null && references.add(basicstructureref) && refOnly) {
                        return references;
                    }
                    ODXLINK envdatadescref = dynamicendmarkerfieldArray.getENVDATADESCREF();
                    if (envdatadescref != null && references.add(envdatadescref) && refOnly) {
                        return references;
                    }
                }
            }
            ENDOFPDUFIELDS endofpdufields;
            // ENDOFPDUFIELD is handled exactly like STATICFIELD, in the same order.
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
                                if (companydataref != null && references.add(companydataref) && refOnly) {
                                    return references;
                                }
                                ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                                if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                    return references;
                                }
                                SDGS sdgs;
                                if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && references.add(sdgcaptionref) && refOnly) {
                                                return references;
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
                                if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                    return references;
                                }
                                COMPANYREVISIONINFOS companyrevisioninfos;
                                if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                    int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                        ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                                .getCOMPANYDATAREF();
                                        if (companydataref != null && references.add(companydataref) && refOnly) {
                                            return references;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    ODXLINK basicstructureref = endofpdufieldArray.getBASICSTRUCTUREREF();
                    if (basicstructureref != null && references.add(basicstructureref) && refOnly) {
                        return references;
                    }
                    ODXLINK envdatadescref = endofpdufieldArray.getENVDATADESCREF();
                    if (envdatadescref != null && references.add(envdatadescref) && refOnly) {
                        return references;
                    }
                }
            }
            MUXS muxs;
            // For each MUX the order is: ADMINDATA, the switch key's DATAOBJECTPROPREF, the
            // default case's STRUCTUREREF, then each case's STRUCTUREREF.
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
                                if (companydataref != null && references.add(companydataref) && refOnly) {
                                    return references;
                                }
                                ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                                if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                    return references;
                                }
                                SDGS sdgs;
                                if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && references.add(sdgcaptionref) && refOnly) {
                                                return references;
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
                                if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                    return references;
                                }
                                COMPANYREVISIONINFOS companyrevisioninfos;
                                if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                    int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                        ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                                .getCOMPANYDATAREF();
                                        if (companydataref != null && references.add(companydataref) && refOnly) {
                                            return references;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SWITCHKEY switchkey;
                    // SWITCHKEY, DEFAULTCASE and CASES are each optional. A null in one does not
                    // skip the others.
                    if ((switchkey = muxArray.getSWITCHKEY()) != null) {
                        ODXLINK dataobjectpropref = switchkey.getDATAOBJECTPROPREF();
                        if (dataobjectpropref != null && references.add(dataobjectpropref) && refOnly) {
                            return references;
                        }
                    }
                    DEFAULTCASE defaultcase;
                    if ((defaultcase = muxArray.getDEFAULTCASE()) != null) {
                        ODXLINK structureref = defaultcase.getSTRUCTUREREF();
                        if (structureref != null && references.add(structureref) && refOnly) {
                            return references;
                        }
                    }
                    CASES cases;
                    // The indexed CASE entry is dereferenced directly and must be non-null. Only
                    // its STRUCTUREREF is taken.
                    if ((cases = muxArray.getCASES()) != null) {
                        int sizeOfCASEArray = cases.sizeOfCASEArray();
                        for (int i1 = 0; i1 < sizeOfCASEArray; i1++) {
                            ODXLINK structureref = cases.getCASEArray(i1).getSTRUCTUREREF();
                            if (structureref != null && references.add(structureref) && refOnly) {
                                return references;
                            }
                        }
                    }
                }
            }
            ENVDATAS envdatas;
            // The dictionary-level ENVDATAS uses the same rules as the copy nested in each
            // ENVDATADESC: REF entries first with no null test, then the inline ENVDATA elements.
            // A link appearing in both places is offered to add twice, and whatever add returns
            // the second time decides whether it counts again.
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                int sizeOfENVDATAREFArray = envdatas.sizeOfENVDATAREFArray();
                for (int i = 0; i < sizeOfENVDATAREFArray; i++) {
                    if (references.add(envdatas.getENVDATAREFArray(i)) && refOnly) {
                        return references;
                    }
                }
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
                                if (companydataref != null && references.add(companydataref) && refOnly) {
                                    return references;
                                }
                                ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                                if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                    return references;
                                }
                                SDGS sdgs;
                                if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && references.add(sdgcaptionref) && refOnly) {
                                                return references;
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
                                if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                    return references;
                                }
                                COMPANYREVISIONINFOS companyrevisioninfos;
                                if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                    int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                        ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                                .getCOMPANYDATAREF();
                                        if (companydataref != null && references.add(companydataref) && refOnly) {
                                            return references;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    PARAMS params;
                    // Same per-param chain as the other PARAMS blocks. Keep it in step with them.
                    if ((params = envdataArray.getPARAMS()) != null) {
                        int sizeOfPARAMArray = params.sizeOfPARAMArray();
                        for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
                            PARAM paramArray = params.getPARAMArray(i1);
                            DIAGCODEDTYPE diagcodedtype;
                            if (paramArray instanceof CODEDCONST
                                    && (diagcodedtype = ((CODEDCONST) paramArray).getDIAGCODEDTYPE()) != null
                                    && diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF();
                                if (lengthkeyref != null && references.add(lengthkeyref) && refOnly) {
                                    return references;
                                }
                            }
                            if (paramArray instanceof LENGTHKEY) {
                                ODXLINK dopref = ((LENGTHKEY) paramArray).getDOPREF();
                                if (dopref != null && references.add(dopref) && refOnly) {
                                    return references;
                                }
                            }
                            if (paramArray instanceof PHYSCONST) {
                                ODXLINK dopref = ((PHYSCONST) paramArray).getDOPREF();
                                if (dopref != null && references.add(dopref) && refOnly) {
                                    return references;
                                }
                            }
                            DIAGCODEDTYPE diagcodedtype1;
                            if (paramArray instanceof RESERVED
                                    && (diagcodedtype1 = ((RESERVED) paramArray).getDIAGCODEDTYPE()) != null
                                    && diagcodedtype1 instanceof PARAMLENGTHINFOTYPE) {
                                ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE) diagcodedtype1).getLENGTHKEYREF();
                                if (lengthkeyref != null && references.add(lengthkeyref) && refOnly) {
                                    return references;
                                }
                            }
                            if (paramArray instanceof SYSTEM) {
                                ODXLINK dopref = ((SYSTEM) paramArray).getDOPREF();
                                if (dopref != null && references.add(dopref) && refOnly) {
                                    return references;
                                }
                            }
                            if (paramArray instanceof TABLEKEY) {
                                ODXLINK tableref = ((TABLEKEY) paramArray).getTABLEREF();
                                if (tableref != null && references.add(tableref) && refOnly) {
                                    return references;
                                }
                            }
                            if (paramArray instanceof TABLESTRUCT) {
                                ODXLINK tablekeyref = ((TABLESTRUCT) paramArray).getTABLEKEYREF();
                                if (tablekeyref != null && references.add(tablekeyref) && refOnly) {
                                    return references;
                                }
                            }
                            if (paramArray instanceof VALUE) {
                                ODXLINK dopref = ((VALUE) paramArray).getDOPREF();
                                if (dopref != null && references.add(dopref) && refOnly) {
                                    return references;
                                }
                            }
                            if (paramArray instanceof TABLEENTRY) {
                                ODXLINK tablerowref = ((TABLEENTRY) paramArray).getTABLEROWREF();
                                if (tablerowref != null && references.add(tablerowref) && refOnly) {
                                    return references;
                                }
                            }
                        }
                    }
                }
            }
            UNITSPEC unitspec;
            // UNITSPEC is read in the order ADMINDATA, then UNITGROUPS, then UNITS. Each part is
            // optional independently.
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
                ADMINDATA admindata2;
                if ((admindata2 = unitspec.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos;
                    if ((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++) {
                            COMPANYDOCINFO companydocinfoArray = companydocinfos.getCOMPANYDOCINFOArray(i);
                            ODXLINK companydataref = companydocinfoArray.getCOMPANYDATAREF();
                            if (companydataref != null && references.add(companydataref) && refOnly) {
                                return references;
                            }
                            ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                            if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                return references;
                            }
                            SDGS sdgs;
                            if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                                    for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i1))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && references.add(sdgcaptionref) && refOnly) {
                                            return references;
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
                            if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                return references;
                            }
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i1 = 0; i1 < sizeOfCOMPANYREVISIONINFOArray; i1++) {
                                    ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i1)
                                            .getCOMPANYDATAREF();
                                    if (companydataref != null && references.add(companydataref) && refOnly) {
                                        return references;
                                    }
                                }
                            }
                        }
                    }
                }
                UNITGROUPS unitgroups;
                // Only the UNITREFS of each unit group are collected. The indexed UNITGROUP must
                // be non-null.
                if ((unitgroups = unitspec.getUNITGROUPS()) != null) {
                    int sizeOfUNITGROUPArray = unitgroups.sizeOfUNITGROUPArray();
                    for (int i = 0; i < sizeOfUNITGROUPArray; i++) {
                        UNITREFS unitrefs;
                        if ((unitrefs = unitgroups.getUNITGROUPArray(i).getUNITREFS()) != null) {
                            int sizeOfUNITREFArray = unitrefs.sizeOfUNITREFArray();
                            for (int i1 = 0; i1 < sizeOfUNITREFArray; i1++) {
                                // UNITREF entries go to add without a null test, like the other
                                // REF arrays in this method.
                                if (references.add(unitrefs.getUNITREFArray(i1)) && refOnly) {
                                    return references;
                                }
                            }
                        }
                    }
                }
                UNITS units;
                // Each UNIT contributes only its PHYSICALDIMENSIONREF. The indexed UNIT is
                // dereferenced directly.
                if ((units = unitspec.getUNITS()) != null) {
                    int sizeOfUNITArray = units.sizeOfUNITArray();
                    for (int i = 0; i < sizeOfUNITArray; i++) {
                        ODXLINK physicaldimensionref = units.getUNITArray(i).getPHYSICALDIMENSIONREF();
                        if (physicaldimensionref != null && references.add(physicaldimensionref) && refOnly) {
                            return references;
                        }
                    }
                }
            }
            TABLES tables;
            // For each TABLE the order is: ADMINDATA, KEYDOPREF, TABLEROWREF entries, inline
            // TABLEROW elements, then TABLEDIAGCOMMCONNECTORS.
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
                                if (companydataref != null && references.add(companydataref) && refOnly) {
                                    return references;
                                }
                                ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                                if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                    return references;
                                }
                                SDGS sdgs;
                                if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                        for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && references.add(sdgcaptionref) && refOnly) {
                                                return references;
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
                                if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                    return references;
                                }
                                COMPANYREVISIONINFOS companyrevisioninfos;
                                if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                    int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                        ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                                .getCOMPANYDATAREF();
                                        if (companydataref != null && references.add(companydataref) && refOnly) {
                                            return references;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    ODXLINK keydopref = tableArray.getKEYDOPREF();
                    if (keydopref != null && references.add(keydopref) && refOnly) {
                        return references;
                    }
                    // The TABLEROWREF entries are read straight from the table, not through a
                    // wrapper container. They are added without a null test and before the inline
                    // rows.
                    int sizeOfTABLEROWREFArray = tableArray.sizeOfTABLEROWREFArray();
                    for (int i1 = 0; i1 < sizeOfTABLEROWREFArray; i1++) {
                        if (references.add(tableArray.getTABLEROWREFArray(i1)) && refOnly) {
                            return references;
                        }
                    }
                    // Each inline TABLEROW gives its STRUCTUREREF first, then its SDG caption
                    // refs. The row element must be non-null.
                    int sizeOfTABLEROWArray = tableArray.sizeOfTABLEROWArray();
                    for (int i1 = 0; i1 < sizeOfTABLEROWArray; i1++) {
                        TABLEROW tablerowArray = tableArray.getTABLEROWArray(i1);
                        ODXLINK structureref = tablerowArray.getSTRUCTUREREF();
                        if (structureref != null && references.add(structureref) && refOnly) {
                            return references;
                        }
                        SDGS sdgs;
                        if ((sdgs = tablerowArray.getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
                                    ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                    if (sdgcaptionref != null && references.add(sdgcaptionref) && refOnly) {
                                        return references;
                                    }
                                }
                            }
                        }
                    }
                    TABLEDIAGCOMMCONNECTORS tablediagcommconnectors;
                    // Each connector gives only its DIAGCOMMREF. The indexed connector is
                    // dereferenced directly.
                    if ((tablediagcommconnectors = tableArray.getTABLEDIAGCOMMCONNECTORS()) != null) {
                        int sizeOfTABLEDIAGCOMMCONNECTORArray = tablediagcommconnectors.sizeOfTABLEDIAGCOMMCONNECTORArray();
                        for (int i1 = 0; i1 < sizeOfTABLEDIAGCOMMCONNECTORArray; i1++) {
                            ODXLINK diagcommref = tablediagcommconnectors.getTABLEDIAGCOMMCONNECTORArray(i1)
                                    .getDIAGCOMMREF();
                            if (diagcommref != null && references.add(diagcommref) && refOnly) {
                                return references;
                            }
                        }
                    }
                }
            }
        }
        DIAGCOMMS diagcomms;
        // DIAGCOMMS is walked in three passes, always in this order: DIAGSERVICE elements,
        // SINGLEECUJOB elements, then DIAGCOMMREF entries. Under refOnly, a link inside any
        // service wins over every job and every plain reference.
        if ((diagcomms = ecuVariant.getDIAGCOMMS()) != null) {
            int sizeOfDIAGSERVICEArray = diagcomms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < sizeOfDIAGSERVICEArray; i++) {
                DIAGSERVICE diagserviceArray = diagcomms.getDIAGSERVICEArray(i);
                ADMINDATA admindata1;
                if ((admindata1 = diagserviceArray.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos;
                    if ((companydocinfos = admindata1.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            COMPANYDOCINFO companydocinfoArray = companydocinfos.getCOMPANYDOCINFOArray(i1);
                            ODXLINK companydataref = companydocinfoArray.getCOMPANYDATAREF();
                            if (companydataref != null && references.add(companydataref) && refOnly) {
                                return references;
                            }
                            ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                            if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                return references;
                            }
                            SDGS sdgs;
                            if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && references.add(sdgcaptionref) && refOnly) {
                                            return references;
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
                            if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                return references;
                            }
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                            .getCOMPANYDATAREF();
                                    if (companydataref != null && references.add(companydataref) && refOnly) {
                                        return references;
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgs;
                // For a service, its own SDGS are read after its ADMINDATA and are independent of
                // it. A service without ADMINDATA still has its captions collected.
                if ((sdgs = diagserviceArray.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                        for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i1))) {
                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                            if (sdgcaptionref != null && references.add(sdgcaptionref) && refOnly) {
                                return references;
                            }
                        }
                    }
                }
                FUNCTCLASSREFS functclassrefs;
                // FUNCTCLASSREF entries are added without a null test, before the service's
                // request and response links.
                if ((functclassrefs = diagserviceArray.getFUNCTCLASSREFS()) != null) {
                    int sizeOfFUNCTCLASSREFArray = functclassrefs.sizeOfFUNCTCLASSREFArray();
                    for (int i1 = 0; i1 < sizeOfFUNCTCLASSREFArray; i1++) {
                        if (references.add(functclassrefs.getFUNCTCLASSREFArray(i1)) && refOnly) {
                            return references;
                        }
                    }
                }
                // REQUESTREF is single and optional, so it is null-tested. The positive and
                // negative response refs below are arrays and are not null-tested.
                ODXLINK requestref = diagserviceArray.getREQUESTREF();
                if (requestref != null && references.add(requestref) && refOnly) {
                    return references;
                }
                POSRESPONSEREFS posresponserefs;
                // Positive response refs are collected before negative ones. The order only
                // matters under refOnly.
                if ((posresponserefs = diagserviceArray.getPOSRESPONSEREFS()) != null) {
                    int sizeOfPOSRESPONSEREFArray = posresponserefs.sizeOfPOSRESPONSEREFArray();
                    for (int i1 = 0; i1 < sizeOfPOSRESPONSEREFArray; i1++) {
                        if (references.add(posresponserefs.getPOSRESPONSEREFArray(i1)) && refOnly) {
                            return references;
                        }
                    }
                }
                NEGRESPONSEREFS negresponserefs;
                if ((negresponserefs = diagserviceArray.getNEGRESPONSEREFS()) != null) {
                    int sizeOfNEGRESPONSEREFArray = negresponserefs.sizeOfNEGRESPONSEREFArray();
                    for (int i1 = 0; i1 < sizeOfNEGRESPONSEREFArray; i1++) {
                        if (references.add(negresponserefs.getNEGRESPONSEREFArray(i1)) && refOnly) {
                            return references;
                        }
                    }
                }
            }
            // The job pass starts only after all services are done. It runs even when there are no
            // services, because the size is simply 0 then.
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
                            if (companydataref != null && references.add(companydataref) && refOnly) {
                                return references;
                            }
                            ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                            if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                return references;
                            }
                            SDGS sdgs;
                            if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && references.add(sdgcaptionref) && refOnly) {
                                            return references;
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
                            if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                return references;
                            }
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                            .getCOMPANYDATAREF();
                                    if (companydataref != null && references.add(companydataref) && refOnly) {
                                        return references;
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
                        for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i1))) {
                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                            if (sdgcaptionref != null && references.add(sdgcaptionref) && refOnly) {
                                return references;
                            }
                        }
                    }
                }
                FUNCTCLASSREFS functclassrefs;
                if ((functclassrefs = singleecujobArray.getFUNCTCLASSREFS()) != null) {
                    int sizeOfFUNCTCLASSREFArray = functclassrefs.sizeOfFUNCTCLASSREFArray();
                    for (int i1 = 0; i1 < sizeOfFUNCTCLASSREFArray; i1++) {
                        if (references.add(functclassrefs.getFUNCTCLASSREFArray(i1)) && refOnly) {
                            return references;
                        }
                    }
                }
                // Input, output and negative output params each give only their DOPBASEREF, in
                // that order. The indexed param entries must be non-null.
                INPUTPARAMS inputparams;
                if ((inputparams = singleecujobArray.getINPUTPARAMS()) != null) {
                    int sizeOfINPUTPARAMArray = inputparams.sizeOfINPUTPARAMArray();
                    for (int i1 = 0; i1 < sizeOfINPUTPARAMArray; i1++) {
                        ODXLINK dopbaseref = inputparams.getINPUTPARAMArray(i1).getDOPBASEREF();
                        if (dopbaseref != null && references.add(dopbaseref) && refOnly) {
                            return references;
                        }
                    }
                }
                OUTPUTPARAMS outputparams;
                if ((outputparams = singleecujobArray.getOUTPUTPARAMS()) != null) {
                    int sizeOfOUTPUTPARAMArray = outputparams.sizeOfOUTPUTPARAMArray();
                    for (int i1 = 0; i1 < sizeOfOUTPUTPARAMArray; i1++) {
                        ODXLINK dopbaseref = outputparams.getOUTPUTPARAMArray(i1).getDOPBASEREF();
                        if (dopbaseref != null && references.add(dopbaseref) && refOnly) {
                            return references;
                        }
                    }
                }
                NEGOUTPUTPARAMS negoutputparams;
                if ((negoutputparams = singleecujobArray.getNEGOUTPUTPARAMS()) != null) {
                    int sizeOfNEGOUTPUTPARAMArray = negoutputparams.sizeOfNEGOUTPUTPARAMArray();
                    for (int i1 = 0; i1 < sizeOfNEGOUTPUTPARAMArray; i1++) {
                        ODXLINK dopbaseref = negoutputparams.getNEGOUTPUTPARAMArray(i1).getDOPBASEREF();
                        if (dopbaseref != null && references.add(dopbaseref) && refOnly) {
                            return references;
                        }
                    }
                }
            }
            // Plain DIAGCOMMREF entries come last within DIAGCOMMS and are added without a null
            // test.
            int sizeOfDIAGCOMMREFArray = diagcomms.sizeOfDIAGCOMMREFArray();
            for (int i = 0; i < sizeOfDIAGCOMMREFArray; i++) {
                if (references.add(diagcomms.getDIAGCOMMREFArray(i)) && refOnly) {
                    return references;
                }
            }
        }
        REQUESTS requests;
        // Each REQUEST gives its ADMINDATA links, then its PARAMS through the shared chain. The
        // response lists below follow the same two-step pattern.
        if ((requests = ecuVariant.getREQUESTS()) != null) {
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
                            if (companydataref != null && references.add(companydataref) && refOnly) {
                                return references;
                            }
                            ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                            if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                return references;
                            }
                            SDGS sdgs;
                            if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && references.add(sdgcaptionref) && refOnly) {
                                            return references;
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
                            if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                return references;
                            }
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                            .getCOMPANYDATAREF();
                                    if (companydataref != null && references.add(companydataref) && refOnly) {
                                        return references;
                                    }
                                }
                            }
                        }
                    }
                }
                PARAMS params;
                // Same per-param chain as the dictionary PARAMS blocks. A new param type must be
                // added here as well.
                if ((params = requestArray.getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
                        PARAM paramArray = params.getPARAMArray(i1);
                        DIAGCODEDTYPE diagcodedtype;
                        if (paramArray instanceof CODEDCONST
                                && (diagcodedtype = ((CODEDCONST) paramArray).getDIAGCODEDTYPE()) != null
                                && diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                            ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF();
                            if (lengthkeyref != null && references.add(lengthkeyref) && refOnly) {
                                return references;
                            }
                        }
                        if (paramArray instanceof LENGTHKEY) {
                            ODXLINK dopref = ((LENGTHKEY) paramArray).getDOPREF();
                            if (dopref != null && references.add(dopref) && refOnly) {
                                return references;
                            }
                        }
                        if (paramArray instanceof PHYSCONST) {
                            ODXLINK dopref = ((PHYSCONST) paramArray).getDOPREF();
                            if (dopref != null && references.add(dopref) && refOnly) {
                                return references;
                            }
                        }
                        DIAGCODEDTYPE diagcodedtype1;
                        if (paramArray instanceof RESERVED
                                && (diagcodedtype1 = ((RESERVED) paramArray).getDIAGCODEDTYPE()) != null
                                && diagcodedtype1 instanceof PARAMLENGTHINFOTYPE) {
                            ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE) diagcodedtype1).getLENGTHKEYREF();
                            if (lengthkeyref != null && references.add(lengthkeyref) && refOnly) {
                                return references;
                            }
                        }
                        if (paramArray instanceof SYSTEM) {
                            ODXLINK dopref = ((SYSTEM) paramArray).getDOPREF();
                            if (dopref != null && references.add(dopref) && refOnly) {
                                return references;
                            }
                        }
                        if (paramArray instanceof TABLEKEY) {
                            ODXLINK tableref = ((TABLEKEY) paramArray).getTABLEREF();
                            if (tableref != null && references.add(tableref) && refOnly) {
                                return references;
                            }
                        }
                        if (paramArray instanceof TABLESTRUCT) {
                            ODXLINK tablekeyref = ((TABLESTRUCT) paramArray).getTABLEKEYREF();
                            if (tablekeyref != null && references.add(tablekeyref) && refOnly) {
                                return references;
                            }
                        }
                        if (paramArray instanceof VALUE) {
                            ODXLINK dopref = ((VALUE) paramArray).getDOPREF();
                            if (dopref != null && references.add(dopref) && refOnly) {
                                return references;
                            }
                        }
                        if (paramArray instanceof TABLEENTRY) {
                            ODXLINK tablerowref = ((TABLEENTRY) paramArray).getTABLEROWREF();
                            if (tablerowref != null && references.add(tablerowref) && refOnly) {
                                return references;
                            }
                        }
                    }
                }
            }
        }
        POSRESPONSES posresponses;
        // Positive responses are walked before the negative and global negative ones, with
        // identical rules.
        if ((posresponses = ecuVariant.getPOSRESPONSES()) != null) {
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
                            if (companydataref != null && references.add(companydataref) && refOnly) {
                                return references;
                            }
                            ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                            if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                return references;
                            }
                            SDGS sdgs;
                            if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && references.add(sdgcaptionref) && refOnly) {
                                            return references;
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
                            if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                return references;
                            }
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                            .getCOMPANYDATAREF();
                                    if (companydataref != null && references.add(companydataref) && refOnly) {
                                        return references;
                                    }
                                }
                            }
                        }
                    }
                }
                PARAMS params;
                // Same per-param chain, in the same order.
                if ((params = posresponseArray.getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
                        PARAM paramArray = params.getPARAMArray(i1);
                        DIAGCODEDTYPE diagcodedtype;
                        if (paramArray instanceof CODEDCONST
                                && (diagcodedtype = ((CODEDCONST) paramArray).getDIAGCODEDTYPE()) != null
                                && diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                            ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF();
                            if (lengthkeyref != null && references.add(lengthkeyref) && refOnly) {
                                return references;
                            }
                        }
                        if (paramArray instanceof LENGTHKEY) {
                            ODXLINK dopref = ((LENGTHKEY) paramArray).getDOPREF();
                            if (dopref != null && references.add(dopref) && refOnly) {
                                return references;
                            }
                        }
                        if (paramArray instanceof PHYSCONST) {
                            ODXLINK dopref = ((PHYSCONST) paramArray).getDOPREF();
                            if (dopref != null && references.add(dopref) && refOnly) {
                                return references;
                            }
                        }
                        DIAGCODEDTYPE diagcodedtype1;
                        if (paramArray instanceof RESERVED
                                && (diagcodedtype1 = ((RESERVED) paramArray).getDIAGCODEDTYPE()) != null
                                && diagcodedtype1 instanceof PARAMLENGTHINFOTYPE) {
                            ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE) diagcodedtype1).getLENGTHKEYREF();
                            if (lengthkeyref != null && references.add(lengthkeyref) && refOnly) {
                                return references;
                            }
                        }
                        if (paramArray instanceof SYSTEM) {
                            ODXLINK dopref = ((SYSTEM) paramArray).getDOPREF();
                            if (dopref != null && references.add(dopref) && refOnly) {
                                return references;
                            }
                        }
                        if (paramArray instanceof TABLEKEY) {
                            ODXLINK tableref = ((TABLEKEY) paramArray).getTABLEREF();
                            if (tableref != null && references.add(tableref) && refOnly) {
                                return references;
                            }
                        }
                        if (paramArray instanceof TABLESTRUCT) {
                            ODXLINK tablekeyref = ((TABLESTRUCT) paramArray).getTABLEKEYREF();
                            if (tablekeyref != null && references.add(tablekeyref) && refOnly) {
                                return references;
                            }
                        }
                        if (paramArray instanceof VALUE) {
                            ODXLINK dopref = ((VALUE) paramArray).getDOPREF();
                            if (dopref != null && references.add(dopref) && refOnly) {
                                return references;
                            }
                        }
                        if (paramArray instanceof TABLEENTRY) {
                            ODXLINK tablerowref = ((TABLEENTRY) paramArray).getTABLEROWREF();
                            if (tablerowref != null && references.add(tablerowref) && refOnly) {
                                return references;
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES negresponses;
        // Negative responses follow the positive-response pattern: ADMINDATA, then the shared
        // param chain.
        if ((negresponses = ecuVariant.getNEGRESPONSES()) != null) {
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
                            if (companydataref != null && references.add(companydataref) && refOnly) {
                                return references;
                            }
                            ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                            if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                return references;
                            }
                            SDGS sdgs;
                            if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && references.add(sdgcaptionref) && refOnly) {
                                            return references;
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
                            if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                return references;
                            }
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                            .getCOMPANYDATAREF();
                                    if (companydataref != null && references.add(companydataref) && refOnly) {
                                        return references;
                                    }
                                }
                            }
                        }
                    }
                }
                PARAMS params;
                // Same per-param chain, in the same order.
                if ((params = negresponseArray.getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
                        PARAM paramArray = params.getPARAMArray(i1);
                        DIAGCODEDTYPE diagcodedtype;
                        if (paramArray instanceof CODEDCONST
                                && (diagcodedtype = ((CODEDCONST) paramArray).getDIAGCODEDTYPE()) != null
                                && diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                            ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF();
                            if (lengthkeyref != null && references.add(lengthkeyref) && refOnly) {
                                return references;
                            }
                        }
                        if (paramArray instanceof LENGTHKEY) {
                            ODXLINK dopref = ((LENGTHKEY) paramArray).getDOPREF();
                            if (dopref != null && references.add(dopref) && refOnly) {
                                return references;
                            }
                        }
                        if (paramArray instanceof PHYSCONST) {
                            ODXLINK dopref = ((PHYSCONST) paramArray).getDOPREF();
                            if (dopref != null && references.add(dopref) && refOnly) {
                                return references;
                            }
                        }
                        DIAGCODEDTYPE diagcodedtype1;
                        if (paramArray instanceof RESERVED
                                && (diagcodedtype1 = ((RESERVED) paramArray).getDIAGCODEDTYPE()) != null
                                && diagcodedtype1 instanceof PARAMLENGTHINFOTYPE) {
                            ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE) diagcodedtype1).getLENGTHKEYREF();
                            if (lengthkeyref != null && references.add(lengthkeyref) && refOnly) {
                                return references;
                            }
                        }
                        if (paramArray instanceof SYSTEM) {
                            ODXLINK dopref = ((SYSTEM) paramArray).getDOPREF();
                            if (dopref != null && references.add(dopref) && refOnly) {
                                return references;
                            }
                        }
                        if (paramArray instanceof TABLEKEY) {
                            ODXLINK tableref = ((TABLEKEY) paramArray).getTABLEREF();
                            if (tableref != null && references.add(tableref) && refOnly) {
                                return references;
                            }
                        }
                        if (paramArray instanceof TABLESTRUCT) {
                            ODXLINK tablekeyref = ((TABLESTRUCT) paramArray).getTABLEKEYREF();
                            if (tablekeyref != null && references.add(tablekeyref) && refOnly) {
                                return references;
                            }
                        }
                        if (paramArray instanceof VALUE) {
                            ODXLINK dopref = ((VALUE) paramArray).getDOPREF();
                            if (dopref != null && references.add(dopref) && refOnly) {
                                return references;
                            }
                        }
                        if (paramArray instanceof TABLEENTRY) {
                            ODXLINK tablerowref = ((TABLEENTRY) paramArray).getTABLEROWREF();
                            if (tablerowref != null && references.add(tablerowref) && refOnly) {
                                return references;
                            }
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalnegresponses;
        // Global negative responses follow the same pattern and come last of the message lists.
        if ((globalnegresponses = ecuVariant.getGLOBALNEGRESPONSES()) != null) {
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
                            if (companydataref != null && references.add(companydataref) && refOnly) {
                                return references;
                            }
                            ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                            if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                return references;
                            }
                            SDGS sdgs;
                            if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && references.add(sdgcaptionref) && refOnly) {
                                            return references;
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
                            if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                return references;
                            }
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                            .getCOMPANYDATAREF();
                                    if (companydataref != null && references.add(companydataref) && refOnly) {
                                        return references;
                                    }
                                }
                            }
                        }
                    }
                }
                PARAMS params;
                // Same per-param chain, in the same order.
                if ((params = globalnegresponseArray.getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
                        PARAM paramArray = params.getPARAMArray(i1);
                        DIAGCODEDTYPE diagcodedtype;
                        if (paramArray instanceof CODEDCONST
                                && (diagcodedtype = ((CODEDCONST) paramArray).getDIAGCODEDTYPE()) != null
                                && diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                            ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF();
                            if (lengthkeyref != null && references.add(lengthkeyref) && refOnly) {
                                return references;
                            }
                        }
                        if (paramArray instanceof LENGTHKEY) {
                            ODXLINK dopref = ((LENGTHKEY) paramArray).getDOPREF();
                            if (dopref != null && references.add(dopref) && refOnly) {
                                return references;
                            }
                        }
                        if (paramArray instanceof PHYSCONST) {
                            ODXLINK dopref = ((PHYSCONST) paramArray).getDOPREF();
                            if (dopref != null && references.add(dopref) && refOnly) {
                                return references;
                            }
                        }
                        DIAGCODEDTYPE diagcodedtype1;
                        if (paramArray instanceof RESERVED
                                && (diagcodedtype1 = ((RESERVED) paramArray).getDIAGCODEDTYPE()) != null
                                && diagcodedtype1 instanceof PARAMLENGTHINFOTYPE) {
                            ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE) diagcodedtype1).getLENGTHKEYREF();
                            if (lengthkeyref != null && references.add(lengthkeyref) && refOnly) {
                                return references;
                            }
                        }
                        if (paramArray instanceof SYSTEM) {
                            ODXLINK dopref = ((SYSTEM) paramArray).getDOPREF();
                            if (dopref != null && references.add(dopref) && refOnly) {
                                return references;
                            }
                        }
                        if (paramArray instanceof TABLEKEY) {
                            ODXLINK tableref = ((TABLEKEY) paramArray).getTABLEREF();
                            if (tableref != null && references.add(tableref) && refOnly) {
                                return references;
                            }
                        }
                        if (paramArray instanceof TABLESTRUCT) {
                            ODXLINK tablekeyref = ((TABLESTRUCT) paramArray).getTABLEKEYREF();
                            if (tablekeyref != null && references.add(tablekeyref) && refOnly) {
                                return references;
                            }
                        }
                        if (paramArray instanceof VALUE) {
                            ODXLINK dopref = ((VALUE) paramArray).getDOPREF();
                            if (dopref != null && references.add(dopref) && refOnly) {
                                return references;
                            }
                        }
                        if (paramArray instanceof TABLEENTRY) {
                            ODXLINK tablerowref = ((TABLEENTRY) paramArray).getTABLEROWREF();
                            if (tablerowref != null && references.add(tablerowref) && refOnly) {
                                return references;
                            }
                        }
                    }
                }
            }
        }
        IMPORTREFS importrefs;
        // IMPORTREFS entries are added without a null test. They are reached only after every
        // message list, so under refOnly they come near the end.
        if ((importrefs = ecuVariant.getIMPORTREFS()) != null) {
            int sizeOfIMPORTREFArray = importrefs.sizeOfIMPORTREFArray();
            for (int i = 0; i < sizeOfIMPORTREFArray; i++) {
                if (references.add(importrefs.getIMPORTREFArray(i)) && refOnly) {
                    return references;
                }
            }
        }
        DIAGVARIABLES diagvariables;
        if ((diagvariables = ecuVariant.getDIAGVARIABLES()) != null) {
            // DIAGVARIABLEREF entries are added before the inline DIAGVARIABLE elements and
            // without a null test.
            int sizeOfDIAGVARIABLEREFArray = diagvariables.sizeOfDIAGVARIABLEREFArray();
            for (int i = 0; i < sizeOfDIAGVARIABLEREFArray; i++) {
                if (references.add(diagvariables.getDIAGVARIABLEREFArray(i)) && refOnly) {
                    return references;
                }
            }
            // Each inline DIAGVARIABLE gives, in order: its ADMINDATA links, VARIABLEGROUPREF,
            // then each COMMRELATION's DIAGCOMMREF.
            int sizeOfDIAGVARIABLEArray = diagvariables.sizeOfDIAGVARIABLEArray();
            for (int i = 0; i < sizeOfDIAGVARIABLEArray; i++) {
                DIAGVARIABLE diagvariableArray = diagvariables.getDIAGVARIABLEArray(i);
                ADMINDATA admindata1;
                if ((admindata1 = diagvariableArray.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos;
                    if ((companydocinfos = admindata1.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            COMPANYDOCINFO companydocinfoArray = companydocinfos.getCOMPANYDOCINFOArray(i1);
                            ODXLINK companydataref = companydocinfoArray.getCOMPANYDATAREF();
                            if (companydataref != null && references.add(companydataref) && refOnly) {
                                return references;
                            }
                            ODXLINK teammemberref = companydocinfoArray.getTEAMMEMBERREF();
                            if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                return references;
                            }
                            SDGS sdgs;
                            if ((sdgs = companydocinfoArray.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i2))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && references.add(sdgcaptionref) && refOnly) {
                                            return references;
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
                            if (teammemberref != null && references.add(teammemberref) && refOnly) {
                                return references;
                            }
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisionArray.getCOMPANYREVISIONINFOS()) != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)
                                            .getCOMPANYDATAREF();
                                    if (companydataref != null && references.add(companydataref) && refOnly) {
                                        return references;
                                    }
                                }
                            }
                        }
                    }
                }
                // VARIABLEGROUPREF is optional, and a null does not skip the comm relations.
                ODXLINK variablegroupref = diagvariableArray.getVARIABLEGROUPREF();
                if (variablegroupref != null && references.add(variablegroupref) && refOnly) {
                    return references;
                }
                COMMRELATIONS commrelations;
                // The indexed COMMRELATION is dereferenced directly. Only its DIAGCOMMREF is
                // taken.
                if ((commrelations = diagvariableArray.getCOMMRELATIONS()) != null) {
                    int sizeOfCOMMRELATIONArray = commrelations.sizeOfCOMMRELATIONArray();
                    for (int i1 = 0; i1 < sizeOfCOMMRELATIONArray; i1++) {
                        ODXLINK diagcommref = commrelations.getCOMMRELATIONArray(i1).getDIAGCOMMREF();
                        if (diagcommref != null && references.add(diagcommref) && refOnly) {
                            return references;
                        }
                    }
                }
            }
        }
        DYNDEFINEDSPEC dyndefinedspec;
        DYNIDDEFMODEINFOS dyniddefmodeinfos;
        // Both DYNDEFINEDSPEC and its DYNIDDEFMODEINFOS must be present. The && stops at the first
        // null, so dyniddefmodeinfos is assigned only when the spec exists.
        if ((dyndefinedspec = ecuVariant.getDYNDEFINEDSPEC()) != null
                && (dyniddefmodeinfos = dyndefinedspec.getDYNIDDEFMODEINFOS()) != null) {
            int sizeOfDYNIDDEFMODEINFOArray = dyniddefmodeinfos.sizeOfDYNIDDEFMODEINFOArray();
            for (int i = 0; i < sizeOfDYNIDDEFMODEINFOArray; i++) {
                DYNIDDEFMODEINFO dyniddefmodeinfoArray = dyniddefmodeinfos.getDYNIDDEFMODEINFOArray(i);
                // Each mode info gives its clear, read and define message refs in that fixed
                // order, each null-tested, and then its selection table refs.
                ODXLINK cleardyndefmessageref = dyniddefmodeinfoArray.getCLEARDYNDEFMESSAGEREF();
                if (cleardyndefmessageref != null && references.add(cleardyndefmessageref) && refOnly) {
                    return references;
                }
                ODXLINK readdyndefmessageref = dyniddefmodeinfoArray.getREADDYNDEFMESSAGEREF();
                if (readdyndefmessageref != null && references.add(readdyndefmessageref) && refOnly) {
                    return references;
                }
                ODXLINK dyndefmessageref = dyniddefmodeinfoArray.getDYNDEFMESSAGEREF();
                if (dyndefmessageref != null && references.add(dyndefmessageref) && refOnly) {
                    return references;
                }
                SELECTIONTABLEREFS selectiontablerefs;
                // SELECTIONTABLEREF entries are added without a null test. They are the final
                // candidates of the whole walk.
                if ((selectiontablerefs = dyniddefmodeinfoArray.getSELECTIONTABLEREFS()) != null) {
                    int sizeOfSELECTIONTABLEREFArray = selectiontablerefs.sizeOfSELECTIONTABLEREFArray();
                    for (int i1 = 0; i1 < sizeOfSELECTIONTABLEREFArray; i1++) {
                        if (references.add(selectiontablerefs.getSELECTIONTABLEREFArray(i1)) && refOnly) {
                            return references;
                        }
                    }
                }
            }
        }
        // This line is reached when refOnly is false, or when refOnly is true but no add returned
        // true. In the second case, by the Collection contract no add changed the collection, so
        // the result is empty. The return type is the raw Collection, and callers get whatever
        // element type the chosen collection holds.
        return references;
    }
}
