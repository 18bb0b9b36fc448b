package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMIC;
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
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEENTRY;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Collects the objects found within a functional-group.
 * Objects that support short-names can be filtered with a specific short-name.
 */
public class FunctionalGroupCollector {

    /**
     * collect the objects within the functional-group
     * @param functionalgroup
     * @param optionalShortName Optional short-name to select only objects with that short-name.
     * @param stopOnFirstFound Whether to stop searching as soon as an object was added.
     */
    public static Collection collectReferences(FUNCTIONALGROUP functionalgroup, String optionalShortName, boolean stopOnFirstFound) {
        // The walk order is fixed: the group itself, COMPANYDATAS, DIAGCOMMS (services, then
        // single-ECU jobs), DIAGVARIABLES, DIAGDATADICTIONARYSPEC, FUNCTCLASSS, REQUESTS,
        // POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES, the group's own admin data, and finally
        // VARIABLEGROUPS. With stopOnFirstFound, the object returned is the first one accepted in
        // this order, so reordering the sections changes which object a caller gets. An absent
        // section or a zero-size array simply adds nothing. Example: no short-name, flag false,
        // and a group holding only one REQUEST with two CODEDCONST params. Four objects are
        // offered in this order: the group, the REQUEST, then the two params.
        Collection foundItems = null;
        
        // A null short-name selects the unfiltered list. Any non-null short-name makes every later
        // add go through the filter set. The returned collection is whichever of the two was built
        // here.
        if (optionalShortName != null) {
            foundItems = new ShortNameFilterSet(optionalShortName);
        }
        else {
            // Without a short-name, every visited object is offered to the list in walk order.
            foundItems = new LinkedObjectList();
        }
        
        // The add call comes before the flag in every condition of this method, so each object is
        // offered to the collection whether or not stopOnFirstFound is set. With the flag first, a
        // false flag would skip the add entirely. The search ends only when add returns true,
        // meaning the collection changed; an add that returns false never ends the search,
        // whatever the flag.
        if (foundItems.add(functionalgroup) && stopOnFirstFound) {
            return foundItems;
        }

        // COMPANYDATAS
        COMPANYDATAS companydatas;
        // The group's getters are called from here on, so functionalgroup must be non-null
        // whenever the search gets past the first add.
        if ((companydatas = functionalgroup.getCOMPANYDATAS()) != null) {
            // Only the COMPANYDATA entries are collected here, each followed by its SDG captions
            // and then its team members. The COMPANYDATAS container itself is not added.
            int sizeOfCOMPANYDATAArray = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < sizeOfCOMPANYDATAArray; i++) {
                COMPANYDATA companydataArray = companydatas.getCOMPANYDATAArray(i);
                if (companydataArray != null && foundItems.add(companydataArray) && stopOnFirstFound) {
                    return foundItems;
                }
                COMPANYSPECIFICINFO companyspecificinfo;
                SDGS sdgs;
                // The second assignment runs only when the first test passes. Java's
                // definite-assignment rules still let sdgs be used inside the block, because both
                // assignments are known to have happened there. The same pattern guards every
                // ADMINDATA/COMPANYDOCINFOS pair below.
                if ((companyspecificinfo = companydataArray.getCOMPANYSPECIFICINFO()) != null
                        && (sdgs = companyspecificinfo.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                        // flattenSdgs is given one top-level SDG, and its result is cast unchecked
                        // to a collection of SDG. An element of any other type would throw
                        // ClassCastException at the point the loop assigns it to sdg.
                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                            // Only the caption of each SDG is collected, never the SDG itself. An
                            // SDG without a caption contributes nothing.
                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                            if (sdgcaption != null && foundItems.add(sdgcaption) && stopOnFirstFound) {
                                return foundItems;
                            }
                        }
                    }
                }
                TEAMMEMBERS teammembers;
                // Each team member is offered individually; the TEAMMEMBERS container is not.
                // Members come after the captions of the same COMPANYDATA.
                if ((teammembers = companydataArray.getTEAMMEMBERS()) != null) {
                    int sizeOfTEAMMEMBERArray = teammembers.sizeOfTEAMMEMBERArray();
                    for (int i1 = 0; i1 < sizeOfTEAMMEMBERArray; i1++) {
                        if (foundItems.add(teammembers.getTEAMMEMBERArray(i1)) && stopOnFirstFound) {
                            return foundItems;
                        }
                    }
                }
            }
        }

        // DIAGCOMMS
        DIAGCOMMS diagcomms;
        if ((diagcomms = functionalgroup.getDIAGCOMMS()) != null) {
            // Within DIAGCOMMS, every DIAGSERVICE is visited before any SINGLEECUJOB. With
            // stopOnFirstFound, an accepted service is returned ahead of any job. The DIAGCOMMS
            // container itself is not added.
            int sizeOfDIAGSERVICEArray = diagcomms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < sizeOfDIAGSERVICEArray; i++) {
                DIAGSERVICE diagserviceArray = diagcomms.getDIAGSERVICEArray(i);
                // For a service, the admin-data captions are visited before its direct SDG
                // captions. No service parameters are reached from this method.
                if (diagserviceArray != null && foundItems.add(diagserviceArray) && stopOnFirstFound) {
                    return foundItems;
                }
                ADMINDATA admindata;
                COMPANYDOCINFOS companydocinfos;
                if ((admindata = diagserviceArray.getADMINDATA()) != null
                        && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && foundItems.add(sdgcaption) && stopOnFirstFound) {
                                        return foundItems;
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
                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                            if (sdgcaption != null && foundItems.add(sdgcaption) && stopOnFirstFound) {
                                return foundItems;
                            }
                        }
                    }
                }
            }
            // SINGLEECUJOBS
            int sizeOfSINGLEECUJOBArray = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < sizeOfSINGLEECUJOBArray; i++) {
                SINGLEECUJOB singleecujobArray = diagcomms.getSINGLEECUJOBArray(i);
                // A job contributes, in order: itself, its input parameters, its output
                // parameters, its admin-data captions, and then its direct SDG captions.
                if (singleecujobArray != null && foundItems.add(singleecujobArray) && stopOnFirstFound) {
                    return foundItems;
                }
                INPUTPARAMS inputparams;
                // Input parameters are offered one by one. The INPUTPARAMS container is not added.
                if ((inputparams = singleecujobArray.getINPUTPARAMS()) != null) {
                    int sizeOfINPUTPARAMArray = inputparams.sizeOfINPUTPARAMArray();
                    for (int i1 = 0; i1 < sizeOfINPUTPARAMArray; i1++) {
                        if (foundItems.add(inputparams.getINPUTPARAMArray(i1)) && stopOnFirstFound) {
                            return foundItems;
                        }
                    }
                }
                OUTPUTPARAMS outputparams;
                // Output parameters follow the inputs of the same job. The OUTPUTPARAMS container
                // is not added.
                if ((outputparams = singleecujobArray.getOUTPUTPARAMS()) != null) {
                    int sizeOfOUTPUTPARAMArray = outputparams.sizeOfOUTPUTPARAMArray();
                    for (int i1 = 0; i1 < sizeOfOUTPUTPARAMArray; i1++) {
                        if (foundItems.add(outputparams.getOUTPUTPARAMArray(i1)) && stopOnFirstFound) {
                            return foundItems;
                        }
                    }
                }
                ADMINDATA admindata;
                COMPANYDOCINFOS companydocinfos;
                if ((admindata = singleecujobArray.getADMINDATA()) != null
                        && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && foundItems.add(sdgcaption) && stopOnFirstFound) {
                                        return foundItems;
                                    }
                                }
                            }
                        }
                    }
                }
                // Direct SDG captions of the job come last, after its admin-data captions.
                SDGS sdgs;
                if ((sdgs = singleecujobArray.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                            if (sdgcaption != null && foundItems.add(sdgcaption) && stopOnFirstFound) {
                                return foundItems;
                            }
                        }
                    }
                }
            }
        }

        // DIAGVARIABLES
        DIAGVARIABLES diagvariables;
        // For each DIAGVARIABLE, the admin-data captions come before its SW variables. The
        // DIAGVARIABLES container itself is not added.
        if ((diagvariables = functionalgroup.getDIAGVARIABLES()) != null) {
            int sizeOfDIAGVARIABLEArray = diagvariables.sizeOfDIAGVARIABLEArray();
            for (int i = 0; i < sizeOfDIAGVARIABLEArray; i++) {
                DIAGVARIABLE diagvariableArray = diagvariables.getDIAGVARIABLEArray(i);
                if (diagvariableArray != null && foundItems.add(diagvariableArray) && stopOnFirstFound) {
                    return foundItems;
                }
                ADMINDATA admindata;
                COMPANYDOCINFOS companydocinfos;
                if ((admindata = diagvariableArray.getADMINDATA()) != null
                        && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && foundItems.add(sdgcaption) && stopOnFirstFound) {
                                        return foundItems;
                                    }
                                }
                            }
                        }
                    }
                }
                SWVARIABLES swvariables;
                // SW variables are offered one by one. The SWVARIABLES container is not added.
                if ((swvariables = diagvariableArray.getSWVARIABLES()) != null) {
                    int sizeOfSWVARIABLEArray = swvariables.sizeOfSWVARIABLEArray();
                    for (int i1 = 0; i1 < sizeOfSWVARIABLEArray; i1++) {
                        if (foundItems.add(swvariables.getSWVARIABLEArray(i1)) && stopOnFirstFound) {
                            return foundItems;
                        }
                    }
                }
            }
        }

        // DIAGDATADICTIONARYSPEC
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // The DIAGDATADICTIONARYSPEC itself is never added, only objects inside its sections. The
        // sections are visited in this order: ENVDATADESCS, ENVDATAS, STRUCTURES,
        // DYNAMICENDMARKERFIELDS, DYNAMICLENGTHFIELDS, ENDOFPDUFIELDS, STATICFIELDS, MUXS,
        // DATAOBJECTPROPS, DTCDOPS, UNITSPEC, the spec's own ADMINDATA, then TABLES.
        if ((diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
            // ENVDATADESCS
            ENVDATADESCS envdatadescs;
            // Each ENVDATADESC contributes, in order: itself, then each nested ENVDATA with its
            // params and admin captions, then its own admin captions.
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                int sizeOfENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < sizeOfENVDATADESCArray; i++) {
                    ENVDATADESC envdatadescArray = envdatadescs.getENVDATADESCArray(i);
                    if (envdatadescArray != null && foundItems.add(envdatadescArray) && stopOnFirstFound) {
                        return foundItems;
                    }
                    ENVDATAS envdatas;
                    // An ENVDATA reached through an ENVDATADESC is offered here. An ENVDATA also
                    // listed directly under the spec's ENVDATAS is offered again further down;
                    // whether that second add returns true depends on the collection.
                    if ((envdatas = envdatadescArray.getENVDATAS()) != null) {
                        int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
                        for (int i1 = 0; i1 < sizeOfENVDATAArray; i1++) {
                            ENVDATA envdataArray = envdatas.getENVDATAArray(i1);
                            if (envdataArray != null && foundItems.add(envdataArray) && stopOnFirstFound) {
                                return foundItems;
                            }
                            PARAMS params;
                            if ((params = envdataArray.getPARAMS()) != null) {
                                int sizeOfPARAMArray = params.sizeOfPARAMArray();
                                for (int i2 = 0; i2 < sizeOfPARAMArray; i2++) {
                                    PARAM paramArray = params.getPARAMArray(i2);
                                    // Each PARAM is tested against this fixed list of subtypes, in
                                    // this order. A PARAM of any other subtype is passed over, and
                                    // a null entry fails every instanceof test and is skipped
                                    // without error. foundItems is a raw Collection, so every cast
                                    // still reaches the same add(Object). The casts narrow the
                                    // static type only.
                                    if (paramArray instanceof CODEDCONST && foundItems.add((CODEDCONST) paramArray) && stopOnFirstFound) {
                                        return foundItems;
                                    }
                                    if (paramArray instanceof DYNAMIC && foundItems.add((DYNAMIC) paramArray) && stopOnFirstFound) {
                                        return foundItems;
                                    }
                                    if (paramArray instanceof LENGTHKEY && foundItems.add((LENGTHKEY) paramArray) && stopOnFirstFound) {
                                        return foundItems;
                                    }
                                    if (paramArray instanceof MATCHINGREQUESTPARAM
                                            && foundItems.add((MATCHINGREQUESTPARAM) paramArray) && stopOnFirstFound) {
                                        return foundItems;
                                    }
                                    if (paramArray instanceof PHYSCONST && foundItems.add((PHYSCONST) paramArray) && stopOnFirstFound) {
                                        return foundItems;
                                    }
                                    if (paramArray instanceof RESERVED && foundItems.add((RESERVED) paramArray) && stopOnFirstFound) {
                                        return foundItems;
                                    }
                                    if (paramArray instanceof SYSTEM && foundItems.add((SYSTEM) paramArray) && stopOnFirstFound) {
                                        return foundItems;
                                    }
                                    if (paramArray instanceof TABLEENTRY && foundItems.add((TABLEENTRY) paramArray) && stopOnFirstFound) {
                                        return foundItems;
                                    }
                                    if (paramArray instanceof TABLEKEY && foundItems.add((TABLEKEY) paramArray) && stopOnFirstFound) {
                                        return foundItems;
                                    }
                                    if (paramArray instanceof TABLESTRUCT && foundItems.add((TABLESTRUCT) paramArray)
                                            && stopOnFirstFound) {
                                        return foundItems;
                                    }
                                    if (paramArray instanceof VALUE && foundItems.add((VALUE) paramArray) && stopOnFirstFound) {
                                        return foundItems;
                                    }
                                }
                            }
                            // For an ENVDATA, the admin captions are offered after its parameters.
                            // A caption that is accepted first here ends the search only after
                            // every one of that ENVDATA's params has been offered.
                            ADMINDATA admindata;
                            COMPANYDOCINFOS companydocinfos;
                            if ((admindata = envdataArray.getADMINDATA()) != null
                                    && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                                int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYDOCINFOArray; i2++) {
                                    SDGS sdgs;
                                    if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                        for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i3))) {
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if (sdgcaption != null && foundItems.add(sdgcaption) && stopOnFirstFound) {
                                                    return foundItems;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // These locals share their names with the ones in the ENVDATA loop above. That
                    // is legal only because that loop's block has already closed. The
                    // ENVDATADESC's own admin captions therefore come after all of its ENVDATAs
                    // and their parameters.
                    ADMINDATA admindata;
                    COMPANYDOCINFOS companydocinfos;
                    if ((admindata = envdatadescArray.getADMINDATA()) != null
                            && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && foundItems.add(sdgcaption) && stopOnFirstFound) {
                                            return foundItems;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // ENVDATAS
            ENVDATAS envdatas;
            // Top-level ENVDATAs are processed like the ones nested under an ENVDATADESC: the
            // entry, then its parameters by subtype, then its admin captions.
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
                for (int i = 0; i < sizeOfENVDATAArray; i++) {
                    ENVDATA envdataArray = envdatas.getENVDATAArray(i);
                    if (envdataArray != null && foundItems.add(envdataArray) && stopOnFirstFound) {
                        return foundItems;
                    }
                    PARAMS params;
                    if ((params = envdataArray.getPARAMS()) != null) {
                        int sizeOfPARAMArray = params.sizeOfPARAMArray();
                        for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
                            PARAM paramArray = params.getPARAMArray(i1);
                            // Uses the same subtype list and order as the nested ENVDATA
                            // parameters. Null entries and unlisted PARAM subtypes are skipped.
                            if (paramArray instanceof CODEDCONST && foundItems.add((CODEDCONST) paramArray) && stopOnFirstFound) {
                                return foundItems;
                            }
                            if (paramArray instanceof DYNAMIC && foundItems.add((DYNAMIC) paramArray) && stopOnFirstFound) {
                                return foundItems;
                            }
                            if (paramArray instanceof LENGTHKEY && foundItems.add((LENGTHKEY) paramArray) && stopOnFirstFound) {
                                return foundItems;
                            }
                            if (paramArray instanceof MATCHINGREQUESTPARAM
                                    && foundItems.add((MATCHINGREQUESTPARAM) paramArray) && stopOnFirstFound) {
                                return foundItems;
                            }
                            if (paramArray instanceof PHYSCONST && foundItems.add((PHYSCONST) paramArray) && stopOnFirstFound) {
                                return foundItems;
                            }
                            if (paramArray instanceof RESERVED && foundItems.add((RESERVED) paramArray) && stopOnFirstFound) {
                                return foundItems;
                            }
                            if (paramArray instanceof SYSTEM && foundItems.add((SYSTEM) paramArray) && stopOnFirstFound) {
                                return foundItems;
                            }
                            if (paramArray instanceof TABLEENTRY && foundItems.add((TABLEENTRY) paramArray) && stopOnFirstFound) {
                                return foundItems;
                            }
                            if (paramArray instanceof TABLEKEY && foundItems.add((TABLEKEY) paramArray) && stopOnFirstFound) {
                                return foundItems;
                            }
                            if (paramArray instanceof TABLESTRUCT && foundItems.add((TABLESTRUCT) paramArray) && stopOnFirstFound) {
                                return foundItems;
                            }
                            if (paramArray instanceof VALUE && foundItems.add((VALUE) paramArray) && stopOnFirstFound) {
                                return foundItems;
                            }
                        }
                    }
                    ADMINDATA admindata;
                    COMPANYDOCINFOS companydocinfos;
                    if ((admindata = envdataArray.getADMINDATA()) != null
                            && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && foundItems.add(sdgcaption) && stopOnFirstFound) {
                                            return foundItems;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // STRUCTURES
            STRUCTURES structures;
            // Each STRUCTURE is followed by its parameters and then its admin captions before the
            // next STRUCTURE is visited.
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < sizeOfSTRUCTUREArray; i++) {
                    STRUCTURE structureArray = structures.getSTRUCTUREArray(i);
                    if (structureArray != null && foundItems.add(structureArray) && stopOnFirstFound) {
                        return foundItems;
                    }
                    PARAMS params;
                    if ((params = structureArray.getPARAMS()) != null) {
                        int sizeOfPARAMArray = params.sizeOfPARAMArray();
                        for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
                            PARAM paramArray = params.getPARAMArray(i1);
                            // Uses the same subtype checks as the ENVDATA parameters. A PARAM that
                            // is an instance of several listed types would be offered once per
                            // match.
                            if (paramArray instanceof CODEDCONST && foundItems.add((CODEDCONST) paramArray) && stopOnFirstFound) {
                                return foundItems;
                            }
                            if (paramArray instanceof DYNAMIC && foundItems.add((DYNAMIC) paramArray) && stopOnFirstFound) {
                                return foundItems;
                            }
                            if (paramArray instanceof LENGTHKEY && foundItems.add((LENGTHKEY) paramArray) && stopOnFirstFound) {
                                return foundItems;
                            }
                            if (paramArray instanceof MATCHINGREQUESTPARAM
                                    && foundItems.add((MATCHINGREQUESTPARAM) paramArray) && stopOnFirstFound) {
                                return foundItems;
                            }
                            if (paramArray instanceof PHYSCONST && foundItems.add((PHYSCONST) paramArray) && stopOnFirstFound) {
                                return foundItems;
                            }
                            if (paramArray instanceof RESERVED && foundItems.add((RESERVED) paramArray) && stopOnFirstFound) {
                                return foundItems;
                            }
                            if (paramArray instanceof SYSTEM && foundItems.add((SYSTEM) paramArray) && stopOnFirstFound) {
                                return foundItems;
                            }
                            if (paramArray instanceof TABLEENTRY && foundItems.add((TABLEENTRY) paramArray) && stopOnFirstFound) {
                                return foundItems;
                            }
                            if (paramArray instanceof TABLEKEY && foundItems.add((TABLEKEY) paramArray) && stopOnFirstFound) {
                                return foundItems;
                            }
                            if (paramArray instanceof TABLESTRUCT && foundItems.add((TABLESTRUCT) paramArray) && stopOnFirstFound) {
                                return foundItems;
                            }
                            if (paramArray instanceof VALUE && foundItems.add((VALUE) paramArray) && stopOnFirstFound) {
                                return foundItems;
                            }
                        }
                    }
                    ADMINDATA admindata;
                    COMPANYDOCINFOS companydocinfos;
                    if ((admindata = structureArray.getADMINDATA()) != null
                            && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && foundItems.add(sdgcaption) && stopOnFirstFound) {
                                            return foundItems;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // DYNAMICENDMARKERFIELDS
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            // The sections from here through DATAOBJECTPROPS collect only the entries and their
            // admin-data captions, not any parameters or other nested content.
            if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                int sizeOfDYNAMICENDMARKERFIELDArray = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < sizeOfDYNAMICENDMARKERFIELDArray; i++) {
                    DYNAMICENDMARKERFIELD dynamicendmarkerfieldArray = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);
                    if (dynamicendmarkerfieldArray != null && foundItems.add(dynamicendmarkerfieldArray) && stopOnFirstFound) {
                        return foundItems;
                    }
                    ADMINDATA admindata;
                    COMPANYDOCINFOS companydocinfos;
                    if ((admindata = dynamicendmarkerfieldArray.getADMINDATA()) != null
                            && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && foundItems.add(sdgcaption) && stopOnFirstFound) {
                                            return foundItems;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // DYNAMICLENGTHFIELDS
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            // Same shape as the end-marker fields: each entry, then its admin captions.
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                int sizeOfDYNAMICLENGTHFIELDArray = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < sizeOfDYNAMICLENGTHFIELDArray; i++) {
                    DYNAMICLENGTHFIELD dynamiclengthfieldArray = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
                    if (dynamiclengthfieldArray != null && foundItems.add(dynamiclengthfieldArray) && stopOnFirstFound) {
                        return foundItems;
                    }
                    ADMINDATA admindata;
                    COMPANYDOCINFOS companydocinfos;
                    if ((admindata = dynamiclengthfieldArray.getADMINDATA()) != null
                            && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && foundItems.add(sdgcaption) && stopOnFirstFound) {
                                            return foundItems;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // ENDOFPDUFIELDS
            ENDOFPDUFIELDS endofpdufields;
            // Same shape: each entry, then its admin captions.
            if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                int sizeOfENDOFPDUFIELDArray = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < sizeOfENDOFPDUFIELDArray; i++) {
                    ENDOFPDUFIELD endofpdufieldArray = endofpdufields.getENDOFPDUFIELDArray(i);
                    if (endofpdufieldArray != null && foundItems.add(endofpdufieldArray) && stopOnFirstFound) {
                        return foundItems;
                    }
                    ADMINDATA admindata;
                    COMPANYDOCINFOS companydocinfos;
                    if ((admindata = endofpdufieldArray.getADMINDATA()) != null
                            && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && foundItems.add(sdgcaption) && stopOnFirstFound) {
                                            return foundItems;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // STATICFIELDS
            STATICFIELDS staticfields;
            // Same shape: each entry, then its admin captions.
            if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                int sizeOfSTATICFIELDArray = staticfields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < sizeOfSTATICFIELDArray; i++) {
                    STATICFIELD staticfieldArray = staticfields.getSTATICFIELDArray(i);
                    if (staticfieldArray != null && foundItems.add(staticfieldArray) && stopOnFirstFound) {
                        return foundItems;
                    }
                    ADMINDATA admindata;
                    COMPANYDOCINFOS companydocinfos;
                    if ((admindata = staticfieldArray.getADMINDATA()) != null
                            && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && foundItems.add(sdgcaption) && stopOnFirstFound) {
                                            return foundItems;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // MUXS
            MUXS muxs;
            // Same shape: each MUX, then its admin captions. Nothing further inside a MUX is
            // visited here.
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                int sizeOfMUXArray = muxs.sizeOfMUXArray();
                for (int i = 0; i < sizeOfMUXArray; i++) {
                    MUX muxArray = muxs.getMUXArray(i);
                    if (muxArray != null && foundItems.add(muxArray) && stopOnFirstFound) {
                        return foundItems;
                    }
                    ADMINDATA admindata;
                    COMPANYDOCINFOS companydocinfos;
                    if ((admindata = muxArray.getADMINDATA()) != null
                            && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && foundItems.add(sdgcaption) && stopOnFirstFound) {
                                            return foundItems;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // DATAOBJECTPROPS
            DATAOBJECTPROPS dataobjectprops;
            // Same shape: each DATAOBJECTPROP, then its admin captions.
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
                    DATAOBJECTPROP dataobjectpropArray = dataobjectprops.getDATAOBJECTPROPArray(i);
                    if (dataobjectpropArray != null && foundItems.add(dataobjectpropArray) && stopOnFirstFound) {
                        return foundItems;
                    }
                    ADMINDATA admindata;
                    COMPANYDOCINFOS companydocinfos;
                    if ((admindata = dataobjectpropArray.getADMINDATA()) != null
                            && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && foundItems.add(sdgcaption) && stopOnFirstFound) {
                                            return foundItems;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // DTCDOPS
            DTCDOPS dtcdops;
            // For each DTCDOP, its DTCs and their SDG captions are visited before the DTCDOP's own
            // admin captions.
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < sizeOfDTCDOPArray; i++) {
                    DTCDOP dtcdopArray = dtcdops.getDTCDOPArray(i);
                    if (dtcdopArray != null && foundItems.add(dtcdopArray) && stopOnFirstFound) {
                        return foundItems;
                    }
                    DTCS dtcs;
                    if ((dtcs = dtcdopArray.getDTCS()) != null) {
                        int sizeOfDTCArray = dtcs.sizeOfDTCArray();
                        for (int i1 = 0; i1 < sizeOfDTCArray; i1++) {
                            DTC dtcArray = dtcs.getDTCArray(i1);
                            if (dtcArray != null && foundItems.add(dtcArray) && stopOnFirstFound) {
                                return foundItems;
                            }
                            SDGS sdgs;
                            // DTC captions come from the DTC's SDGS directly, not through admin
                            // data. A DTC therefore has no admin-caption pass here.
                            if ((sdgs = dtcArray.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && foundItems.add(sdgcaption) && stopOnFirstFound) {
                                            return foundItems;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    ADMINDATA admindata;
                    COMPANYDOCINFOS companydocinfos;
                    if ((admindata = dtcdopArray.getADMINDATA()) != null
                            && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && foundItems.add(sdgcaption) && stopOnFirstFound) {
                                            return foundItems;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // UNITSPEC
            UNITSPEC unitspec;
            // The UNITSPEC itself is not added. The order inside it is physical dimensions, admin
            // captions, units, then unit groups.
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
                PHYSICALDIMENSIONS physicaldimensions;
                if ((physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null) {
                    int sizeOfPHYSICALDIMENSIONArray = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
                    for (int i = 0; i < sizeOfPHYSICALDIMENSIONArray; i++) {
                        // Each physical dimension is offered individually; the PHYSICALDIMENSIONS
                        // container is not added.
                        if (foundItems.add(physicaldimensions.getPHYSICALDIMENSIONArray(i)) && stopOnFirstFound) {
                            return foundItems;
                        }
                    }
                }
                ADMINDATA admindata;
                COMPANYDOCINFOS companydocinfos;
                if ((admindata = unitspec.getADMINDATA()) != null
                        && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && foundItems.add(sdgcaption) && stopOnFirstFound) {
                                        return foundItems;
                                    }
                                }
                            }
                        }
                    }
                }
                UNITS units;
                if ((units = unitspec.getUNITS()) != null) {
                    int sizeOfUNITArray = units.sizeOfUNITArray();
                    for (int i = 0; i < sizeOfUNITArray; i++) {
                        // Units come after the UNITSPEC admin captions and before the unit groups.
                        if (foundItems.add(units.getUNITArray(i)) && stopOnFirstFound) {
                            return foundItems;
                        }
                    }
                }
                UNITGROUPS unitgroups;
                if ((unitgroups = unitspec.getUNITGROUPS()) != null) {
                    int sizeOfUNITGROUPArray = unitgroups.sizeOfUNITGROUPArray();
                    for (int i = 0; i < sizeOfUNITGROUPArray; i++) {
                        if (foundItems.add(unitgroups.getUNITGROUPArray(i)) && stopOnFirstFound) {
                            return foundItems;
                        }
                    }
                }
            }
            // ADMINDATA
            ADMINDATA admindata;
            COMPANYDOCINFOS companydocinfos;
            if ((admindata = diagdatadictionaryspec.getADMINDATA()) != null
                    && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++) {
                    SDGS sdgs;
                    if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                if (sdgcaption != null && foundItems.add(sdgcaption) && stopOnFirstFound) {
                                    return foundItems;
                                }
                            }
                        }
                    }
                }
            }
            // TABLES
            TABLES tables;
            // Each TABLE contributes itself, then its admin captions, then its rows. Rows are
            // offered only after all captions of the same table.
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                int sizeOfTABLEArray = tables.sizeOfTABLEArray();
                for (int i = 0; i < sizeOfTABLEArray; i++) {
                    TABLE tableArray = tables.getTABLEArray(i);
                    if (tableArray != null && foundItems.add(tableArray) && stopOnFirstFound) {
                        return foundItems;
                    }
                    // Named admindata1 and companydocinfos1 because the admindata and
                    // companydocinfos declared for the dictionary spec's own admin data are still
                    // in scope inside this TABLES block. Reusing those names here would redeclare
                    // a local already in scope, which Java rejects.
                    ADMINDATA admindata1;
                    COMPANYDOCINFOS companydocinfos1;
                    if ((admindata1 = tableArray.getADMINDATA()) != null
                            && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && foundItems.add(sdgcaption) && stopOnFirstFound) {
                                            return foundItems;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Rows are read straight from the TABLE, with no container object in between.
                    // Zero rows simply skips the loop.
                    int sizeOfTABLEROWArray = tableArray.sizeOfTABLEROWArray();
                    for (int i1 = 0; i1 < sizeOfTABLEROWArray; i1++) {
                        if (foundItems.add(tableArray.getTABLEROWArray(i1)) && stopOnFirstFound) {
                            return foundItems;
                        }
                    }
                }
            }
        }

        // FUNCTCLASSS
        FUNCTCLASSS functclasss;
        // Functional classes contribute themselves and their admin captions only.
        if ((functclasss = functionalgroup.getFUNCTCLASSS()) != null) {
            int sizeOfFUNCTCLASSArray = functclasss.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < sizeOfFUNCTCLASSArray; i++) {
                FUNCTCLASS functclassArray = functclasss.getFUNCTCLASSArray(i);
                if (functclassArray != null && foundItems.add(functclassArray) && stopOnFirstFound) {
                    return foundItems;
                }
                ADMINDATA admindata;
                COMPANYDOCINFOS companydocinfos;
                if ((admindata = functclassArray.getADMINDATA()) != null
                        && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && foundItems.add(sdgcaption) && stopOnFirstFound) {
                                        return foundItems;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // REQUESTS
        REQUESTS requests;
        // REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES are handled alike: each
        // entry, then its parameters by subtype, then its admin captions. Requests are fully
        // visited before any response.
        if ((requests = functionalgroup.getREQUESTS()) != null) {
            int sizeOfREQUESTArray = requests.sizeOfREQUESTArray();
            for (int i = 0; i < sizeOfREQUESTArray; i++) {
                REQUEST requestArray = requests.getREQUESTArray(i);
                if (requestArray != null && foundItems.add(requestArray) && stopOnFirstFound) {
                    return foundItems;
                }
                PARAMS params;
                if ((params = requestArray.getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
                        PARAM paramArray = params.getPARAMArray(i1);
                        // Uses the same subtype order as in the dictionary sections. A request
                        // parameter of an unlisted type is never collected.
                        if (paramArray instanceof CODEDCONST && foundItems.add((CODEDCONST) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof DYNAMIC && foundItems.add((DYNAMIC) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof LENGTHKEY && foundItems.add((LENGTHKEY) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof MATCHINGREQUESTPARAM
                                && foundItems.add((MATCHINGREQUESTPARAM) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof PHYSCONST && foundItems.add((PHYSCONST) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof RESERVED && foundItems.add((RESERVED) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof SYSTEM && foundItems.add((SYSTEM) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof TABLEENTRY && foundItems.add((TABLEENTRY) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof TABLEKEY && foundItems.add((TABLEKEY) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof TABLESTRUCT && foundItems.add((TABLESTRUCT) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof VALUE && foundItems.add((VALUE) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                    }
                }
                ADMINDATA admindata;
                COMPANYDOCINFOS companydocinfos;
                if ((admindata = requestArray.getADMINDATA()) != null
                        && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && foundItems.add(sdgcaption) && stopOnFirstFound) {
                                        return foundItems;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // POSRESPONSES
        POSRESPONSES posresponses;
        // Positive responses are visited only after all requests and their captions.
        if ((posresponses = functionalgroup.getPOSRESPONSES()) != null) {
            int sizeOfPOSRESPONSEArray = posresponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < sizeOfPOSRESPONSEArray; i++) {
                POSRESPONSE posresponseArray = posresponses.getPOSRESPONSEArray(i);
                if (posresponseArray != null && foundItems.add(posresponseArray) && stopOnFirstFound) {
                    return foundItems;
                }
                PARAMS params;
                if ((params = posresponseArray.getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
                        PARAM paramArray = params.getPARAMArray(i1);
                        // Uses the same subtype order as the request parameters.
                        if (paramArray instanceof CODEDCONST && foundItems.add((CODEDCONST) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof DYNAMIC && foundItems.add((DYNAMIC) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof LENGTHKEY && foundItems.add((LENGTHKEY) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof MATCHINGREQUESTPARAM
                                && foundItems.add((MATCHINGREQUESTPARAM) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof PHYSCONST && foundItems.add((PHYSCONST) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof RESERVED && foundItems.add((RESERVED) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof SYSTEM && foundItems.add((SYSTEM) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof TABLEENTRY && foundItems.add((TABLEENTRY) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof TABLEKEY && foundItems.add((TABLEKEY) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof TABLESTRUCT && foundItems.add((TABLESTRUCT) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof VALUE && foundItems.add((VALUE) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                    }
                }
                ADMINDATA admindata;
                COMPANYDOCINFOS companydocinfos;
                if ((admindata = posresponseArray.getADMINDATA()) != null
                        && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && foundItems.add(sdgcaption) && stopOnFirstFound) {
                                        return foundItems;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // NEGRESPONSES
        NEGRESPONSES negresponses;
        // Negative responses come after all positive responses.
        if ((negresponses = functionalgroup.getNEGRESPONSES()) != null) {
            int sizeOfNEGRESPONSEArray = negresponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < sizeOfNEGRESPONSEArray; i++) {
                NEGRESPONSE negresponseArray = negresponses.getNEGRESPONSEArray(i);
                if (negresponseArray != null && foundItems.add(negresponseArray) && stopOnFirstFound) {
                    return foundItems;
                }
                PARAMS params;
                if ((params = negresponseArray.getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
                        PARAM paramArray = params.getPARAMArray(i1);
                        // Uses the same subtype order as the other parameter lists.
                        if (paramArray instanceof CODEDCONST && foundItems.add((CODEDCONST) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof DYNAMIC && foundItems.add((DYNAMIC) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof LENGTHKEY && foundItems.add((LENGTHKEY) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof MATCHINGREQUESTPARAM
                                && foundItems.add((MATCHINGREQUESTPARAM) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof PHYSCONST && foundItems.add((PHYSCONST) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof RESERVED && foundItems.add((RESERVED) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof SYSTEM && foundItems.add((SYSTEM) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof TABLEENTRY && foundItems.add((TABLEENTRY) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof TABLEKEY && foundItems.add((TABLEKEY) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof TABLESTRUCT && foundItems.add((TABLESTRUCT) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof VALUE && foundItems.add((VALUE) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                    }
                }
                ADMINDATA admindata;
                COMPANYDOCINFOS companydocinfos;
                if ((admindata = negresponseArray.getADMINDATA()) != null
                        && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && foundItems.add(sdgcaption) && stopOnFirstFound) {
                                        return foundItems;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // GLOBALNEGRESPONSES
        GLOBALNEGRESPONSES globalnegresponses;
        // Global negative responses come after the ordinary negative responses and before the
        // group's own admin data.
        if ((globalnegresponses = functionalgroup.getGLOBALNEGRESPONSES()) != null) {
            int sizeOfGLOBALNEGRESPONSEArray = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < sizeOfGLOBALNEGRESPONSEArray; i++) {
                GLOBALNEGRESPONSE globalnegresponseArray = globalnegresponses.getGLOBALNEGRESPONSEArray(i);
                if (globalnegresponseArray != null && foundItems.add(globalnegresponseArray) && stopOnFirstFound) {
                    return foundItems;
                }
                PARAMS params;
                if ((params = globalnegresponseArray.getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int i1 = 0; i1 < sizeOfPARAMArray; i1++) {
                        PARAM paramArray = params.getPARAMArray(i1);
                        // Uses the same subtype order as the other parameter lists. Null entries
                        // are skipped by the instanceof tests.
                        if (paramArray instanceof CODEDCONST && foundItems.add((CODEDCONST) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof DYNAMIC && foundItems.add((DYNAMIC) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof LENGTHKEY && foundItems.add((LENGTHKEY) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof MATCHINGREQUESTPARAM
                                && foundItems.add((MATCHINGREQUESTPARAM) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof PHYSCONST && foundItems.add((PHYSCONST) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof RESERVED && foundItems.add((RESERVED) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof SYSTEM && foundItems.add((SYSTEM) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof TABLEENTRY && foundItems.add((TABLEENTRY) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof TABLEKEY && foundItems.add((TABLEKEY) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof TABLESTRUCT && foundItems.add((TABLESTRUCT) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                        if (paramArray instanceof VALUE && foundItems.add((VALUE) paramArray) && stopOnFirstFound) {
                            return foundItems;
                        }
                    }
                }
                ADMINDATA admindata;
                COMPANYDOCINFOS companydocinfos;
                if ((admindata = globalnegresponseArray.getADMINDATA()) != null
                        && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && foundItems.add(sdgcaption) && stopOnFirstFound) {
                                        return foundItems;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // ADMINDATA
        ADMINDATA admindata;
        COMPANYDOCINFOS companydocinfos;
        // The group's own admin captions come near the end, after every nested section. With
        // stopOnFirstFound, an accepted caption from any nested object is returned in preference
        // to these.
        if ((admindata = functionalgroup.getADMINDATA()) != null
                && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
            int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
            for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++) {
                SDGS sdgs;
                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                            if (sdgcaption != null && foundItems.add(sdgcaption) && stopOnFirstFound) {
                                return foundItems;
                            }
                        }
                    }
                }
            }
        }

        // VARIABLEGROUPS
        VARIABLEGROUPS variablegroups;
        // Variable groups are the last section. Under stopOnFirstFound they are returned only when
        // nothing earlier was accepted. Each VARIABLEGROUP entry is offered individually; the
        // VARIABLEGROUPS container is not.
        if ((variablegroups = functionalgroup.getVARIABLEGROUPS()) != null) {
            int sizeOfVARIABLEGROUPArray = variablegroups.sizeOfVARIABLEGROUPArray();
            for (int i = 0; i < sizeOfVARIABLEGROUPArray; i++) {
                if (foundItems.add(variablegroups.getVARIABLEGROUPArray(i)) && stopOnFirstFound) {
                    return foundItems;
                }
            }
        }

        // Reached when the flag is false or when no add returned true. foundItems is assigned a
        // new collection on both branches above, so the result may be empty but is never null.
        return foundItems;
    }
}
