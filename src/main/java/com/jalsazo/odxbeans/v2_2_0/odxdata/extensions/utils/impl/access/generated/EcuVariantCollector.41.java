package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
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
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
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
import com.jalsazo.odxbeans.v2_2_0.STATECHART;
import com.jalsazo.odxbeans.v2_2_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_2_0.STATES;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * EcuVariantCollector holds one static walk over an ECUVARIANT tree. It visits elements in a fixed
 * pre-order and offers each parent to the output before anything below it. The owner's sections go
 * in this order: COMPANYDATAS, DIAGCOMMS, DIAGVARIABLES, DIAGDATADICTIONARYSPEC, FUNCTCLASSS,
 * REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES, ADMINDATA, SDGS, VARIABLEGROUPS,
 * ADDITIONALAUDIENCES, STATECHARTS, LIBRARYS, SUBCOMPONENTS. The class-wide unchecked suppression
 * covers the raw Collection adds and every unchecked cast of an allSdgs result to Collection<SDG>.
 */
@SuppressWarnings("unchecked")
public class EcuVariantCollector {

    /**
     * Collects the ECU variant and its nested elements, filtered by short name when one is given.
     * With lazy set, returns as soon as the collection accepts an element.
     */
    public static Collection collectElements(ECUVARIANT owner, String shortName, boolean lazy) {
        // The output collection is chosen once here and every later offer goes to it:
        // ShortNameFilteredList when shortName is non-null, LinkedObjectList when it is null. This
        // method compares no names itself. What ends up in the result, and where a lazy walk
        // stops, depends only on what the chosen collection's add returns.
        Collection out = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        // The owner is offered first, before any nested element. Under the java.util.Collection
        // contract add returns true only when the collection changed, so if this add returns true
        // a lazy call hands back a collection holding only the owner. owner is dereferenced
        // straight after this, so it must not be null.
        if (out.add(owner) && lazy) return out;
        // Sections are walked strictly in source order. In lazy mode the first true from add
        // returns from any depth and ends all enclosing loops at once, so moving a section changes
        // what a lazy caller gets. Example: if the collection would accept both a COMPANYDATA and
        // a later DIAGSERVICE, a lazy call returns only the COMPANYDATA, because DIAGCOMMS is
        // never reached.
        COMPANYDATAS d_COMPANYDATAS = owner.getCOMPANYDATAS();
        if (d_COMPANYDATAS != null) {
            // The array size is read once into da_0_length before the loop, so the COMPANYDATA
            // array is expected not to change size while the walk runs. Every indexed loop in this
            // method reads its bound the same way. An empty array leaves the loop at once and
            // nothing from this section is offered.
            for (int da_0 = 0, da_0_length = d_COMPANYDATAS.sizeOfCOMPANYDATAArray(); da_0 < da_0_length; ++da_0) {
                final COMPANYDATA d_COMPANYDATAS_COMPANYDATAArray = d_COMPANYDATAS.getCOMPANYDATAArray(da_0);
                // The condition is ordered for a reason. The null test keeps null out of add, add
                // runs before lazy is read so a non-lazy call still collects, and lazy only
                // decides whether to stop. With lazy first, a non-lazy call would skip every add
                // and return an empty result. Every guarded offer in this method has this shape.
                if (d_COMPANYDATAS_COMPANYDATAArray != null && out.add(d_COMPANYDATAS_COMPANYDATAArray) && lazy) return out;
                // COMPANYSPECIFICINFO is only walked through. Neither it nor its SDGS container is
                // offered; the only output taken from it is SDG captions. A COMPANYDATA without
                // COMPANYSPECIFICINFO goes straight on to its TEAMMEMBERS.
                COMPANYSPECIFICINFO d_COMPANYDATAS_COMPANYDATAArray_COMPANYSPECIFICINFO = d_COMPANYDATAS_COMPANYDATAArray.getCOMPANYSPECIFICINFO();
                if (d_COMPANYDATAS_COMPANYDATAArray_COMPANYSPECIFICINFO != null) {
                    SDGS d_COMPANYDATAS_COMPANYDATAArray_COMPANYSPECIFICINFO_SDGS0_SDGS = d_COMPANYDATAS_COMPANYDATAArray_COMPANYSPECIFICINFO.getSDGS();
                    if (d_COMPANYDATAS_COMPANYDATAArray_COMPANYSPECIFICINFO_SDGS0_SDGS != null) {
                        for (int da_1 = 0, da_1_length = d_COMPANYDATAS_COMPANYDATAArray_COMPANYSPECIFICINFO_SDGS0_SDGS.sizeOfSDGArray(); da_1 < da_1_length; ++da_1) {
                            final SDG d_COMPANYDATAS_COMPANYDATAArray_COMPANYSPECIFICINFO_SDGS0_SDGS_SDGArray = d_COMPANYDATAS_COMPANYDATAArray_COMPANYSPECIFICINFO_SDGS0_SDGS.getSDGArray(da_1);
                            // allSdgs is called on each top-level SDG, and an enhanced for loop
                            // iterates the result by calling iterator() on it, so allSdgs must not
                            // return null. The cast to Collection<SDG> is unchecked: each element
                            // is cast to SDG only as the loop takes it, and a non-SDG element
                            // throws ClassCastException at that point, not at the cast.
                            for (SDG aSDG : (Collection<SDG>) allSdgs(d_COMPANYDATAS_COMPANYDATAArray_COMPANYSPECIFICINFO_SDGS0_SDGS_SDGArray)) {
                                SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                // An SDG object never reaches out; only its SDGCAPTION does, and
                                // only when non-null. An SDG without a caption therefore adds
                                // nothing. If the same SDGCAPTION object is reached twice, it is
                                // offered twice and the collection decides what to do with the
                                // repeat. Every SDGS walk in this method follows this rule.
                                if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                            }
                        }
                    }
                }
                // TEAMMEMBERS come after the COMPANYSPECIFICINFO captions of the same COMPANYDATA
                // and before the next COMPANYDATA. Example: one COMPANYDATA with no
                // COMPANYSPECIFICINFO and three TEAMMEMBERs leads to four offers, the COMPANYDATA
                // first and then the three TEAMMEMBERs in array order.
                TEAMMEMBERS d_COMPANYDATAS_COMPANYDATAArray_TEAMMEMBERS = d_COMPANYDATAS_COMPANYDATAArray.getTEAMMEMBERS();
                if (d_COMPANYDATAS_COMPANYDATAArray_TEAMMEMBERS != null) {
                    for (int da_1 = 0, da_1_length = d_COMPANYDATAS_COMPANYDATAArray_TEAMMEMBERS.sizeOfTEAMMEMBERArray(); da_1 < da_1_length; ++da_1) {
                        // Each TEAMMEMBER is passed to add as the getter returns it. There is no
                        // null test and no descent into it, so how a null entry is handled is up
                        // to the chosen collection.
                        if (out.add(d_COMPANYDATAS_COMPANYDATAArray_TEAMMEMBERS.getTEAMMEMBERArray(da_1)) && lazy) return out;
                    }
                }
            }
        }
        // DIAGCOMMS is walked in two separate passes: every DIAGSERVICE first, then every
        // SINGLEECUJOB. Services and jobs are not interleaved in document order. If nothing
        // earlier was accepted, a lazy caller that would accept both a job and a service always
        // gets the service.
        DIAGCOMMS d_DIAGCOMMS = owner.getDIAGCOMMS();
        if (d_DIAGCOMMS != null) {
            // The bound comes from sizeOfDIAGSERVICEArray, read once. An empty service array goes
            // straight on to the SINGLEECUJOB pass of the same DIAGCOMMS.
            for (int da_0 = 0, da_0_length = d_DIAGCOMMS.sizeOfDIAGSERVICEArray(); da_0 < da_0_length; ++da_0) {
                final DIAGSERVICE d_DIAGCOMMS_DIAGSERVICEArray = d_DIAGCOMMS.getDIAGSERVICEArray(da_0);
                // A DIAGSERVICE is offered before its ADMINDATA captions and before its own SDG
                // captions. No REQUEST or response objects are reached through a service here;
                // those are found only through the owner's REQUESTS and response lists further
                // down.
                if (d_DIAGCOMMS_DIAGSERVICEArray != null && out.add(d_DIAGCOMMS_DIAGSERVICEArray) && lazy) return out;
                ADMINDATA d_DIAGCOMMS_DIAGSERVICEArray_ADMINDATA = d_DIAGCOMMS_DIAGSERVICEArray.getADMINDATA();
                if (d_DIAGCOMMS_DIAGSERVICEArray_ADMINDATA != null) {
                    // ADMINDATA and COMPANYDOCINFOS are containers only. Neither is offered, and
                    // the only output from this branch is the captions under each COMPANYDOCINFO's
                    // SDGS.
                    COMPANYDOCINFOS d_DIAGCOMMS_DIAGSERVICEArray_ADMINDATA_COMPANYDOCINFOS = d_DIAGCOMMS_DIAGSERVICEArray_ADMINDATA.getCOMPANYDOCINFOS();
                    if (d_DIAGCOMMS_DIAGSERVICEArray_ADMINDATA_COMPANYDOCINFOS != null) {
                        for (int da_1 = 0, da_1_length = d_DIAGCOMMS_DIAGSERVICEArray_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); da_1 < da_1_length; ++da_1) {
                            // The COMPANYDOCINFO entry is read by index and its SDGS taken in the
                            // same expression; the entry itself is never offered.
                            SDGS d_DIAGCOMMS_DIAGSERVICEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS = d_DIAGCOMMS_DIAGSERVICEArray_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(da_1).getSDGS();
                            if (d_DIAGCOMMS_DIAGSERVICEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS != null) {
                                for (int da_2 = 0, da_2_length = d_DIAGCOMMS_DIAGSERVICEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG d_DIAGCOMMS_DIAGSERVICEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray = d_DIAGCOMMS_DIAGSERVICEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGCOMMS_DIAGSERVICEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                    }
                }
                // The service's own SDGS are walked after its ADMINDATA, so a service's admin-data
                // captions reach out before its own captions.
                SDGS d_DIAGCOMMS_DIAGSERVICEArray_SDGS = d_DIAGCOMMS_DIAGSERVICEArray.getSDGS();
                if (d_DIAGCOMMS_DIAGSERVICEArray_SDGS != null) {
                    for (int da_1 = 0, da_1_length = d_DIAGCOMMS_DIAGSERVICEArray_SDGS.sizeOfSDGArray(); da_1 < da_1_length; ++da_1) {
                        final SDG d_DIAGCOMMS_DIAGSERVICEArray_SDGS_SDGArray = d_DIAGCOMMS_DIAGSERVICEArray_SDGS.getSDGArray(da_1);
                        for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGCOMMS_DIAGSERVICEArray_SDGS_SDGArray)) {
                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                        }
                    }
                }
            }
            // This is the second pass over the same DIAGCOMMS. Its index restarts at zero and runs
            // over the SINGLEECUJOB array, which is counted separately from the DIAGSERVICE array.
            for (int da_0 = 0, da_0_length = d_DIAGCOMMS.sizeOfSINGLEECUJOBArray(); da_0 < da_0_length; ++da_0) {
                final SINGLEECUJOB d_DIAGCOMMS_SINGLEECUJOBArray = d_DIAGCOMMS.getSINGLEECUJOBArray(da_0);
                // Each SINGLEECUJOB is offered, then its OUTPUTPARAMS entries, then its ADMINDATA
                // captions, then its own SDG captions.
                if (d_DIAGCOMMS_SINGLEECUJOBArray != null && out.add(d_DIAGCOMMS_SINGLEECUJOBArray) && lazy) return out;
                // OUTPUTPARAMS come first among a job's children, ahead of its ADMINDATA. A job
                // without OUTPUTPARAMS goes straight on to its admin data.
                OUTPUTPARAMS d_DIAGCOMMS_SINGLEECUJOBArray_OUTPUTPARAMS = d_DIAGCOMMS_SINGLEECUJOBArray.getOUTPUTPARAMS();
                if (d_DIAGCOMMS_SINGLEECUJOBArray_OUTPUTPARAMS != null) {
                    for (int da_1 = 0, da_1_length = d_DIAGCOMMS_SINGLEECUJOBArray_OUTPUTPARAMS.sizeOfOUTPUTPARAMArray(); da_1 < da_1_length; ++da_1) {
                        // Each OUTPUTPARAM entry is offered as the getter returns it, without a
                        // null test and without descending into it; only the entry object itself
                        // reaches out.
                        if (out.add(d_DIAGCOMMS_SINGLEECUJOBArray_OUTPUTPARAMS.getOUTPUTPARAMArray(da_1)) && lazy) return out;
                    }
                }
                // A job's ADMINDATA yields captions only, as for services; ADMINDATA,
                // COMPANYDOCINFOS and the COMPANYDOCINFO entries are never offered.
                ADMINDATA d_DIAGCOMMS_SINGLEECUJOBArray_ADMINDATA = d_DIAGCOMMS_SINGLEECUJOBArray.getADMINDATA();
                if (d_DIAGCOMMS_SINGLEECUJOBArray_ADMINDATA != null) {
                    COMPANYDOCINFOS d_DIAGCOMMS_SINGLEECUJOBArray_ADMINDATA_COMPANYDOCINFOS = d_DIAGCOMMS_SINGLEECUJOBArray_ADMINDATA.getCOMPANYDOCINFOS();
                    if (d_DIAGCOMMS_SINGLEECUJOBArray_ADMINDATA_COMPANYDOCINFOS != null) {
                        for (int da_1 = 0, da_1_length = d_DIAGCOMMS_SINGLEECUJOBArray_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); da_1 < da_1_length; ++da_1) {
                            SDGS d_DIAGCOMMS_SINGLEECUJOBArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS = d_DIAGCOMMS_SINGLEECUJOBArray_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(da_1).getSDGS();
                            if (d_DIAGCOMMS_SINGLEECUJOBArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS != null) {
                                for (int da_2 = 0, da_2_length = d_DIAGCOMMS_SINGLEECUJOBArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG d_DIAGCOMMS_SINGLEECUJOBArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray = d_DIAGCOMMS_SINGLEECUJOBArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGCOMMS_SINGLEECUJOBArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                    }
                }
                // The job's own SDG captions are its last output before the next SINGLEECUJOB.
                SDGS d_DIAGCOMMS_SINGLEECUJOBArray_SDGS = d_DIAGCOMMS_SINGLEECUJOBArray.getSDGS();
                if (d_DIAGCOMMS_SINGLEECUJOBArray_SDGS != null) {
                    for (int da_1 = 0, da_1_length = d_DIAGCOMMS_SINGLEECUJOBArray_SDGS.sizeOfSDGArray(); da_1 < da_1_length; ++da_1) {
                        final SDG d_DIAGCOMMS_SINGLEECUJOBArray_SDGS_SDGArray = d_DIAGCOMMS_SINGLEECUJOBArray_SDGS.getSDGArray(da_1);
                        for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGCOMMS_SINGLEECUJOBArray_SDGS_SDGArray)) {
                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                        }
                    }
                }
            }
        }
        // DIAGVARIABLES follow all of DIAGCOMMS. Each DIAGVARIABLE is offered, then its ADMINDATA
        // captions, then its own SDG captions; nothing else under a DIAGVARIABLE is visited.
        DIAGVARIABLES d_DIAGVARIABLES = owner.getDIAGVARIABLES();
        if (d_DIAGVARIABLES != null) {
            for (int da_0 = 0, da_0_length = d_DIAGVARIABLES.sizeOfDIAGVARIABLEArray(); da_0 < da_0_length; ++da_0) {
                final DIAGVARIABLE d_DIAGVARIABLES_DIAGVARIABLEArray = d_DIAGVARIABLES.getDIAGVARIABLEArray(da_0);
                if (d_DIAGVARIABLES_DIAGVARIABLEArray != null && out.add(d_DIAGVARIABLES_DIAGVARIABLEArray) && lazy) return out;
                // For a DIAGVARIABLE, the admin-data captions come before its own SDG captions.
                ADMINDATA d_DIAGVARIABLES_DIAGVARIABLEArray_ADMINDATA = d_DIAGVARIABLES_DIAGVARIABLEArray.getADMINDATA();
                if (d_DIAGVARIABLES_DIAGVARIABLEArray_ADMINDATA != null) {
                    COMPANYDOCINFOS d_DIAGVARIABLES_DIAGVARIABLEArray_ADMINDATA_COMPANYDOCINFOS = d_DIAGVARIABLES_DIAGVARIABLEArray_ADMINDATA.getCOMPANYDOCINFOS();
                    if (d_DIAGVARIABLES_DIAGVARIABLEArray_ADMINDATA_COMPANYDOCINFOS != null) {
                        for (int da_1 = 0, da_1_length = d_DIAGVARIABLES_DIAGVARIABLEArray_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); da_1 < da_1_length; ++da_1) {
                            SDGS d_DIAGVARIABLES_DIAGVARIABLEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS = d_DIAGVARIABLES_DIAGVARIABLEArray_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(da_1).getSDGS();
                            if (d_DIAGVARIABLES_DIAGVARIABLEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS != null) {
                                for (int da_2 = 0, da_2_length = d_DIAGVARIABLES_DIAGVARIABLEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG d_DIAGVARIABLES_DIAGVARIABLEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray = d_DIAGVARIABLES_DIAGVARIABLEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGVARIABLES_DIAGVARIABLEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                    }
                }
                // A DIAGVARIABLE's own SDG captions are its last output before the next
                // DIAGVARIABLE.
                SDGS d_DIAGVARIABLES_DIAGVARIABLEArray_SDGS = d_DIAGVARIABLES_DIAGVARIABLEArray.getSDGS();
                if (d_DIAGVARIABLES_DIAGVARIABLEArray_SDGS != null) {
                    for (int da_1 = 0, da_1_length = d_DIAGVARIABLES_DIAGVARIABLEArray_SDGS.sizeOfSDGArray(); da_1 < da_1_length; ++da_1) {
                        final SDG d_DIAGVARIABLES_DIAGVARIABLEArray_SDGS_SDGArray = d_DIAGVARIABLES_DIAGVARIABLEArray_SDGS.getSDGArray(da_1);
                        for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGVARIABLES_DIAGVARIABLEArray_SDGS_SDGArray)) {
                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                        }
                    }
                }
            }
        }
        // The DIAGDATADICTIONARYSPEC itself is never offered; only its contents are. Its sections
        // go in this order: ENVDATADESCS, ENVDATAS, STRUCTURES, DYNAMICLENGTHFIELDS,
        // DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, STATICFIELDS, MUXS, DATAOBJECTPROPS, DTCDOPS,
        // UNITSPEC, ADMINDATA, TABLES, SDGS. Without a dictionary the walk goes straight to
        // FUNCTCLASSS.
        DIAGDATADICTIONARYSPEC d_DIAGDATADICTIONARYSPEC = owner.getDIAGDATADICTIONARYSPEC();
        if (d_DIAGDATADICTIONARYSPEC != null) {
            // ENVDATADESCS are the deepest part of the walk. For each ENVDATADESC the order is:
            // the ENVDATADESC, then each nested ENVDATA in full, and only after all of them the
            // ENVDATADESC's own ADMINDATA and SDG captions.
            ENVDATADESCS d_DIAGDATADICTIONARYSPEC_ENVDATADESCS = d_DIAGDATADICTIONARYSPEC.getENVDATADESCS();
            if (d_DIAGDATADICTIONARYSPEC_ENVDATADESCS != null) {
                for (int da_0 = 0, da_0_length = d_DIAGDATADICTIONARYSPEC_ENVDATADESCS.sizeOfENVDATADESCArray(); da_0 < da_0_length; ++da_0) {
                    final ENVDATADESC d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray = d_DIAGDATADICTIONARYSPEC_ENVDATADESCS.getENVDATADESCArray(da_0);
                    // Each ENVDATADESC is offered before any ENVDATA inside it, so a lazy accept
                    // here returns without looking at its children.
                    if (d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray != null && out.add(d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray) && lazy) return out;
                    // ENVDATA nested under an ENVDATADESC is walked here, separately from the
                    // ENVDATAS held directly by the dictionary. An ENVDATA object reachable both
                    // ways is offered twice, and the collection decides what to do with the
                    // repeat.
                    ENVDATAS d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS = d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray.getENVDATAS();
                    if (d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS != null) {
                        for (int da_1 = 0, da_1_length = d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS.sizeOfENVDATAArray(); da_1 < da_1_length; ++da_1) {
                            final ENVDATA d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray = d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS.getENVDATAArray(da_1);
                            // Each nested ENVDATA is offered before its PARAMS, ADMINDATA and
                            // SDGS, which are then walked in that order.
                            if (d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray != null && out.add(d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray) && lazy) return out;
                            // The PARAMS of a nested ENVDATA go through the same per-kind rules
                            // used for directly held ENVDATA, STRUCTURES, REQUESTS and every
                            // response list. Loop depth here is one level greater, hence da_2 and
                            // da_3.
                            PARAMS d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_PARAMS = d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray.getPARAMS();
                            if (d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_PARAMS != null) {
                                for (int da_2 = 0, da_2_length = d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_PARAMS.sizeOfPARAMArray(); da_2 < da_2_length; ++da_2) {
                                    final PARAM d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray = d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_PARAMS.getPARAMArray(da_2);
                                    // The PARAM kind tests below are separate ifs, not an else-if
                                    // chain. A PARAM that is an instance of more than one listed
                                    // type is therefore handled once for each match. A PARAM of
                                    // none of the eleven listed types is skipped entirely: neither
                                    // it nor any caption under it reaches out.
                                    if (d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray instanceof LENGTHKEY) {
                                        LENGTHKEY lENGTHKEY = (LENGTHKEY) d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray;
                                        // Of the eleven PARAM kinds, only LENGTHKEY and TABLEKEY
                                        // are offered to out themselves; the other nine add
                                        // nothing but the captions of their SDGs. The LENGTHKEY is
                                        // offered before its captions, so a lazy call that accepts
                                        // it returns before its SDGS are read.
                                        if (lENGTHKEY != null && out.add(lENGTHKEY) && lazy) return out;
                                        SDGS lENGTHKEY_SDGS = lENGTHKEY.getSDGS();
                                        if (lENGTHKEY_SDGS != null) {
                                            for (int da_3 = 0, da_3_length = lENGTHKEY_SDGS.sizeOfSDGArray(); da_3 < da_3_length; ++da_3) {
                                                final SDG lENGTHKEY_SDGS_SDGArray = lENGTHKEY_SDGS.getSDGArray(da_3);
                                                for (SDG aSDG : (Collection<SDG>) allSdgs(lENGTHKEY_SDGS_SDGArray)) {
                                                    SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                                    if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                                }
                                            }
                                        }
                                    }
                                    // A CODEDCONST param is not offered itself; its only output is
                                    // the captions under its SDGS. Without SDGS it adds nothing.
                                    if (d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray instanceof CODEDCONST) {
                                        CODEDCONST cODEDCONST = (CODEDCONST) d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray;
                                        SDGS cODEDCONST_SDGS = cODEDCONST.getSDGS();
                                        if (cODEDCONST_SDGS != null) {
                                            for (int da_3 = 0, da_3_length = cODEDCONST_SDGS.sizeOfSDGArray(); da_3 < da_3_length; ++da_3) {
                                                final SDG cODEDCONST_SDGS_SDGArray = cODEDCONST_SDGS.getSDGArray(da_3);
                                                for (SDG aSDG : (Collection<SDG>) allSdgs(cODEDCONST_SDGS_SDGArray)) {
                                                    SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                                    if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                                }
                                            }
                                        }
                                    }
                                    // A DYNAMIC param is not offered itself; only captions reached
                                    // through its SDGS go to out.
                                    if (d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray instanceof DYNAMIC) {
                                        DYNAMIC dYNAMIC = (DYNAMIC) d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray;
                                        SDGS dYNAMIC_SDGS = dYNAMIC.getSDGS();
                                        if (dYNAMIC_SDGS != null) {
                                            for (int da_3 = 0, da_3_length = dYNAMIC_SDGS.sizeOfSDGArray(); da_3 < da_3_length; ++da_3) {
                                                final SDG dYNAMIC_SDGS_SDGArray = dYNAMIC_SDGS.getSDGArray(da_3);
                                                for (SDG aSDG : (Collection<SDG>) allSdgs(dYNAMIC_SDGS_SDGArray)) {
                                                    SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                                    if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                                }
                                            }
                                        }
                                    }
                                    // A MATCHINGREQUESTPARAM adds captions only; the param object
                                    // is not offered.
                                    if (d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray instanceof MATCHINGREQUESTPARAM) {
                                        MATCHINGREQUESTPARAM mATCHINGREQUESTPARAM = (MATCHINGREQUESTPARAM) d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray;
                                        SDGS mATCHINGREQUESTPARAM_SDGS = mATCHINGREQUESTPARAM.getSDGS();
                                        if (mATCHINGREQUESTPARAM_SDGS != null) {
                                            for (int da_3 = 0, da_3_length = mATCHINGREQUESTPARAM_SDGS.sizeOfSDGArray(); da_3 < da_3_length; ++da_3) {
                                                final SDG mATCHINGREQUESTPARAM_SDGS_SDGArray = mATCHINGREQUESTPARAM_SDGS.getSDGArray(da_3);
                                                for (SDG aSDG : (Collection<SDG>) allSdgs(mATCHINGREQUESTPARAM_SDGS_SDGArray)) {
                                                    SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                                    if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                                }
                                            }
                                        }
                                    }
                                    // A PHYSCONST param adds captions only, so filtering or lazy
                                    // stopping can only hit its captions, never the param.
                                    if (d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray instanceof PHYSCONST) {
                                        PHYSCONST pHYSCONST = (PHYSCONST) d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray;
                                        SDGS pHYSCONST_SDGS = pHYSCONST.getSDGS();
                                        if (pHYSCONST_SDGS != null) {
                                            for (int da_3 = 0, da_3_length = pHYSCONST_SDGS.sizeOfSDGArray(); da_3 < da_3_length; ++da_3) {
                                                final SDG pHYSCONST_SDGS_SDGArray = pHYSCONST_SDGS.getSDGArray(da_3);
                                                for (SDG aSDG : (Collection<SDG>) allSdgs(pHYSCONST_SDGS_SDGArray)) {
                                                    SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                                    if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                                }
                                            }
                                        }
                                    }
                                    // A RESERVED param adds captions only; a RESERVED param
                                    // without SDGS adds nothing at all.
                                    if (d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray instanceof RESERVED) {
                                        RESERVED rESERVED = (RESERVED) d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray;
                                        SDGS rESERVED_SDGS = rESERVED.getSDGS();
                                        if (rESERVED_SDGS != null) {
                                            for (int da_3 = 0, da_3_length = rESERVED_SDGS.sizeOfSDGArray(); da_3 < da_3_length; ++da_3) {
                                                final SDG rESERVED_SDGS_SDGArray = rESERVED_SDGS.getSDGArray(da_3);
                                                for (SDG aSDG : (Collection<SDG>) allSdgs(rESERVED_SDGS_SDGArray)) {
                                                    SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                                    if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                                }
                                            }
                                        }
                                    }
                                    // A SYSTEM param adds captions only.
                                    if (d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray instanceof SYSTEM) {
                                        SYSTEM sYSTEM = (SYSTEM) d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray;
                                        SDGS sYSTEM_SDGS = sYSTEM.getSDGS();
                                        if (sYSTEM_SDGS != null) {
                                            for (int da_3 = 0, da_3_length = sYSTEM_SDGS.sizeOfSDGArray(); da_3 < da_3_length; ++da_3) {
                                                final SDG sYSTEM_SDGS_SDGArray = sYSTEM_SDGS.getSDGArray(da_3);
                                                for (SDG aSDG : (Collection<SDG>) allSdgs(sYSTEM_SDGS_SDGArray)) {
                                                    SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                                    if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                                }
                                            }
                                        }
                                    }
                                    if (d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray instanceof TABLEKEY) {
                                        TABLEKEY tABLEKEY = (TABLEKEY) d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray;
                                        // A TABLEKEY is offered before its captions, as LENGTHKEY
                                        // is. In lazy mode an accepted TABLEKEY ends the walk
                                        // before its SDGS are read.
                                        if (tABLEKEY != null && out.add(tABLEKEY) && lazy) return out;
                                        SDGS tABLEKEY_SDGS = tABLEKEY.getSDGS();
                                        if (tABLEKEY_SDGS != null) {
                                            for (int da_3 = 0, da_3_length = tABLEKEY_SDGS.sizeOfSDGArray(); da_3 < da_3_length; ++da_3) {
                                                final SDG tABLEKEY_SDGS_SDGArray = tABLEKEY_SDGS.getSDGArray(da_3);
                                                for (SDG aSDG : (Collection<SDG>) allSdgs(tABLEKEY_SDGS_SDGArray)) {
                                                    SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                                    if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                                }
                                            }
                                        }
                                    }
                                    // A TABLESTRUCT adds captions only; unlike TABLEKEY, the param
                                    // object is not offered.
                                    if (d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray instanceof TABLESTRUCT) {
                                        TABLESTRUCT tABLESTRUCT = (TABLESTRUCT) d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray;
                                        SDGS tABLESTRUCT_SDGS = tABLESTRUCT.getSDGS();
                                        if (tABLESTRUCT_SDGS != null) {
                                            for (int da_3 = 0, da_3_length = tABLESTRUCT_SDGS.sizeOfSDGArray(); da_3 < da_3_length; ++da_3) {
                                                final SDG tABLESTRUCT_SDGS_SDGArray = tABLESTRUCT_SDGS.getSDGArray(da_3);
                                                for (SDG aSDG : (Collection<SDG>) allSdgs(tABLESTRUCT_SDGS_SDGArray)) {
                                                    SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                                    if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                                }
                                            }
                                        }
                                    }
                                    // A VALUE param adds captions only.
                                    if (d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray instanceof VALUE) {
                                        VALUE vALUE = (VALUE) d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray;
                                        SDGS vALUE_SDGS = vALUE.getSDGS();
                                        if (vALUE_SDGS != null) {
                                            for (int da_3 = 0, da_3_length = vALUE_SDGS.sizeOfSDGArray(); da_3 < da_3_length; ++da_3) {
                                                final SDG vALUE_SDGS_SDGArray = vALUE_SDGS.getSDGArray(da_3);
                                                for (SDG aSDG : (Collection<SDG>) allSdgs(vALUE_SDGS_SDGArray)) {
                                                    SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                                    if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                                }
                                            }
                                        }
                                    }
                                    // TABLEENTRY is the last kind tested and adds captions only. A
                                    // PARAM that matched nothing up to here is passed over with no
                                    // output.
                                    if (d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray instanceof TABLEENTRY) {
                                        TABLEENTRY tABLEENTRY = (TABLEENTRY) d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray;
                                        SDGS tABLEENTRY_SDGS = tABLEENTRY.getSDGS();
                                        if (tABLEENTRY_SDGS != null) {
                                            for (int da_3 = 0, da_3_length = tABLEENTRY_SDGS.sizeOfSDGArray(); da_3 < da_3_length; ++da_3) {
                                                final SDG tABLEENTRY_SDGS_SDGArray = tABLEENTRY_SDGS.getSDGArray(da_3);
                                                for (SDG aSDG : (Collection<SDG>) allSdgs(tABLEENTRY_SDGS_SDGArray)) {
                                                    SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                                    if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // The ENVDATA's ADMINDATA is read after all its PARAMS, so param
                            // captions come before admin-data captions for the same ENVDATA.
                            ADMINDATA d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_ADMINDATA = d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray.getADMINDATA();
                            if (d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_ADMINDATA != null) {
                                COMPANYDOCINFOS d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_ADMINDATA_COMPANYDOCINFOS = d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_ADMINDATA.getCOMPANYDOCINFOS();
                                if (d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_ADMINDATA_COMPANYDOCINFOS != null) {
                                    for (int da_2 = 0, da_2_length = d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); da_2 < da_2_length; ++da_2) {
                                        SDGS d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS = d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(da_2).getSDGS();
                                        if (d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS != null) {
                                            for (int da_3 = 0, da_3_length = d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.sizeOfSDGArray(); da_3 < da_3_length; ++da_3) {
                                                final SDG d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray = d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.getSDGArray(da_3);
                                                for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray)) {
                                                    SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                                    if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // The ENVDATA's own SDG captions close that ENVDATA; the walk then
                            // moves to the next ENVDATA of the same ENVDATADESC.
                            SDGS d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_SDGS = d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray.getSDGS();
                            if (d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_SDGS != null) {
                                for (int da_2 = 0, da_2_length = d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_SDGS_SDGArray = d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ENVDATAS_ENVDATAArray_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                    }
                    // The ENVDATADESC's ADMINDATA is reached only after every ENVDATA under it, so
                    // captions deep inside its ENVDATA entries come out first.
                    ADMINDATA d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ADMINDATA = d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray.getADMINDATA();
                    if (d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ADMINDATA != null) {
                        COMPANYDOCINFOS d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ADMINDATA_COMPANYDOCINFOS = d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ADMINDATA.getCOMPANYDOCINFOS();
                        if (d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ADMINDATA_COMPANYDOCINFOS != null) {
                            for (int da_1 = 0, da_1_length = d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); da_1 < da_1_length; ++da_1) {
                                SDGS d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS = d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(da_1).getSDGS();
                                if (d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS != null) {
                                    for (int da_2 = 0, da_2_length = d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                        final SDG d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray = d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.getSDGArray(da_2);
                                        for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray)) {
                                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The ENVDATADESC's own SDG captions are its last output before the next
                    // ENVDATADESC.
                    SDGS d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_SDGS = d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray.getSDGS();
                    if (d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_SDGS != null) {
                        for (int da_1 = 0, da_1_length = d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_SDGS.sizeOfSDGArray(); da_1 < da_1_length; ++da_1) {
                            final SDG d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_SDGS_SDGArray = d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_SDGS.getSDGArray(da_1);
                            for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESCArray_SDGS_SDGArray)) {
                                SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                            }
                        }
                    }
                }
            }
            // ENVDATAS held directly by the dictionary are walked after every ENVDATADESC. The
            // per-ENVDATA order matches the nested case: the ENVDATA, its PARAMS by kind, its
            // ADMINDATA captions, then its own SDG captions. The indices here run one level
            // shallower than in the nested walk.
            ENVDATAS d_DIAGDATADICTIONARYSPEC_ENVDATAS = d_DIAGDATADICTIONARYSPEC.getENVDATAS();
            if (d_DIAGDATADICTIONARYSPEC_ENVDATAS != null) {
                for (int da_0 = 0, da_0_length = d_DIAGDATADICTIONARYSPEC_ENVDATAS.sizeOfENVDATAArray(); da_0 < da_0_length; ++da_0) {
                    final ENVDATA d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray = d_DIAGDATADICTIONARYSPEC_ENVDATAS.getENVDATAArray(da_0);
                    // Each directly held ENVDATA is offered before anything under it.
                    if (d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray != null && out.add(d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray) && lazy) return out;
                    PARAMS d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_PARAMS = d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray.getPARAMS();
                    if (d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_PARAMS != null) {
                        for (int da_1 = 0, da_1_length = d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_PARAMS.sizeOfPARAMArray(); da_1 < da_1_length; ++da_1) {
                            final PARAM d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray = d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_PARAMS.getPARAMArray(da_1);
                            // This uses the same kind dispatch as the nested ENVDATA walk: eleven
                            // independent tests, only LENGTHKEY and TABLEKEY offered themselves,
                            // and unlisted PARAM types skipped.
                            if (d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray instanceof LENGTHKEY) {
                                LENGTHKEY lENGTHKEY = (LENGTHKEY) d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray;
                                // The LENGTHKEY is offered before its captions; a lazy accept
                                // returns before its SDGS are read.
                                if (lENGTHKEY != null && out.add(lENGTHKEY) && lazy) return out;
                                SDGS lENGTHKEY_SDGS = lENGTHKEY.getSDGS();
                                if (lENGTHKEY_SDGS != null) {
                                    for (int da_2 = 0, da_2_length = lENGTHKEY_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                        final SDG lENGTHKEY_SDGS_SDGArray = lENGTHKEY_SDGS.getSDGArray(da_2);
                                        for (SDG aSDG : (Collection<SDG>) allSdgs(lENGTHKEY_SDGS_SDGArray)) {
                                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                        }
                                    }
                                }
                            }
                            // From here to the TABLEENTRY test every kind except TABLEKEY adds
                            // only captions.
                            if (d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray instanceof CODEDCONST) {
                                CODEDCONST cODEDCONST = (CODEDCONST) d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray;
                                SDGS cODEDCONST_SDGS = cODEDCONST.getSDGS();
                                if (cODEDCONST_SDGS != null) {
                                    for (int da_2 = 0, da_2_length = cODEDCONST_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                        final SDG cODEDCONST_SDGS_SDGArray = cODEDCONST_SDGS.getSDGArray(da_2);
                                        for (SDG aSDG : (Collection<SDG>) allSdgs(cODEDCONST_SDGS_SDGArray)) {
                                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                        }
                                    }
                                }
                            }
                            if (d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray instanceof DYNAMIC) {
                                DYNAMIC dYNAMIC = (DYNAMIC) d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray;
                                SDGS dYNAMIC_SDGS = dYNAMIC.getSDGS();
                                if (dYNAMIC_SDGS != null) {
                                    for (int da_2 = 0, da_2_length = dYNAMIC_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                        final SDG dYNAMIC_SDGS_SDGArray = dYNAMIC_SDGS.getSDGArray(da_2);
                                        for (SDG aSDG : (Collection<SDG>) allSdgs(dYNAMIC_SDGS_SDGArray)) {
                                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                        }
                                    }
                                }
                            }
                            if (d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray instanceof MATCHINGREQUESTPARAM) {
                                MATCHINGREQUESTPARAM mATCHINGREQUESTPARAM = (MATCHINGREQUESTPARAM) d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray;
                                SDGS mATCHINGREQUESTPARAM_SDGS = mATCHINGREQUESTPARAM.getSDGS();
                                if (mATCHINGREQUESTPARAM_SDGS != null) {
                                    for (int da_2 = 0, da_2_length = mATCHINGREQUESTPARAM_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                        final SDG mATCHINGREQUESTPARAM_SDGS_SDGArray = mATCHINGREQUESTPARAM_SDGS.getSDGArray(da_2);
                                        for (SDG aSDG : (Collection<SDG>) allSdgs(mATCHINGREQUESTPARAM_SDGS_SDGArray)) {
                                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                        }
                                    }
                                }
                            }
                            if (d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray instanceof PHYSCONST) {
                                PHYSCONST pHYSCONST = (PHYSCONST) d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray;
                                SDGS pHYSCONST_SDGS = pHYSCONST.getSDGS();
                                if (pHYSCONST_SDGS != null) {
                                    for (int da_2 = 0, da_2_length = pHYSCONST_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                        final SDG pHYSCONST_SDGS_SDGArray = pHYSCONST_SDGS.getSDGArray(da_2);
                                        for (SDG aSDG : (Collection<SDG>) allSdgs(pHYSCONST_SDGS_SDGArray)) {
                                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                        }
                                    }
                                }
                            }
                            if (d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray instanceof RESERVED) {
                                RESERVED rESERVED = (RESERVED) d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray;
                                SDGS rESERVED_SDGS = rESERVED.getSDGS();
                                if (rESERVED_SDGS != null) {
                                    for (int da_2 = 0, da_2_length = rESERVED_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                        final SDG rESERVED_SDGS_SDGArray = rESERVED_SDGS.getSDGArray(da_2);
                                        for (SDG aSDG : (Collection<SDG>) allSdgs(rESERVED_SDGS_SDGArray)) {
                                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                        }
                                    }
                                }
                            }
                            if (d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray instanceof SYSTEM) {
                                SYSTEM sYSTEM = (SYSTEM) d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray;
                                SDGS sYSTEM_SDGS = sYSTEM.getSDGS();
                                if (sYSTEM_SDGS != null) {
                                    for (int da_2 = 0, da_2_length = sYSTEM_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                        final SDG sYSTEM_SDGS_SDGArray = sYSTEM_SDGS.getSDGArray(da_2);
                                        for (SDG aSDG : (Collection<SDG>) allSdgs(sYSTEM_SDGS_SDGArray)) {
                                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                        }
                                    }
                                }
                            }
                            // TABLEKEY is the second PARAM kind that is offered itself, again
                            // ahead of its captions.
                            if (d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray instanceof TABLEKEY) {
                                TABLEKEY tABLEKEY = (TABLEKEY) d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray;
                                if (tABLEKEY != null && out.add(tABLEKEY) && lazy) return out;
                                SDGS tABLEKEY_SDGS = tABLEKEY.getSDGS();
                                if (tABLEKEY_SDGS != null) {
                                    for (int da_2 = 0, da_2_length = tABLEKEY_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                        final SDG tABLEKEY_SDGS_SDGArray = tABLEKEY_SDGS.getSDGArray(da_2);
                                        for (SDG aSDG : (Collection<SDG>) allSdgs(tABLEKEY_SDGS_SDGArray)) {
                                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                        }
                                    }
                                }
                            }
                            if (d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray instanceof TABLESTRUCT) {
                                TABLESTRUCT tABLESTRUCT = (TABLESTRUCT) d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray;
                                SDGS tABLESTRUCT_SDGS = tABLESTRUCT.getSDGS();
                                if (tABLESTRUCT_SDGS != null) {
                                    for (int da_2 = 0, da_2_length = tABLESTRUCT_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                        final SDG tABLESTRUCT_SDGS_SDGArray = tABLESTRUCT_SDGS.getSDGArray(da_2);
                                        for (SDG aSDG : (Collection<SDG>) allSdgs(tABLESTRUCT_SDGS_SDGArray)) {
                                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                        }
                                    }
                                }
                            }
                            if (d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray instanceof VALUE) {
                                VALUE vALUE = (VALUE) d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray;
                                SDGS vALUE_SDGS = vALUE.getSDGS();
                                if (vALUE_SDGS != null) {
                                    for (int da_2 = 0, da_2_length = vALUE_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                        final SDG vALUE_SDGS_SDGArray = vALUE_SDGS.getSDGArray(da_2);
                                        for (SDG aSDG : (Collection<SDG>) allSdgs(vALUE_SDGS_SDGArray)) {
                                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                        }
                                    }
                                }
                            }
                            if (d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray instanceof TABLEENTRY) {
                                TABLEENTRY tABLEENTRY = (TABLEENTRY) d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_PARAMS_PARAMArray;
                                SDGS tABLEENTRY_SDGS = tABLEENTRY.getSDGS();
                                if (tABLEENTRY_SDGS != null) {
                                    for (int da_2 = 0, da_2_length = tABLEENTRY_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                        final SDG tABLEENTRY_SDGS_SDGArray = tABLEENTRY_SDGS.getSDGArray(da_2);
                                        for (SDG aSDG : (Collection<SDG>) allSdgs(tABLEENTRY_SDGS_SDGArray)) {
                                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // ADMINDATA of a directly held ENVDATA comes after all its PARAMS and yields
                    // captions only.
                    ADMINDATA d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_ADMINDATA = d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray.getADMINDATA();
                    if (d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_ADMINDATA != null) {
                        COMPANYDOCINFOS d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_ADMINDATA_COMPANYDOCINFOS = d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_ADMINDATA.getCOMPANYDOCINFOS();
                        if (d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_ADMINDATA_COMPANYDOCINFOS != null) {
                            for (int da_1 = 0, da_1_length = d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); da_1 < da_1_length; ++da_1) {
                                SDGS d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS = d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(da_1).getSDGS();
                                if (d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS != null) {
                                    for (int da_2 = 0, da_2_length = d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                        final SDG d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray = d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.getSDGArray(da_2);
                                        for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray)) {
                                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Own SDG captions close each directly held ENVDATA before the next one.
                    SDGS d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_SDGS = d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray.getSDGS();
                    if (d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_SDGS != null) {
                        for (int da_1 = 0, da_1_length = d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_SDGS.sizeOfSDGArray(); da_1 < da_1_length; ++da_1) {
                            final SDG d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_SDGS_SDGArray = d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_SDGS.getSDGArray(da_1);
                            for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATAArray_SDGS_SDGArray)) {
                                SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                            }
                        }
                    }
                }
            }
            // STRUCTURES come after both ENVDATA walks. Each STRUCTURE is offered, then its PARAMS
            // by kind, then its ADMINDATA captions, then its own SDG captions.
            STRUCTURES d_DIAGDATADICTIONARYSPEC_STRUCTURES = d_DIAGDATADICTIONARYSPEC.getSTRUCTURES();
            if (d_DIAGDATADICTIONARYSPEC_STRUCTURES != null) {
                for (int da_0 = 0, da_0_length = d_DIAGDATADICTIONARYSPEC_STRUCTURES.sizeOfSTRUCTUREArray(); da_0 < da_0_length; ++da_0) {
                    final STRUCTURE d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray = d_DIAGDATADICTIONARYSPEC_STRUCTURES.getSTRUCTUREArray(da_0);
                    // Each STRUCTURE is offered before its PARAMS, so in lazy mode a structure
                    // accepted here hides every param under it.
                    if (d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray != null && out.add(d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray) && lazy) return out;
                    PARAMS d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_PARAMS = d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray.getPARAMS();
                    if (d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_PARAMS != null) {
                        for (int da_1 = 0, da_1_length = d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_PARAMS.sizeOfPARAMArray(); da_1 < da_1_length; ++da_1) {
                            final PARAM d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_PARAMS_PARAMArray = d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_PARAMS.getPARAMArray(da_1);
                            // The PARAM dispatch is the same as for ENVDATA: eleven independent
                            // tests, with LENGTHKEY and TABLEKEY the only kinds offered
                            // themselves.
                            if (d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_PARAMS_PARAMArray instanceof LENGTHKEY) {
                                LENGTHKEY lENGTHKEY = (LENGTHKEY) d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_PARAMS_PARAMArray;
                                // The LENGTHKEY is offered before its captions.
                                if (lENGTHKEY != null && out.add(lENGTHKEY) && lazy) return out;
                                SDGS lENGTHKEY_SDGS = lENGTHKEY.getSDGS();
                                if (lENGTHKEY_SDGS != null) {
                                    for (int da_2 = 0, da_2_length = lENGTHKEY_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                        final SDG lENGTHKEY_SDGS_SDGArray = lENGTHKEY_SDGS.getSDGArray(da_2);
                                        for (SDG aSDG : (Collection<SDG>) allSdgs(lENGTHKEY_SDGS_SDGArray)) {
                                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                        }
                                    }
                                }
                            }
                            // The remaining kinds down to TABLEENTRY add captions only, except
                            // TABLEKEY.
                            if (d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_PARAMS_PARAMArray instanceof CODEDCONST) {
                                CODEDCONST cODEDCONST = (CODEDCONST) d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_PARAMS_PARAMArray;
                                SDGS cODEDCONST_SDGS = cODEDCONST.getSDGS();
                                if (cODEDCONST_SDGS != null) {
                                    for (int da_2 = 0, da_2_length = cODEDCONST_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                        final SDG cODEDCONST_SDGS_SDGArray = cODEDCONST_SDGS.getSDGArray(da_2);
                                        for (SDG aSDG : (Collection<SDG>) allSdgs(cODEDCONST_SDGS_SDGArray)) {
                                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                        }
                                    }
                                }
                            }
                            if (d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_PARAMS_PARAMArray instanceof DYNAMIC) {
                                DYNAMIC dYNAMIC = (DYNAMIC) d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_PARAMS_PARAMArray;
                                SDGS dYNAMIC_SDGS = dYNAMIC.getSDGS();
                                if (dYNAMIC_SDGS != null) {
                                    for (int da_2 = 0, da_2_length = dYNAMIC_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                        final SDG dYNAMIC_SDGS_SDGArray = dYNAMIC_SDGS.getSDGArray(da_2);
                                        for (SDG aSDG : (Collection<SDG>) allSdgs(dYNAMIC_SDGS_SDGArray)) {
                                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                        }
                                    }
                                }
                            }
                            if (d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_PARAMS_PARAMArray instanceof MATCHINGREQUESTPARAM) {
                                MATCHINGREQUESTPARAM mATCHINGREQUESTPARAM = (MATCHINGREQUESTPARAM) d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_PARAMS_PARAMArray;
                                SDGS mATCHINGREQUESTPARAM_SDGS = mATCHINGREQUESTPARAM.getSDGS();
                                if (mATCHINGREQUESTPARAM_SDGS != null) {
                                    for (int da_2 = 0, da_2_length = mATCHINGREQUESTPARAM_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                        final SDG mATCHINGREQUESTPARAM_SDGS_SDGArray = mATCHINGREQUESTPARAM_SDGS.getSDGArray(da_2);
                                        for (SDG aSDG : (Collection<SDG>) allSdgs(mATCHINGREQUESTPARAM_SDGS_SDGArray)) {
                                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                        }
                                    }
                                }
                            }
                            if (d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_PARAMS_PARAMArray instanceof PHYSCONST) {
                                PHYSCONST pHYSCONST = (PHYSCONST) d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_PARAMS_PARAMArray;
                                SDGS pHYSCONST_SDGS = pHYSCONST.getSDGS();
                                if (pHYSCONST_SDGS != null) {
                                    for (int da_2 = 0, da_2_length = pHYSCONST_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                        final SDG pHYSCONST_SDGS_SDGArray = pHYSCONST_SDGS.getSDGArray(da_2);
                                        for (SDG aSDG : (Collection<SDG>) allSdgs(pHYSCONST_SDGS_SDGArray)) {
                                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                        }
                                    }
                                }
                            }
                            if (d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_PARAMS_PARAMArray instanceof RESERVED) {
                                RESERVED rESERVED = (RESERVED) d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_PARAMS_PARAMArray;
                                SDGS rESERVED_SDGS = rESERVED.getSDGS();
                                if (rESERVED_SDGS != null) {
                                    for (int da_2 = 0, da_2_length = rESERVED_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                        final SDG rESERVED_SDGS_SDGArray = rESERVED_SDGS.getSDGArray(da_2);
                                        for (SDG aSDG : (Collection<SDG>) allSdgs(rESERVED_SDGS_SDGArray)) {
                                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                        }
                                    }
                                }
                            }
                            if (d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_PARAMS_PARAMArray instanceof SYSTEM) {
                                SYSTEM sYSTEM = (SYSTEM) d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_PARAMS_PARAMArray;
                                SDGS sYSTEM_SDGS = sYSTEM.getSDGS();
                                if (sYSTEM_SDGS != null) {
                                    for (int da_2 = 0, da_2_length = sYSTEM_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                        final SDG sYSTEM_SDGS_SDGArray = sYSTEM_SDGS.getSDGArray(da_2);
                                        for (SDG aSDG : (Collection<SDG>) allSdgs(sYSTEM_SDGS_SDGArray)) {
                                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                        }
                                    }
                                }
                            }
                            if (d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_PARAMS_PARAMArray instanceof TABLEKEY) {
                                TABLEKEY tABLEKEY = (TABLEKEY) d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_PARAMS_PARAMArray;
                                // The TABLEKEY is offered before its captions.
                                if (tABLEKEY != null && out.add(tABLEKEY) && lazy) return out;
                                SDGS tABLEKEY_SDGS = tABLEKEY.getSDGS();
                                if (tABLEKEY_SDGS != null) {
                                    for (int da_2 = 0, da_2_length = tABLEKEY_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                        final SDG tABLEKEY_SDGS_SDGArray = tABLEKEY_SDGS.getSDGArray(da_2);
                                        for (SDG aSDG : (Collection<SDG>) allSdgs(tABLEKEY_SDGS_SDGArray)) {
                                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                        }
                                    }
                                }
                            }
                            if (d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_PARAMS_PARAMArray instanceof TABLESTRUCT) {
                                TABLESTRUCT tABLESTRUCT = (TABLESTRUCT) d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_PARAMS_PARAMArray;
                                SDGS tABLESTRUCT_SDGS = tABLESTRUCT.getSDGS();
                                if (tABLESTRUCT_SDGS != null) {
                                    for (int da_2 = 0, da_2_length = tABLESTRUCT_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                        final SDG tABLESTRUCT_SDGS_SDGArray = tABLESTRUCT_SDGS.getSDGArray(da_2);
                                        for (SDG aSDG : (Collection<SDG>) allSdgs(tABLESTRUCT_SDGS_SDGArray)) {
                                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                        }
                                    }
                                }
                            }
                            if (d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_PARAMS_PARAMArray instanceof VALUE) {
                                VALUE vALUE = (VALUE) d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_PARAMS_PARAMArray;
                                SDGS vALUE_SDGS = vALUE.getSDGS();
                                if (vALUE_SDGS != null) {
                                    for (int da_2 = 0, da_2_length = vALUE_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                        final SDG vALUE_SDGS_SDGArray = vALUE_SDGS.getSDGArray(da_2);
                                        for (SDG aSDG : (Collection<SDG>) allSdgs(vALUE_SDGS_SDGArray)) {
                                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                        }
                                    }
                                }
                            }
                            if (d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_PARAMS_PARAMArray instanceof TABLEENTRY) {
                                TABLEENTRY tABLEENTRY = (TABLEENTRY) d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_PARAMS_PARAMArray;
                                SDGS tABLEENTRY_SDGS = tABLEENTRY.getSDGS();
                                if (tABLEENTRY_SDGS != null) {
                                    for (int da_2 = 0, da_2_length = tABLEENTRY_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                        final SDG tABLEENTRY_SDGS_SDGArray = tABLEENTRY_SDGS.getSDGArray(da_2);
                                        for (SDG aSDG : (Collection<SDG>) allSdgs(tABLEENTRY_SDGS_SDGArray)) {
                                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // A STRUCTURE's ADMINDATA comes after all its PARAMS and yields captions only.
                    ADMINDATA d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_ADMINDATA = d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray.getADMINDATA();
                    if (d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_ADMINDATA != null) {
                        COMPANYDOCINFOS d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_ADMINDATA_COMPANYDOCINFOS = d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_ADMINDATA.getCOMPANYDOCINFOS();
                        if (d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_ADMINDATA_COMPANYDOCINFOS != null) {
                            for (int da_1 = 0, da_1_length = d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); da_1 < da_1_length; ++da_1) {
                                SDGS d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS = d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(da_1).getSDGS();
                                if (d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS != null) {
                                    for (int da_2 = 0, da_2_length = d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                        final SDG d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray = d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.getSDGArray(da_2);
                                        for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray)) {
                                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // A STRUCTURE's own SDG captions are its last output before the next
                    // STRUCTURE.
                    SDGS d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_SDGS = d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray.getSDGS();
                    if (d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_SDGS != null) {
                        for (int da_1 = 0, da_1_length = d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_SDGS.sizeOfSDGArray(); da_1 < da_1_length; ++da_1) {
                            final SDG d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_SDGS_SDGArray = d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_SDGS.getSDGArray(da_1);
                            for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTUREArray_SDGS_SDGArray)) {
                                SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                            }
                        }
                    }
                }
            }
            // DYNAMICLENGTHFIELDS get no PARAMS walk here. Each DYNAMICLENGTHFIELD is offered,
            // then its ADMINDATA captions, then its own SDG captions; nothing else under it is
            // visited.
            DYNAMICLENGTHFIELDS d_DIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS = d_DIAGDATADICTIONARYSPEC.getDYNAMICLENGTHFIELDS();
            if (d_DIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS != null) {
                for (int da_0 = 0, da_0_length = d_DIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS.sizeOfDYNAMICLENGTHFIELDArray(); da_0 < da_0_length; ++da_0) {
                    final DYNAMICLENGTHFIELD d_DIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELDArray = d_DIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS.getDYNAMICLENGTHFIELDArray(da_0);
                    // The field is offered before its captions.
                    if (d_DIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELDArray != null && out.add(d_DIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELDArray) && lazy) return out;
                    ADMINDATA d_DIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELDArray_ADMINDATA = d_DIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELDArray.getADMINDATA();
                    if (d_DIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELDArray_ADMINDATA != null) {
                        COMPANYDOCINFOS d_DIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELDArray_ADMINDATA_COMPANYDOCINFOS = d_DIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELDArray_ADMINDATA.getCOMPANYDOCINFOS();
                        if (d_DIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELDArray_ADMINDATA_COMPANYDOCINFOS != null) {
                            for (int da_1 = 0, da_1_length = d_DIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELDArray_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); da_1 < da_1_length; ++da_1) {
                                SDGS d_DIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELDArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS = d_DIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELDArray_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(da_1).getSDGS();
                                if (d_DIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELDArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS != null) {
                                    for (int da_2 = 0, da_2_length = d_DIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELDArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                        final SDG d_DIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELDArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray = d_DIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELDArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.getSDGArray(da_2);
                                        for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELDArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray)) {
                                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Own SDG captions come after admin-data captions for each field.
                    SDGS d_DIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELDArray_SDGS = d_DIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELDArray.getSDGS();
                    if (d_DIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELDArray_SDGS != null) {
                        for (int da_1 = 0, da_1_length = d_DIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELDArray_SDGS.sizeOfSDGArray(); da_1 < da_1_length; ++da_1) {
                            final SDG d_DIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELDArray_SDGS_SDGArray = d_DIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELDArray_SDGS.getSDGArray(da_1);
                            for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELDArray_SDGS_SDGArray)) {
                                SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                            }
                        }
                    }
                }
            }
            // DYNAMICENDMARKERFIELDS use the same three-step layout as DYNAMICLENGTHFIELDS: the
            // field, its ADMINDATA captions, then its own SDG captions.
            DYNAMICENDMARKERFIELDS d_DIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS = d_DIAGDATADICTIONARYSPEC.getDYNAMICENDMARKERFIELDS();
            if (d_DIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS != null) {
                for (int da_0 = 0, da_0_length = d_DIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS.sizeOfDYNAMICENDMARKERFIELDArray(); da_0 < da_0_length; ++da_0) {
                    final DYNAMICENDMARKERFIELD d_DIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELDArray = d_DIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS.getDYNAMICENDMARKERFIELDArray(da_0);
                    if (d_DIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELDArray != null && out.add(d_DIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELDArray) && lazy) return out;
                    ADMINDATA d_DIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELDArray_ADMINDATA = d_DIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELDArray.getADMINDATA();
                    if (d_DIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELDArray_ADMINDATA != null) {
                        COMPANYDOCINFOS d_DIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELDArray_ADMINDATA_COMPANYDOCINFOS = d_DIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELDArray_ADMINDATA.getCOMPANYDOCINFOS();
                        if (d_DIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELDArray_ADMINDATA_COMPANYDOCINFOS != null) {
                            for (int da_1 = 0, da_1_length = d_DIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELDArray_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); da_1 < da_1_length; ++da_1) {
                                SDGS d_DIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELDArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS = d_DIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELDArray_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(da_1).getSDGS();
                                if (d_DIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELDArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS != null) {
                                    for (int da_2 = 0, da_2_length = d_DIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELDArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                        final SDG d_DIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELDArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray = d_DIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELDArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.getSDGArray(da_2);
                                        for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELDArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray)) {
                                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // A DYNAMICENDMARKERFIELD's own SDG captions come last for that field.
                    SDGS d_DIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELDArray_SDGS = d_DIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELDArray.getSDGS();
                    if (d_DIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELDArray_SDGS != null) {
                        for (int da_1 = 0, da_1_length = d_DIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELDArray_SDGS.sizeOfSDGArray(); da_1 < da_1_length; ++da_1) {
                            final SDG d_DIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELDArray_SDGS_SDGArray = d_DIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELDArray_SDGS.getSDGArray(da_1);
                            for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELDArray_SDGS_SDGArray)) {
                                SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                            }
                        }
                    }
                }
            }
            // ENDOFPDUFIELDS use the same layout: the field, its ADMINDATA captions, then its own
            // SDG captions.
            ENDOFPDUFIELDS d_DIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS = d_DIAGDATADICTIONARYSPEC.getENDOFPDUFIELDS();
            if (d_DIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS != null) {
                for (int da_0 = 0, da_0_length = d_DIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS.sizeOfENDOFPDUFIELDArray(); da_0 < da_0_length; ++da_0) {
                    final ENDOFPDUFIELD d_DIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS_ENDOFPDUFIELDArray = d_DIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS.getENDOFPDUFIELDArray(da_0);
                    if (d_DIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS_ENDOFPDUFIELDArray != null && out.add(d_DIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS_ENDOFPDUFIELDArray) && lazy) return out;
                    ADMINDATA d_DIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS_ENDOFPDUFIELDArray_ADMINDATA = d_DIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS_ENDOFPDUFIELDArray.getADMINDATA();
                    if (d_DIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS_ENDOFPDUFIELDArray_ADMINDATA != null) {
                        COMPANYDOCINFOS d_DIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS_ENDOFPDUFIELDArray_ADMINDATA_COMPANYDOCINFOS = d_DIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS_ENDOFPDUFIELDArray_ADMINDATA.getCOMPANYDOCINFOS();
                        if (d_DIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS_ENDOFPDUFIELDArray_ADMINDATA_COMPANYDOCINFOS != null) {
                            for (int da_1 = 0, da_1_length = d_DIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS_ENDOFPDUFIELDArray_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); da_1 < da_1_length; ++da_1) {
                                SDGS d_DIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS_ENDOFPDUFIELDArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS = d_DIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS_ENDOFPDUFIELDArray_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(da_1).getSDGS();
                                if (d_DIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS_ENDOFPDUFIELDArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS != null) {
                                    for (int da_2 = 0, da_2_length = d_DIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS_ENDOFPDUFIELDArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                        final SDG d_DIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS_ENDOFPDUFIELDArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray = d_DIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS_ENDOFPDUFIELDArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.getSDGArray(da_2);
                                        for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS_ENDOFPDUFIELDArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray)) {
                                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // An ENDOFPDUFIELD's own SDG captions come last for that field.
                    SDGS d_DIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS_ENDOFPDUFIELDArray_SDGS = d_DIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS_ENDOFPDUFIELDArray.getSDGS();
                    if (d_DIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS_ENDOFPDUFIELDArray_SDGS != null) {
                        for (int da_1 = 0, da_1_length = d_DIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS_ENDOFPDUFIELDArray_SDGS.sizeOfSDGArray(); da_1 < da_1_length; ++da_1) {
                            final SDG d_DIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS_ENDOFPDUFIELDArray_SDGS_SDGArray = d_DIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS_ENDOFPDUFIELDArray_SDGS.getSDGArray(da_1);
                            for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS_ENDOFPDUFIELDArray_SDGS_SDGArray)) {
                                SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                            }
                        }
                    }
                }
            }
            // STATICFIELDS use the same layout: the field, its ADMINDATA captions, then its own
            // SDG captions.
            STATICFIELDS d_DIAGDATADICTIONARYSPEC_STATICFIELDS = d_DIAGDATADICTIONARYSPEC.getSTATICFIELDS();
            if (d_DIAGDATADICTIONARYSPEC_STATICFIELDS != null) {
                for (int da_0 = 0, da_0_length = d_DIAGDATADICTIONARYSPEC_STATICFIELDS.sizeOfSTATICFIELDArray(); da_0 < da_0_length; ++da_0) {
                    final STATICFIELD d_DIAGDATADICTIONARYSPEC_STATICFIELDS_STATICFIELDArray = d_DIAGDATADICTIONARYSPEC_STATICFIELDS.getSTATICFIELDArray(da_0);
                    if (d_DIAGDATADICTIONARYSPEC_STATICFIELDS_STATICFIELDArray != null && out.add(d_DIAGDATADICTIONARYSPEC_STATICFIELDS_STATICFIELDArray) && lazy) return out;
                    ADMINDATA d_DIAGDATADICTIONARYSPEC_STATICFIELDS_STATICFIELDArray_ADMINDATA = d_DIAGDATADICTIONARYSPEC_STATICFIELDS_STATICFIELDArray.getADMINDATA();
                    if (d_DIAGDATADICTIONARYSPEC_STATICFIELDS_STATICFIELDArray_ADMINDATA != null) {
                        COMPANYDOCINFOS d_DIAGDATADICTIONARYSPEC_STATICFIELDS_STATICFIELDArray_ADMINDATA_COMPANYDOCINFOS = d_DIAGDATADICTIONARYSPEC_STATICFIELDS_STATICFIELDArray_ADMINDATA.getCOMPANYDOCINFOS();
                        if (d_DIAGDATADICTIONARYSPEC_STATICFIELDS_STATICFIELDArray_ADMINDATA_COMPANYDOCINFOS != null) {
                            for (int da_1 = 0, da_1_length = d_DIAGDATADICTIONARYSPEC_STATICFIELDS_STATICFIELDArray_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); da_1 < da_1_length; ++da_1) {
                                SDGS d_DIAGDATADICTIONARYSPEC_STATICFIELDS_STATICFIELDArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS = d_DIAGDATADICTIONARYSPEC_STATICFIELDS_STATICFIELDArray_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(da_1).getSDGS();
                                if (d_DIAGDATADICTIONARYSPEC_STATICFIELDS_STATICFIELDArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS != null) {
                                    for (int da_2 = 0, da_2_length = d_DIAGDATADICTIONARYSPEC_STATICFIELDS_STATICFIELDArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                        final SDG d_DIAGDATADICTIONARYSPEC_STATICFIELDS_STATICFIELDArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray = d_DIAGDATADICTIONARYSPEC_STATICFIELDS_STATICFIELDArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.getSDGArray(da_2);
                                        for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGDATADICTIONARYSPEC_STATICFIELDS_STATICFIELDArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray)) {
                                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // A STATICFIELD's own SDG captions come last for that field.
                    SDGS d_DIAGDATADICTIONARYSPEC_STATICFIELDS_STATICFIELDArray_SDGS = d_DIAGDATADICTIONARYSPEC_STATICFIELDS_STATICFIELDArray.getSDGS();
                    if (d_DIAGDATADICTIONARYSPEC_STATICFIELDS_STATICFIELDArray_SDGS != null) {
                        for (int da_1 = 0, da_1_length = d_DIAGDATADICTIONARYSPEC_STATICFIELDS_STATICFIELDArray_SDGS.sizeOfSDGArray(); da_1 < da_1_length; ++da_1) {
                            final SDG d_DIAGDATADICTIONARYSPEC_STATICFIELDS_STATICFIELDArray_SDGS_SDGArray = d_DIAGDATADICTIONARYSPEC_STATICFIELDS_STATICFIELDArray_SDGS.getSDGArray(da_1);
                            for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGDATADICTIONARYSPEC_STATICFIELDS_STATICFIELDArray_SDGS_SDGArray)) {
                                SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                            }
                        }
                    }
                }
            }
            // MUXS use the same layout: each MUX is offered, then its ADMINDATA captions, then its
            // own SDG captions; nothing else under a MUX is visited.
            MUXS d_DIAGDATADICTIONARYSPEC_MUXS = d_DIAGDATADICTIONARYSPEC.getMUXS();
            if (d_DIAGDATADICTIONARYSPEC_MUXS != null) {
                for (int da_0 = 0, da_0_length = d_DIAGDATADICTIONARYSPEC_MUXS.sizeOfMUXArray(); da_0 < da_0_length; ++da_0) {
                    final MUX d_DIAGDATADICTIONARYSPEC_MUXS_MUXArray = d_DIAGDATADICTIONARYSPEC_MUXS.getMUXArray(da_0);
                    if (d_DIAGDATADICTIONARYSPEC_MUXS_MUXArray != null && out.add(d_DIAGDATADICTIONARYSPEC_MUXS_MUXArray) && lazy) return out;
                    ADMINDATA d_DIAGDATADICTIONARYSPEC_MUXS_MUXArray_ADMINDATA = d_DIAGDATADICTIONARYSPEC_MUXS_MUXArray.getADMINDATA();
                    if (d_DIAGDATADICTIONARYSPEC_MUXS_MUXArray_ADMINDATA != null) {
                        COMPANYDOCINFOS d_DIAGDATADICTIONARYSPEC_MUXS_MUXArray_ADMINDATA_COMPANYDOCINFOS = d_DIAGDATADICTIONARYSPEC_MUXS_MUXArray_ADMINDATA.getCOMPANYDOCINFOS();
                        if (d_DIAGDATADICTIONARYSPEC_MUXS_MUXArray_ADMINDATA_COMPANYDOCINFOS != null) {
                            for (int da_1 = 0, da_1_length = d_DIAGDATADICTIONARYSPEC_MUXS_MUXArray_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); da_1 < da_1_length; ++da_1) {
                                SDGS d_DIAGDATADICTIONARYSPEC_MUXS_MUXArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS = d_DIAGDATADICTIONARYSPEC_MUXS_MUXArray_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(da_1).getSDGS();
                                if (d_DIAGDATADICTIONARYSPEC_MUXS_MUXArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS != null) {
                                    for (int da_2 = 0, da_2_length = d_DIAGDATADICTIONARYSPEC_MUXS_MUXArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                        final SDG d_DIAGDATADICTIONARYSPEC_MUXS_MUXArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray = d_DIAGDATADICTIONARYSPEC_MUXS_MUXArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.getSDGArray(da_2);
                                        for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGDATADICTIONARYSPEC_MUXS_MUXArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray)) {
                                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // A MUX's own SDG captions come last for that MUX.
                    SDGS d_DIAGDATADICTIONARYSPEC_MUXS_MUXArray_SDGS = d_DIAGDATADICTIONARYSPEC_MUXS_MUXArray.getSDGS();
                    if (d_DIAGDATADICTIONARYSPEC_MUXS_MUXArray_SDGS != null) {
                        for (int da_1 = 0, da_1_length = d_DIAGDATADICTIONARYSPEC_MUXS_MUXArray_SDGS.sizeOfSDGArray(); da_1 < da_1_length; ++da_1) {
                            final SDG d_DIAGDATADICTIONARYSPEC_MUXS_MUXArray_SDGS_SDGArray = d_DIAGDATADICTIONARYSPEC_MUXS_MUXArray_SDGS.getSDGArray(da_1);
                            for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGDATADICTIONARYSPEC_MUXS_MUXArray_SDGS_SDGArray)) {
                                SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                            }
                        }
                    }
                }
            }
            // DATAOBJECTPROPS use the same layout: each DATAOBJECTPROP is offered, then its
            // ADMINDATA captions, then its own SDG captions.
            DATAOBJECTPROPS d_DIAGDATADICTIONARYSPEC_DATAOBJECTPROPS = d_DIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS();
            if (d_DIAGDATADICTIONARYSPEC_DATAOBJECTPROPS != null) {
                for (int da_0 = 0, da_0_length = d_DIAGDATADICTIONARYSPEC_DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray(); da_0 < da_0_length; ++da_0) {
                    final DATAOBJECTPROP d_DIAGDATADICTIONARYSPEC_DATAOBJECTPROPS_DATAOBJECTPROPArray = d_DIAGDATADICTIONARYSPEC_DATAOBJECTPROPS.getDATAOBJECTPROPArray(da_0);
                    if (d_DIAGDATADICTIONARYSPEC_DATAOBJECTPROPS_DATAOBJECTPROPArray != null && out.add(d_DIAGDATADICTIONARYSPEC_DATAOBJECTPROPS_DATAOBJECTPROPArray) && lazy) return out;
                    ADMINDATA d_DIAGDATADICTIONARYSPEC_DATAOBJECTPROPS_DATAOBJECTPROPArray_ADMINDATA = d_DIAGDATADICTIONARYSPEC_DATAOBJECTPROPS_DATAOBJECTPROPArray.getADMINDATA();
                    if (d_DIAGDATADICTIONARYSPEC_DATAOBJECTPROPS_DATAOBJECTPROPArray_ADMINDATA != null) {
                        COMPANYDOCINFOS d_DIAGDATADICTIONARYSPEC_DATAOBJECTPROPS_DATAOBJECTPROPArray_ADMINDATA_COMPANYDOCINFOS = d_DIAGDATADICTIONARYSPEC_DATAOBJECTPROPS_DATAOBJECTPROPArray_ADMINDATA.getCOMPANYDOCINFOS();
                        if (d_DIAGDATADICTIONARYSPEC_DATAOBJECTPROPS_DATAOBJECTPROPArray_ADMINDATA_COMPANYDOCINFOS != null) {
                            for (int da_1 = 0, da_1_length = d_DIAGDATADICTIONARYSPEC_DATAOBJECTPROPS_DATAOBJECTPROPArray_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); da_1 < da_1_length; ++da_1) {
                                SDGS d_DIAGDATADICTIONARYSPEC_DATAOBJECTPROPS_DATAOBJECTPROPArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS = d_DIAGDATADICTIONARYSPEC_DATAOBJECTPROPS_DATAOBJECTPROPArray_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(da_1).getSDGS();
                                if (d_DIAGDATADICTIONARYSPEC_DATAOBJECTPROPS_DATAOBJECTPROPArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS != null) {
                                    for (int da_2 = 0, da_2_length = d_DIAGDATADICTIONARYSPEC_DATAOBJECTPROPS_DATAOBJECTPROPArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                        final SDG d_DIAGDATADICTIONARYSPEC_DATAOBJECTPROPS_DATAOBJECTPROPArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray = d_DIAGDATADICTIONARYSPEC_DATAOBJECTPROPS_DATAOBJECTPROPArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.getSDGArray(da_2);
                                        for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGDATADICTIONARYSPEC_DATAOBJECTPROPS_DATAOBJECTPROPArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray)) {
                                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // A DATAOBJECTPROP's own SDG captions come last for that entry.
                    SDGS d_DIAGDATADICTIONARYSPEC_DATAOBJECTPROPS_DATAOBJECTPROPArray_SDGS = d_DIAGDATADICTIONARYSPEC_DATAOBJECTPROPS_DATAOBJECTPROPArray.getSDGS();
                    if (d_DIAGDATADICTIONARYSPEC_DATAOBJECTPROPS_DATAOBJECTPROPArray_SDGS != null) {
                        for (int da_1 = 0, da_1_length = d_DIAGDATADICTIONARYSPEC_DATAOBJECTPROPS_DATAOBJECTPROPArray_SDGS.sizeOfSDGArray(); da_1 < da_1_length; ++da_1) {
                            final SDG d_DIAGDATADICTIONARYSPEC_DATAOBJECTPROPS_DATAOBJECTPROPArray_SDGS_SDGArray = d_DIAGDATADICTIONARYSPEC_DATAOBJECTPROPS_DATAOBJECTPROPArray_SDGS.getSDGArray(da_1);
                            for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGDATADICTIONARYSPEC_DATAOBJECTPROPS_DATAOBJECTPROPArray_SDGS_SDGArray)) {
                                SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                            }
                        }
                    }
                }
            }
            // DTCDOPS are the one dictionary section besides ENVDATADESCS with a second level of
            // offered elements. Each DTCDOP is offered, then every DTC under it with that DTC's
            // SDG captions, then the DTCDOP's ADMINDATA captions and its own SDG captions.
            DTCDOPS d_DIAGDATADICTIONARYSPEC_DTCDOPS = d_DIAGDATADICTIONARYSPEC.getDTCDOPS();
            if (d_DIAGDATADICTIONARYSPEC_DTCDOPS != null) {
                for (int da_0 = 0, da_0_length = d_DIAGDATADICTIONARYSPEC_DTCDOPS.sizeOfDTCDOPArray(); da_0 < da_0_length; ++da_0) {
                    final DTCDOP d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray = d_DIAGDATADICTIONARYSPEC_DTCDOPS.getDTCDOPArray(da_0);
                    if (d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray != null && out.add(d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray) && lazy) return out;
                    // DTCs are walked before the DTCDOP's ADMINDATA, so DTC captions come before
                    // the DTCDOP's admin-data captions.
                    DTCS d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray_DTCS = d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray.getDTCS();
                    if (d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray_DTCS != null) {
                        for (int da_1 = 0, da_1_length = d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray_DTCS.sizeOfDTCArray(); da_1 < da_1_length; ++da_1) {
                            final DTC d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray_DTCS_DTCArray = d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray_DTCS.getDTCArray(da_1);
                            // Each DTC is offered before its captions. Example: a DTCDOP with
                            // three DTCs and no SDGS or ADMINDATA anywhere leads to four offers,
                            // the DTCDOP and then its three DTCs in array order.
                            if (d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray_DTCS_DTCArray != null && out.add(d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray_DTCS_DTCArray) && lazy) return out;
                            SDGS d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray_DTCS_DTCArray_SDGS = d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray_DTCS_DTCArray.getSDGS();
                            if (d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray_DTCS_DTCArray_SDGS != null) {
                                for (int da_2 = 0, da_2_length = d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray_DTCS_DTCArray_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray_DTCS_DTCArray_SDGS_SDGArray = d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray_DTCS_DTCArray_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray_DTCS_DTCArray_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                    }
                    // The DTCDOP's ADMINDATA yields captions only, after all of its DTCs.
                    ADMINDATA d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray_ADMINDATA = d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray.getADMINDATA();
                    if (d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray_ADMINDATA != null) {
                        COMPANYDOCINFOS d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray_ADMINDATA_COMPANYDOCINFOS = d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray_ADMINDATA.getCOMPANYDOCINFOS();
                        if (d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray_ADMINDATA_COMPANYDOCINFOS != null) {
                            for (int da_1 = 0, da_1_length = d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); da_1 < da_1_length; ++da_1) {
                                SDGS d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS = d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(da_1).getSDGS();
                                if (d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS != null) {
                                    for (int da_2 = 0, da_2_length = d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                        final SDG d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray = d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.getSDGArray(da_2);
                                        for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray)) {
                                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The DTCDOP's own SDG captions are its last output before the next DTCDOP.
                    SDGS d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray_SDGS = d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray.getSDGS();
                    if (d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray_SDGS != null) {
                        for (int da_1 = 0, da_1_length = d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray_SDGS.sizeOfSDGArray(); da_1 < da_1_length; ++da_1) {
                            final SDG d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray_SDGS_SDGArray = d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray_SDGS.getSDGArray(da_1);
                            for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOPArray_SDGS_SDGArray)) {
                                SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                            }
                        }
                    }
                }
            }
            // The UNITSPEC itself is not offered. Its parts go in this order: PHYSICALDIMENSION
            // entries, ADMINDATA captions, SDG captions, then UNIT entries. UNITs are therefore
            // reached after the captions of the same UNITSPEC.
            UNITSPEC d_DIAGDATADICTIONARYSPEC_UNITSPEC = d_DIAGDATADICTIONARYSPEC.getUNITSPEC();
            if (d_DIAGDATADICTIONARYSPEC_UNITSPEC != null) {
                // The indices here start again at da_0 because UNITSPEC sits directly under the
                // dictionary with no enclosing array loop.
                PHYSICALDIMENSIONS d_DIAGDATADICTIONARYSPEC_UNITSPEC_PHYSICALDIMENSIONS = d_DIAGDATADICTIONARYSPEC_UNITSPEC.getPHYSICALDIMENSIONS();
                if (d_DIAGDATADICTIONARYSPEC_UNITSPEC_PHYSICALDIMENSIONS != null) {
                    for (int da_0 = 0, da_0_length = d_DIAGDATADICTIONARYSPEC_UNITSPEC_PHYSICALDIMENSIONS.sizeOfPHYSICALDIMENSIONArray(); da_0 < da_0_length; ++da_0) {
                        // Each PHYSICALDIMENSION entry is offered as the getter returns it, with
                        // no null test and no descent into it.
                        if (out.add(d_DIAGDATADICTIONARYSPEC_UNITSPEC_PHYSICALDIMENSIONS.getPHYSICALDIMENSIONArray(da_0)) && lazy) return out;
                    }
                }
                // UNITSPEC admin data yields captions only, after the PHYSICALDIMENSION entries.
                ADMINDATA d_DIAGDATADICTIONARYSPEC_UNITSPEC_ADMINDATA = d_DIAGDATADICTIONARYSPEC_UNITSPEC.getADMINDATA();
                if (d_DIAGDATADICTIONARYSPEC_UNITSPEC_ADMINDATA != null) {
                    COMPANYDOCINFOS d_DIAGDATADICTIONARYSPEC_UNITSPEC_ADMINDATA_COMPANYDOCINFOS = d_DIAGDATADICTIONARYSPEC_UNITSPEC_ADMINDATA.getCOMPANYDOCINFOS();
                    if (d_DIAGDATADICTIONARYSPEC_UNITSPEC_ADMINDATA_COMPANYDOCINFOS != null) {
                        for (int da_0 = 0, da_0_length = d_DIAGDATADICTIONARYSPEC_UNITSPEC_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); da_0 < da_0_length; ++da_0) {
                            SDGS d_DIAGDATADICTIONARYSPEC_UNITSPEC_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS = d_DIAGDATADICTIONARYSPEC_UNITSPEC_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(da_0).getSDGS();
                            if (d_DIAGDATADICTIONARYSPEC_UNITSPEC_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS != null) {
                                for (int da_1 = 0, da_1_length = d_DIAGDATADICTIONARYSPEC_UNITSPEC_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.sizeOfSDGArray(); da_1 < da_1_length; ++da_1) {
                                    final SDG d_DIAGDATADICTIONARYSPEC_UNITSPEC_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray = d_DIAGDATADICTIONARYSPEC_UNITSPEC_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.getSDGArray(da_1);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGDATADICTIONARYSPEC_UNITSPEC_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                    }
                }
                // The UNITSPEC's own SDG captions come before its UNITs.
                SDGS d_DIAGDATADICTIONARYSPEC_UNITSPEC_SDGS = d_DIAGDATADICTIONARYSPEC_UNITSPEC.getSDGS();
                if (d_DIAGDATADICTIONARYSPEC_UNITSPEC_SDGS != null) {
                    for (int da_0 = 0, da_0_length = d_DIAGDATADICTIONARYSPEC_UNITSPEC_SDGS.sizeOfSDGArray(); da_0 < da_0_length; ++da_0) {
                        final SDG d_DIAGDATADICTIONARYSPEC_UNITSPEC_SDGS_SDGArray = d_DIAGDATADICTIONARYSPEC_UNITSPEC_SDGS.getSDGArray(da_0);
                        for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGDATADICTIONARYSPEC_UNITSPEC_SDGS_SDGArray)) {
                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                        }
                    }
                }
                // UNITs are the last part of the UNITSPEC.
                UNITS d_DIAGDATADICTIONARYSPEC_UNITSPEC_UNITS = d_DIAGDATADICTIONARYSPEC_UNITSPEC.getUNITS();
                if (d_DIAGDATADICTIONARYSPEC_UNITSPEC_UNITS != null) {
                    for (int da_0 = 0, da_0_length = d_DIAGDATADICTIONARYSPEC_UNITSPEC_UNITS.sizeOfUNITArray(); da_0 < da_0_length; ++da_0) {
                        // Each UNIT entry is offered as the getter returns it, with no null test
                        // and nothing below it visited.
                        if (out.add(d_DIAGDATADICTIONARYSPEC_UNITSPEC_UNITS.getUNITArray(da_0)) && lazy) return out;
                    }
                }
            }
            // The dictionary's own ADMINDATA yields captions only. It is reached after the whole
            // UNITSPEC and before TABLES.
            ADMINDATA d_DIAGDATADICTIONARYSPEC_ADMINDATA = d_DIAGDATADICTIONARYSPEC.getADMINDATA();
            if (d_DIAGDATADICTIONARYSPEC_ADMINDATA != null) {
                COMPANYDOCINFOS d_DIAGDATADICTIONARYSPEC_ADMINDATA_COMPANYDOCINFOS = d_DIAGDATADICTIONARYSPEC_ADMINDATA.getCOMPANYDOCINFOS();
                if (d_DIAGDATADICTIONARYSPEC_ADMINDATA_COMPANYDOCINFOS != null) {
                    for (int da_0 = 0, da_0_length = d_DIAGDATADICTIONARYSPEC_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); da_0 < da_0_length; ++da_0) {
                        SDGS d_DIAGDATADICTIONARYSPEC_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS = d_DIAGDATADICTIONARYSPEC_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(da_0).getSDGS();
                        if (d_DIAGDATADICTIONARYSPEC_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS != null) {
                            for (int da_1 = 0, da_1_length = d_DIAGDATADICTIONARYSPEC_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.sizeOfSDGArray(); da_1 < da_1_length; ++da_1) {
                                final SDG d_DIAGDATADICTIONARYSPEC_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray = d_DIAGDATADICTIONARYSPEC_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.getSDGArray(da_1);
                                for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGDATADICTIONARYSPEC_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray)) {
                                    SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                    if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                }
                            }
                        }
                    }
                }
            }
            // For each TABLE the order is: the table, its ADMINDATA captions, each TABLEROW with
            // its captions, then the table's own SDG captions.
            TABLES d_DIAGDATADICTIONARYSPEC_TABLES = d_DIAGDATADICTIONARYSPEC.getTABLES();
            if (d_DIAGDATADICTIONARYSPEC_TABLES != null) {
                for (int da_0 = 0, da_0_length = d_DIAGDATADICTIONARYSPEC_TABLES.sizeOfTABLEArray(); da_0 < da_0_length; ++da_0) {
                    final TABLE d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray = d_DIAGDATADICTIONARYSPEC_TABLES.getTABLEArray(da_0);
                    // The TABLE is offered before its rows, so a lazy accept here skips all of
                    // them.
                    if (d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray != null && out.add(d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray) && lazy) return out;
                    // A TABLE's ADMINDATA captions come before any of its rows.
                    ADMINDATA d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_ADMINDATA = d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray.getADMINDATA();
                    if (d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_ADMINDATA != null) {
                        COMPANYDOCINFOS d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_ADMINDATA_COMPANYDOCINFOS = d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_ADMINDATA.getCOMPANYDOCINFOS();
                        if (d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_ADMINDATA_COMPANYDOCINFOS != null) {
                            for (int da_1 = 0, da_1_length = d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); da_1 < da_1_length; ++da_1) {
                                SDGS d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS = d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(da_1).getSDGS();
                                if (d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS != null) {
                                    for (int da_2 = 0, da_2_length = d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                        final SDG d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray = d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.getSDGArray(da_2);
                                        for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray)) {
                                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // TABLEROW entries are read straight from the TABLE, with no container object
                    // in between. A TABLE without rows skips this loop.
                    for (int da_1 = 0, da_1_length = d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray.sizeOfTABLEROWArray(); da_1 < da_1_length; ++da_1) {
                        final TABLEROW d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_TABLEROWArray = d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray.getTABLEROWArray(da_1);
                        // Each TABLEROW is offered before its captions.
                        if (d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_TABLEROWArray != null && out.add(d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_TABLEROWArray) && lazy) return out;
                        // Inside a TABLEROW the SDG captions come before the ADMINDATA captions.
                        // This is the reverse of the order used for the TABLE and for most other
                        // elements.
                        SDGS d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_TABLEROWArray_SDGS = d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_TABLEROWArray.getSDGS();
                        if (d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_TABLEROWArray_SDGS != null) {
                            for (int da_2 = 0, da_2_length = d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_TABLEROWArray_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                final SDG d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_TABLEROWArray_SDGS_SDGArray = d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_TABLEROWArray_SDGS.getSDGArray(da_2);
                                for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_TABLEROWArray_SDGS_SDGArray)) {
                                    SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                    if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                }
                            }
                        }
                        // A row's admin-data captions come last for that row.
                        ADMINDATA d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_TABLEROWArray_ADMINDATA = d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_TABLEROWArray.getADMINDATA();
                        if (d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_TABLEROWArray_ADMINDATA != null) {
                            COMPANYDOCINFOS d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_TABLEROWArray_ADMINDATA_COMPANYDOCINFOS = d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_TABLEROWArray_ADMINDATA.getCOMPANYDOCINFOS();
                            if (d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_TABLEROWArray_ADMINDATA_COMPANYDOCINFOS != null) {
                                for (int da_2 = 0, da_2_length = d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_TABLEROWArray_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); da_2 < da_2_length; ++da_2) {
                                    SDGS d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_TABLEROWArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS = d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_TABLEROWArray_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(da_2).getSDGS();
                                    if (d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_TABLEROWArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS != null) {
                                        for (int da_3 = 0, da_3_length = d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_TABLEROWArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.sizeOfSDGArray(); da_3 < da_3_length; ++da_3) {
                                            final SDG d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_TABLEROWArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray = d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_TABLEROWArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.getSDGArray(da_3);
                                            for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_TABLEROWArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray)) {
                                                SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                                if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The table's own SDG captions come after all its rows.
                    SDGS d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_SDGS = d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray.getSDGS();
                    if (d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_SDGS != null) {
                        for (int da_1 = 0, da_1_length = d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_SDGS.sizeOfSDGArray(); da_1 < da_1_length; ++da_1) {
                            final SDG d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_SDGS_SDGArray = d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_SDGS.getSDGArray(da_1);
                            for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGDATADICTIONARYSPEC_TABLES_TABLEArray_SDGS_SDGArray)) {
                                SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                            }
                        }
                    }
                }
            }
            // The dictionary's own SDG captions are its last output, after every TABLE.
            SDGS d_DIAGDATADICTIONARYSPEC_SDGS = d_DIAGDATADICTIONARYSPEC.getSDGS();
            if (d_DIAGDATADICTIONARYSPEC_SDGS != null) {
                for (int da_0 = 0, da_0_length = d_DIAGDATADICTIONARYSPEC_SDGS.sizeOfSDGArray(); da_0 < da_0_length; ++da_0) {
                    final SDG d_DIAGDATADICTIONARYSPEC_SDGS_SDGArray = d_DIAGDATADICTIONARYSPEC_SDGS.getSDGArray(da_0);
                    for (SDG aSDG : (Collection<SDG>) allSdgs(d_DIAGDATADICTIONARYSPEC_SDGS_SDGArray)) {
                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                    }
                }
            }
        }
        // FUNCTCLASSS come after the whole dictionary. Each FUNCTCLASS is offered, and below it
        // only ADMINDATA captions are collected; this walk reads no SDGS of a FUNCTCLASS.
        FUNCTCLASSS d_FUNCTCLASSS = owner.getFUNCTCLASSS();
        if (d_FUNCTCLASSS != null) {
            for (int da_0 = 0, da_0_length = d_FUNCTCLASSS.sizeOfFUNCTCLASSArray(); da_0 < da_0_length; ++da_0) {
                final FUNCTCLASS d_FUNCTCLASSS_FUNCTCLASSArray = d_FUNCTCLASSS.getFUNCTCLASSArray(da_0);
                if (d_FUNCTCLASSS_FUNCTCLASSArray != null && out.add(d_FUNCTCLASSS_FUNCTCLASSArray) && lazy) return out;
                ADMINDATA d_FUNCTCLASSS_FUNCTCLASSArray_ADMINDATA = d_FUNCTCLASSS_FUNCTCLASSArray.getADMINDATA();
                if (d_FUNCTCLASSS_FUNCTCLASSArray_ADMINDATA != null) {
                    COMPANYDOCINFOS d_FUNCTCLASSS_FUNCTCLASSArray_ADMINDATA_COMPANYDOCINFOS = d_FUNCTCLASSS_FUNCTCLASSArray_ADMINDATA.getCOMPANYDOCINFOS();
                    if (d_FUNCTCLASSS_FUNCTCLASSArray_ADMINDATA_COMPANYDOCINFOS != null) {
                        for (int da_1 = 0, da_1_length = d_FUNCTCLASSS_FUNCTCLASSArray_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); da_1 < da_1_length; ++da_1) {
                            SDGS d_FUNCTCLASSS_FUNCTCLASSArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS = d_FUNCTCLASSS_FUNCTCLASSArray_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(da_1).getSDGS();
                            if (d_FUNCTCLASSS_FUNCTCLASSArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS != null) {
                                for (int da_2 = 0, da_2_length = d_FUNCTCLASSS_FUNCTCLASSArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG d_FUNCTCLASSS_FUNCTCLASSArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray = d_FUNCTCLASSS_FUNCTCLASSArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(d_FUNCTCLASSS_FUNCTCLASSArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // REQUESTS follow FUNCTCLASSS. Each REQUEST is offered, then its PARAMS by kind, then its
        // ADMINDATA captions, then its own SDG captions.
        REQUESTS d_REQUESTS = owner.getREQUESTS();
        if (d_REQUESTS != null) {
            for (int da_0 = 0, da_0_length = d_REQUESTS.sizeOfREQUESTArray(); da_0 < da_0_length; ++da_0) {
                final REQUEST d_REQUESTS_REQUESTArray = d_REQUESTS.getREQUESTArray(da_0);
                // The REQUEST is offered before its PARAMS.
                if (d_REQUESTS_REQUESTArray != null && out.add(d_REQUESTS_REQUESTArray) && lazy) return out;
                PARAMS d_REQUESTS_REQUESTArray_PARAMS = d_REQUESTS_REQUESTArray.getPARAMS();
                if (d_REQUESTS_REQUESTArray_PARAMS != null) {
                    for (int da_1 = 0, da_1_length = d_REQUESTS_REQUESTArray_PARAMS.sizeOfPARAMArray(); da_1 < da_1_length; ++da_1) {
                        // A REQUEST's PARAMS go through the same eleven independent kind tests as
                        // everywhere else.
                        final PARAM d_REQUESTS_REQUESTArray_PARAMS_PARAMArray = d_REQUESTS_REQUESTArray_PARAMS.getPARAMArray(da_1);
                        if (d_REQUESTS_REQUESTArray_PARAMS_PARAMArray instanceof LENGTHKEY) {
                            LENGTHKEY lENGTHKEY = (LENGTHKEY) d_REQUESTS_REQUESTArray_PARAMS_PARAMArray;
                            // The LENGTHKEY is offered before its captions.
                            if (lENGTHKEY != null && out.add(lENGTHKEY) && lazy) return out;
                            SDGS lENGTHKEY_SDGS = lENGTHKEY.getSDGS();
                            if (lENGTHKEY_SDGS != null) {
                                for (int da_2 = 0, da_2_length = lENGTHKEY_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG lENGTHKEY_SDGS_SDGArray = lENGTHKEY_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(lENGTHKEY_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_REQUESTS_REQUESTArray_PARAMS_PARAMArray instanceof CODEDCONST) {
                            CODEDCONST cODEDCONST = (CODEDCONST) d_REQUESTS_REQUESTArray_PARAMS_PARAMArray;
                            SDGS cODEDCONST_SDGS = cODEDCONST.getSDGS();
                            if (cODEDCONST_SDGS != null) {
                                for (int da_2 = 0, da_2_length = cODEDCONST_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG cODEDCONST_SDGS_SDGArray = cODEDCONST_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(cODEDCONST_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_REQUESTS_REQUESTArray_PARAMS_PARAMArray instanceof DYNAMIC) {
                            DYNAMIC dYNAMIC = (DYNAMIC) d_REQUESTS_REQUESTArray_PARAMS_PARAMArray;
                            SDGS dYNAMIC_SDGS = dYNAMIC.getSDGS();
                            if (dYNAMIC_SDGS != null) {
                                for (int da_2 = 0, da_2_length = dYNAMIC_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG dYNAMIC_SDGS_SDGArray = dYNAMIC_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(dYNAMIC_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_REQUESTS_REQUESTArray_PARAMS_PARAMArray instanceof MATCHINGREQUESTPARAM) {
                            MATCHINGREQUESTPARAM mATCHINGREQUESTPARAM = (MATCHINGREQUESTPARAM) d_REQUESTS_REQUESTArray_PARAMS_PARAMArray;
                            SDGS mATCHINGREQUESTPARAM_SDGS = mATCHINGREQUESTPARAM.getSDGS();
                            if (mATCHINGREQUESTPARAM_SDGS != null) {
                                for (int da_2 = 0, da_2_length = mATCHINGREQUESTPARAM_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG mATCHINGREQUESTPARAM_SDGS_SDGArray = mATCHINGREQUESTPARAM_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(mATCHINGREQUESTPARAM_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_REQUESTS_REQUESTArray_PARAMS_PARAMArray instanceof PHYSCONST) {
                            PHYSCONST pHYSCONST = (PHYSCONST) d_REQUESTS_REQUESTArray_PARAMS_PARAMArray;
                            SDGS pHYSCONST_SDGS = pHYSCONST.getSDGS();
                            if (pHYSCONST_SDGS != null) {
                                for (int da_2 = 0, da_2_length = pHYSCONST_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG pHYSCONST_SDGS_SDGArray = pHYSCONST_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(pHYSCONST_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_REQUESTS_REQUESTArray_PARAMS_PARAMArray instanceof RESERVED) {
                            RESERVED rESERVED = (RESERVED) d_REQUESTS_REQUESTArray_PARAMS_PARAMArray;
                            SDGS rESERVED_SDGS = rESERVED.getSDGS();
                            if (rESERVED_SDGS != null) {
                                for (int da_2 = 0, da_2_length = rESERVED_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG rESERVED_SDGS_SDGArray = rESERVED_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(rESERVED_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_REQUESTS_REQUESTArray_PARAMS_PARAMArray instanceof SYSTEM) {
                            SYSTEM sYSTEM = (SYSTEM) d_REQUESTS_REQUESTArray_PARAMS_PARAMArray;
                            SDGS sYSTEM_SDGS = sYSTEM.getSDGS();
                            if (sYSTEM_SDGS != null) {
                                for (int da_2 = 0, da_2_length = sYSTEM_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG sYSTEM_SDGS_SDGArray = sYSTEM_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(sYSTEM_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_REQUESTS_REQUESTArray_PARAMS_PARAMArray instanceof TABLEKEY) {
                            TABLEKEY tABLEKEY = (TABLEKEY) d_REQUESTS_REQUESTArray_PARAMS_PARAMArray;
                            // The TABLEKEY is offered before its captions.
                            if (tABLEKEY != null && out.add(tABLEKEY) && lazy) return out;
                            SDGS tABLEKEY_SDGS = tABLEKEY.getSDGS();
                            if (tABLEKEY_SDGS != null) {
                                for (int da_2 = 0, da_2_length = tABLEKEY_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG tABLEKEY_SDGS_SDGArray = tABLEKEY_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(tABLEKEY_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_REQUESTS_REQUESTArray_PARAMS_PARAMArray instanceof TABLESTRUCT) {
                            TABLESTRUCT tABLESTRUCT = (TABLESTRUCT) d_REQUESTS_REQUESTArray_PARAMS_PARAMArray;
                            SDGS tABLESTRUCT_SDGS = tABLESTRUCT.getSDGS();
                            if (tABLESTRUCT_SDGS != null) {
                                for (int da_2 = 0, da_2_length = tABLESTRUCT_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG tABLESTRUCT_SDGS_SDGArray = tABLESTRUCT_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(tABLESTRUCT_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_REQUESTS_REQUESTArray_PARAMS_PARAMArray instanceof VALUE) {
                            VALUE vALUE = (VALUE) d_REQUESTS_REQUESTArray_PARAMS_PARAMArray;
                            SDGS vALUE_SDGS = vALUE.getSDGS();
                            if (vALUE_SDGS != null) {
                                for (int da_2 = 0, da_2_length = vALUE_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG vALUE_SDGS_SDGArray = vALUE_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(vALUE_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_REQUESTS_REQUESTArray_PARAMS_PARAMArray instanceof TABLEENTRY) {
                            TABLEENTRY tABLEENTRY = (TABLEENTRY) d_REQUESTS_REQUESTArray_PARAMS_PARAMArray;
                            SDGS tABLEENTRY_SDGS = tABLEENTRY.getSDGS();
                            if (tABLEENTRY_SDGS != null) {
                                for (int da_2 = 0, da_2_length = tABLEENTRY_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG tABLEENTRY_SDGS_SDGArray = tABLEENTRY_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(tABLEENTRY_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                    }
                }
                // The REQUEST's ADMINDATA comes after all its PARAMS and yields captions only.
                ADMINDATA d_REQUESTS_REQUESTArray_ADMINDATA = d_REQUESTS_REQUESTArray.getADMINDATA();
                if (d_REQUESTS_REQUESTArray_ADMINDATA != null) {
                    COMPANYDOCINFOS d_REQUESTS_REQUESTArray_ADMINDATA_COMPANYDOCINFOS = d_REQUESTS_REQUESTArray_ADMINDATA.getCOMPANYDOCINFOS();
                    if (d_REQUESTS_REQUESTArray_ADMINDATA_COMPANYDOCINFOS != null) {
                        for (int da_1 = 0, da_1_length = d_REQUESTS_REQUESTArray_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); da_1 < da_1_length; ++da_1) {
                            SDGS d_REQUESTS_REQUESTArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS = d_REQUESTS_REQUESTArray_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(da_1).getSDGS();
                            if (d_REQUESTS_REQUESTArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS != null) {
                                for (int da_2 = 0, da_2_length = d_REQUESTS_REQUESTArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG d_REQUESTS_REQUESTArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray = d_REQUESTS_REQUESTArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(d_REQUESTS_REQUESTArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                    }
                }
                // The REQUEST's own SDG captions close it before the next REQUEST.
                SDGS d_REQUESTS_REQUESTArray_SDGS = d_REQUESTS_REQUESTArray.getSDGS();
                if (d_REQUESTS_REQUESTArray_SDGS != null) {
                    for (int da_1 = 0, da_1_length = d_REQUESTS_REQUESTArray_SDGS.sizeOfSDGArray(); da_1 < da_1_length; ++da_1) {
                        final SDG d_REQUESTS_REQUESTArray_SDGS_SDGArray = d_REQUESTS_REQUESTArray_SDGS.getSDGArray(da_1);
                        for (SDG aSDG : (Collection<SDG>) allSdgs(d_REQUESTS_REQUESTArray_SDGS_SDGArray)) {
                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                        }
                    }
                }
            }
        }
        // POSRESPONSES come after all REQUESTS and use the same per-element layout: the response,
        // its PARAMS by kind, its ADMINDATA captions, then its own SDG captions.
        POSRESPONSES d_POSRESPONSES = owner.getPOSRESPONSES();
        if (d_POSRESPONSES != null) {
            for (int da_0 = 0, da_0_length = d_POSRESPONSES.sizeOfPOSRESPONSEArray(); da_0 < da_0_length; ++da_0) {
                final POSRESPONSE d_POSRESPONSES_POSRESPONSEArray = d_POSRESPONSES.getPOSRESPONSEArray(da_0);
                if (d_POSRESPONSES_POSRESPONSEArray != null && out.add(d_POSRESPONSES_POSRESPONSEArray) && lazy) return out;
                PARAMS d_POSRESPONSES_POSRESPONSEArray_PARAMS = d_POSRESPONSES_POSRESPONSEArray.getPARAMS();
                if (d_POSRESPONSES_POSRESPONSEArray_PARAMS != null) {
                    for (int da_1 = 0, da_1_length = d_POSRESPONSES_POSRESPONSEArray_PARAMS.sizeOfPARAMArray(); da_1 < da_1_length; ++da_1) {
                        // The same kind dispatch applies: only LENGTHKEY and TABLEKEY are offered
                        // themselves.
                        final PARAM d_POSRESPONSES_POSRESPONSEArray_PARAMS_PARAMArray = d_POSRESPONSES_POSRESPONSEArray_PARAMS.getPARAMArray(da_1);
                        if (d_POSRESPONSES_POSRESPONSEArray_PARAMS_PARAMArray instanceof LENGTHKEY) {
                            LENGTHKEY lENGTHKEY = (LENGTHKEY) d_POSRESPONSES_POSRESPONSEArray_PARAMS_PARAMArray;
                            // The LENGTHKEY is offered before its captions.
                            if (lENGTHKEY != null && out.add(lENGTHKEY) && lazy) return out;
                            SDGS lENGTHKEY_SDGS = lENGTHKEY.getSDGS();
                            if (lENGTHKEY_SDGS != null) {
                                for (int da_2 = 0, da_2_length = lENGTHKEY_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG lENGTHKEY_SDGS_SDGArray = lENGTHKEY_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(lENGTHKEY_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_POSRESPONSES_POSRESPONSEArray_PARAMS_PARAMArray instanceof CODEDCONST) {
                            CODEDCONST cODEDCONST = (CODEDCONST) d_POSRESPONSES_POSRESPONSEArray_PARAMS_PARAMArray;
                            SDGS cODEDCONST_SDGS = cODEDCONST.getSDGS();
                            if (cODEDCONST_SDGS != null) {
                                for (int da_2 = 0, da_2_length = cODEDCONST_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG cODEDCONST_SDGS_SDGArray = cODEDCONST_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(cODEDCONST_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_POSRESPONSES_POSRESPONSEArray_PARAMS_PARAMArray instanceof DYNAMIC) {
                            DYNAMIC dYNAMIC = (DYNAMIC) d_POSRESPONSES_POSRESPONSEArray_PARAMS_PARAMArray;
                            SDGS dYNAMIC_SDGS = dYNAMIC.getSDGS();
                            if (dYNAMIC_SDGS != null) {
                                for (int da_2 = 0, da_2_length = dYNAMIC_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG dYNAMIC_SDGS_SDGArray = dYNAMIC_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(dYNAMIC_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_POSRESPONSES_POSRESPONSEArray_PARAMS_PARAMArray instanceof MATCHINGREQUESTPARAM) {
                            MATCHINGREQUESTPARAM mATCHINGREQUESTPARAM = (MATCHINGREQUESTPARAM) d_POSRESPONSES_POSRESPONSEArray_PARAMS_PARAMArray;
                            SDGS mATCHINGREQUESTPARAM_SDGS = mATCHINGREQUESTPARAM.getSDGS();
                            if (mATCHINGREQUESTPARAM_SDGS != null) {
                                for (int da_2 = 0, da_2_length = mATCHINGREQUESTPARAM_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG mATCHINGREQUESTPARAM_SDGS_SDGArray = mATCHINGREQUESTPARAM_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(mATCHINGREQUESTPARAM_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_POSRESPONSES_POSRESPONSEArray_PARAMS_PARAMArray instanceof PHYSCONST) {
                            PHYSCONST pHYSCONST = (PHYSCONST) d_POSRESPONSES_POSRESPONSEArray_PARAMS_PARAMArray;
                            SDGS pHYSCONST_SDGS = pHYSCONST.getSDGS();
                            if (pHYSCONST_SDGS != null) {
                                for (int da_2 = 0, da_2_length = pHYSCONST_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG pHYSCONST_SDGS_SDGArray = pHYSCONST_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(pHYSCONST_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_POSRESPONSES_POSRESPONSEArray_PARAMS_PARAMArray instanceof RESERVED) {
                            RESERVED rESERVED = (RESERVED) d_POSRESPONSES_POSRESPONSEArray_PARAMS_PARAMArray;
                            SDGS rESERVED_SDGS = rESERVED.getSDGS();
                            if (rESERVED_SDGS != null) {
                                for (int da_2 = 0, da_2_length = rESERVED_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG rESERVED_SDGS_SDGArray = rESERVED_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(rESERVED_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_POSRESPONSES_POSRESPONSEArray_PARAMS_PARAMArray instanceof SYSTEM) {
                            SYSTEM sYSTEM = (SYSTEM) d_POSRESPONSES_POSRESPONSEArray_PARAMS_PARAMArray;
                            SDGS sYSTEM_SDGS = sYSTEM.getSDGS();
                            if (sYSTEM_SDGS != null) {
                                for (int da_2 = 0, da_2_length = sYSTEM_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG sYSTEM_SDGS_SDGArray = sYSTEM_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(sYSTEM_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_POSRESPONSES_POSRESPONSEArray_PARAMS_PARAMArray instanceof TABLEKEY) {
                            TABLEKEY tABLEKEY = (TABLEKEY) d_POSRESPONSES_POSRESPONSEArray_PARAMS_PARAMArray;
                            // The TABLEKEY is offered before its captions.
                            if (tABLEKEY != null && out.add(tABLEKEY) && lazy) return out;
                            SDGS tABLEKEY_SDGS = tABLEKEY.getSDGS();
                            if (tABLEKEY_SDGS != null) {
                                for (int da_2 = 0, da_2_length = tABLEKEY_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG tABLEKEY_SDGS_SDGArray = tABLEKEY_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(tABLEKEY_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_POSRESPONSES_POSRESPONSEArray_PARAMS_PARAMArray instanceof TABLESTRUCT) {
                            TABLESTRUCT tABLESTRUCT = (TABLESTRUCT) d_POSRESPONSES_POSRESPONSEArray_PARAMS_PARAMArray;
                            SDGS tABLESTRUCT_SDGS = tABLESTRUCT.getSDGS();
                            if (tABLESTRUCT_SDGS != null) {
                                for (int da_2 = 0, da_2_length = tABLESTRUCT_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG tABLESTRUCT_SDGS_SDGArray = tABLESTRUCT_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(tABLESTRUCT_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_POSRESPONSES_POSRESPONSEArray_PARAMS_PARAMArray instanceof VALUE) {
                            VALUE vALUE = (VALUE) d_POSRESPONSES_POSRESPONSEArray_PARAMS_PARAMArray;
                            SDGS vALUE_SDGS = vALUE.getSDGS();
                            if (vALUE_SDGS != null) {
                                for (int da_2 = 0, da_2_length = vALUE_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG vALUE_SDGS_SDGArray = vALUE_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(vALUE_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_POSRESPONSES_POSRESPONSEArray_PARAMS_PARAMArray instanceof TABLEENTRY) {
                            TABLEENTRY tABLEENTRY = (TABLEENTRY) d_POSRESPONSES_POSRESPONSEArray_PARAMS_PARAMArray;
                            SDGS tABLEENTRY_SDGS = tABLEENTRY.getSDGS();
                            if (tABLEENTRY_SDGS != null) {
                                for (int da_2 = 0, da_2_length = tABLEENTRY_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG tABLEENTRY_SDGS_SDGArray = tABLEENTRY_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(tABLEENTRY_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                    }
                }
                // The response's ADMINDATA comes after its PARAMS and yields captions only.
                ADMINDATA d_POSRESPONSES_POSRESPONSEArray_ADMINDATA = d_POSRESPONSES_POSRESPONSEArray.getADMINDATA();
                if (d_POSRESPONSES_POSRESPONSEArray_ADMINDATA != null) {
                    COMPANYDOCINFOS d_POSRESPONSES_POSRESPONSEArray_ADMINDATA_COMPANYDOCINFOS = d_POSRESPONSES_POSRESPONSEArray_ADMINDATA.getCOMPANYDOCINFOS();
                    if (d_POSRESPONSES_POSRESPONSEArray_ADMINDATA_COMPANYDOCINFOS != null) {
                        for (int da_1 = 0, da_1_length = d_POSRESPONSES_POSRESPONSEArray_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); da_1 < da_1_length; ++da_1) {
                            SDGS d_POSRESPONSES_POSRESPONSEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS = d_POSRESPONSES_POSRESPONSEArray_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(da_1).getSDGS();
                            if (d_POSRESPONSES_POSRESPONSEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS != null) {
                                for (int da_2 = 0, da_2_length = d_POSRESPONSES_POSRESPONSEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG d_POSRESPONSES_POSRESPONSEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray = d_POSRESPONSES_POSRESPONSEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(d_POSRESPONSES_POSRESPONSEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                    }
                }
                // The response's own SDG captions close it before the next POSRESPONSE.
                SDGS d_POSRESPONSES_POSRESPONSEArray_SDGS = d_POSRESPONSES_POSRESPONSEArray.getSDGS();
                if (d_POSRESPONSES_POSRESPONSEArray_SDGS != null) {
                    for (int da_1 = 0, da_1_length = d_POSRESPONSES_POSRESPONSEArray_SDGS.sizeOfSDGArray(); da_1 < da_1_length; ++da_1) {
                        final SDG d_POSRESPONSES_POSRESPONSEArray_SDGS_SDGArray = d_POSRESPONSES_POSRESPONSEArray_SDGS.getSDGArray(da_1);
                        for (SDG aSDG : (Collection<SDG>) allSdgs(d_POSRESPONSES_POSRESPONSEArray_SDGS_SDGArray)) {
                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                        }
                    }
                }
            }
        }
        // NEGRESPONSES come after all POSRESPONSES, with the same layout: the response, its PARAMS
        // by kind, its ADMINDATA captions, then its own SDG captions.
        NEGRESPONSES d_NEGRESPONSES = owner.getNEGRESPONSES();
        if (d_NEGRESPONSES != null) {
            for (int da_0 = 0, da_0_length = d_NEGRESPONSES.sizeOfNEGRESPONSEArray(); da_0 < da_0_length; ++da_0) {
                final NEGRESPONSE d_NEGRESPONSES_NEGRESPONSEArray = d_NEGRESPONSES.getNEGRESPONSEArray(da_0);
                if (d_NEGRESPONSES_NEGRESPONSEArray != null && out.add(d_NEGRESPONSES_NEGRESPONSEArray) && lazy) return out;
                PARAMS d_NEGRESPONSES_NEGRESPONSEArray_PARAMS = d_NEGRESPONSES_NEGRESPONSEArray.getPARAMS();
                if (d_NEGRESPONSES_NEGRESPONSEArray_PARAMS != null) {
                    for (int da_1 = 0, da_1_length = d_NEGRESPONSES_NEGRESPONSEArray_PARAMS.sizeOfPARAMArray(); da_1 < da_1_length; ++da_1) {
                        // Same kind dispatch; unlisted PARAM types are skipped without output.
                        final PARAM d_NEGRESPONSES_NEGRESPONSEArray_PARAMS_PARAMArray = d_NEGRESPONSES_NEGRESPONSEArray_PARAMS.getPARAMArray(da_1);
                        if (d_NEGRESPONSES_NEGRESPONSEArray_PARAMS_PARAMArray instanceof LENGTHKEY) {
                            LENGTHKEY lENGTHKEY = (LENGTHKEY) d_NEGRESPONSES_NEGRESPONSEArray_PARAMS_PARAMArray;
                            // The LENGTHKEY is offered before its captions.
                            if (lENGTHKEY != null && out.add(lENGTHKEY) && lazy) return out;
                            SDGS lENGTHKEY_SDGS = lENGTHKEY.getSDGS();
                            if (lENGTHKEY_SDGS != null) {
                                for (int da_2 = 0, da_2_length = lENGTHKEY_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG lENGTHKEY_SDGS_SDGArray = lENGTHKEY_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(lENGTHKEY_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_NEGRESPONSES_NEGRESPONSEArray_PARAMS_PARAMArray instanceof CODEDCONST) {
                            CODEDCONST cODEDCONST = (CODEDCONST) d_NEGRESPONSES_NEGRESPONSEArray_PARAMS_PARAMArray;
                            SDGS cODEDCONST_SDGS = cODEDCONST.getSDGS();
                            if (cODEDCONST_SDGS != null) {
                                for (int da_2 = 0, da_2_length = cODEDCONST_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG cODEDCONST_SDGS_SDGArray = cODEDCONST_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(cODEDCONST_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_NEGRESPONSES_NEGRESPONSEArray_PARAMS_PARAMArray instanceof DYNAMIC) {
                            DYNAMIC dYNAMIC = (DYNAMIC) d_NEGRESPONSES_NEGRESPONSEArray_PARAMS_PARAMArray;
                            SDGS dYNAMIC_SDGS = dYNAMIC.getSDGS();
                            if (dYNAMIC_SDGS != null) {
                                for (int da_2 = 0, da_2_length = dYNAMIC_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG dYNAMIC_SDGS_SDGArray = dYNAMIC_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(dYNAMIC_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_NEGRESPONSES_NEGRESPONSEArray_PARAMS_PARAMArray instanceof MATCHINGREQUESTPARAM) {
                            MATCHINGREQUESTPARAM mATCHINGREQUESTPARAM = (MATCHINGREQUESTPARAM) d_NEGRESPONSES_NEGRESPONSEArray_PARAMS_PARAMArray;
                            SDGS mATCHINGREQUESTPARAM_SDGS = mATCHINGREQUESTPARAM.getSDGS();
                            if (mATCHINGREQUESTPARAM_SDGS != null) {
                                for (int da_2 = 0, da_2_length = mATCHINGREQUESTPARAM_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG mATCHINGREQUESTPARAM_SDGS_SDGArray = mATCHINGREQUESTPARAM_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(mATCHINGREQUESTPARAM_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_NEGRESPONSES_NEGRESPONSEArray_PARAMS_PARAMArray instanceof PHYSCONST) {
                            PHYSCONST pHYSCONST = (PHYSCONST) d_NEGRESPONSES_NEGRESPONSEArray_PARAMS_PARAMArray;
                            SDGS pHYSCONST_SDGS = pHYSCONST.getSDGS();
                            if (pHYSCONST_SDGS != null) {
                                for (int da_2 = 0, da_2_length = pHYSCONST_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG pHYSCONST_SDGS_SDGArray = pHYSCONST_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(pHYSCONST_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_NEGRESPONSES_NEGRESPONSEArray_PARAMS_PARAMArray instanceof RESERVED) {
                            RESERVED rESERVED = (RESERVED) d_NEGRESPONSES_NEGRESPONSEArray_PARAMS_PARAMArray;
                            SDGS rESERVED_SDGS = rESERVED.getSDGS();
                            if (rESERVED_SDGS != null) {
                                for (int da_2 = 0, da_2_length = rESERVED_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG rESERVED_SDGS_SDGArray = rESERVED_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(rESERVED_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_NEGRESPONSES_NEGRESPONSEArray_PARAMS_PARAMArray instanceof SYSTEM) {
                            SYSTEM sYSTEM = (SYSTEM) d_NEGRESPONSES_NEGRESPONSEArray_PARAMS_PARAMArray;
                            SDGS sYSTEM_SDGS = sYSTEM.getSDGS();
                            if (sYSTEM_SDGS != null) {
                                for (int da_2 = 0, da_2_length = sYSTEM_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG sYSTEM_SDGS_SDGArray = sYSTEM_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(sYSTEM_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_NEGRESPONSES_NEGRESPONSEArray_PARAMS_PARAMArray instanceof TABLEKEY) {
                            TABLEKEY tABLEKEY = (TABLEKEY) d_NEGRESPONSES_NEGRESPONSEArray_PARAMS_PARAMArray;
                            // The TABLEKEY is offered before its captions.
                            if (tABLEKEY != null && out.add(tABLEKEY) && lazy) return out;
                            SDGS tABLEKEY_SDGS = tABLEKEY.getSDGS();
                            if (tABLEKEY_SDGS != null) {
                                for (int da_2 = 0, da_2_length = tABLEKEY_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG tABLEKEY_SDGS_SDGArray = tABLEKEY_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(tABLEKEY_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_NEGRESPONSES_NEGRESPONSEArray_PARAMS_PARAMArray instanceof TABLESTRUCT) {
                            TABLESTRUCT tABLESTRUCT = (TABLESTRUCT) d_NEGRESPONSES_NEGRESPONSEArray_PARAMS_PARAMArray;
                            SDGS tABLESTRUCT_SDGS = tABLESTRUCT.getSDGS();
                            if (tABLESTRUCT_SDGS != null) {
                                for (int da_2 = 0, da_2_length = tABLESTRUCT_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG tABLESTRUCT_SDGS_SDGArray = tABLESTRUCT_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(tABLESTRUCT_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_NEGRESPONSES_NEGRESPONSEArray_PARAMS_PARAMArray instanceof VALUE) {
                            VALUE vALUE = (VALUE) d_NEGRESPONSES_NEGRESPONSEArray_PARAMS_PARAMArray;
                            SDGS vALUE_SDGS = vALUE.getSDGS();
                            if (vALUE_SDGS != null) {
                                for (int da_2 = 0, da_2_length = vALUE_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG vALUE_SDGS_SDGArray = vALUE_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(vALUE_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_NEGRESPONSES_NEGRESPONSEArray_PARAMS_PARAMArray instanceof TABLEENTRY) {
                            TABLEENTRY tABLEENTRY = (TABLEENTRY) d_NEGRESPONSES_NEGRESPONSEArray_PARAMS_PARAMArray;
                            SDGS tABLEENTRY_SDGS = tABLEENTRY.getSDGS();
                            if (tABLEENTRY_SDGS != null) {
                                for (int da_2 = 0, da_2_length = tABLEENTRY_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG tABLEENTRY_SDGS_SDGArray = tABLEENTRY_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(tABLEENTRY_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                    }
                }
                // ADMINDATA captions after the PARAMS of this NEGRESPONSE.
                ADMINDATA d_NEGRESPONSES_NEGRESPONSEArray_ADMINDATA = d_NEGRESPONSES_NEGRESPONSEArray.getADMINDATA();
                if (d_NEGRESPONSES_NEGRESPONSEArray_ADMINDATA != null) {
                    COMPANYDOCINFOS d_NEGRESPONSES_NEGRESPONSEArray_ADMINDATA_COMPANYDOCINFOS = d_NEGRESPONSES_NEGRESPONSEArray_ADMINDATA.getCOMPANYDOCINFOS();
                    if (d_NEGRESPONSES_NEGRESPONSEArray_ADMINDATA_COMPANYDOCINFOS != null) {
                        for (int da_1 = 0, da_1_length = d_NEGRESPONSES_NEGRESPONSEArray_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); da_1 < da_1_length; ++da_1) {
                            SDGS d_NEGRESPONSES_NEGRESPONSEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS = d_NEGRESPONSES_NEGRESPONSEArray_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(da_1).getSDGS();
                            if (d_NEGRESPONSES_NEGRESPONSEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS != null) {
                                for (int da_2 = 0, da_2_length = d_NEGRESPONSES_NEGRESPONSEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG d_NEGRESPONSES_NEGRESPONSEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray = d_NEGRESPONSES_NEGRESPONSEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(d_NEGRESPONSES_NEGRESPONSEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                    }
                }
                // Own SDG captions close each NEGRESPONSE.
                SDGS d_NEGRESPONSES_NEGRESPONSEArray_SDGS = d_NEGRESPONSES_NEGRESPONSEArray.getSDGS();
                if (d_NEGRESPONSES_NEGRESPONSEArray_SDGS != null) {
                    for (int da_1 = 0, da_1_length = d_NEGRESPONSES_NEGRESPONSEArray_SDGS.sizeOfSDGArray(); da_1 < da_1_length; ++da_1) {
                        final SDG d_NEGRESPONSES_NEGRESPONSEArray_SDGS_SDGArray = d_NEGRESPONSES_NEGRESPONSEArray_SDGS.getSDGArray(da_1);
                        for (SDG aSDG : (Collection<SDG>) allSdgs(d_NEGRESPONSES_NEGRESPONSEArray_SDGS_SDGArray)) {
                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                        }
                    }
                }
            }
        }
        // GLOBALNEGRESPONSES are the last of the four message lists and use the same layout: the
        // response, its PARAMS by kind, its ADMINDATA captions, then its own SDG captions.
        GLOBALNEGRESPONSES d_GLOBALNEGRESPONSES = owner.getGLOBALNEGRESPONSES();
        if (d_GLOBALNEGRESPONSES != null) {
            for (int da_0 = 0, da_0_length = d_GLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray(); da_0 < da_0_length; ++da_0) {
                final GLOBALNEGRESPONSE d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray = d_GLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(da_0);
                if (d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray != null && out.add(d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray) && lazy) return out;
                PARAMS d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_PARAMS = d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray.getPARAMS();
                if (d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_PARAMS != null) {
                    for (int da_1 = 0, da_1_length = d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_PARAMS.sizeOfPARAMArray(); da_1 < da_1_length; ++da_1) {
                        // Same eleven independent kind tests as for the other message lists.
                        final PARAM d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_PARAMS_PARAMArray = d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_PARAMS.getPARAMArray(da_1);
                        if (d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_PARAMS_PARAMArray instanceof LENGTHKEY) {
                            LENGTHKEY lENGTHKEY = (LENGTHKEY) d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_PARAMS_PARAMArray;
                            // The LENGTHKEY is offered before its captions.
                            if (lENGTHKEY != null && out.add(lENGTHKEY) && lazy) return out;
                            SDGS lENGTHKEY_SDGS = lENGTHKEY.getSDGS();
                            if (lENGTHKEY_SDGS != null) {
                                for (int da_2 = 0, da_2_length = lENGTHKEY_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG lENGTHKEY_SDGS_SDGArray = lENGTHKEY_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(lENGTHKEY_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_PARAMS_PARAMArray instanceof CODEDCONST) {
                            CODEDCONST cODEDCONST = (CODEDCONST) d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_PARAMS_PARAMArray;
                            SDGS cODEDCONST_SDGS = cODEDCONST.getSDGS();
                            if (cODEDCONST_SDGS != null) {
                                for (int da_2 = 0, da_2_length = cODEDCONST_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG cODEDCONST_SDGS_SDGArray = cODEDCONST_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(cODEDCONST_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_PARAMS_PARAMArray instanceof DYNAMIC) {
                            DYNAMIC dYNAMIC = (DYNAMIC) d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_PARAMS_PARAMArray;
                            SDGS dYNAMIC_SDGS = dYNAMIC.getSDGS();
                            if (dYNAMIC_SDGS != null) {
                                for (int da_2 = 0, da_2_length = dYNAMIC_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG dYNAMIC_SDGS_SDGArray = dYNAMIC_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(dYNAMIC_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_PARAMS_PARAMArray instanceof MATCHINGREQUESTPARAM) {
                            MATCHINGREQUESTPARAM mATCHINGREQUESTPARAM = (MATCHINGREQUESTPARAM) d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_PARAMS_PARAMArray;
                            SDGS mATCHINGREQUESTPARAM_SDGS = mATCHINGREQUESTPARAM.getSDGS();
                            if (mATCHINGREQUESTPARAM_SDGS != null) {
                                for (int da_2 = 0, da_2_length = mATCHINGREQUESTPARAM_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG mATCHINGREQUESTPARAM_SDGS_SDGArray = mATCHINGREQUESTPARAM_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(mATCHINGREQUESTPARAM_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_PARAMS_PARAMArray instanceof PHYSCONST) {
                            PHYSCONST pHYSCONST = (PHYSCONST) d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_PARAMS_PARAMArray;
                            SDGS pHYSCONST_SDGS = pHYSCONST.getSDGS();
                            if (pHYSCONST_SDGS != null) {
                                for (int da_2 = 0, da_2_length = pHYSCONST_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG pHYSCONST_SDGS_SDGArray = pHYSCONST_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(pHYSCONST_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_PARAMS_PARAMArray instanceof RESERVED) {
                            RESERVED rESERVED = (RESERVED) d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_PARAMS_PARAMArray;
                            SDGS rESERVED_SDGS = rESERVED.getSDGS();
                            if (rESERVED_SDGS != null) {
                                for (int da_2 = 0, da_2_length = rESERVED_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG rESERVED_SDGS_SDGArray = rESERVED_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(rESERVED_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_PARAMS_PARAMArray instanceof SYSTEM) {
                            SYSTEM sYSTEM = (SYSTEM) d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_PARAMS_PARAMArray;
                            SDGS sYSTEM_SDGS = sYSTEM.getSDGS();
                            if (sYSTEM_SDGS != null) {
                                for (int da_2 = 0, da_2_length = sYSTEM_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG sYSTEM_SDGS_SDGArray = sYSTEM_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(sYSTEM_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_PARAMS_PARAMArray instanceof TABLEKEY) {
                            TABLEKEY tABLEKEY = (TABLEKEY) d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_PARAMS_PARAMArray;
                            // The TABLEKEY is offered before its captions.
                            if (tABLEKEY != null && out.add(tABLEKEY) && lazy) return out;
                            SDGS tABLEKEY_SDGS = tABLEKEY.getSDGS();
                            if (tABLEKEY_SDGS != null) {
                                for (int da_2 = 0, da_2_length = tABLEKEY_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG tABLEKEY_SDGS_SDGArray = tABLEKEY_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(tABLEKEY_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_PARAMS_PARAMArray instanceof TABLESTRUCT) {
                            TABLESTRUCT tABLESTRUCT = (TABLESTRUCT) d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_PARAMS_PARAMArray;
                            SDGS tABLESTRUCT_SDGS = tABLESTRUCT.getSDGS();
                            if (tABLESTRUCT_SDGS != null) {
                                for (int da_2 = 0, da_2_length = tABLESTRUCT_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG tABLESTRUCT_SDGS_SDGArray = tABLESTRUCT_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(tABLESTRUCT_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_PARAMS_PARAMArray instanceof VALUE) {
                            VALUE vALUE = (VALUE) d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_PARAMS_PARAMArray;
                            SDGS vALUE_SDGS = vALUE.getSDGS();
                            if (vALUE_SDGS != null) {
                                for (int da_2 = 0, da_2_length = vALUE_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG vALUE_SDGS_SDGArray = vALUE_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(vALUE_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                        if (d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_PARAMS_PARAMArray instanceof TABLEENTRY) {
                            TABLEENTRY tABLEENTRY = (TABLEENTRY) d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_PARAMS_PARAMArray;
                            SDGS tABLEENTRY_SDGS = tABLEENTRY.getSDGS();
                            if (tABLEENTRY_SDGS != null) {
                                for (int da_2 = 0, da_2_length = tABLEENTRY_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG tABLEENTRY_SDGS_SDGArray = tABLEENTRY_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(tABLEENTRY_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                    }
                }
                // ADMINDATA captions after the PARAMS of this GLOBALNEGRESPONSE.
                ADMINDATA d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_ADMINDATA = d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray.getADMINDATA();
                if (d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_ADMINDATA != null) {
                    COMPANYDOCINFOS d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_ADMINDATA_COMPANYDOCINFOS = d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_ADMINDATA.getCOMPANYDOCINFOS();
                    if (d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_ADMINDATA_COMPANYDOCINFOS != null) {
                        for (int da_1 = 0, da_1_length = d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); da_1 < da_1_length; ++da_1) {
                            SDGS d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS = d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(da_1).getSDGS();
                            if (d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS != null) {
                                for (int da_2 = 0, da_2_length = d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.sizeOfSDGArray(); da_2 < da_2_length; ++da_2) {
                                    final SDG d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray = d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.getSDGArray(da_2);
                                    for (SDG aSDG : (Collection<SDG>) allSdgs(d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray)) {
                                        SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                        if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                                    }
                                }
                            }
                        }
                    }
                }
                // Own SDG captions close each GLOBALNEGRESPONSE.
                SDGS d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_SDGS = d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray.getSDGS();
                if (d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_SDGS != null) {
                    for (int da_1 = 0, da_1_length = d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_SDGS.sizeOfSDGArray(); da_1 < da_1_length; ++da_1) {
                        final SDG d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_SDGS_SDGArray = d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_SDGS.getSDGArray(da_1);
                        for (SDG aSDG : (Collection<SDG>) allSdgs(d_GLOBALNEGRESPONSES_GLOBALNEGRESPONSEArray_SDGS_SDGArray)) {
                            SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                            if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                        }
                    }
                }
            }
        }
        // The owner's own ADMINDATA is walked late, after every message list, even though the
        // owner itself was offered first. Only captions under its COMPANYDOCINFOS reach out.
        ADMINDATA d_ADMINDATA = owner.getADMINDATA();
        if (d_ADMINDATA != null) {
            COMPANYDOCINFOS d_ADMINDATA_COMPANYDOCINFOS = d_ADMINDATA.getCOMPANYDOCINFOS();
            if (d_ADMINDATA_COMPANYDOCINFOS != null) {
                for (int da_0 = 0, da_0_length = d_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); da_0 < da_0_length; ++da_0) {
                    SDGS d_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS = d_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(da_0).getSDGS();
                    if (d_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS != null) {
                        for (int da_1 = 0, da_1_length = d_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.sizeOfSDGArray(); da_1 < da_1_length; ++da_1) {
                            final SDG d_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray = d_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS.getSDGArray(da_1);
                            for (SDG aSDG : (Collection<SDG>) allSdgs(d_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFOArray_SDGS_SDGArray)) {
                                SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                                if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                            }
                        }
                    }
                }
            }
        }
        // The owner's own SDG captions come after its admin-data captions and before
        // VARIABLEGROUPS.
        SDGS d_SDGS = owner.getSDGS();
        if (d_SDGS != null) {
            for (int da_0 = 0, da_0_length = d_SDGS.sizeOfSDGArray(); da_0 < da_0_length; ++da_0) {
                final SDG d_SDGS_SDGArray = d_SDGS.getSDGArray(da_0);
                for (SDG aSDG : (Collection<SDG>) allSdgs(d_SDGS_SDGArray)) {
                    SDGCAPTION sdgCaption = aSDG.getSDGCAPTION();
                    if (sdgCaption != null && out.add(sdgCaption) && lazy) return out;
                }
            }
        }
        // Each VARIABLEGROUP entry is offered as the getter returns it, with no null test and no
        // descent into it.
        VARIABLEGROUPS d_VARIABLEGROUPS = owner.getVARIABLEGROUPS();
        if (d_VARIABLEGROUPS != null) {
            for (int da_0 = 0, da_0_length = d_VARIABLEGROUPS.sizeOfVARIABLEGROUPArray(); da_0 < da_0_length; ++da_0) {
                if (out.add(d_VARIABLEGROUPS.getVARIABLEGROUPArray(da_0)) && lazy) return out;
            }
        }
        // Each ADDITIONALAUDIENCE entry is offered as returned, with nothing below it visited.
        ADDITIONALAUDIENCES d_ADDITIONALAUDIENCES = owner.getADDITIONALAUDIENCES();
        if (d_ADDITIONALAUDIENCES != null) {
            for (int da_0 = 0, da_0_length = d_ADDITIONALAUDIENCES.sizeOfADDITIONALAUDIENCEArray(); da_0 < da_0_length; ++da_0) {
                if (out.add(d_ADDITIONALAUDIENCES.getADDITIONALAUDIENCEArray(da_0)) && lazy) return out;
            }
        }
        // Each STATECHART is offered, then all its STATETRANSITIONs, each followed by its
        // EXTERNALACCESSMETHOD, then all its STATEs.
        STATECHARTS d_STATECHARTS = owner.getSTATECHARTS();
        if (d_STATECHARTS != null) {
            for (int da_0 = 0, da_0_length = d_STATECHARTS.sizeOfSTATECHARTArray(); da_0 < da_0_length; ++da_0) {
                final STATECHART d_STATECHARTS_STATECHARTArray = d_STATECHARTS.getSTATECHARTArray(da_0);
                if (d_STATECHARTS_STATECHARTArray != null && out.add(d_STATECHARTS_STATECHARTArray) && lazy) return out;
                // Transitions are walked before states, so every STATETRANSITION of a chart
                // reaches out before any of its STATEs.
                STATETRANSITIONS d_STATECHARTS_STATECHARTArray_STATETRANSITIONS = d_STATECHARTS_STATECHARTArray.getSTATETRANSITIONS();
                if (d_STATECHARTS_STATECHARTArray_STATETRANSITIONS != null) {
                    for (int da_1 = 0, da_1_length = d_STATECHARTS_STATECHARTArray_STATETRANSITIONS.sizeOfSTATETRANSITIONArray(); da_1 < da_1_length; ++da_1) {
                        final STATETRANSITION d_STATECHARTS_STATECHARTArray_STATETRANSITIONS_STATETRANSITIONArray = d_STATECHARTS_STATECHARTArray_STATETRANSITIONS.getSTATETRANSITIONArray(da_1);
                        if (d_STATECHARTS_STATECHARTArray_STATETRANSITIONS_STATETRANSITIONArray != null && out.add(d_STATECHARTS_STATECHARTArray_STATETRANSITIONS_STATETRANSITIONArray) && lazy) return out;
                        // The EXTERNALACCESSMETHOD is offered right after its STATETRANSITION and
                        // before the next transition. A transition without one adds nothing more.
                        EXTERNALACCESSMETHOD d_STATECHARTS_STATECHARTArray_STATETRANSITIONS_STATETRANSITIONArray_EXTERNALACCESSMETHOD = d_STATECHARTS_STATECHARTArray_STATETRANSITIONS_STATETRANSITIONArray.getEXTERNALACCESSMETHOD();
                        if (d_STATECHARTS_STATECHARTArray_STATETRANSITIONS_STATETRANSITIONArray_EXTERNALACCESSMETHOD != null && out.add(d_STATECHARTS_STATECHARTArray_STATETRANSITIONS_STATETRANSITIONArray_EXTERNALACCESSMETHOD) && lazy) return out;
                    }
                }
                STATES d_STATECHARTS_STATECHARTArray_STATES = d_STATECHARTS_STATECHARTArray.getSTATES();
                if (d_STATECHARTS_STATECHARTArray_STATES != null) {
                    for (int da_1 = 0, da_1_length = d_STATECHARTS_STATECHARTArray_STATES.sizeOfSTATEArray(); da_1 < da_1_length; ++da_1) {
                        // Each STATE is offered as the getter returns it, with no null test.
                        if (out.add(d_STATECHARTS_STATECHARTArray_STATES.getSTATEArray(da_1)) && lazy) return out;
                    }
                }
            }
        }
        // Each LIBRARY entry is offered as returned, with nothing below it visited.
        LIBRARYS d_LIBRARYS = owner.getLIBRARYS();
        if (d_LIBRARYS != null) {
            for (int da_0 = 0, da_0_length = d_LIBRARYS.sizeOfLIBRARYArray(); da_0 < da_0_length; ++da_0) {
                if (out.add(d_LIBRARYS.getLIBRARYArray(da_0)) && lazy) return out;
            }
        }
        // SUBCOMPONENTS are the last section. Each entry is offered as returned, with no descent,
        // so nothing nested inside a SUBCOMPONENT is collected here.
        SUBCOMPONENTS d_SUBCOMPONENTS = owner.getSUBCOMPONENTS();
        if (d_SUBCOMPONENTS != null) {
            for (int da_0 = 0, da_0_length = d_SUBCOMPONENTS.sizeOfSUBCOMPONENTArray(); da_0 < da_0_length; ++da_0) {
                if (out.add(d_SUBCOMPONENTS.getSUBCOMPONENTArray(da_0)) && lazy) return out;
            }
        }
        // A non-lazy call always ends here, after every section. A lazy call ends here only if add
        // never returned true, and under the Collection contract its result is then unchanged from
        // the start, normally empty. A lazy result from an early return holds exactly one element.
        return out;
    }
}
