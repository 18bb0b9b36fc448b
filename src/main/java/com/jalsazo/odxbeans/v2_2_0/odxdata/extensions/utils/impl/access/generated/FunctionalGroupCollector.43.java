package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.UnfilteredCollection;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTC;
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
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATE;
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
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Stateless static helper that walks one FUNCTIONALGROUP depth first in a fixed order and offers
 * each visited item to a result collection. Each call builds its own result. The walk order is
 * part of the behaviour, because with identification set the first accepted item decides what
 * comes back.
 */
public class FunctionalGroupCollector {

    /**
     * Collects the given {@code FUNCTIONALGROUP} and the items nested in it, including SDG captions.
     * When {@code identification} is set, it returns as soon as an item has been added.
     */
    public static Collection collectItems(FUNCTIONALGROUP functionalgroup, String name, boolean identification) {
        // When name is null every offered item goes into an UnfilteredCollection; otherwise the
        // ShortNameFilteredList built from name decides on each add call. Every early return below
        // tests only the boolean that add returns. So with identification set, the first item the
        // collection accepts ends the walk, and the result is returned as it stands at that
        // moment. For example, with identification set and a filter that accepts only the second
        // of three DIAG-SERVICE entries, the group, all company data, the first service and that
        // service's captions are all offered first. The call then returns right after the second
        // service is added, before any of its captions are visited.
        Collection result = name != null ? new ShortNameFilteredList(name) : new UnfilteredCollection();

        // The group itself is offered first, so if the collection accepts it while identification
        // is set, nothing nested is visited at all. A false return never prunes anything, here or
        // at any nested level: children of a rejected item are still walked and offered.
        if (result.add(functionalgroup) && identification) return result;
        // Company data comes before anything in DIAGCOMMS. Within each entry, captions from the
        // company specific info come before its team members. With identification set, reordering
        // sections anywhere in this method changes which item is returned.
        COMPANYDATAS companydatas = functionalgroup.getCOMPANYDATAS();
        if (companydatas != null) {
            for (int i=0, counti = companydatas.sizeOfCOMPANYDATAArray(); i<counti; i++) {
                COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
                // The entry is offered only when non-null. The lookups that follow read
                // companydata directly.
                if (companydata != null && result.add(companydata) && identification) return result;

                // Collect SDG captions.
                COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
                if (companyspecificinfo != null) {
                    SDGS sdgs = companyspecificinfo.getSDGS();
                    if (sdgs != null) {
                        // The nested loops use i, i1, i2 and i3 because Java does not allow an
                        // inner loop variable to reuse the name of an enclosing one. Each sizeOf
                        // count is read once, when its loop starts.
                        for (int i1=0, counti1 = sdgs.sizeOfSDGArray(); i1<counti1; i1++) {
                            // Each SDG entry goes through flattenSdgs, and the caption of every
                            // SDG it yields is offered. An SDG without a caption adds nothing. The
                            // cast to Collection<SDG> is unchecked, so an element of another type
                            // would only fail when the loop assigns it to item.
                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                if (sdgcaption != null) {
                                    if (result.add(sdgcaption) && identification) return result;
                                }
                            }
                        }
                    }
                }

                // Collect team members.
                TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
                if (teammembers != null) {
                    for (int i1=0, counti1 = teammembers.sizeOfTEAMMEMBERArray(); i1<counti1; i1++) {
                        TEAMMEMBER teammember = teammembers.getTEAMMEMBERArray(i1);
                        // Team members go to add exactly as the array getter returns them, with no
                        // null test in this loop.
                        if (result.add(teammember) && identification) return result;
                    }
                }
            }
        }

