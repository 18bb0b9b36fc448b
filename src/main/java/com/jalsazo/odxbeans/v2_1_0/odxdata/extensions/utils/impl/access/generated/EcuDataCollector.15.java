package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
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
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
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
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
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
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Static helpers that walk one ECU-SHARED-DATA tree and gather what they find into a fresh
 * collection per call. Nothing is kept between calls. Every method returns the collection it
 * built, so callers get an empty collection rather than null when nothing matched.
 */
public class EcuDataCollector {
    /**
     * Adds the STATECHART elements themselves, not references. A null _ecushareddata throws
     * NullPointerException on the first getter. With _stopAtFirst set, the method returns as soon
     * as one add reports true; otherwise it visits every STATECHART and returns at the end.
     */
    public static Collection collectStatechartLinks(ECUSHAREDDATA _ecushareddata, String _shortName, boolean _stopAtFirst) {
        // A non-null short name selects a ShortNameCollection; null selects a LinkedObjectList.
        // The boolean from add is the only stop signal, so with _stopAtFirst the early return
        // happens at whatever element the chosen collection reports as added.
        Collection statechartLinks = null;
        if (_shortName != null)
            statechartLinks = new ShortNameCollection(_shortName);
        else
            statechartLinks = new LinkedObjectList();

        STATECHARTS statecharts = null;

        // The assignment inside the test means a missing STATECHARTS container leaves the
        // collection empty without touching any array.
        if ((statecharts = _ecushareddata.getSTATECHARTS()) != null) {
            // The count is read once before the loop. The tree must not change while it is walked,
            // including from inside add, or the indexed getter can run past the array.
            int countStatechartArray = statecharts.sizeOfSTATECHARTArray();
            for(int i = 0; i < countStatechartArray; i++ ) {
                // add always runs first; the return needs both its true result and _stopAtFirst.
                // Example: three STATECHARTs, and add reports true on index 1. Index 0 and index 1
                // are passed to add, and index 2 is never visited.
                if (statechartLinks.add( statecharts.getSTATECHARTArray(i) ) && _stopAtFirst )
                    return statechartLinks;
            }
        }

        return statechartLinks;
    }
    /**
     * Adds the STATIC-FIELD elements themselves from the dictionary spec, not references. Null,
     * duplicate and stop rules are the same as for the statechart walk. Either container missing
     * gives an empty collection.
     */
    public static Collection collectStaticFieldLinks(ECUSHAREDDATA _ecushareddata, String _shortName, boolean _stopAtFirst) {
        Collection staticfieldLinks = null;
        if (_shortName != null)
            staticfieldLinks = new ShortNameCollection(_shortName);
        else
            staticfieldLinks = new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
        STATICFIELDS staticfields = null;

        // Short-circuit evaluation means STATIC-FIELDS is only read when DIAG-DATA-DICTIONARY-SPEC
        // exists. If the dictionary spec is null, staticfields stays null and is never
        // dereferenced.
        if ((diagdatadictionaryspec = _ecushareddata.getDIAGDATADICTIONARYSPEC()) != null &&
                (staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
            int countStaticFieldArray = staticfields.sizeOfSTATICFIELDArray();
            for(int i = 0; i < countStaticFieldArray; i++ ) {
                if ( staticfieldLinks.add( staticfields.getSTATICFIELDArray(i) ) && _stopAtFirst )
                    return staticfieldLinks;
            }
        }

        return staticfieldLinks;
    }
    /**
     * Gathers ODXLINK references from a fixed sequence of places in the tree. The sequence is
     * top-level ADMIN-DATA, COMPANY-DATAS, FUNCT-CLASSS, the dictionary spec (its ADMIN-DATA,
     * DTC-DOPS, ENV-DATA-DESCS, DATA-OBJECT-PROPS, STRUCTURES, STATIC-FIELDS,
     * DYNAMIC-LENGTH-FIELDS, DYNAMIC-ENDMARKER-FIELDS, END-OF-PDU-FIELDS, MUXS, ENV-DATAS,
     * UNIT-SPEC, TABLES), DIAG-COMMS, REQUESTS, POS-RESPONSES, NEG-RESPONSES,
     * GLOBAL-NEG-RESPONSES, IMPORT-REFS and DIAG-VARIABLES. With _stopAtFirst this order decides
     * which reference is returned, so moving a section changes results for callers that stop
     * early.
     */
    public static Collection collectAllLinks(ECUSHAREDDATA _ecuShareData, String _shortName, boolean _stopAtFirst) {
        // The collection type depends only on whether a short name was given. Every early return
        // and the final return hand back this same object.
        Collection allLinks = null;
        if (_shortName != null)
            allLinks = new ShortNameCollection(_shortName);
        else
            allLinks = new LinkedObjectList();

        // These locals are declared once and reused by every section below. Each section assigns a
        // local before reading it, so nothing from an earlier section carries over. A new section
        // must keep that assign-then-read pattern.
        ADMINDATA admindata = null;
        COMPANYDOCINFOS companydocinfos = null;
        DOCREVISIONS docrevisions = null;
        SDGS sdgs =  null;
        COMPANYDATAS companydatas = null;
        COMPANYSPECIFICINFO companyspecificinfo = null;
        FUNCTCLASSS functclasss = null;
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
        DTCDOPS dtcdops = null;
        ENVDATADESCS envdatadescs = null;
        DATAOBJECTPROPS dataobjectprops = null;
        STRUCTURES structures = null;
        STATICFIELDS staticfields = null;
        DYNAMICLENGTHFIELDS dynamiclengthfields = null;
        DYNAMICENDMARKERFIELDS dynamicendmarkerfields = null;
        ENDOFPDUFIELDS endofpdufields = null;
        MUXS muxs = null;
        ENVDATAS envdatas = null;
        UNITSPEC unitspec = null;
        UNITGROUPS unitgroups = null;
        UNITREFS unitrefs = null;
        UNITS units = null;
        TABLES tables = null;
        TABLEDIAGCOMMCONNECTORS tablediagcommconnectors = null;
        DIAGCOMMS diagcomms = null;
        FUNCTCLASSREFS functclassrefs = null;
        POSRESPONSEREFS posresponserefs = null;
        NEGRESPONSEREFS negresponserefs = null;
        INPUTPARAMS inputparams = null;
        OUTPUTPARAMS outputparams = null;
        NEGOUTPUTPARAMS negoutputparams = null;
        PARAMS params = null;
        REQUESTS requests = null;
        POSRESPONSES posresponses = null;
        NEGRESPONSES negresponses = null;
        GLOBALNEGRESPONSES globalnegresponses = null;
        IMPORTREFS importrefs = null;
        DIAGVARIABLES diagvariables = null;

        // ADMIN-DATA
        if ((admindata = _ecuShareData.getADMINDATA()) != null) {
            // Within any ADMIN-DATA, COMPANY-DOC-INFOS are walked before DOC-REVISIONS. Within
            // each COMPANY-DOC-INFO, the COMPANY-DATA-REF comes first, then the TEAM-MEMBER-REF,
            // then the SDG caption references.
            if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                int countCompanyDocInfoArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                for (int idxCompanyDocInfoArray = 0; idxCompanyDocInfoArray < countCompanyDocInfoArray; idxCompanyDocInfoArray++) {
                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(idxCompanyDocInfoArray);

                    // COMPANYDOCINFOS / COMPANYDOCINFO / COMPANY-DATA-REF
                    ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
                    // The null test comes first, so an absent optional reference is never passed
                    // to add and never counts toward the stop. This pattern repeats for every
                    // single-valued reference below.
                    if ( companydataref != null && allLinks.add( companydataref ) &&
                            _stopAtFirst )
                        return allLinks;

                    // COMPANYDOCINFOS / COMPANYDOCINFO / TEAM-MEMBER-REF
                    ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
                    if ( teammemberref != null && allLinks.add( teammemberref ) &&
                            _stopAtFirst )
                        return allLinks;

                    // COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG / SDG-CAPTION-REF
                    sdgs = companydocinfo.getSDGS();
                    // A COMPANY-DOC-INFO without SDGS contributes only its two direct references.
                    if (sdgs != null) {
                        int countSdgArray = sdgs.sizeOfSDGArray();
                        for(int idxSdgArray = 0; idxSdgArray < countSdgArray; idxSdgArray++) {
                            // Each top-level SDG is passed to gatherSdgs, and the returned
                            // collection is cast without a check. Any element that is not an SDG
                            // throws ClassCastException at this loop, not inside gatherSdgs.
                            for (SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(idxSdgArray))) {
                                // SDGs without a caption reference are skipped; only present
                                // captions reach add.
                                ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                if ( sdgcaptionref != null && allLinks.add( sdgcaptionref ) &&
                                        _stopAtFirst )
                                    return allLinks;
                            }
                        }
                    }
                }
            }

            // Doc revisions are read even when COMPANY-DOC-INFOS was absent; the two branches are
            // independent.
            if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                int countDocRevisionArray = docrevisions.sizeOfDOCREVISIONArray();
                for (int idxDocRevisionArray = 0; idxDocRevisionArray < countDocRevisionArray; idxDocRevisionArray++) {
                    DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(idxDocRevisionArray);

                    // <DOCREVISION><TEAM-MEMBER-REF>
                    ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
                    if ( teammemberref != null && allLinks.add( teammemberref ) &&
                            _stopAtFirst )
                        return allLinks;

                    // <DOCREVISION><COMPANY-REVISION-INFOS><COMPANY-REVISION-INFO><COMPANY-DATA-REF>
                    COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
                    // A revision without COMPANY-REVISION-INFOS still contributes its
                    // TEAM-MEMBER-REF, which was added just above.
                    if (companyrevisioninfos != null) {
                        int countCompanyRevisionInfoArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                        for (int idxCompanyRevisionInfoArray = 0; idxCompanyRevisionInfoArray < countCompanyRevisionInfoArray; idxCompanyRevisionInfoArray++) {
                            // The COMPANY-REVISION-INFO element is not kept; only its
                            // COMPANY-DATA-REF is looked at.
                            ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(idxCompanyRevisionInfoArray).getCOMPANYDATAREF();
                            if ( companydataref != null && allLinks.add( companydataref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }
                    }
                }
            }
        }

        // COMPANYDATAS
        if ((companydatas = _ecuShareData.getCOMPANYDATAS()) != null) {
            // From COMPANY-DATAS, only SDG caption references under COMPANY-SPECIFIC-INFO are
            // gathered; nothing else in a COMPANY-DATA is visited.
            int countCompanyDataArray = companydatas.sizeOfCOMPANYDATAArray();
            for(int i = 0; i < countCompanyDataArray; i++) {
                // A COMPANY-DATA without COMPANY-SPECIFIC-INFO adds nothing and does not stop the
                // walk.
                companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
                if (companyspecificinfo != null) {
                    sdgs = companyspecificinfo.getSDGS();
                    if (sdgs != null) {
                        int countSdgArray = sdgs.sizeOfSDGArray();
                        for(int idxSdgArray = 0; idxSdgArray < countSdgArray; idxSdgArray++) {
                            for (SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(idxSdgArray))) {
                                ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                if ( sdgcaptionref != null && allLinks.add( sdgcaptionref ) &&
                                        _stopAtFirst )
                                    return allLinks;
                            }
                        }
                    }
                }
            }
        }

