package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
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
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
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
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;
import java.util.Iterator;

/**
 * Walks one PROTOCOL tree in a fixed pre-order and gathers the visited elements into a single
 * collection. The class holds no fields, so calls are independent of one another.
 */
public class SdgCollector {
    /**
     * Collects the given protocol and its nested elements. With onlyFirstItem set,
     * returns as soon as one element has been added.
     */
    public static Collection collectElements2(PROTOCOL node, String type, boolean onlyFirstItem) {
        // type selects the collection: a non-null type gives a ShortNameFilterSet built from it,
        // and null gives a LinkedObjectList. What each one accepts is decided inside its add.
        // Every step below tests the boolean add result, which the Collection contract defines as
        // whether the collection changed. An element the collection declines therefore never ends
        // the walk, even with onlyFirstItem set. The raw Collection type means elements come back
        // as plain Object.
        Collection c = (type != null) ? new ShortNameFilterSet(type) : new LinkedObjectList();

        if (c.add(node)) {
            // With onlyFirstItem set, the first accepted element ends the walk at once. c starts
            // empty, so the early result always holds exactly that one element. When onlyFirstItem
            // is false, every block below runs and all accepted elements are kept in visiting
            // order, as far as the chosen collection keeps order.
            if (onlyFirstItem) {
                return c;
            }
        }

        // <COMPANYDATAS>
        COMPANYDATAS companydatas = node.getCOMPANYDATAS();
        // Top-level order is fixed: the node, then COMPANYDATAS, DIAGCOMMS,
        // DIAGDATADICTIONARYSPEC, FUNCTCLASSS, REQUESTS, POSRESPONSES, NEGRESPONSES,
        // GLOBALNEGRESPONSES, and finally the node's own ADMINDATA. Each parent is offered before
        // its children. Under onlyFirstItem, the first accepted element in this order is the whole
        // result, so reordering blocks changes what callers receive. The COMPANYDATAS container
        // itself is never offered.
        if (companydatas != null) {
            // n is read once before the loop starts, so the count stays fixed for the whole loop.
            // Every later loop in this method follows the same pattern.
            for (int i=0,n=companydatas.sizeOfCOMPANYDATAArray(); i<n; i++) {
                COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
                // The null test comes first so that add is never called with null: && stops before
                // add when companydata is null. The node's other child elements below are handled
                // the same way wherever this pattern appears.
                if (companydata != null && c.add(companydata)) {
                    if (onlyFirstItem) {
                        return c;
                    }
                }

                // <COMPANYSPECIFICINFO>
                COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
                // COMPANYSPECIFICINFO is only a path here. It is never offered itself; only the
                // SDGCAPTION of each SDG under its SDGS is.
                if (companyspecificinfo != null) {
                    // <SDGS>
                    SDGS sdgs = companyspecificinfo.getSDGS();
                    if (sdgs != null) {
                        for (int i1=0,n1=sdgs.sizeOfSDGArray(); i1<n1; i1++) {
                            // <SDG>
                            SDG sdg1 = sdgs.getSDGArray(i1);
                            // Each top-level SDG is passed to flattenSdgs, and every SDG it yields
                            // is checked for a caption. Captions of all SDGs reached that way are
                            // offered, but the SDG objects themselves never are. Each yielded
                            // element must be an SDG, or the cast on the next line throws
                            // ClassCastException. it2 is the only iterator at any depth, so its
                            // name never clashes.
                            for (Iterator it2=flattenSdgs(sdg1).iterator(); it2.hasNext(); ) {
                                SDG sdg = (SDG)it2.next();
                                // <SDGCAPTION>
                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                // An SDG without a caption contributes nothing and does not stop
                                // the iteration over the remaining SDGs.
                                if (sdgcaption != null) {
                                    if (c.add(sdgcaption)) {
                                        if (onlyFirstItem) {
                                            return c;
                                        }
                                    }
                                    // </SDGCAPTION>
                                }
                            }
                            // </SDG>
                        }
                    }
                    // </SDGS>
                }
                // </COMPANYSPECIFICINFO>

                // <TEAMMEMBERS>
                TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
                // TEAMMEMBERs are offered as they come, after the COMPANYSPECIFICINFO captions of
                // the same COMPANYDATA. Nothing inside a TEAMMEMBER is visited.
                if (teammembers != null) {
                    for (int i1=0,n1=teammembers.sizeOfTEAMMEMBERArray(); i1<n1; i1++) {
                        // The entry reaches add without a null test, so the collection's own add
                        // decides what happens with a null entry.
                        if (c.add(teammembers.getTEAMMEMBERArray(i1))) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                    }
                }
                // </TEAMMEMBERS>
            }
        }
        // </COMPANYDATAS>


        // <DIAGCOMMS>
        DIAGCOMMS diagcomms = node.getDIAGCOMMS();
        // Within DIAGCOMMS, every DIAGSERVICE, together with its captions, is visited before any
        // SINGLEECUJOB. The order follows the two typed arrays one after the other, not one
        // combined sequence of both kinds. The DIAGCOMMS container itself is never offered.
        if (diagcomms != null) {
            for (int i=0,n=diagcomms.sizeOfDIAGSERVICEArray(); i<n; i++) {
                // <DIAGSERVICE>
                DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(i);
                // A DIAGSERVICE is offered first, then the captions from its ADMINDATA, then the
                // captions from its own SDGS. Under onlyFirstItem, the service therefore wins over
                // every caption below it.
                if (diagservice != null && c.add(diagservice)) {
                    if (onlyFirstItem) {
                        return c;
                    }
                }

                // <ADMINDATA>
                ADMINDATA admindata = diagservice.getADMINDATA();
                // ADMINDATA and COMPANYDOCINFO act only as containers here. Neither is offered;
                // only captions of the SDGs under each COMPANYDOCINFO are.
                if (admindata != null) {
                    // <COMPANYDOCINFOS>
                    COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null) {
                        // The index is i1 because i from the enclosing DIAGSERVICE loop is still
                        // in scope, and Java forbids redeclaring it. Deeper loops take i2 and,
                        // where needed, i3 for the same reason.
                        for (int i1=0,n1=companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<n1; i1++) {
                            // <COMPANYDOCINFO>
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                            // <SDGS>
                            SDGS sdgs = companydocinfo.getSDGS();
                            // Each COMPANYDOCINFO is used only to reach its SDGS. Its captions
                            // keep the COMPANYDOCINFO order, and within each one the SDG order.
                            if (sdgs != null) {
                                for (int i2=0,n2=sdgs.sizeOfSDGArray(); i2<n2; i2++) {
                                    // <SDG>
                                    SDG sdg1 = sdgs.getSDGArray(i2);
                                    for (Iterator it2=flattenSdgs(sdg1).iterator(); it2.hasNext(); ) {
                                        SDG sdg = (SDG)it2.next();
                                        // <SDGCAPTION>
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null) {
                                            if (c.add(sdgcaption)) {
                                                if (onlyFirstItem) {
                                                    return c;
                                                }
                                            }
                                            // </SDGCAPTION>
                                        }
                                    }
                                    // </SDG>
                                }
                            }
                            // </SDGS>
                            // </COMPANYDOCINFO>
                        }
                    }
                    // </COMPANYDOCINFOS>
                }
                // </ADMINDATA>

                // <SDGS>
                SDGS sdgs = diagservice.getSDGS();
                // The DIAGSERVICE's own SDGs come after all captions reached through its
                // ADMINDATA. This sdgs local is declared after the ADMINDATA block has closed,
                // which is why reusing the name compiles.
                if (sdgs != null) {
                    for (int i1=0,n1=sdgs.sizeOfSDGArray(); i1<n1; i1++) {
                        // <SDG>
                        SDG sdg1 = sdgs.getSDGArray(i1);
                        for (Iterator it2=flattenSdgs(sdg1).iterator(); it2.hasNext(); ) {
                            SDG sdg = (SDG)it2.next();
                            // <SDGCAPTION>
                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                            if (sdgcaption != null) {
                                if (c.add(sdgcaption)) {
                                    if (onlyFirstItem) {
                                        return c;
                                    }
                                }
                                // </SDGCAPTION>
                            }
                        }
                        // </SDG>
                    }
                }
                // </SDGS>
                // </DIAGSERVICE>
            }