        DIAGCOMMS diagcomms = functionalgroup.getDIAGCOMMS();
        if (diagcomms != null) {

            // Collect diag services.
            for (int i=0, counti = diagcomms.sizeOfDIAGSERVICEArray(); i<counti; i++) {
                DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(i);
                if (diagservice != null && result.add(diagservice) && identification) return result;

                // Collect SDG captions of the admin data.
                final ADMINDATA admindata = diagservice.getADMINDATA();
                if (admindata != null) {
                    final COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null) {
                        for (int i1=0, counti1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<counti1; i1++) {
                            final COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                            final SDGS sdgs = companydocinfo.getSDGS();
                            if (sdgs != null) {
                                for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                    for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                        if (sdgcaption != null) {
                                            if (result.add(sdgcaption) && identification) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Collect SDG captions.
                final SDGS sdgs = diagservice.getSDGS();
                if (sdgs != null) {
                    for (int i1=0, counti1 = sdgs.sizeOfSDGArray(); i1<counti1; i1++) {
                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                            final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                            if (sdgcaption != null) {
                                if (result.add(sdgcaption) && identification) return result;
                            }
                        }
                    }
                }
            }

            // Collect single ECU jobs.
            for (int i=0, counti = diagcomms.sizeOfSINGLEECUJOBArray(); i<counti; i++) {
                SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(i);
                if (singleecujob != null && result.add(singleecujob) && identification) return result;

                // Collect input params.
                INPUTPARAMS inputparams = singleecujob.getINPUTPARAMS();
                if (inputparams != null) {
                    for (int i1=0, counti1 = inputparams.sizeOfINPUTPARAMArray(); i1<counti1; i1++) {
                        INPUTPARAM inputparam = inputparams.getINPUTPARAMArray(i1);
                        if (result.add(inputparam) && identification) return result;
                    }
                }

                // Collect output params.
                final OUTPUTPARAMS outputparams = singleecujob.getOUTPUTPARAMS();
                if (outputparams != null) {
                    for (int i1=0, counti1 = outputparams.sizeOfOUTPUTPARAMArray(); i1<counti1; i1++) {
                        OUTPUTPARAM outputparam = outputparams.getOUTPUTPARAMArray(i1);
                        if (result.add(outputparam) && identification) return result;
                    }
                }

                // Collect SDG captions of the admin data.
                final ADMINDATA admindata = singleecujob.getADMINDATA();
                if (admindata != null) {
                    final COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null) {
                        for (int i1=0, counti1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<counti1; i1++) {
                            final COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                            final SDGS sdgs = companydocinfo.getSDGS();
                            if (sdgs != null) {
                                for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                    for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                        if (sdgcaption != null) {
                                            if (result.add(sdgcaption) && identification) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Collect SDG captions.
                final SDGS sdgs = singleecujob.getSDGS();
                if (sdgs != null) {
                    for (int i1=0, counti1 = sdgs.sizeOfSDGArray(); i1<counti1; i1++) {
                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                            final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                            if (sdgcaption != null) {
                                if (result.add(sdgcaption) && identification) return result;
                            }
                        }
                    }
                }
            }
        }

        DIAGVARIABLES diagvariables = functionalgroup.getDIAGVARIABLES();
        if (diagvariables != null) {

            // Collect diag variables.
            for (int i=0, counti = diagvariables.sizeOfDIAGVARIABLEArray(); i<counti; i++) {
                DIAGVARIABLE diagvariable = diagvariables.getDIAGVARIABLEArray(i);
                if (diagvariable != null && result.add(diagvariable) && identification) return result;

                // Collect SDG captions of the admin data.
                final ADMINDATA admindata = diagvariable.getADMINDATA();
                if (admindata != null) {
                    final COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null) {
                        for (int i1=0, counti1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<counti1; i1++) {
                            final COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                            final SDGS sdgs = companydocinfo.getSDGS();
                            if (sdgs != null) {
                                for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                    for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                        if (sdgcaption != null) {
                                            if (result.add(sdgcaption) && identification) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Collect SDG captions.
                final SDGS sdgs = diagvariable.getSDGS();
                if (sdgs != null) {
                    for (int i1=0, counti1 = sdgs.sizeOfSDGArray(); i1<counti1; i1++) {
                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                            final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                            if (sdgcaption != null) {
                                if (result.add(sdgcaption) && identification) return result;
                            }
                        }
                    }
                }

                // Collect SW variables.
                SWVARIABLES swvariables = diagvariable.getSWVARIABLES();
                if (swvariables != null) {
                    for (int i1=0, counti1 = swvariables.sizeOfSWVARIABLEArray(); i1<counti1; i1++) {
                        SWVARIABLE swvariable = swvariables.getSWVARIABLEArray(i1);
                        if (result.add(swvariable) && identification) return result;
                    }
                }
            }
        }

        // Data dictionary order: env data descs with their env datas, then directly held env
        // datas, structures, DYNAMIC-ENDMARKER-FIELDs, DYNAMIC-LENGTH-FIELDs, END-OF-PDU-FIELDs,
        // STATIC-FIELDs, MUXes, DATA-OBJECT-PROPs, DTC DOPs, unit spec, the dictionary's admin
        // captions, tables, and last the dictionary's own captions.
        final DIAGDATADICTIONARYSPEC diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec != null) {

            // Collect env data descs with their env datas.
            final ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
            if (envdatadescs != null) {
                for (int i=0, counti = envdatadescs.sizeOfENVDATADESCArray(); i<counti; i++) {
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
                    if (envdatadesc != null && result.add(envdatadesc) && identification) return result;

                    // Collect env datas.
                    final ENVDATAS envdatas = envdatadesc.getENVDATAS();
                    if (envdatas != null) {
                        for (int i1=0, counti1 = envdatas.sizeOfENVDATAArray(); i1<counti1; i1++) {
                            ENVDATA envdata = envdatas.getENVDATAArray(i1);
                            if (envdata != null && result.add(envdata) && identification) return result;

                            // Collect params and their SDG captions.
                            final PARAMS params = envdata.getPARAMS();
                            if (params != null) {
                                for (int i2=0, counti2 = params.sizeOfPARAMArray(); i2<counti2; i2++) {
                                    final PARAM param = params.getPARAMArray(i2);
                                    // The parameter types are tested in separate if statements,
                                    // not else-if, in the order CODEDCONST, DYNAMIC, LENGTHKEY,
                                    // MATCHINGREQUESTPARAM, PHYSCONST, RESERVED, SYSTEM,
                                    // TABLEENTRY, TABLEKEY, TABLESTRUCT, VALUE. A param that is an
                                    // instance of more than one of these would be offered, and
                                    // have its captions walked, once per matching type. A param of
                                    // none of these types is skipped together with its SDGs.
                                    if (param instanceof CODEDCONST) {
                                        CODEDCONST codedconst = (CODEDCONST)param;
                                        // A null entry from getPARAMArray never gets this far,
                                        // because instanceof is false for null.
                                        if (codedconst != null) {
                                            if (result.add(codedconst) && identification) return result;

                                            SDGS sdgs = codedconst.getSDGS();
                                            if (sdgs != null) {
                                                for (int i3=0, counti3 = sdgs.sizeOfSDGArray(); i3<counti3; i3++) {
                                                    for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i3))) {
                                                        SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                        if (sdgcaption != null) {
                                                            if (result.add(sdgcaption) && identification) return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (param instanceof DYNAMIC) {
                                        DYNAMIC dynamic = (DYNAMIC)param;
                                        if (dynamic != null) {
                                            if (result.add(dynamic) && identification) return result;

                                            SDGS sdgs = dynamic.getSDGS();
                                            if (sdgs != null) {
                                                for (int i3=0, counti3 = sdgs.sizeOfSDGArray(); i3<counti3; i3++) {
                                                    for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i3))) {
                                                        SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                        if (sdgcaption != null) {
                                                            if (result.add(sdgcaption) && identification) return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (param instanceof LENGTHKEY) {
                                        LENGTHKEY lengthkey = (LENGTHKEY)param;
                                        if (lengthkey != null) {
                                            if (result.add(lengthkey) && identification) return result;

                                            SDGS sdgs = lengthkey.getSDGS();
                                            if (sdgs != null) {
                                                for (int i3=0, counti3 = sdgs.sizeOfSDGArray(); i3<counti3; i3++) {
                                                    for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i3))) {
                                                        SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                        if (sdgcaption != null) {
                                                            if (result.add(sdgcaption) && identification) return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (param instanceof MATCHINGREQUESTPARAM) {
                                        MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM)param;
                                        if (matchingrequestparam != null) {
                                            if (result.add(matchingrequestparam) && identification) return result;

                                            SDGS sdgs = matchingrequestparam.getSDGS();
                                            if (sdgs != null) {
                                                for (int i3=0, counti3 = sdgs.sizeOfSDGArray(); i3<counti3; i3++) {
                                                    for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i3))) {
                                                        SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                        if (sdgcaption != null) {
                                                            if (result.add(sdgcaption) && identification) return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (param instanceof PHYSCONST) {
                                        PHYSCONST physconst = (PHYSCONST)param;
                                        if (physconst != null) {
                                            if (result.add(physconst) && identification) return result;

                                            SDGS sdgs = physconst.getSDGS();
                                            if (sdgs != null) {
                                                for (int i3=0, counti3 = sdgs.sizeOfSDGArray(); i3<counti3; i3++) {
                                                    for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i3))) {
                                                        SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                        if (sdgcaption != null) {
                                                            if (result.add(sdgcaption) && identification) return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (param instanceof RESERVED) {
                                        RESERVED reserved = (RESERVED)param;
                                        if (reserved != null) {
                                            if (result.add(reserved) && identification) return result;

                                            SDGS sdgs = reserved.getSDGS();
                                            if (sdgs != null) {
                                                for (int i3=0, counti3 = sdgs.sizeOfSDGArray(); i3<counti3; i3++) {
                                                    for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i3))) {
                                                        SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                        if (sdgcaption != null) {
                                                            if (result.add(sdgcaption) && identification) return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (param instanceof SYSTEM) {
                                        SYSTEM system = (SYSTEM)param;
                                        if (system != null) {
                                            if (result.add(system) && identification) return result;

                                            SDGS sdgs = system.getSDGS();
                                            if (sdgs != null) {
                                                for (int i3=0, counti3 = sdgs.sizeOfSDGArray(); i3<counti3; i3++) {
                                                    for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i3))) {
                                                        SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                        if (sdgcaption != null) {
                                                            if (result.add(sdgcaption) && identification) return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (param instanceof TABLEENTRY) {
                                        TABLEENTRY tableentry = (TABLEENTRY)param;
                                        if (tableentry != null) {
                                            if (result.add(tableentry) && identification) return result;

                                            SDGS sdgs = tableentry.getSDGS();
                                            if (sdgs != null) {
                                                for (int i3=0, counti3 = sdgs.sizeOfSDGArray(); i3<counti3; i3++) {
                                                    for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i3))) {
                                                        SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                        if (sdgcaption != null) {
                                                            if (result.add(sdgcaption) && identification) return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (param instanceof TABLEKEY) {
                                        TABLEKEY tablekey = (TABLEKEY)param;
                                        if (tablekey != null) {
                                            if (result.add(tablekey) && identification) return result;

                                            SDGS sdgs = tablekey.getSDGS();
                                            if (sdgs != null) {
                                                for (int i3=0, counti3 = sdgs.sizeOfSDGArray(); i3<counti3; i3++) {
                                                    for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i3))) {
                                                        SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                        if (sdgcaption != null) {
                                                            if (result.add(sdgcaption) && identification) return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (param instanceof TABLESTRUCT) {
                                        TABLESTRUCT tablestruct = (TABLESTRUCT)param;
                                        if (tablestruct != null) {
                                            if (result.add(tablestruct) && identification) return result;

                                            SDGS sdgs = tablestruct.getSDGS();
                                            if (sdgs != null) {
                                                for (int i3=0, counti3 = sdgs.sizeOfSDGArray(); i3<counti3; i3++) {
                                                    for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i3))) {
                                                        SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                        if (sdgcaption != null) {
                                                            if (result.add(sdgcaption) && identification) return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (param instanceof VALUE) {
                                        VALUE value = (VALUE)param;
                                        if (value != null) {
                                            if (result.add(value) && identification) return result;

                                            SDGS sdgs = value.getSDGS();
                                            if (sdgs != null) {
                                                for (int i3=0, counti3 = sdgs.sizeOfSDGArray(); i3<counti3; i3++) {
                                                    for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i3))) {
                                                        SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                        if (sdgcaption != null) {
                                                            if (result.add(sdgcaption) && identification) return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            // Collect SDG captions of the admin data.
                            final ADMINDATA admindata = envdata.getADMINDATA();
                            if (admindata != null) {
                                final COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                                if (companydocinfos != null) {
                                    for (int i2=0, counti2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2<counti2; i2++) {
                                        final COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);
                                        final SDGS sdgs = companydocinfo.getSDGS();
                                        if (sdgs != null) {
                                            for (int i3=0, counti3 = sdgs.sizeOfSDGArray(); i3<counti3; i3++) {
                                                for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i3))) {
                                                    final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                    if (sdgcaption != null) {
                                                        if (result.add(sdgcaption) && identification) return result;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            // Collect SDG captions.
                            final SDGS sdgs = envdata.getSDGS();
                            if (sdgs != null) {
                                for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                    for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                        if (sdgcaption != null) {
                                            if (result.add(sdgcaption) && identification) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Collect SDG captions of the admin data.
                    final ADMINDATA admindata = envdatadesc.getADMINDATA();
                    if (admindata != null) {
                        final COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            for (int i1=0, counti1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<counti1; i1++) {
                                final COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                                final SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Collect SDG captions.
                    final SDGS sdgs = envdatadesc.getSDGS();
                    if (sdgs != null) {
                        for (int i1=0, counti1 = sdgs.sizeOfSDGArray(); i1<counti1; i1++) {
                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                if (sdgcaption != null) {
                                    if (result.add(sdgcaption) && identification) return result;
                                }
                            }
                        }
                    }
                }
            }

            // Collect env datas.
            final ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
            if (envdatas != null) {
                for (int i=0, counti = envdatas.sizeOfENVDATAArray(); i<counti; i++) {
                    ENVDATA envdata = envdatas.getENVDATAArray(i);
                    if (envdata != null && result.add(envdata) && identification) return result;

                    // Collect params and their SDG captions.
                    final PARAMS params = envdata.getPARAMS();
                    if (params != null) {
                        for (int i1=0, counti1 = params.sizeOfPARAMArray(); i1<counti1; i1++) {
                            final PARAM param = params.getPARAMArray(i1);
                            // Same per-type dispatch as for env datas nested under a desc:
                            // independent tests in the same type order. Params of unlisted types
                            // and null entries are skipped together with their SDGs.
                            if (param instanceof CODEDCONST) {
                                CODEDCONST codedconst = (CODEDCONST)param;
                                if (codedconst != null) {
                                    if (result.add(codedconst) && identification) return result;

                                    SDGS sdgs = codedconst.getSDGS();
                                    if (sdgs != null) {
                                        for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                                SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                if (sdgcaption != null) {
                                                    if (result.add(sdgcaption) && identification) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof DYNAMIC) {
                                DYNAMIC dynamic = (DYNAMIC)param;
                                if (dynamic != null) {
                                    if (result.add(dynamic) && identification) return result;

                                    SDGS sdgs = dynamic.getSDGS();
                                    if (sdgs != null) {
                                        for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                                SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                if (sdgcaption != null) {
                                                    if (result.add(sdgcaption) && identification) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof LENGTHKEY) {
                                LENGTHKEY lengthkey = (LENGTHKEY)param;
                                if (lengthkey != null) {
                                    if (result.add(lengthkey) && identification) return result;

                                    SDGS sdgs = lengthkey.getSDGS();
                                    if (sdgs != null) {
                                        for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                                SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                if (sdgcaption != null) {
                                                    if (result.add(sdgcaption) && identification) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof MATCHINGREQUESTPARAM) {
                                MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM)param;
                                if (matchingrequestparam != null) {
                                    if (result.add(matchingrequestparam) && identification) return result;

                                    SDGS sdgs = matchingrequestparam.getSDGS();
                                    if (sdgs != null) {
                                        for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                                SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                if (sdgcaption != null) {
                                                    if (result.add(sdgcaption) && identification) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof PHYSCONST) {
                                PHYSCONST physconst = (PHYSCONST)param;
                                if (physconst != null) {
                                    if (result.add(physconst) && identification) return result;

                                    SDGS sdgs = physconst.getSDGS();
                                    if (sdgs != null) {
                                        for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                                SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                if (sdgcaption != null) {
                                                    if (result.add(sdgcaption) && identification) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof RESERVED) {
                                RESERVED reserved = (RESERVED)param;
                                if (reserved != null) {
                                    if (result.add(reserved) && identification) return result;

                                    SDGS sdgs = reserved.getSDGS();
                                    if (sdgs != null) {
                                        for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                                SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                if (sdgcaption != null) {
                                                    if (result.add(sdgcaption) && identification) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof SYSTEM) {
                                SYSTEM system = (SYSTEM)param;
                                if (system != null) {
                                    if (result.add(system) && identification) return result;

                                    SDGS sdgs = system.getSDGS();
                                    if (sdgs != null) {
                                        for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                                SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                if (sdgcaption != null) {
                                                    if (result.add(sdgcaption) && identification) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof TABLEENTRY) {
                                TABLEENTRY tableentry = (TABLEENTRY)param;
                                if (tableentry != null) {
                                    if (result.add(tableentry) && identification) return result;

                                    SDGS sdgs = tableentry.getSDGS();
                                    if (sdgs != null) {
                                        for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                                SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                if (sdgcaption != null) {
                                                    if (result.add(sdgcaption) && identification) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof TABLEKEY) {
                                TABLEKEY tablekey = (TABLEKEY)param;
                                if (tablekey != null) {
                                    if (result.add(tablekey) && identification) return result;

                                    SDGS sdgs = tablekey.getSDGS();
                                    if (sdgs != null) {
                                        for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                                SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                if (sdgcaption != null) {
                                                    if (result.add(sdgcaption) && identification) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof TABLESTRUCT) {
                                TABLESTRUCT tablestruct = (TABLESTRUCT)param;
                                if (tablestruct != null) {
                                    if (result.add(tablestruct) && identification) return result;

                                    SDGS sdgs = tablestruct.getSDGS();
                                    if (sdgs != null) {
                                        for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                                SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                if (sdgcaption != null) {
                                                    if (result.add(sdgcaption) && identification) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof VALUE) {
                                VALUE value = (VALUE)param;
                                if (value != null) {
                                    if (result.add(value) && identification) return result;

                                    SDGS sdgs = value.getSDGS();
                                    if (sdgs != null) {
                                        for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                                SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                if (sdgcaption != null) {
                                                    if (result.add(sdgcaption) && identification) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Collect SDG captions of the admin data.
                    final ADMINDATA admindata = envdata.getADMINDATA();
                    if (admindata != null) {
                        final COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            for (int i1=0, counti1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<counti1; i1++) {
                                final COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                                final SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Collect SDG captions.
                    final SDGS sdgs = envdata.getSDGS();
                    if (sdgs != null) {
                        for (int i1=0, counti1 = sdgs.sizeOfSDGArray(); i1<counti1; i1++) {
                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                if (sdgcaption != null) {
                                    if (result.add(sdgcaption) && identification) return result;
                                }
                            }
                        }
                    }
                }
            }

            // Collect structures.
            final STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
            if (structures != null) {
                for (int i=0, counti = structures.sizeOfSTRUCTUREArray(); i<counti; i++) {
                    STRUCTURE structure = structures.getSTRUCTUREArray(i);
                    if (structure != null && result.add(structure) && identification) return result;

                    // Collect params and their SDG captions.
                    final PARAMS params = structure.getPARAMS();
                    if (params != null) {
                        for (int i1=0, counti1 = params.sizeOfPARAMArray(); i1<counti1; i1++) {
                            final PARAM param = params.getPARAMArray(i1);
                            // Structure params use the same independent per-type tests and order,
                            // each param followed at once by its own captions.
                            if (param instanceof CODEDCONST) {
                                CODEDCONST codedconst = (CODEDCONST)param;
                                if (codedconst != null) {
                                    if (result.add(codedconst) && identification) return result;

                                    SDGS sdgs = codedconst.getSDGS();
                                    if (sdgs != null) {
                                        for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                                SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                if (sdgcaption != null) {
                                                    if (result.add(sdgcaption) && identification) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof DYNAMIC) {
                                DYNAMIC dynamic = (DYNAMIC)param;
                                if (dynamic != null) {
                                    if (result.add(dynamic) && identification) return result;

                                    SDGS sdgs = dynamic.getSDGS();
                                    if (sdgs != null) {
                                        for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                                SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                if (sdgcaption != null) {
                                                    if (result.add(sdgcaption) && identification) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof LENGTHKEY) {
                                LENGTHKEY lengthkey = (LENGTHKEY)param;
                                if (lengthkey != null) {
                                    if (result.add(lengthkey) && identification) return result;

                                    SDGS sdgs = lengthkey.getSDGS();
                                    if (sdgs != null) {
                                        for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                                SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                if (sdgcaption != null) {
                                                    if (result.add(sdgcaption) && identification) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof MATCHINGREQUESTPARAM) {
                                MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM)param;
                                if (matchingrequestparam != null) {
                                    if (result.add(matchingrequestparam) && identification) return result;

                                    SDGS sdgs = matchingrequestparam.getSDGS();
                                    if (sdgs != null) {
                                        for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                                SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                if (sdgcaption != null) {
                                                    if (result.add(sdgcaption) && identification) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof PHYSCONST) {
                                PHYSCONST physconst = (PHYSCONST)param;
                                if (physconst != null) {
                                    if (result.add(physconst) && identification) return result;

                                    SDGS sdgs = physconst.getSDGS();
                                    if (sdgs != null) {
                                        for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                                SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                if (sdgcaption != null) {
                                                    if (result.add(sdgcaption) && identification) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof RESERVED) {
                                RESERVED reserved = (RESERVED)param;
                                if (reserved != null) {
                                    if (result.add(reserved) && identification) return result;

                                    SDGS sdgs = reserved.getSDGS();
                                    if (sdgs != null) {
                                        for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                                SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                if (sdgcaption != null) {
                                                    if (result.add(sdgcaption) && identification) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof SYSTEM) {
                                SYSTEM system = (SYSTEM)param;
                                if (system != null) {
                                    if (result.add(system) && identification) return result;

                                    SDGS sdgs = system.getSDGS();
                                    if (sdgs != null) {
                                        for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                                SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                if (sdgcaption != null) {
                                                    if (result.add(sdgcaption) && identification) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof TABLEENTRY) {
                                TABLEENTRY tableentry = (TABLEENTRY)param;
                                if (tableentry != null) {
                                    if (result.add(tableentry) && identification) return result;

                                    SDGS sdgs = tableentry.getSDGS();
                                    if (sdgs != null) {
                                        for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                                SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                if (sdgcaption != null) {
                                                    if (result.add(sdgcaption) && identification) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof TABLEKEY) {
                                TABLEKEY tablekey = (TABLEKEY)param;
                                if (tablekey != null) {
                                    if (result.add(tablekey) && identification) return result;

                                    SDGS sdgs = tablekey.getSDGS();
                                    if (sdgs != null) {
                                        for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                                SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                if (sdgcaption != null) {
                                                    if (result.add(sdgcaption) && identification) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof TABLESTRUCT) {
                                TABLESTRUCT tablestruct = (TABLESTRUCT)param;
                                if (tablestruct != null) {
                                    if (result.add(tablestruct) && identification) return result;

                                    SDGS sdgs = tablestruct.getSDGS();
                                    if (sdgs != null) {
                                        for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                                SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                if (sdgcaption != null) {
                                                    if (result.add(sdgcaption) && identification) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof VALUE) {
                                VALUE value = (VALUE)param;
                                if (value != null) {
                                    if (result.add(value) && identification) return result;

                                    SDGS sdgs = value.getSDGS();
                                    if (sdgs != null) {
                                        for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                                SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                if (sdgcaption != null) {
                                                    if (result.add(sdgcaption) && identification) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Collect SDG captions of the admin data.
                    final ADMINDATA admindata = structure.getADMINDATA();
                    if (admindata != null) {
                        final COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            for (int i1=0, counti1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<counti1; i1++) {
                                final COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                                final SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Collect SDG captions.
                    final SDGS sdgs = structure.getSDGS();
                    if (sdgs != null) {
                        for (int i1=0, counti1 = sdgs.sizeOfSDGArray(); i1<counti1; i1++) {
                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                if (sdgcaption != null) {
                                    if (result.add(sdgcaption) && identification) return result;
                                }
                            }
                        }
                    }
                }
            }

            // Collect DYNAMIC-ENDMARKER-FIELD values.
            final DYNAMICENDMARKERFIELDS dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
            if (dynamicendmarkerfields != null) {
                for (int i=0, counti = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i<counti; i++) {
                    DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);
                    if (dynamicendmarkerfield != null && result.add(dynamicendmarkerfield) && identification) return result;

                    // Collect SDG captions of the admin data.
                    final ADMINDATA admindata = dynamicendmarkerfield.getADMINDATA();
                    if (admindata != null) {
                        final COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            for (int i1=0, counti1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<counti1; i1++) {
                                final COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                                final SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Collect SDG captions.
                    final SDGS sdgs = dynamicendmarkerfield.getSDGS();
                    if (sdgs != null) {
                        for (int i1=0, counti1 = sdgs.sizeOfSDGArray(); i1<counti1; i1++) {
                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                if (sdgcaption != null) {
                                    if (result.add(sdgcaption) && identification) return result;
                                }
                            }
                        }
                    }
                }
            }

            // Collect DYNAMIC-LENGTH-FIELD values.
            final DYNAMICLENGTHFIELDS dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
            if (dynamiclengthfields != null) {
                for (int i=0, counti = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i<counti; i++) {
                    DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
                    if (dynamiclengthfield != null && result.add(dynamiclengthfield) && identification) return result;

                    // Collect SDG captions of the admin data.
                    final ADMINDATA admindata = dynamiclengthfield.getADMINDATA();
                    if (admindata != null) {
                        final COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            for (int i1=0, counti1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<counti1; i1++) {
                                final COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                                final SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Collect SDG captions.
                    final SDGS sdgs = dynamiclengthfield.getSDGS();
                    if (sdgs != null) {
                        for (int i1=0, counti1 = sdgs.sizeOfSDGArray(); i1<counti1; i1++) {
                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                if (sdgcaption != null) {
                                    if (result.add(sdgcaption) && identification) return result;
                                }
                            }
                        }
                    }
                }
            }

            // Collect END-OF-PDU-FIELD values.
            final ENDOFPDUFIELDS endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS();
            if (endofpdufields != null) {
                for (int i=0, counti = endofpdufields.sizeOfENDOFPDUFIELDArray(); i<counti; i++) {
                    ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i);
                    if (endofpdufield != null && result.add(endofpdufield) && identification) return result;

                    // Collect SDG captions of the admin data.
                    final ADMINDATA admindata = endofpdufield.getADMINDATA();
                    if (admindata != null) {
                        final COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            for (int i1=0, counti1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<counti1; i1++) {
                                final COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                                final SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Collect SDG captions.
                    final SDGS sdgs = endofpdufield.getSDGS();
                    if (sdgs != null) {
                        for (int i1=0, counti1 = sdgs.sizeOfSDGArray(); i1<counti1; i1++) {
                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                if (sdgcaption != null) {
                                    if (result.add(sdgcaption) && identification) return result;
                                }
                            }
                        }
                    }
                }
            }

            // Collect STATIC-FIELD values.
            final STATICFIELDS staticfields = diagdatadictionaryspec.getSTATICFIELDS();
            if (staticfields != null) {
                for (int i=0, counti = staticfields.sizeOfSTATICFIELDArray(); i<counti; i++) {
                    STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i);
                    if (staticfield != null && result.add(staticfield) && identification) return result;

                    // Collect SDG captions of the admin data.
                    final ADMINDATA admindata = staticfield.getADMINDATA();
                    if (admindata != null) {
                        final COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            for (int i1=0, counti1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<counti1; i1++) {
                                final COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                                final SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Collect SDG captions.
                    final SDGS sdgs = staticfield.getSDGS();
                    if (sdgs != null) {
                        for (int i1=0, counti1 = sdgs.sizeOfSDGArray(); i1<counti1; i1++) {
                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                if (sdgcaption != null) {
                                    if (result.add(sdgcaption) && identification) return result;
                                }
                            }
                        }
                    }
                }
            }

            // Collect MUX values.
            final MUXS muxs = diagdatadictionaryspec.getMUXS();
            if (muxs != null) {
                for (int i=0, counti = muxs.sizeOfMUXArray(); i<counti; i++) {
                    MUX mux = muxs.getMUXArray(i);
                    if (mux != null && result.add(mux) && identification) return result;

                    // Collect SDG captions of the admin data.
                    final ADMINDATA admindata = mux.getADMINDATA();
                    if (admindata != null) {
                        final COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            for (int i1=0, counti1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<counti1; i1++) {
                                final COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                                final SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Collect SDG captions.
                    final SDGS sdgs = mux.getSDGS();
                    if ( sdgs != null ) {
                        for (int i1=0, counti1 = sdgs.sizeOfSDGArray(); i1<counti1; i1++) {
                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                if (sdgcaption != null) {
                                    if (result.add(sdgcaption) && identification) return result;
                                }
                            }
                        }
                    }
                }
            }

            // Collect DATA-OBJECT-PROP values.
            final DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
            if (dataobjectprops != null) {
                for (int i=0, counti = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i<counti; i++) {
                    DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
                    if (dataobjectprop != null && result.add(dataobjectprop) && identification) return result;

                    // Collect SDG captions of the admin data.
                    final ADMINDATA admindata = dataobjectprop.getADMINDATA();
                    if (admindata != null) {
                        final COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            for (int i1=0, counti1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<counti1; i1++) {
                                final COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                                final SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Collect SDG captions.
                    final SDGS sdgs = dataobjectprop.getSDGS();
                    if (sdgs != null) {
                        for (int i1=0, counti1 = sdgs.sizeOfSDGArray(); i1<counti1; i1++) {
                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                if (sdgcaption != null) {
                                    if (result.add(sdgcaption) && identification) return result;
                                }
                            }
                        }
                    }
                }
            }

            // Collect DTC DOPs.
            final DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
            if (dtcdops != null) {
                for (int i=0, counti = dtcdops.sizeOfDTCDOPArray(); i<counti; i++) {
                    final DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
                    if (dtcdop != null && result.add(dtcdop) && identification) return result;

                    // Collect DTCs and their SDG captions.
                    final DTCS dtcs = dtcdop.getDTCS();
                    if (dtcs != null) {
                        for (int i1=0, counti1 = dtcs.sizeOfDTCArray(); i1<counti1; i1++) {
                            final DTC dtc = dtcs.getDTCArray(i1);
                            if (dtc != null && result.add(dtc) && identification) return result;

                            // Collect SDG captions.
                            final SDGS sdgs = dtc.getSDGS();
                            if (sdgs != null) {
                                for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                    for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                        if (sdgcaption != null) {
                                            if (result.add(sdgcaption) && identification) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Collect SDG captions of the admin data.
                    final ADMINDATA sdgadmindata = dtcdop.getADMINDATA();
                    if (sdgadmindata != null) {
                        final COMPANYDOCINFOS companydocinfos = sdgadmindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            for (int i1=0, count = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<count; i1++) {
                                final COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                                final SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Collect SDG captions.
                    final SDGS sdgs = dtcdop.getSDGS();
                    if ( sdgs != null ) {
                        for (int i1=0, counti1 = sdgs.sizeOfSDGArray(); i1<counti1; i1++) {
                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                if (sdgcaption != null) {
                                    if (result.add(sdgcaption) && identification) return result;
                                }
                            }
                        }
                    }
                }
            }

            // Collect physical dimensions, units and unit groups.
            final UNITSPEC unitspec = diagdatadictionaryspec.getUNITSPEC();
            if (unitspec != null) {
                final PHYSICALDIMENSIONS physicaldimensions = unitspec.getPHYSICALDIMENSIONS();
                if (physicaldimensions != null) {
                    for (int i=0, counti = physicaldimensions.sizeOfPHYSICALDIMENSIONArray(); i<counti; i++) {
                        PHYSICALDIMENSION physicaldimension = physicaldimensions.getPHYSICALDIMENSIONArray(i);
                        // No null test here; the entry goes to add as returned.
                        if (result.add(physicaldimension) && identification) return result;
                    }
                }

                // Collect SDG captions of the admin data.
                final ADMINDATA admindata = unitspec.getADMINDATA();
                if (admindata != null) {
                    final COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null) {
                        for (int i=0, counti = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i<counti; i++) {
                            final COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i);
                            final SDGS sdgs = companydocinfo.getSDGS();
                            if (sdgs != null) {
                                for (int i1=0, counti1 = sdgs.sizeOfSDGArray(); i1<counti1; i1++) {
                                    for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                        final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                        if (sdgcaption != null) {
                                            if (result.add(sdgcaption) && identification) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Collect SDG captions.
                final SDGS sdgs = unitspec.getSDGS();
                if (sdgs != null) {
                    for (int i=0, counti = sdgs.sizeOfSDGArray(); i<counti; i++) {
                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i))) {
                            final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                            if (sdgcaption != null) {
                                if (result.add(sdgcaption) && identification) return result;
                            }
                        }
                    }
                }

                // Collect units.
                final UNITS units = unitspec.getUNITS();
                if (units != null) {
                    for (int i=0, counti = units.sizeOfUNITArray(); i<counti; i++) {
                        final UNIT unit = units.getUNITArray(i);
                        if (result.add(unit) && identification) return result;
                    }
                }

                // Collect unit groups.
                final UNITGROUPS unitgroups = unitspec.getUNITGROUPS();
                if (unitgroups != null) {
                    for (int i=0, counti = unitgroups.sizeOfUNITGROUPArray(); i<counti; i++) {
                        final UNITGROUP unitgroup = unitgroups.getUNITGROUPArray(i);
                        if (result.add(unitgroup) && identification) return result;
                    }
                }
            }

            // Collect SDG captions of the admin data.
            final ADMINDATA admindata = diagdatadictionaryspec.getADMINDATA();
            if (admindata != null) {
                final COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                if (companydocinfos != null) {
                    for (int i=0, counti = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i<counti; i++) {
                        final COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i);
                        final SDGS sdgs = companydocinfo.getSDGS();
                        if (sdgs != null) {
                            for (int i1=0, counti1 = sdgs.sizeOfSDGArray(); i1<counti1; i1++) {
                                for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                    final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                    if (sdgcaption != null) {
                                        if (result.add(sdgcaption) && identification) return result;
                                    }
                                }
                            }

                        }
                    }
                }
            }

            // Collect tables and their rows, with the SDG captions of both.
            final TABLES tables = diagdatadictionaryspec.getTABLES();
            if (tables != null) {
                for (int i=0, counti = tables.sizeOfTABLEArray(); i<counti; i++) {
                    final TABLE table = tables.getTABLEArray(i);
                    if (table != null && result.add(table) && identification) return result;

                    // Collect SDG captions of the table's admin data.
                    final ADMINDATA admindata1 = table.getADMINDATA();
                    if (admindata1 != null) {
                        final COMPANYDOCINFOS companydocinfos1 = admindata1.getCOMPANYDOCINFOS();
                        if (companydocinfos1 != null) {
                            for (int i1=0, counti1 = companydocinfos1.sizeOfCOMPANYDOCINFOArray(); i1<counti1; i1++) {
                                final COMPANYDOCINFO companydocinfo = companydocinfos1.getCOMPANYDOCINFOArray(i1);
                                final SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Collect table rows.
                    for (int i1=0, counti1 = table.sizeOfTABLEROWArray(); i1<counti1; i1++) {
                        final TABLEROW tablerow = table.getTABLEROWArray(i1);
                        if (tablerow != null && result.add(tablerow) && identification) return result;

                        // Collect SDG captions of the table row.
                        final SDGS sdgs = tablerow.getSDGS();
                        if (sdgs != null) {
                            for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                    final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                    if (sdgcaption != null) {
                                        if (result.add(sdgcaption) && identification) return result;
                                    }
                                }
                            }
                        }

                        // Collect SDG captions of the table row's admin data.
                        final ADMINDATA admindata2 = tablerow.getADMINDATA();
                        if (admindata2 != null) {
                            final COMPANYDOCINFOS companydocinfos2 = admindata2.getCOMPANYDOCINFOS();
                            if (companydocinfos2 != null) {
                                for (int i2=0, counti2 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i2<counti2; i2++) {
                                    final COMPANYDOCINFO companydocinfo = companydocinfos2.getCOMPANYDOCINFOArray(i2);
                                    // Named sdgs2 because the row's own sdgs, declared above in
                                    // the same loop body, is in scope here.
                                    final SDGS sdgs2 = companydocinfo.getSDGS();
                                    if (sdgs2 != null) {
                                        for (int i3=0, counti3 = sdgs2.sizeOfSDGArray(); i3<counti3; i3++) {
                                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(i3))) {
                                                final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                                if (sdgcaption != null) {
                                                    if (result.add(sdgcaption) && identification) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Collect SDG captions.
                    final SDGS sdgs = table.getSDGS();
                    if (sdgs != null) {
                        for (int i1=0, counti1 = sdgs.sizeOfSDGArray(); i1<counti1; i1++) {
                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                if (sdgcaption != null) {
                                    if (result.add(sdgcaption) && identification) return result;
                                }
                            }
                        }
                    }
                }
            }

            // Collect SDG captions.
            final SDGS sdgs = diagdatadictionaryspec.getSDGS();
            if (sdgs != null) {
                for (int i=0, counti = sdgs.sizeOfSDGArray(); i<counti; i++) {
                    for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i))) {
                        final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                        if (sdgcaption != null) {
                            if (result.add(sdgcaption) && identification) return result;
                        }
                    }
                }
            }
        }

        // For a funct class only the captions from its admin data are walked.
        FUNCTCLASSS functclasss = functionalgroup.getFUNCTCLASSS();
        if (functclasss != null) {

            // Collect funct classes.
            for (int i=0, counti = functclasss.sizeOfFUNCTCLASSArray(); i<counti; i++) {
                final FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(i);
                if (functclass != null && result.add(functclass) && identification) return result;

                // Collect SDG captions of the admin data.
                final ADMINDATA admindata = functclass.getADMINDATA();
                if (admindata != null) {
                    final COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null) {
                        for (int i1=0, counti1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<counti1; i1++) {
                            final COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                            final SDGS sdgs = companydocinfo.getSDGS();
                            if (sdgs != null) {
                                for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                    for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                        if (sdgcaption != null) {
                                            if (result.add(sdgcaption) && identification) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Requests come first, then positive, negative and global negative responses. Each follows
        // the same layout: the item, its params with their captions, admin-data captions, then its
        // own captions.
        REQUESTS requests = functionalgroup.getREQUESTS();
        if (requests != null) {

            // Collect requests.
            for (int i=0, counti = requests.sizeOfREQUESTArray(); i<counti; i++) {
                REQUEST request = requests.getREQUESTArray(i);
                if (request != null && result.add(request) && identification) return result;

                // Collect params and their SDG captions.
                final PARAMS params = request.getPARAMS();
                if (params != null) {
                    for (int i1=0, counti1 = params.sizeOfPARAMArray(); i1<counti1; i1++) {
                        final PARAM param = params.getPARAMArray(i1);
                        // Request params use the same independent per-type tests. A param of an
                        // unlisted type contributes neither itself nor its captions.
                        if (param instanceof CODEDCONST) {
                            CODEDCONST codedconst = (CODEDCONST)param;
                            if (codedconst != null) {
                                if (result.add(codedconst) && identification) return result;

                                SDGS sdgs = codedconst.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof DYNAMIC) {
                            DYNAMIC dynamic = (DYNAMIC)param;
                            if (dynamic != null) {
                                if (result.add(dynamic) && identification) return result;

                                SDGS sdgs = dynamic.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof LENGTHKEY) {
                            LENGTHKEY lengthkey = (LENGTHKEY)param;
                            if (lengthkey != null) {
                                if (result.add(lengthkey) && identification) return result;

                                SDGS sdgs = lengthkey.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof MATCHINGREQUESTPARAM) {
                            MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM)param;
                            if (matchingrequestparam != null) {
                                if (result.add(matchingrequestparam) && identification) return result;

                                SDGS sdgs = matchingrequestparam.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof PHYSCONST) {
                            PHYSCONST physconst = (PHYSCONST)param;
                            if (physconst != null) {
                                if (result.add(physconst) && identification) return result;

                                SDGS sdgs = physconst.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof RESERVED) {
                            RESERVED reserved = (RESERVED)param;
                            if (reserved != null) {
                                if (result.add(reserved) && identification) return result;

                                SDGS sdgs = reserved.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof SYSTEM) {
                            SYSTEM system = (SYSTEM)param;
                            if (system != null) {
                                if (result.add(system) && identification) return result;

                                SDGS sdgs = system.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof TABLEENTRY) {
                            TABLEENTRY tableentry = (TABLEENTRY)param;
                            if (tableentry != null) {
                                if (result.add(tableentry) && identification) return result;

                                SDGS sdgs = tableentry.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof TABLEKEY) {
                            TABLEKEY tablekey = (TABLEKEY)param;
                            if (tablekey != null) {
                                if (result.add(tablekey) && identification) return result;

                                SDGS sdgs = tablekey.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof TABLESTRUCT) {
                            TABLESTRUCT tablestruct = (TABLESTRUCT)param;
                            if (tablestruct != null) {
                                if (result.add(tablestruct) && identification) return result;

                                SDGS sdgs = tablestruct.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof VALUE) {
                            VALUE value = (VALUE)param;
                            if (value != null) {
                                if (result.add(value) && identification) return result;

                                SDGS sdgs = value.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Collect SDG captions of the admin data.
                final ADMINDATA admindata = request.getADMINDATA();
                if (admindata != null) {
                    final COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null) {
                        for (int i1=0, counti1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<counti1; i1++) {
                            final COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                            final SDGS sdgs = companydocinfo.getSDGS();
                            if (sdgs != null) {
                                for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                    for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                        if (sdgcaption != null) {
                                            if (result.add(sdgcaption) && identification) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Collect SDG captions.
                final SDGS sdgs = request.getSDGS();
                if (sdgs != null) {
                    for (int i1=0, counti1 = sdgs.sizeOfSDGArray(); i1<counti1; i1++) {
                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                            final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                            if (sdgcaption != null) {
                                if (result.add(sdgcaption) && identification) return result;
                            }
                        }
                    }
                }
            }
        }

        // Positive responses follow all requests and use the request layout.
        final POSRESPONSES posresponses = functionalgroup.getPOSRESPONSES();
        if (posresponses != null) {

            // Collect positive responses.
            for (int i=0, counti = posresponses.sizeOfPOSRESPONSEArray(); i<counti; i++) {
                final POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(i);
                if (posresponse != null && result.add(posresponse) && identification) return result;

                // Collect params and their SDG captions.
                final PARAMS params = posresponse.getPARAMS();
                if (params != null) {
                    for (int i1=0, counti1 = params.sizeOfPARAMArray(); i1<counti1; i1++) {
                        final PARAM param = params.getPARAMArray(i1);
                        // Positive response params use the same per-type tests and order as
                        // request params.
                        if (param instanceof CODEDCONST) {
                            CODEDCONST codedconst = (CODEDCONST)param;
                            if (codedconst != null) {
                                if (result.add(codedconst) && identification) return result;

                                SDGS sdgs = codedconst.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof DYNAMIC) {
                            DYNAMIC dynamic = (DYNAMIC)param;
                            if (dynamic != null) {
                                if (result.add(dynamic) && identification) return result;

                                SDGS sdgs = dynamic.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof LENGTHKEY) {
                            LENGTHKEY lengthkey = (LENGTHKEY)param;
                            if (lengthkey != null) {
                                if (result.add(lengthkey) && identification) return result;

                                SDGS sdgs = lengthkey.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof MATCHINGREQUESTPARAM) {
                            MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM)param;
                            if (matchingrequestparam != null) {
                                if (result.add(matchingrequestparam) && identification) return result;

                                SDGS sdgs = matchingrequestparam.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof PHYSCONST) {
                            PHYSCONST physconst = (PHYSCONST)param;
                            if (physconst != null) {
                                if (result.add(physconst) && identification) return result;

                                SDGS sdgs = physconst.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof RESERVED) {
                            RESERVED reserved = (RESERVED)param;
                            if (reserved != null) {
                                if (result.add(reserved) && identification) return result;

                                SDGS sdgs = reserved.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof SYSTEM) {
                            SYSTEM system = (SYSTEM)param;
                            if (system != null) {
                                if (result.add(system) && identification) return result;

                                SDGS sdgs = system.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof TABLEENTRY) {
                            TABLEENTRY tableentry = (TABLEENTRY)param;
                            if (tableentry != null) {
                                if (result.add(tableentry) && identification) return result;

                                SDGS sdgs = tableentry.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof TABLEKEY) {
                            TABLEKEY tablekey = (TABLEKEY)param;
                            if (tablekey != null) {
                                if (result.add(tablekey) && identification) return result;

                                SDGS sdgs = tablekey.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof TABLESTRUCT) {
                            TABLESTRUCT tablestruct = (TABLESTRUCT)param;
                            if (tablestruct != null) {
                                if (result.add(tablestruct) && identification) return result;

                                SDGS sdgs = tablestruct.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof VALUE) {
                            VALUE value = (VALUE)param;
                            if (value != null) {
                                if (result.add(value) && identification) return result;

                                SDGS sdgs = value.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Collect SDG captions of the admin data.
                final ADMINDATA admindata = posresponse.getADMINDATA();
                if (admindata != null) {
                    final COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null) {
                        for (int i1=0, counti1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<counti1; i1++) {
                            final COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                            final SDGS sdgs = companydocinfo.getSDGS();
                            if (sdgs != null) {
                                for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                    for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                        if (sdgcaption != null) {
                                            if (result.add(sdgcaption) && identification) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Collect SDG captions.
                final SDGS sdgs = posresponse.getSDGS();
                if (sdgs != null) {
                    for (int i1=0, counti1 = sdgs.sizeOfSDGArray(); i1<counti1; i1++) {
                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                            final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                            if (sdgcaption != null) {
                                if (result.add(sdgcaption) && identification) return result;
                            }
                        }
                    }
                }
            }
        }

        // Negative responses follow all positive responses and use the same layout.
        final NEGRESPONSES negresponses = functionalgroup.getNEGRESPONSES();
        if (negresponses != null) {

            // Collect negative responses.
            for (int i=0, counti = negresponses.sizeOfNEGRESPONSEArray(); i<counti; i++) {
                final NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(i);
                if (negresponse != null && result.add(negresponse) && identification) return result;

                // Collect params and their SDG captions.
                final PARAMS params = negresponse.getPARAMS();
                if (params != null) {
                    for (int i1=0, counti1 = params.sizeOfPARAMArray(); i1<counti1; i1++) {
                        final PARAM param = params.getPARAMArray(i1);
                        // Negative response params use the same per-type tests and order as
                        // request params.
                        if (param instanceof CODEDCONST) {
                            CODEDCONST codedconst = (CODEDCONST)param;
                            if (codedconst != null) {
                                if (result.add(codedconst) && identification) return result;

                                SDGS sdgs = codedconst.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof DYNAMIC) {
                            DYNAMIC dynamic = (DYNAMIC)param;
                            if (dynamic != null) {
                                if (result.add(dynamic) && identification) return result;

                                SDGS sdgs = dynamic.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof LENGTHKEY) {
                            LENGTHKEY lengthkey = (LENGTHKEY)param;
                            if (lengthkey != null) {
                                if (result.add(lengthkey) && identification) return result;

                                SDGS sdgs = lengthkey.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof MATCHINGREQUESTPARAM) {
                            MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM)param;
                            if (matchingrequestparam != null) {
                                if (result.add(matchingrequestparam) && identification) return result;

                                SDGS sdgs = matchingrequestparam.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof PHYSCONST) {
                            PHYSCONST physconst = (PHYSCONST)param;
                            if (physconst != null) {
                                if (result.add(physconst) && identification) return result;

                                SDGS sdgs = physconst.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof RESERVED) {
                            RESERVED reserved = (RESERVED)param;
                            if (reserved != null) {
                                if (result.add(reserved) && identification) return result;

                                SDGS sdgs = reserved.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof SYSTEM) {
                            SYSTEM system = (SYSTEM)param;
                            if (system != null) {
                                if (result.add(system) && identification) return result;

                                SDGS sdgs = system.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof TABLEENTRY) {
                            TABLEENTRY tableentry = (TABLEENTRY)param;
                            if (tableentry != null) {
                                if (result.add(tableentry) && identification) return result;

                                SDGS sdgs = tableentry.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof TABLEKEY) {
                            TABLEKEY tablekey = (TABLEKEY)param;
                            if (tablekey != null) {
                                if (result.add(tablekey) && identification) return result;

                                SDGS sdgs = tablekey.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof TABLESTRUCT) {
                            TABLESTRUCT tablestruct = (TABLESTRUCT)param;
                            if (tablestruct != null) {
                                if (result.add(tablestruct) && identification) return result;

                                SDGS sdgs = tablestruct.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof VALUE) {
                            VALUE value = (VALUE)param;
                            if (value != null) {
                                if (result.add(value) && identification) return result;

                                SDGS sdgs = value.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Collect SDG captions of the admin data.
                final ADMINDATA admindata = negresponse.getADMINDATA();
                if (admindata != null) {
                    final COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null) {
                        for (int i1=0, counti1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<counti1; i1++) {
                            final COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                            final SDGS sdgs = companydocinfo.getSDGS();
                            if (sdgs != null) {
                                for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                    for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                        if (sdgcaption != null) {
                                            if (result.add(sdgcaption) && identification) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Collect SDG captions.
                final SDGS sdgs = negresponse.getSDGS();
                if (sdgs != null) {
                    for (int i1=0, counti1 = sdgs.sizeOfSDGArray(); i1<counti1; i1++) {
                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                            final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                            if (sdgcaption != null) {
                                if (result.add(sdgcaption) && identification) return result;
                            }
                        }
                    }
                }
            }
        }

        // Global negative responses follow all negative responses and use the same layout.
        final GLOBALNEGRESPONSES globalnegresponses = functionalgroup.getGLOBALNEGRESPONSES();
        if (globalnegresponses != null) {

            // Collect global negative responses.
            for (int i=0, counti = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i<counti; i++) {
                final GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(i);
                if (globalnegresponse != null && result.add(globalnegresponse) && identification) return result;

                // Collect params and their SDG captions.
                final PARAMS params = globalnegresponse.getPARAMS();
                if (params != null) {
                    for (int i1=0, counti1 = params.sizeOfPARAMArray(); i1<counti1; i1++) {
                        final PARAM param = params.getPARAMArray(i1);
                        // Global negative response params use the same per-type tests and order as
                        // request params.
                        if (param instanceof CODEDCONST) {
                            CODEDCONST codedconst = (CODEDCONST)param;
                            if (codedconst != null) {
                                if (result.add(codedconst) && identification) return result;

                                SDGS sdgs = codedconst.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof DYNAMIC) {
                            DYNAMIC dynamic = (DYNAMIC)param;
                            if (dynamic != null) {
                                if (result.add(dynamic) && identification) return result;

                                SDGS sdgs = dynamic.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof LENGTHKEY) {
                            LENGTHKEY lengthkey = (LENGTHKEY)param;
                            if (lengthkey != null) {
                                if (result.add(lengthkey) && identification) return result;

                                SDGS sdgs = lengthkey.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof MATCHINGREQUESTPARAM) {
                            MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM)param;
                            if (matchingrequestparam != null) {
                                if (result.add(matchingrequestparam) && identification) return result;

                                SDGS sdgs = matchingrequestparam.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof PHYSCONST) {
                            PHYSCONST physconst = (PHYSCONST)param;
                            if (physconst != null) {
                                if (result.add(physconst) && identification) return result;

                                SDGS sdgs = physconst.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof RESERVED) {
                            RESERVED reserved = (RESERVED)param;
                            if (reserved != null) {
                                if (result.add(reserved) && identification) return result;

                                SDGS sdgs = reserved.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof SYSTEM) {
                            SYSTEM system = (SYSTEM)param;
                            if (system != null) {
                                if (result.add(system) && identification) return result;

                                SDGS sdgs = system.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof TABLEENTRY) {
                            TABLEENTRY tableentry = (TABLEENTRY)param;
                            if (tableentry != null) {
                                if (result.add(tableentry) && identification) return result;

                                SDGS sdgs = tableentry.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof TABLEKEY) {
                            TABLEKEY tablekey = (TABLEKEY)param;
                            if (tablekey != null) {
                                if (result.add(tablekey) && identification) return result;

                                SDGS sdgs = tablekey.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof TABLESTRUCT) {
                            TABLESTRUCT tablestruct = (TABLESTRUCT)param;
                            if (tablestruct != null) {
                                if (result.add(tablestruct) && identification) return result;

                                SDGS sdgs = tablestruct.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof VALUE) {
                            VALUE value = (VALUE)param;
                            if (value != null) {
                                if (result.add(value) && identification) return result;

                                SDGS sdgs = value.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && identification) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Collect SDG captions of the admin data.
                final ADMINDATA admindata = globalnegresponse.getADMINDATA();
                if (admindata != null) {
                    final COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null) {
                        for (int i1=0, counti1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<counti1; i1++) {
                            final COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                            final SDGS sdgs = companydocinfo.getSDGS();
                            if (sdgs != null) {
                                for (int i2=0, counti2 = sdgs.sizeOfSDGArray(); i2<counti2; i2++) {
                                    for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                        if (sdgcaption != null) {
                                            if (result.add(sdgcaption) && identification) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Collect SDG captions.
                final SDGS sdgs = globalnegresponse.getSDGS();
                if (sdgs != null) {
                    for (int i1=0, counti1 = sdgs.sizeOfSDGArray(); i1<counti1; i1++) {
                        for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                            final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                            if (sdgcaption != null) {
                                if (result.add(sdgcaption) && identification) return result;
                            }
                        }
                    }
                }
            }
        }

        // This admindata and the sdgs below are declared only after every nested section. Java
        // rejects an inner-block local that reuses the name of an enclosing local already in
        // scope. Moving either declaration above the DIAGCOMMS section, or any later section that
        // declares its own admindata or sdgs, would stop those nested declarations from compiling.
        final ADMINDATA admindata = functionalgroup.getADMINDATA();
        if (admindata != null) {
            // Collect SDG captions of the admin data.
            final COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
            if (companydocinfos != null) {
                for (int i=0, counti = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i<counti; i++) {
                    final COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i);
                    final SDGS sdgs = companydocinfo.getSDGS();
                    if (sdgs != null) {
                        for (int i1=0, counti1 = sdgs.sizeOfSDGArray(); i1<counti1; i1++) {
                            for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                                if (sdgcaption != null) {
                                    if (result.add(sdgcaption) && identification) return result;
                                }
                            }
                        }
                    }
                }
            }
        }

        // The group's own captions come after its admin-data captions and before variable groups,
        // audiences, state charts, libraries and subcomponents.
        final SDGS sdgs = functionalgroup.getSDGS();
        if (sdgs != null) {
            // Collect SDG captions.
            for (int i=0, counti = sdgs.sizeOfSDGArray(); i<counti; i++) {
                for (SDG item : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i))) {
                    final SDGCAPTION sdgcaption = item.getSDGCAPTION();
                    if (sdgcaption != null) {
                        if (result.add(sdgcaption) && identification) return result;
                    }
                }
            }
        }

        // Variable groups are offered as returned, with no null test, and nothing inside them is
        // walked.
        final VARIABLEGROUPS variablegroups = functionalgroup.getVARIABLEGROUPS();
        if (variablegroups != null) {
            // Collect variable groups.
            for (int i=0, counti = variablegroups.sizeOfVARIABLEGROUPArray(); i<counti; i++) {
                final VARIABLEGROUP variablegroup = variablegroups.getVARIABLEGROUPArray(i);
                if (result.add(variablegroup) && identification) return result;
            }
        }

        // Additional audiences are offered as returned, with no null test, and nothing inside them
        // is walked.
        final ADDITIONALAUDIENCES additionalaudiences = functionalgroup.getADDITIONALAUDIENCES();
        if (additionalaudiences != null) {
            // Collect additional audiences.
            for (int i=0, counti = additionalaudiences.sizeOfADDITIONALAUDIENCEArray(); i<counti; i++) {
                final ADDITIONALAUDIENCE additionalaudience = additionalaudiences.getADDITIONALAUDIENCEArray(i);
                if (result.add(additionalaudience) && identification) return result;
            }
        }

        // For each state chart, all transitions, each followed by its external access method, come
        // before the chart's states.
        final STATECHARTS statecharts = functionalgroup.getSTATECHARTS();
        if (statecharts != null) {
            // Collect state charts.
            for (int i=0, counti = statecharts.sizeOfSTATECHARTArray(); i<counti; i++) {
                final STATECHART statechart = statecharts.getSTATECHARTArray(i);
                if (statechart != null && result.add(statechart) && identification) return result;

                // Collect state transitions.
                final STATETRANSITIONS statetransitions = statechart.getSTATETRANSITIONS();
                if (statetransitions != null) {
                    for (int i1=0, counti1 = statetransitions.sizeOfSTATETRANSITIONArray(); i1<counti1; i1++) {
                        final STATETRANSITION statetransition = statetransitions.getSTATETRANSITIONArray(i1);
                        if (statetransition != null && result.add(statetransition) && identification) return result;

                        // Collect the external access method.
                        final EXTERNALACCESSMETHOD externalaccessmethod = statetransition.getEXTERNALACCESSMETHOD();
                        // The access method is offered only when present, so a transition without
                        // one adds nothing here.
                        if (externalaccessmethod != null) {
                            if (result.add(externalaccessmethod) && identification) return result;
                        }
                    }
                }

                // Collect states.
                final STATES states = statechart.getSTATES();
                if (states != null) {
                    for (int i1=0, counti1 = states.sizeOfSTATEArray(); i1<counti1; i1++) {
                        final STATE state = states.getSTATEArray(i1);
                        // States are offered as returned, with no null test.
                        if (result.add(state) && identification) return result;
                    }
                }
            }
        }

        // Libraries are offered as returned, and nothing inside them is walked.
        final LIBRARYS librarys = functionalgroup.getLIBRARYS();
        if (librarys != null) {
            // Collect libraries.
            for (int i=0, counti = librarys.sizeOfLIBRARYArray(); i<counti; i++) {
                final LIBRARY library = librarys.getLIBRARYArray(i);
                if (result.add(library) && identification) return result;
            }
        }

        // Each subcomponent is followed by its param connectors. The connectors are offered as
        // returned, with no null test.
        final SUBCOMPONENTS subcomponents = functionalgroup.getSUBCOMPONENTS();
        if (subcomponents != null) {
            // Collect SUB-COMPONENT values.
            for (int i=0, counti = subcomponents.sizeOfSUBCOMPONENTArray(); i<counti; i++) {
                final SUBCOMPONENT subcomponent = subcomponents.getSUBCOMPONENTArray(i);
                if (subcomponent != null && result.add(subcomponent) && identification) return result;

                // Collect SUB-COMPONENT-PARAM-CONNECTOR values.
                final SUBCOMPONENTPARAMCONNECTORS subcomponentparamconnectors = subcomponent.getSUBCOMPONENTPARAMCONNECTORS();
                if (subcomponentparamconnectors != null) {
                    for (int i1=0, counti1 = subcomponentparamconnectors.sizeOfSUBCOMPONENTPARAMCONNECTORArray(); i1<counti1; i1++) {
                        SUBCOMPONENTPARAMCONNECTOR subcomponentparamconnector = subcomponentparamconnectors.getSUBCOMPONENTPARAMCONNECTORArray(i1);
                        if (result.add(subcomponentparamconnector) && identification) return result;
                    }
                }
            }
        }

        // Reached when identification is false, or when no add accepted an item. In the first case
        // result holds every accepted item in walk order. Under the Collection.add contract, a
        // false return means the collection did not change, so with identification set and this
        // line reached, no add call changed it.
        return result;
    }
}