        // FUNCTCLASSS
        if ((functclasss = _ecuShareData.getFUNCTCLASSS()) != null) {
            // Each FUNCT-CLASS has its own ADMIN-DATA, walked exactly like the top-level one.
            int countFunctClassArray = functclasss.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < countFunctClassArray; i++) {
                // This overwrites the admindata local from the top-level section, which is not
                // read again after that section ends.
                admindata = functclasss.getFUNCTCLASSArray(i).getADMINDATA();
                if (admindata != null) {
                    companydocinfos = admindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null) {
                        int countCompanyDocInfoArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int idxCompanyDocInfoArray = 0; idxCompanyDocInfoArray < countCompanyDocInfoArray; idxCompanyDocInfoArray++) {
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(idxCompanyDocInfoArray);

                            // COMPANYDOCINFOS / COMPANYDOCINFO / COMPANY-DATA-REF
                            ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
                            if ( companydataref != null && allLinks.add( companydataref ) &&
                                    _stopAtFirst )
                                return allLinks;

                            // COMPANYDOCINFOS / COMPANYDOCINFO / TEAM-MEMBER-REF
                            ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
                            if ( teammemberref != null && allLinks.add( teammemberref ) &&
                                    _stopAtFirst )
                                return allLinks;

                            // COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG / SDG-CAPTION-REF
                            sdgs = companydocinfo.getSDGS();
                            if (sdgs != null) {
                                int countSdgArray = sdgs.sizeOfSDGArray();
                                for(int idxSdgArray = 0; idxSdgArray < countSdgArray; idxSdgArray++) {
                                    for (SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(idxSdgArray))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if ( sdgcaptionref != null && allLinks.add( sdgcaptionref ) &&
                                                _stopAtFirst )
                                            return allLinks;
                                    }
                                }
                            }
                        }
                    }

                    // <ADMIN-DATA><DOC-REVISIONS><DOC-REVISION><TEAM-MEMBER-REF />
                    // <ADMIN-DATA><DOC-REVISIONS><DOC-REVISION><COMPANY-REVISION-INFOS><COMPANY-REVISION-INFO><COMPANY-DATA-REF />
                    docrevisions = admindata.getDOCREVISIONS();
                    // DOC-REVISIONS are read whether or not COMPANY-DOC-INFOS existed for this
                    // FUNCT-CLASS.
                    if (docrevisions != null) {
                        int countDocRevisionArray = docrevisions.sizeOfDOCREVISIONArray();
                        for (int idxDocRevisionArray = 0; idxDocRevisionArray < countDocRevisionArray; idxDocRevisionArray++) {
                            DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(idxDocRevisionArray);

                            ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
                            if ( teammemberref != null && allLinks.add( teammemberref ) &&
                                    _stopAtFirst )
                                return allLinks;

                            COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
                            if (companyrevisioninfos != null) {
                                int countCompanyRevisionInfoArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int idxCompanyRevisionInfoArray = 0; idxCompanyRevisionInfoArray < countCompanyRevisionInfoArray; idxCompanyRevisionInfoArray++) {
                                    ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(idxCompanyRevisionInfoArray).getCOMPANYDATAREF();
                                    if ( companydataref != null && allLinks.add( companydataref ) &&
                                            _stopAtFirst )
                                        return allLinks;
                                }
                            }
                        }
                    }
                }
            }
        }

        // DIAGDATADICTIONARYSPEC
        if ((diagdatadictionaryspec = _ecuShareData.getDIAGDATADICTIONARYSPEC()) != null) {
            // The dictionary spec's own ADMIN-DATA is walked before any of its dictionaries. A
            // missing ADMIN-DATA skips only this part, not the dictionaries that follow.
            if ((admindata = diagdatadictionaryspec.getADMINDATA()) != null)  {

                if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

                    int countCompanyDocInfoArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for(int idxCompanyDocInfoArray = 0; idxCompanyDocInfoArray < countCompanyDocInfoArray; idxCompanyDocInfoArray++) {
                        COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(idxCompanyDocInfoArray);

                        // COMPANYDOCINFOS / COMPANYDOCINFO / COMPANY-DATA-REF
                        ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
                        if ( companydataref != null && allLinks.add( companydataref ) &&
                                _stopAtFirst )
                            return allLinks;

                        // COMPANYDOCINFOS / COMPANYDOCINFO / TEAM-MEMBER-REF
                        ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
                        if ( teammemberref != null && allLinks.add( teammemberref ) &&
                                _stopAtFirst )
                            return allLinks;

                        // COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG / SDG-CAPTION-REF
                        sdgs = companydocinfo.getSDGS();
                        if (sdgs != null) {
                            int countSdgArray = sdgs.sizeOfSDGArray();
                            for(int idxSdgArray = 0; idxSdgArray < countSdgArray; idxSdgArray++) {
                                for (SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(idxSdgArray))) {
                                    ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                    if ( sdgcaptionref != null && allLinks.add( sdgcaptionref ) &&
                                            _stopAtFirst )
                                        return allLinks;
                                }
                            }
                        }
                    }
                }

                // Same revision walk as the top-level one: the TEAM-MEMBER-REF first, then each
                // COMPANY-DATA-REF.
                if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                    int countDocRevisionArray = docrevisions.sizeOfDOCREVISIONArray();
                    for (int idxDocRevisionArray = 0; idxDocRevisionArray < countDocRevisionArray; idxDocRevisionArray++) {
                        DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(idxDocRevisionArray);

                        ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
                        if ( teammemberref != null && allLinks.add( teammemberref ) &&
                                _stopAtFirst )
                            return allLinks;

                        COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
                        if (companyrevisioninfos != null) {
                            int countCompanyRevisionInfoArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                            for (int idxCompanyRevisionInfoArray = 0; idxCompanyRevisionInfoArray < countCompanyRevisionInfoArray; idxCompanyRevisionInfoArray++) {
                                ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(idxCompanyRevisionInfoArray).getCOMPANYDATAREF();
                                if ( companydataref != null && allLinks.add( companydataref ) &&
                                        _stopAtFirst )
                                    return allLinks;
                            }
                        }
                    }
                }
            } // if ((admindata = diagdatadictionaryspec.getADMINDATA()) != null)

            /* -------- DTC-DOP Dictionary --------*/

            // DTC-DOPS
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {

                // Per DTC-DOP, the order is ADMIN-DATA, then the LENGTH-KEY-REF of the
                // DIAG-CODED-TYPE, then DTCS, then LINKED-DTC-DOPS.
                int countDtcDopArray = dtcdops.sizeOfDTCDOPArray();
                for (int idxDtcDopArray = 0; idxDtcDopArray < countDtcDopArray; idxDtcDopArray++) {
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray(idxDtcDopArray);

                    // admindata is reassigned for every DTC-DOP, so a DTC-DOP without ADMIN-DATA
                    // sees null here rather than the previous element's value.
                    if ((admindata = dtcdop.getADMINDATA()) != null) {
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int countCompanyDocInfoArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int idxCompanyDocInfoArray = 0; idxCompanyDocInfoArray < countCompanyDocInfoArray; idxCompanyDocInfoArray++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(idxCompanyDocInfoArray);

                                // <COMPANYDOCINFO><COMPANYDATA-REF>
                                ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
                                if ( companydataref != null && allLinks.add( companydataref ) &&
                                        _stopAtFirst )
                                    return allLinks;

                                // COMPANYDOCINFOS / COMPANYDOCINFO / TEAM-MEMBER-REF
                                ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
                                if ( teammemberref != null && allLinks.add( teammemberref ) &&
                                        _stopAtFirst )
                                    return allLinks;

                                // COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG / SDG-CAPTION-REF
                                sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    int countSdgArray = sdgs.sizeOfSDGArray();
                                    for(int idxSdgArray = 0; idxSdgArray < countSdgArray; idxSdgArray++) {
                                        for (SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(idxSdgArray))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if ( sdgcaptionref != null && allLinks.add( sdgcaptionref ) &&
                                                    _stopAtFirst )
                                                return allLinks;
                                        }
                                    }
                                }
                            }
                        }

                        if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                            int countDocRevisionArray = docrevisions.sizeOfDOCREVISIONArray();
                            for (int idxDocRevisionArray = 0; idxDocRevisionArray < countDocRevisionArray; idxDocRevisionArray++) {
                                DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(idxDocRevisionArray);

                                // <DOCREVISION><TEAM-MEMBER-REF>
                                ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
                                if ( teammemberref != null && allLinks.add( teammemberref ) &&
                                        _stopAtFirst )
                                    return allLinks;

                                // <DOCREVISION><COMPANY-REVISION-INFOS><COMPANY-REVISION-INFO><COMPANY-DATA-REF>
                                COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
                                if (companyrevisioninfos != null) {
                                    int countCompanyRevisionInfoArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int idxCompanyRevisionInfoArray = 0; idxCompanyRevisionInfoArray < countCompanyRevisionInfoArray; idxCompanyRevisionInfoArray++) {
                                        ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(idxCompanyRevisionInfoArray).getCOMPANYDATAREF();
                                        if ( companydataref != null && allLinks.add( companydataref ) &&
                                                _stopAtFirst )
                                            return allLinks;
                                    }
                                }
                            }
                        }
                    }

                    // DIAG-CODED-TYPE / LENGTH-KEY-REF
                    DIAGCODEDTYPE diagcodedtype = dtcdop.getDIAGCODEDTYPE();
                    if (diagcodedtype != null) {
                        // Only the PARAMLENGTHINFOTYPE form of DIAG-CODED-TYPE carries a
                        // LENGTH-KEY-REF. Every other coded type is passed over without adding
                        // anything.
                        if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                            ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE)diagcodedtype).getLENGTHKEYREF();
                            if ( lengthkeyref != null && allLinks.add( lengthkeyref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }
                    }

                    // DTCS
                    DTCS dtcs = dtcdop.getDTCS();
                    if (dtcs != null) {
                        // All DTC-REF entries are added before any inline DTC is looked at, so
                        // with _stopAtFirst a DTC-REF wins over a caption under a DTC of the same
                        // DTCS. The entries go to add as returned, with no null test.
                        int countDtcRefArray = dtcs.sizeOfDTCREFArray();
                        for (int idxDtcRefArray = 0; idxDtcRefArray < countDtcRefArray; idxDtcRefArray++) {
                            // DTC-REF
                            if ( allLinks.add ( dtcs.getDTCREFArray(idxDtcRefArray) ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }

                        // Inline DTC elements contribute only their SDG caption references here.
                        int countDtcArray = dtcs.sizeOfDTCArray();
                        for (int idxDtcArray = 0; idxDtcArray < countDtcArray; idxDtcArray++) {
                            // DTC / SDGS / SDG / SDG-CAPTION-REF
                            if ((sdgs = dtcs.getDTCArray(idxDtcArray).getSDGS()) != null) {
                                int countSdgArray = sdgs.sizeOfSDGArray();
                                for (int idxSdgArray = 0; idxSdgArray < countSdgArray; idxSdgArray++) {
                                    for (SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(idxSdgArray))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && allLinks.add(sdgcaptionref) &&
                                                _stopAtFirst)
                                            return allLinks;
                                    }
                                }
                            }
                        }
                    }

                    // LINKED-DTC-DOPS / LINKED-DTC-DOP / DTC-DOP-REF
                    LINKEDDTCDOPS linkeddtcdops = dtcdop.getLINKEDDTCDOPS();
                    if (linkeddtcdops != null) {
                        // Each LINKED-DTC-DOP contributes only its DTC-DOP-REF, and only when that
                        // reference is present.
                        int countLinkeddtcdop = linkeddtcdops.sizeOfLINKEDDTCDOPArray();
                        for (int idxLinkeddtcdop = 0; idxLinkeddtcdop < countLinkeddtcdop; idxLinkeddtcdop++) {
                            ODXLINK dtcdopref = linkeddtcdops.getLINKEDDTCDOPArray(idxLinkeddtcdop).getDTCDOPREF();
                            if ( dtcdopref != null && allLinks.add( dtcdopref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }
                    }

                }
            }

            /* -------- EnvDataDesc Dictionary --------*/

            // ENV-DATA-DESCS
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                // Per ENV-DATA-DESC, the order is ADMIN-DATA first, then its ENV-DATAS.
                int countEnvDataDescArray = envdatadescs.sizeOfENVDATADESCArray();
                for (int idxEnvDataDescs = 0; idxEnvDataDescs < countEnvDataDescArray; idxEnvDataDescs++) {
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(idxEnvDataDescs);

                    if ((admindata = envdatadesc.getADMINDATA()) != null) {
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int countCompanyDocInfoArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int idxCompanyDocInfoArray = 0; idxCompanyDocInfoArray < countCompanyDocInfoArray; idxCompanyDocInfoArray++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(idxCompanyDocInfoArray);

                                // <COMPANYDOCINFO><COMPANYDATA-REF>
                                ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
                                if ( companydataref != null && allLinks.add( companydataref ) &&
                                        _stopAtFirst )
                                    return allLinks;

                                // COMPANYDOCINFOS / COMPANYDOCINFO / TEAM-MEMBER-REF
                                ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
                                if ( teammemberref != null && allLinks.add( teammemberref ) &&
                                        _stopAtFirst )
                                    return allLinks;

                                // COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG / SDG-CAPTION-REF
                                sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    int countSdgArray = sdgs.sizeOfSDGArray();
                                    for(int idxSdgArray = 0; idxSdgArray < countSdgArray; idxSdgArray++) {
                                        for (SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(idxSdgArray))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if ( sdgcaptionref != null && allLinks.add( sdgcaptionref ) &&
                                                    _stopAtFirst )
                                                return allLinks;
                                        }
                                    }
                                }
                            }
                        }

                        if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                            int countDocRevisionArray = docrevisions.sizeOfDOCREVISIONArray();
                            for (int idxDocRevisionArray = 0; idxDocRevisionArray < countDocRevisionArray; idxDocRevisionArray++) {
                                DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(idxDocRevisionArray);

                                // <DOCREVISION><TEAM-MEMBER-REF>
                                ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
                                if ( teammemberref != null && allLinks.add( teammemberref ) &&
                                        _stopAtFirst )
                                    return allLinks;

                                // <DOCREVISION><COMPANY-REVISION-INFOS><COMPANY-REVISION-INFO><COMPANY-DATA-REF>
                                COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
                                if (companyrevisioninfos != null) {
                                    int countCompanyRevisionInfoArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int idxCompanyRevisionInfoArray = 0; idxCompanyRevisionInfoArray < countCompanyRevisionInfoArray; idxCompanyRevisionInfoArray++) {
                                        ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(idxCompanyRevisionInfoArray).getCOMPANYDATAREF();
                                        if ( companydataref != null && allLinks.add( companydataref ) &&
                                                _stopAtFirst )
                                            return allLinks;
                                    }
                                }
                            }
                        }
                    }

                    // Inside one ENV-DATA-DESC, every ENV-DATA-REF is added before any inline
                    // ENV-DATA is walked. References are passed to add as returned.
                    if ((envdatas = envdatadesc.getENVDATAS()) != null) {
                        int countEnvDataRefArray = envdatas.sizeOfENVDATAREFArray();
                        for (int idxEnvDataArray = 0; idxEnvDataArray < countEnvDataRefArray; idxEnvDataArray++) {
                            if ( allLinks.add( envdatas.getENVDATAREFArray(idxEnvDataArray) ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }

                        // The count of inline ENV-DATA elements is separate from the count of
                        // ENV-DATA-REF entries; the two lists are walked one after the other.
                        int countEnvDataArray = envdatas.sizeOfENVDATAArray();
                        for (int idxEnvDataArray = 0; idxEnvDataArray < countEnvDataArray; idxEnvDataArray++) {
                            ENVDATA envdata = envdatas.getENVDATAArray(idxEnvDataArray);

                            // An inline ENV-DATA has its own ADMIN-DATA, walked the same way
                            // before its PARAMS.
                            if ((admindata = envdata.getADMINDATA()) != null) {
                                if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                                    int countCompanyDocInfoArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                                    for (int idxCompanyDocInfoArray = 0; idxCompanyDocInfoArray < countCompanyDocInfoArray; idxCompanyDocInfoArray++) {
                                        COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(idxCompanyDocInfoArray);

                                        // <COMPANYDOCINFO><COMPANYDATA-REF>
                                        ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
                                        if ( companydataref != null && allLinks.add( companydataref ) &&
                                                _stopAtFirst )
                                            return allLinks;

                                        // COMPANYDOCINFOS / COMPANYDOCINFO / TEAM-MEMBER-REF
                                        ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
                                        if ( teammemberref != null && allLinks.add( teammemberref ) &&
                                                _stopAtFirst )
                                            return allLinks;

                                        // COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG / SDG-CAPTION-REF
                                        sdgs = companydocinfo.getSDGS();
                                        if (sdgs != null) {
                                            int countSdgArray = sdgs.sizeOfSDGArray();
                                            for(int idxSdgArray = 0; idxSdgArray < countSdgArray; idxSdgArray++) {
                                                for (SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(idxSdgArray))) {
                                                    ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                                    if ( sdgcaptionref != null && allLinks.add( sdgcaptionref ) &&
                                                            _stopAtFirst )
                                                        return allLinks;
                                                }
                                            }
                                        }
                                    }
                                }

                                if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                                    int countDocRevisionArray = docrevisions.sizeOfDOCREVISIONArray();
                                    for (int idxDocRevisionArray = 0; idxDocRevisionArray < countDocRevisionArray; idxDocRevisionArray++) {
                                        DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(idxDocRevisionArray);

                                        // <DOCREVISION><TEAM-MEMBER-REF>
                                        ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
                                        if ( teammemberref != null && allLinks.add( teammemberref ) &&
                                                _stopAtFirst )
                                            return allLinks;

                                        // <DOCREVISION><COMPANY-REVISION-INFOS><COMPANY-REVISION-INFO><COMPANY-DATA-REF>
                                        COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
                                        if (companyrevisioninfos != null) {
                                            int countCompanyRevisionInfoArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                            for (int idxCompanyRevisionInfoArray = 0; idxCompanyRevisionInfoArray < countCompanyRevisionInfoArray; idxCompanyRevisionInfoArray++) {
                                                ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(idxCompanyRevisionInfoArray).getCOMPANYDATAREF();
                                                if ( companydataref != null && allLinks.add( companydataref ) &&
                                                        _stopAtFirst )
                                                    return allLinks;
                                            }
                                        }
                                    }
                                }
                            }

                            // PARAMS contains a paramList
                            params = envdata.getPARAMS();
                            // params is reassigned for each ENV-DATA, so an ENV-DATA without
                            // PARAMS sees null rather than the previous list.
                            if (params != null) {
                                int countParamArray = params.sizeOfPARAMArray();
                                for (int idxParamArray = 0; idxParamArray < countParamArray; idxParamArray++) {
                                    // The type tests below are separate ifs, not an else chain.
                                    // Each PARAM is checked against every listed subtype in the
                                    // order shown. A PARAM of an unlisted subtype adds nothing.
                                    PARAM tmpParam = params.getPARAMArray(idxParamArray);
                                    // paramList can contain the following:

                                    // CODED-CONST / DIAG-CODED-TYPE / LENGTH-KEY-REF
                                    if (tmpParam instanceof CODEDCONST) {
                                        // For CODED-CONST, only a PARAMLENGTHINFOTYPE coded type
                                        // yields a reference. The LENGTH-KEY-REF is added when
                                        // present.
                                        DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)tmpParam).getDIAGCODEDTYPE();
                                        if (diagcodedtype != null) {
                                            if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                                ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE)diagcodedtype).getLENGTHKEYREF();
                                                if ( lengthkeyref != null && allLinks.add( lengthkeyref ) &&
                                                        _stopAtFirst )
                                                    return allLinks;
                                            }
                                        }
                                    }

                                    // LENGTH-KEY / DOP-REF
                                    if (tmpParam instanceof LENGTHKEY) {
                                        // LENGTH-KEY contributes its DOP-REF; a LENGTH-KEY without
                                        // one adds nothing.
                                        ODXLINK dopref = ((LENGTHKEY)tmpParam).getDOPREF();
                                        if ( dopref != null && allLinks.add( dopref ) &&
                                                _stopAtFirst )
                                            return allLinks;
                                    }

                                    // PHYS-CONST / DOP-REF
                                    if (tmpParam instanceof PHYSCONST) {
                                        ODXLINK dopref = ((PHYSCONST)tmpParam).getDOPREF();
                                        if ( dopref != null && allLinks.add( dopref ) &&
                                                _stopAtFirst )
                                            return allLinks;
                                    }

                                    // RESERVED / DIAG-CODED-TYPE / LENGTH-KEY-REF
                                    if (tmpParam instanceof RESERVED) {
                                        // RESERVED is handled like CODED-CONST: it is reached
                                        // through its DIAG-CODED-TYPE and added only for the
                                        // PARAMLENGTHINFOTYPE form.
                                        DIAGCODEDTYPE diagcodedtype = ((RESERVED)tmpParam).getDIAGCODEDTYPE();
                                        if (diagcodedtype != null) {
                                            if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                                ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE)diagcodedtype).getLENGTHKEYREF();
                                                if ( lengthkeyref != null && allLinks.add( lengthkeyref ) &&
                                                        _stopAtFirst )
                                                    return allLinks;
                                            }
                                        }
                                    }

                                    // SYSTEM / DOP-REF
                                    if (tmpParam instanceof SYSTEM) {
                                        ODXLINK dopref = ((SYSTEM)tmpParam).getDOPREF();
                                        if ( dopref != null && allLinks.add( dopref ) &&
                                                _stopAtFirst )
                                            return allLinks;
                                    }

                                    // TABLE-KEY / TABLE-REF
                                    if (tmpParam instanceof TABLEKEY) {
                                        // TABLE-KEY contributes the TABLE-REF itself, not
                                        // references inside the table.
                                        ODXLINK tableref = ((TABLEKEY)tmpParam).getTABLEREF();
                                        if ( tableref != null && allLinks.add( tableref ) &&
                                                _stopAtFirst )
                                            return allLinks;
                                    }

                                    // TABLE-STRUCT / TABLE-KEY-REF
                                    if (tmpParam instanceof TABLESTRUCT) {
                                        // TABLE-STRUCT points at a TABLE-KEY through
                                        // TABLE-KEY-REF. The key's own TABLE-REF is not followed
                                        // from here.
                                        ODXLINK tablekeyref = ((TABLESTRUCT)tmpParam).getTABLEKEYREF();
                                        if ( tablekeyref != null && allLinks.add( tablekeyref ) &&
                                                _stopAtFirst )
                                            return allLinks;
                                    }

                                    // VALUE / DOP-REF
                                    if (tmpParam instanceof VALUE) {
                                        ODXLINK dopref = ((VALUE)tmpParam).getDOPREF();
                                        if ( dopref != null && allLinks.add( dopref ) &&
                                                _stopAtFirst )
                                            return allLinks;
                                    }

                                    // TABLE-ENTRY / TABLE-ROW-REF
                                    if (tmpParam instanceof TABLEENTRY) {
                                        // TABLE-ENTRY contributes its TABLE-ROW-REF; the row is
                                        // not opened.
                                        ODXLINK tablerowref = ((TABLEENTRY)tmpParam).getTABLEROWREF();
                                        if ( tablerowref != null && allLinks.add( tablerowref ) &&
                                                _stopAtFirst )
                                            return allLinks;
                                    }
                                }
                            } // if (params != null)
                        } // for (int idxEnvDataArray = 0; idxEnvDataArray < countEnvDataArray; idxEnvDataArray++) {
                    } // if ((envdatas = envdatadesc.getENVDATAS()) != null) {
                }
            } // if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {

                /* -------- DataObjectProp Dictionary --------*/

            // DATA-OBJECT-PROPS
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                // Per DATA-OBJECT-PROP, the order is ADMIN-DATA, then the LENGTH-KEY-REF of the
                // coded type, then the UNIT-REF.
                int countDataObjectPropArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int idxDataObjectPropArray = 0; idxDataObjectPropArray < countDataObjectPropArray; idxDataObjectPropArray++) {
                    DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(idxDataObjectPropArray);

                    if ((admindata = dataobjectprop.getADMINDATA()) != null) {
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int countCompanyDocInfoArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int idxCompanyDocInfoArray = 0; idxCompanyDocInfoArray < countCompanyDocInfoArray; idxCompanyDocInfoArray++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(idxCompanyDocInfoArray);

                                // <COMPANYDOCINFO><COMPANYDATA-REF>
                                ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
                                if ( companydataref != null && allLinks.add( companydataref ) &&
                                        _stopAtFirst )
                                    return allLinks;

                                // COMPANYDOCINFOS / COMPANYDOCINFO / TEAM-MEMBER-REF
                                ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
                                if ( teammemberref != null && allLinks.add( teammemberref ) &&
                                        _stopAtFirst )
                                    return allLinks;

                                // COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG / SDG-CAPTION-REF
                                sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    int countSdgArray = sdgs.sizeOfSDGArray();
                                    for(int idxSdgArray = 0; idxSdgArray < countSdgArray; idxSdgArray++) {
                                        for (SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(idxSdgArray))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if ( sdgcaptionref != null && allLinks.add( sdgcaptionref ) &&
                                                    _stopAtFirst )
                                                return allLinks;
                                        }
                                    }
                                }
                            }
                        }

                        if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                            int countDocRevisionArray = docrevisions.sizeOfDOCREVISIONArray();
                            for (int idxDocRevisionArray = 0; idxDocRevisionArray < countDocRevisionArray; idxDocRevisionArray++) {
                                DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(idxDocRevisionArray);

                                // <DOCREVISION><TEAM-MEMBER-REF>
                                ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
                                if ( teammemberref != null && allLinks.add( teammemberref ) &&
                                        _stopAtFirst )
                                    return allLinks;

                                // <DOCREVISION><COMPANY-REVISION-INFOS><COMPANY-REVISION-INFO><COMPANY-DATA-REF>
                                COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
                                if (companyrevisioninfos != null) {
                                    int countCompanyRevisionInfoArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int idxCompanyRevisionInfoArray = 0; idxCompanyRevisionInfoArray < countCompanyRevisionInfoArray; idxCompanyRevisionInfoArray++) {
                                        ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(idxCompanyRevisionInfoArray).getCOMPANYDATAREF();
                                        if ( companydataref != null && allLinks.add( companydataref ) &&
                                                _stopAtFirst )
                                            return allLinks;
                                    }
                                }
                            }
                        }
                    }

                    // DIAG-CODED-TYPE / LENGTH-KEY-REF
                    DIAGCODEDTYPE diagcodedtype = dataobjectprop.getDIAGCODEDTYPE();
                    if (diagcodedtype != null) {
                        // As with DTC-DOPs, only the PARAMLENGTHINFOTYPE form of the coded type
                        // yields a LENGTH-KEY-REF.
                        if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                            ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE)diagcodedtype).getLENGTHKEYREF();
                            if ( lengthkeyref != null && allLinks.add( lengthkeyref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }
                    }

                    // UNIT-REF
                    ODXLINK unitref = dataobjectprop.getUNITREF();
                    // UNIT-REF is the last reference taken from each DATA-OBJECT-PROP, so with
                    // _stopAtFirst it is reached only if nothing earlier in that element reported
                    // true.
                    if ( unitref != null && allLinks.add( unitref ) &&
                            _stopAtFirst )
                        return allLinks;
                }
            } // if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {

                /* -------- Structs Dictionary --------*/

            // STRUCTURES
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                // Per STRUCTURE, ADMIN-DATA comes first, then the same PARAM dispatch used for
                // ENV-DATA.
                int countStructureArray = structures.sizeOfSTRUCTUREArray();
                for (int idxStructureArray = 0; idxStructureArray < countStructureArray; idxStructureArray++) {
                    STRUCTURE structure = structures.getSTRUCTUREArray(idxStructureArray);

                    if ((admindata = structure.getADMINDATA()) != null) {
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int countCompanyDocInfoArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int idxCompanyDocInfoArray = 0; idxCompanyDocInfoArray < countCompanyDocInfoArray; idxCompanyDocInfoArray++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(idxCompanyDocInfoArray);

                                // COMPANYDOCINFOS / COMPANYDOCINFO / COMPANY-DATA-REF
                                ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
                                if ( companydataref != null && allLinks.add( companydataref ) &&
                                        _stopAtFirst )
                                    return allLinks;

                                // COMPANYDOCINFOS / COMPANYDOCINFO / TEAM-MEMBER-REF
                                ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
                                if ( teammemberref != null && allLinks.add( teammemberref ) &&
                                        _stopAtFirst )
                                    return allLinks;

                                // COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG / SDG-CAPTION-REF
                                sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    int countSdgArray = sdgs.sizeOfSDGArray();
                                    for(int idxSdgArray = 0; idxSdgArray < countSdgArray; idxSdgArray++) {
                                        for (SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(idxSdgArray))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if ( sdgcaptionref != null && allLinks.add( sdgcaptionref ) &&
                                                    _stopAtFirst )
                                                return allLinks;
                                        }
                                    }
                                }
                            }
                        }

                        if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                            int countDocRevisionArray = docrevisions.sizeOfDOCREVISIONArray();
                            for (int idxDocRevisionArray = 0; idxDocRevisionArray < countDocRevisionArray; idxDocRevisionArray++) {
                                DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(idxDocRevisionArray);

                                // <TEAM-MEMBER-REF>
                                ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
                                if ( teammemberref != null && allLinks.add( teammemberref ) &&
                                        _stopAtFirst )
                                    return allLinks;

                                // <COMPANY-REVISION-INFOS><COMPANY-REVISION-INFO><COMPANY-DATA-REF>
                                COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
                                if (companyrevisioninfos != null) {
                                    int countCompanyRevisionInfoArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int idxCompanyRevisionInfoArray = 0; idxCompanyRevisionInfoArray < countCompanyRevisionInfoArray; idxCompanyRevisionInfoArray++) {
                                        ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(idxCompanyRevisionInfoArray).getCOMPANYDATAREF();
                                        if ( companydataref != null && allLinks.add( companydataref ) &&
                                                _stopAtFirst )
                                            return allLinks;
                                    }
                                }
                            }
                        }
                    }

                    // PARAMS contains a paramList
                    params = structure.getPARAMS();
                    // A STRUCTURE without PARAMS adds only admin references.
                    if (params != null) {
                        int countParamArray = params.sizeOfPARAMArray();
                        for (int idxParamArray = 0; idxParamArray < countParamArray; idxParamArray++) {
                            // Each PARAM goes through the same independent type tests as the
                            // ENV-DATA params, in the same order.
                            PARAM tmpParam = params.getPARAMArray(idxParamArray);

                            // paramList can contain the following:

                            // CODED-CONST / DIAG-CODED-TYPE / LENGTH-KEY-REF
                            if (tmpParam instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)tmpParam).getDIAGCODEDTYPE();
                                if (diagcodedtype != null) {
                                    if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                        ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE)diagcodedtype).getLENGTHKEYREF();
                                        if ( lengthkeyref != null && allLinks.add( lengthkeyref ) &&
                                                _stopAtFirst )
                                            return allLinks;
                                    }
                                }
                            }

                            // LENGTH-KEY / DOP-REF
                            if (tmpParam instanceof LENGTHKEY) {
                                ODXLINK dopref = ((LENGTHKEY)tmpParam).getDOPREF();
                                if ( dopref != null && allLinks.add( dopref ) &&
                                        _stopAtFirst )
                                    return allLinks;
                            }

                            // PHYS-CONST / DOP-REF
                            if (tmpParam instanceof PHYSCONST) {
                                ODXLINK dopref = ((PHYSCONST)tmpParam).getDOPREF();
                                if ( dopref != null && allLinks.add( dopref ) &&
                                        _stopAtFirst )
                                    return allLinks;
                            }

                            // RESERVED / DIAG-CODED-TYPE / LENGTH-KEY-REF
                            if (tmpParam instanceof RESERVED) {
                                DIAGCODEDTYPE diagcodedtype = ((RESERVED)tmpParam).getDIAGCODEDTYPE();
                                if (diagcodedtype != null) {
                                    if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                        ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE)diagcodedtype).getLENGTHKEYREF();
                                        if ( lengthkeyref != null && allLinks.add( lengthkeyref ) &&
                                                _stopAtFirst )
                                            return allLinks;
                                    }
                                }
                            }

                            // SYSTEM / DOP-REF
                            if (tmpParam instanceof SYSTEM) {
                                ODXLINK dopref = ((SYSTEM)tmpParam).getDOPREF();
                                if ( dopref != null && allLinks.add( dopref ) &&
                                        _stopAtFirst )
                                    return allLinks;
                            }

                            // TABLE-KEY / TABLE-REF
                            if (tmpParam instanceof TABLEKEY) {
                                ODXLINK tableref = ((TABLEKEY)tmpParam).getTABLEREF();
                                if ( tableref != null && allLinks.add( tableref ) &&
                                        _stopAtFirst )
                                    return allLinks;
                            }

                            // TABLE-STRUCT / TABLE-KEY-REF
                            if (tmpParam instanceof TABLESTRUCT) {
                                ODXLINK tablekeyref = ((TABLESTRUCT)tmpParam).getTABLEKEYREF();
                                if ( tablekeyref != null && allLinks.add( tablekeyref ) &&
                                        _stopAtFirst )
                                    return allLinks;
                            }

                            // VALUE / DOP-REF
                            if (tmpParam instanceof VALUE) {
                                ODXLINK dopref = ((VALUE)tmpParam).getDOPREF();
                                if ( dopref != null && allLinks.add( dopref ) &&
                                        _stopAtFirst )
                                    return allLinks;
                            }

                            // TABLE-ENTRY / TABLE-ROW-REF
                            if (tmpParam instanceof TABLEENTRY) {
                                ODXLINK tablerowref = ((TABLEENTRY)tmpParam).getTABLEROWREF();
                                if ( tablerowref != null && allLinks.add( tablerowref ) &&
                                        _stopAtFirst )
                                    return allLinks;
                            }
                        }
                    } // if (params != null) {
                }
            } // if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {

                /* -------- StaticField Dictionary --------*/

            // STATIC-FIELDS
            if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                // Per STATIC-FIELD, the order is ADMIN-DATA, then BASIC-STRUCTURE-REF, then
                // ENV-DATA-DESC-REF. Unlike the statechart and static-field helpers above, this
                // adds references, not the field element.
                int countStaticFieldArray = staticfields.sizeOfSTATICFIELDArray();
                for (int idxStaticFieldArray = 0; idxStaticFieldArray < countStaticFieldArray; idxStaticFieldArray++) {
                    STATICFIELD staticfield = staticfields.getSTATICFIELDArray(idxStaticFieldArray);

                    if ((admindata = staticfield.getADMINDATA()) != null) {
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int countCompanyDocInfoArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for(int idxCompanyDocInfoArray = 0; idxCompanyDocInfoArray < countCompanyDocInfoArray; idxCompanyDocInfoArray++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(idxCompanyDocInfoArray);

                                // COMPANYDOCINFOS / COMPANYDOCINFO / COMPANY-DATA-REF
                                ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
                                if ( companydataref != null && allLinks.add( companydataref ) &&
                                        _stopAtFirst )
                                    return allLinks;

                                // COMPANYDOCINFOS / COMPANYDOCINFO / TEAM-MEMBER-REF
                                ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
                                if ( teammemberref != null && allLinks.add( teammemberref ) &&
                                        _stopAtFirst )
                                    return allLinks;

                                // COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG / SDG-CAPTION-REF
                                sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    int countSdgArray = sdgs.sizeOfSDGArray();
                                    for(int idxSdgArray = 0; idxSdgArray < countSdgArray; idxSdgArray++) {
                                        for (SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(idxSdgArray))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if ( sdgcaptionref != null && allLinks.add( sdgcaptionref ) &&
                                                    _stopAtFirst )
                                                return allLinks;
                                        }
                                    }
                                }
                            }
                        }

                        if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                            int countDocRevisionArray = docrevisions.sizeOfDOCREVISIONArray();
                            for (int idxDocRevisionArray = 0; idxDocRevisionArray < countDocRevisionArray; idxDocRevisionArray++) {
                                DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(idxDocRevisionArray);

                                // <TEAM-MEMBER-REF>
                                ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
                                if ( teammemberref != null && allLinks.add( teammemberref ) &&
                                        _stopAtFirst )
                                    return allLinks;

                                // <COMPANY-REVISION-INFOS><COMPANY-REVISION-INFO><COMPANY-DATA-REF>
                                COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
                                if (companyrevisioninfos != null) {
                                    int countCompanyRevisionInfoArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int idxCompanyRevisionInfoArray = 0; idxCompanyRevisionInfoArray < countCompanyRevisionInfoArray; idxCompanyRevisionInfoArray++) {
                                        ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(idxCompanyRevisionInfoArray).getCOMPANYDATAREF();
                                        if ( companydataref != null && allLinks.add( companydataref ) &&
                                                _stopAtFirst )
                                            return allLinks;
                                    }
                                }
                            }
                        }
                    }

                    // BASIC-STRUCTURE-REF
                    ODXLINK basicstructureref = staticfield.getBASICSTRUCTUREREF();
                    // Either reference may be absent; each is added independently when present.
                    if ( basicstructureref != null && allLinks.add( basicstructureref ) &&
                            _stopAtFirst )
                        return allLinks;

                    // ENV-DATA-DESC-REF
                    ODXLINK envdatadescref = staticfield.getENVDATADESCREF();
                    if ( envdatadescref != null && allLinks.add( envdatadescref ) &&
                            _stopAtFirst )
                        return allLinks;
                }
            } // if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {

                /* -------- DynamicLengthField Dictionary --------*/

            // DYNAMIC-LENGTH-FIELDS
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                // DYNAMIC-LENGTH-FIELD follows the static-field order and adds one more step, the
                // DATA-OBJECT-PROP-REF under DETERMINE-NUMBER-OF-ITEMS, last.
                int countDynamicLengthFieldArray = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int idxDynamicLengthFieldArray = 0; idxDynamicLengthFieldArray < countDynamicLengthFieldArray; idxDynamicLengthFieldArray++) {
                    DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(idxDynamicLengthFieldArray);

                    if ((admindata = dynamiclengthfield.getADMINDATA()) != null) {
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int countCompanyDocInfoArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for(int idxCompanyDocInfoArray = 0; idxCompanyDocInfoArray < countCompanyDocInfoArray; idxCompanyDocInfoArray++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(idxCompanyDocInfoArray);

                                // COMPANYDOCINFOS / COMPANYDOCINFO / COMPANY-DATA-REF
                                ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
                                if (companydataref != null && allLinks.add(companydataref ) &&
                                        _stopAtFirst )
                                    return allLinks;

                                // COMPANYDOCINFOS / COMPANYDOCINFO / TEAM-MEMBER-REF
                                ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
                                if (teammemberref != null && allLinks.add(teammemberref ) &&
                                        _stopAtFirst )
                                    return allLinks;

                                // COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG / SDG-CAPTION-REF
                                sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    int countSdgArray = sdgs.sizeOfSDGArray();
                                    for(int idxSdgArray = 0; idxSdgArray < countSdgArray; idxSdgArray++) {
                                        for (SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(idxSdgArray))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if ( sdgcaptionref != null && allLinks.add( sdgcaptionref ) &&
                                                    _stopAtFirst )
                                                return allLinks;
                                        }
                                    }
                                }
                            }
                        }

                        if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                            int countDocRevisionArray = docrevisions.sizeOfDOCREVISIONArray();
                            for (int idxDocRevisionArray = 0; idxDocRevisionArray < countDocRevisionArray; idxDocRevisionArray++) {
                                DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(idxDocRevisionArray);

                                // <TEAM-MEMBER-REF>
                                ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
                                if (teammemberref != null && allLinks.add(teammemberref ) &&
                                        _stopAtFirst )
                                    return allLinks;

                                // <COMPANY-REVISION-INFOS><COMPANY-REVISION-INFO><COMPANY-DATA-REF>
                                COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
                                if (companyrevisioninfos != null) {
                                    int countCompanyRevisionInfoArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int idxCompanyRevisionInfoArray = 0; idxCompanyRevisionInfoArray < countCompanyRevisionInfoArray; idxCompanyRevisionInfoArray++) {
                                        ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(idxCompanyRevisionInfoArray).getCOMPANYDATAREF();
                                        if (companydataref != null && allLinks.add(companydataref ) &&
                                                _stopAtFirst )
                                            return allLinks;
                                    }
                                }
                            }
                        }
                    }

                    // BASIC-STRUCTURE-REF
                    ODXLINK basicstructureref = dynamiclengthfield.getBASICSTRUCTUREREF();
                    if (basicstructureref != null && allLinks.add(basicstructureref ) &&
                            _stopAtFirst )
                        return allLinks;

                    // ENV-DATA-DESC-REF
                    ODXLINK envdatadescref = dynamiclengthfield.getENVDATADESCREF();
                    if (envdatadescref != null && allLinks.add(envdatadescref ) &&
                            _stopAtFirst )
                        return allLinks;

                    // DETERMINE-NUMBER-OF-ITEMS / DATA-OBJECT-PROP-REF
                    DETERMINENUMBEROFITEMS determinenumberofitems = dynamiclengthfield.getDETERMINENUMBEROFITEMS();
                    // Without DETERMINE-NUMBER-OF-ITEMS that step is skipped; when it exists but
                    // has no DATA-OBJECT-PROP-REF, nothing is added.
                    if (determinenumberofitems != null) {
                        ODXLINK dataobjectpropref = determinenumberofitems.getDATAOBJECTPROPREF();
                        if (dataobjectpropref != null && allLinks.add(dataobjectpropref ) &&
                                _stopAtFirst )
                            return allLinks;
                    }
                }
            } // if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {

                /* -------- DynamicEndMarkerField Dictionary --------*/

            // DYNAMIC-ENDMARKER-FIELDS
            if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                // DYNAMIC-ENDMARKER-FIELD contributes the same three kinds of reference as a
                // STATIC-FIELD and no others here.
                int countDynamicEndMarkerFieldArray = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int idxDynamicEndMarkerFieldArray = 0; idxDynamicEndMarkerFieldArray < countDynamicEndMarkerFieldArray; idxDynamicEndMarkerFieldArray++) {
                    DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(idxDynamicEndMarkerFieldArray);

                    if ((admindata = dynamicendmarkerfield.getADMINDATA()) != null) {
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int countCompanyDocInfoArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for(int idxCompanyDocInfoArray = 0; idxCompanyDocInfoArray < countCompanyDocInfoArray; idxCompanyDocInfoArray++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(idxCompanyDocInfoArray);

                                // COMPANYDOCINFOS / COMPANYDOCINFO / COMPANY-DATA-REF
                                ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
                                if (companydataref != null && allLinks.add(companydataref ) &&
                                        _stopAtFirst )
                                    return allLinks;

                                // COMPANYDOCINFOS / COMPANYDOCINFO / TEAM-MEMBER-REF
                                ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
                                if (teammemberref != null && allLinks.add(teammemberref ) &&
                                        _stopAtFirst )
                                    return allLinks;

                                // COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG / SDG-CAPTION-REF
                                sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    int countSdgArray = sdgs.sizeOfSDGArray();
                                    for(int idxSdgArray = 0; idxSdgArray < countSdgArray; idxSdgArray++) {
                                        for (SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(idxSdgArray))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if ( sdgcaptionref != null && allLinks.add( sdgcaptionref ) &&
                                                    _stopAtFirst )
                                                return allLinks;
                                        }
                                    }
                                }
                            }
                        }

                        if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                            int countDocRevisionArray = docrevisions.sizeOfDOCREVISIONArray();
                            for (int idxDocRevisionArray = 0; idxDocRevisionArray < countDocRevisionArray; idxDocRevisionArray++) {
                                DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(idxDocRevisionArray);

                                // <TEAM-MEMBER-REF>
                                ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
                                if (teammemberref != null && allLinks.add(teammemberref ) &&
                                        _stopAtFirst )
                                    return allLinks;

                                // <COMPANY-REVISION-INFOS><COMPANY-REVISION-INFO><COMPANY-DATA-REF>
                                COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
                                if (companyrevisioninfos != null) {
                                    int countCompanyRevisionInfoArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int idxCompanyRevisionInfoArray = 0; idxCompanyRevisionInfoArray < countCompanyRevisionInfoArray; idxCompanyRevisionInfoArray++) {
                                        ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(idxCompanyRevisionInfoArray).getCOMPANYDATAREF();
                                        if (companydataref != null && allLinks.add(companydataref ) &&
                                                _stopAtFirst )
                                            return allLinks;
                                    }
                                }
                            }
                        }
                    }

                    // BASIC-STRUCTURE-REF
                    ODXLINK basicstructureref = dynamicendmarkerfield.getBASICSTRUCTUREREF();
                    if (basicstructureref != null && allLinks.add(basicstructureref ) &&
                            _stopAtFirst )
                        return allLinks;

                    // ENV-DATA-DESC-REF
                    ODXLINK envdatadescref = dynamicendmarkerfield.getENVDATADESCREF();
                    if (envdatadescref != null && allLinks.add(envdatadescref ) &&
                            _stopAtFirst )
                        return allLinks;
                }
            } // if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {

                /* -------- End-of-pdu-fields Dictionary --------*/

            // END-OF-PDU-FIELDS
            if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                // END-OF-PDU-FIELD is walked exactly like STATIC-FIELD: admin references, then
                // BASIC-STRUCTURE-REF, then ENV-DATA-DESC-REF.
                int countEndofpduFieldArray = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int idxEndofpduFieldArray = 0; idxEndofpduFieldArray < countEndofpduFieldArray; idxEndofpduFieldArray++) {
                    ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(idxEndofpduFieldArray);

                    if ((admindata = endofpdufield.getADMINDATA()) != null) {
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int countCompanyDocInfoArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for(int idxCompanyDocInfoArray = 0; idxCompanyDocInfoArray < countCompanyDocInfoArray; idxCompanyDocInfoArray++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(idxCompanyDocInfoArray);

                                // COMPANYDOCINFOS / COMPANYDOCINFO / COMPANY-DATA-REF
                                ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
                                if (companydataref != null && allLinks.add(companydataref ) &&
                                        _stopAtFirst )
                                    return allLinks;

                                // COMPANYDOCINFOS / COMPANYDOCINFO / TEAM-MEMBER-REF
                                ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
                                if (teammemberref != null && allLinks.add(teammemberref ) &&
                                        _stopAtFirst )
                                    return allLinks;

                                // COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG / SDG-CAPTION-REF
                                sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    int countSdgArray = sdgs.sizeOfSDGArray();
                                    for(int idxSdgArray = 0; idxSdgArray < countSdgArray; idxSdgArray++) {
                                        for (SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(idxSdgArray))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if ( sdgcaptionref != null && allLinks.add( sdgcaptionref ) &&
                                                    _stopAtFirst )
                                                return allLinks;
                                        }
                                    }
                                }
                            }
                        }

                        if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                            int countDocRevisionsArray = docrevisions.sizeOfDOCREVISIONArray();
                            for (int idxDocRevisionArray = 0; idxDocRevisionArray < countDocRevisionsArray; idxDocRevisionArray++) {
                                DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(idxDocRevisionArray);

                                // <TEAM-MEMBER-REF>
                                ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
                                if (teammemberref != null && allLinks.add(teammemberref ) &&
                                        _stopAtFirst )
                                    return allLinks;

                                // <COMPANY-REVISION-INFOS><COMPANY-REVISION-INFO><COMPANY-DATA-REF>
                                COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
                                if (companyrevisioninfos != null) {
                                    int countCompanyRevisionInfoArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int idxCompanyRevisionInfoArray = 0; idxCompanyRevisionInfoArray < countCompanyRevisionInfoArray; idxCompanyRevisionInfoArray++) {
                                        ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(idxCompanyRevisionInfoArray).getCOMPANYDATAREF();
                                        if (companydataref != null && allLinks.add(companydataref ) &&
                                                _stopAtFirst )
                                            return allLinks;
                                    }
                                }
                            }
                        }
                    }

                    // BASIC-STRUCTURE-REF
                    ODXLINK basicstructureref = endofpdufield.getBASICSTRUCTUREREF();
                    if (basicstructureref != null && allLinks.add(basicstructureref ) &&
                            _stopAtFirst )
                        return allLinks;

                    // ENV-DATA-DESC-REF
                    ODXLINK envdatadescref = endofpdufield.getENVDATADESCREF();
                    if (envdatadescref != null && allLinks.add(envdatadescref ) &&
                            _stopAtFirst )
                        return allLinks;
                }
            } // if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {

                /* -------- MUXS Dictionary --------*/

            // MUXS
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                // Per MUX, the order is ADMIN-DATA, then SWITCH-KEY, then DEFAULT-CASE, then each
                // CASE in document order. With _stopAtFirst the switch key's DATA-OBJECT-PROP-REF
                // is reached before any structure reference.
                int countMuxArray = muxs.sizeOfMUXArray();
                for (int idxMuxArray = 0; idxMuxArray < countMuxArray; idxMuxArray++) {
                    MUX mux = muxs.getMUXArray(idxMuxArray);

                    if ((admindata = mux.getADMINDATA()) != null) {
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int countCompanyDocInfoArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int idxCompanyDocInfoArray = 0; idxCompanyDocInfoArray < countCompanyDocInfoArray; idxCompanyDocInfoArray++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(idxCompanyDocInfoArray);

                                // COMPANYDOCINFOS / COMPANYDOCINFO / COMPANY-DATA-REF
                                ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
                                if (companydataref != null && allLinks.add( companydataref ) &&
                                        _stopAtFirst )
                                    return allLinks;

                                // COMPANYDOCINFOS / COMPANYDOCINFO / TEAM-MEMBER-REF
                                ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
                                if (teammemberref != null && allLinks.add( teammemberref ) &&
                                        _stopAtFirst )
                                    return allLinks;

                                // COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG / SDG-CAPTION-REF
                                sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    int countSdgArray = sdgs.sizeOfSDGArray();
                                    for (int idxSdgArray = 0; idxSdgArray < countSdgArray; idxSdgArray++) {
                                        for (SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(idxSdgArray))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && allLinks.add( sdgcaptionref ) &&
                                                    _stopAtFirst )
                                                return allLinks;
                                        }
                                    }
                                }
                            }
                        }

                        if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                            int countDocRevisionArray = docrevisions.sizeOfDOCREVISIONArray();
                            for (int idxDocRevisionArray = 0; idxDocRevisionArray < countDocRevisionArray; idxDocRevisionArray++) {
                                DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(idxDocRevisionArray);

                                // <TEAM-MEMBER-REF>
                                ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
                                if (teammemberref != null && allLinks.add( teammemberref ) &&
                                        _stopAtFirst )
                                    return allLinks;

                                // <COMPANY-REVISION-INFOS><COMPANY-REVISION-INFO><COMPANY-DATA-REF>
                                COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
                                if (companyrevisioninfos != null) {
                                    int countCompanyRevisionInfoArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int idxCompanyRevisionInfoArray = 0; idxCompanyRevisionInfoArray < countCompanyRevisionInfoArray; idxCompanyRevisionInfoArray++) {
                                        ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(idxCompanyRevisionInfoArray).getCOMPANYDATAREF();
                                        if (companydataref != null && allLinks.add( companydataref ) &&
                                                _stopAtFirst )
                                            return allLinks;
                                    }
                                }
                            }
                        }
                    }

                    // SWITCH-KEY / DATA-OBJECT-PROP-REF
                    SWITCHKEY switchkey = mux.getSWITCHKEY();
                    // A MUX without SWITCH-KEY skips this step; the cases are still walked.
                    if (switchkey != null) {
                        ODXLINK dataobjectpropref = switchkey.getDATAOBJECTPROPREF();
                        if (dataobjectpropref != null && allLinks.add( dataobjectpropref ) &&
                                _stopAtFirst )
                            return allLinks;
                    }

                    // DEFAULT-CASE / STRUCTURE-REF
                    DEFAULTCASE defaultcase = mux.getDEFAULTCASE();
                    // The default case's STRUCTURE-REF is taken before the ordinary cases,
                    // whatever their document position.
                    if (defaultcase != null) {
                        ODXLINK structureref = defaultcase.getSTRUCTUREREF();
                        if (structureref != null && allLinks.add( structureref ) &&
                                _stopAtFirst )
                            return allLinks;
                    }

                    // CASES / CASE / STRUCTURE-REF
                    CASES cases = mux.getCASES();
                    if (cases != null) {
                        int countCaseArray = cases.sizeOfCASEArray();
                        for (int idxCaseArray = 0; idxCaseArray < countCaseArray; idxCaseArray++) {
                            // The CASE element is not kept; only its STRUCTURE-REF is looked at,
                            // and it is added when present.
                            ODXLINK structureref = cases.getCASEArray(idxCaseArray).getSTRUCTUREREF();
                            if (structureref != null && allLinks.add( structureref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }
                    }
                }
            } // if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {

                /* -------- EnvDataRes Dictionary --------*/

            // ENV-DATAS
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                // These are the dictionary-level ENV-DATAS, separate from those nested in
                // ENV-DATA-DESC above. Both places are walked, and a reference that appears in
                // both is passed to add twice.
                int countEnvDataArray = envdatas.sizeOfENVDATAREFArray();
                for (int idxEnvDataArray = 0; idxEnvDataArray < countEnvDataArray; idxEnvDataArray++) {
                    if ( allLinks.add( envdatas.getENVDATAREFArray(idxEnvDataArray) ) &&
                            _stopAtFirst )
                        return allLinks;
                }

                // The same count variable is reused for the inline ENV-DATA list after the
                // ENV-DATA-REF loop has finished with it.
                countEnvDataArray = envdatas.sizeOfENVDATAArray();
                for (int idxEnvDataArray = 0; idxEnvDataArray < countEnvDataArray; idxEnvDataArray++) {
                    ENVDATA envdata = envdatas.getENVDATAArray(idxEnvDataArray);

                    // Inline ENV-DATA here is walked exactly like the nested form: admin
                    // references first, then its PARAMS.
                    if ((admindata = envdata.getADMINDATA()) != null) {
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int countCompanyDocInfoArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int idxCompanyDocInfoArray = 0; idxCompanyDocInfoArray < countCompanyDocInfoArray; idxCompanyDocInfoArray++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(idxCompanyDocInfoArray);

                                // <COMPANYDOCINFO><COMPANYDATA-REF>
                                ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
                                if (companydataref != null && allLinks.add( companydataref ) &&
                                        _stopAtFirst )
                                    return allLinks;

                                // <COMPANYDOCINFOS / COMPANYDOCINFO / TEAM-MEMBER-REF>
                                ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
                                if (teammemberref != null && allLinks.add( teammemberref ) &&
                                        _stopAtFirst )
                                    return allLinks;

                                // <COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG / SDG-CAPTION-REF>
                                sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    int countSdgArray = sdgs.sizeOfSDGArray();
                                    for (int idxSdgArray = 0; idxSdgArray < countSdgArray; idxSdgArray++) {
                                        for (SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(idxSdgArray))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if (sdgcaptionref != null && allLinks.add( sdgcaptionref ) &&
                                                    _stopAtFirst )
                                                return allLinks;
                                        }
                                    }
                                }
                            }
                        }

                        if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                            int countDocRevisionArray = docrevisions.sizeOfDOCREVISIONArray();
                            for (int idxDocRevisionArray = 0; idxDocRevisionArray < countDocRevisionArray; idxDocRevisionArray++) {
                                DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(idxDocRevisionArray);

                                // <DOCREVISION><TEAM-MEMBER-REF>
                                ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
                                if (teammemberref != null && allLinks.add( teammemberref ) &&
                                        _stopAtFirst )
                                    return allLinks;

                                // <DOCREVISION><COMPANY-REVISION-INFOS><COMPANY-REVISION-INFO><COMPANY-DATA-REF>
                                COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
                                if (companyrevisioninfos != null) {
                                    int countCompanyRevisionInfoArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int idxCompanyRevisionInfoArray = 0; idxCompanyRevisionInfoArray < countCompanyRevisionInfoArray; idxCompanyRevisionInfoArray++) {
                                        ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(idxCompanyRevisionInfoArray).getCOMPANYDATAREF();
                                        if (companydataref != null && allLinks.add( companydataref ) &&
                                                _stopAtFirst )
                                            return allLinks;
                                    }
                                }
                            }
                        }
                    }

                    // PARAMS contains a paramList
                    params = envdata.getPARAMS();
                    if (params != null) {
                        int countParamArray = params.sizeOfPARAMArray();
                        for (int idxParamArray = 0; idxParamArray < countParamArray; idxParamArray++) {
                            // Same independent PARAM type tests as the other PARAM lists. Keep the
                            // order identical so that early-stop results match across sections.
                            PARAM tmpParam = params.getPARAMArray(idxParamArray);
                            // paramList can contain the following:

                            // CODED-CONST / DIAG-CODED-TYPE / LENGTH-KEY-REF
                            if (tmpParam instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)tmpParam).getDIAGCODEDTYPE();
                                if (diagcodedtype != null) {
                                    if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                        ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE)diagcodedtype).getLENGTHKEYREF();
                                        if (lengthkeyref != null && allLinks.add( lengthkeyref ) &&
                                                _stopAtFirst )
                                            return allLinks;
                                    }
                                }
                            }

                            // LENGTH-KEY / DOP-REF
                            if (tmpParam instanceof LENGTHKEY) {
                                ODXLINK dopref = ((LENGTHKEY)tmpParam).getDOPREF();
                                if (dopref != null && allLinks.add( dopref ) &&
                                        _stopAtFirst )
                                    return allLinks;
                            }

                            // PHYS-CONST / DOP-REF
                            if (tmpParam instanceof PHYSCONST) {
                                ODXLINK dopref = ((PHYSCONST)tmpParam).getDOPREF();
                                if (dopref != null && allLinks.add( dopref ) &&
                                        _stopAtFirst )
                                    return allLinks;
                            }

                            // RESERVED / DIAG-CODED-TYPE / LENGTH-KEY-REF
                            if (tmpParam instanceof RESERVED) {
                                DIAGCODEDTYPE diagcodedtype = ((RESERVED)tmpParam).getDIAGCODEDTYPE();
                                if (diagcodedtype != null) {
                                    if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                        ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE)diagcodedtype).getLENGTHKEYREF();
                                        if (lengthkeyref != null && allLinks.add( lengthkeyref ) &&
                                                _stopAtFirst )
                                            return allLinks;
                                    }
                                }
                            }

                            // SYSTEM / DOP-REF
                            if (tmpParam instanceof SYSTEM) {
                                ODXLINK dopref = ((SYSTEM)tmpParam).getDOPREF();
                                if (dopref != null && allLinks.add( dopref ) &&
                                        _stopAtFirst )
                                    return allLinks;
                            }

                            // TABLE-KEY / TABLE-REF
                            if (tmpParam instanceof TABLEKEY) {
                                ODXLINK tableref = ((TABLEKEY)tmpParam).getTABLEREF();
                                if (tableref != null && allLinks.add( tableref ) &&
                                        _stopAtFirst )
                                    return allLinks;
                            }

                            // TABLE-STRUCT / TABLE-KEY-REF
                            if (tmpParam instanceof TABLESTRUCT) {
                                ODXLINK tablekeyref = ((TABLESTRUCT)tmpParam).getTABLEKEYREF();
                                if (tablekeyref != null && allLinks.add( tablekeyref ) &&
                                        _stopAtFirst )
                                    return allLinks;
                            }

                            // VALUE / DOP-REF
                            if (tmpParam instanceof VALUE) {
                                ODXLINK dopref = ((VALUE)tmpParam).getDOPREF();
                                if (dopref != null && allLinks.add( dopref ) &&
                                        _stopAtFirst )
                                    return allLinks;
                            }

                            // TABLE-ENTRY / TABLE-ROW-REF
                            if (tmpParam instanceof TABLEENTRY) {
                                ODXLINK tablerowref = ((TABLEENTRY)tmpParam).getTABLEROWREF();
                                if (tablerowref != null && allLinks.add( tablerowref ) &&
                                        _stopAtFirst )
                                    return allLinks;
                            }
                        }
                    } // if (params != null)
                }
            } // if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {

                /* -------- PhysicalDimension Dictionary --------*/

            // UNIT-SPEC
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {

                // UNIT-SPEC has one ADMIN-DATA, walked before its unit groups and units.
                if ((admindata = unitspec.getADMINDATA()) != null) {
                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int countCompanyDocInfoArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for(int idxCompanyDocInfoArray = 0; idxCompanyDocInfoArray < countCompanyDocInfoArray; idxCompanyDocInfoArray++) {
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(idxCompanyDocInfoArray);

                            // COMPANYDOCINFOS / COMPANYDOCINFO / COMPANY-DATA-REF
                            ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
                            if (companydataref != null && allLinks.add(companydataref ) &&
                                    _stopAtFirst )
                                return allLinks;

                            // COMPANYDOCINFOS / COMPANYDOCINFO / TEAM-MEMBER-REF
                            ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
                            if (teammemberref != null && allLinks.add(teammemberref ) &&
                                    _stopAtFirst )
                                return allLinks;

                            // COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG / SDG-CAPTION-REF
                            sdgs = companydocinfo.getSDGS();
                            if (sdgs != null) {
                                int countSdgArray = sdgs.sizeOfSDGArray();
                                for(int idxSdgArray = 0; idxSdgArray < countSdgArray; idxSdgArray++) {
                                    for (SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(idxSdgArray))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if ( sdgcaptionref != null && allLinks.add( sdgcaptionref ) &&
                                                _stopAtFirst )
                                            return allLinks;
                                    }
                                }
                            }
                        }
                    }

                    if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                        int countDocRevisionArray = docrevisions.sizeOfDOCREVISIONArray();
                        for (int idxDocRevisionArray = 0; idxDocRevisionArray < countDocRevisionArray; idxDocRevisionArray++) {
                            DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(idxDocRevisionArray);

                            // <TEAM-MEMBER-REF>
                            ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
                            if (teammemberref != null && allLinks.add(teammemberref ) &&
                                    _stopAtFirst )
                                return allLinks;

                            // <COMPANY-REVISION-INFOS><COMPANY-REVISION-INFO><COMPANY-DATA-REF>
                            COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
                            if (companyrevisioninfos != null) {
                                int countCompanyRevisionInfoArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int idxCompanyRevisionInfoArray = 0; idxCompanyRevisionInfoArray < countCompanyRevisionInfoArray; idxCompanyRevisionInfoArray++) {
                                    ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(idxCompanyRevisionInfoArray).getCOMPANYDATAREF();
                                    if (companydataref != null && allLinks.add(companydataref ) &&
                                            _stopAtFirst )
                                        return allLinks;
                                }
                            }
                        }
                    }
                }

                // <UNIT-SPEC><UNIT-GROUPS><UNIT-GROUP ><UNIT-REFS><UNIT-REF />
                unitgroups = unitspec.getUNITGROUPS();
                // Per UNIT-GROUP, every UNIT-REF is added as returned. A group without UNIT-REFS
                // is skipped without ending the loop.
                if (unitgroups != null) {
                    int countUnitGroupArray = unitgroups.sizeOfUNITGROUPArray();
                    for (int idxUnitGroupArray = 0; idxUnitGroupArray < countUnitGroupArray; idxUnitGroupArray++) {
                        if ((unitrefs = unitgroups.getUNITGROUPArray(idxUnitGroupArray).getUNITREFS()) != null) {
                            int countUnitRefArray = unitrefs.sizeOfUNITREFArray();
                            for (int idxUnitRefArray = 0; idxUnitRefArray < countUnitRefArray; idxUnitRefArray++) {
                                if ( allLinks.add( unitrefs.getUNITREFArray(idxUnitRefArray) ) &&
                                        _stopAtFirst )
                                    return allLinks;
                            }
                        }
                    }
                }

                // <UNIT-SPEC><UNITS><UNIT><PHYSICAL-DIMENSION-REF />
                if ((units = unitspec.getUNITS()) != null) {
                    int countUnitArray = units.sizeOfUNITArray();
                    for (int idxUnitArray = 0; idxUnitArray < countUnitArray; idxUnitArray++) {
                        // Only the PHYSICAL-DIMENSION-REF of each UNIT is gathered, and only when
                        // present.
                        ODXLINK physicaldimensionref = units.getUNITArray(idxUnitArray).getPHYSICALDIMENSIONREF();
                        if ( physicaldimensionref != null && allLinks.add( physicaldimensionref ) &&
                                _stopAtFirst )
                            return allLinks;
                    }
                }
            } // if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {

                /* -------- Table Dictionary --------*/

            // TABLES
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                // Per TABLE, the order is ADMIN-DATA, KEY-DOP-REF, the TABLE-ROW-REF entries, the
                // inline TABLE-ROWs, then TABLE-DIAG-COMM-CONNECTORS.
                int countTableArray = tables.sizeOfTABLEArray();
                for (int idxTableArray = 0; idxTableArray < countTableArray; idxTableArray++ ) {
                    TABLE table = tables.getTABLEArray(idxTableArray);

                    if ((admindata = table.getADMINDATA()) != null) {
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int countCompanyDocInfoArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int idxCompanyDocInfoArray = 0; idxCompanyDocInfoArray < countCompanyDocInfoArray; idxCompanyDocInfoArray++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(idxCompanyDocInfoArray);

                                // <COMPANYDOCINFO><COMPANY-DATA-REF>
                                ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
                                if (companydataref != null && allLinks.add(companydataref ) &&
                                        _stopAtFirst )
                                    return allLinks;

                                // COMPANYDOCINFOS / COMPANYDOCINFO / TEAM-MEMBER-REF
                                ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
                                if (teammemberref != null && allLinks.add(teammemberref ) &&
                                        _stopAtFirst )
                                    return allLinks;

                                // COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG / SDG-CAPTION-REF
                                sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    int countSdgArray = sdgs.sizeOfSDGArray();
                                    for(int idxSdgArray = 0; idxSdgArray < countSdgArray; idxSdgArray++) {
                                        for (SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(idxSdgArray))) {
                                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                            if ( sdgcaptionref != null && allLinks.add( sdgcaptionref ) &&
                                                    _stopAtFirst )
                                                return allLinks;
                                        }
                                    }
                                }
                            }
                        }

                        if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                            int countDocRevisionArray = docrevisions.sizeOfDOCREVISIONArray();
                            for (int idxDocRevisionArray = 0; idxDocRevisionArray < countDocRevisionArray; idxDocRevisionArray++) {
                                DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(idxDocRevisionArray);

                                // <DOCREVISION><TEAM-MEMBER-REF>
                                ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
                                if (teammemberref != null && allLinks.add(teammemberref ) &&
                                        _stopAtFirst )
                                    return allLinks;

                                // <DOCREVISION><COMPANY-REVISION-INFOS><COMPANY-REVISION-INFO><COMPANY-DATA-REF>
                                COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
                                if (companyrevisioninfos != null) {
                                    int countCompanyRevisionInfoArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int idxCompanyRevisionInfoArray = 0; idxCompanyRevisionInfoArray < countCompanyRevisionInfoArray; idxCompanyRevisionInfoArray++) {
                                        ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(idxCompanyRevisionInfoArray).getCOMPANYDATAREF();
                                        if (companydataref != null && allLinks.add( companydataref ) &&
                                                _stopAtFirst )
                                            return allLinks;
                                    }
                                }
                            }
                        }
                    }

                    // <KEY-DOP-REF>
                    ODXLINK keydopref = table.getKEYDOPREF();
                    // KEY-DOP-REF is optional; when absent, the walk goes straight on to the row
                    // references.
                    if (keydopref != null && allLinks.add( keydopref ) &&
                            _stopAtFirst )
                        return allLinks;

                    // <TABLE-ROW-REF>
                    int countTableRowReaArray = table.sizeOfTABLEROWREFArray();
                    // TABLE-ROW-REF entries are added as returned and all come before any inline
                    // TABLE-ROW.
                    for (int idxTableRowRefArray = 0; idxTableRowRefArray < countTableRowReaArray; idxTableRowRefArray++) {
                        if ( allLinks.add( table.getTABLEROWREFArray(idxTableRowRefArray) ) &&
                                _stopAtFirst )
                            return allLinks;
                    }

                    //<TABLE-ROWS><TABLE-ROW><STRUCTURE-REF>
                    int countTableRowArray = table.sizeOfTABLEROWArray();
                    // For each inline row, the STRUCTURE-REF is taken first, then that row's SDG
                    // caption references.
                    for (int idxTableRowArray = 0; idxTableRowArray < countTableRowArray; idxTableRowArray++) {
                        TABLEROW tablerow = table.getTABLEROWArray(idxTableRowArray);

                        ODXLINK structureref = tablerow.getSTRUCTUREREF();
                        if ( structureref != null && allLinks.add( structureref ) &&
                                _stopAtFirst )
                            return allLinks;

                        // A row without SDGS still contributed its STRUCTURE-REF above.
                        if ((sdgs = tablerow.getSDGS()) != null) {
                            int countSdgArray = sdgs.sizeOfSDGArray();
                            for (int idxSdgArray = 0; idxSdgArray < countSdgArray; idxSdgArray++) {
                                for (SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(idxSdgArray))) {
                                    ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                    if ( sdgcaptionref != null && allLinks.add( sdgcaptionref ) &&
                                            _stopAtFirst )
                                        return allLinks;
                                }
                            }
                        }
                    }

                    // <TABLE-DIAG-COMM-CONNECTORS><TABLE-DIAG-COMM-CONNECTOR><DIAG-COMM-REF>
                    if ((tablediagcommconnectors = table.getTABLEDIAGCOMMCONNECTORS()) != null) {
                        // Each connector contributes only its DIAG-COMM-REF, and only when
                        // present.
                        int countConnectorArray = tablediagcommconnectors.sizeOfTABLEDIAGCOMMCONNECTORArray();
                        for (int idxConnectorArray = 0; idxConnectorArray < countConnectorArray; idxConnectorArray++) {
                            ODXLINK diagcommref = tablediagcommconnectors.getTABLEDIAGCOMMCONNECTORArray(idxConnectorArray).getDIAGCOMMREF();
                            if ( diagcommref != null && allLinks.add( diagcommref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }
                    }
                } // for (int idxTableArray = 0; idxTableArray < countTableArray; idxTableArray++) {
            } // if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
        } // if ((diagdatadictionaryspec = _ecuShareData.getDIAGDATADICTIONARYSPEC()) != null) {

        /* -------- Services --------*/

        // DIAG-COMMS
        if ((diagcomms = _ecuShareData.getDIAGCOMMS()) != null) {

            // DIAGSERVICE
            int countDiagServiceArray = diagcomms.sizeOfDIAGSERVICEArray();
            // Within DIAG-COMMS, all DIAG-SERVICEs come first, then all SINGLE-ECU-JOBs, then the
            // DIAG-COMM-REF entries.
            for (int idxDiagServiceArray = 0; idxDiagServiceArray < countDiagServiceArray; idxDiagServiceArray++) {
                DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(idxDiagServiceArray);

                // ADMINDATA
                if ((admindata = diagservice.getADMINDATA()) != null) {
                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int countCompanyDocInfoArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int idxCompanyDocInfoArray = 0; idxCompanyDocInfoArray < countCompanyDocInfoArray; idxCompanyDocInfoArray++) {
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(idxCompanyDocInfoArray);
                            ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
                            if ( companydataref != null && allLinks.add( companydataref ) &&
                                    _stopAtFirst )
                                return allLinks;

                            ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
                            if ( teammemberref != null && allLinks.add( teammemberref ) &&
                                    _stopAtFirst )
                                return allLinks;

                            // COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG / SDG-CAPTION-REF
                            sdgs = companydocinfo.getSDGS();
                            if (sdgs != null) {
                                int countSdgArray = sdgs.sizeOfSDGArray();
                                for(int idxSdgArray = 0; idxSdgArray < countSdgArray; idxSdgArray++) {
                                    for (SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(idxSdgArray))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if ( sdgcaptionref != null && allLinks.add( sdgcaptionref ) &&
                                                _stopAtFirst )
                                            return allLinks;
                                    }
                                }
                            }
                        }
                    }

                    if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                        int countDocRevisionArray = docrevisions.sizeOfDOCREVISIONArray();
                        for (int idxDocRevisionArray = 0; idxDocRevisionArray < countDocRevisionArray; idxDocRevisionArray++) {
                            DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(idxDocRevisionArray);

                            ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
                            if ( teammemberref != null && allLinks.add( teammemberref ) &&
                                    _stopAtFirst )
                                return allLinks;

                            COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
                            if (companyrevisioninfos != null) {
                                int countCompanyRevisionInfoArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int idxCompanyRevisionInfoArray = 0; idxCompanyRevisionInfoArray < countCompanyRevisionInfoArray; idxCompanyRevisionInfoArray++) {
                                    ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(idxCompanyRevisionInfoArray).getCOMPANYDATAREF();
                                    if ( companydataref != null && allLinks.add( companydataref ) &&
                                        _stopAtFirst )
                                        return allLinks;
                                }
                            }
                        }
                    }
                }

                // SDGS / SDG / SDG-CAPTION-REF
                if ((sdgs = diagservice.getSDGS()) != null) {
                    // The service's own SDGS are walked after its ADMIN-DATA and before any of its
                    // references.
                    int countSdgArray = sdgs.sizeOfSDGArray();
                    for (int idxSdgArray = 0; idxSdgArray < countSdgArray; idxSdgArray++) {
                        for (SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(idxSdgArray))) {
                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                            if ( sdgcaptionref != null && allLinks.add( sdgcaptionref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }
                    }
                }

                // <FUNCT-CLASS-REF>
                if ((functclassrefs = diagservice.getFUNCTCLASSREFS()) != null) {
                    int countFunctClassRefArray = functclassrefs.sizeOfFUNCTCLASSREFArray();
                    for (int idxFunctClassRefArray = 0; idxFunctClassRefArray < countFunctClassRefArray; idxFunctClassRefArray++) {
                        if ( allLinks.add( functclassrefs.getFUNCTCLASSREFArray(idxFunctClassRefArray) ) &&
                                _stopAtFirst )
                            return allLinks;
                    }
                }

                // <REQUEST-REF>
                ODXLINK requestref = diagservice.getREQUESTREF();
                // A service has at most one REQUEST-REF. It is added before the positive and
                // negative response references.
                if (requestref != null && allLinks.add( requestref ) &&
                        _stopAtFirst )
                    return allLinks;

                // <POSRESPONSE-REFS><POSRESPONSE-REF>
                if ((posresponserefs = diagservice.getPOSRESPONSEREFS()) != null) {
                    // All POS-RESPONSE-REFs of a service come before its NEG-RESPONSE-REFs.
                    int countPosResponseRefArray = posresponserefs.sizeOfPOSRESPONSEREFArray();
                    for (int idxPosResponseRefArray = 0; idxPosResponseRefArray < countPosResponseRefArray; idxPosResponseRefArray++) {
                        if ( allLinks.add( posresponserefs.getPOSRESPONSEREFArray(idxPosResponseRefArray) ) &&
                                _stopAtFirst )
                            return allLinks;
                    }
                }

                // <NEGRESPONSE-REFS><NEGRESPONSE-REF>
                if ((negresponserefs = diagservice.getNEGRESPONSEREFS()) != null) {
                    int countNegResponseRefArray = negresponserefs.sizeOfNEGRESPONSEREFArray();
                    for (int idxNegResponseRefArray = 0; idxNegResponseRefArray < countNegResponseRefArray; idxNegResponseRefArray++) {
                        if ( allLinks.add( negresponserefs.getNEGRESPONSEREFArray(idxNegResponseRefArray) ) &&
                                _stopAtFirst )
                            return allLinks;
                    }
                }
            }

            // SINGLEECUJOB
            int countSingleEcuJobArray = diagcomms.sizeOfSINGLEECUJOBArray();
            // Per SINGLE-ECU-JOB, the order is ADMIN-DATA, SDGS, FUNCT-CLASS-REFS, then the
            // DOP-BASE-REF of input, output and negative output params, in that order.
            for (int idxSingleEcuJobArray = 0; idxSingleEcuJobArray < countSingleEcuJobArray; idxSingleEcuJobArray++) {
                SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(idxSingleEcuJobArray);

                if ((admindata = singleecujob.getADMINDATA()) != null) {
                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int countCompanyDocInfoArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int idxCompanyDocInfoArray = 0; idxCompanyDocInfoArray < countCompanyDocInfoArray; idxCompanyDocInfoArray++) {
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(idxCompanyDocInfoArray);
                            ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
                            if ( companydataref != null && allLinks.add( companydataref ) &&
                                    _stopAtFirst )
                                return allLinks;

                            ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
                            if ( teammemberref != null && allLinks.add( teammemberref ) &&
                                    _stopAtFirst )
                                return allLinks;

                            // COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG / SDG-CAPTION-REF
                            sdgs = companydocinfo.getSDGS();
                            if (sdgs != null) {
                                int countSdgArray = sdgs.sizeOfSDGArray();
                                for(int idxSdgArray = 0; idxSdgArray < countSdgArray; idxSdgArray++) {
                                    for (SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(idxSdgArray))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if ( sdgcaptionref != null && allLinks.add( sdgcaptionref ) &&
                                                _stopAtFirst )
                                            return allLinks;
                                    }
                                }
                            }
                        }
                    }

                    if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                        int countDocRevisionArray = docrevisions.sizeOfDOCREVISIONArray();
                        for (int idxDocRevisionArray = 0; idxDocRevisionArray < countDocRevisionArray; idxDocRevisionArray++) {
                            DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(idxDocRevisionArray);

                            ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
                            if ( teammemberref != null && allLinks.add( teammemberref ) &&
                                    _stopAtFirst )
                                return allLinks;

                            COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
                            if (companyrevisioninfos != null) {
                                int countCompanyRevisionInfoArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int idxCompanyRevisionInfoArray = 0; idxCompanyRevisionInfoArray < countCompanyRevisionInfoArray; idxCompanyRevisionInfoArray++) {
                                    ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(idxCompanyRevisionInfoArray).getCOMPANYDATAREF();
                                    if ( companydataref != null && allLinks.add( companydataref ) &&
                                        _stopAtFirst )
                                        return allLinks;
                                }
                            }
                        }
                    }
                }

                // SDGS / SDG / SDG-CAPTION-REF
                if ((sdgs = singleecujob.getSDGS()) != null) {
                    int countSdgArray = sdgs.sizeOfSDGArray();
                    for (int idxSdgArray = 0; idxSdgArray < countSdgArray; idxSdgArray++) {
                        for (SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(idxSdgArray))) {
                            ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                            if ( sdgcaptionref != null && allLinks.add( sdgcaptionref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }
                    }
                }

                // <FUNCT-CLASS-REF>
                if ((functclassrefs = singleecujob.getFUNCTCLASSREFS()) != null) {
                    int countFunctClassRefArray = functclassrefs.sizeOfFUNCTCLASSREFArray();
                    for (int idxFunctClassRefArray = 0; idxFunctClassRefArray < countFunctClassRefArray; idxFunctClassRefArray++) {
                        if ( allLinks.add( functclassrefs.getFUNCTCLASSREFArray(idxFunctClassRefArray) ) &&
                                _stopAtFirst )
                            return allLinks;
                    }
                }

                // <INPUTPARAMS><INPUTPARAM><DOP-BASE-REF>
                if ((inputparams = singleecujob.getINPUTPARAMS()) != null) {
                    int countInputParamArray = inputparams.sizeOfINPUTPARAMArray();
                    for (int idxInputParamArray = 0; idxInputParamArray < countInputParamArray; idxInputParamArray++) {
                        // Only the DOP-BASE-REF of each INPUT-PARAM is taken, and only when
                        // present.
                        ODXLINK dopbaseref = inputparams.getINPUTPARAMArray(idxInputParamArray).getDOPBASEREF();
                        if ( dopbaseref != null && allLinks.add( dopbaseref ) &&
                                _stopAtFirst )
                            return allLinks;
                    }
                }

                // <OUTPUTPARAMS><OUTPUTPARAM><DOP-BASE-REF>
                if ((outputparams = singleecujob.getOUTPUTPARAMS()) != null) {
                    int countOutputParamArray = outputparams.sizeOfOUTPUTPARAMArray();
                    for (int idxOutputParamArray = 0; idxOutputParamArray < countOutputParamArray; idxOutputParamArray++) {
                        ODXLINK dopbaseref = outputparams.getOUTPUTPARAMArray(idxOutputParamArray).getDOPBASEREF();
                        if ( dopbaseref != null && allLinks.add( dopbaseref ) &&
                                _stopAtFirst )
                            return allLinks;
                    }
                }

                // <NEGOUTPUTPARAMS><NEGOUTPUTPARAM><DOP-BASE-REF>
                if ((negoutputparams = singleecujob.getNEGOUTPUTPARAMS()) != null) {
                    int countNegOutputParamArray = negoutputparams.sizeOfNEGOUTPUTPARAMArray();
                    for (int idxNegOutputParamArray = 0; idxNegOutputParamArray < countNegOutputParamArray; idxNegOutputParamArray++) {
                        // NEG-OUTPUT-PARAMS come last, so with _stopAtFirst their references lose
                        // to any earlier job reference.
                        ODXLINK dopbaseref = negoutputparams.getNEGOUTPUTPARAMArray(idxNegOutputParamArray).getDOPBASEREF();
                        if ( dopbaseref != null && allLinks.add( dopbaseref ) &&
                                _stopAtFirst )
                            return allLinks;
                    }
                }
            }

            // DIAG-COMM-REF
            int countDiagCommArray = diagcomms.sizeOfDIAGCOMMREFArray();
            // Plain DIAG-COMM-REF entries follow all inline services and jobs. They are added as
            // returned.
            for (int idxDiagCommArray = 0; idxDiagCommArray < countDiagCommArray; idxDiagCommArray++) {
                if ( allLinks.add( diagcomms.getDIAGCOMMREFArray(idxDiagCommArray) ) &&
                        _stopAtFirst )
                    return allLinks;
            }
        }

        /* -------- Requests --------*/

        // REQUESTS
        if ((requests = _ecuShareData.getREQUESTS()) != null) {
            // Per REQUEST, ADMIN-DATA comes first, then the PARAM list with the same type tests
            // used in the dictionaries.
            int countRequestArray = requests.sizeOfREQUESTArray();
            for (int idxRequestArray = 0; idxRequestArray < countRequestArray; idxRequestArray++) {
                REQUEST request = requests.getREQUESTArray(idxRequestArray);

                if ((admindata = request.getADMINDATA()) != null) {
                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int countCompanyDocInfoArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int idxCompanyDocInfoArray = 0; idxCompanyDocInfoArray < countCompanyDocInfoArray; idxCompanyDocInfoArray++) {
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(idxCompanyDocInfoArray);
                            ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
                            if ( companydataref != null && allLinks.add( companydataref ) &&
                                    _stopAtFirst )
                                return allLinks;

                            ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
                            if ( teammemberref != null && allLinks.add( teammemberref ) &&
                                    _stopAtFirst )
                                return allLinks;

                            // COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG / SDG-CAPTION-REF
                            sdgs = companydocinfo.getSDGS();
                            if (sdgs != null) {
                                int countSdgArray = sdgs.sizeOfSDGArray();
                                for(int idxSdgArray = 0; idxSdgArray < countSdgArray; idxSdgArray++) {
                                    for (SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(idxSdgArray))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if ( sdgcaptionref != null && allLinks.add( sdgcaptionref ) &&
                                                _stopAtFirst )
                                            return allLinks;
                                    }
                                }
                            }
                        }
                    }

                    if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                        int countDocRevisionArray = docrevisions.sizeOfDOCREVISIONArray();
                        for (int idxDocRevisionArray = 0; idxDocRevisionArray < countDocRevisionArray; idxDocRevisionArray++) {
                            DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(idxDocRevisionArray);

                            ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
                            if ( teammemberref != null && allLinks.add( teammemberref ) &&
                                    _stopAtFirst )
                                return allLinks;

                            COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
                            if (companyrevisioninfos != null) {
                                int countCompanyRevisionInfoArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int idxCompanyRevisionInfoArray = 0; idxCompanyRevisionInfoArray < countCompanyRevisionInfoArray; idxCompanyRevisionInfoArray++) {
                                    ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(idxCompanyRevisionInfoArray).getCOMPANYDATAREF();
                                    if ( companydataref != null && allLinks.add( companydataref ) &&
                                        _stopAtFirst )
                                        return allLinks;
                                }
                            }
                        }
                    }
                }

                // PARAMS contains a paramList
                if ((params = request.getPARAMS()) != null) {
                    int countParamArray = params.sizeOfPARAMArray();
                    for (int idxParamArray = 0; idxParamArray < countParamArray; idxParamArray++) {
                        // Same independent type tests and order as the dictionary PARAM lists.
                        PARAM tmpParam = params.getPARAMArray(idxParamArray);

                        // paramList can contain the following:
                        // CODED-CONST / DIAG-CODED-TYPE / LENGTH-KEY-REF
                        if (tmpParam instanceof CODEDCONST) {
                            DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)tmpParam).getDIAGCODEDTYPE();
                            if (diagcodedtype != null) {
                                if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                    ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE)diagcodedtype).getLENGTHKEYREF();
                                    if ( lengthkeyref != null && allLinks.add( lengthkeyref ) &&
                                            _stopAtFirst )
                                        return allLinks;
                                }
                            }
                        }

                        // LENGTH-KEY / DOP-REF
                        if (tmpParam instanceof LENGTHKEY) {
                            ODXLINK dopref = ((LENGTHKEY)tmpParam).getDOPREF();
                            if ( dopref != null && allLinks.add( dopref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }

                        // PHYS-CONST / DOP-REF
                        if (tmpParam instanceof PHYSCONST) {
                            ODXLINK dopref = ((PHYSCONST)tmpParam).getDOPREF();
                            if ( dopref != null && allLinks.add( dopref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }

                        // RESERVED / DIAG-CODED-TYPE / LENGTH-KEY-REF
                        if (tmpParam instanceof RESERVED) {
                            DIAGCODEDTYPE diagcodedtype = ((RESERVED)tmpParam).getDIAGCODEDTYPE();
                            if (diagcodedtype != null) {
                                if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                    ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE)diagcodedtype).getLENGTHKEYREF();
                                    if ( lengthkeyref != null && allLinks.add( lengthkeyref ) &&
                                            _stopAtFirst )
                                        return allLinks;
                                }
                            }
                        }

                        // SYSTEM / DOP-REF
                        if (tmpParam instanceof SYSTEM) {
                            ODXLINK dopref = ((SYSTEM)tmpParam).getDOPREF();
                            if ( dopref != null && allLinks.add( dopref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }

                        // TABLE-KEY / TABLE-REF
                        if (tmpParam instanceof TABLEKEY) {
                            ODXLINK tableref = ((TABLEKEY)tmpParam).getTABLEREF();
                            if ( tableref != null && allLinks.add( tableref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }

                        // TABLE-STRUCT / TABLE-KEY-REF
                        if (tmpParam instanceof TABLESTRUCT) {
                            ODXLINK tablekeyref = ((TABLESTRUCT)tmpParam).getTABLEKEYREF();
                            if ( tablekeyref != null && allLinks.add( tablekeyref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }

                        // VALUE / DOP-REF
                        if (tmpParam instanceof VALUE) {
                            ODXLINK dopref = ((VALUE)tmpParam).getDOPREF();
                            if ( dopref != null && allLinks.add( dopref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }

                        // TABLE-ENTRY / TABLE-ROW-REF
                        if (tmpParam instanceof TABLEENTRY) {
                            ODXLINK tablerowref = ((TABLEENTRY)tmpParam).getTABLEROWREF();
                            if ( tablerowref != null && allLinks.add( tablerowref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }
                    }
                }
            }
        }

        /* -------- PosResponses --------*/

        // POS-RESPONSES
        if ((posresponses = _ecuShareData.getPOSRESPONSES()) != null) {
            // POS-RESPONSE is walked exactly like REQUEST: admin references, then PARAMS.
            int countPosResponseArray = posresponses.sizeOfPOSRESPONSEArray();
            for (int idxPosResponseArray = 0; idxPosResponseArray < countPosResponseArray; idxPosResponseArray++) {
                POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(idxPosResponseArray);

                if ((admindata = posresponse.getADMINDATA()) != null) {
                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int countCompanyDocInfoArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int idxCompanyDocInfoArray = 0; idxCompanyDocInfoArray < countCompanyDocInfoArray; idxCompanyDocInfoArray++) {
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(idxCompanyDocInfoArray);
                            ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
                            if ( companydataref != null && allLinks.add( companydataref ) &&
                                    _stopAtFirst )
                                return allLinks;

                            ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
                            if ( teammemberref != null && allLinks.add( teammemberref ) &&
                                    _stopAtFirst )
                                return allLinks;

                            // COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG / SDG-CAPTION-REF
                            sdgs = companydocinfo.getSDGS();
                            if (sdgs != null) {
                                int countSdgArray = sdgs.sizeOfSDGArray();
                                for(int idxSdgArray = 0; idxSdgArray < countSdgArray; idxSdgArray++) {
                                    for (SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(idxSdgArray))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if ( sdgcaptionref != null && allLinks.add( sdgcaptionref ) &&
                                                _stopAtFirst )
                                            return allLinks;
                                    }
                                }
                            }
                        }
                    }

                    if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                        int countDocRevisionArray = docrevisions.sizeOfDOCREVISIONArray();
                        for (int idxDocRevisionArray = 0; idxDocRevisionArray < countDocRevisionArray; idxDocRevisionArray++) {
                            DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(idxDocRevisionArray);

                            ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
                            if ( teammemberref != null && allLinks.add( teammemberref ) &&
                                    _stopAtFirst )
                                return allLinks;

                            COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
                            if (companyrevisioninfos != null) {
                                int countCompanyRevisionInfoArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int idxCompanyRevisionInfoArray = 0; idxCompanyRevisionInfoArray < countCompanyRevisionInfoArray; idxCompanyRevisionInfoArray++) {
                                    ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(idxCompanyRevisionInfoArray).getCOMPANYDATAREF();
                                    if ( companydataref != null && allLinks.add( companydataref ) &&
                                        _stopAtFirst )
                                        return allLinks;
                                }
                            }
                        }
                    }
                }

                // PARAMS contains a paramList
                if ((params = posresponse.getPARAMS()) != null) {
                    int countParamArray = params.sizeOfPARAMArray();
                    for (int idxParamArray = 0; idxParamArray < countParamArray; idxParamArray++) {
                        // Same independent type tests and order as the other PARAM lists.
                        PARAM tmpParam = params.getPARAMArray(idxParamArray);

                        // paramList can contain the following:
                        // CODED-CONST / DIAG-CODED-TYPE / LENGTH-KEY-REF
                        if (tmpParam instanceof CODEDCONST) {
                            DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)tmpParam).getDIAGCODEDTYPE();
                            if (diagcodedtype != null) {
                                if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                    ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE)diagcodedtype).getLENGTHKEYREF();
                                    if ( lengthkeyref != null && allLinks.add( lengthkeyref ) &&
                                            _stopAtFirst )
                                        return allLinks;
                                }
                            }
                        }

                        // LENGTH-KEY / DOP-REF
                        if (tmpParam instanceof LENGTHKEY) {
                            ODXLINK dopref = ((LENGTHKEY)tmpParam).getDOPREF();
                            if ( dopref != null && allLinks.add( dopref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }

                        // PHYS-CONST / DOP-REF
                        if (tmpParam instanceof PHYSCONST) {
                            ODXLINK dopref = ((PHYSCONST)tmpParam).getDOPREF();
                            if ( dopref != null && allLinks.add( dopref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }

                        // RESERVED / DIAG-CODED-TYPE / LENGTH-KEY-REF
                        if (tmpParam instanceof RESERVED) {
                            DIAGCODEDTYPE diagcodedtype = ((RESERVED)tmpParam).getDIAGCODEDTYPE();
                            if (diagcodedtype != null) {
                                if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                    ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE)diagcodedtype).getLENGTHKEYREF();
                                    if ( lengthkeyref != null && allLinks.add( lengthkeyref ) &&
                                            _stopAtFirst )
                                        return allLinks;
                                }
                            }
                        }

                        // SYSTEM / DOP-REF
                        if (tmpParam instanceof SYSTEM) {
                            ODXLINK dopref = ((SYSTEM)tmpParam).getDOPREF();
                            if ( dopref != null && allLinks.add( dopref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }

                        // TABLE-KEY / TABLE-REF
                        if (tmpParam instanceof TABLEKEY) {
                            ODXLINK tableref = ((TABLEKEY)tmpParam).getTABLEREF();
                            if ( tableref != null && allLinks.add( tableref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }

                        // TABLE-STRUCT / TABLE-KEY-REF
                        if (tmpParam instanceof TABLESTRUCT) {
                            ODXLINK tablekeyref = ((TABLESTRUCT)tmpParam).getTABLEKEYREF();
                            if ( tablekeyref != null && allLinks.add( tablekeyref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }

                        // VALUE / DOP-REF
                        if (tmpParam instanceof VALUE) {
                            ODXLINK dopref = ((VALUE)tmpParam).getDOPREF();
                            if ( dopref != null && allLinks.add( dopref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }

                        // TABLE-ENTRY / TABLE-ROW-REF
                        if (tmpParam instanceof TABLEENTRY) {
                            ODXLINK tablerowref = ((TABLEENTRY)tmpParam).getTABLEROWREF();
                            if ( tablerowref != null && allLinks.add( tablerowref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }
                    }
                }
            }
        }

        /* -------- NegResponses --------*/

        // NEG-RESPONSES
        if ((negresponses = _ecuShareData.getNEGRESPONSES()) != null) {
            // NEG-RESPONSE is walked exactly like POS-RESPONSE.
            int countNegResponseArray = negresponses.sizeOfNEGRESPONSEArray();
            for (int idxNegResponseArray = 0; idxNegResponseArray < countNegResponseArray; idxNegResponseArray++) {
                NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(idxNegResponseArray);

                if ((admindata = negresponse.getADMINDATA()) != null) {
                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int countCompanyDocInfoArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int idxCompanyDocInfoArray = 0; idxCompanyDocInfoArray < countCompanyDocInfoArray; idxCompanyDocInfoArray++) {
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(idxCompanyDocInfoArray);
                            ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
                            if ( companydataref != null && allLinks.add( companydataref ) &&
                                    _stopAtFirst )
                                return allLinks;

                            ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
                            if ( teammemberref != null && allLinks.add( teammemberref ) &&
                                    _stopAtFirst )
                                return allLinks;

                            // COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG / SDG-CAPTION-REF
                            sdgs = companydocinfo.getSDGS();
                            if (sdgs != null) {
                                int countSdgArray = sdgs.sizeOfSDGArray();
                                for(int idxSdgArray = 0; idxSdgArray < countSdgArray; idxSdgArray++) {
                                    for (SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(idxSdgArray))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && allLinks.add( sdgcaptionref ) &&
                                                _stopAtFirst)
                                            return allLinks;
                                    }
                                }
                            }
                        }
                    }

                    if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                        int countDocRevisionArray = docrevisions.sizeOfDOCREVISIONArray();
                        for (int idxDocRevisionArray = 0; idxDocRevisionArray < countDocRevisionArray; idxDocRevisionArray++) {
                            DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(idxDocRevisionArray);

                            ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
                            if ( teammemberref != null && allLinks.add( teammemberref ) &&
                                    _stopAtFirst )
                                return allLinks;

                            COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
                            if (companyrevisioninfos != null) {
                                int countCompanyRevisionInfoArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int idxCompanyRevisionInfoArray = 0; idxCompanyRevisionInfoArray < countCompanyRevisionInfoArray; idxCompanyRevisionInfoArray++) {
                                    ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(idxCompanyRevisionInfoArray).getCOMPANYDATAREF();
                                    if ( companydataref != null && allLinks.add( companydataref ) &&
                                        _stopAtFirst )
                                        return allLinks;
                                }
                            }
                        }
                    }
                }

                // PARAMS contains a paramList
                if ((params = negresponse.getPARAMS()) != null) {
                    int countParamArray = params.sizeOfPARAMArray();
                    for (int idxParamArray = 0; idxParamArray < countParamArray; idxParamArray++) {
                        // Same independent type tests and order as the other PARAM lists.
                        PARAM tmpParam = params.getPARAMArray(idxParamArray);

                        // paramList can contain the following:
                        // CODED-CONST / DIAG-CODED-TYPE / LENGTH-KEY-REF
                        if (tmpParam instanceof CODEDCONST) {
                            DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)tmpParam).getDIAGCODEDTYPE();
                            if (diagcodedtype != null) {
                                if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                    ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE)diagcodedtype).getLENGTHKEYREF();
                                    if ( lengthkeyref != null && allLinks.add( lengthkeyref ) &&
                                            _stopAtFirst )
                                        return allLinks;
                                }
                            }
                        }

                        // LENGTH-KEY / DOP-REF
                        if (tmpParam instanceof LENGTHKEY) {
                            ODXLINK dopref = ((LENGTHKEY)tmpParam).getDOPREF();
                            if ( dopref != null && allLinks.add( dopref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }

                        // PHYS-CONST / DOP-REF
                        if (tmpParam instanceof PHYSCONST) {
                            ODXLINK dopref = ((PHYSCONST)tmpParam).getDOPREF();
                            if ( dopref != null && allLinks.add( dopref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }

                        // RESERVED / DIAG-CODED-TYPE / LENGTH-KEY-REF
                        if (tmpParam instanceof RESERVED) {
                            DIAGCODEDTYPE diagcodedtype = ((RESERVED)tmpParam).getDIAGCODEDTYPE();
                            if (diagcodedtype != null) {
                                if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                    ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE)diagcodedtype).getLENGTHKEYREF();
                                    if ( lengthkeyref != null && allLinks.add( lengthkeyref ) &&
                                            _stopAtFirst )
                                        return allLinks;
                                }
                            }
                        }

                        // SYSTEM / DOP-REF
                        if (tmpParam instanceof SYSTEM) {
                            ODXLINK dopref = ((SYSTEM)tmpParam).getDOPREF();
                            if ( dopref != null && allLinks.add( dopref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }

                        // TABLE-KEY / TABLE-REF
                        if (tmpParam instanceof TABLEKEY) {
                            ODXLINK tableref = ((TABLEKEY)tmpParam).getTABLEREF();
                            if ( tableref != null && allLinks.add( tableref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }

                        // TABLE-STRUCT / TABLE-KEY-REF
                        if (tmpParam instanceof TABLESTRUCT) {
                            ODXLINK tablekeyref = ((TABLESTRUCT)tmpParam).getTABLEKEYREF();
                            if ( tablekeyref != null && allLinks.add( tablekeyref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }

                        // VALUE / DOP-REF
                        if (tmpParam instanceof VALUE) {
                            ODXLINK dopref = ((VALUE)tmpParam).getDOPREF();
                            if ( dopref != null && allLinks.add( dopref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }

                        // TABLE-ENTRY / TABLE-ROW-REF
                        if (tmpParam instanceof TABLEENTRY) {
                            ODXLINK tablerowref = ((TABLEENTRY)tmpParam).getTABLEROWREF();
                            if ( tablerowref != null && allLinks.add( tablerowref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }
                    }
                }
            }
        }

        /* -------- GlobalNegResponses --------*/

        // GLOBAL-NEG-RESPONSES
        if ((globalnegresponses = _ecuShareData.getGLOBALNEGRESPONSES()) != null) {
            // GLOBAL-NEG-RESPONSE is walked exactly like NEG-RESPONSE; only the container differs.
            int countGlobalNegResponseArray = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int idxGlobalNegResponseArray = 0; idxGlobalNegResponseArray < countGlobalNegResponseArray; idxGlobalNegResponseArray++) {
                GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(idxGlobalNegResponseArray);

                if ((admindata = globalnegresponse.getADMINDATA()) != null) {
                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int countCompanyDocInfoArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int idxCompanyDocInfoArray = 0; idxCompanyDocInfoArray < countCompanyDocInfoArray; idxCompanyDocInfoArray++) {
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(idxCompanyDocInfoArray);
                            ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
                            if ( companydataref != null && allLinks.add( companydataref ) &&
                                    _stopAtFirst )
                                return allLinks;

                            ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
                            if ( teammemberref != null && allLinks.add( teammemberref ) &&
                                    _stopAtFirst )
                                return allLinks;

                            // COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG / SDG-CAPTION-REF
                            sdgs = companydocinfo.getSDGS();
                            if (sdgs != null) {
                                int countSdgArray = sdgs.sizeOfSDGArray();
                                for(int idxSdgArray = 0; idxSdgArray < countSdgArray; idxSdgArray++) {
                                    for (SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(idxSdgArray))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && allLinks.add( sdgcaptionref ) &&
                                                _stopAtFirst )
                                            return allLinks;
                                    }
                                }
                            }
                        }
                    }

                    if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                        int countDocRevisionArray = docrevisions.sizeOfDOCREVISIONArray();
                        for (int idxDocRevisionArray = 0; idxDocRevisionArray < countDocRevisionArray; idxDocRevisionArray++) {
                            DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(idxDocRevisionArray);

                            ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
                            if ( teammemberref != null && allLinks.add( teammemberref ) &&
                                    _stopAtFirst )
                                return allLinks;

                            COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
                            if (companyrevisioninfos != null) {
                                int countCompanyRevisionInfoArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int idxCompanyRevisionInfoArray = 0; idxCompanyRevisionInfoArray < countCompanyRevisionInfoArray; idxCompanyRevisionInfoArray++) {
                                    ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(idxCompanyRevisionInfoArray).getCOMPANYDATAREF();
                                    if ( companydataref != null && allLinks.add( companydataref ) &&
                                        _stopAtFirst )
                                        return allLinks;
                                }
                            }
                        }
                    }
                }

                // PARAMS contains a paramList
                if ((params = globalnegresponse.getPARAMS()) != null) {
                    int countParamArray = params.sizeOfPARAMArray();
                    for (int idxParamArray = 0; idxParamArray < countParamArray; idxParamArray++) {
                        // Same independent type tests and order as the other PARAM lists.
                        PARAM tmpParam = params.getPARAMArray(idxParamArray);

                        // paramList can contain the following:
                        // CODED-CONST / DIAG-CODED-TYPE / LENGTH-KEY-REF
                        if (tmpParam instanceof CODEDCONST) {
                            DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)tmpParam).getDIAGCODEDTYPE();
                            if (diagcodedtype != null) {
                                if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                    ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE)diagcodedtype).getLENGTHKEYREF();
                                    if ( lengthkeyref != null && allLinks.add( lengthkeyref ) &&
                                            _stopAtFirst )
                                        return allLinks;
                                }
                            }
                        }

                        // LENGTH-KEY / DOP-REF
                        if (tmpParam instanceof LENGTHKEY) {
                            ODXLINK dopref = ((LENGTHKEY)tmpParam).getDOPREF();
                            if ( dopref != null && allLinks.add( dopref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }

                        // PHYS-CONST / DOP-REF
                        if (tmpParam instanceof PHYSCONST) {
                            ODXLINK dopref = ((PHYSCONST)tmpParam).getDOPREF();
                            if ( dopref != null && allLinks.add( dopref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }

                        // RESERVED / DIAG-CODED-TYPE / LENGTH-KEY-REF
                        if (tmpParam instanceof RESERVED) {
                            DIAGCODEDTYPE diagcodedtype = ((RESERVED)tmpParam).getDIAGCODEDTYPE();
                            if (diagcodedtype != null) {
                                if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
                                    ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE)diagcodedtype).getLENGTHKEYREF();
                                    if ( lengthkeyref != null && allLinks.add( lengthkeyref ) &&
                                            _stopAtFirst )
                                        return allLinks;
                                }
                            }
                        }

                        // SYSTEM / DOP-REF
                        if (tmpParam instanceof SYSTEM) {
                            ODXLINK dopref = ((SYSTEM)tmpParam).getDOPREF();
                            if ( dopref != null && allLinks.add( dopref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }

                        // TABLE-KEY / TABLE-REF
                        if (tmpParam instanceof TABLEKEY) {
                            ODXLINK tableref = ((TABLEKEY)tmpParam).getTABLEREF();
                            if ( tableref != null && allLinks.add( tableref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }

                        // TABLE-STRUCT / TABLE-KEY-REF
                        if (tmpParam instanceof TABLESTRUCT) {
                            ODXLINK tablekeyref = ((TABLESTRUCT)tmpParam).getTABLEKEYREF();
                            if ( tablekeyref != null && allLinks.add( tablekeyref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }

                        // VALUE / DOP-REF
                        if (tmpParam instanceof VALUE) {
                            ODXLINK dopref = ((VALUE)tmpParam).getDOPREF();
                            if ( dopref != null && allLinks.add( dopref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }

                        // TABLE-ENTRY / TABLE-ROW-REF
                        if (tmpParam instanceof TABLEENTRY) {
                            ODXLINK tablerowref = ((TABLEENTRY)tmpParam).getTABLEROWREF();
                            if ( tablerowref != null && allLinks.add( tablerowref ) &&
                                    _stopAtFirst )
                                return allLinks;
                        }
                    }
                }
            }
        }

        /* -------- Include ECUSHAREDDATA list --------*/

        // IMPORT-REFS / IMPORT-REF
        if ((importrefs = _ecuShareData.getIMPORTREFS()) != null) {
            // Only the IMPORT-REF entries are added, as returned. The walk does not follow them
            // into the data they point at.
            int countImportRefArray = importrefs.sizeOfIMPORTREFArray();
            for (int idxImportRefArray = 0; idxImportRefArray < countImportRefArray; idxImportRefArray++) {
                if ( allLinks.add( importrefs.getIMPORTREFArray(idxImportRefArray) ) &&
                        _stopAtFirst )
                    return allLinks;
            }
        }

        /* -------- DiagVariables  --------*/

        // DIAG-VARIABLES
        if ((diagvariables = _ecuShareData.getDIAGVARIABLES()) != null) {

            // <DIAG-VARIABLES>
            //        <DIAG-VARIABLE-REF />
            int countDiagVarRef = diagvariables.sizeOfDIAGVARIABLEREFArray();
            // Within DIAG-VARIABLES, the DIAG-VARIABLE-REF entries are added before any inline
            // DIAG-VARIABLE.
            for (int idxDiagVarRef = 0; idxDiagVarRef < countDiagVarRef; idxDiagVarRef++) {
                if ( allLinks.add( diagvariables.getDIAGVARIABLEREFArray(idxDiagVarRef) ) &&
                        _stopAtFirst )
                    return allLinks;
            }

            //        <DIAG-VARIABLE>
            int countDiagVarArray = diagvariables.sizeOfDIAGVARIABLEArray();
            // Per DIAG-VARIABLE, the order is ADMIN-DATA, VARIABLE-GROUP-REF, then each
            // COMM-RELATION's DIAG-COMM-REF.
            for (int idxDiagVarArray = 0; idxDiagVarArray < countDiagVarArray; idxDiagVarArray++) {
                DIAGVARIABLE diagvariable = diagvariables.getDIAGVARIABLEArray(idxDiagVarArray);

                if ((admindata = diagvariable.getADMINDATA()) != null) {
                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int countCompanyDocInfoArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int idxCompanyDocInfoArray = 0; idxCompanyDocInfoArray < countCompanyDocInfoArray; idxCompanyDocInfoArray++) {
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(idxCompanyDocInfoArray);

                            ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
                            if ( companydataref != null && allLinks.add( companydataref ) &&
                                    _stopAtFirst )
                                return allLinks;

                            ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
                            if ( teammemberref != null && allLinks.add( teammemberref ) &&
                                    _stopAtFirst )
                                return allLinks;

                            // COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG / SDG-CAPTION-REF
                            sdgs = companydocinfo.getSDGS();
                            if (sdgs != null) {
                                int countSdgArray = sdgs.sizeOfSDGArray();
                                for(int idxSdgArray = 0; idxSdgArray < countSdgArray; idxSdgArray++) {
                                    for (SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(idxSdgArray))) {
                                        ODXLINK sdgcaptionref = sdg.getSDGCAPTIONREF();
                                        if (sdgcaptionref != null && allLinks.add( sdgcaptionref ) &&
                                                _stopAtFirst )
                                            return allLinks;
                                    }
                                }
                            }
                        }
                    }

                    if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                        int countDocRevisionArray = docrevisions.sizeOfDOCREVISIONArray();
                        for (int idxDocRevisionArray = 0; idxDocRevisionArray < countDocRevisionArray; idxDocRevisionArray++) {
                            DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(idxDocRevisionArray);

                            ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
                            if ( teammemberref != null && allLinks.add( teammemberref ) &&
                                    _stopAtFirst )
                                return allLinks;

                            COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
                            if (companyrevisioninfos != null) {
                                int countCompanyRevisionInfoArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int idxCompanyRevisionInfoArray = 0; idxCompanyRevisionInfoArray < countCompanyRevisionInfoArray; idxCompanyRevisionInfoArray++) {
                                    ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(idxCompanyRevisionInfoArray).getCOMPANYDATAREF();
                                    if ( companydataref != null && allLinks.add( companydataref ) &&
                                        _stopAtFirst )
                                        return allLinks;
                                }
                            }
                        }
                    }
                }

                // VARIABLE-GROUP-REF
                ODXLINK variablegroupref = diagvariable.getVARIABLEGROUPREF();
                // VARIABLE-GROUP-REF is optional; when absent, the walk goes straight on to
                // COMM-RELATIONS.
                if ( variablegroupref != null && allLinks.add( variablegroupref ) &&
                        _stopAtFirst )
                    return allLinks;


                // Declared inside the loop, so each DIAG-VARIABLE starts from null and cannot see
                // the previous variable's relations.
                COMMRELATIONS commrelations = null;

                if ((commrelations = diagvariable.getCOMMRELATIONS()) != null) {
                    //            <COMM-RELATIONS>
                    //                <COMM-RELATION>
                    //                    <DIAG-COMM-REF />

                    int countCommRelationArray = commrelations.sizeOfCOMMRELATIONArray();
                    for (int idxCommRelationArray = 0; idxCommRelationArray < countCommRelationArray; idxCommRelationArray++) {
                        // Only the DIAG-COMM-REF of each COMM-RELATION is taken, and only when
                        // present.
                        ODXLINK diagcommref = commrelations.getCOMMRELATIONArray(idxCommRelationArray).getDIAGCOMMREF();
                        if ( diagcommref != null && allLinks.add( diagcommref ) &&
                                _stopAtFirst )
                            return allLinks;
                    }
                }
            }
        }

        // Reached when _stopAtFirst is false, or when no add along the way reported true. The
        // collection may be empty but is never null.
        return allLinks;
    }
}
