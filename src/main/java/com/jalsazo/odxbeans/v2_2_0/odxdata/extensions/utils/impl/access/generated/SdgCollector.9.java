package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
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
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Collects into one Collection every SDG caption reachable from a MULTIPLEECUJOBSPEC, walking a
 * fixed set of places in a fixed order. The walk order is the order of the blocks in
 * collectSdgCaptions. With firstOnly set, that order alone decides which caption is returned, so
 * moving a block changes the result. Only static members are used.
 */
public class SdgCollector {

    // Collects the SDG captions reachable from the spec; with firstOnly it stops after the first one added.
    public static Collection collectSdgCaptions(
            MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean firstOnly
    ) {
        // A non-null shortName picks a ShortNameFilteredList built from that name, and a null
        // shortName picks a plain LinkedObjectList. Every later step only calls add, so this
        // choice alone decides which captions are kept. This same object is returned on every
        // path, so the method never returns null. If nothing is found, the result is an empty
        // collection.
        Collection captions = shortName != null ?
                new ShortNameFilteredList(shortName) :
                new LinkedObjectList();

        // admindata and companydocinfos are shared by every ADMINDATA block in the method. Each
        // block assigns both inside its own condition before reading them, so nothing carries over
        // from one block to the next. A new block that reads them without assigning first would
        // see whatever the previous block left.
        ADMINDATA admindata;
        COMPANYDOCINFOS companydocinfos;

        // The assignments sit inside a short-circuit &&, so COMPANYDOCINFOS is fetched only when
        // ADMINDATA exists. Either one missing skips this source without error. multipleecujobspec
        // itself is dereferenced here with no check, so a null spec throws NullPointerException
        // before anything is collected.
        if ((admindata = multipleecujobspec.getADMINDATA()) != null &&
                (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
            // Each count is read once before its loop, so the walk assumes no array is resized
            // while it runs. A count of zero skips the loop body.
            int companydocinfoscount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
            for (int i = 0; i < companydocinfoscount; i++) {

                SDGS sdgs;
                // The element from getCOMPANYDOCINFOArray is dereferenced with no null check. Only
                // its SDGS may be absent, and an absent SDGS skips that entry.
                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                    int sdgscount = sdgs.sizeOfSDGArray();
                    for (int j = 0; j < sdgscount; j++) {

                        // sdgTree is called once per top-level SDG, and each element it returns is
                        // checked for its own SDGCAPTION. The result for one top-level SDG is
                        // fully walked before the next index is taken, unless firstOnly ends the
                        // method early.
                        Collection sdgTree = sdgTree(sdgs.getSDGArray(j));
                        for (Iterator k = sdgTree.iterator(); k.hasNext();) {
                            // Each element of the collection returned by sdgTree is cast to SDG.
                            // Any other element type fails here with ClassCastException, and
                            // anything collected so far is lost with it.
                            SDG sdg = (SDG) k.next();
                            SDGCAPTION caption = sdg.getSDGCAPTION();
                            // The order of the three tests matters. A null caption is dropped
                            // before add is called. add runs before firstOnly is tested, so a
                            // caption is stored whether or not the search goes on. The early
                            // return fires only when add reports true, so a caption the collection
                            // declines does not stop the walk. Example: firstOnly is set and there
                            // are three SDGs. The first has no caption and the second's caption is
                            // declined by the filter. The third caption is added and a one-element
                            // collection is returned.
                            if (caption != null && captions.add(caption) && firstOnly) {
                                return captions;
                            }
                        }
                    }
                }
            }
        }


        // Second source: the COMPANYDATAS of the spec. It is scanned only after every caption
        // under the spec's own ADMINDATA. Only COMPANYSPECIFICINFO is followed.
        COMPANYDATAS companydatas;

        if ((companydatas = multipleecujobspec.getCOMPANYDATAS()) != null) {
            int companydatacount = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < companydatacount; i++) {
                COMPANYSPECIFICINFO companyspecificinfo;
                // A COMPANYDATA without COMPANYSPECIFICINFO contributes nothing. The COMPANYDATA
                // entry itself is dereferenced without a check.
                if ((companyspecificinfo =
                        companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null) {
                    SDGS sdgs;
                    if ((sdgs = companyspecificinfo.getSDGS()) != null) {
                        int sdgscount = sdgs.sizeOfSDGArray();
                        for (int j = 0; j < sdgscount; j++) {
                            Collection sdgTree = sdgTree(sdgs.getSDGArray(j));
                            for (Iterator k = sdgTree.iterator(); k.hasNext();) {
                                SDG sdg = (SDG) k.next();
                                SDGCAPTION caption = sdg.getSDGCAPTION();
                                if (caption != null && captions.add(caption) && firstOnly) {
                                    return captions;
                                }
                            }
                        }
                    }
                }
            }
        }


        // Third source: the SDGS attached directly to the spec. They come after both
        // company-related sources, which matters for which caption firstOnly returns.
        SDGS sdgs;
        if ((sdgs = multipleecujobspec.getSDGS()) != null) {
            int sdgscount = sdgs.sizeOfSDGArray();
            for (int i = 0; i < sdgscount; i++) {
                Collection sdgTree = sdgTree(sdgs.getSDGArray(i));
                for (Iterator k = sdgTree.iterator(); k.hasNext();) {
                    SDG sdg = (SDG) k.next();
                    SDGCAPTION caption = sdg.getSDGCAPTION();
                    if (caption != null && captions.add(caption) && firstOnly) {
                        return captions;
                    }
                }
            }
        }



        // Fourth source: each MULTIPLEECUJOB in array order. All of job i's captions, first from
        // its ADMINDATA and then from its SDGS, are collected before job i+1 is visited.
        MULTIPLEECUJOBS multipleecujobs;
        if ((multipleecujobs = multipleecujobspec.getMULTIPLEECUJOBS()) != null) {
            int multipleecujobscount = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
            for (int i = 0; i < multipleecujobscount; i++) {
                MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);



                // This reuses admindata and companydocinfos from the spec-level scan. Both are
                // reassigned here before being read.
                if ((admindata = multipleecujob.getADMINDATA()) != null &&
                        (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    int companydocinfoscount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < companydocinfoscount; j++) {

                        SDGS sdgs2;
                        if ((sdgs2 = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                            int sdgscount = sdgs2.sizeOfSDGArray();
                            for (int k = 0; k < sdgscount; k++) {

                                Collection sdgTree = sdgTree(sdgs2.getSDGArray(k));
                                for (Iterator l = sdgTree.iterator(); l.hasNext();) {
                                    SDG sdg = (SDG) l.next();
                                    SDGCAPTION caption = sdg.getSDGCAPTION();
                                    if (caption != null && captions.add(caption) && firstOnly) {
                                        return captions;
                                    }
                                }
                            }
                        }
                    }
                }






                // The job's own SDGS follow its ADMINDATA captions for the same job.
                SDGS sdgs3;
                if ((sdgs3 = multipleecujob.getSDGS()) != null) {
                    int sdgscount = sdgs3.sizeOfSDGArray();
                    for (int j = 0; j < sdgscount; j++) {
                        Collection sdgTree = sdgTree(sdgs3.getSDGArray(j));
                        for (Iterator k = sdgTree.iterator(); k.hasNext();) {
                            SDG sdg = (SDG) k.next();
                            SDGCAPTION caption = sdg.getSDGCAPTION();
                            if (caption != null && captions.add(caption) && firstOnly) {
                                return captions;
                            }
                        }
                    }
                }
            }
        }




        // Largest branch: the data dictionary. Everything up to the matching closing brace runs
        // only when it exists. Sources inside it are walked in this order: its ADMINDATA, DTCDOPS,
        // ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS,
        // DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC, TABLES, and finally
        // its own SDGS.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {

            // The dictionary's own ADMINDATA comes before any of its child collections.
            if ((admindata = diagdatadictionaryspec.getADMINDATA()) != null &&
                    (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                int companydocinfoscount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0; i < companydocinfoscount; i++) {

                    SDGS sdgs1;
                    if ((sdgs1 = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                        int sdgscount = sdgs1.sizeOfSDGArray();
                        for (int j = 0; j < sdgscount; j++) {
                            Collection sdgTree = sdgTree(sdgs1.getSDGArray(j));
                            for (Iterator k = sdgTree.iterator(); k.hasNext();) {
                                SDG sdg = (SDG) k.next();
                                SDGCAPTION caption = sdg.getSDGCAPTION();
                                if (caption != null && captions.add(caption) && firstOnly) {
                                    return captions;
                                }
                            }
                        }
                    }
                }
            }



            // For each DTCDOP in array order, three places are scanned: its ADMINDATA, then its
            // own SDGS, then the SDGS of each of its DTCs.
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                int dtcdopscount = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < dtcdopscount; i++) {
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);



                    // A DTCDOP without ADMINDATA or COMPANYDOCINFOS skips straight to its own
                    // SDGS.
                    if ((admindata = dtcdop.getADMINDATA()) != null &&
                            (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int companydocinfoscount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < companydocinfoscount; j++) {

                            SDGS sdgs4;
                            if ((sdgs4 = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int sdgscount = sdgs4.sizeOfSDGArray();
                                for (int k = 0; k < sdgscount; k++) {
                                    Collection sdgTree = sdgTree(sdgs4.getSDGArray(k));
                                    Iterator l = sdgTree.iterator();
                                    while (l.hasNext()) {
                                        SDG sdg = (SDG) l.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }
                        }
                    }



                    // The DTCDOP's own SDGS come after its COMPANYDOCINFOS captions and before any
                    // DTC captions.
                    SDGS sdgs5;
                    if ((sdgs5 = dtcdop.getSDGS()) != null) {
                        int sdgscount = sdgs5.sizeOfSDGArray();
                        for (int j = 0; j < sdgscount; j++) {
                            Collection sdgTree = sdgTree(sdgs5.getSDGArray(j));
                            for (Iterator k = sdgTree.iterator(); k.hasNext();) {
                                SDG sdg = (SDG) k.next();
                                SDGCAPTION caption = sdg.getSDGCAPTION();
                                if (caption != null && captions.add(caption) && firstOnly) {
                                    return captions;
                                }
                            }
                        }
                    }



                    // Each DTC contributes only its SDGS. A DTCDOP without DTCS ends here and the
                    // loop moves to the next DTCDOP.
                    DTCS dtcs = null;
                    if ((dtcs = dtcdop.getDTCS()) != null) {
                        int dtcscount = dtcs.sizeOfDTCArray();
                        for (int j = 0; j < dtcscount; j++) {

                            SDGS sdgs6;
                            // The DTC from getDTCArray is dereferenced without a null check. Only
                            // its SDGS may be absent.
                            if ((sdgs6 = dtcs.getDTCArray(j).getSDGS()) != null) {
                                int sdgscount = sdgs6.sizeOfSDGArray();
                                for (int k = 0; k < sdgscount; k++) {
                                    Collection sdgTree = sdgTree(sdgs6.getSDGArray(k));
                                    Iterator l = sdgTree.iterator();
                                    while (l.hasNext()) {
                                        SDG sdg = (SDG) l.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }





            // For each ENVDATADESC, three places are scanned: its ADMINDATA, its own SDGS, then
            // its nested ENVDATAS. Each nested ENVDATA in turn gives its ADMINDATA, its SDGS, and
            // the SDGS of its params.
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                int envdatadesccount = envdatadescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < envdatadesccount; i++) {
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);



                    // admindata and companydocinfos are reassigned per ENVDATADESC here and again
                    // per nested ENVDATA below. Each reassignment happens after the enclosing scan
                    // of those variables has finished.
                    if ((admindata = envdatadesc.getADMINDATA()) != null &&
                            (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int companydocinfoscount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < companydocinfoscount; j++) {

                            SDGS sdgs7;
                            if ((sdgs7 = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int sdgscount = sdgs7.sizeOfSDGArray();
                                for (int k = 0; k < sdgscount; k++) {
                                    Collection sdgTree = sdgTree(sdgs7.getSDGArray(k));
                                    Iterator l = sdgTree.iterator();
                                    while (l.hasNext()) {
                                        SDG sdg = (SDG) l.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }
                        }
                    }



                    // The ENVDATADESC's own SDGS come after its COMPANYDOCINFOS captions and
                    // before any nested ENVDATA.
                    SDGS sdgs8;
                    if ((sdgs8 = envdatadesc.getSDGS()) != null) {
                        int sdgscount = sdgs8.sizeOfSDGArray();
                        for (int j = 0; j < sdgscount; j++) {
                            Collection sdgTree = sdgTree(sdgs8.getSDGArray(j));
                            for (Iterator k = sdgTree.iterator(); k.hasNext();) {
                                SDG sdg = (SDG) k.next();
                                SDGCAPTION caption = sdg.getSDGCAPTION();
                                if (caption != null && captions.add(caption) && firstOnly) {
                                    return captions;
                                }
                            }
                        }
                    }


                    // These ENVDATAS belong to the ENVDATADESC. The data dictionary's own ENVDATAS
                    // are walked separately, much later in the order.
                    ENVDATAS envdatas;
                    if ((envdatas = envdatadesc.getENVDATAS()) != null) {
                        int envdatascount = envdatas.sizeOfENVDATAArray();
                        for (int j = 0; j < envdatascount; j++) {

                            ENVDATA envdata = envdatas.getENVDATAArray(j);


                            // A nested ENVDATA's ADMINDATA is scanned before its SDGS and params.
                            if ((admindata = envdata.getADMINDATA()) != null &&
                                    (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                                int companydocinfoscount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                                for (int k = 0; k < companydocinfoscount; k++) {

                                    SDGS sdgs9;
                                    if ((sdgs9 = companydocinfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                        int sdgscount = sdgs9.sizeOfSDGArray();
                                        for (int l = 0; l < sdgscount; l++) {
                                            Collection sdgTree = sdgTree(sdgs9.getSDGArray(l));
                                            Iterator m = sdgTree.iterator();
                                            while (m.hasNext()) {
                                                SDG sdg = (SDG) m.next();
                                                SDGCAPTION caption = sdg.getSDGCAPTION();
                                                if (caption != null && captions.add(caption) && firstOnly) {
                                                    return captions;
                                                }
                                            }
                                        }
                                    }
                                }
                            }


                            // The ENVDATA's own SDGS come between its ADMINDATA captions and its
                            // param captions.
                            SDGS sdgs10;
                            if ((sdgs10 = envdata.getSDGS()) != null) {
                                int sdgscount = sdgs10.sizeOfSDGArray();
                                for (int l = 0; l < sdgscount; l++) {
                                    Collection sdgTree = sdgTree(sdgs10.getSDGArray(l));

                                    Iterator m = sdgTree.iterator();
                                    while (m.hasNext()) {
                                        SDG sdg = (SDG) m.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }

                                }
                            }



                            // Params are visited in array order. A PARAM carries SDGS here only
                            // through one of the subtypes tested below, so each param is cast once
                            // per matching type.
                            PARAMS params;
                            if ((params = envdata.getPARAMS()) != null) {
                                int paramscount = params.sizeOfPARAMArray();
                                for (int k = 0; k < paramscount; k++) {
                                    PARAM param = params.getPARAMArray(k);




                                    SDGS paramSdgs;
                                    // The type checks are separate ifs, not an else-if chain, so
                                    // every check runs for each param. A param that passes more
                                    // than one check is scanned once per passing check, in the
                                    // order written. A PARAM whose type is not listed adds no
                                    // captions. paramSdgs is assigned only after its instanceof
                                    // test passes, and the body is entered only then, so a value
                                    // left by an earlier check is never read.
                                    if (param instanceof CODEDCONST &&
                                            (paramSdgs = ((CODEDCONST) param).getSDGS()) != null) {
                                        int sdgscount = paramSdgs.sizeOfSDGArray();
                                        for (int l = 0; l < sdgscount; l++) {
                                            Collection sdgTree = sdgTree(paramSdgs.getSDGArray(l));
                                            Iterator m = sdgTree.iterator();
                                            while (m.hasNext()) {
                                                SDG sdg = (SDG) m.next();
                                                SDGCAPTION caption = sdg.getSDGCAPTION();
                                                if (caption != null
                                                        && captions.add(caption)
                                                        && firstOnly) {
                                                    return captions;
                                                }
                                            }
                                        }
                                    }

                                    if (param instanceof DYNAMIC &&
                                            (paramSdgs = ((DYNAMIC) param).getSDGS()) != null) {
                                        int sdgscount = paramSdgs.sizeOfSDGArray();
                                        for (int l = 0; l < sdgscount; l++) {
                                            Collection sdgTree = sdgTree(paramSdgs.getSDGArray(l));
                                            Iterator m = sdgTree.iterator();
                                            while (m.hasNext()) {
                                                SDG sdg = (SDG) m.next();
                                                SDGCAPTION caption = sdg.getSDGCAPTION();
                                                if (caption != null
                                                        && captions.add(caption)
                                                        && firstOnly) {
                                                    return captions;
                                                }
                                            }
                                        }
                                    }

                                    if (param instanceof LENGTHKEY &&
                                            (paramSdgs = ((LENGTHKEY) param).getSDGS()) != null) {
                                        int sdgscount = paramSdgs.sizeOfSDGArray();
                                        for (int l = 0; l < sdgscount; l++) {
                                            Collection sdgTree = sdgTree(paramSdgs.getSDGArray(l));
                                            Iterator m = sdgTree.iterator();
                                            while (m.hasNext()) {
                                                SDG sdg = (SDG) m.next();
                                                SDGCAPTION caption = sdg.getSDGCAPTION();
                                                if (caption != null &&
                                                        captions.add(caption) &&
                                                        firstOnly) {
                                                    return captions;
                                                }
                                            }
                                        }
                                    }

                                    if (param instanceof MATCHINGREQUESTPARAM &&
                                            (paramSdgs = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null) {
                                        int sdgscount = paramSdgs.sizeOfSDGArray();
                                        for (int l = 0; l < sdgscount; l++) {
                                            Collection sdgTree = sdgTree(paramSdgs.getSDGArray(l));
                                            Iterator m = sdgTree.iterator();
                                            while (m.hasNext()) {
                                                SDG sdg = (SDG) m.next();
                                                SDGCAPTION caption = sdg.getSDGCAPTION();
                                                if (caption != null &&
                                                        captions.add(caption) &&
                                                        firstOnly) {
                                                    return captions;
                                                }
                                            }
                                        }
                                    }

                                    if (param instanceof PHYSCONST &&
                                            (paramSdgs = ((PHYSCONST) param).getSDGS()) != null) {
                                        int sdgscount = paramSdgs.sizeOfSDGArray();
                                        for (int l = 0; l < sdgscount; l++) {
                                            Collection sdgTree = sdgTree(paramSdgs.getSDGArray(l));
                                            Iterator m = sdgTree.iterator();
                                            while (m.hasNext()) {
                                                SDG sdg = (SDG) m.next();
                                                SDGCAPTION caption = sdg.getSDGCAPTION();
                                                if (caption != null &&
                                                        captions.add(caption) &&
                                                        firstOnly) {
                                                    return captions;
                                                }
                                            }
                                        }
                                    }

                                    if (param instanceof RESERVED &&
                                            (paramSdgs = ((RESERVED) param).getSDGS()) != null) {
                                        int sdgscount = paramSdgs.sizeOfSDGArray();
                                        for (int l = 0; l < sdgscount; l++) {
                                            Collection sdgTree = sdgTree(paramSdgs.getSDGArray(l));
                                            Iterator m = sdgTree.iterator();
                                            while (m.hasNext()) {
                                                SDG sdg = (SDG) m.next();
                                                SDGCAPTION caption = sdg.getSDGCAPTION();
                                                if (caption != null &&
                                                        captions.add(caption) &&
                                                        firstOnly) {
                                                    return captions;
                                                }
                                            }
                                        }
                                    }

                                    if (param instanceof SYSTEM &&
                                            (paramSdgs = ((SYSTEM) param).getSDGS()) != null) {
                                        int sdgscount = paramSdgs.sizeOfSDGArray();
                                        for (int l = 0; l < sdgscount; l++) {
                                            Collection sdgTree = sdgTree(paramSdgs.getSDGArray(l));
                                            Iterator m = sdgTree.iterator();
                                            while (m.hasNext()) {
                                                SDG sdg = (SDG) m.next();
                                                SDGCAPTION caption = sdg.getSDGCAPTION();
                                                if (caption != null &&
                                                        captions.add(caption) &&
                                                        firstOnly) {
                                                    return captions;
                                                }
                                            }
                                        }
                                    }

                                    if (param instanceof TABLEKEY &&
                                            (paramSdgs = ((TABLEKEY) param).getSDGS()) != null) {
                                        int sdgscount = paramSdgs.sizeOfSDGArray();
                                        for (int l = 0; l < sdgscount; l++) {
                                            Collection sdgTree = sdgTree(paramSdgs.getSDGArray(l));
                                            Iterator m = sdgTree.iterator();
                                            while (m.hasNext()) {
                                                SDG sdg = (SDG) m.next();
                                                SDGCAPTION caption = sdg.getSDGCAPTION();
                                                if (caption != null &&
                                                        captions.add(caption) &&
                                                        firstOnly) {
                                                    return captions;
                                                }
                                            }
                                        }
                                    }

                                    if (param instanceof TABLESTRUCT &&
                                            (paramSdgs = ((TABLESTRUCT) param).getSDGS()) != null) {
                                        int sdgscount = paramSdgs.sizeOfSDGArray();
                                        for (int l = 0; l < sdgscount; l++) {
                                            Collection sdgTree = sdgTree(paramSdgs.getSDGArray(l));
                                            Iterator m = sdgTree.iterator();
                                            while (m.hasNext()) {
                                                SDG sdg = (SDG) m.next();
                                                SDGCAPTION caption = sdg.getSDGCAPTION();
                                                if (caption != null &&
                                                        captions.add(caption) &&
                                                        firstOnly) {
                                                    return captions;
                                                }
                                            }
                                        }
                                    }

                                    if (param instanceof VALUE &&
                                            (paramSdgs = ((VALUE) param).getSDGS()) != null) {
                                        int sdgscount = paramSdgs.sizeOfSDGArray();
                                        for (int l = 0; l < sdgscount; l++) {
                                            Collection sdgTree = sdgTree(paramSdgs.getSDGArray(l));
                                            Iterator m = sdgTree.iterator();
                                            while (m.hasNext()) {
                                                SDG sdg = (SDG) m.next();
                                                SDGCAPTION caption = sdg.getSDGCAPTION();
                                                if (caption != null &&
                                                        captions.add(caption) &&
                                                        firstOnly) {
                                                    return captions;
                                                }
                                            }
                                        }
                                    }

                                    if (param instanceof TABLEENTRY &&
                                            (paramSdgs = ((TABLEENTRY) param).getSDGS()) != null) {
                                        int sdgscount = paramSdgs.sizeOfSDGArray();
                                        for (int l = 0; l < sdgscount; l++) {
                                            Collection sdgTree = sdgTree(paramSdgs.getSDGArray(l));
                                            Iterator m = sdgTree.iterator();
                                            while (m.hasNext()) {
                                                SDG sdg = (SDG) m.next();
                                                SDGCAPTION caption = sdg.getSDGCAPTION();
                                                if (caption != null &&
                                                        captions.add(caption) &&
                                                        firstOnly) {
                                                    return captions;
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


            // For each DATAOBJECTPROP, its ADMINDATA is scanned and then its own SDGS. Nothing
            // deeper inside a DATAOBJECTPROP is visited.
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                int dataobjectpropscount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < dataobjectpropscount; i++) {
                    DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);




                    if ((admindata = dataobjectprop.getADMINDATA()) != null &&
                            (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int companydocinfoscount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < companydocinfoscount; j++) {

                            SDGS sdgs12;
                            if ((sdgs12 = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int sdgscount = sdgs12.sizeOfSDGArray();
                                for (int k = 0; k < sdgscount; k++) {
                                    Collection sdgTree = sdgTree(sdgs12.getSDGArray(k));
                                    Iterator l = sdgTree.iterator();
                                    while (l.hasNext()) {
                                        SDG sdg = (SDG) l.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }
                        }
                    }



                    SDGS sdgs11;
                    if ((sdgs11 = dataobjectprop.getSDGS()) != null) {
                        int sdgscount = sdgs11.sizeOfSDGArray();
                        for (int j = 0; j < sdgscount; j++) {
                            // The result is held as Object and cast back to Collection before
                            // iterating. The cast holds because the same call is stored straight
                            // into a Collection elsewhere in this method.
                            Object sdgTree = sdgTree(sdgs11.getSDGArray(j));
                            Iterator k = ((Collection) sdgTree).iterator();
                            while (k.hasNext()) {
                                SDG sdg = (SDG) k.next();
                                SDGCAPTION caption = sdg.getSDGCAPTION();
                                if (caption != null && captions.add(caption) && firstOnly) {
                                    return captions;
                                }
                            }
                        }
                    }
                }
            }





            // For each STRUCTURE, three places are scanned: its ADMINDATA, its own SDGS, then the
            // SDGS of each of its params. The params use the same subtype checks as the ENVDATA
            // params.
            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                int structurescount = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < structurescount; i++) {
                    STRUCTURE structure = structures.getSTRUCTUREArray(i);



                    if ((admindata = structure.getADMINDATA()) != null &&
                            (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int companydocinfoscount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < companydocinfoscount; j++) {

                            SDGS sdgs13;
                            if ((sdgs13 = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int sdgscount = sdgs13.sizeOfSDGArray();
                                for (int k = 0; k < sdgscount; k++) {
                                    Collection sdgTree = sdgTree(sdgs13.getSDGArray(k));
                                    Iterator l = sdgTree.iterator();
                                    while (l.hasNext()) {
                                        SDG sdg = (SDG) l.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }
                        }
                    }



                    // The structure's own SDGS come after its COMPANYDOCINFOS captions and before
                    // its param captions.
                    SDGS sdgs14;
                    if ((sdgs14 = structure.getSDGS()) != null) {
                        int sdgscount = sdgs14.sizeOfSDGArray();
                        for (int j = 0; j < sdgscount; j++) {
                            Object sdgTree = sdgTree(sdgs14.getSDGArray(j));
                            Iterator k = ((Collection) sdgTree).iterator();
                            while (k.hasNext()) {
                                SDG sdg = (SDG) k.next();
                                SDGCAPTION caption = sdg.getSDGCAPTION();
                                if (caption != null && captions.add(caption) && firstOnly) {
                                    return captions;
                                }
                            }
                        }
                    }



                    // A structure without PARAMS ends after its own SDGS. A structure's params are
                    // walked fully before the next structure.
                    PARAMS params;
                    if ((params = structure.getPARAMS()) != null) {
                        int paramscount = params.sizeOfPARAMArray();
                        for (int k = 0; k < paramscount; k++) {
                            PARAM param = params.getPARAMArray(k);







                            SDGS paramSdgs;
                            // As with ENVDATA params, these checks are independent ifs. Every
                            // check runs for each param, and a param matching none is skipped
                            // silently.
                            if (param instanceof CODEDCONST &&
                                    (paramSdgs = ((CODEDCONST) param).getSDGS()) != null) {
                                int sdgscount = paramSdgs.sizeOfSDGArray();
                                for (int l = 0; l < sdgscount; l++) {
                                    Collection sdgTree = sdgTree(paramSdgs.getSDGArray(l));
                                    Iterator m = sdgTree.iterator();
                                    while (m.hasNext()) {
                                        SDG sdg = (SDG) m.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }

                            if (param instanceof DYNAMIC &&
                                    (paramSdgs = ((DYNAMIC) param).getSDGS()) != null) {
                                int sdgscount = paramSdgs.sizeOfSDGArray();
                                for (int l = 0; l < sdgscount; l++) {
                                    Collection sdgTree = sdgTree(paramSdgs.getSDGArray(l));
                                    Iterator m = sdgTree.iterator();
                                    while (m.hasNext()) {
                                        SDG sdg = (SDG) m.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }

                            if (param instanceof LENGTHKEY &&
                                    (paramSdgs = ((LENGTHKEY) param).getSDGS()) != null) {
                                int sdgscount = paramSdgs.sizeOfSDGArray();
                                for (int l = 0; l < sdgscount; l++) {
                                    Collection sdgTree = sdgTree(paramSdgs.getSDGArray(l));
                                    Iterator m = sdgTree.iterator();
                                    while (m.hasNext()) {
                                        SDG sdg = (SDG) m.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }

                            if (param instanceof MATCHINGREQUESTPARAM &&
                                    (paramSdgs = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null) {
                                int sdgscount = paramSdgs.sizeOfSDGArray();
                                for (int l = 0; l < sdgscount; l++) {
                                    Collection sdgTree = sdgTree(paramSdgs.getSDGArray(l));
                                    Iterator m = sdgTree.iterator();
                                    while (m.hasNext()) {
                                        SDG sdg = (SDG) m.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }

                            if (param instanceof PHYSCONST &&
                                    (paramSdgs = ((PHYSCONST) param).getSDGS()) != null) {
                                int sdgscount = paramSdgs.sizeOfSDGArray();
                                for (int l = 0; l < sdgscount; l++) {
                                    Collection sdgTree = sdgTree(paramSdgs.getSDGArray(l));
                                    Iterator m = sdgTree.iterator();
                                    while (m.hasNext()) {
                                        SDG sdg = (SDG) m.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }

                            if (param instanceof RESERVED &&
                                    (paramSdgs = ((RESERVED) param).getSDGS()) != null) {
                                int sdgscount = paramSdgs.sizeOfSDGArray();
                                for (int l = 0; l < sdgscount; l++) {
                                    Collection sdgTree = sdgTree(paramSdgs.getSDGArray(l));
                                    Iterator m = sdgTree.iterator();
                                    while (m.hasNext()) {
                                        SDG sdg = (SDG) m.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }

                            if (param instanceof SYSTEM &&
                                    (paramSdgs = ((SYSTEM) param).getSDGS()) != null) {
                                int sdgscount = paramSdgs.sizeOfSDGArray();
                                for (int l = 0; l < sdgscount; l++) {
                                    Collection sdgTree = sdgTree(paramSdgs.getSDGArray(l));
                                    Iterator m = sdgTree.iterator();
                                    while (m.hasNext()) {
                                        SDG sdg = (SDG) m.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }

                            if (param instanceof TABLEKEY &&
                                    (paramSdgs = ((TABLEKEY) param).getSDGS()) != null) {
                                int sdgscount = paramSdgs.sizeOfSDGArray();
                                for (int l = 0; l < sdgscount; l++) {
                                    Collection sdgTree = sdgTree(paramSdgs.getSDGArray(l));
                                    Iterator m = sdgTree.iterator();
                                    while (m.hasNext()) {
                                        SDG sdg = (SDG) m.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }

                            if (param instanceof TABLESTRUCT &&
                                    (paramSdgs = ((TABLESTRUCT) param).getSDGS()) != null) {
                                int sdgscount = paramSdgs.sizeOfSDGArray();
                                for (int l = 0; l < sdgscount; l++) {
                                    Collection sdgTree = sdgTree(paramSdgs.getSDGArray(l));
                                    Iterator m = sdgTree.iterator();
                                    while (m.hasNext()) {
                                        SDG sdg = (SDG) m.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }

                            if (param instanceof VALUE &&
                                    (paramSdgs = ((VALUE) param).getSDGS()) != null) {
                                int sdgscount = paramSdgs.sizeOfSDGArray();
                                for (int l = 0; l < sdgscount; l++) {
                                    Collection sdgTree = sdgTree(paramSdgs.getSDGArray(l));
                                    Iterator m = sdgTree.iterator();
                                    while (m.hasNext()) {
                                        SDG sdg = (SDG) m.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }

                            if (param instanceof TABLEENTRY &&
                                    (paramSdgs = ((TABLEENTRY) param).getSDGS()) != null) {
                                int sdgscount = paramSdgs.sizeOfSDGArray();
                                for (int l = 0; l < sdgscount; l++) {
                                    Collection sdgTree = sdgTree(paramSdgs.getSDGArray(l));
                                    Iterator m = sdgTree.iterator();
                                    while (m.hasNext()) {
                                        SDG sdg = (SDG) m.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }



            // For each STATICFIELD, its ADMINDATA is scanned and then its own SDGS. The local is
            // named statisfield.
            STATICFIELDS staticfields;
            if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                int staticfieldscount = staticfields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < staticfieldscount; i++) {
                    STATICFIELD statisfield = staticfields.getSTATICFIELDArray(i);


                    if ((admindata = statisfield.getADMINDATA()) != null &&
                            (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int companydocinfoscount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < companydocinfoscount; j++) {

                            SDGS sdgs15;
                            if ((sdgs15 = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int sdgscount = sdgs15.sizeOfSDGArray();
                                for (int k = 0; k < sdgscount; k++) {
                                    Object sdgTree = sdgTree(sdgs15.getSDGArray(k));
                                    Iterator l = ((Collection) sdgTree).iterator();
                                    while (l.hasNext()) {
                                        SDG sdg = (SDG) l.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }
                        }
                    }



                    SDGS sdgs16;
                    if ((sdgs16 = statisfield.getSDGS()) != null) {
                        int sdgscount = sdgs16.sizeOfSDGArray();
                        for (int j = 0; j < sdgscount; j++) {
                            Collection sdgTree = sdgTree(sdgs16.getSDGArray(j));
                            Iterator k = sdgTree.iterator();
                            while (k.hasNext()) {
                                SDG sdg = (SDG) k.next();
                                SDGCAPTION caption = sdg.getSDGCAPTION();
                                if (caption != null && captions.add(caption) && firstOnly) {
                                    return captions;
                                }
                            }
                        }
                    }
                }
            }



            // For each DYNAMICLENGTHFIELD, its ADMINDATA comes first and then its own SDGS.
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                int dynamiclengthfieldscount = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < dynamiclengthfieldscount; i++) {
                    DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);


                    if ((admindata = dynamiclengthfield.getADMINDATA()) != null &&
                            (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int companydocinfoscount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < companydocinfoscount; j++) {

                            SDGS sdgs17;
                            if ((sdgs17 = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int sdgscount = sdgs17.sizeOfSDGArray();
                                for (int k = 0; k < sdgscount; k++) {
                                    Collection sdgTree = sdgTree(sdgs17.getSDGArray(k));
                                    Iterator l = sdgTree.iterator();
                                    while (l.hasNext()) {
                                        SDG sdg = (SDG) l.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }
                        }
                    }



                    SDGS sdgs18;
                    if ((sdgs18 = dynamiclengthfield.getSDGS()) != null) {
                        int sdgscount = sdgs18.sizeOfSDGArray();
                        for (int j = 0; j < sdgscount; j++) {
                            Object sdgTree = sdgTree(sdgs18.getSDGArray(j));
                            Iterator k = ((Collection) sdgTree).iterator();
                            while (k.hasNext()) {
                                SDG sdg = (SDG) k.next();
                                SDGCAPTION caption = sdg.getSDGCAPTION();
                                if (caption != null && captions.add(caption) && firstOnly) {
                                    return captions;
                                }
                            }
                        }
                    }
                }
            }

            // For each DYNAMICENDMARKERFIELD, the order is the same: ADMINDATA, then own SDGS.
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                int dynamicendmarkerfieldscount = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < dynamicendmarkerfieldscount; i++) {
                    DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);




                    if ((admindata = dynamicendmarkerfield.getADMINDATA()) != null &&
                            (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int companydocinfoscount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < companydocinfoscount; j++) {

                            SDGS sdgs19;
                            if ((sdgs19 = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int sdgscount = sdgs19.sizeOfSDGArray();
                                for (int k = 0; k < sdgscount; k++) {
                                    Collection sdgTree = sdgTree(sdgs19.getSDGArray(k));
                                    Iterator l = sdgTree.iterator();
                                    while (l.hasNext()) {
                                        SDG sdg = (SDG) l.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }
                        }
                    }



                    SDGS sdgs20;
                    if ((sdgs20 = dynamicendmarkerfield.getSDGS()) != null) {
                        int sdgscount = sdgs20.sizeOfSDGArray();
                        for (int j = 0; j < sdgscount; j++) {
                            Object sdgTree = sdgTree(sdgs20.getSDGArray(j));
                            Iterator k = ((Collection) sdgTree).iterator();
                            while (k.hasNext()) {
                                SDG sdg = (SDG) k.next();
                                SDGCAPTION caption = sdg.getSDGCAPTION();
                                if (caption != null && captions.add(caption) && firstOnly) {
                                    return captions;
                                }
                            }
                        }
                    }
                }
            }

            // For each ENDOFPDUFIELD, the order is the same: ADMINDATA, then own SDGS.
            ENDOFPDUFIELDS endofpdufields;
            if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                int endofpdufieldscount = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < endofpdufieldscount; i++) {
                    ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i);




                    if ((admindata = endofpdufield.getADMINDATA()) != null &&
                            (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int companydocinfoscount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < companydocinfoscount; j++) {

                            SDGS sdgs21;
                            if ((sdgs21 = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int sdgscount = sdgs21.sizeOfSDGArray();
                                for (int k = 0; k < sdgscount; k++) {
                                    Collection sdgTree = sdgTree(sdgs21.getSDGArray(k));
                                    Iterator l = sdgTree.iterator();
                                    while (l.hasNext()) {
                                        SDG sdg = (SDG) l.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }
                        }
                    }



                    SDGS sdgs22;
                    if ((sdgs22 = endofpdufield.getSDGS()) != null) {
                        int sdgscount = sdgs22.sizeOfSDGArray();
                        for (int j = 0; j < sdgscount; j++) {
                            Object sdgTree = sdgTree(sdgs22.getSDGArray(j));
                            Iterator k = ((Collection) sdgTree).iterator();
                            while (k.hasNext()) {
                                SDG sdg = (SDG) k.next();
                                SDGCAPTION caption = sdg.getSDGCAPTION();
                                if (caption != null && captions.add(caption) && firstOnly) {
                                    return captions;
                                }
                            }
                        }
                    }
                }
            }

            // For each MUX, only its ADMINDATA and its own SDGS are scanned. Nothing nested inside
            // a MUX is visited.
            MUXS muxs;
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                int muxscount = muxs.sizeOfMUXArray();
                for (int i = 0; i < muxscount; i++) {
                    MUX mux = muxs.getMUXArray(i);




                    if ((admindata = mux.getADMINDATA()) != null &&
                            (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int companydocinfoscount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < companydocinfoscount; j++) {

                            SDGS sdgs23;
                            if ((sdgs23 = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int sdgscount = sdgs23.sizeOfSDGArray();
                                for (int k = 0; k < sdgscount; k++) {
                                    Collection sdgTree = sdgTree(sdgs23.getSDGArray(k));
                                    Iterator l = sdgTree.iterator();
                                    while (l.hasNext()) {
                                        SDG sdg = (SDG) l.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }
                        }
                    }


                    SDGS sdgs24;
                    if ((sdgs24 = mux.getSDGS()) != null) {
                        int sdgscount = sdgs24.sizeOfSDGArray();
                        for (int j = 0; j < sdgscount; j++) {
                            Object sdgTree = sdgTree(sdgs24.getSDGArray(j));
                            Iterator k = ((Collection) sdgTree).iterator();
                            while (k.hasNext()) {
                                SDG sdg = (SDG) k.next();
                                SDGCAPTION caption = sdg.getSDGCAPTION();
                                if (caption != null && captions.add(caption) && firstOnly) {
                                    return captions;
                                }
                            }
                        }
                    }
                }
            }


            // These are the data dictionary's own ENVDATAS, distinct from those nested under
            // ENVDATADESCS above. Each one gives its ADMINDATA, its SDGS and its param SDGS, in
            // that order.
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                int envdatascount = envdatas.sizeOfENVDATAArray();
                for (int i = 0; i < envdatascount; i++) {

                    ENVDATA envdata = envdatas.getENVDATAArray(i);



                    // This ENVDATA's ADMINDATA comes before its SDGS.
                    if ((admindata = envdata.getADMINDATA()) != null &&
                            (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int companydocinfoscount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < companydocinfoscount; j++) {

                            SDGS sdgs25;
                            if ((sdgs25 = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int sdgscount = sdgs25.sizeOfSDGArray();
                                for (int k = 0; k < sdgscount; k++) {
                                    Collection sdgTree = sdgTree(sdgs25.getSDGArray(k));
                                    Iterator l = sdgTree.iterator();
                                    while (l.hasNext()) {
                                        SDG sdg = (SDG) l.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }
                        }
                    }


                    // The ENVDATA's own SDGS come between its ADMINDATA captions and its param
                    // captions.
                    SDGS sdgs26;
                    if ((sdgs26 = envdata.getSDGS()) != null) {
                        int sdgscount = sdgs26.sizeOfSDGArray();
                        for (int j = 0; j < sdgscount; j++) {
                            Collection sdgTree = sdgTree(sdgs26.getSDGArray(j));
                            Iterator k = sdgTree.iterator();
                            while (k.hasNext()) {
                                SDG sdg = (SDG) k.next();
                                SDGCAPTION caption = sdg.getSDGCAPTION();
                                if (caption != null && captions.add(caption) && firstOnly) {
                                    return captions;
                                }
                            }
                        }
                    }



                    // The params of this ENVDATA go through the same independent subtype checks as
                    // the other param lists. Here the loop indices shift by one level because
                    // there is one less enclosing loop.
                    PARAMS params;
                    if ((params = envdata.getPARAMS()) != null) {
                        int paramscount = params.sizeOfPARAMArray();
                        for (int j = 0; j < paramscount; j++) {
                            PARAM param = params.getPARAMArray(j);








                            SDGS paramSdgs;
                            // A param may pass several of these checks. Each passing check scans
                            // that subtype's SDGS in turn.
                            if (param instanceof CODEDCONST &&
                                    (paramSdgs = ((CODEDCONST) param).getSDGS()) != null) {
                                int sdgscount = paramSdgs.sizeOfSDGArray();
                                for (int k = 0; k < sdgscount; k++) {
                                    Collection sdgTree = sdgTree(paramSdgs.getSDGArray(k));
                                    Iterator l = sdgTree.iterator();
                                    while (l.hasNext()) {
                                        SDG sdg = (SDG) l.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }


                            if (param instanceof DYNAMIC &&
                                    (paramSdgs = ((DYNAMIC) param).getSDGS()) != null) {
                                int sdgscount = paramSdgs.sizeOfSDGArray();
                                for (int k = 0; k < sdgscount; k++) {
                                    Collection sdgTree = sdgTree(paramSdgs.getSDGArray(k));
                                    Iterator l = sdgTree.iterator();
                                    while (l.hasNext()) {
                                        SDG sdg = (SDG) l.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }

                            if (param instanceof LENGTHKEY &&
                                    (paramSdgs = ((LENGTHKEY) param).getSDGS()) != null) {
                                int sdgscount = paramSdgs.sizeOfSDGArray();
                                for (int k = 0; k < sdgscount; k++) {
                                    Collection sdgTree = sdgTree(paramSdgs.getSDGArray(k));
                                    Iterator l = sdgTree.iterator();
                                    while (l.hasNext()) {
                                        SDG sdg = (SDG) l.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }


                            if (param instanceof MATCHINGREQUESTPARAM &&
                                    (paramSdgs = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null) {
                                int sdgscount = paramSdgs.sizeOfSDGArray();
                                for (int k = 0; k < sdgscount; k++) {
                                    Collection sdgTree = sdgTree(paramSdgs.getSDGArray(k));
                                    Iterator l = sdgTree.iterator();
                                    while (l.hasNext()) {
                                        SDG sdg = (SDG) l.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }


                            if (param instanceof PHYSCONST &&
                                    (paramSdgs = ((PHYSCONST) param).getSDGS()) != null) {
                                int sdgscount = paramSdgs.sizeOfSDGArray();
                                for (int k = 0; k < sdgscount; k++) {
                                    Collection sdgTree = sdgTree(paramSdgs.getSDGArray(k));
                                    Iterator l = sdgTree.iterator();
                                    while (l.hasNext()) {
                                        SDG sdg = (SDG) l.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }


                            if (param instanceof RESERVED &&
                                    (paramSdgs = ((RESERVED) param).getSDGS()) != null) {
                                int sdgscount = paramSdgs.sizeOfSDGArray();
                                for (int k = 0; k < sdgscount; k++) {
                                    Collection sdgTree = sdgTree(paramSdgs.getSDGArray(k));
                                    Iterator l = sdgTree.iterator();
                                    while (l.hasNext()) {
                                        SDG sdg = (SDG) l.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }


                            if (param instanceof SYSTEM &&
                                    (paramSdgs = ((SYSTEM) param).getSDGS()) != null) {
                                int sdgscount = paramSdgs.sizeOfSDGArray();
                                for (int k = 0; k < sdgscount; k++) {
                                    Collection sdgTree = sdgTree(paramSdgs.getSDGArray(k));
                                    Iterator l = sdgTree.iterator();
                                    while (l.hasNext()) {
                                        SDG sdg = (SDG) l.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }


                            if (param instanceof TABLEKEY &&
                                    (paramSdgs = ((TABLEKEY) param).getSDGS()) != null) {
                                int sdgscount = paramSdgs.sizeOfSDGArray();
                                for (int k = 0; k < sdgscount; k++) {
                                    Collection sdgTree = sdgTree(paramSdgs.getSDGArray(k));
                                    Iterator l = sdgTree.iterator();
                                    while (l.hasNext()) {
                                        SDG sdg = (SDG) l.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }


                            if (param instanceof TABLESTRUCT &&
                                    (paramSdgs = ((TABLESTRUCT) param).getSDGS()) != null) {
                                int sdgscount = paramSdgs.sizeOfSDGArray();
                                for (int k = 0; k < sdgscount; k++) {
                                    Collection sdgTree = sdgTree(paramSdgs.getSDGArray(k));
                                    Iterator l = sdgTree.iterator();
                                    while (l.hasNext()) {
                                        SDG sdg = (SDG) l.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }


                            if (param instanceof VALUE &&
                                    (paramSdgs = ((VALUE) param).getSDGS()) != null) {
                                int sdgscount = paramSdgs.sizeOfSDGArray();
                                for (int k = 0; k < sdgscount; k++) {
                                    Collection sdgTree = sdgTree(paramSdgs.getSDGArray(k));
                                    Iterator l = sdgTree.iterator();
                                    while (l.hasNext()) {
                                        SDG sdg = (SDG) l.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }


                            if (param instanceof TABLEENTRY &&
                                    (paramSdgs = ((TABLEENTRY) param).getSDGS()) != null) {
                                int sdgscount = paramSdgs.sizeOfSDGArray();
                                for (int k = 0; k < sdgscount; k++) {
                                    Collection sdgTree = sdgTree(paramSdgs.getSDGArray(k));
                                    Iterator l = sdgTree.iterator();
                                    while (l.hasNext()) {
                                        SDG sdg = (SDG) l.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }


            // UNITSPEC is a single optional element, not an array. When it is absent, both its
            // ADMINDATA scan and its SDGS scan are skipped.
            UNITSPEC unitspec;
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {

                if ((admindata = unitspec.getADMINDATA()) != null &&
                        (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    int companydocinfoscount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int i = 0; i < companydocinfoscount; i++) {

                        SDGS sdgs27;
                        if ((sdgs27 = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                            int sdgscount = sdgs27.sizeOfSDGArray();
                            for (int j = 0; j < sdgscount; j++) {
                                Object sdgTree = sdgTree(sdgs27.getSDGArray(j));
                                Iterator k = ((Collection) sdgTree).iterator();
                                while (k.hasNext()) {
                                    SDG sdg = (SDG) k.next();
                                    SDGCAPTION caption = sdg.getSDGCAPTION();
                                    if (caption != null && captions.add(caption) && firstOnly) {
                                        return captions;
                                    }
                                }
                            }
                        }
                    }
                }




                // UNITSPEC's own SDGS come after its COMPANYDOCINFOS captions.
                SDGS sdgs28;
                if ((sdgs28 = unitspec.getSDGS()) != null) {
                    int sdgscount = sdgs28.sizeOfSDGArray();
                    for (int i = 0; i < sdgscount; i++) {
                        Collection sdgTree = sdgTree(sdgs28.getSDGArray(i));
                        Iterator j = sdgTree.iterator();
                        while (j.hasNext()) {
                            SDG sdg = (SDG) j.next();
                            SDGCAPTION caption = sdg.getSDGCAPTION();
                            if (caption != null && captions.add(caption) && firstOnly) {
                                return captions;
                            }
                        }
                    }
                }
            }

            // For each TABLE, three places are scanned: its ADMINDATA, then every row, then the
            // table's own SDGS.
            TABLES tables;
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                int tablescount = tables.sizeOfTABLEArray();
                for (int i = 0; i < tablescount; i++) {
                    TABLE table = tables.getTABLEArray(i);

                    // A table's ADMINDATA is scanned before any of its rows.
                    if ((admindata = table.getADMINDATA()) != null &&
                            (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int companydocinfoscount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < companydocinfoscount; j++) {

                            SDGS sdgs29;
                            if ((sdgs29 = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int sdgscount = sdgs29.sizeOfSDGArray();
                                for (int k = 0; k < sdgscount; k++) {
                                    Collection sdgTree = sdgTree(sdgs29.getSDGArray(k));
                                    Iterator l = sdgTree.iterator();
                                    while (l.hasNext()) {
                                        SDG sdg = (SDG) l.next();
                                        SDGCAPTION caption = sdg.getSDGCAPTION();
                                        if (caption != null && captions.add(caption) && firstOnly) {
                                            return captions;
                                        }
                                    }
                                }
                            }
                        }
                    }



                    // TABLEROW entries hang directly off TABLE with no container element, so there
                    // is no null check, only a count. A count of zero skips the loop. Each row is
                    // dereferenced without a null check.
                    int tablerowcount = table.sizeOfTABLEROWArray();
                    for (int j = 0; j < tablerowcount; j++) {

                        TABLEROW tablerow = table.getTABLEROWArray(j);

                        // Within a row, its own SDGS are scanned before its ADMINDATA. Elsewhere
                        // in this method ADMINDATA comes first. With firstOnly set, a caption
                        // under a row's SDGS therefore wins over one under the same row's
                        // COMPANYDOCINFOS.
                        SDGS sdgs30;
                        if ((sdgs30 = tablerow.getSDGS()) != null) {
                            int sdgscount = sdgs30.sizeOfSDGArray();
                            for (int k = 0; k < sdgscount; k++) {
                                Collection sdgTree = sdgTree(sdgs30.getSDGArray(k));
                                Iterator l = sdgTree.iterator();
                                while (l.hasNext()) {
                                    SDG sdg = (SDG) l.next();
                                    SDGCAPTION caption = sdg.getSDGCAPTION();
                                    if (caption != null && captions.add(caption) && firstOnly) {
                                        return captions;
                                    }
                                }
                            }
                        }



                        // admindata and companydocinfos are overwritten here for each row. This
                        // does not disturb the table-level scan, because that scan finished before
                        // the row loop began.
                        if ((admindata = tablerow.getADMINDATA()) != null &&
                                (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int companydocinfoscount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int k = 0; k < companydocinfoscount; k++) {

                                SDGS sdgs31;
                                if ((sdgs31 = companydocinfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                    int sdgscount = sdgs31.sizeOfSDGArray();
                                    for (int l = 0; l < sdgscount; l++) {
                                        Collection sdgTree = sdgTree(sdgs31.getSDGArray(l));
                                        Iterator m = sdgTree.iterator();
                                        while (m.hasNext()) {
                                            SDG sdg = (SDG) m.next();
                                            SDGCAPTION caption = sdg.getSDGCAPTION();
                                            if (caption != null && captions.add(caption) && firstOnly) {
                                                return captions;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }



                    // The table's own SDGS are scanned only after all of its rows. A row caption
                    // therefore comes before a table caption in the result, and with firstOnly set
                    // the row caption is the one returned.
                    SDGS sdgs32;
                    if ((sdgs32 = table.getSDGS()) != null) {
                        int sdgscount = sdgs32.sizeOfSDGArray();
                        for (int j = 0; j < sdgscount; j++) {
                            Object sdgTree = sdgTree(sdgs32.getSDGArray(j));
                            Iterator k = ((Collection) sdgTree).iterator();
                            while (k.hasNext()) {
                                SDG sdg = (SDG) k.next();
                                SDGCAPTION caption = sdg.getSDGCAPTION();
                                if (caption != null && captions.add(caption) && firstOnly) {
                                    return captions;
                                }
                            }
                        }
                    }
                }
            }



            // The data dictionary's own SDGS are the last place visited inside it, after every
            // child collection.
            SDGS sdgs33;
            if ((sdgs33 = diagdatadictionaryspec.getSDGS()) != null) {
                int sdgscount = sdgs33.sizeOfSDGArray();
                for (int i = 0; i < sdgscount; i++) {
                    Collection sdgTree = sdgTree(sdgs33.getSDGArray(i));
                    Iterator j = sdgTree.iterator();
                    while (j.hasNext()) {
                        SDG sdg = (SDG) j.next();
                        SDGCAPTION caption = sdg.getSDGCAPTION();
                        if (caption != null && captions.add(caption) && firstOnly) {
                            return captions;
                        }
                    }
                }
            }
        }


        // This block sits outside the DIAGDATADICTIONARYSPEC branch, so function classes are
        // scanned even when the spec has no data dictionary. They are the last source in the walk.
        // For each function class only the COMPANYDOCINFOS under its ADMINDATA are read.
        FUNCTCLASSS functclasss;
        if ((functclasss = multipleecujobspec.getFUNCTCLASSS()) != null) {
            int functclasscount = functclasss.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < functclasscount; i++) {
                FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(i);



                // This is the only place function classes are read. admindata and companydocinfos
                // are reassigned per function class before use.
                if ((admindata = functclass.getADMINDATA()) != null &&
                        (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    int companydocinfoscount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < companydocinfoscount; j++) {

                        SDGS sdgs34;
                        if ((sdgs34 = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                            int sdgscount = sdgs34.sizeOfSDGArray();
                            for (int k = 0; k < sdgscount; k++) {
                                Collection sdgTree = sdgTree(sdgs34.getSDGArray(k));
                                Iterator l = sdgTree.iterator();
                                while (l.hasNext()) {
                                    SDG sdg = (SDG) l.next();
                                    SDGCAPTION caption = sdg.getSDGCAPTION();
                                    if (caption != null && captions.add(caption) && firstOnly) {
                                        return captions;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Every source has now been walked. With firstOnly set, reaching this line means no add
        // reported true. Under the Collection contract, where add returns true only when the
        // collection changed, the result is then empty.
        return captions;
    }

}