            // For each SINGLEECUJOB the order is: the job, its INPUTPARAMs, its OUTPUTPARAMs, the
            // captions from its ADMINDATA, then the captions from its own SDGS.
            for (int i=0,n=diagcomms.sizeOfSINGLEECUJOBArray(); i<n; i++) {
                // <SINGLEECUJOB>
                SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(i);
                if (singleecujob != null && c.add(singleecujob)) {
                    if (onlyFirstItem) {
                        return c;
                    }
                }

                // <INPUTPARAMS>
                INPUTPARAMS inputparams = singleecujob.getINPUTPARAMS();
                // Input parameters are offered directly. No null test guards add, and nothing
                // inside a parameter is visited.
                if (inputparams != null) {
                    for (int i1=0,n1=inputparams.sizeOfINPUTPARAMArray(); i1<n1; i1++) {
                        if (c.add(inputparams.getINPUTPARAMArray(i1))) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                    }
                }
                // </INPUTPARAMS>

                // <OUTPUTPARAMS>
                OUTPUTPARAMS outputparams = singleecujob.getOUTPUTPARAMS();
                // Output parameters are handled exactly like input parameters, and always after
                // all of them.
                if (outputparams != null) {
                    for (int i1=0,n1=outputparams.sizeOfOUTPUTPARAMArray(); i1<n1; i1++) {
                        if (c.add(outputparams.getOUTPUTPARAMArray(i1))) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                    }
                }
                // </OUTPUTPARAMS>

                // <ADMINDATA>
                ADMINDATA admindata = singleecujob.getADMINDATA();
                // Job captions reached through ADMINDATA come before the job's own SDG captions,
                // matching the order used for DIAGSERVICE.
                if (admindata != null) {
                    // <COMPANYDOCINFOS>
                    COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null) {
                        for (int i1=0,n1=companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<n1; i1++) {
                            // <COMPANYDOCINFO>
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                            // <SDGS>
                            SDGS sdgs = companydocinfo.getSDGS();
                            if (sdgs != null) {
                                for (int i2=0,n2=sdgs.sizeOfSDGArray(); i2<n2; i2++) {
                                    // <SDG>
                                    SDG sdg1 = sdgs.getSDGArray(i2);
                                    for (Iterator it2=flattenSdgs(sdg1).iterator(); it2.hasNext(); ) {
                                        SDG sdg = (SDG)it2.next();
                                        // <SDGCAPTION>
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null) {
                                            if (c.add(sdgcaption)) {
                                                if (onlyFirstItem) {
                                                    return c;
                                                }
                                            }
                                            // </SDGCAPTION>
                                        }
                                    }
                                    // </SDG>
                                }
                            }
                            // </SDGS>
                            // </COMPANYDOCINFO>
                        }
                    }
                    // </COMPANYDOCINFOS>
                }
                // </ADMINDATA>

                // <SDGS>
                SDGS sdgs = singleecujob.getSDGS();
                if (sdgs != null) {
                    for (int i1=0,n1=sdgs.sizeOfSDGArray(); i1<n1; i1++) {
                        // <SDG>
                        SDG sdg1 = sdgs.getSDGArray(i1);
                        for (Iterator it2=flattenSdgs(sdg1).iterator(); it2.hasNext(); ) {
                            SDG sdg = (SDG)it2.next();
                            // <SDGCAPTION>
                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                            if (sdgcaption != null) {
                                if (c.add(sdgcaption)) {
                                    if (onlyFirstItem) {
                                        return c;
                                    }
                                }
                                // </SDGCAPTION>
                            }
                        }
                        // </SDG>
                    }
                }
                // </SDGS>
                // </SINGLEECUJOB>
            }
        }
        // </DIAGCOMMS>


        // <DIAGDATADICTIONARYSPEC>
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = node.getDIAGDATADICTIONARYSPEC();
        // DIAGDATADICTIONARYSPEC itself is never offered. Its parts are walked in this order:
        // ENVDATADESCS, ENVDATAS, STRUCTURES, DYNAMICENDMARKERFIELDS, DYNAMICLENGTHFIELDS,
        // ENDOFPDUFIELDS, STATICFIELDS, MUXS, DATAOBJECTPROPS, DTCDOPS, UNITSPEC, the
        // specification's ADMINDATA, then TABLES.
        if (diagdatadictionaryspec != null) {
            // <ENVDATADESCS>
            ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
            if (envdatadescs != null) {
                for (int i=0,n=envdatadescs.sizeOfENVDATADESCArray(); i<n; i++) {
                    // <ENVDATADESC>
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
                    // An ENVDATADESC is offered before any ENVDATA it holds. Under onlyFirstItem,
                    // the description therefore wins over its nested entries.
                    if (envdatadesc != null && c.add(envdatadesc)) {
                        if (onlyFirstItem) {
                            return c;
                        }
                    }

                    // <ENVDATAS>
                    ENVDATAS envdatas = envdatadesc.getENVDATAS();
                    // ENVDATAs nested in an ENVDATADESC are walked here in full. ENVDATAs held
                    // directly by the specification get their own pass further down with the same
                    // steps. A change to how an ENVDATA is walked has to be made in both places.
                    if (envdatas != null) {
                        for (int i1=0,n1=envdatas.sizeOfENVDATAArray(); i1<n1; i1++) {
                            // <ENVDATA>
                            ENVDATA envdata = envdatas.getENVDATAArray(i1);
                            // A nested ENVDATA is offered first, then its PARAMs through the type
                            // filter, then its ADMINDATA captions.
                            if (envdata != null && c.add(envdata)) {
                                if (onlyFirstItem) {
                                    return c;
                                }
                            }

                            // <PARAMS>
                            PARAMS params = envdata.getPARAMS();
                            if (params != null) {
                                for (int i2=0,n2=params.sizeOfPARAMArray(); i2<n2; i2++) {
                                    // Items are fetched as the base PARAM type. Only the type
                                    // tests that follow decide whether an item is offered.
                                    PARAM item = params.getPARAMArray(i2);
                                    // A PARAM is offered only when it is one of the eleven types
                                    // tested in this chain. Any other PARAM subtype is passed over
                                    // silently, and so is a null entry, because instanceof is
                                    // false for null. These are separate ifs, not else-ifs, so an
                                    // object matching more than one listed type would reach add
                                    // once per match. A new PARAM subtype must be added to every
                                    // such chain (two for ENVDATA, plus STRUCTURE, REQUEST,
                                    // POSRESPONSE, NEGRESPONSE and GLOBALNEGRESPONSE), or it is
                                    // skipped wherever a chain lacks it.
                                    if (item instanceof CODEDCONST && c.add(item)) {
                                        if (onlyFirstItem) {
                                            return c;
                                        }
                                    }
                                    if (item instanceof DYNAMIC && c.add(item)) {
                                        if (onlyFirstItem) {
                                            return c;
                                        }
                                    }
                                    if (item instanceof LENGTHKEY && c.add(item)) {
                                        if (onlyFirstItem) {
                                            return c;
                                        }
                                    }
                                    if (item instanceof MATCHINGREQUESTPARAM && c.add(item)) {
                                        if (onlyFirstItem) {
                                            return c;
                                        }
                                    }
                                    if (item instanceof PHYSCONST && c.add(item)) {
                                        if (onlyFirstItem) {
                                            return c;
                                        }
                                    }
                                    if (item instanceof RESERVED && c.add(item)) {
                                        if (onlyFirstItem) {
                                            return c;
                                        }
                                    }
                                    if (item instanceof SYSTEM && c.add(item)) {
                                        if (onlyFirstItem) {
                                            return c;
                                        }
                                    }
                                    if (item instanceof TABLEENTRY && c.add(item)) {
                                        if (onlyFirstItem) {
                                            return c;
                                        }
                                    }
                                    if (item instanceof TABLEKEY && c.add(item)) {
                                        if (onlyFirstItem) {
                                            return c;
                                        }
                                    }
                                    if (item instanceof TABLESTRUCT && c.add(item)) {
                                        if (onlyFirstItem) {
                                            return c;
                                        }
                                    }
                                    if (item instanceof VALUE && c.add(item)) {
                                        if (onlyFirstItem) {
                                            return c;
                                        }
                                    }
                                }
                            }
                            // </PARAMS>

                            // <ADMINDATA>
                            ADMINDATA admindata = envdata.getADMINDATA();
                            // An ENVDATA's ADMINDATA captions follow its PARAMs. This admindata is
                            // a different local from the ENVDATADESC one declared after the
                            // enclosing loop, and it goes out of scope before that one begins.
                            if (admindata != null) {
                                // <COMPANYDOCINFOS>
                                COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                                if (companydocinfos != null) {
                                    // This loop sits inside the ENVDATADESC loop (i) and the
                                    // ENVDATA loop (i1), so it needs i2, and its SDG loop needs
                                    // i3.
                                    for (int i2=0,n2=companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2<n2; i2++) {
                                        // <COMPANYDOCINFO>
                                        COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);
                                        // <SDGS>
                                        SDGS sdgs = companydocinfo.getSDGS();
                                        if (sdgs != null) {
                                            for (int i3=0,n3=sdgs.sizeOfSDGArray(); i3<n3; i3++) {
                                                // <SDG>
                                                SDG sdg1 = sdgs.getSDGArray(i3);
                                                for (Iterator it2=flattenSdgs(sdg1).iterator(); it2.hasNext(); ) {
                                                    SDG sdg = (SDG)it2.next();
                                                    // <SDGCAPTION>
                                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                    if (sdgcaption != null) {
                                                        if (c.add(sdgcaption)) {
                                                            if (onlyFirstItem) {
                                                                return c;
                                                            }
                                                        }
                                                        // </SDGCAPTION>
                                                    }
                                                }
                                                // </SDG>
                                            }
                                        }
                                        // </SDGS>
                                        // </COMPANYDOCINFO>
                                    }
                                }
                                // </COMPANYDOCINFOS>
                            }
                            // </ADMINDATA>
                            // </ENVDATA>
                        }
                    }
                    // </ENVDATAS>

                    // <ADMINDATA>
                    ADMINDATA admindata = envdatadesc.getADMINDATA();
                    // The captions of the ENVDATADESC's own ADMINDATA come only after every nested
                    // ENVDATA, with its PARAMs and captions. With onlyFirstItem, a nested ENVDATA
                    // is therefore returned ahead of these captions. Declaring admindata here,
                    // after the ENVDATAS block has closed, is what lets the nested ENVDATA loop
                    // use the same name.
                    if (admindata != null) {
                        // <COMPANYDOCINFOS>
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            for (int i1=0,n1=companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<n1; i1++) {
                                // <COMPANYDOCINFO>
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                                // <SDGS>
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0,n2=sdgs.sizeOfSDGArray(); i2<n2; i2++) {
                                        // <SDG>
                                        SDG sdg1 = sdgs.getSDGArray(i2);
                                        for (Iterator it2=flattenSdgs(sdg1).iterator(); it2.hasNext(); ) {
                                            SDG sdg = (SDG)it2.next();
                                            // <SDGCAPTION>
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (c.add(sdgcaption)) {
                                                    if (onlyFirstItem) {
                                                        return c;
                                                    }
                                                }
                                                // </SDGCAPTION>
                                            }
                                        }
                                        // </SDG>
                                    }
                                }
                                // </SDGS>
                                // </COMPANYDOCINFO>
                            }
                        }
                        // </COMPANYDOCINFOS>
                    }
                    // </ADMINDATA>
                    // </ENVDATADESC>
                }
            }
            // </ENVDATADESCS>

            // <ENVDATAS>
            ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
            // These are ENVDATAs listed directly under the specification. They get the same steps
            // as the nested ones above: the ENVDATA, its PARAMs through the type filter, then its
            // ADMINDATA captions.
            if (envdatas != null) {
                for (int i=0,n=envdatas.sizeOfENVDATAArray(); i<n; i++) {
                    // <ENVDATA>
                    ENVDATA envdata = envdatas.getENVDATAArray(i);
                    if (envdata != null && c.add(envdata)) {
                        if (onlyFirstItem) {
                            return c;
                        }
                    }

                    // <PARAMS>
                    PARAMS params = envdata.getPARAMS();
                    if (params != null) {
                        for (int i1=0,n1=params.sizeOfPARAMArray(); i1<n1; i1++) {
                            PARAM item = params.getPARAMArray(i1);
                            // This is the same eleven-type chain as for nested ENVDATA. A PARAM of
                            // any other type, or a null entry, is never offered.
                            if (item instanceof CODEDCONST && c.add(item)) {
                                if (onlyFirstItem) {
                                    return c;
                                }
                            }
                            if (item instanceof DYNAMIC && c.add(item)) {
                                if (onlyFirstItem) {
                                    return c;
                                }
                            }
                            if (item instanceof LENGTHKEY && c.add(item)) {
                                if (onlyFirstItem) {
                                    return c;
                                }
                            }
                            if (item instanceof MATCHINGREQUESTPARAM && c.add(item)) {
                                if (onlyFirstItem) {
                                    return c;
                                }
                            }
                            if (item instanceof PHYSCONST && c.add(item)) {
                                if (onlyFirstItem) {
                                    return c;
                                }
                            }
                            if (item instanceof RESERVED && c.add(item)) {
                                if (onlyFirstItem) {
                                    return c;
                                }
                            }
                            if (item instanceof SYSTEM && c.add(item)) {
                                if (onlyFirstItem) {
                                    return c;
                                }
                            }
                            if (item instanceof TABLEENTRY && c.add(item)) {
                                if (onlyFirstItem) {
                                    return c;
                                }
                            }
                            if (item instanceof TABLEKEY && c.add(item)) {
                                if (onlyFirstItem) {
                                    return c;
                                }
                            }
                            if (item instanceof TABLESTRUCT && c.add(item)) {
                                if (onlyFirstItem) {
                                    return c;
                                }
                            }
                            if (item instanceof VALUE && c.add(item)) {
                                if (onlyFirstItem) {
                                    return c;
                                }
                            }
                        }
                    }
                    // </PARAMS>

                    // <ADMINDATA>
                    ADMINDATA admindata = envdata.getADMINDATA();
                    // The ADMINDATA captions of a directly listed ENVDATA come after its PARAMs,
                    // as they do for the nested ENVDATAs.
                    if (admindata != null) {
                        // <COMPANYDOCINFOS>
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            for (int i1=0,n1=companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<n1; i1++) {
                                // <COMPANYDOCINFO>
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                                // <SDGS>
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0,n2=sdgs.sizeOfSDGArray(); i2<n2; i2++) {
                                        // <SDG>
                                        SDG sdg1 = sdgs.getSDGArray(i2);
                                        for (Iterator it2=flattenSdgs(sdg1).iterator(); it2.hasNext(); ) {
                                            SDG sdg = (SDG)it2.next();
                                            // <SDGCAPTION>
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (c.add(sdgcaption)) {
                                                    if (onlyFirstItem) {
                                                        return c;
                                                    }
                                                }
                                                // </SDGCAPTION>
                                            }
                                        }
                                        // </SDG>
                                    }
                                }
                                // </SDGS>
                                // </COMPANYDOCINFO>
                            }
                        }
                        // </COMPANYDOCINFOS>
                    }
                    // </ADMINDATA>
                    // </ENVDATA>
                }
            }
            // </ENVDATAS>

            // <STRUCTURES>
            STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
            // A STRUCTURE is offered, then its PARAMs through the same type filter, then its
            // ADMINDATA captions.
            if (structures != null) {
                for (int i=0,n=structures.sizeOfSTRUCTUREArray(); i<n; i++) {
                    // <STRUCTURE>
                    STRUCTURE structure = structures.getSTRUCTUREArray(i);
                    if (structure != null && c.add(structure)) {
                        if (onlyFirstItem) {
                            return c;
                        }
                    }

                    // <PARAMS>
                    PARAMS params = structure.getPARAMS();
                    if (params != null) {
                        for (int i1=0,n1=params.sizeOfPARAMArray(); i1<n1; i1++) {
                            PARAM item = params.getPARAMArray(i1);
                            // This is the same eleven-type chain again. Structures share the rule
                            // that unlisted PARAM subtypes are skipped.
                            if (item instanceof CODEDCONST && c.add(item)) {
                                if (onlyFirstItem) {
                                    return c;
                                }
                            }
                            if (item instanceof DYNAMIC && c.add(item)) {
                                if (onlyFirstItem) {
                                    return c;
                                }
                            }
                            if (item instanceof LENGTHKEY && c.add(item)) {
                                if (onlyFirstItem) {
                                    return c;
                                }
                            }
                            if (item instanceof MATCHINGREQUESTPARAM && c.add(item)) {
                                if (onlyFirstItem) {
                                    return c;
                                }
                            }
                            if (item instanceof PHYSCONST && c.add(item)) {
                                if (onlyFirstItem) {
                                    return c;
                                }
                            }
                            if (item instanceof RESERVED && c.add(item)) {
                                if (onlyFirstItem) {
                                    return c;
                                }
                            }
                            if (item instanceof SYSTEM && c.add(item)) {
                                if (onlyFirstItem) {
                                    return c;
                                }
                            }
                            if (item instanceof TABLEENTRY && c.add(item)) {
                                if (onlyFirstItem) {
                                    return c;
                                }
                            }
                            if (item instanceof TABLEKEY && c.add(item)) {
                                if (onlyFirstItem) {
                                    return c;
                                }
                            }
                            if (item instanceof TABLESTRUCT && c.add(item)) {
                                if (onlyFirstItem) {
                                    return c;
                                }
                            }
                            if (item instanceof VALUE && c.add(item)) {
                                if (onlyFirstItem) {
                                    return c;
                                }
                            }
                        }
                    }
                    // </PARAMS>

                    // <ADMINDATA>
                    ADMINDATA admindata = structure.getADMINDATA();
                    // STRUCTURE captions come only after all of that structure's PARAMs.
                    if (admindata != null) {
                        // <COMPANYDOCINFOS>
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            for (int i1=0,n1=companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<n1; i1++) {
                                // <COMPANYDOCINFO>
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                                // <SDGS>
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0,n2=sdgs.sizeOfSDGArray(); i2<n2; i2++) {
                                        // <SDG>
                                        SDG sdg1 = sdgs.getSDGArray(i2);
                                        for (Iterator it2=flattenSdgs(sdg1).iterator(); it2.hasNext(); ) {
                                            SDG sdg = (SDG)it2.next();
                                            // <SDGCAPTION>
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (c.add(sdgcaption)) {
                                                    if (onlyFirstItem) {
                                                        return c;
                                                    }
                                                }
                                                // </SDGCAPTION>
                                            }
                                        }
                                        // </SDG>
                                    }
                                }
                                // </SDGS>
                                // </COMPANYDOCINFO>
                            }
                        }
                        // </COMPANYDOCINFOS>
                    }
                    // </ADMINDATA>
                    // </STRUCTURE>
                }
            }
            // </STRUCTURES>

            // <DYNAMICENDMARKERFIELDS>
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
            // DYNAMICENDMARKERFIELD contributes only itself and its ADMINDATA captions. Nothing
            // else inside it is visited. The same holds for the DYNAMICLENGTHFIELD, ENDOFPDUFIELD,
            // STATICFIELD, MUX and DATAOBJECTPROP blocks below.
            if (dynamicendmarkerfields != null) {
                for (int i=0,n=dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i<n; i++) {
                    // <DYNAMICENDMARKERFIELD>
                    DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);
                    // The field is offered before its captions, so under onlyFirstItem the field
                    // wins.
                    if (dynamicendmarkerfield != null && c.add(dynamicendmarkerfield)) {
                        if (onlyFirstItem) {
                            return c;
                        }
                    }

                    // <ADMINDATA>
                    ADMINDATA admindata = dynamicendmarkerfield.getADMINDATA();
                    if (admindata != null) {
                        // <COMPANYDOCINFOS>
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            for (int i1=0,n1=companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<n1; i1++) {
                                // <COMPANYDOCINFO>
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                                // <SDGS>
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0,n2=sdgs.sizeOfSDGArray(); i2<n2; i2++) {
                                        // <SDG>
                                        SDG sdg1 = sdgs.getSDGArray(i2);
                                        for (Iterator it2=flattenSdgs(sdg1).iterator(); it2.hasNext(); ) {
                                            SDG sdg = (SDG)it2.next();
                                            // <SDGCAPTION>
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (c.add(sdgcaption)) {
                                                    if (onlyFirstItem) {
                                                        return c;
                                                    }
                                                }
                                                // </SDGCAPTION>
                                            }
                                        }
                                        // </SDG>
                                    }
                                }
                                // </SDGS>
                                // </COMPANYDOCINFO>
                            }
                        }
                        // </COMPANYDOCINFOS>
                    }
                    // </ADMINDATA>
                    // </DYNAMICENDMARKERFIELD>
                }
            }
            // </DYNAMICENDMARKERFIELDS>

            // <DYNAMICLENGTHFIELDS>
            DYNAMICLENGTHFIELDS dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
            // DYNAMICLENGTHFIELD works the same way: the field itself, then its ADMINDATA
            // captions, and nothing deeper.
            if (dynamiclengthfields != null) {
                for (int i=0,n=dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i<n; i++) {
                    // <DYNAMICLENGTHFIELD>
                    DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
                    if (dynamiclengthfield != null && c.add(dynamiclengthfield)) {
                        if (onlyFirstItem) {
                            return c;
                        }
                    }

                    // <ADMINDATA>
                    ADMINDATA admindata = dynamiclengthfield.getADMINDATA();
                    if (admindata != null) {
                        // <COMPANYDOCINFOS>
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            for (int i1=0,n1=companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<n1; i1++) {
                                // <COMPANYDOCINFO>
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                                // <SDGS>
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0,n2=sdgs.sizeOfSDGArray(); i2<n2; i2++) {
                                        // <SDG>
                                        SDG sdg1 = sdgs.getSDGArray(i2);
                                        for (Iterator it2=flattenSdgs(sdg1).iterator(); it2.hasNext(); ) {
                                            SDG sdg = (SDG)it2.next();
                                            // <SDGCAPTION>
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (c.add(sdgcaption)) {
                                                    if (onlyFirstItem) {
                                                        return c;
                                                    }
                                                }
                                                // </SDGCAPTION>
                                            }
                                        }
                                        // </SDG>
                                    }
                                }
                                // </SDGS>
                                // </COMPANYDOCINFO>
                            }
                        }
                        // </COMPANYDOCINFOS>
                    }
                    // </ADMINDATA>
                    // </DYNAMICLENGTHFIELD>
                }
            }
            // </DYNAMICLENGTHFIELDS>

            // <ENDOFPDUFIELDS>
            ENDOFPDUFIELDS endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS();
            // ENDOFPDUFIELD works the same way: the field itself, then its ADMINDATA captions.
            if (endofpdufields != null) {
                for (int i=0,n=endofpdufields.sizeOfENDOFPDUFIELDArray(); i<n; i++) {
                    // <ENDOFPDUFIELD>
                    ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i);
                    if (endofpdufield != null && c.add(endofpdufield)) {
                        if (onlyFirstItem) {
                            return c;
                        }
                    }

                    // <ADMINDATA>
                    ADMINDATA admindata = endofpdufield.getADMINDATA();
                    if (admindata != null) {
                        // <COMPANYDOCINFOS>
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            for (int i1=0,n1=companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<n1; i1++) {
                                // <COMPANYDOCINFO>
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                                // <SDGS>
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0,n2=sdgs.sizeOfSDGArray(); i2<n2; i2++) {
                                        // <SDG>
                                        SDG sdg1 = sdgs.getSDGArray(i2);
                                        for (Iterator it2=flattenSdgs(sdg1).iterator(); it2.hasNext(); ) {
                                            SDG sdg = (SDG)it2.next();
                                            // <SDGCAPTION>
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (c.add(sdgcaption)) {
                                                    if (onlyFirstItem) {
                                                        return c;
                                                    }
                                                }
                                                // </SDGCAPTION>
                                            }
                                        }
                                        // </SDG>
                                    }
                                }
                                // </SDGS>
                                // </COMPANYDOCINFO>
                            }
                        }
                        // </COMPANYDOCINFOS>
                    }
                    // </ADMINDATA>
                    // </ENDOFPDUFIELD>
                }
            }
            // </ENDOFPDUFIELDS>

            // <STATICFIELDS>
            STATICFIELDS staticfields = diagdatadictionaryspec.getSTATICFIELDS();
            // STATICFIELD works the same way: the field itself, then its ADMINDATA captions.
            if (staticfields != null) {
                for (int i=0,n=staticfields.sizeOfSTATICFIELDArray(); i<n; i++) {
                    // <STATICFIELD>
                    STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i);
                    if (staticfield != null && c.add(staticfield)) {
                        if (onlyFirstItem) {
                            return c;
                        }
                    }

                    // <ADMINDATA>
                    ADMINDATA admindata = staticfield.getADMINDATA();
                    if (admindata != null) {
                        // <COMPANYDOCINFOS>
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            for (int i1=0,n1=companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<n1; i1++) {
                                // <COMPANYDOCINFO>
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                                // <SDGS>
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0,n2=sdgs.sizeOfSDGArray(); i2<n2; i2++) {
                                        // <SDG>
                                        SDG sdg1 = sdgs.getSDGArray(i2);
                                        for (Iterator it2=flattenSdgs(sdg1).iterator(); it2.hasNext(); ) {
                                            SDG sdg = (SDG)it2.next();
                                            // <SDGCAPTION>
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (c.add(sdgcaption)) {
                                                    if (onlyFirstItem) {
                                                        return c;
                                                    }
                                                }
                                                // </SDGCAPTION>
                                            }
                                        }
                                        // </SDG>
                                    }
                                }
                                // </SDGS>
                                // </COMPANYDOCINFO>
                            }
                        }
                        // </COMPANYDOCINFOS>
                    }
                    // </ADMINDATA>
                    // </STATICFIELD>
                }
            }
            // </STATICFIELDS>

            // <MUXS>
            MUXS muxs = diagdatadictionaryspec.getMUXS();
            // MUX works the same way: the MUX itself, then its ADMINDATA captions. No other part
            // of a MUX is visited.
            if (muxs != null) {
                for (int i=0,n=muxs.sizeOfMUXArray(); i<n; i++) {
                    // <MUX>
                    MUX mux = muxs.getMUXArray(i);
                    if (mux != null && c.add(mux)) {
                        if (onlyFirstItem) {
                            return c;
                        }
                    }

                    // <ADMINDATA>
                    ADMINDATA admindata = mux.getADMINDATA();
                    if (admindata != null) {
                        // <COMPANYDOCINFOS>
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            for (int i1=0,n1=companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<n1; i1++) {
                                // <COMPANYDOCINFO>
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                                // <SDGS>
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0,n2=sdgs.sizeOfSDGArray(); i2<n2; i2++) {
                                        // <SDG>
                                        SDG sdg1 = sdgs.getSDGArray(i2);
                                        for (Iterator it2=flattenSdgs(sdg1).iterator(); it2.hasNext(); ) {
                                            SDG sdg = (SDG)it2.next();
                                            // <SDGCAPTION>
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (c.add(sdgcaption)) {
                                                    if (onlyFirstItem) {
                                                        return c;
                                                    }
                                                }
                                                // </SDGCAPTION>
                                            }
                                        }
                                        // </SDG>
                                    }
                                }
                                // </SDGS>
                                // </COMPANYDOCINFO>
                            }
                        }
                        // </COMPANYDOCINFOS>
                    }
                    // </ADMINDATA>
                    // </MUX>
                }
            }
            // </MUXS>

            // <DATAOBJECTPROPS>
            DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
            // DATAOBJECTPROP works the same way: the property itself, then its ADMINDATA captions.
            if (dataobjectprops != null) {
                for (int i=0,n=dataobjectprops.sizeOfDATAOBJECTPROPArray(); i<n; i++) {
                    // <DATAOBJECTPROP>
                    DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
                    if (dataobjectprop != null && c.add(dataobjectprop)) {
                        if (onlyFirstItem) {
                            return c;
                        }
                    }

                    // <ADMINDATA>
                    ADMINDATA admindata = dataobjectprop.getADMINDATA();
                    if (admindata != null) {
                        // <COMPANYDOCINFOS>
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            for (int i1=0,n1=companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<n1; i1++) {
                                // <COMPANYDOCINFO>
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                                // <SDGS>
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0,n2=sdgs.sizeOfSDGArray(); i2<n2; i2++) {
                                        // <SDG>
                                        SDG sdg1 = sdgs.getSDGArray(i2);
                                        for (Iterator it2=flattenSdgs(sdg1).iterator(); it2.hasNext(); ) {
                                            SDG sdg = (SDG)it2.next();
                                            // <SDGCAPTION>
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (c.add(sdgcaption)) {
                                                    if (onlyFirstItem) {
                                                        return c;
                                                    }
                                                }
                                                // </SDGCAPTION>
                                            }
                                        }
                                        // </SDG>
                                    }
                                }
                                // </SDGS>
                                // </COMPANYDOCINFO>
                            }
                        }
                        // </COMPANYDOCINFOS>
                    }
                    // </ADMINDATA>
                    // </DATAOBJECTPROP>
                }
            }
            // </DATAOBJECTPROPS>

            // <DTCDOPS>
            DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
            // For each DTCDOP the order is: the DTCDOP, each DTC followed by that DTC's SDG
            // captions, then the DTCDOP's ADMINDATA captions.
            if (dtcdops != null) {
                for (int i=0,n=dtcdops.sizeOfDTCDOPArray(); i<n; i++) {
                    // <DTCDOP>
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
                    if (dtcdop != null && c.add(dtcdop)) {
                        if (onlyFirstItem) {
                            return c;
                        }
                    }

                    // <DTCS>
                    DTCS dtcs = dtcdop.getDTCS();
                    // DTC SDGs sit directly on each DTC, not under an ADMINDATA, so no
                    // COMPANYDOCINFO level lies between them. Each DTC's captions follow that DTC.
                    // The DTCDOP's own ADMINDATA captions come only after all of its DTCs.
                    if (dtcs != null) {
                        for (int i1=0,n1=dtcs.sizeOfDTCArray(); i1<n1; i1++) {
                            // <DTC>
                            DTC dtc = dtcs.getDTCArray(i1);
                            // A DTC is offered before its own captions. Its index is i1 because i
                            // belongs to the DTCDOP loop.
                            if (dtc != null && c.add(dtc)) {
                                if (onlyFirstItem) {
                                    return c;
                                }
                            }

                            // <SDGS>
                            SDGS sdgs = dtc.getSDGS();
                            if (sdgs != null) {
                                for (int i2=0,n2=sdgs.sizeOfSDGArray(); i2<n2; i2++) {
                                    // <SDG>
                                    SDG sdg1 = sdgs.getSDGArray(i2);
                                    for (Iterator it2=flattenSdgs(sdg1).iterator(); it2.hasNext(); ) {
                                        SDG sdg = (SDG)it2.next();
                                        // <SDGCAPTION>
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null) {
                                            if (c.add(sdgcaption)) {
                                                if (onlyFirstItem) {
                                                    return c;
                                                }
                                            }
                                            // </SDGCAPTION>
                                        }
                                    }
                                    // </SDG>
                                }
                            }
                            // </SDGS>
                            // </DTC>
                        }
                    }
                    // </DTCS>

                    // <ADMINDATA>
                    ADMINDATA admindata = dtcdop.getADMINDATA();
                    // The DTCDOP's ADMINDATA captions come last for that DTCDOP. This sdgs is a
                    // fresh local, since the DTC loop's sdgs went out of scope when that loop
                    // closed.
                    if (admindata != null) {
                        // <COMPANYDOCINFOS>
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            for (int i1=0,n1=companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<n1; i1++) {
                                // <COMPANYDOCINFO>
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                                // <SDGS>
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0,n2=sdgs.sizeOfSDGArray(); i2<n2; i2++) {
                                        // <SDG>
                                        SDG sdg1 = sdgs.getSDGArray(i2);
                                        for (Iterator it2=flattenSdgs(sdg1).iterator(); it2.hasNext(); ) {
                                            SDG sdg = (SDG)it2.next();
                                            // <SDGCAPTION>
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (c.add(sdgcaption)) {
                                                    if (onlyFirstItem) {
                                                        return c;
                                                    }
                                                }
                                                // </SDGCAPTION>
                                            }
                                        }
                                        // </SDG>
                                    }
                                }
                                // </SDGS>
                                // </COMPANYDOCINFO>
                            }
                        }
                        // </COMPANYDOCINFOS>
                    }
                    // </ADMINDATA>
                    // </DTCDOP>
                }
            }
            // </DTCDOPS>

            // <UNITSPEC>
            UNITSPEC unitspec = diagdatadictionaryspec.getUNITSPEC();
            // UNITSPEC itself is never offered. Inside it the order is PHYSICALDIMENSIONs, then
            // the unit spec's ADMINDATA captions, then UNITs, then UNITGROUPs. The three lists are
            // offered element by element, with no null test in front of add and no descent into
            // the elements.
            if (unitspec != null) {
                // <PHYSICALDIMENSIONS>
                PHYSICALDIMENSIONS physicaldimensions = unitspec.getPHYSICALDIMENSIONS();
                if (physicaldimensions != null) {
                    for (int i1=0,n1=physicaldimensions.sizeOfPHYSICALDIMENSIONArray(); i1<n1; i1++) {
                        // Physical dimensions are offered before anything else in UNITSPEC,
                        // including the unit spec's captions.
                        if (c.add(physicaldimensions.getPHYSICALDIMENSIONArray(i1))) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                    }
                }
                // </PHYSICALDIMENSIONS>

                // <ADMINDATA>
                ADMINDATA admindata = unitspec.getADMINDATA();
                // The unit spec's captions sit between PHYSICALDIMENSIONS and UNITS. Under
                // onlyFirstItem, this placement decides whether a caption or a UNIT is returned.
                if (admindata != null) {
                    // <COMPANYDOCINFOS>
                    COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null) {
                        for (int i1=0,n1=companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<n1; i1++) {
                            // <COMPANYDOCINFO>
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                            // <SDGS>
                            SDGS sdgs = companydocinfo.getSDGS();
                            if (sdgs != null) {
                                for (int i2=0,n2=sdgs.sizeOfSDGArray(); i2<n2; i2++) {
                                    // <SDG>
                                    SDG sdg1 = sdgs.getSDGArray(i2);
                                    for (Iterator it2=flattenSdgs(sdg1).iterator(); it2.hasNext(); ) {
                                        SDG sdg = (SDG)it2.next();
                                        // <SDGCAPTION>
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null) {
                                            if (c.add(sdgcaption)) {
                                                if (onlyFirstItem) {
                                                    return c;
                                                }
                                            }
                                            // </SDGCAPTION>
                                        }
                                    }
                                    // </SDG>
                                }
                            }
                            // </SDGS>
                            // </COMPANYDOCINFO>
                        }
                    }
                    // </COMPANYDOCINFOS>
                }
                // </ADMINDATA>

                // <UNITS>
                UNITS units = unitspec.getUNITS();
                if (units != null) {
                    for (int i1=0,n1=units.sizeOfUNITArray(); i1<n1; i1++) {
                        // UNITs are offered without a null test and without descent.
                        if (c.add(units.getUNITArray(i1))) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                    }
                }
                // </UNITS>

                // <UNITGROUPS>
                UNITGROUPS unitgroups = unitspec.getUNITGROUPS();
                if (unitgroups != null) {
                    for (int i1=0,n1=unitgroups.sizeOfUNITGROUPArray(); i1<n1; i1++) {
                        // UNITGROUPs come last within UNITSPEC and get the same treatment as
                        // UNITs.
                        if (c.add(unitgroups.getUNITGROUPArray(i1))) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                    }
                }
                // </UNITGROUPS>
            }
            // </UNITSPEC>

            // <ADMINDATA>
            ADMINDATA admindata = diagdatadictionaryspec.getADMINDATA();
            // The specification's own ADMINDATA captions are walked between UNITSPEC and TABLES,
            // not at the end of the block. With onlyFirstItem, this position lets a specification
            // caption win over any TABLE or TABLEROW. Because admindata is declared at this level,
            // the TABLES loop below has to use another name.
            if (admindata != null) {
                // <COMPANYDOCINFOS>
                COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                if (companydocinfos != null) {
                    for (int i1=0,n1=companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<n1; i1++) {
                        // <COMPANYDOCINFO>
                        COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                        // <SDGS>
                        SDGS sdgs = companydocinfo.getSDGS();
                        if (sdgs != null) {
                            for (int i2=0,n2=sdgs.sizeOfSDGArray(); i2<n2; i2++) {
                                // <SDG>
                                SDG sdg1 = sdgs.getSDGArray(i2);
                                for (Iterator it2=flattenSdgs(sdg1).iterator(); it2.hasNext(); ) {
                                    SDG sdg = (SDG)it2.next();
                                    // <SDGCAPTION>
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null) {
                                        if (c.add(sdgcaption)) {
                                            if (onlyFirstItem) {
                                                return c;
                                            }
                                        }
                                        // </SDGCAPTION>
                                    }
                                }
                                // </SDG>
                            }
                        }
                        // </SDGS>
                        // </COMPANYDOCINFO>
                    }
                }
                // </COMPANYDOCINFOS>
            }
            // </ADMINDATA>

            // <TABLES>
            TABLES tables = diagdatadictionaryspec.getTABLES();
            if (tables != null) {
                for (int i=0,n=tables.sizeOfTABLEArray(); i<n; i++) {
                    // <TABLE>
                    TABLE table = tables.getTABLEArray(i);
                    // For each TABLE the order is: the table, its ADMINDATA captions, then its
                    // TABLEROWs.
                    if (table != null && c.add(table)) {
                        if (onlyFirstItem) {
                            return c;
                        }
                    }

                    // <ADMINDATA>
                    ADMINDATA admindata1 = table.getADMINDATA();
                    // The suffix on admindata1 is required. The specification's own local
                    // admindata is declared earlier in this same enclosing block, before the
                    // TABLES loop, so it is still in scope here. Java rejects a local that
                    // redeclares another local in scope, so renaming this one to admindata would
                    // not compile. companydocinfos1 carries the suffix only for symmetry.
                    if (admindata1 != null) {
                        // <COMPANYDOCINFOS>
                        COMPANYDOCINFOS companydocinfos1 = admindata1.getCOMPANYDOCINFOS();
                        if (companydocinfos1 != null) {
                            for (int i1=0,n1=companydocinfos1.sizeOfCOMPANYDOCINFOArray(); i1<n1; i1++) {
                                // <COMPANYDOCINFO>
                                COMPANYDOCINFO companydocinfo = companydocinfos1.getCOMPANYDOCINFOArray(i1);
                                // <SDGS>
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    for (int i2=0,n2=sdgs.sizeOfSDGArray(); i2<n2; i2++) {
                                        // <SDG>
                                        SDG sdg1 = sdgs.getSDGArray(i2);
                                        for (Iterator it2=flattenSdgs(sdg1).iterator(); it2.hasNext(); ) {
                                            SDG sdg = (SDG)it2.next();
                                            // <SDGCAPTION>
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (c.add(sdgcaption)) {
                                                    if (onlyFirstItem) {
                                                        return c;
                                                    }
                                                }
                                                // </SDGCAPTION>
                                            }
                                        }
                                        // </SDG>
                                    }
                                }
                                // </SDGS>
                                // </COMPANYDOCINFO>
                            }
                        }
                        // </COMPANYDOCINFOS>
                    }
                    // </ADMINDATA>

                    // <TABLEROW>
                    for (int i2=0,n2=table.sizeOfTABLEROWArray(); i2<n2; i2++) {
                        // TABLEROWs are read straight from the TABLE, with no wrapping container
                        // and so no null check on a container. They come after the table's own
                        // captions. Each row reaches add without a null test, and nothing inside a
                        // row is visited.
                        if (c.add(table.getTABLEROWArray(i2))) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                    }
                    // </TABLEROW>
                    // </TABLE>
                }
            }
            // </TABLES>
        }
        // </DIAGDATADICTIONARYSPEC>


        // <FUNCTCLASSS>
        FUNCTCLASSS functclasss = node.getFUNCTCLASSS();
        // For each FUNCTCLASS, the class itself is offered, then its ADMINDATA captions. Nothing
        // else inside a FUNCTCLASS is visited.
        if (functclasss != null) {
            for (int i=0,n=functclasss.sizeOfFUNCTCLASSArray(); i<n; i++) {
                // <FUNCTCLASS>
                FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(i);
                // The FUNCTCLASS is offered before its captions, so under onlyFirstItem the class
                // wins.
                if (functclass != null && c.add(functclass)) {
                    if (onlyFirstItem) {
                        return c;
                    }
                }

                // <ADMINDATA>
                ADMINDATA admindata = functclass.getADMINDATA();
                if (admindata != null) {
                    // <COMPANYDOCINFOS>
                    COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null) {
                        for (int i1=0,n1=companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<n1; i1++) {
                            // <COMPANYDOCINFO>
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                            // <SDGS>
                            SDGS sdgs = companydocinfo.getSDGS();
                            if (sdgs != null) {
                                for (int i2=0,n2=sdgs.sizeOfSDGArray(); i2<n2; i2++) {
                                    // <SDG>
                                    SDG sdg1 = sdgs.getSDGArray(i2);
                                    for (Iterator it2=flattenSdgs(sdg1).iterator(); it2.hasNext(); ) {
                                        SDG sdg = (SDG)it2.next();
                                        // <SDGCAPTION>
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null) {
                                            if (c.add(sdgcaption)) {
                                                if (onlyFirstItem) {
                                                    return c;
                                                }
                                            }
                                            // </SDGCAPTION>
                                        }
                                    }
                                    // </SDG>
                                }
                            }
                            // </SDGS>
                            // </COMPANYDOCINFO>
                        }
                    }
                    // </COMPANYDOCINFOS>
                }
                // </ADMINDATA>
                // </FUNCTCLASS>
            }
        }
        // </FUNCTCLASSS>


        // <REQUESTS>
        REQUESTS requests = node.getREQUESTS();
        // For each REQUEST the order is: the request, its PARAMs through the eleven-type filter,
        // then its ADMINDATA captions.
        if (requests != null) {
            for (int i=0,n=requests.sizeOfREQUESTArray(); i<n; i++) {
                // <REQUEST>
                REQUEST request = requests.getREQUESTArray(i);
                if (request != null && c.add(request)) {
                    if (onlyFirstItem) {
                        return c;
                    }
                }

                // <PARAMS>
                PARAMS params = request.getPARAMS();
                if (params != null) {
                    for (int i1=0,n1=params.sizeOfPARAMArray(); i1<n1; i1++) {
                        PARAM item = params.getPARAMArray(i1);
                        // This is the same type chain as elsewhere. A request PARAM of an unlisted
                        // type, or a null entry, is never offered.
                        if (item instanceof CODEDCONST && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof DYNAMIC && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof LENGTHKEY && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof MATCHINGREQUESTPARAM && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof PHYSCONST && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof RESERVED && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof SYSTEM && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof TABLEENTRY && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof TABLEKEY && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof TABLESTRUCT && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof VALUE && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                    }
                }
                // </PARAMS>

                // <ADMINDATA>
                ADMINDATA admindata = request.getADMINDATA();
                // Request captions come after all of that request's PARAMs.
                if (admindata != null) {
                    // <COMPANYDOCINFOS>
                    COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null) {
                        for (int i1=0,n1=companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<n1; i1++) {
                            // <COMPANYDOCINFO>
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                            // <SDGS>
                            SDGS sdgs = companydocinfo.getSDGS();
                            if (sdgs != null) {
                                for (int i2=0,n2=sdgs.sizeOfSDGArray(); i2<n2; i2++) {
                                    // <SDG>
                                    SDG sdg1 = sdgs.getSDGArray(i2);
                                    for (Iterator it2=flattenSdgs(sdg1).iterator(); it2.hasNext(); ) {
                                        SDG sdg = (SDG)it2.next();
                                        // <SDGCAPTION>
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null) {
                                            if (c.add(sdgcaption)) {
                                                if (onlyFirstItem) {
                                                    return c;
                                                }
                                            }
                                            // </SDGCAPTION>
                                        }
                                    }
                                    // </SDG>
                                }
                            }
                            // </SDGS>
                            // </COMPANYDOCINFO>
                        }
                    }
                    // </COMPANYDOCINFOS>
                }
                // </ADMINDATA>
                // </REQUEST>
            }
        }
        // </REQUESTS>


        // <POSRESPONSES>
        POSRESPONSES posresponses = node.getPOSRESPONSES();
        // POSRESPONSEs follow every REQUEST. Each one is offered, then its PARAMs through the type
        // filter, then its ADMINDATA captions.
        if (posresponses != null) {
            for (int i=0,n=posresponses.sizeOfPOSRESPONSEArray(); i<n; i++) {
                // <POSRESPONSE>
                POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(i);
                if (posresponse != null && c.add(posresponse)) {
                    if (onlyFirstItem) {
                        return c;
                    }
                }

                // <PARAMS>
                PARAMS params = posresponse.getPARAMS();
                if (params != null) {
                    for (int i1=0,n1=params.sizeOfPARAMArray(); i1<n1; i1++) {
                        PARAM item = params.getPARAMArray(i1);
                        // This is the same type chain for positive-response PARAMs. Unlisted
                        // subtypes and null entries are skipped.
                        if (item instanceof CODEDCONST && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof DYNAMIC && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof LENGTHKEY && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof MATCHINGREQUESTPARAM && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof PHYSCONST && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof RESERVED && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof SYSTEM && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof TABLEENTRY && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof TABLEKEY && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof TABLESTRUCT && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof VALUE && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                    }
                }
                // </PARAMS>

                // <ADMINDATA>
                ADMINDATA admindata = posresponse.getADMINDATA();
                // Positive-response captions come after that response's PARAMs.
                if (admindata != null) {
                    // <COMPANYDOCINFOS>
                    COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null) {
                        for (int i1=0,n1=companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<n1; i1++) {
                            // <COMPANYDOCINFO>
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                            // <SDGS>
                            SDGS sdgs = companydocinfo.getSDGS();
                            if (sdgs != null) {
                                for (int i2=0,n2=sdgs.sizeOfSDGArray(); i2<n2; i2++) {
                                    // <SDG>
                                    SDG sdg1 = sdgs.getSDGArray(i2);
                                    for (Iterator it2=flattenSdgs(sdg1).iterator(); it2.hasNext(); ) {
                                        SDG sdg = (SDG)it2.next();
                                        // <SDGCAPTION>
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null) {
                                            if (c.add(sdgcaption)) {
                                                if (onlyFirstItem) {
                                                    return c;
                                                }
                                            }
                                            // </SDGCAPTION>
                                        }
                                    }
                                    // </SDG>
                                }
                            }
                            // </SDGS>
                            // </COMPANYDOCINFO>
                        }
                    }
                    // </COMPANYDOCINFOS>
                }
                // </ADMINDATA>
                // </POSRESPONSE>
            }
        }
        // </POSRESPONSES>


        // <NEGRESPONSES>
        NEGRESPONSES negresponses = node.getNEGRESPONSES();
        // NEGRESPONSEs follow every POSRESPONSE, with the same steps: the response, its PARAMs,
        // then its ADMINDATA captions.
        if (negresponses != null) {
            for (int i=0,n=negresponses.sizeOfNEGRESPONSEArray(); i<n; i++) {
                // <NEGRESPONSE>
                NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(i);
                if (negresponse != null && c.add(negresponse)) {
                    if (onlyFirstItem) {
                        return c;
                    }
                }

                // <PARAMS>
                PARAMS params = negresponse.getPARAMS();
                if (params != null) {
                    for (int i1=0,n1=params.sizeOfPARAMArray(); i1<n1; i1++) {
                        PARAM item = params.getPARAMArray(i1);
                        // This is the same type chain for negative-response PARAMs. A new PARAM
                        // subtype must be listed here too.
                        if (item instanceof CODEDCONST && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof DYNAMIC && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof LENGTHKEY && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof MATCHINGREQUESTPARAM && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof PHYSCONST && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof RESERVED && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof SYSTEM && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof TABLEENTRY && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof TABLEKEY && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof TABLESTRUCT && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof VALUE && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                    }
                }
                // </PARAMS>

                // <ADMINDATA>
                ADMINDATA admindata = negresponse.getADMINDATA();
                // Negative-response captions come after that response's PARAMs.
                if (admindata != null) {
                    // <COMPANYDOCINFOS>
                    COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null) {
                        for (int i1=0,n1=companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<n1; i1++) {
                            // <COMPANYDOCINFO>
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                            // <SDGS>
                            SDGS sdgs = companydocinfo.getSDGS();
                            if (sdgs != null) {
                                for (int i2=0,n2=sdgs.sizeOfSDGArray(); i2<n2; i2++) {
                                    // <SDG>
                                    SDG sdg1 = sdgs.getSDGArray(i2);
                                    for (Iterator it2=flattenSdgs(sdg1).iterator(); it2.hasNext(); ) {
                                        SDG sdg = (SDG)it2.next();
                                        // <SDGCAPTION>
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null) {
                                            if (c.add(sdgcaption)) {
                                                if (onlyFirstItem) {
                                                    return c;
                                                }
                                            }
                                            // </SDGCAPTION>
                                        }
                                    }
                                    // </SDG>
                                }
                            }
                            // </SDGS>
                            // </COMPANYDOCINFO>
                        }
                    }
                    // </COMPANYDOCINFOS>
                }
                // </ADMINDATA>
                // </NEGRESPONSE>
            }
        }
        // </NEGRESPONSES>


        // <GLOBALNEGRESPONSES>
        GLOBALNEGRESPONSES globalnegresponses = node.getGLOBALNEGRESPONSES();
        // GLOBALNEGRESPONSEs are the last element lists of the node and are walked with the same
        // steps as NEGRESPONSE.
        if (globalnegresponses != null) {
            for (int i=0,n=globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i<n; i++) {
                // <GLOBALNEGRESPONSE>
                GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(i);
                if (globalnegresponse != null && c.add(globalnegresponse)) {
                    if (onlyFirstItem) {
                        return c;
                    }
                }

                // <PARAMS>
                PARAMS params = globalnegresponse.getPARAMS();
                if (params != null) {
                    for (int i1=0,n1=params.sizeOfPARAMArray(); i1<n1; i1++) {
                        PARAM item = params.getPARAMArray(i1);
                        // This is the same type chain for global negative-response PARAMs.
                        // Unlisted subtypes and null entries are skipped.
                        if (item instanceof CODEDCONST && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof DYNAMIC && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof LENGTHKEY && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof MATCHINGREQUESTPARAM && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof PHYSCONST && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof RESERVED && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof SYSTEM && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof TABLEENTRY && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof TABLEKEY && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof TABLESTRUCT && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                        if (item instanceof VALUE && c.add(item)) {
                            if (onlyFirstItem) {
                                return c;
                            }
                        }
                    }
                }
                // </PARAMS>

                // <ADMINDATA>
                ADMINDATA admindata = globalnegresponse.getADMINDATA();
                // Global negative-response captions come after that response's PARAMs.
                if (admindata != null) {
                    // <COMPANYDOCINFOS>
                    COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null) {
                        for (int i1=0,n1=companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<n1; i1++) {
                            // <COMPANYDOCINFO>
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                            // <SDGS>
                            SDGS sdgs = companydocinfo.getSDGS();
                            if (sdgs != null) {
                                for (int i2=0,n2=sdgs.sizeOfSDGArray(); i2<n2; i2++) {
                                    // <SDG>
                                    SDG sdg1 = sdgs.getSDGArray(i2);
                                    for (Iterator it2=flattenSdgs(sdg1).iterator(); it2.hasNext(); ) {
                                        SDG sdg = (SDG)it2.next();
                                        // <SDGCAPTION>
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null) {
                                            if (c.add(sdgcaption)) {
                                                if (onlyFirstItem) {
                                                    return c;
                                                }
                                            }
                                            // </SDGCAPTION>
                                        }
                                    }
                                    // </SDG>
                                }
                            }
                            // </SDGS>
                            // </COMPANYDOCINFO>
                        }
                    }
                    // </COMPANYDOCINFOS>
                }
                // </ADMINDATA>
                // </GLOBALNEGRESPONSE>
            }
        }
        // </GLOBALNEGRESPONSES>


        // <ADMINDATA>
        ADMINDATA admindata = node.getADMINDATA();
        // This local is declared after every nested block that also declares a local named
        // admindata. Those nested declarations compile only because this one's scope starts here.
        // Moving this declaration towards the top of the method would turn each of them into a
        // forbidden redeclaration.
        if (admindata != null) {
            // <COMPANYDOCINFOS>
            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
            // The node's own captions are the last candidates of the walk. Under onlyFirstItem,
            // they are returned only when nothing earlier was accepted. If nothing at all is
            // accepted, the walk ends and the empty collection is returned.
            if (companydocinfos != null) {
                for (int i1=0,n1=companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<n1; i1++) {
                    // <COMPANYDOCINFO>
                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
                    // <SDGS>
                    SDGS sdgs = companydocinfo.getSDGS();
                    if (sdgs != null) {
                        for (int i2=0,n2=sdgs.sizeOfSDGArray(); i2<n2; i2++) {
                            // <SDG>
                            SDG sdg1 = sdgs.getSDGArray(i2);
                            for (Iterator it2=flattenSdgs(sdg1).iterator(); it2.hasNext(); ) {
                                SDG sdg = (SDG)it2.next();
                                // <SDGCAPTION>
                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                if (sdgcaption != null) {
                                    if (c.add(sdgcaption)) {
                                        if (onlyFirstItem) {
                                            return c;
                                        }
                                    }
                                    // </SDGCAPTION>
                                }
                            }
                            // </SDG>
                        }
                    }
                    // </SDGS>
                    // </COMPANYDOCINFO>
                }
            }
            // </COMPANYDOCINFOS>
        }
        // </ADMINDATA>


        return c;
    }
}
