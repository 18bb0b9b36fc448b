package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.CASE;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFO;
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
import com.jalsazo.odxbeans.v2_1_0.DTC;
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
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOP;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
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
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_1_0.UNIT;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITREFS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.TaggedRefCollection;

import java.util.Collection;
import java.util.Iterator;

/**
 * Holds one static walk over a BASEVARIANT and keeps no fields. Each call builds and returns its
 * own result collection.
 */
public class BaseVariantCollector {

    /**
     * Collects ODXLINK references from p in a fixed order. The order is: the variant's own
     * ADMINDATA, COMPANYDATAS, FUNCTCLASSS, the DIAGDATADICTIONARYSPEC pools, DIAGCOMMS, REQUESTS,
     * POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES, IMPORTREFS, DIAGVARIABLES, and last
     * DYNDEFINEDSPEC. p must not be null, because its getters are called without a test. Every
     * optional child is null-tested, and every array loop runs zero times on an empty array, so a
     * variant with no content yields an empty collection. With onFirst set, the walk stops at the
     * first add that changes the collection. Because of that, the order of the sections below
     * decides which reference is returned.
     */
    public static Collection collectReferences(BASEVARIANT p, String fileTag, boolean onFirst){
        // A non-null fileTag selects a TaggedRefCollection for that tag; a null fileTag selects a
        // LinkedObjectList. The rest of the method uses only Collection.add, so it works with
        // either. By the Collection contract, add returns true only when the collection changed,
        // and every early return keys on that answer, not on the link being non-null. Example with
        // onFirst true: the first candidate is refused (add gives false) and the second is
        // accepted. The walk goes past the first and returns right after the second, holding that
        // one element.
        Collection odx_refs = (fileTag != null) ?
                new TaggedRefCollection(fileTag) : new LinkedObjectList();

        // These locals are scratch slots shared by every section. admindata, sdgs, coded_type,
        // params, envdatas and envdata are overwritten many times in nested blocks. Each use
        // assigns the slot before reading it. A new section must do the same, since the slot may
        // still hold a value left by an earlier branch.
        COMPANYDATAS companydatas;
        FUNCTCLASSS functclasss;  // can be more than one
        ADMINDATA admindata;

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        DATAOBJECTPROPS dop_pool;
        DIAGCODEDTYPE coded_type;
        DTCDOPS dtcdop_pool;            // many
        DTCDOP dtcdop;                  // many
        LINKEDDTCDOPS linked_dtcdops;
        DTCS dtcs;
        DTC dtc;   // many
        SDGS sdgs;
        ENVDATADESCS envdatadesc_pool;
        ENVDATADESC envdatadesc;        // many
        ENVDATAS envdatas;    // many
        ENVDATA envdata;    // many !!
        STRUCTURES structure_pool;
        STATICFIELDS staticfield_pool;
        DYNAMICLENGTHFIELDS dynamiclengthfield_pool;
        DYNAMICENDMARKERFIELDS dynamicendmarkerfield_pool;
        ENDOFPDUFIELDS endofpdufield_pool;
        MUXS mux_pool;
        TABLES table_pool;
        UNITSPEC unitspec;
        UNITGROUPS unitgroups;
        UNITS units;

        PARAMS params;


        /* ****************************** ADMINDATA **************************** */
        if (( admindata = p.getADMINDATA()) != null) {

            // This is the ADMINDATA walk repeated throughout the method. Each COMPANYDOCINFO
            // yields its COMPANYDATAREF, then its TEAMMEMBERREF, then the caption refs of its
            // SDGs. After all of those, each DOCREVISION yields its TEAMMEMBERREF, then the
            // COMPANYDATAREF of each COMPANYREVISIONINFO. So within one ADMINDATA,
            // company-doc-info refs always come before doc-revision refs.
            COMPANYDOCINFOS companydocinfos;
            if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null){
                int n = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                for (int i=0; i<n; i++){
                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i);

                    /* ****************************** COMPANYDATAREF ****************************** */
                    ODXLINK link;
                    // This idiom is used for every single reference below. A null link is skipped,
                    // and a non-null one is offered to the collection. An accepted add ends the
                    // call only when onFirst is set; without onFirst the walk always runs to the
                    // end.
                    if ((link = companydocinfo.getCOMPANYDATAREF()) != null)
                        if (odx_refs.add(link) && onFirst) return odx_refs;

                    /* ****************************** TEAMMEMBERREF ******************************* */
                    if ((link = companydocinfo.getTEAMMEMBERREF()) != null)
                        if (odx_refs.add(link) && onFirst) return odx_refs;

                    /* ****************************** SDGS **************************************** */
                    if ((sdgs = companydocinfo.getSDGS()) != null){
                        int number_of_sdgs = sdgs.sizeOfSDGArray();
                        for (int j=0; j < number_of_sdgs; j++){
                            // collectSdgs is called once per top-level SDG, and the collection it
                            // returns is what gets walked, not the SDGS element itself.
                            Collection sdggroup = collectSdgs(sdgs.getSDGArray(j));
                            for(Iterator it = sdggroup.iterator(); it.hasNext();){
                                // Each element is cast to SDG; an element of any other type throws
                                // ClassCastException and the caller gets no result at all. Only
                                // SDGCAPTIONREF is taken from each SDG.
                                SDG sdg = (SDG)it.next();
                                if ((link = sdg.getSDGCAPTIONREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;
                            }
                        }
                    }
                }
            }

            DOCREVISIONS docrevisions;
            // DOCREVISIONS are walked only after every COMPANYDOCINFO of this ADMINDATA is done.
            if ((docrevisions = admindata.getDOCREVISIONS()) != null){
                int n = docrevisions.sizeOfDOCREVISIONArray();
                for (int i=0; i<n; i++){
                    DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i);

                    /* ****************************** TEAMMEMBERREF ******************************* */
                    ODXLINK link;
                    if ((link = docrevision.getTEAMMEMBERREF()) != null)
                        if (odx_refs.add(link) && onFirst) return odx_refs;

                    /* ****************************** COMPANYREVISIONINFOS ************************ */
                    COMPANYREVISIONINFOS cripool;
                    // A COMPANYREVISIONINFO contributes only its COMPANYDATAREF. The TEAMMEMBERREF
                    // of the enclosing revision has already been offered.
                    if ((cripool = docrevision.getCOMPANYREVISIONINFOS()) != null){
                        int m2 = cripool.sizeOfCOMPANYREVISIONINFOArray();
                        for (int l=0; l<m2; l++){
                            COMPANYREVISIONINFO cri = cripool.getCOMPANYREVISIONINFOArray(l);

                            /* ****************************** COMPANYDATAREF ******************************* */
                            if ((link = cri.getCOMPANYDATAREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;
                        }
                    }
                }
            }
        }


        // From COMPANYDATAS, only the SDG caption refs under each COMPANYSPECIFICINFO are
        // collected; no other part of a COMPANYDATA is visited.
        if ( (companydatas = p.getCOMPANYDATAS()) != null){
            int n = companydatas.sizeOfCOMPANYDATAArray();
            COMPANYSPECIFICINFO analysed;
            for (int i=0; i<n; i++){
                // Each COMPANYDATA array element is dereferenced directly, so it must be non-null.
                // Its COMPANYSPECIFICINFO may be null.
                analysed = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();

                // analysed is tested first, so getSDGS is never called on null. When analysed is
                // null, && stops before sdgs is assigned; sdgs then keeps an older value, which is
                // not read on that path.
                if (analysed != null && (sdgs = analysed.getSDGS()) != null){
                    int number_of_sdgs = sdgs.sizeOfSDGArray();
                    for (int j=0; j < number_of_sdgs; j++){
                        Collection sdggroup = collectSdgs(sdgs.getSDGArray(j));
                        for(Iterator it = sdggroup.iterator(); it.hasNext();){
                            SDG sdg = (SDG)it.next();

                            ODXLINK link;
                            if ((link = sdg.getSDGCAPTIONREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;
                        }
                    }
                }
            }
        }
        // Only the ADMINDATA of each FUNCTCLASS is walked. The class index is j, which leaves i
        // free for the ADMINDATA loops inside.
        if ((functclasss = p.getFUNCTCLASSS()) != null){
            int n_functclass = functclasss.sizeOfFUNCTCLASSArray();
            for (int j=0; j<n_functclass; j++){
                FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(j);


                /* ****************************** ADMINDATA ************************************ */
                if (( admindata = functclass.getADMINDATA()) != null) {

                    COMPANYDOCINFOS companydocinfos;
                    if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null){
                        int n = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i=0; i<n; i++){
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i);

                            /* ****************************** COMPANYDATAREF ******************************* */
                            ODXLINK link;
                            if ((link = companydocinfo.getCOMPANYDATAREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;

                            /* ****************************** TEAMMEMBERREF ******************************* */
                            if ((link = companydocinfo.getTEAMMEMBERREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;

                            /* ****************************** SDGS **************************************** */
                            if ((sdgs = companydocinfo.getSDGS()) != null){
                                int number_of_sdgs = sdgs.sizeOfSDGArray();
                                // The counter is j2 because j, the FUNCTCLASS index, is still in
                                // scope, and Java does not allow redeclaring it.
                                for (int j2=0; j2 < number_of_sdgs; j2++){
                                    Collection sdggroup = collectSdgs(sdgs.getSDGArray(j2));
                                    for(Iterator it = sdggroup.iterator(); it.hasNext();){
                                        SDG sdg = (SDG)it.next();

                                        /* ****************************** SDGCAPTIONREF **************** */
                                        if ((link = sdg.getSDGCAPTIONREF()) != null)
                                            if (odx_refs.add(link) && onFirst) return odx_refs;
                                    }
                                }
                            }
                        }
                    }

                    DOCREVISIONS docrevisions;
                    if ((docrevisions = admindata.getDOCREVISIONS()) != null){
                        int n = docrevisions.sizeOfDOCREVISIONArray();
                        for (int i=0; i<n; i++){
                            DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i);

                            /* ****************************** TEAMMEMBERREF ******************************* */
                            ODXLINK link;
                            if ((link = docrevision.getTEAMMEMBERREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;

                            /* ****************************** COMPANYREVISIONINFOS ************************ */
                            COMPANYREVISIONINFOS cripool;
                            if ((cripool = docrevision.getCOMPANYREVISIONINFOS()) != null){
                                int m2 = cripool.sizeOfCOMPANYREVISIONINFOArray();
                                for (int l=0; l<m2; l++){
                                    COMPANYREVISIONINFO cri = cripool.getCOMPANYREVISIONINFOArray(l);

                                    /* ****************************** COMPANYDATAREF ******************************* */
                                    if ((link = cri.getCOMPANYDATAREF()) != null)
                                        if (odx_refs.add(link) && onFirst) return odx_refs;
                                }
                            }
                        }
                    }

                }

            }
        }


        // Pools of the dictionary spec are walked in this order: its ADMINDATA, DTCDOPS,
        // ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS,
        // DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC, TABLES.
        if ( (diagdatadictionaryspec = p.getDIAGDATADICTIONARYSPEC()) != null){

            if ((admindata = diagdatadictionaryspec.getADMINDATA()) != null){
                // The spec's own ADMINDATA uses the same walk. n and i are free here because this
                // block sits in no loop.
                COMPANYDOCINFOS companydocinfos;
                if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null){
                    int n = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int i=0; i<n; i++){
                        COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i);

                        /* ****************************** COMPANYDATAREF ******************************* */
                        ODXLINK link;
                        if ((link = companydocinfo.getCOMPANYDATAREF()) != null)
                            if (odx_refs.add(link) && onFirst) return odx_refs;

                        /* ****************************** TEAMMEMBERREF ******************************* */
                        if ((link = companydocinfo.getTEAMMEMBERREF()) != null)
                            if (odx_refs.add(link) && onFirst) return odx_refs;

                        /* ****************************** SDGS **************************************** */
                        if ((sdgs = companydocinfo.getSDGS()) != null){
                            int number_of_sdgs = sdgs.sizeOfSDGArray();
                            for (int j=0; j < number_of_sdgs; j++){
                                Collection sdggroup = collectSdgs(sdgs.getSDGArray(j));
                                for(Iterator it = sdggroup.iterator(); it.hasNext();){
                                    SDG sdg = (SDG)it.next();

                                    /* ****************************** SDGCAPTIONREF **************** */
                                    if ((link = sdg.getSDGCAPTIONREF()) != null)
                                        if (odx_refs.add(link) && onFirst) return odx_refs;
                                }
                            }
                        }
                    }
                }

                DOCREVISIONS docrevisions;
                if ((docrevisions = admindata.getDOCREVISIONS()) != null){
                    int n = docrevisions.sizeOfDOCREVISIONArray();
                    for (int i=0; i<n; i++){
                        DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i);

                        /* ****************************** TEAMMEMBERREF ******************************* */
                        ODXLINK link;
                        if ((link = docrevision.getTEAMMEMBERREF()) != null)
                            if (odx_refs.add(link) && onFirst) return odx_refs;

                        /* ****************************** COMPANYREVISIONINFOS ************************ */
                        COMPANYREVISIONINFOS cripool;
                        if ((cripool = docrevision.getCOMPANYREVISIONINFOS()) != null){
                            int m2 = cripool.sizeOfCOMPANYREVISIONINFOArray();
                            for (int l=0; l<m2; l++){
                                COMPANYREVISIONINFO cri = cripool.getCOMPANYREVISIONINFOArray(l);

                                /* ****************************** COMPANYDATAREF ******************************* */
                                if ((link = cri.getCOMPANYDATAREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;
                            }
                        }
                    }
                }

            }

            // Each DTCDOP yields, in order: its ADMINDATA refs, the LENGTHKEYREF of its coded
            // type, its DTCS refs, and its LINKEDDTCDOPS refs.
            if (( dtcdop_pool = diagdatadictionaryspec.getDTCDOPS()) != null){
                int n = dtcdop_pool.sizeOfDTCDOPArray();
                for (int i=0; i<n; i++){

                    // dtcdop is a method-level slot, reassigned on every pass before any read.
                    dtcdop = dtcdop_pool.getDTCDOPArray(i);

                    /* ****************************** ADMINDATA ************************************ */
                    if (( admindata = dtcdop.getADMINDATA()) != null) {

                        COMPANYDOCINFOS companydocinfos;
                        if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null){
                            // The counters are n2 and i2 because n and i of the DTCDOP loop are
                            // still in scope.
                            int n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i2=0; i2<n2; i2++){
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);

                                /* ****************************** COMPANYDATAREF ******************************* */
                                ODXLINK link;
                                if ((link = companydocinfo.getCOMPANYDATAREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;

                                /* ****************************** TEAMMEMBERREF ******************************* */
                                if ((link = companydocinfo.getTEAMMEMBERREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;

                                /* ****************************** SDGS **************************************** */
                                if ((sdgs = companydocinfo.getSDGS()) != null){
                                    int number_of_sdgs = sdgs.sizeOfSDGArray();
                                    for (int j=0; j < number_of_sdgs; j++){
                                        Collection sdggroup = collectSdgs(sdgs.getSDGArray(j));
                                        for(Iterator it = sdggroup.iterator(); it.hasNext();){
                                            SDG sdg = (SDG)it.next();

                                            /* ****************************** SDGCAPTIONREF **************** */
                                            if ((link = sdg.getSDGCAPTIONREF()) != null)
                                                if (odx_refs.add(link) && onFirst) return odx_refs;
                                        }
                                    }
                                }
                            }
                        }

                        DOCREVISIONS docrevisions;
                        if ((docrevisions = admindata.getDOCREVISIONS()) != null){
                            int n2 = docrevisions.sizeOfDOCREVISIONArray();
                            for (int i2=0; i2<n2; i2++){
                                DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i2);

                                /* ****************************** TEAMMEMBERREF ******************************* */
                                ODXLINK link;
                                if ((link = docrevision.getTEAMMEMBERREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;

                                /* ****************************** COMPANYREVISIONINFOS ************************ */
                                COMPANYREVISIONINFOS cripool;
                                if ((cripool = docrevision.getCOMPANYREVISIONINFOS()) != null){
                                    int m2 = cripool.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int l=0; l<m2; l++){
                                        COMPANYREVISIONINFO cri = cripool.getCOMPANYREVISIONINFOArray(l);

                                        /* ****************************** COMPANYDATAREF ******************************* */
                                        if ((link = cri.getCOMPANYDATAREF()) != null)
                                            if (odx_refs.add(link) && onFirst) return odx_refs;
                                    }
                                }
                            }
                        }

                    }

                    /* ****************************** DIAGCODEDTYPE ******************************** */
                    if (( coded_type = dtcdop.getDIAGCODEDTYPE()) != null)


                        /* ****************************** LENGTHKEYREF ********************************* */
                        if (coded_type instanceof PARAMLENGTHINFOTYPE){
                            // Only a PARAMLENGTHINFOTYPE coded type carries a LENGTHKEYREF; any
                            // other DIAGCODEDTYPE adds nothing. The null test on the coded type
                            // and this instanceof test form one brace-less nested if, so the DTCS
                            // step below runs whatever the coded type is.
                            ODXLINK link;
                            if ((link = ((PARAMLENGTHINFOTYPE)coded_type).getLENGTHKEYREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;
                        }

                    /* ****************************** DTCS ***************************************** */
                    if ((dtcs = dtcdop.getDTCS()) != null){

                        // 1. DTCREFS
                        int n2 = dtcs.sizeOfDTCREFArray();
                        for (int i2=0; i2<n2; i2++){
                            // Array elements such as these DTCREFs are added as returned, without
                            // the null test used for single optional links. They are added before
                            // any inline DTC.
                            if (odx_refs.add(dtcs.getDTCREFArray(i2)) && onFirst) return odx_refs;
                        }

                        // 2. SDGS of the DTCs
                        n2 = dtcs.sizeOfDTCArray();
                        // Inline DTCs contribute only the caption refs of their SDGs.
                        for (int i2=0; i2<n2; i2++){
                            // dtc is a method-level slot, assigned before use on every pass.
                            dtc = dtcs.getDTCArray(i2);
                            if ((sdgs = dtc.getSDGS()) != null){
                                int number_of_sdgs = sdgs.sizeOfSDGArray();
                                for (int j=0; j < number_of_sdgs; j++){
                                    Collection sdggroup = collectSdgs(sdgs.getSDGArray(j));
                                    for(Iterator it = sdggroup.iterator(); it.hasNext();){
                                        SDG sdg = (SDG)it.next();

                                        /* ****************************** SDGCAPTIONREF **************** */
                                        ODXLINK link;
                                        if ((link = sdg.getSDGCAPTIONREF()) != null)
                                            if (odx_refs.add(link) && onFirst) return odx_refs;
                                    }
                                }
                            }
                        }
                    }

                    /* ****************************** LINKEDDTCDOPS ******************************** */
                    if (( linked_dtcdops = dtcdop.getLINKEDDTCDOPS()) != null){
                        // Each LINKEDDTCDOP contributes only its DTCDOPREF.
                        int n2 = linked_dtcdops.sizeOfLINKEDDTCDOPArray();
                        for (int i2=0; i2<n2; i2++){
                            LINKEDDTCDOP linked_dtcdop = linked_dtcdops.getLINKEDDTCDOPArray(i2);

                            /* ****************************** DTCDOPREF ************************ */
                            ODXLINK link;
                            if ((link = linked_dtcdop.getDTCDOPREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;
                        }
                    }
                }
            }

            // The loop condition rereads the size on every pass; the body only calls getters, so
            // the count does not change. Each ENVDATADESC yields its ADMINDATA refs first, then
            // its ENVDATAS refs.
            if (( envdatadesc_pool = diagdatadictionaryspec.getENVDATADESCS()) != null)
                for (int i=0; i < envdatadesc_pool.sizeOfENVDATADESCArray(); i++){
                    // get one envdatadesc from "many"
                    envdatadesc = envdatadesc_pool.getENVDATADESCArray(i);

                    /* ****************************** ADMINDATA ************************************ */
                    if (( admindata = envdatadesc.getADMINDATA()) != null) {

                        COMPANYDOCINFOS companydocinfos;
                        if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null){
                            // Same ADMINDATA walk, with n2 and i2 because i is the ENVDATADESC
                            // index.
                            int n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i2=0; i2<n2; i2++){
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);

                                /* ****************************** COMPANYDATAREF ******************************* */
                                ODXLINK link;
                                if ((link = companydocinfo.getCOMPANYDATAREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;

                                /* ****************************** TEAMMEMBERREF ******************************* */
                                if ((link = companydocinfo.getTEAMMEMBERREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;

                                /* ****************************** SDGS **************************************** */
                                if ((sdgs = companydocinfo.getSDGS()) != null){
                                    int number_of_sdgs = sdgs.sizeOfSDGArray();
                                    for (int j=0; j < number_of_sdgs; j++){
                                        Collection sdggroup = collectSdgs(sdgs.getSDGArray(j));
                                        for(Iterator it = sdggroup.iterator(); it.hasNext();){
                                            SDG sdg = (SDG)it.next();

                                            /* ****************************** SDGCAPTIONREF **************** */
                                            if ((link = sdg.getSDGCAPTIONREF()) != null)
                                                if (odx_refs.add(link) && onFirst) return odx_refs;
                                        }
                                    }
                                }
                            }
                        }

                        DOCREVISIONS docrevisions;
                        if ((docrevisions = admindata.getDOCREVISIONS()) != null){
                            int n2 = docrevisions.sizeOfDOCREVISIONArray();
                            for (int i2=0; i2<n2; i2++){
                                DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i2);

                                /* ****************************** TEAMMEMBERREF ******************************* */
                                ODXLINK link;
                                if ((link = docrevision.getTEAMMEMBERREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;

                                /* ****************************** COMPANYREVISIONINFOS ************************ */
                                COMPANYREVISIONINFOS cripool;
                                if ((cripool = docrevision.getCOMPANYREVISIONINFOS()) != null){
                                    int m2 = cripool.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int l=0; l<m2; l++){
                                        COMPANYREVISIONINFO cri = cripool.getCOMPANYREVISIONINFOArray(l);

                                        /* ****************************** COMPANYDATAREF ******************************* */
                                        if ((link = cri.getCOMPANYDATAREF()) != null)
                                            if (odx_refs.add(link) && onFirst) return odx_refs;
                                    }
                                }
                            }
                        }

                    }

                    /* ****************************** ENVDATAS ************************************* */
                    if (( envdatas = envdatadesc.getENVDATAS()) != null){

                        // 0. ENVDATAREF
                        int n2 = envdatas.sizeOfENVDATAREFArray();
                        // ENVDATAREFs go in unchecked, before any inline ENVDATA. That matters for
                        // which reference onFirst returns.
                        for (int i2=0; i2<n2; i2++)
                            if (odx_refs.add(envdatas.getENVDATAREFArray(i2)) && onFirst) return odx_refs;

                        // 1. get all the "many" envdatas
                        n2 = envdatas.sizeOfENVDATAArray();
                        // Each inline ENVDATA yields its ADMINDATA refs, then its PARAM refs.
                        for (int j=0; j < n2; j++){
                            // get one ENVDATA from "many"
                            envdata = envdatas.getENVDATAArray(j);

                            /* ****************************** ADMINDATA **************************** */
                            if (( admindata = envdata.getADMINDATA()) != null) {

                                COMPANYDOCINFOS companydocinfos;
                                if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null){
                                    // n3 and i3 are used here because n2, the ENVDATA count, is
                                    // still in scope.
                                    int n3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                                    for (int i3=0; i3<n3; i3++){
                                        COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i3);

                                        /* ****************************** COMPANYDATAREF ******************************* */
                                        ODXLINK link;
                                        if ((link = companydocinfo.getCOMPANYDATAREF()) != null)
                                            if (odx_refs.add(link) && onFirst) return odx_refs;

                                        /* ****************************** TEAMMEMBERREF ******************************* */
                                        if ((link = companydocinfo.getTEAMMEMBERREF()) != null)
                                            if (odx_refs.add(link) && onFirst) return odx_refs;

                                        /* ****************************** SDGS **************************************** */
                                        if ((sdgs = companydocinfo.getSDGS()) != null){
                                            int number_of_sdgs = sdgs.sizeOfSDGArray();
                                            // The counter is j2 because j, the ENVDATA index,
                                            // encloses this loop.
                                            for (int j2=0; j2 < number_of_sdgs; j2++){
                                                Collection sdggroup = collectSdgs(sdgs.getSDGArray(j2));
                                                for(Iterator it = sdggroup.iterator(); it.hasNext();){
                                                    SDG sdg = (SDG)it.next();

                                                    /* ****************************** SDGCAPTIONREF **************** */
                                                    if ((link = sdg.getSDGCAPTIONREF()) != null)
                                                        if (odx_refs.add(link) && onFirst) return odx_refs;
                                                }
                                            }
                                        }
                                    }
                                }

                                DOCREVISIONS docrevisions;
                                if ((docrevisions = admindata.getDOCREVISIONS()) != null){
                                    int n3 = docrevisions.sizeOfDOCREVISIONArray();
                                    for (int i3=0; i3<n3; i3++){
                                        DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i3);

                                        /* ****************************** TEAMMEMBERREF ******************************* */
                                        ODXLINK link;
                                        if ((link = docrevision.getTEAMMEMBERREF()) != null)
                                            if (odx_refs.add(link) && onFirst) return odx_refs;

                                        /* ****************************** COMPANYREVISIONINFOS ************************ */
                                        COMPANYREVISIONINFOS cripool;
                                        if ((cripool = docrevision.getCOMPANYREVISIONINFOS()) != null){
                                            int m2 = cripool.sizeOfCOMPANYREVISIONINFOArray();
                                            for (int l=0; l<m2; l++){
                                                COMPANYREVISIONINFO cri = cripool.getCOMPANYREVISIONINFOArray(l);

                                                /* ****************************** COMPANYDATAREF ******************************* */
                                                if ((link = cri.getCOMPANYDATAREF()) != null)
                                                    if (odx_refs.add(link) && onFirst) return odx_refs;
                                            }
                                        }
                                    }
                                }

                            }

                            /* ****************************** PARAMS *************************************** */
                            if ( (params = envdata.getPARAMS()) != null){
                                //collect all params that can have references for data objects defining

                                // collecting the DOP references from PARAM objects might have:
                                // - CODEDCONST contains DIAGCODEDTYPE(maybe), which might have LENGTHKEYREF
                                // - LENGTHKEY    possible DOPREF
                                // - PHYSCONST    possible DOPREF !!!
                                // + - RESERVED       without DOPREF, but might have DIAGCODEDTYPE
                                // - SYSTEM       possible DOPREF
                                // + - VALUE      possible DOPREF !!!
                                // - TABLE-KEY can refer to pool: the table (!!!)
                                // - TABLE-STRUCT can refer to pool: the table key
                                // - TABLE-ENTRY can refer to pool: the table row

                                int n_params = params.sizeOfPARAMArray();
                                // The type tests are independent ifs, not an else chain. A PARAM
                                // that matched several of them would have each matching branch
                                // applied in this order. A PARAM that matches none of them adds
                                // nothing.
                                for (int z=0; z< n_params; z++){

                                    PARAM param = params.getPARAMArray(z);


                                    // A CODEDCONST adds a LENGTHKEYREF only when its coded type is
                                    // a PARAMLENGTHINFOTYPE.
                                    if (param instanceof CODEDCONST){
                                        CODEDCONST codedconst = (CODEDCONST)param;
                                        if (( coded_type = codedconst.getDIAGCODEDTYPE()) != null)
                                            if (coded_type instanceof PARAMLENGTHINFOTYPE){
                                                ODXLINK link;
                                                if ((link = ((PARAMLENGTHINFOTYPE)coded_type).getLENGTHKEYREF()) != null)
                                                    if ( odx_refs.add(link) && onFirst) return odx_refs;
                                            }
                                    }
                                    // A LENGTHKEY contributes only its DOPREF.
                                    if (param instanceof LENGTHKEY){
                                        LENGTHKEY lengthkey = (LENGTHKEY)param;
                                        /* ****************************** DOPREF ************************ */
                                        ODXLINK link;
                                        if ((link = lengthkey.getDOPREF()) != null)
                                            if ( odx_refs.add(link) && onFirst) return odx_refs;
                                    }
                                    // A PHYSCONST contributes only its DOPREF.
                                    if (param instanceof PHYSCONST){
                                        PHYSCONST physconst = (PHYSCONST)param;
                                        /* ****************************** DOPREF ************************ */
                                        ODXLINK link;
                                        if ((link = physconst.getDOPREF()) != null)
                                            if ( odx_refs.add(link) && onFirst) return odx_refs;
                                    }
                                    // A RESERVED is handled like a CODEDCONST: the only reference
                                    // it can add is the LENGTHKEYREF of a PARAMLENGTHINFOTYPE
                                    // coded type.
                                    if (param instanceof RESERVED){
                                        RESERVED reserved = (RESERVED)param;
                                        if (( coded_type = reserved.getDIAGCODEDTYPE()) != null)
                                            if (coded_type instanceof PARAMLENGTHINFOTYPE){
                                                ODXLINK link;
                                                if ((link = ((PARAMLENGTHINFOTYPE)coded_type).getLENGTHKEYREF()) != null)
                                                    if ( odx_refs.add(link) && onFirst) return odx_refs;
                                            }

                                    }
                                    // A SYSTEM contributes only its DOPREF.
                                    if (param instanceof SYSTEM){
                                        SYSTEM system = (SYSTEM)param;
                                        /* ****************************** DOPREF ************************ */
                                        ODXLINK link;
                                        if ((link = system.getDOPREF()) != null)
                                            if ( odx_refs.add(link) && onFirst) return odx_refs;
                                    }


                                    // A TABLEKEY contributes only its TABLEREF.
                                    if (param instanceof TABLEKEY){
                                        TABLEKEY tablekey = (TABLEKEY)param;
                                        /* *********************** just add TABLEREF ****************** */
                                        ODXLINK ref = tablekey.getTABLEREF();
                                        if (ref != null)
                                            if (odx_refs.add(ref) && onFirst) return odx_refs;
                                    }
                                    // A TABLESTRUCT contributes only its TABLEKEYREF.
                                    if (param instanceof TABLESTRUCT){
                                        TABLESTRUCT tablestruct = (TABLESTRUCT)param;
                                        /* ************************** add TABLEKEYREF ********************* */
                                        ODXLINK ref = tablestruct.getTABLEKEYREF();
                                        if (ref != null)
                                            if (odx_refs.add(ref) && onFirst) return odx_refs;
                                    }
                                    // A VALUE contributes only its DOPREF.
                                    if (param instanceof VALUE){
                                        VALUE value = (VALUE)param;
                                        /* ****************************** DOPREF ************************ */
                                        ODXLINK ref = value.getDOPREF();
                                        if (ref != null)
                                            if (odx_refs.add(ref) && onFirst) return odx_refs;
                                    }
                                    // A TABLEENTRY contributes only its TABLEROWREF.
                                    if (param instanceof TABLEENTRY) {
                                        TABLEENTRY entry = (TABLEENTRY)param;
                                        ODXLINK ref = entry.getTABLEROWREF();
                                        if (ref != null)
                                            if (odx_refs.add(ref) && onFirst) return odx_refs;
                                    }

                                }
                            }
                        }
                    }
                }

            /* ****************************** DATAOBJECTPROPS **************************** */
            if (( dop_pool = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null){

                // collect all datapointprops
                for (int i=0; i < dop_pool.sizeOfDATAOBJECTPROPArray(); i++){
                    // get one from "many"
                    DATAOBJECTPROP dop = dop_pool.getDATAOBJECTPROPArray(i);

                    /* ****************************** ADMINDATA ************************************ */
                    if (( admindata = dop.getADMINDATA()) != null) {

                        // Each DATAOBJECTPROP yields, in order: its ADMINDATA refs, the
                        // LENGTHKEYREF of its coded type, and its UNITREF.
                        COMPANYDOCINFOS companydocinfos;
                        if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null){
                            int n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i2=0; i2<n2; i2++){
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);

                                /* ****************************** COMPANYDATAREF ******************************* */
                                ODXLINK link;
                                if ((link = companydocinfo.getCOMPANYDATAREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;

                                /* ****************************** TEAMMEMBERREF ******************************* */
                                if ((link = companydocinfo.getTEAMMEMBERREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;

                                /* ****************************** SDGS **************************************** */
                                if ((sdgs = companydocinfo.getSDGS()) != null){
                                    int number_of_sdgs = sdgs.sizeOfSDGArray();
                                    for (int j=0; j < number_of_sdgs; j++){
                                        Collection sdggroup = collectSdgs(sdgs.getSDGArray(j));
                                        for(Iterator it = sdggroup.iterator(); it.hasNext();){
                                            SDG sdg = (SDG)it.next();

                                            /* ****************************** SDGCAPTIONREF **************** */
                                            if ((link = sdg.getSDGCAPTIONREF()) != null)
                                                if (odx_refs.add(link) && onFirst) return odx_refs;
                                        }
                                    }
                                }
                            }
                        }

                        DOCREVISIONS docrevisions;
                        if ((docrevisions = admindata.getDOCREVISIONS()) != null){
                            int n2 = docrevisions.sizeOfDOCREVISIONArray();
                            for (int i2=0; i2<n2; i2++){
                                DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i2);

                                /* ****************************** TEAMMEMBERREF ******************************* */
                                ODXLINK link;
                                if ((link = docrevision.getTEAMMEMBERREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;

                                /* ****************************** COMPANYREVISIONINFOS ************************ */
                                COMPANYREVISIONINFOS cripool;
                                if ((cripool = docrevision.getCOMPANYREVISIONINFOS()) != null){
                                    int m2 = cripool.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int l=0; l<m2; l++){
                                        COMPANYREVISIONINFO cri = cripool.getCOMPANYREVISIONINFOArray(l);

                                        /* ****************************** COMPANYDATAREF ******************************* */
                                        if ((link = cri.getCOMPANYDATAREF()) != null)
                                            if (odx_refs.add(link) && onFirst) return odx_refs;
                                    }
                                }
                            }
                        }

                    }

                    /* ****************************** DIAGCODEDTYPE ******************************** */
                    if (( coded_type = dop.getDIAGCODEDTYPE()) != null)

                        /* ****************************** LENGTHKEYREF ********************************* */
                        if (coded_type instanceof PARAMLENGTHINFOTYPE){
                            // As with DTCDOPs, the brace-less nested if means the UNITREF step
                            // below runs whatever the coded type is.
                            ODXLINK link;
                            if ((link = ((PARAMLENGTHINFOTYPE)coded_type).getLENGTHKEYREF()) != null)
                                if ( odx_refs.add(link) && onFirst) return odx_refs;
                        }

                    /* ****************************** UNITREF ************************************** */
                    ODXLINK link;
                    // This link is declared at loop level because the links inside the ADMINDATA
                    // block are scoped to that block.
                    if ((link = dop.getUNITREF()) != null)
                        if (odx_refs.add(link) && onFirst) return odx_refs;
                }
            }


            /* ****************************** STRUCTURES ************************************************************* */
            if (( structure_pool = diagdatadictionaryspec.getSTRUCTURES()) != null){

                // Each STRUCTURE yields its ADMINDATA refs, then its PARAM refs, with the same
                // per-type rules as for an ENVDATA.
                int n = structure_pool.sizeOfSTRUCTUREArray();
                for (int i=0; i<n; i++){

                    STRUCTURE structure = structure_pool.getSTRUCTUREArray(i);

                    /* ****************************** ADMINDATA ************************************ */
                    if (( admindata = structure.getADMINDATA()) != null) {

                        // Same ADMINDATA walk, with n2 and i2 because n and i belong to the
                        // STRUCTURE loop.
                        COMPANYDOCINFOS companydocinfos;
                        if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null){
                            int n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i2=0; i2<n2; i2++){
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);

                                /* ****************************** COMPANYDATAREF ******************************* */
                                ODXLINK link;
                                if ((link = companydocinfo.getCOMPANYDATAREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;

                                /* ****************************** TEAMMEMBERREF ******************************* */
                                if ((link = companydocinfo.getTEAMMEMBERREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;

                                /* ****************************** SDGS **************************************** */
                                if ((sdgs = companydocinfo.getSDGS()) != null){
                                    int number_of_sdgs = sdgs.sizeOfSDGArray();
                                    for (int j=0; j < number_of_sdgs; j++){
                                        Collection sdggroup = collectSdgs(sdgs.getSDGArray(j));
                                        for(Iterator it = sdggroup.iterator(); it.hasNext();){
                                            SDG sdg = (SDG)it.next();

                                            /* ****************************** SDGCAPTIONREF **************** */
                                            if ((link = sdg.getSDGCAPTIONREF()) != null)
                                                if (odx_refs.add(link) && onFirst) return odx_refs;
                                        }
                                    }
                                }
                            }
                        }

                        DOCREVISIONS docrevisions;
                        if ((docrevisions = admindata.getDOCREVISIONS()) != null){
                            int n2 = docrevisions.sizeOfDOCREVISIONArray();
                            for (int i2=0; i2<n2; i2++){
                                DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i2);

                                /* ****************************** TEAMMEMBERREF ******************************* */
                                ODXLINK link;
                                if ((link = docrevision.getTEAMMEMBERREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;

                                /* ****************************** COMPANYREVISIONINFOS ************************ */
                                COMPANYREVISIONINFOS cripool;
                                if ((cripool = docrevision.getCOMPANYREVISIONINFOS()) != null){
                                    int m2 = cripool.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int l=0; l<m2; l++){
                                        COMPANYREVISIONINFO cri = cripool.getCOMPANYREVISIONINFOArray(l);

                                        /* ****************************** COMPANYDATAREF ******************************* */
                                        if ((link = cri.getCOMPANYDATAREF()) != null)
                                            if (odx_refs.add(link) && onFirst) return odx_refs;
                                    }
                                }
                            }
                        }

                    }

                    /* ****************************** PARAMS *************************************** */
                    if ( (params = structure.getPARAMS()) != null){

                        //collect all params that can have references for data objects defining

                        // collecting the DOP references from PARAM objects might have:
                        // - CODEDCONST contains DIAGCODEDTYPE(maybe), which might have LENGTHKEYREF
                        // - LENGTHKEY    possible DOPREF
                        // - PHYSCONST    possible DOPREF !!!
                        // + - RESERVED       without DOPREF, but might have DIAGCODEDTYPE
                        // - SYSTEM       possible DOPREF
                        // + - VALUE      possible DOPREF !!!
                        // - TABLE-KEY can refer to pool: the table (!!!)
                        // - TABLE-STRUCT can refer to pool: the table key
                        // - TABLE-ENTRY can refer to pool: the table row

                        for (int z=0, n_params = params.sizeOfPARAMArray(); z< n_params; z++){

                            // Here n_params is declared in the for header, so the size is read
                            // once, as in the other PARAM loops.
                            PARAM param = params.getPARAMArray(z);


                            if (param instanceof CODEDCONST){
                                CODEDCONST codedconst = (CODEDCONST)param;
                                if (( coded_type = codedconst.getDIAGCODEDTYPE()) != null)
                                    if (coded_type instanceof PARAMLENGTHINFOTYPE){
                                        ODXLINK link;
                                        if ((link = ((PARAMLENGTHINFOTYPE)coded_type).getLENGTHKEYREF()) != null)
                                            if ( odx_refs.add(link) && onFirst) return odx_refs;
                                    }
                            }
                            if (param instanceof LENGTHKEY){
                                LENGTHKEY lengthkey = (LENGTHKEY)param;
                                /* ****************************** DOPREF ************************ */
                                ODXLINK link;
                                if ((link = lengthkey.getDOPREF()) != null)
                                    if ( odx_refs.add(link) && onFirst) return odx_refs;
                            }
                            if (param instanceof PHYSCONST){
                                PHYSCONST physconst = (PHYSCONST)param;
                                /* ****************************** DOPREF ************************ */
                                ODXLINK link;
                                if ((link = physconst.getDOPREF()) != null)
                                    if ( odx_refs.add(link) && onFirst) return odx_refs;
                            }
                            if (param instanceof RESERVED){
                                RESERVED reserved = (RESERVED)param;
                                if (( coded_type = reserved.getDIAGCODEDTYPE()) != null)
                                    if (coded_type instanceof PARAMLENGTHINFOTYPE){
                                        ODXLINK link;
                                        if ((link = ((PARAMLENGTHINFOTYPE)coded_type).getLENGTHKEYREF()) != null)
                                            if ( odx_refs.add(link) && onFirst) return odx_refs;
                                    }

                            }
                            if (param instanceof SYSTEM){
                                SYSTEM system = (SYSTEM)param;
                                /* ****************************** DOPREF ************************ */
                                ODXLINK link;
                                if ((link = system.getDOPREF()) != null)
                                    if ( odx_refs.add(link) && onFirst) return odx_refs;
                            }


                            if (param instanceof TABLEKEY){
                                TABLEKEY tablekey = (TABLEKEY)param;
                                /* *********************** just add TABLEREF ****************** */
                                ODXLINK ref = tablekey.getTABLEREF();
                                if (ref != null)
                                    if (odx_refs.add(ref) && onFirst) return odx_refs;
                            }
                            if (param instanceof TABLESTRUCT){
                                TABLESTRUCT tablestruct = (TABLESTRUCT)param;
                                /* ************************** add TABLEKEYREF ********************* */
                                ODXLINK ref = tablestruct.getTABLEKEYREF();
                                if (ref != null)
                                    if (odx_refs.add(ref) && onFirst) return odx_refs;
                            }
                            if (param instanceof VALUE){
                                VALUE value = (VALUE)param;
                                /* ****************************** DOPREF ************************ */
                                ODXLINK ref = value.getDOPREF();
                                if (ref != null)
                                    if (odx_refs.add(ref) && onFirst) return odx_refs;
                            }
                            if (param instanceof TABLEENTRY) {
                                TABLEENTRY entry = (TABLEENTRY)param;
                                ODXLINK ref = entry.getTABLEROWREF();
                                if (ref != null)
                                    if (odx_refs.add(ref) && onFirst) return odx_refs;
                            }


                        }
                    }

                } // end of structure

            }

            /* ****************************** STATICFIELDS ************************************************************* */
            if (( staticfield_pool = diagdatadictionaryspec.getSTATICFIELDS()) != null){

                // Each STATICFIELD yields its ADMINDATA refs, then BASICSTRUCTUREREF, then
                // ENVDATADESCREF.
                int n = staticfield_pool.sizeOfSTATICFIELDArray();
                for (int i=0; i<n; i++){

                    STATICFIELD staticfield = staticfield_pool.getSTATICFIELDArray(i);

                    /* ****************************** ADMINDATA ************************************ */
                    if (( admindata = staticfield.getADMINDATA()) != null) {

                        // Same ADMINDATA walk, with n2 and i2.
                        COMPANYDOCINFOS companydocinfos;
                        if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null){
                            int n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i2=0; i2<n2; i2++){
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);

                                /* ****************************** COMPANYDATAREF ******************************* */
                                ODXLINK link;
                                if ((link = companydocinfo.getCOMPANYDATAREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;

                                /* ****************************** TEAMMEMBERREF ******************************* */
                                if ((link = companydocinfo.getTEAMMEMBERREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;

                                /* ****************************** SDGS **************************************** */
                                if ((sdgs = companydocinfo.getSDGS()) != null){
                                    int number_of_sdgs = sdgs.sizeOfSDGArray();
                                    for (int j=0; j < number_of_sdgs; j++){
                                        Collection sdggroup = collectSdgs(sdgs.getSDGArray(j));
                                        for(Iterator it = sdggroup.iterator(); it.hasNext();){
                                            SDG sdg = (SDG)it.next();

                                            /* ****************************** SDGCAPTIONREF **************** */
                                            if ((link = sdg.getSDGCAPTIONREF()) != null)
                                                if (odx_refs.add(link) && onFirst) return odx_refs;
                                        }
                                    }
                                }
                            }
                        }

                        DOCREVISIONS docrevisions;
                        if ((docrevisions = admindata.getDOCREVISIONS()) != null){
                            int n2 = docrevisions.sizeOfDOCREVISIONArray();
                            for (int i2=0; i2<n2; i2++){
                                DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i2);

                                /* ****************************** TEAMMEMBERREF ******************************* */
                                ODXLINK link;
                                if ((link = docrevision.getTEAMMEMBERREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;

                                /* ****************************** COMPANYREVISIONINFOS ************************ */
                                COMPANYREVISIONINFOS cripool;
                                if ((cripool = docrevision.getCOMPANYREVISIONINFOS()) != null){
                                    int m2 = cripool.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int l=0; l<m2; l++){
                                        COMPANYREVISIONINFO cri = cripool.getCOMPANYREVISIONINFOArray(l);

                                        /* ****************************** COMPANYDATAREF ******************************* */
                                        if ((link = cri.getCOMPANYDATAREF()) != null)
                                            if (odx_refs.add(link) && onFirst) return odx_refs;
                                    }
                                }
                            }
                        }

                    }

                    /* ****************************** BASICSTRUCTURE *********************************** */
                    ODXLINK link;
                    // BASICSTRUCTUREREF is always offered before ENVDATADESCREF. The same order
                    // holds for the three other field kinds below.
                    if ((link = staticfield.getBASICSTRUCTUREREF()) != null)
                        if (odx_refs.add(link) && onFirst) return odx_refs;

                    /* ****************************** ENVDATADESCREF *********************************** */
                    if ((link = staticfield.getENVDATADESCREF()) != null)
                        if (odx_refs.add(link) && onFirst) return odx_refs;
                }
            }

            /* ****************************** DYNAMICLENGDTHFIELDS ************************************************************* */
            if (( dynamiclengthfield_pool = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null){

                // A DYNAMICLENGTHFIELD yields the same refs as a STATICFIELD, plus the
                // DATAOBJECTPROPREF of its DETERMINENUMBEROFITEMS.
                int n = dynamiclengthfield_pool.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i=0; i<n; i++){
                    DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfield_pool.getDYNAMICLENGTHFIELDArray(i);

                    /* ****************************** ADMINDATA ************************************ */
                    if (( admindata = dynamiclengthfield.getADMINDATA()) != null) {

                        // Same ADMINDATA walk, with n2 and i2.
                        COMPANYDOCINFOS companydocinfos;
                        if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null){
                            int n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i2=0; i2<n2; i2++){
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);

                                /* ****************************** COMPANYDATAREF ******************************* */
                                ODXLINK link;
                                if ((link = companydocinfo.getCOMPANYDATAREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;

                                /* ****************************** TEAMMEMBERREF ******************************* */
                                if ((link = companydocinfo.getTEAMMEMBERREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;

                                /* ****************************** SDGS **************************************** */
                                if ((sdgs = companydocinfo.getSDGS()) != null){
                                    int number_of_sdgs = sdgs.sizeOfSDGArray();
                                    for (int j=0; j < number_of_sdgs; j++){
                                        Collection sdggroup = collectSdgs(sdgs.getSDGArray(j));
                                        for(Iterator it = sdggroup.iterator(); it.hasNext();){
                                            SDG sdg = (SDG)it.next();

                                            /* ****************************** SDGCAPTIONREF **************** */
                                            if ((link = sdg.getSDGCAPTIONREF()) != null)
                                                if (odx_refs.add(link) && onFirst) return odx_refs;
                                        }
                                    }
                                }
                            }
                        }

                        DOCREVISIONS docrevisions;
                        if ((docrevisions = admindata.getDOCREVISIONS()) != null){
                            int n2 = docrevisions.sizeOfDOCREVISIONArray();
                            for (int i2=0; i2<n2; i2++){
                                DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i2);

                                /* ****************************** TEAMMEMBERREF ******************************* */
                                ODXLINK link;
                                if ((link = docrevision.getTEAMMEMBERREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;

                                /* ****************************** COMPANYREVISIONINFOS ************************ */
                                COMPANYREVISIONINFOS cripool;
                                if ((cripool = docrevision.getCOMPANYREVISIONINFOS()) != null){
                                    int m2 = cripool.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int l=0; l<m2; l++){
                                        COMPANYREVISIONINFO cri = cripool.getCOMPANYREVISIONINFOArray(l);

                                        /* ****************************** COMPANYDATAREF ******************************* */
                                        if ((link = cri.getCOMPANYDATAREF()) != null)
                                            if (odx_refs.add(link) && onFirst) return odx_refs;
                                    }
                                }
                            }
                        }

                    }

                    /* ****************************** BASICSTRUCTURE *********************************** */
                    ODXLINK link;
                    if ((link = dynamiclengthfield.getBASICSTRUCTUREREF()) != null)
                        if (odx_refs.add(link) && onFirst) return odx_refs;

                    /* ****************************** ENVDATADESCREF *********************************** */
                    if ((link = dynamiclengthfield.getENVDATADESCREF()) != null)
                        if (odx_refs.add(link) && onFirst) return odx_refs;

                    /* ****************************** DETERMINENUMBEROFITEMS ************************* */
                    DETERMINENUMBEROFITEMS determinenumberofitems;
                    // The DATAOBJECTPROPREF is offered only when DETERMINENUMBEROFITEMS is
                    // present. It comes after ENVDATADESCREF.
                    if ((determinenumberofitems = dynamiclengthfield.getDETERMINENUMBEROFITEMS()) != null){
                        // dataobjectpropref
                        if (( link = determinenumberofitems.getDATAOBJECTPROPREF()) != null)
                            if (odx_refs.add(link) && onFirst) return odx_refs;
                    }

                }
            }

            /* ****************************** DYNNAMICENDMARKERFIELDS ************************************************************* */
            if (( dynamicendmarkerfield_pool = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null){

                // process all DYNAMICENDMARKERFIELDs
                int n = dynamicendmarkerfield_pool.sizeOfDYNAMICENDMARKERFIELDArray();
                // A DYNAMICENDMARKERFIELD yields its ADMINDATA refs, BASICSTRUCTUREREF and
                // ENVDATADESCREF, in that order.
                for (int i=0; i<n; i++){
                    DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfield_pool.getDYNAMICENDMARKERFIELDArray(i);

                    /* ****************************** ADMINDATA ************************************ */
                    if (( admindata = dynamicendmarkerfield.getADMINDATA()) != null) {

                        // Same ADMINDATA walk, with n2 and i2.
                        COMPANYDOCINFOS companydocinfos;
                        if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null){
                            int n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i2=0; i2<n2; i2++){
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);

                                /* ****************************** COMPANYDATAREF ******************************* */
                                ODXLINK link;
                                if ((link = companydocinfo.getCOMPANYDATAREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;

                                /* ****************************** TEAMMEMBERREF ******************************* */
                                if ((link = companydocinfo.getTEAMMEMBERREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;

                                /* ****************************** SDGS **************************************** */
                                if ((sdgs = companydocinfo.getSDGS()) != null){
                                    int number_of_sdgs = sdgs.sizeOfSDGArray();
                                    for (int j=0; j < number_of_sdgs; j++){
                                        Collection sdggroup = collectSdgs(sdgs.getSDGArray(j));
                                        for(Iterator it = sdggroup.iterator(); it.hasNext();){
                                            SDG sdg = (SDG)it.next();

                                            /* ****************************** SDGCAPTIONREF **************** */
                                            if ((link = sdg.getSDGCAPTIONREF()) != null)
                                                if (odx_refs.add(link) && onFirst) return odx_refs;
                                        }
                                    }
                                }
                            }
                        }

                        DOCREVISIONS docrevisions;
                        if ((docrevisions = admindata.getDOCREVISIONS()) != null){
                            int n2 = docrevisions.sizeOfDOCREVISIONArray();
                            for (int i2=0; i2<n2; i2++){
                                DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i2);

                                /* ****************************** TEAMMEMBERREF ******************************* */
                                ODXLINK link;
                                if ((link = docrevision.getTEAMMEMBERREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;

                                /* ****************************** COMPANYREVISIONINFOS ************************ */
                                COMPANYREVISIONINFOS cripool;
                                if ((cripool = docrevision.getCOMPANYREVISIONINFOS()) != null){
                                    int m2 = cripool.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int l=0; l<m2; l++){
                                        COMPANYREVISIONINFO cri = cripool.getCOMPANYREVISIONINFOArray(l);

                                        /* ****************************** COMPANYDATAREF ******************************* */
                                        if ((link = cri.getCOMPANYDATAREF()) != null)
                                            if (odx_refs.add(link) && onFirst) return odx_refs;
                                    }
                                }
                            }
                        }

                    }

                    /* ****************************** BASICSTRUCTURE *********************************** */
                    ODXLINK link;
                    if ((link = dynamicendmarkerfield.getBASICSTRUCTUREREF()) != null)
                        if (odx_refs.add(link) && onFirst) return odx_refs;

                    /* ****************************** ENVDATADESCREF *********************************** */
                    if ((link = dynamicendmarkerfield.getENVDATADESCREF()) != null)
                        if (odx_refs.add(link) && onFirst) return odx_refs;

                }
            }

            /* ****************************** ENDOFPDUFIELDS ************************************************************* */
            if (( endofpdufield_pool = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null){

                // An ENDOFPDUFIELD yields the same three groups as a DYNAMICENDMARKERFIELD, in the
                // same order.
                int n = endofpdufield_pool.sizeOfENDOFPDUFIELDArray();
                for (int i=0; i<n; i++){
                    ENDOFPDUFIELD endofpdufield = endofpdufield_pool.getENDOFPDUFIELDArray(i);

                    /* ****************************** ADMINDATA ************************************ */
                    if (( admindata = endofpdufield.getADMINDATA()) != null) {

                        // Same ADMINDATA walk, with n2 and i2.
                        COMPANYDOCINFOS companydocinfos;
                        if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null){
                            int n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i2=0; i2<n2; i2++){
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);

                                /* ****************************** COMPANYDATAREF ******************************* */
                                ODXLINK link;
                                if ((link = companydocinfo.getCOMPANYDATAREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;

                                /* ****************************** TEAMMEMBERREF ******************************* */
                                if ((link = companydocinfo.getTEAMMEMBERREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;

                                /* ****************************** SDGS **************************************** */
                                if ((sdgs = companydocinfo.getSDGS()) != null){
                                    int number_of_sdgs = sdgs.sizeOfSDGArray();
                                    for (int j=0; j < number_of_sdgs; j++){
                                        Collection sdggroup = collectSdgs(sdgs.getSDGArray(j));
                                        for(Iterator it = sdggroup.iterator(); it.hasNext();){
                                            SDG sdg = (SDG)it.next();

                                            /* ****************************** SDGCAPTIONREF **************** */
                                            if ((link = sdg.getSDGCAPTIONREF()) != null)
                                                if (odx_refs.add(link) && onFirst) return odx_refs;
                                        }
                                    }
                                }
                            }
                        }

                        DOCREVISIONS docrevisions;
                        if ((docrevisions = admindata.getDOCREVISIONS()) != null){
                            int n2 = docrevisions.sizeOfDOCREVISIONArray();
                            for (int i2=0; i2<n2; i2++){
                                DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i2);

                                /* ****************************** TEAMMEMBERREF ******************************* */
                                ODXLINK link;
                                if ((link = docrevision.getTEAMMEMBERREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;

                                /* ****************************** COMPANYREVISIONINFOS ************************ */
                                COMPANYREVISIONINFOS cripool;
                                if ((cripool = docrevision.getCOMPANYREVISIONINFOS()) != null){
                                    int m2 = cripool.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int l=0; l<m2; l++){
                                        COMPANYREVISIONINFO cri = cripool.getCOMPANYREVISIONINFOArray(l);

                                        /* ****************************** COMPANYDATAREF ******************************* */
                                        if ((link = cri.getCOMPANYDATAREF()) != null)
                                            if (odx_refs.add(link) && onFirst) return odx_refs;
                                    }
                                }
                            }
                        }

                    }

                    /* ****************************** BASICSTRUCTURE *********************************** */
                    ODXLINK link;
                    if ((link = endofpdufield.getBASICSTRUCTUREREF()) != null)
                        if (odx_refs.add(link) && onFirst) return odx_refs;

                    /* ****************************** ENVDATADESCREF *********************************** */
                    if ((link = endofpdufield.getENVDATADESCREF()) != null)
                        if (odx_refs.add(link) && onFirst) return odx_refs;

                }
            }

            /* ****************************** MUXS ************************************************************* */
            if (( mux_pool = diagdatadictionaryspec.getMUXS()) != null){

                // process now all MUXs in the pool
                int n = mux_pool.sizeOfMUXArray();
                // Each MUX yields, in order: its ADMINDATA refs, the DATAOBJECTPROPREF of its
                // SWITCHKEY, the STRUCTUREREF of its DEFAULTCASE, and the STRUCTUREREF of each
                // CASE.
                for (int i=0; i<n; i++){
                    MUX mux = mux_pool.getMUXArray(i);

                    /* ****************************** ADMINDATA ************************************ */
                    if (( admindata = mux.getADMINDATA()) != null) {

                        // Same ADMINDATA walk, with n2 and i2.
                        COMPANYDOCINFOS companydocinfos;
                        if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null){
                            int n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i2=0; i2<n2; i2++){
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);

                                /* ****************************** COMPANYDATAREF ******************************* */
                                ODXLINK link;
                                if ((link = companydocinfo.getCOMPANYDATAREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;

                                /* ****************************** TEAMMEMBERREF ******************************* */
                                if ((link = companydocinfo.getTEAMMEMBERREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;

                                /* ****************************** SDGS **************************************** */
                                if ((sdgs = companydocinfo.getSDGS()) != null){
                                    int number_of_sdgs = sdgs.sizeOfSDGArray();
                                    for (int j=0; j < number_of_sdgs; j++){
                                        Collection sdggroup = collectSdgs(sdgs.getSDGArray(j));
                                        for(Iterator it = sdggroup.iterator(); it.hasNext();){
                                            SDG sdg = (SDG)it.next();

                                            /* ****************************** SDGCAPTIONREF **************** */
                                            if ((link = sdg.getSDGCAPTIONREF()) != null)
                                                if (odx_refs.add(link) && onFirst) return odx_refs;
                                        }
                                    }
                                }
                            }
                        }

                        DOCREVISIONS docrevisions;
                        if ((docrevisions = admindata.getDOCREVISIONS()) != null){
                            int n2 = docrevisions.sizeOfDOCREVISIONArray();
                            for (int i2=0; i2<n2; i2++){
                                DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i2);

                                /* ****************************** TEAMMEMBERREF ******************************* */
                                ODXLINK link;
                                if ((link = docrevision.getTEAMMEMBERREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;

                                /* ****************************** COMPANYREVISIONINFOS ************************ */
                                COMPANYREVISIONINFOS cripool;
                                if ((cripool = docrevision.getCOMPANYREVISIONINFOS()) != null){
                                    int m2 = cripool.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int l=0; l<m2; l++){
                                        COMPANYREVISIONINFO cri = cripool.getCOMPANYREVISIONINFOArray(l);

                                        /* ****************************** COMPANYDATAREF ******************************* */
                                        if ((link = cri.getCOMPANYDATAREF()) != null)
                                            if (odx_refs.add(link) && onFirst) return odx_refs;
                                    }
                                }
                            }
                        }

                    }

                    /* ****************************** SWITCHKEY ************************************ */
                    ODXLINK link;
                    // Both SWITCHKEY and DEFAULTCASE use brace-less nested ifs; a missing parent
                    // skips only its own reference.
                    SWITCHKEY switchkey;
                    // dataobjectpropref
                    if ((switchkey = mux.getSWITCHKEY()) != null)
                        if (( link = switchkey.getDATAOBJECTPROPREF()) != null)
                            if (odx_refs.add(link) && onFirst) return odx_refs;

                    /* ****************************** DEFAULTCASE************************************* */
                    DEFAULTCASE defaultcase;
                    // STRUCTUREREF
                    if ((defaultcase = mux.getDEFAULTCASE()) != null)
                        if (( link = defaultcase.getSTRUCTUREREF()) != null)
                            if (odx_refs.add(link) && onFirst) return odx_refs;

                    /* ****************************** CASES *************************************** */
                    CASES cases;
                    // STRUCTUREREFS !!!
                    if ((cases = mux.getCASES()) != null){
                        int n2 = cases.sizeOfCASEArray();
                        for (int j=0; j<n2; j++){
                            // The variable is named kase because case is a reserved word in Java.
                            CASE kase = cases.getCASEArray(j);
                            if (( link = kase.getSTRUCTUREREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;
                        }
                    }
                }
            }


            /* ****************************** ENVDATAREFS ******************************************************************** */
            if (( envdatas = diagdatadictionaryspec.getENVDATAS()) != null){

                // 1. get all the "many" REFS !!!
                int n = envdatas.sizeOfENVDATAREFArray();
                // ENVDATAS at spec level follow the same rule as inside an ENVDATADESC: all
                // ENVDATAREFs, unchecked, then the inline ENVDATAs.
                for (int i=0; i < n; i++){
                    if (odx_refs.add(envdatas.getENVDATAREFArray(i)) && onFirst) return odx_refs;
                }

                // 2. get all the "many" envdatas
                n = envdatas.sizeOfENVDATAArray();
                // Each inline ENVDATA yields its ADMINDATA refs, then its PARAM refs. Inside it,
                // i2 serves the ADMINDATA loops and j2 the SDG loop.
                for (int j=0; j < n; j++){
                    // get one from "many"
                    envdata = envdatas.getENVDATAArray(j);

                    /* ****************************** ADMINDATA ************************************ */
                    if (( admindata = envdata.getADMINDATA()) != null) {

                        // Same ADMINDATA walk, with n2 and i2.
                        COMPANYDOCINFOS companydocinfos;
                        if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null){
                            int n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i2=0; i2<n2; i2++){
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);

                                /* ****************************** COMPANYDATAREF ******************************* */
                                ODXLINK link;
                                if ((link = companydocinfo.getCOMPANYDATAREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;

                                /* ****************************** TEAMMEMBERREF ******************************* */
                                if ((link = companydocinfo.getTEAMMEMBERREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;

                                /* ****************************** SDGS **************************************** */
                                if ((sdgs = companydocinfo.getSDGS()) != null){
                                    int number_of_sdgs = sdgs.sizeOfSDGArray();
                                    for (int j2=0; j2 < number_of_sdgs; j2++){
                                        Collection sdggroup = collectSdgs(sdgs.getSDGArray(j2));
                                        for(Iterator it = sdggroup.iterator(); it.hasNext();){
                                            SDG sdg = (SDG)it.next();

                                            /* ****************************** SDGCAPTIONREF **************** */
                                            if ((link = sdg.getSDGCAPTIONREF()) != null)
                                                if (odx_refs.add(link) && onFirst) return odx_refs;
                                        }
                                    }
                                }
                            }
                        }

                        DOCREVISIONS docrevisions;
                        if ((docrevisions = admindata.getDOCREVISIONS()) != null){
                            int n2 = docrevisions.sizeOfDOCREVISIONArray();
                            for (int i2=0; i2<n2; i2++){
                                DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i2);

                                /* ****************************** TEAMMEMBERREF ******************************* */
                                ODXLINK link;
                                if ((link = docrevision.getTEAMMEMBERREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;

                                /* ****************************** COMPANYREVISIONINFOS ************************ */
                                COMPANYREVISIONINFOS cripool;
                                if ((cripool = docrevision.getCOMPANYREVISIONINFOS()) != null){
                                    int m2 = cripool.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int l=0; l<m2; l++){
                                        COMPANYREVISIONINFO cri = cripool.getCOMPANYREVISIONINFOArray(l);

                                        /* ****************************** COMPANYDATAREF ******************************* */
                                        if ((link = cri.getCOMPANYDATAREF()) != null)
                                            if (odx_refs.add(link) && onFirst) return odx_refs;
                                    }
                                }
                            }
                        }

                    }

                    /* ****************************** PARAMS *************************************** */
                    if ( (params = envdata.getPARAMS()) != null){
                        //collect all params that can have references for data objects defining

						// collecting the DOP references from PARAM objects might have:
						// - CODEDCONST contains DIAGCODEDTYPE(maybe), which might have LENGTHKEYREF
						// - LENGTHKEY    possible DOPREF
						// - PHYSCONST    possible DOPREF !!!
						// + - RESERVED       without DOPREF, but might have DIAGCODEDTYPE
						// - SYSTEM       possible DOPREF
						// + - VALUE      possible DOPREF !!!
						// - TABLE-KEY can refer to pool: the table (!!!)
						// - TABLE-STRUCT can refer to pool: the table key
						// - TABLE-ENTRY can refer to pool: the table row

                        int n_params = params.sizeOfPARAMArray();
                        // The PARAM handling is the same per-type mapping as for ENVDATAs nested
                        // in an ENVDATADESC.
                        for (int z=0; z< n_params; z++){

                            PARAM param = params.getPARAMArray(z);


                            if (param instanceof CODEDCONST){
                                CODEDCONST codedconst = (CODEDCONST)param;
                                if (( coded_type = codedconst.getDIAGCODEDTYPE()) != null)
                                    if (coded_type instanceof PARAMLENGTHINFOTYPE){
                                        ODXLINK link;
                                        if ((link = ((PARAMLENGTHINFOTYPE)coded_type).getLENGTHKEYREF()) != null)
                                            if ( odx_refs.add(link) && onFirst) return odx_refs;
                                    }
                            }
                            if (param instanceof LENGTHKEY){
                                LENGTHKEY lengthkey = (LENGTHKEY)param;
                                /* ****************************** DOPREF ************************ */
                                ODXLINK link;
                                if ((link = lengthkey.getDOPREF()) != null)
                                    if ( odx_refs.add(link) && onFirst) return odx_refs;
                            }
                            if (param instanceof PHYSCONST){
                                PHYSCONST physconst = (PHYSCONST)param;
                                /* ****************************** DOPREF ************************ */
                                ODXLINK link;
                                if ((link = physconst.getDOPREF()) != null)
                                    if ( odx_refs.add(link) && onFirst) return odx_refs;
                            }
                            if (param instanceof RESERVED){
                                RESERVED reserved = (RESERVED)param;
                                if (( coded_type = reserved.getDIAGCODEDTYPE()) != null)
                                    if (coded_type instanceof PARAMLENGTHINFOTYPE){
                                        ODXLINK link;
                                        if ((link = ((PARAMLENGTHINFOTYPE)coded_type).getLENGTHKEYREF()) != null)
                                            if ( odx_refs.add(link) && onFirst) return odx_refs;
                                    }

                            }
                            if (param instanceof SYSTEM){
                                SYSTEM system = (SYSTEM)param;
                                /* ****************************** DOPREF ************************ */
                                ODXLINK link;
                                if ((link = system.getDOPREF()) != null)
                                    if ( odx_refs.add(link) && onFirst) return odx_refs;
                            }


                            if (param instanceof TABLEKEY){
                                TABLEKEY tablekey = (TABLEKEY)param;
                                /* *********************** just add TABLEREF ****************** */
                                ODXLINK ref = tablekey.getTABLEREF();
                                if (ref != null)
                                    if (odx_refs.add(ref) && onFirst) return odx_refs;
                            }
                            if (param instanceof TABLESTRUCT){
                                TABLESTRUCT tablestruct = (TABLESTRUCT)param;
                                /* ************************** add TABLEKEYREF ********************* */
                                ODXLINK ref = tablestruct.getTABLEKEYREF();
                                if (ref != null)
                                    if (odx_refs.add(ref) && onFirst) return odx_refs;
                            }
                            if (param instanceof VALUE){
                                VALUE value = (VALUE)param;
                                /* ****************************** DOPREF ************************ */
                                ODXLINK ref = value.getDOPREF();
                                if (ref != null)
                                    if (odx_refs.add(ref) && onFirst) return odx_refs;
                            }
                            if (param instanceof TABLEENTRY) {
                                TABLEENTRY entry = (TABLEENTRY)param;
                                ODXLINK ref = entry.getTABLEROWREF();
                                if (ref != null)
                                    if (odx_refs.add(ref) && onFirst) return odx_refs;
                            }


                        }
                    }

                }
            }

            /* ****************************** UNITSPEC ************************************************************ */
            if (( unitspec = diagdatadictionaryspec.getUNITSPEC()) != null){

                /* ****************************** ADMINDATA ************************************ */
                if (( admindata = unitspec.getADMINDATA()) != null) {

                    // UNITSPEC is not a pool, so its ADMINDATA loops can use n and i. After the
                    // ADMINDATA, it yields each UNITGROUP's UNITREFs, then each UNIT's
                    // PHYSICALDIMENSIONREF.
                    COMPANYDOCINFOS companydocinfos;
                    if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null){
                        int n = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i=0; i<n; i++){
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i);

                            /* ****************************** COMPANYDATAREF ******************************* */
                            ODXLINK link;
                            if ((link = companydocinfo.getCOMPANYDATAREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;

                            /* ****************************** TEAMMEMBERREF ******************************* */
                            if ((link = companydocinfo.getTEAMMEMBERREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;

                            /* ****************************** SDGS **************************************** */
                            if ((sdgs = companydocinfo.getSDGS()) != null){
                                int number_of_sdgs = sdgs.sizeOfSDGArray();
                                for (int j=0; j < number_of_sdgs; j++){
                                    Collection sdggroup = collectSdgs(sdgs.getSDGArray(j));
                                    for(Iterator it = sdggroup.iterator(); it.hasNext();){
                                        SDG sdg = (SDG)it.next();

                                        /* ****************************** SDGCAPTIONREF **************** */
                                        if ((link = sdg.getSDGCAPTIONREF()) != null)
                                            if (odx_refs.add(link) && onFirst) return odx_refs;
                                    }
                                }
                            }
                        }
                    }

                    DOCREVISIONS docrevisions;
                    if ((docrevisions = admindata.getDOCREVISIONS()) != null){
                        int n = docrevisions.sizeOfDOCREVISIONArray();
                        for (int i=0; i<n; i++){
                            DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i);

                            /* ****************************** TEAMMEMBERREF ******************************* */
                            ODXLINK link;
                            if ((link = docrevision.getTEAMMEMBERREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;

                            /* ****************************** COMPANYREVISIONINFOS ************************ */
                            COMPANYREVISIONINFOS cripool;
                            if ((cripool = docrevision.getCOMPANYREVISIONINFOS()) != null){
                                int m = cripool.sizeOfCOMPANYREVISIONINFOArray();
                                // j is free here because no enclosing loop uses it.
                                for (int j=0; j<m; j++){
                                    COMPANYREVISIONINFO cri = cripool.getCOMPANYREVISIONINFOArray(j);

                                    /* ****************************** COMPANYDATAREF ******************************* */
                                    if ((link = cri.getCOMPANYDATAREF()) != null)
                                        if (odx_refs.add(link) && onFirst) return odx_refs;
                                }
                            }
                        }
                    }
                }

                /* ****************************** UNITGROUPS ***************************************** */
                if ((unitgroups  = unitspec.getUNITGROUPS()) != null){
                    int n = unitgroups.sizeOfUNITGROUPArray();
                    for (int i=0; i<n; i++){
                        UNITGROUP unitgroup = unitgroups.getUNITGROUPArray(i);

                        /* ****************************** UNITREFS ********************************** */
                        UNITREFS unitrefs;
                        // A UNITGROUP contributes only its UNITREFs, added unchecked.
                        if ((unitrefs = unitgroup.getUNITREFS()) != null){
                            int n2 = unitrefs.sizeOfUNITREFArray();
                            for (int i2=0; i2<n2; i2++){
                                if (odx_refs.add(unitrefs.getUNITREFArray(i2)) && onFirst) return odx_refs;
                            }
                        }
                    }
                }

                /* ****************************** UNITS ***************************************** */
                ODXLINK link;
                // Each UNIT contributes only its PHYSICALDIMENSIONREF. The link used here is
                // declared once for the whole UNITS step.
                if ((units = unitspec.getUNITS()) != null){
                    int n = units.sizeOfUNITArray();
                    for (int i=0; i<n; i++){
                        UNIT unit = units.getUNITArray(i);

                        /* ****************************** PHYSICALDIMENSIONREF ********************** */
                        if ((link = unit.getPHYSICALDIMENSIONREF()) != null)
                            if (odx_refs.add(link) && onFirst) return odx_refs;
                    }
                }
            }


            /* ******************************** TABLES ************************************************************* */
            if (( table_pool = diagdatadictionaryspec.getTABLES()) != null){

                // Each TABLE yields, in order: its ADMINDATA refs, KEYDOPREF, all TABLEROWREFs,
                // the inline TABLEROWs, and the TABLEDIAGCOMMCONNECTORs.
                int n = table_pool.sizeOfTABLEArray();
                for (int i=0; i<n; i++){

                    TABLE table = table_pool.getTABLEArray(i);

                    /* ****************************** ADMINDATA ************************************ */
                    if (( admindata = table.getADMINDATA()) != null) {

                        // Same ADMINDATA walk, with n2 and i2.
                        COMPANYDOCINFOS companydocinfos;
                        if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null){
                            int n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i2=0; i2<n2; i2++){
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);

                                /* ****************************** COMPANYDATAREF ******************************* */
                                ODXLINK link;
                                if ((link = companydocinfo.getCOMPANYDATAREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;

                                /* ****************************** TEAMMEMBERREF ******************************* */
                                if ((link = companydocinfo.getTEAMMEMBERREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;

                                /* ****************************** SDGS **************************************** */
                                if ((sdgs = companydocinfo.getSDGS()) != null){
                                    int number_of_sdgs = sdgs.sizeOfSDGArray();
                                    for (int j=0; j < number_of_sdgs; j++){
                                        Collection sdggroup = collectSdgs(sdgs.getSDGArray(j));
                                        for(Iterator it = sdggroup.iterator(); it.hasNext();){
                                            SDG sdg = (SDG)it.next();

                                            /* ****************************** SDGCAPTIONREF **************** */
                                            if ((link = sdg.getSDGCAPTIONREF()) != null)
                                                if (odx_refs.add(link) && onFirst) return odx_refs;
                                        }
                                    }
                                }
                            }
                        }

                        DOCREVISIONS docrevisions;
                        if ((docrevisions = admindata.getDOCREVISIONS()) != null){
                            int n2 = docrevisions.sizeOfDOCREVISIONArray();
                            for (int i2=0; i2<n2; i2++){
                                DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i2);

                                /* ****************************** TEAMMEMBERREF ******************************* */
                                ODXLINK link;
                                if ((link = docrevision.getTEAMMEMBERREF()) != null)
                                    if (odx_refs.add(link) && onFirst) return odx_refs;

                                /* ****************************** COMPANYREVISIONINFOS ************************ */
                                COMPANYREVISIONINFOS cripool;
                                if ((cripool = docrevision.getCOMPANYREVISIONINFOS()) != null){
                                    int m2 = cripool.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int l=0; l<m2; l++){
                                        COMPANYREVISIONINFO cri = cripool.getCOMPANYREVISIONINFOArray(l);

                                        /* ****************************** COMPANYDATAREF ******************************* */
                                        if ((link = cri.getCOMPANYDATAREF()) != null)
                                            if (odx_refs.add(link) && onFirst) return odx_refs;
                                    }
                                }
                            }
                        }

                    }

                    /* ****************************** KEYDOPREF ************************************ */
                    ODXLINK link;
                    // This link stays in scope for the whole TABLE body and is reused below for
                    // the row SDG captions.
                    if ((link = table.getKEYDOPREF()) != null)
                        if (odx_refs.add(link) && onFirst) return odx_refs;


                    /* ****************************** TABLEROWS ************************************ */
                    // MANYYs per table
                    int n2 = table.sizeOfTABLEROWREFArray();
                    // TABLEROWREFs are added unchecked, before any inline row.
                    for (int j=0; j < n2; j++)
                        if (odx_refs.add(table.getTABLEROWREFArray(j)) && onFirst) return odx_refs;

                    // n2 is reused, changing from the TABLEROWREF count to the inline TABLEROW
                    // count.
                    n2 = table.sizeOfTABLEROWArray();
                    for (int j=0; j < n2; j++){

                        TABLEROW tablerow = table.getTABLEROWArray(j);

                        /* ****************************** STRUCUCTREF ************************************* */
                        ODXLINK link2;
                        // A separate name is needed because link from the enclosing table body is
                        // still visible, and Java does not let a nested block redeclare a local.
                        if ((link2 = tablerow.getSTRUCTUREREF()) != null)
                            if (odx_refs.add(link2) && onFirst) return odx_refs;


                        /* ****************************** SDGS **************************************** */
                        if ((sdgs = tablerow.getSDGS()) != null){
                            int number_of_sdgs = sdgs.sizeOfSDGArray();
                            // The counter is k because j is the row index.
                            for (int k=0; k < number_of_sdgs; k++){
                                Collection sdggroup = collectSdgs(sdgs.getSDGArray(k));
                                for(Iterator it = sdggroup.iterator(); it.hasNext();){
                                    SDG sdg = (SDG)it.next();

                                    /* ****************************** SDGCAPTIONREF **************** */
                                    if ((link = sdg.getSDGCAPTIONREF()) != null)
                                        if (odx_refs.add(link) && onFirst) return odx_refs;
                                }
                            }
                        }


                    }

                    /* ****************************** TABLEDIAGCOMMCONNECTORS ************************** */
                    TABLEDIAGCOMMCONNECTORS tbl_dcc;
                    if ((tbl_dcc = table.getTABLEDIAGCOMMCONNECTORS()) != null){
                        int n3 = tbl_dcc.sizeOfTABLEDIAGCOMMCONNECTORArray();
                        for (int j=0; j<n3; j++){
                            TABLEDIAGCOMMCONNECTOR table_dcc = tbl_dcc.getTABLEDIAGCOMMCONNECTORArray(j);
                            ODXLINK link2;
                            // Each connector contributes only its DIAGCOMMREF.
                            if ((link2 = table_dcc.getDIAGCOMMREF()) != null)
                                if (odx_refs.add(link2) && onFirst) return odx_refs;
                        }
                    }
                }
            }

        }

        DIAGCOMMS diagcomms;
        if ( (diagcomms = p.getDIAGCOMMS()) != null) {

            // DIAGCOMMS yields its DIAGSERVICEs first, then its SINGLEECUJOBs, then its
            // DIAGCOMMREFs. n is reread for each of these counts.
            int n = diagcomms.sizeOfDIAGSERVICEArray();
            DIAGSERVICE dsrv;
            for (int i=0; i<n; i++){

                // Each DIAGSERVICE yields, in order: its ADMINDATA refs, SDG captions,
                // FUNCTCLASSREFs, REQUESTREF, POSRESPONSEREFs, and NEGRESPONSEREFs.
                dsrv = diagcomms.getDIAGSERVICEArray(i);

                /* ****************************** ADMINDATA ************************************ */
                if (( admindata = dsrv.getADMINDATA()) != null) {

                    // Same ADMINDATA walk, with n2 and i2.
                    COMPANYDOCINFOS companydocinfos;
                    if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null){
                        int n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i2=0; i2<n2; i2++){
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);

                            /* ****************************** COMPANYDATAREF ******************************* */
                            ODXLINK link;
                            if ((link = companydocinfo.getCOMPANYDATAREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;

                            /* ****************************** TEAMMEMBERREF ******************************* */
                            if ((link = companydocinfo.getTEAMMEMBERREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;

                            /* ****************************** SDGS **************************************** */
                            if ((sdgs = companydocinfo.getSDGS()) != null){
                                int number_of_sdgs = sdgs.sizeOfSDGArray();
                                for (int j=0; j < number_of_sdgs; j++){
                                    Collection sdggroup = collectSdgs(sdgs.getSDGArray(j));
                                    for(Iterator it = sdggroup.iterator(); it.hasNext();){
                                        SDG sdg = (SDG)it.next();

                                        /* ****************************** SDGCAPTIONREF **************** */
                                        if ((link = sdg.getSDGCAPTIONREF()) != null)
                                            if (odx_refs.add(link) && onFirst) return odx_refs;
                                    }
                                }
                            }
                        }
                    }

                    DOCREVISIONS docrevisions;
                    if ((docrevisions = admindata.getDOCREVISIONS()) != null){
                        int n2 = docrevisions.sizeOfDOCREVISIONArray();
                        for (int i2=0; i2<n2; i2++){
                            DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i2);

                            /* ****************************** TEAMMEMBERREF ******************************* */
                            ODXLINK link;
                            if ((link = docrevision.getTEAMMEMBERREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;

                            /* ****************************** COMPANYREVISIONINFOS ************************ */
                            COMPANYREVISIONINFOS cripool;
                            if ((cripool = docrevision.getCOMPANYREVISIONINFOS()) != null){
                                int m2 = cripool.sizeOfCOMPANYREVISIONINFOArray();
                                for (int l=0; l<m2; l++){
                                    COMPANYREVISIONINFO cri = cripool.getCOMPANYREVISIONINFOArray(l);

                                    /* ****************************** COMPANYDATAREF ******************************* */
                                    if ((link = cri.getCOMPANYDATAREF()) != null)
                                        if (odx_refs.add(link) && onFirst) return odx_refs;
                                }
                            }
                        }
                    }
                }

                /* ****************************** SDGS **************************************** */
                if ((sdgs = dsrv.getSDGS()) != null){
                    // The service's own SDGs come after its ADMINDATA, and are walked through
                    // collectSdgs like all others.
                    int number_of_sdgs = sdgs.sizeOfSDGArray();
                    for (int j=0; j < number_of_sdgs; j++){
                        Collection sdggroup = collectSdgs(sdgs.getSDGArray(j));
                        for(Iterator it = sdggroup.iterator(); it.hasNext();){
                            SDG sdg = (SDG)it.next();

                            /* ****************************** SDGCAPTIONREF **************** */
                            ODXLINK link;
                            if ((link = sdg.getSDGCAPTIONREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;
                        }
                    }
                }

                /* ************************************* FUNCTCLASSREFS ************************************* */
                FUNCTCLASSREFS function_classes;
                if ( ( function_classes = dsrv.getFUNCTCLASSREFS() ) != null){
                    // MANY
                    int n2 = function_classes.sizeOfFUNCTCLASSREFArray();
                    for (int k=0; k < n2; k++){
                        // FUNCTCLASSREFs are added unchecked.
                        if (odx_refs.add(function_classes.getFUNCTCLASSREFArray(k)) && onFirst) return odx_refs;
                    }
                }

                /* ***************************** REQURST REFERENCE ****************************************************** */
                ODXLINK link;
                // REQUESTREF is a single optional link; unlike the response lists around it, it is
                // null-tested.
                if ((link = dsrv.getREQUESTREF()) != null)
                    if ( odx_refs.add(link) && onFirst) return odx_refs;


                /* ***************************** POSRESPONSEREFS ********************************************* */
                POSRESPONSEREFS posresponserefs;
                if ((posresponserefs = dsrv.getPOSRESPONSEREFS()) != null){
                    int n2 = posresponserefs.sizeOfPOSRESPONSEREFArray();
                    for (int i2=0; i2<n2; i2++){
                        // POSRESPONSEREFs are added unchecked.
                        if (odx_refs.add(posresponserefs.getPOSRESPONSEREFArray(i2)) && onFirst) return odx_refs;
                    }
                }
                /* ***************************** NEGRESPONSEREFS ********************************************* */
                NEGRESPONSEREFS negresponserefs;
                if ((negresponserefs = dsrv.getNEGRESPONSEREFS()) != null){
                    int n2 = negresponserefs.sizeOfNEGRESPONSEREFArray();
                    for (int i2=0; i2<n2; i2++){
                        // NEGRESPONSEREFs are added unchecked.
                        if (odx_refs.add(negresponserefs.getNEGRESPONSEREFArray(i2)) && onFirst) return odx_refs;
                    }
                }
            }

            // n now counts the SINGLEECUJOBs.
            n = diagcomms.sizeOfSINGLEECUJOBArray();
            SINGLEECUJOB job;
            for (int i=0; i<n; i++){
                // Each job yields, in order: its ADMINDATA refs, SDG captions, FUNCTCLASSREFs,
                // then the DOPBASEREF of each input, output and negative output param.
                job = diagcomms.getSINGLEECUJOBArray(i);

                /* ****************************** ADMINDATA ************************************ */
                if (( admindata = job.getADMINDATA()) != null) {

                    // Same ADMINDATA walk, with n2 and i2.
                    COMPANYDOCINFOS companydocinfos;
                    if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null){
                        int n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i2=0; i2<n2; i2++){
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);

                            /* ****************************** COMPANYDATAREF ******************************* */
                            ODXLINK link;
                            if ((link = companydocinfo.getCOMPANYDATAREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;

                            /* ****************************** TEAMMEMBERREF ******************************* */
                            if ((link = companydocinfo.getTEAMMEMBERREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;

                            /* ****************************** SDGS **************************************** */
                            if ((sdgs = companydocinfo.getSDGS()) != null){
                                int number_of_sdgs = sdgs.sizeOfSDGArray();
                                for (int j=0; j < number_of_sdgs; j++){
                                    Collection sdggroup = collectSdgs(sdgs.getSDGArray(j));
                                    for(Iterator it = sdggroup.iterator(); it.hasNext();){
                                        SDG sdg = (SDG)it.next();

                                        /* ****************************** SDGCAPTIONREF **************** */
                                        if ((link = sdg.getSDGCAPTIONREF()) != null)
                                            if (odx_refs.add(link) && onFirst) return odx_refs;
                                    }
                                }
                            }
                        }
                    }

                    DOCREVISIONS docrevisions;
                    if ((docrevisions = admindata.getDOCREVISIONS()) != null){
                        int n2 = docrevisions.sizeOfDOCREVISIONArray();
                        for (int i2=0; i2<n2; i2++){
                            DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i2);

                            /* ****************************** TEAMMEMBERREF ******************************* */
                            ODXLINK link;
                            if ((link = docrevision.getTEAMMEMBERREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;

                            /* ****************************** COMPANYREVISIONINFOS ************************ */
                            COMPANYREVISIONINFOS cripool;
                            if ((cripool = docrevision.getCOMPANYREVISIONINFOS()) != null){
                                int m2 = cripool.sizeOfCOMPANYREVISIONINFOArray();
                                for (int l=0; l<m2; l++){
                                    COMPANYREVISIONINFO cri = cripool.getCOMPANYREVISIONINFOArray(l);

                                    /* ****************************** COMPANYDATAREF ******************************* */
                                    if ((link = cri.getCOMPANYDATAREF()) != null)
                                        if (odx_refs.add(link) && onFirst) return odx_refs;
                                }
                            }
                        }
                    }
                }


                /* ****************************** SDGS **************************************** */
                if ((sdgs = job.getSDGS()) != null){
                    int number_of_sdgs = sdgs.sizeOfSDGArray();
                    for (int j=0; j < number_of_sdgs; j++){
                        Collection sdggroup = collectSdgs(sdgs.getSDGArray(j));
                        for(Iterator it = sdggroup.iterator(); it.hasNext();){
                            SDG sdg = (SDG)it.next();

                            /* ****************************** SDGCAPTIONREF **************** */
                            ODXLINK link;
                            if ((link = sdg.getSDGCAPTIONREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;
                        }
                    }
                }



                /* ************************************* FUNCTCLASSREFS ************************************* */
                FUNCTCLASSREFS function_classes;
                if ( ( function_classes = job.getFUNCTCLASSREFS() ) != null){
                    int n2 = function_classes.sizeOfFUNCTCLASSREFArray();
                    for (int k=0; k < n2; k++){
                        if (odx_refs.add(function_classes.getFUNCTCLASSREFArray(k)) && onFirst) return odx_refs;
                    }
                }

                INPUTPARAMS inputparams;
                if ((inputparams = job.getINPUTPARAMS()) != null){
                    int n2 = inputparams.sizeOfINPUTPARAMArray();
                    for (int k=0; k < n2; k++){
                        INPUTPARAM inputparam = inputparams.getINPUTPARAMArray(k);
                        // An INPUTPARAM contributes only its DOPBASEREF, which may be null.
                        ODXLINK ref = inputparam.getDOPBASEREF();
                        if (ref != null)
                            if (odx_refs.add(ref) && onFirst) return odx_refs;
                    }
                }

                OUTPUTPARAMS outputparams;
                if ((outputparams = job.getOUTPUTPARAMS()) != null){
                    int n2 = outputparams.sizeOfOUTPUTPARAMArray();
                    for (int k=0; k < n2; k++){
                        OUTPUTPARAM outputparam = outputparams.getOUTPUTPARAMArray(k);
                        // An OUTPUTPARAM contributes only its DOPBASEREF.
                        ODXLINK ref = outputparam.getDOPBASEREF();
                        if (ref != null)
                            if (odx_refs.add(ref) && onFirst) return odx_refs;
                    }
                }

                NEGOUTPUTPARAMS negoutputparams;
                if ((negoutputparams = job.getNEGOUTPUTPARAMS()) != null){
                    int n2 = negoutputparams.sizeOfNEGOUTPUTPARAMArray();
                    for (int k=0; k < n2; k++){
                        NEGOUTPUTPARAM negoutputparam = negoutputparams.getNEGOUTPUTPARAMArray(k);
                        // A NEGOUTPUTPARAM contributes only its DOPBASEREF.
                        ODXLINK ref = negoutputparam.getDOPBASEREF();
                        if (ref != null)
                            if (odx_refs.add(ref) && onFirst) return odx_refs;
                    }
                }
            }
            // DIAGCOMMREFs come last, after every inline service and job, and are added unchecked.
            n = diagcomms.sizeOfDIAGCOMMREFArray();
            for (int i=0; i<n; i++){
                if (odx_refs.add(diagcomms.getDIAGCOMMREFArray(i)) && onFirst) return odx_refs;
            }
        }

        /* ********************************** REQUESTS ******************************************** */
        REQUESTS requests;
        // Each REQUEST yields its ADMINDATA refs, then its PARAM refs.
        if ( (requests = p.getREQUESTS()) != null){
            int n = requests.sizeOfREQUESTArray();
            for (int i=0; i<n; i++){

                REQUEST request = requests.getREQUESTArray(i);
                /* ****************************** ADMINDATA ************************************ */
                if (( admindata = request.getADMINDATA()) != null) {

                    // Same ADMINDATA walk, with n2 and i2.
                    COMPANYDOCINFOS companydocinfos;
                    if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null){
                        int n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i2=0; i2<n2; i2++){
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);

                            /* ****************************** COMPANYDATAREF ******************************* */
                            ODXLINK link;
                            if ((link = companydocinfo.getCOMPANYDATAREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;

                            /* ****************************** TEAMMEMBERREF ******************************* */
                            if ((link = companydocinfo.getTEAMMEMBERREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;

                            /* ****************************** SDGS **************************************** */
                            if ((sdgs = companydocinfo.getSDGS()) != null){
                                int number_of_sdgs = sdgs.sizeOfSDGArray();
                                for (int j=0; j < number_of_sdgs; j++){
                                    Collection sdggroup = collectSdgs(sdgs.getSDGArray(j));
                                    for(Iterator it = sdggroup.iterator(); it.hasNext();){
                                        SDG sdg = (SDG)it.next();

                                        /* ****************************** SDGCAPTIONREF **************** */
                                        if ((link = sdg.getSDGCAPTIONREF()) != null)
                                            if (odx_refs.add(link) && onFirst) return odx_refs;
                                    }
                                }
                            }
                        }
                    }

                    DOCREVISIONS docrevisions;
                    if ((docrevisions = admindata.getDOCREVISIONS()) != null){
                        int n2 = docrevisions.sizeOfDOCREVISIONArray();
                        for (int i2=0; i2<n2; i2++){
                            DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i2);

                            /* ****************************** TEAMMEMBERREF ******************************* */
                            ODXLINK link;
                            if ((link = docrevision.getTEAMMEMBERREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;

                            /* ****************************** COMPANYREVISIONINFOS ************************ */
                            COMPANYREVISIONINFOS cripool;
                            if ((cripool = docrevision.getCOMPANYREVISIONINFOS()) != null){
                                int m2 = cripool.sizeOfCOMPANYREVISIONINFOArray();
                                for (int l=0; l<m2; l++){
                                    COMPANYREVISIONINFO cri = cripool.getCOMPANYREVISIONINFOArray(l);

                                    /* ****************************** COMPANYDATAREF ******************************* */
                                    if ((link = cri.getCOMPANYDATAREF()) != null)
                                        if (odx_refs.add(link) && onFirst) return odx_refs;
                                }
                            }
                        }
                    }
                }

                /* ****************************** PARAMS ******************************************* */
                if ( (params = request.getPARAMS()) != null){

                    // collect all params that can have references for data objects defining

					// collecting the DOP references from PARAM objects might have:
					// - CODEDCONST contains DIAGCODEDTYPE(maybe), which might have LENGTHKEYREF
					// - LENGTHKEY    possible DOPREF
					// - PHYSCONST    possible DOPREF !!!
					// + - RESERVED       without DOPREF, but might have DIAGCODEDTYPE
					// - SYSTEM       possible DOPREF
					// + - VALUE      possible DOPREF !!!
					// - TABLE-KEY can refer to pool: the table (!!!)
					// - TABLE-STRUCT can refer to pool: the table key
					// - TABLE-ENTRY can refer to pool: the table row

                    int n2 = params.sizeOfPARAMArray();
                    // This loop uses the same per-type PARAM mapping as everywhere else.
                    for (int z=0; z< n2; z++){

                        PARAM param = params.getPARAMArray(z);


                        if (param instanceof CODEDCONST){
                            CODEDCONST codedconst = (CODEDCONST)param;
                            if (( coded_type = codedconst.getDIAGCODEDTYPE()) != null)
                                if (coded_type instanceof PARAMLENGTHINFOTYPE){
                                    ODXLINK link;
                                    if ((link = ((PARAMLENGTHINFOTYPE)coded_type).getLENGTHKEYREF()) != null)
                                        if ( odx_refs.add(link) && onFirst) return odx_refs;
                                }
                        }
                        if (param instanceof LENGTHKEY){
                            LENGTHKEY lengthkey = (LENGTHKEY)param;
                            /* ****************************** DOPREF ************************ */
                            ODXLINK link;
                            if ((link = lengthkey.getDOPREF()) != null)
                                if ( odx_refs.add(link) && onFirst) return odx_refs;
                        }
                        if (param instanceof PHYSCONST){
                            PHYSCONST physconst = (PHYSCONST)param;
                            /* ****************************** DOPREF ************************ */
                            ODXLINK link;
                            if ((link = physconst.getDOPREF()) != null)
                                if ( odx_refs.add(link) && onFirst) return odx_refs;
                        }
                        if (param instanceof RESERVED){
                            RESERVED reserved = (RESERVED)param;
                            if (( coded_type = reserved.getDIAGCODEDTYPE()) != null)
                                if (coded_type instanceof PARAMLENGTHINFOTYPE){
                                    ODXLINK link;
                                    if ((link = ((PARAMLENGTHINFOTYPE)coded_type).getLENGTHKEYREF()) != null)
                                        if ( odx_refs.add(link) && onFirst) return odx_refs;
                                }

                        }
                        if (param instanceof SYSTEM){
                            SYSTEM system = (SYSTEM)param;
                            /* ****************************** DOPREF ************************ */
                            ODXLINK link;
                            if ((link = system.getDOPREF()) != null)
                                if ( odx_refs.add(link) && onFirst) return odx_refs;
                        }


                        if (param instanceof TABLEKEY){
                            TABLEKEY tablekey = (TABLEKEY)param;
                            /* *********************** just add TABLEREF ****************** */
                            ODXLINK ref = tablekey.getTABLEREF();
                            if (ref != null)
                                if (odx_refs.add(ref) && onFirst) return odx_refs;
                        }
                        if (param instanceof TABLESTRUCT){
                            TABLESTRUCT tablestruct = (TABLESTRUCT)param;
                            /* ************************** add TABLEKEYREF ********************* */
                            ODXLINK ref = tablestruct.getTABLEKEYREF();
                            if (ref != null)
                                if (odx_refs.add(ref) && onFirst) return odx_refs;
                        }
                        if (param instanceof VALUE){
                            VALUE value = (VALUE)param;
                            /* ****************************** DOPREF ************************ */
                            ODXLINK ref = value.getDOPREF();
                            if (ref != null)
                                if (odx_refs.add(ref) && onFirst) return odx_refs;
                        }
                        if (param instanceof TABLEENTRY) {
                            TABLEENTRY entry = (TABLEENTRY)param;
                            ODXLINK ref = entry.getTABLEROWREF();
                            if (ref != null)
                                if (odx_refs.add(ref) && onFirst) return odx_refs;
                        }


                    }
                }
            }
        }

        /* ********************************** POSRESPONSE ******************************************** */
        POSRESPONSES posresponses;
        // Each POSRESPONSE yields its ADMINDATA refs, then its PARAM refs.
        if ( (posresponses = p.getPOSRESPONSES()) != null){
            int n = posresponses.sizeOfPOSRESPONSEArray();
            for (int i=0; i<n; i++){

                POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(i);
                /* ****************************** ADMINDATA ************************************ */
                if (( admindata = posresponse.getADMINDATA()) != null) {

                    // Same ADMINDATA walk, with n2 and i2.
                    COMPANYDOCINFOS companydocinfos;
                    if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null){
                        int n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i2=0; i2<n2; i2++){
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);

                            /* ****************************** COMPANYDATAREF ******************************* */
                            ODXLINK link;
                            if ((link = companydocinfo.getCOMPANYDATAREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;

                            /* ****************************** TEAMMEMBERREF ******************************* */
                            if ((link = companydocinfo.getTEAMMEMBERREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;

                            /* ****************************** SDGS **************************************** */
                            if ((sdgs = companydocinfo.getSDGS()) != null){
                                int number_of_sdgs = sdgs.sizeOfSDGArray();
                                for (int j=0; j < number_of_sdgs; j++){
                                    Collection sdggroup = collectSdgs(sdgs.getSDGArray(j));
                                    for(Iterator it = sdggroup.iterator(); it.hasNext();){
                                        SDG sdg = (SDG)it.next();

                                        /* ****************************** SDGCAPTIONREF **************** */
                                        if ((link = sdg.getSDGCAPTIONREF()) != null)
                                            if (odx_refs.add(link) && onFirst) return odx_refs;
                                    }
                                }
                            }
                        }
                    }

                    DOCREVISIONS docrevisions;
                    if ((docrevisions = admindata.getDOCREVISIONS()) != null){
                        int n2 = docrevisions.sizeOfDOCREVISIONArray();
                        for (int i2=0; i2<n2; i2++){
                            DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i2);

                            /* ****************************** TEAMMEMBERREF ******************************* */
                            ODXLINK link;
                            if ((link = docrevision.getTEAMMEMBERREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;

                            /* ****************************** COMPANYREVISIONINFOS ************************ */
                            COMPANYREVISIONINFOS cripool;
                            if ((cripool = docrevision.getCOMPANYREVISIONINFOS()) != null){
                                int m2 = cripool.sizeOfCOMPANYREVISIONINFOArray();
                                for (int l=0; l<m2; l++){
                                    COMPANYREVISIONINFO cri = cripool.getCOMPANYREVISIONINFOArray(l);

                                    /* ****************************** COMPANYDATAREF ******************************* */
                                    if ((link = cri.getCOMPANYDATAREF()) != null)
                                        if (odx_refs.add(link) && onFirst) return odx_refs;
                                }
                            }
                        }
                    }
                }

                /* ****************************** PARAMS *************************************** */
                if ( (params = posresponse.getPARAMS()) != null){
                    //collect all params that can have references for data objects defining

					// collecting the DOP references from PARAM objects might have:
					// - CODEDCONST contains DIAGCODEDTYPE(maybe), which might have LENGTHKEYREF
					// - LENGTHKEY    possible DOPREF
					// - PHYSCONST    possible DOPREF !!!
					// + - RESERVED       without DOPREF, but might have DIAGCODEDTYPE
					// - SYSTEM       possible DOPREF
					// + - VALUE      possible DOPREF !!!
					// - TABLE-KEY can refer to pool: the table (!!!)
					// - TABLE-STRUCT can refer to pool: the table key
					// - TABLE-ENTRY can refer to pool: the table row

                    int n2 = params.sizeOfPARAMArray();
                    // This loop uses the same per-type PARAM mapping.
                    for (int z=0; z< n2; z++){

                        PARAM param = params.getPARAMArray(z);


                        if (param instanceof CODEDCONST){
                            CODEDCONST codedconst = (CODEDCONST)param;
                            if (( coded_type = codedconst.getDIAGCODEDTYPE()) != null)
                                if (coded_type instanceof PARAMLENGTHINFOTYPE){
                                    ODXLINK link;
                                    if ((link = ((PARAMLENGTHINFOTYPE)coded_type).getLENGTHKEYREF()) != null)
                                        if ( odx_refs.add(link) && onFirst) return odx_refs;
                                }
                        }
                        if (param instanceof LENGTHKEY){
                            LENGTHKEY lengthkey = (LENGTHKEY)param;
                            /* ****************************** DOPREF ************************ */
                            ODXLINK link;
                            if ((link = lengthkey.getDOPREF()) != null)
                                if ( odx_refs.add(link) && onFirst) return odx_refs;
                        }
                        if (param instanceof PHYSCONST){
                            PHYSCONST physconst = (PHYSCONST)param;
                            /* ****************************** DOPREF ************************ */
                            ODXLINK link;
                            if ((link = physconst.getDOPREF()) != null)
                                if ( odx_refs.add(link) && onFirst) return odx_refs;
                        }
                        if (param instanceof RESERVED){
                            RESERVED reserved = (RESERVED)param;
                            if (( coded_type = reserved.getDIAGCODEDTYPE()) != null)
                                if (coded_type instanceof PARAMLENGTHINFOTYPE){
                                    ODXLINK link;
                                    if ((link = ((PARAMLENGTHINFOTYPE)coded_type).getLENGTHKEYREF()) != null)
                                        if ( odx_refs.add(link) && onFirst) return odx_refs;
                                }

                        }
                        if (param instanceof SYSTEM){
                            SYSTEM system = (SYSTEM)param;
                            /* ****************************** DOPREF ************************ */
                            ODXLINK link;
                            if ((link = system.getDOPREF()) != null)
                                if ( odx_refs.add(link) && onFirst) return odx_refs;
                        }


                        if (param instanceof TABLEKEY){
                            TABLEKEY tablekey = (TABLEKEY)param;
                            /* *********************** just add TABLEREF ****************** */
                            ODXLINK ref = tablekey.getTABLEREF();
                            if (ref != null)
                                if (odx_refs.add(ref) && onFirst) return odx_refs;
                        }
                        if (param instanceof TABLESTRUCT){
                            TABLESTRUCT tablestruct = (TABLESTRUCT)param;
                            /* ************************** add TABLEKEYREF ********************* */
                            ODXLINK ref = tablestruct.getTABLEKEYREF();
                            if (ref != null)
                                if (odx_refs.add(ref) && onFirst) return odx_refs;
                        }
                        if (param instanceof VALUE){
                            VALUE value = (VALUE)param;
                            /* ****************************** DOPREF ************************ */
                            ODXLINK ref = value.getDOPREF();
                            if (ref != null)
                                if (odx_refs.add(ref) && onFirst) return odx_refs;
                        }
                        if (param instanceof TABLEENTRY) {
                            TABLEENTRY entry = (TABLEENTRY)param;
                            ODXLINK ref = entry.getTABLEROWREF();
                            if (ref != null)
                                if (odx_refs.add(ref) && onFirst) return odx_refs;
                        }


                    }
                }
            }
        }
        /* ********************************** NEGRESPONSES ******************************************** */
        NEGRESPONSES negresponses;
        // Each NEGRESPONSE yields its ADMINDATA refs, then its PARAM refs.
        if ( (negresponses = p.getNEGRESPONSES()) != null){
            int n = negresponses.sizeOfNEGRESPONSEArray();
            for (int i=0; i<n; i++){

                NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(i);
                /* ****************************** ADMINDATA ************************************ */
                if (( admindata = negresponse.getADMINDATA()) != null) {

                    // Same ADMINDATA walk, with n2 and i2.
                    COMPANYDOCINFOS companydocinfos;
                    if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null){
                        int n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i2=0; i2<n2; i2++){
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);

                            /* ****************************** COMPANYDATAREF ******************************* */
                            ODXLINK link;
                            if ((link = companydocinfo.getCOMPANYDATAREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;

                            /* ****************************** TEAMMEMBERREF ******************************* */
                            if ((link = companydocinfo.getTEAMMEMBERREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;

                            /* ****************************** SDGS **************************************** */
                            if ((sdgs = companydocinfo.getSDGS()) != null){
                                int number_of_sdgs = sdgs.sizeOfSDGArray();
                                for (int j=0; j < number_of_sdgs; j++){
                                    Collection sdggroup = collectSdgs(sdgs.getSDGArray(j));
                                    for(Iterator it = sdggroup.iterator(); it.hasNext();){
                                        SDG sdg = (SDG)it.next();

                                        /* ****************************** SDGCAPTIONREF **************** */
                                        if ((link = sdg.getSDGCAPTIONREF()) != null)
                                            if (odx_refs.add(link) && onFirst) return odx_refs;
                                    }
                                }
                            }
                        }
                    }

                    DOCREVISIONS docrevisions;
                    if ((docrevisions = admindata.getDOCREVISIONS()) != null){
                        int n2 = docrevisions.sizeOfDOCREVISIONArray();
                        for (int i2=0; i2<n2; i2++){
                            DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i2);

                            /* ****************************** TEAMMEMBERREF ******************************* */
                            ODXLINK link;
                            if ((link = docrevision.getTEAMMEMBERREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;

                            /* ****************************** COMPANYREVISIONINFOS ************************ */
                            COMPANYREVISIONINFOS cripool;
                            if ((cripool = docrevision.getCOMPANYREVISIONINFOS()) != null){
                                int m2 = cripool.sizeOfCOMPANYREVISIONINFOArray();
                                for (int l=0; l<m2; l++){
                                    COMPANYREVISIONINFO cri = cripool.getCOMPANYREVISIONINFOArray(l);

                                    /* ****************************** COMPANYDATAREF ******************************* */
                                    if ((link = cri.getCOMPANYDATAREF()) != null)
                                        if (odx_refs.add(link) && onFirst) return odx_refs;
                                }
                            }
                        }
                    }
                }

                /* ****************************** PARAMS *************************************** */
                if ( (params = negresponse.getPARAMS()) != null){
                    //collect all params that can have references for data objects defining

					// collecting the DOP references from PARAM objects might have:
					// - CODEDCONST contains DIAGCODEDTYPE(maybe), which might have LENGTHKEYREF
					// - LENGTHKEY    possible DOPREF
					// - PHYSCONST    possible DOPREF !!!
					// + - RESERVED       without DOPREF, but might have DIAGCODEDTYPE
					// - SYSTEM       possible DOPREF
					// + - VALUE      possible DOPREF !!!
					// - TABLE-KEY can refer to pool: the table (!!!)
					// - TABLE-STRUCT can refer to pool: the table key
					// - TABLE-ENTRY can refer to pool: the table row

                    int n2 = params.sizeOfPARAMArray();
                    // This loop uses the same per-type PARAM mapping.
                    for (int z=0; z< n2; z++){

                        PARAM param = params.getPARAMArray(z);


                        if (param instanceof CODEDCONST){
                            CODEDCONST codedconst = (CODEDCONST)param;
                            if (( coded_type = codedconst.getDIAGCODEDTYPE()) != null)
                                if (coded_type instanceof PARAMLENGTHINFOTYPE){
                                    ODXLINK link;
                                    if ((link = ((PARAMLENGTHINFOTYPE)coded_type).getLENGTHKEYREF()) != null)
                                        if ( odx_refs.add(link) && onFirst) return odx_refs;
                                }
                        }
                        if (param instanceof LENGTHKEY){
                            LENGTHKEY lengthkey = (LENGTHKEY)param;
                            /* ****************************** DOPREF ************************ */
                            ODXLINK link;
                            if ((link = lengthkey.getDOPREF()) != null)
                                if ( odx_refs.add(link) && onFirst) return odx_refs;
                        }
                        if (param instanceof PHYSCONST){
                            PHYSCONST physconst = (PHYSCONST)param;
                            /* ****************************** DOPREF ************************ */
                            ODXLINK link;
                            if ((link = physconst.getDOPREF()) != null)
                                if ( odx_refs.add(link) && onFirst) return odx_refs;
                        }
                        if (param instanceof RESERVED){
                            RESERVED reserved = (RESERVED)param;
                            if (( coded_type = reserved.getDIAGCODEDTYPE()) != null)
                                if (coded_type instanceof PARAMLENGTHINFOTYPE){
                                    ODXLINK link;
                                    if ((link = ((PARAMLENGTHINFOTYPE)coded_type).getLENGTHKEYREF()) != null)
                                        if ( odx_refs.add(link) && onFirst) return odx_refs;
                                }

                        }
                        if (param instanceof SYSTEM){
                            SYSTEM system = (SYSTEM)param;
                            /* ****************************** DOPREF ************************ */
                            ODXLINK link;
                            if ((link = system.getDOPREF()) != null)
                                if ( odx_refs.add(link) && onFirst) return odx_refs;
                        }


                        if (param instanceof TABLEKEY){
                            TABLEKEY tablekey = (TABLEKEY)param;
                            /* *********************** just add TABLEREF ****************** */
                            ODXLINK ref = tablekey.getTABLEREF();
                            if (ref != null)
                                if (odx_refs.add(ref) && onFirst) return odx_refs;
                        }
                        if (param instanceof TABLESTRUCT){
                            TABLESTRUCT tablestruct = (TABLESTRUCT)param;
                            /* ************************** add TABLEKEYREF ********************* */
                            ODXLINK ref = tablestruct.getTABLEKEYREF();
                            if (ref != null)
                                if (odx_refs.add(ref) && onFirst) return odx_refs;
                        }
                        if (param instanceof VALUE){
                            VALUE value = (VALUE)param;
                            /* ****************************** DOPREF ************************ */
                            ODXLINK ref = value.getDOPREF();
                            if (ref != null)
                                if (odx_refs.add(ref) && onFirst) return odx_refs;
                        }
                        if (param instanceof TABLEENTRY) {
                            TABLEENTRY entry = (TABLEENTRY)param;
                            ODXLINK ref = entry.getTABLEROWREF();
                            if (ref != null)
                                if (odx_refs.add(ref) && onFirst) return odx_refs;
                        }


                    }
                }
            }
        }

        /* ********************************** GLOBALNEGRESPONSES ******************************************** */
        GLOBALNEGRESPONSES globalnegresponses;
        // Each GLOBALNEGRESPONSE yields its ADMINDATA refs, then its PARAM refs.
        if ( (globalnegresponses = p.getGLOBALNEGRESPONSES()) != null){
            int n = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i=0; i<n; i++){

                GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(i);
                /* ****************************** ADMINDATA ************************************ */
                if (( admindata = globalnegresponse.getADMINDATA()) != null) {

                    // Same ADMINDATA walk, with n2 and i2.
                    COMPANYDOCINFOS companydocinfos;
                    if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null){
                        int n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i2=0; i2<n2; i2++){
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);

                            /* ****************************** COMPANYDATAREF ******************************* */
                            ODXLINK link;
                            if ((link = companydocinfo.getCOMPANYDATAREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;

                            /* ****************************** TEAMMEMBERREF ******************************* */
                            if ((link = companydocinfo.getTEAMMEMBERREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;

                            /* ****************************** SDGS **************************************** */
                            if ((sdgs = companydocinfo.getSDGS()) != null){
                                int number_of_sdgs = sdgs.sizeOfSDGArray();
                                for (int j=0; j < number_of_sdgs; j++){
                                    Collection sdggroup = collectSdgs(sdgs.getSDGArray(j));
                                    for(Iterator it = sdggroup.iterator(); it.hasNext();){
                                        SDG sdg = (SDG)it.next();

                                        /* ****************************** SDGCAPTIONREF **************** */
                                        if ((link = sdg.getSDGCAPTIONREF()) != null)
                                            if (odx_refs.add(link) && onFirst) return odx_refs;
                                    }
                                }
                            }
                        }
                    }

                    DOCREVISIONS docrevisions;
                    if ((docrevisions = admindata.getDOCREVISIONS()) != null){
                        int n2 = docrevisions.sizeOfDOCREVISIONArray();
                        for (int i2=0; i2<n2; i2++){
                            DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i2);

                            /* ****************************** TEAMMEMBERREF ******************************* */
                            ODXLINK link;
                            if ((link = docrevision.getTEAMMEMBERREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;

                            /* ****************************** COMPANYREVISIONINFOS ************************ */
                            COMPANYREVISIONINFOS cripool;
                            if ((cripool = docrevision.getCOMPANYREVISIONINFOS()) != null){
                                int m2 = cripool.sizeOfCOMPANYREVISIONINFOArray();
                                for (int l=0; l<m2; l++){
                                    COMPANYREVISIONINFO cri = cripool.getCOMPANYREVISIONINFOArray(l);

                                    /* ****************************** COMPANYDATAREF ******************************* */
                                    if ((link = cri.getCOMPANYDATAREF()) != null)
                                        if (odx_refs.add(link) && onFirst) return odx_refs;
                                }
                            }
                        }
                    }
                }

                /* ****************************** PARAMS *************************************** */
                if ( (params = globalnegresponse.getPARAMS()) != null){
                    //collect all params that can have references for data objects defining

					// collecting the DOP references from PARAM objects might have:
					// - CODEDCONST contains DIAGCODEDTYPE(maybe), which might have LENGTHKEYREF
					// - LENGTHKEY    possible DOPREF
					// - PHYSCONST    possible DOPREF !!!
					// + - RESERVED       without DOPREF, but might have DIAGCODEDTYPE
					// - SYSTEM       possible DOPREF
					// + - VALUE      possible DOPREF !!!
					// - TABLE-KEY can refer to pool: the table (!!!)
					// - TABLE-STRUCT can refer to pool: the table key
					// - TABLE-ENTRY can refer to pool: the table row

                    int n2 = params.sizeOfPARAMArray();
                    // This loop uses the same per-type PARAM mapping.
                    for (int z=0; z< n2; z++){

                        PARAM param = params.getPARAMArray(z);


                        if (param instanceof CODEDCONST){
                            CODEDCONST codedconst = (CODEDCONST)param;
                            if (( coded_type = codedconst.getDIAGCODEDTYPE()) != null)
                                if (coded_type instanceof PARAMLENGTHINFOTYPE){
                                    ODXLINK link;
                                    if ((link = ((PARAMLENGTHINFOTYPE)coded_type).getLENGTHKEYREF()) != null)
                                        if ( odx_refs.add(link) && onFirst) return odx_refs;
                                }
                        }
                        if (param instanceof LENGTHKEY){
                            LENGTHKEY lengthkey = (LENGTHKEY)param;
                            /* ****************************** DOPREF ************************ */
                            ODXLINK link;
                            if ((link = lengthkey.getDOPREF()) != null)
                                if ( odx_refs.add(link) && onFirst) return odx_refs;
                        }
                        if (param instanceof PHYSCONST){
                            PHYSCONST physconst = (PHYSCONST)param;
                            /* ****************************** DOPREF ************************ */
                            ODXLINK link;
                            if ((link = physconst.getDOPREF()) != null)
                                if ( odx_refs.add(link) && onFirst) return odx_refs;
                        }
                        if (param instanceof RESERVED){
                            RESERVED reserved = (RESERVED)param;
                            if (( coded_type = reserved.getDIAGCODEDTYPE()) != null)
                                if (coded_type instanceof PARAMLENGTHINFOTYPE){
                                    ODXLINK link;
                                    if ((link = ((PARAMLENGTHINFOTYPE)coded_type).getLENGTHKEYREF()) != null)
                                        if ( odx_refs.add(link) && onFirst) return odx_refs;
                                }

                        }
                        if (param instanceof SYSTEM){
                            SYSTEM system = (SYSTEM)param;
                            /* ****************************** DOPREF ************************ */
                            ODXLINK link;
                            if ((link = system.getDOPREF()) != null)
                                if ( odx_refs.add(link) && onFirst) return odx_refs;
                        }


                        if (param instanceof TABLEKEY){
                            TABLEKEY tablekey = (TABLEKEY)param;
                            /* *********************** just add TABLEREF ****************** */
                            ODXLINK ref = tablekey.getTABLEREF();
                            // Only this branch has braces; it behaves the same as the brace-less
                            // ones.
                            if (ref != null) {
                                if (odx_refs.add(ref) && onFirst) return odx_refs;
                            }
                        }
                        if (param instanceof TABLESTRUCT){
                            TABLESTRUCT tablestruct = (TABLESTRUCT)param;
                            /* ************************** add TABLEKEYREF ********************* */
                            ODXLINK ref = tablestruct.getTABLEKEYREF();
                            if (ref != null)
                                if (odx_refs.add(ref) && onFirst) return odx_refs;
                        }
                        if (param instanceof VALUE){
                            VALUE value = (VALUE)param;
                            /* ****************************** DOPREF ************************ */
                            ODXLINK ref = value.getDOPREF();
                            if (ref != null)
                                if (odx_refs.add(ref) && onFirst) return odx_refs;
                        }

                        if (param instanceof TABLEENTRY) {
                            TABLEENTRY entry = (TABLEENTRY)param;
                            ODXLINK ref = entry.getTABLEROWREF();
                            if (ref != null)
                                if (odx_refs.add(ref) && onFirst) return odx_refs;
                        }


                    }
                }
            }
        }

        /* ****************************** IMPORTREFS ***************************************** */
        IMPORTREFS importrefs;
        // IMPORTREFS are added unchecked, after every response pool.
        if ((importrefs  = p.getIMPORTREFS()) != null){
            int n = importrefs.sizeOfIMPORTREFArray();
            for (int i=0; i<n; i++){
                if (odx_refs.add(importrefs.getIMPORTREFArray(i)) && onFirst) return odx_refs;
            }
        }


        /* ****************************** DIAGVARIABLES ***************************************** */
        DIAGVARIABLES diagvariables;
        if ((diagvariables  = p.getDIAGVARIABLES()) != null){
            // DIAGVARIABLEREFs are added unchecked, before any inline DIAGVARIABLE.
            int n2 = diagvariables.sizeOfDIAGVARIABLEREFArray();
            for (int i2=0; i2<n2; i2++)
                if (odx_refs.add(diagvariables.getDIAGVARIABLEREFArray(i2)) && onFirst) return odx_refs;


            for (int i=0, n = diagvariables.sizeOfDIAGVARIABLEArray(); i<n; i++){
                // Each DIAGVARIABLE yields, in order: its ADMINDATA refs, VARIABLEGROUPREF, and
                // the DIAGCOMMREF of each COMMRELATION.
                DIAGVARIABLE diagvariable = diagvariables.getDIAGVARIABLEArray(i);

                /* ****************************** ADMINDATA ************************************ */
                if (( admindata = diagvariable.getADMINDATA()) != null) {

                    COMPANYDOCINFOS companydocinfos;
                    if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null){
                        // n3 and i3 are used here because n2 from the ref loop is still in scope.
                        int n3 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i3=0; i3<n3; i3++){
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i3);

                            /* ****************************** COMPANYDATAREF ******************************* */
                            ODXLINK link;
                            if ((link = companydocinfo.getCOMPANYDATAREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;

                            /* ****************************** TEAMMEMBERREF ******************************* */
                            if ((link = companydocinfo.getTEAMMEMBERREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;

                            /* ****************************** SDGS **************************************** */
                            if ((sdgs = companydocinfo.getSDGS()) != null){
                                int number_of_sdgs = sdgs.sizeOfSDGArray();
                                for (int j=0; j < number_of_sdgs; j++){
                                    Collection sdggroup = collectSdgs(sdgs.getSDGArray(j));
                                    for(Iterator it = sdggroup.iterator(); it.hasNext();){
                                        SDG sdg = (SDG)it.next();

                                        /* ****************************** SDGCAPTIONREF **************** */
                                        if ((link = sdg.getSDGCAPTIONREF()) != null)
                                            if (odx_refs.add(link) && onFirst) return odx_refs;
                                    }
                                }
                            }
                        }
                    }

                    DOCREVISIONS docrevisions;
                    if ((docrevisions = admindata.getDOCREVISIONS()) != null){
                        int n3 = docrevisions.sizeOfDOCREVISIONArray();
                        for (int i3=0; i3<n3; i3++){
                            DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i3);

                            /* ****************************** TEAMMEMBERREF ******************************* */
                            ODXLINK link;
                            if ((link = docrevision.getTEAMMEMBERREF()) != null)
                                if (odx_refs.add(link) && onFirst) return odx_refs;

                            /* ****************************** COMPANYREVISIONINFOS ************************ */
                            COMPANYREVISIONINFOS cripool;
                            if ((cripool = docrevision.getCOMPANYREVISIONINFOS()) != null){
                                int m2 = cripool.sizeOfCOMPANYREVISIONINFOArray();
                                for (int l=0; l<m2; l++){
                                    COMPANYREVISIONINFO cri = cripool.getCOMPANYREVISIONINFOArray(l);

                                    /* ****************************** COMPANYDATAREF ******************************* */
                                    if ((link = cri.getCOMPANYDATAREF()) != null)
                                        if (odx_refs.add(link) && onFirst) return odx_refs;
                                }
                            }
                        }
                    }
                }

                /* ****************************** VARIABLEGROUPREF ***************************************** */
                ODXLINK link0;
                if ((link0 = diagvariable.getVARIABLEGROUPREF()) != null)
                    if (odx_refs.add(link0) && onFirst) return odx_refs;

                /* ****************************** COMMRELATIONS **************************************** */
                COMMRELATIONS commrelations;
                if ((commrelations  = diagvariable.getCOMMRELATIONS()) != null){
                    int n4 = commrelations.sizeOfCOMMRELATIONArray();
                    for (int k=0; k<n4; k++){
                        COMMRELATION commrelation = commrelations.getCOMMRELATIONArray(k);
                        ODXLINK ref;
                        // A COMMRELATION contributes only its DIAGCOMMREF.
                        if ((ref = commrelation.getDIAGCOMMREF()) != null)
                            if (odx_refs.add(ref) && onFirst) return odx_refs;
                    }
                }
            }
        }


        /* ****************************** DYNAMDEFSPEC ***************************************** */

        DYNDEFINEDSPEC dyndefinedspec;
        DYNIDDEFMODEINFOS dyniddefmodeinfos;

        // && ensures getDYNIDDEFMODEINFOS is called only on a non-null spec. If either the spec or
        // its infos is missing, the whole section is skipped.
        if ( ((dyndefinedspec = p.getDYNDEFINEDSPEC()) != null) &&
                ((dyniddefmodeinfos = dyndefinedspec.getDYNIDDEFMODEINFOS()) != null)){
            int n = dyniddefmodeinfos.sizeOfDYNIDDEFMODEINFOArray();
            for (int i=0; i<n; i++){
                DYNIDDEFMODEINFO dyniddefmodeinfo = dyniddefmodeinfos.getDYNIDDEFMODEINFOArray(i);

                ODXLINK ref;

                // Each DYNIDDEFMODEINFO yields its clear, read and define message refs in that
                // order, then its SELECTIONTABLEREFs.
                ref = dyniddefmodeinfo.getCLEARDYNDEFMESSAGEREF();
                if (ref != null)
                    if (odx_refs.add(ref) && onFirst) return odx_refs;

                ref = dyniddefmodeinfo.getREADDYNDEFMESSAGEREF();
                if (ref != null)
                    if (odx_refs.add(ref) && onFirst) return odx_refs;

                ref = dyniddefmodeinfo.getDYNDEFMESSAGEREF();
                if (ref != null)
                    if (odx_refs.add(ref) && onFirst) return odx_refs;

                SELECTIONTABLEREFS selectiontablerefs;
                if ((selectiontablerefs = dyniddefmodeinfo.getSELECTIONTABLEREFS()) != null){
                    int n2 = selectiontablerefs.sizeOfSELECTIONTABLEREFArray();
                    for (int k=0; k < n2; k++){
                        // SELECTIONTABLEREFs are added unchecked.
                        if (odx_refs.add(selectiontablerefs.getSELECTIONTABLEREFArray(k)) && onFirst) return odx_refs;
                    }
                }
            }
        }

        // This return is reached when onFirst is false, or when no add was accepted. The
        // collection then holds every reference it accepted during the walk.
        return odx_refs;
    }

}
