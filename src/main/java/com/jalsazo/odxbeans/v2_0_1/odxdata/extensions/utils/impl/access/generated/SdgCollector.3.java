package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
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
import com.jalsazo.odxbeans.v2_0_1.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.XDOC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * This is a static helper with no state of its own. Every call builds and returns a new
 * collection. Its elements are the objects the getters return.
 */
public class SdgCollector
{

    // Gathers the descriptions of a protocol and of its nested elements; with onlyFirst set,
    // returns as soon as one description has been added.
    public static Collection collectDescriptions(PROTOCOL object, String shortName, boolean onlyFirst)
    {
        // A short name selects a ShortNameFilterSet built from it; otherwise the target is a
        // LinkedObjectList. Both branches are cast to the raw Collection so the conditional
        // expression has one type. Everything below uses only add() and its boolean result, so
        // either kind can sit behind result. Only DESCRIPTION objects are ever added here, though
        // the raw type does not enforce that for callers.
        Collection result = (shortName != null) ? (Collection) new ShortNameFilterSet(shortName) : (Collection) new LinkedObjectList();

        // object must not be null, since its getters are called before any check. Every array
        // element fetched below is dereferenced directly, so those arrays must not hold null
        // entries.
        DESCRIPTION object_DESCRIPTION = object.getDESC();
        // The operand order carries the early exit. The null test guards add(), and add() runs
        // whether or not onlyFirst is set. onlyFirst is checked last, so it only decides whether
        // to stop. If onlyFirst came before add(), nothing would be added when it is false. An
        // add() that returns false leaves the collection unchanged, per the Collection contract,
        // and never stops the walk. So with onlyFirst the collection holds at most one element
        // when it is returned. Every collection point below follows this pattern, which makes the
        // order of the blocks in this method the order in which "first" is decided.
        if (object_DESCRIPTION != null && result.add(object_DESCRIPTION) && onlyFirst) return result;

        // With onlyFirst set and the protocol's DESC null, suppose flattenSdgs yields two SDGs for
        // the first COMPANYDOCINFO, the first caption has no DESC and the second has one. The call
        // then returns a collection holding just that second DESC and reads nothing further. Admin
        // data contributes only through SDG captions. That is each COMPANYDOCINFO's SDGS, each SDG
        // run through flattenSdgs, and each caption's DESC. The same admin data steps recur for
        // most elements below.
        ADMINDATA object_DESCRIPTION_1 = object.getADMINDATA();
        if (object_DESCRIPTION_1 != null)
        {
            COMPANYDOCINFOS object_DESCRIPTION_2 = object_DESCRIPTION_1.getCOMPANYDOCINFOS();
            if (object_DESCRIPTION_2 != null)
            {
                for (int i=0; i<object_DESCRIPTION_2.sizeOfCOMPANYDOCINFOArray(); i++)
                {
                    SDGS object_i_DESCRIPTION_2 = object_DESCRIPTION_2.getCOMPANYDOCINFOArray(i).getSDGS();
                    if (object_i_DESCRIPTION_2 != null)
                    {
                        // The cast to Collection<SDG> is unchecked. An element of flattenSdgs'
                        // result that is not an SDG fails with a ClassCastException when the loop
                        // takes it. The inner loop runs over everything flattenSdgs yields for SDG
                        // j before j advances.
                        for (int j=0; j<object_i_DESCRIPTION_2.sizeOfSDGArray(); j++) for (SDG object_SDG_0 : (Collection<SDG>) flattenSdgs(object_i_DESCRIPTION_2.getSDGArray(j)))
                        {
                            SDGCAPTION object_SDG_0_SDGCAPTION = object_SDG_0.getSDGCAPTION();
                            // An SDG without a caption, or a caption without a DESC, adds nothing.
                            if (object_SDG_0_SDGCAPTION!=null)
                            {
                                DESCRIPTION object_SDG_0_SDGCAPTION_DESC = object_SDG_0_SDGCAPTION.getDESC();
                                if (object_SDG_0_SDGCAPTION_DESC != null && result.add(object_SDG_0_SDGCAPTION_DESC) && onlyFirst) return result;
                            }
                        }
                    }
                }
            }
        }

        // This name was used above inside a block whose scope has ended; here it holds the
        // protocol's COMPANYDATAS. Each company contributes its DESC, then team member DESCs, then
        // related docs, then company specific SDG captions.
        COMPANYDATAS object_SDG_0_SDGCAPTION = object.getCOMPANYDATAS();
        if (object_SDG_0_SDGCAPTION != null)
        {
            for (int i=0; i<object_SDG_0_SDGCAPTION.sizeOfCOMPANYDATAArray(); i++)
            {
                COMPANYDATA object_i_DESC0 = object_SDG_0_SDGCAPTION.getCOMPANYDATAArray(i);

                DESCRIPTION object_i_DESC0_DESC = object_i_DESC0.getDESC();
                if (object_i_DESC0_DESC != null && result.add(object_i_DESC0_DESC) && onlyFirst) return result;

                TEAMMEMBERS object_i_DESC0_TEAMMEMBERS = object_i_DESC0.getTEAMMEMBERS();
                if (object_i_DESC0_TEAMMEMBERS != null)
                {
                    for (int j=0; j<object_i_DESC0_TEAMMEMBERS.sizeOfTEAMMEMBERArray(); j++)
                    {
                        // Only each team member's DESC is read.
                        DESCRIPTION object_j = object_i_DESC0_TEAMMEMBERS.getTEAMMEMBERArray(j).getDESC();
                        if (object_j != null && result.add(object_j) && onlyFirst) return result;
                    }
                }

                COMPANYSPECIFICINFO object_i_DESC0_COMPANYSPECIFICINFO = object_i_DESC0.getCOMPANYSPECIFICINFO();
                if (object_i_DESC0_COMPANYSPECIFICINFO != null)
                {
                    // Related docs lie under COMPANYSPECIFICINFO, so they are read only when that
                    // element exists.
                    RELATEDDOCS object_i_DESC0_COMPANYSPECIFICINFO_RELATEDDOCS = object_i_DESC0_COMPANYSPECIFICINFO.getRELATEDDOCS();
                    if (object_i_DESC0_COMPANYSPECIFICINFO_RELATEDDOCS != null)
                    {
                        for (int j=0; j<object_i_DESC0_COMPANYSPECIFICINFO_RELATEDDOCS.sizeOfRELATEDDOCArray(); j++)
                        {
                            RELATEDDOC object_j_DESC0 = object_i_DESC0_COMPANYSPECIFICINFO_RELATEDDOCS.getRELATEDDOCArray(j);

                            // Unlike most blocks here, the nested XDOC's DESC is read before the
                            // related doc's own DESC. With onlyFirst, the XDOC description
                            // therefore wins when both are present.
                            XDOC object_j_DESC0_XDOC = object_j_DESC0.getXDOC();
                            if (object_j_DESC0_XDOC != null)
                            {
                                DESCRIPTION object_j_DESC0_XDOC_DESC = object_j_DESC0_XDOC.getDESC();
                                if (object_j_DESC0_XDOC_DESC != null && result.add(object_j_DESC0_XDOC_DESC) && onlyFirst)
                                    return result;
                            }

                            DESCRIPTION object_j_DESC0_DESC2 = object_j_DESC0.getDESC();
                            if (object_j_DESC0_DESC2 != null && result.add(object_j_DESC0_DESC2) && onlyFirst) return result;
                        }
                    }

                    // Company specific SDGS are walked directly, not through ADMINDATA, but with
                    // the same caption steps.
                    SDGS object_i_DESC0_COMPANYSPECIFICINFO_SDGS = object_i_DESC0_COMPANYSPECIFICINFO.getSDGS();
                    if (object_i_DESC0_COMPANYSPECIFICINFO_SDGS != null)
                    {
                        for (int j=0; j<object_i_DESC0_COMPANYSPECIFICINFO_SDGS.sizeOfSDGArray(); j++) for (SDG object_j : (Collection<SDG>) flattenSdgs(object_i_DESC0_COMPANYSPECIFICINFO_SDGS.getSDGArray(j)))
                        {
                            SDGCAPTION object_j_DESC0 = object_j.getSDGCAPTION();
                            if (object_j_DESC0!=null)
                            {
                                DESCRIPTION object_j_DESC0_DESC = object_j_DESC0.getDESC();
                                if (object_j_DESC0_DESC != null && result.add(object_j_DESC0_DESC) && onlyFirst) return result;
                            }
                        }
                    }
                }
            }
        }

        // Function classes contribute their DESC and their admin data SDG captions only.
        FUNCTCLASSS object_i_DESC0_COMPANYSPECIFICINFO_SDGS = object.getFUNCTCLASSS();
        if (object_i_DESC0_COMPANYSPECIFICINFO_SDGS != null)
        {
            for (int i=0; i<object_i_DESC0_COMPANYSPECIFICINFO_SDGS.sizeOfFUNCTCLASSArray(); i++)
            {
                FUNCTCLASS object_i_DESC1 = object_i_DESC0_COMPANYSPECIFICINFO_SDGS.getFUNCTCLASSArray(i);

                DESCRIPTION object_i_DESC1_DESC = object_i_DESC1.getDESC();
                if (object_i_DESC1_DESC != null && result.add(object_i_DESC1_DESC) && onlyFirst) return result;

                ADMINDATA object_i_DESC1_DESC_1 = object_i_DESC1.getADMINDATA();
                if (object_i_DESC1_DESC_1 != null)
                {
                    COMPANYDOCINFOS object_i_DESC1_DESC_2 = object_i_DESC1_DESC_1.getCOMPANYDOCINFOS();
                    if (object_i_DESC1_DESC_2 != null)
                    {
                        for (int j=0; j<object_i_DESC1_DESC_2.sizeOfCOMPANYDOCINFOArray(); j++)
                        {
                            SDGS object_j_DESC1 = object_i_DESC1_DESC_2.getCOMPANYDOCINFOArray(j).getSDGS();
                            if (object_j_DESC1 != null)
                            {
                                for (int k=0; k<object_j_DESC1.sizeOfSDGArray(); k++) for (SDG object_k : (Collection<SDG>) flattenSdgs(object_j_DESC1.getSDGArray(k)))
                                {
                                    SDGCAPTION object_k_DESC1 = object_k.getSDGCAPTION();
                                    if (object_k_DESC1!=null)
                                    {
                                        DESCRIPTION object_k_DESC1_DESC = object_k_DESC1.getDESC();
                                        if (object_k_DESC1_DESC != null && result.add(object_k_DESC1_DESC) && onlyFirst) return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // This name comes from a closed scope; here it holds the protocol's
        // DIAGDATADICTIONARYSPEC. No DESC of the spec itself is read. Its lists are walked in
        // fixed order: admin data, DTC DOPs, env data descs, DOPs, structures, static fields,
        // dynamic length fields, dynamic end marker fields, end of PDU fields, MUXs, env datas,
        // unit spec, tables.
        DIAGDATADICTIONARYSPEC object_i_DESC1_DESC_2 = object.getDIAGDATADICTIONARYSPEC();
        if (object_i_DESC1_DESC_2 != null)
        {
            ADMINDATA object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC = object_i_DESC1_DESC_2.getADMINDATA();
            if (object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC != null)
            {
                COMPANYDOCINFOS object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_ADMINDATA = object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC.getCOMPANYDOCINFOS();
                if (object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_ADMINDATA != null)
                {
                    for (int j=0; j<object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_ADMINDATA.sizeOfCOMPANYDOCINFOArray(); j++)
                    {
                        SDGS object_j_DESC1 = object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_ADMINDATA.getCOMPANYDOCINFOArray(j).getSDGS();
                        if (object_j_DESC1 != null)
                        {
                            for (int k=0; k<object_j_DESC1.sizeOfSDGArray(); k++) for (SDG object_k : (Collection<SDG>) flattenSdgs(object_j_DESC1.getSDGArray(k)))
                            {
                                SDGCAPTION object_k_DESC1 = object_k.getSDGCAPTION();
                                if (object_k_DESC1!=null)
                                {
                                    DESCRIPTION object_k_DESC1_DESC = object_k_DESC1.getDESC();
                                    if (object_k_DESC1_DESC != null && result.add(object_k_DESC1_DESC) && onlyFirst) return result;
                                }
                            }
                        }
                    }
                }
            }

            // Each DTC DOP contributes its DESC, admin data SDG captions and compu scale DESCs,
            // then the SDG captions of each DTC.
            DTCDOPS object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_2 = object_i_DESC1_DESC_2.getDTCDOPS();
            if (object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_2 != null)
            {
                for (int i=0; i<object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_2.sizeOfDTCDOPArray(); i++)
                {
                    DTCDOP object_i_DESC2 = object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_2.getDTCDOPArray(i);

                    DESCRIPTION object_i_DESC2_DTCDOP = object_i_DESC2.getDESC();
                    if (object_i_DESC2_DTCDOP != null && result.add(object_i_DESC2_DTCDOP) && onlyFirst) return result;

                    ADMINDATA object_i_DESC2_DTCDOP_1 = object_i_DESC2.getADMINDATA();
                    if (object_i_DESC2_DTCDOP_1 != null)
                    {
                        COMPANYDOCINFOS object_i_DESC2_DTCDOP_2 = object_i_DESC2_DTCDOP_1.getCOMPANYDOCINFOS();
                        if (object_i_DESC2_DTCDOP_2 != null)
                        {
                            for (int j=0; j<object_i_DESC2_DTCDOP_2.sizeOfCOMPANYDOCINFOArray(); j++)
                            {
                                SDGS object_j_DESC2 = object_i_DESC2_DTCDOP_2.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (object_j_DESC2 != null)
                                {
                                    for (int k=0; k<object_j_DESC2.sizeOfSDGArray(); k++) for (SDG object_k : (Collection<SDG>) flattenSdgs(object_j_DESC2.getSDGArray(k)))
                                    {
                                        SDGCAPTION object_k_DESC2 = object_k.getSDGCAPTION();
                                        if (object_k_DESC2!=null)
                                        {
                                            DESCRIPTION object_k_DESC2_DESC = object_k_DESC2.getDESC();
                                            if (object_k_DESC2_DESC != null && result.add(object_k_DESC2_DESC) && onlyFirst)
                                                return result;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Only COMPUSCALES under COMPUINTERNALTOPHYS is read. A missing COMPUMETHOD,
                    // COMPUINTERNALTOPHYS or COMPUSCALES ends this branch without adding anything.
                    COMPUMETHOD object_i_DESC2_DTCDOP_3 = object_i_DESC2.getCOMPUMETHOD();
                    if (object_i_DESC2_DTCDOP_3 != null) {
                        COMPUINTERNALTOPHYS object_i_DESC2_DTCDOP_4 = object_i_DESC2_DTCDOP_3.getCOMPUINTERNALTOPHYS();
                        if (object_i_DESC2_DTCDOP_4 != null) {
                            COMPUSCALES object_i_DESC2_DTCDOP_5 = object_i_DESC2_DTCDOP_4.getCOMPUSCALES();
                            if (object_i_DESC2_DTCDOP_5 != null) {
                                for (int j = 0; j < object_i_DESC2_DTCDOP_5.sizeOfCOMPUSCALEArray(); j++) {
                                    DESCRIPTION object_j_DESC2 = object_i_DESC2_DTCDOP_5.getCOMPUSCALEArray(j).getDESC();
                                    if (object_j_DESC2 != null && result.add(object_j_DESC2) && onlyFirst) return result;
                                }
                            }
                        }
                    }

                    DTCS object_i_DESC2_DTCDOP_6 = object_i_DESC2.getDTCS();
                    if (object_i_DESC2_DTCDOP_6 != null)
                    {
                        for (int j=0; j<object_i_DESC2_DTCDOP_6.sizeOfDTCArray(); j++)
                        {
                            // Only each DTC's SDGS is read here; no DESC of the DTC is taken.
                            SDGS object_j_DESC2 = object_i_DESC2_DTCDOP_6.getDTCArray(j).getSDGS();
                            if (object_j_DESC2 != null)
                            {
                                for (int k=0; k<object_j_DESC2.sizeOfSDGArray(); k++) for (SDG object_k : (Collection<SDG>) flattenSdgs(object_j_DESC2.getSDGArray(k)))
                                {
                                    SDGCAPTION object_k_DESC2 = object_k.getSDGCAPTION();
                                    if (object_k_DESC2!=null)
                                    {
                                        DESCRIPTION object_k_DESC2_DESC = object_k_DESC2.getDESC();
                                        if (object_k_DESC2_DESC != null && result.add(object_k_DESC2_DESC) && onlyFirst)
                                            return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Each env data desc contributes its DESC and admin data, then its own ENVDATAS. Each
            // of those ENVDATAS contributes its DESC, admin data SDG captions and PARAM DESCs.
            ENVDATADESCS object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_3 = object_i_DESC1_DESC_2.getENVDATADESCS();
            if (object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_3 != null)
            {
                for (int i=0; i<object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_3.sizeOfENVDATADESCArray(); i++)
                {
                    ENVDATADESC object_i_DESC3 = object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_3.getENVDATADESCArray(i);

                    DESCRIPTION object_i_DESC3_DESC = object_i_DESC3.getDESC();
                    if (object_i_DESC3_DESC != null && result.add(object_i_DESC3_DESC) && onlyFirst) return result;

                    ADMINDATA object_i_DESC3_DESC_1 = object_i_DESC3.getADMINDATA();
                    if (object_i_DESC3_DESC_1 != null)
                    {
                        COMPANYDOCINFOS object_i_DESC3_DESC_2 = object_i_DESC3_DESC_1.getCOMPANYDOCINFOS();
                        if (object_i_DESC3_DESC_2 != null)
                        {
                            for (int j=0; j<object_i_DESC3_DESC_2.sizeOfCOMPANYDOCINFOArray(); j++)
                            {
                                SDGS object_j_DESC2 = object_i_DESC3_DESC_2.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (object_j_DESC2 != null)
                                {
                                    for (int k=0; k<object_j_DESC2.sizeOfSDGArray(); k++) for (SDG object_k : (Collection<SDG>) flattenSdgs(object_j_DESC2.getSDGArray(k)))
                                    {
                                        SDGCAPTION object_k_DESC2 = object_k.getSDGCAPTION();
                                        if (object_k_DESC2!=null)
                                        {
                                            DESCRIPTION object_k_DESC3_DESC = object_k_DESC2.getDESC();
                                            if (object_k_DESC3_DESC != null && result.add(object_k_DESC3_DESC) && onlyFirst)
                                                return result;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // These ENVDATAS belong to one ENVDATADESC. The spec-level ENVDATAS further
                    // down are a separate list and are walked on their own.
                    ENVDATAS object_i_DESC3_DESC_3 = object_i_DESC3.getENVDATAS();
                    if (object_i_DESC3_DESC_3 != null)
                    {
                        for (int j=0; j<object_i_DESC3_DESC_3.sizeOfENVDATAArray(); j++)
                        {
                            ENVDATA object_j_DESC2 = object_i_DESC3_DESC_3.getENVDATAArray(j);

                            DESCRIPTION object_j_DESC3_DESC = object_j_DESC2.getDESC();
                            if (object_j_DESC3_DESC != null && result.add(object_j_DESC3_DESC) && onlyFirst) return result;

                            ADMINDATA object_j_DESC3_DESC_1 = object_j_DESC2.getADMINDATA();
                            if (object_j_DESC3_DESC_1 != null)
                            {
                                COMPANYDOCINFOS object_j_DESC3_DESC_2 = object_j_DESC3_DESC_1.getCOMPANYDOCINFOS();
                                if (object_j_DESC3_DESC_2 != null)
                                {
                                    for (int k=0; k<object_j_DESC3_DESC_2.sizeOfCOMPANYDOCINFOArray(); k++)
                                    {
                                        SDGS object_k_DESC2 = object_j_DESC3_DESC_2.getCOMPANYDOCINFOArray(k).getSDGS();
                                        if (object_k_DESC2!=null)
                                        {
                                            for (int l=0; l<object_k_DESC2.sizeOfSDGArray(); l++) for (SDG object_l : (Collection<SDG>) flattenSdgs(object_k_DESC2.getSDGArray(l)))
                                            {
                                                SDGCAPTION object_l_DESC2 = object_l.getSDGCAPTION();
                                                if (object_l_DESC2!=null)
                                                {
                                                    DESCRIPTION object_l_DESC2_DESC = object_l_DESC2.getDESC();
                                                    if (object_l_DESC2_DESC != null && result.add(object_l_DESC2_DESC) && onlyFirst)
                                                        return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            // This name comes from the COMPANYDOCINFOS block above, whose scope
                            // has ended; here it holds the env data's PARAMS.
                            PARAMS object_j_DESC3_DESC_2 = object_j_DESC2.getPARAMS();
                            if (object_j_DESC3_DESC_2 != null) {
                                for (int k = 0; k < object_j_DESC3_DESC_2.sizeOfPARAMArray(); k++) {
                                    DESCRIPTION object_k_DESC0 = object_j_DESC3_DESC_2.getPARAMArray(k).getDESC();
                                    if (object_k_DESC0 != null && result.add(object_k_DESC0) && onlyFirst) return result;
                                }
                            }


                        }
                    }
                }
            }

            // Each DOP contributes its DESC, admin data and compu scale DESCs, then the scale
            // constraint DESCs under INTERNALCONSTR.
            DATAOBJECTPROPS object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_4 = object_i_DESC1_DESC_2.getDATAOBJECTPROPS();
            if (object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_4 != null) {
                for (int i = 0; i < object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_4.sizeOfDATAOBJECTPROPArray(); i++) {
                    DATAOBJECTPROP object_i_DESC4 = object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_4.getDATAOBJECTPROPArray(i);

                    DESCRIPTION object_i_DESC4_DESC = object_i_DESC4.getDESC();
                    if (object_i_DESC4_DESC != null && result.add(object_i_DESC4_DESC) && onlyFirst) return result;

                    ADMINDATA object_i_DESC4_DESC_1 = object_i_DESC4.getADMINDATA();
                    if (object_i_DESC4_DESC_1 != null) {
                        COMPANYDOCINFOS object_i_DESC4_DESC_2 = object_i_DESC4_DESC_1.getCOMPANYDOCINFOS();
                        if (object_i_DESC4_DESC_2 != null) {
                            for (int j = 0; j < object_i_DESC4_DESC_2.sizeOfCOMPANYDOCINFOArray(); j++) {
                                SDGS object_j_DESC2 = object_i_DESC4_DESC_2.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (object_j_DESC2 != null) {
                                    for (int k = 0; k < object_j_DESC2.sizeOfSDGArray(); k++) for (SDG object_k : (Collection<SDG>) flattenSdgs(object_j_DESC2.getSDGArray(k))) {
                                        SDGCAPTION object_k_DESC2 = object_k.getSDGCAPTION();
                                        if (object_k_DESC2!=null) {
                                            DESCRIPTION object_k_DESC3_DESC = object_k_DESC2.getDESC();
                                            if (object_k_DESC3_DESC != null && result.add(object_k_DESC3_DESC) && onlyFirst)
                                                return result;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    COMPUMETHOD object_i_DESC4_DESC_1_COMPUMETHOD = object_i_DESC4.getCOMPUMETHOD();
                    if (object_i_DESC4_DESC_1_COMPUMETHOD != null) {
                        COMPUINTERNALTOPHYS object_i_DESC4_DESC_1_1 = object_i_DESC4_DESC_1_COMPUMETHOD.getCOMPUINTERNALTOPHYS();
                        if (object_i_DESC4_DESC_1_1 != null) {
                            COMPUSCALES object_i_DESC4_DESC_1_2 = object_i_DESC4_DESC_1_1.getCOMPUSCALES();
                            if (object_i_DESC4_DESC_1_2 != null) {
                                for (int j = 0; j < object_i_DESC4_DESC_1_2.sizeOfCOMPUSCALEArray(); j++) {
                                    DESCRIPTION object_j_DESC2 = object_i_DESC4_DESC_1_2.getCOMPUSCALEArray(j).getDESC();
                                    if (object_j_DESC2 != null && result.add(object_j_DESC2) && onlyFirst) return result;
                                }
                            }
                        }
                    }

                    // This local holds the INTERNALCONSTR, and the next one holds its
                    // SCALECONSTRS, whatever their names suggest.
                    INTERNALCONSTR object_i_DESC4_DESC_1_COMPUMETHOD_INTERNALTOPHYS = object_i_DESC4.getINTERNALCONSTR();
                    if (object_i_DESC4_DESC_1_COMPUMETHOD_INTERNALTOPHYS != null) {
                        SCALECONSTRS object_i_DESC4_DESC_1_1_COMPUSCALES = object_i_DESC4_DESC_1_COMPUMETHOD_INTERNALTOPHYS.getSCALECONSTRS();
                        if (object_i_DESC4_DESC_1_1_COMPUSCALES != null) {
                            for (int j = 0; j < object_i_DESC4_DESC_1_1_COMPUSCALES.sizeOfSCALECONSTRArray(); j++) {
                                DESCRIPTION object_j_DESC2 = object_i_DESC4_DESC_1_1_COMPUSCALES.getSCALECONSTRArray(j).getDESC();
                                if (object_j_DESC2 != null && result.add(object_j_DESC2) && onlyFirst) return result;
                            }
                        }
                    }

                }
            }

            // Structures add their PARAM DESCs after their admin data captions.
            STRUCTURES object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_5 = object_i_DESC1_DESC_2.getSTRUCTURES();
            if (object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_5 != null) {
                for (int i = 0; i < object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_5.sizeOfSTRUCTUREArray(); i++) {
                    STRUCTURE object_i_DESC5 = object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_5.getSTRUCTUREArray(i);

                    DESCRIPTION object_i_DESC5_DESC = object_i_DESC5.getDESC();
                    if (object_i_DESC5_DESC != null && result.add(object_i_DESC5_DESC) && onlyFirst) return result;

                    ADMINDATA object_i_DESC5_DESC_1 = object_i_DESC5.getADMINDATA();
                    if (object_i_DESC5_DESC_1 != null) {
                        COMPANYDOCINFOS object_i_DESC5_DESC_1_1 = object_i_DESC5_DESC_1.getCOMPANYDOCINFOS();
                        if (object_i_DESC5_DESC_1_1 != null) {
                            for (int j = 0; j < object_i_DESC5_DESC_1_1.sizeOfCOMPANYDOCINFOArray(); j++) {
                                SDGS object_j_DESC2 = object_i_DESC5_DESC_1_1.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (object_j_DESC2 != null) {
                                    for (int k = 0; k < object_j_DESC2.sizeOfSDGArray(); k++) for (SDG object_k : (Collection<SDG>) flattenSdgs(object_j_DESC2.getSDGArray(k))) {
                                        SDGCAPTION object_k_DESC2 = object_k.getSDGCAPTION();
                                        if (object_k_DESC2!=null) {
                                            DESCRIPTION object_k_DESC3_DESC = object_k_DESC2.getDESC();
                                            if (object_k_DESC3_DESC != null && result.add(object_k_DESC3_DESC) && onlyFirst)
                                                return result;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    PARAMS object_i_DESC5_DESC_1_2 = object_i_DESC5.getPARAMS();
                    if (object_i_DESC5_DESC_1_2 != null) {
                        for (int j = 0; j < object_i_DESC5_DESC_1_2.sizeOfPARAMArray(); j++) {
                            DESCRIPTION object_j_DESC2 = object_i_DESC5_DESC_1_2.getPARAMArray(j).getDESC();
                            if (object_j_DESC2 != null && result.add(object_j_DESC2) && onlyFirst) return result;
                        }
                    }

                }
            }

            // Static fields, dynamic length fields, dynamic end marker fields and end of PDU
            // fields each contribute only their DESC and admin data SDG captions.
            STATICFIELDS object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_6 = object_i_DESC1_DESC_2.getSTATICFIELDS();
            if (object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_6 != null) {
                for (int i = 0; i < object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_6.sizeOfSTATICFIELDArray(); i++) {
                    STATICFIELD object_i_DESC6 = object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_6.getSTATICFIELDArray(i);

                    DESCRIPTION object_i_DESC6_DESC = object_i_DESC6.getDESC();
                    if (object_i_DESC6_DESC != null && result.add(object_i_DESC6_DESC) && onlyFirst) return result;

                    ADMINDATA object_i_DESC6_DESC_1 = object_i_DESC6.getADMINDATA();
                    if (object_i_DESC6_DESC_1 != null) {
                        COMPANYDOCINFOS object_i_DESC6_DESC_2 = object_i_DESC6_DESC_1.getCOMPANYDOCINFOS();
                        if (object_i_DESC6_DESC_2 != null) {
                            for (int j = 0; j < object_i_DESC6_DESC_2.sizeOfCOMPANYDOCINFOArray(); j++) {
                                SDGS object_j_DESC2 = object_i_DESC6_DESC_2.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (object_j_DESC2 != null) {
                                    for (int k = 0; k < object_j_DESC2.sizeOfSDGArray(); k++) for (SDG object_k : (Collection<SDG>) flattenSdgs(object_j_DESC2.getSDGArray(k))) {
                                        SDGCAPTION object_k_DESC2 = object_k.getSDGCAPTION();
                                        if (object_k_DESC2!=null) {
                                            DESCRIPTION object_k_DESC3_DESC = object_k_DESC2.getDESC();
                                            if (object_k_DESC3_DESC != null && result.add(object_k_DESC3_DESC) && onlyFirst)
                                                return result;
                                        }
                                    }
                                }
                            }
                        }
                    }

                }
            }

            DYNAMICLENGTHFIELDS object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_7 = object_i_DESC1_DESC_2.getDYNAMICLENGTHFIELDS();
            if (object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_7 != null) {
                for (int i = 0; i < object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_7.sizeOfDYNAMICLENGTHFIELDArray(); i++) {
                    DYNAMICLENGTHFIELD object_i_DESC7 = object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_7.getDYNAMICLENGTHFIELDArray(i);

                    DESCRIPTION object_i_DESC7_DESC = object_i_DESC7.getDESC();
                    if (object_i_DESC7_DESC != null && result.add(object_i_DESC7_DESC) && onlyFirst) return result;

                    ADMINDATA object_i_DESC7_DESC_1 = object_i_DESC7.getADMINDATA();
                    if (object_i_DESC7_DESC_1 != null) {
                        COMPANYDOCINFOS object_i_DESC7_DESC_2 = object_i_DESC7_DESC_1.getCOMPANYDOCINFOS();
                        if (object_i_DESC7_DESC_2 != null) {
                            for (int j = 0; j < object_i_DESC7_DESC_2.sizeOfCOMPANYDOCINFOArray(); j++) {
                                SDGS object_j_DESC2 = object_i_DESC7_DESC_2.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (object_j_DESC2 != null) {
                                    for (int k = 0; k < object_j_DESC2.sizeOfSDGArray(); k++) for (SDG object_k : (Collection<SDG>) flattenSdgs(object_j_DESC2.getSDGArray(k))) {
                                        SDGCAPTION object_k_DESC2 = object_k.getSDGCAPTION();
                                        if (object_k_DESC2!=null) {
                                            DESCRIPTION object_k_DESC3_DESC = object_k_DESC2.getDESC();
                                            if (object_k_DESC3_DESC != null && result.add(object_k_DESC3_DESC) && onlyFirst)
                                                return result;
                                        }
                                    }
                                }
                            }
                        }
                    }

                }
            }

            DYNAMICENDMARKERFIELDS object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_8 = object_i_DESC1_DESC_2.getDYNAMICENDMARKERFIELDS();
            if (object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_8 != null) {
                for (int i = 0; i < object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_8.sizeOfDYNAMICENDMARKERFIELDArray(); i++) {
                    DYNAMICENDMARKERFIELD object_i_DESC8 = object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_8.getDYNAMICENDMARKERFIELDArray(i);

                    DESCRIPTION object_i_DESC8_DESC = object_i_DESC8.getDESC();
                    if (object_i_DESC8_DESC != null && result.add(object_i_DESC8_DESC) && onlyFirst) return result;

                    ADMINDATA object_i_DESC8_DESC_1 = object_i_DESC8.getADMINDATA();
                    if (object_i_DESC8_DESC_1 != null) {
                        COMPANYDOCINFOS object_i_DESC8_DESC_2 = object_i_DESC8_DESC_1.getCOMPANYDOCINFOS();
                        if (object_i_DESC8_DESC_2 != null) {
                            for (int j = 0; j < object_i_DESC8_DESC_2.sizeOfCOMPANYDOCINFOArray(); j++) {
                                SDGS object_j_DESC2 = object_i_DESC8_DESC_2.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (object_j_DESC2 != null) {
                                    for (int k = 0; k < object_j_DESC2.sizeOfSDGArray(); k++) for (SDG object_k : (Collection<SDG>) flattenSdgs(object_j_DESC2.getSDGArray(k))) {
                                        SDGCAPTION object_k_DESC2 = object_k.getSDGCAPTION();
                                        if (object_k_DESC2!=null) {
                                            DESCRIPTION object_k_DESC3_DESC = object_k_DESC2.getDESC();
                                            if (object_k_DESC3_DESC != null && result.add(object_k_DESC3_DESC) && onlyFirst)
                                                return result;
                                        }
                                    }
                                }
                            }
                        }
                    }

                }
            }

            ENDOFPDUFIELDS object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_9 = object_i_DESC1_DESC_2.getENDOFPDUFIELDS();
            if (object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_9 != null) {
                for (int i = 0; i < object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_9.sizeOfENDOFPDUFIELDArray(); i++) {
                    ENDOFPDUFIELD object_i_DESC9 = object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_9.getENDOFPDUFIELDArray(i);

                    DESCRIPTION object_i_DESC9_DESC = object_i_DESC9.getDESC();
                    if (object_i_DESC9_DESC != null && result.add(object_i_DESC9_DESC) && onlyFirst) return result;

                    ADMINDATA object_i_DESC9_DESC_1 = object_i_DESC9.getADMINDATA();
                    if (object_i_DESC9_DESC_1 != null) {
                        COMPANYDOCINFOS object_i_DESC9_DESC_2 = object_i_DESC9_DESC_1.getCOMPANYDOCINFOS();
                        if (object_i_DESC9_DESC_2 != null) {
                            for (int j = 0; j < object_i_DESC9_DESC_2.sizeOfCOMPANYDOCINFOArray(); j++) {
                                SDGS object_j_DESC2 = object_i_DESC9_DESC_2.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (object_j_DESC2 != null) {
                                    for (int k = 0; k < object_j_DESC2.sizeOfSDGArray(); k++) for (SDG object_k : (Collection<SDG>) flattenSdgs(object_j_DESC2.getSDGArray(k))) {
                                        SDGCAPTION object_k_DESC2 = object_k.getSDGCAPTION();
                                        if (object_k_DESC2!=null) {
                                            DESCRIPTION object_k_DESC3_DESC = object_k_DESC2.getDESC();
                                            if (object_k_DESC3_DESC != null && result.add(object_k_DESC3_DESC) && onlyFirst)
                                                return result;
                                        }
                                    }
                                }
                            }
                        }
                    }

                }
            }

            // Each MUX contributes its DESC and admin data, then the DEFAULTCASE DESC, then each
            // CASE DESC in array order.
            MUXS object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_10 = object_i_DESC1_DESC_2.getMUXS();
            if (object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_10 != null) {
                for (int i = 0; i < object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_10.sizeOfMUXArray(); i++) {
                    MUX object_i_DESC10 = object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_10.getMUXArray(i);

                    DESCRIPTION object_i_DESC10_DESC = object_i_DESC10.getDESC();
                    if (object_i_DESC10_DESC != null && result.add(object_i_DESC10_DESC) && onlyFirst) return result;

                    ADMINDATA object_i_DESC10_DESC_1 = object_i_DESC10.getADMINDATA();
                    if (object_i_DESC10_DESC_1 != null) {
                        COMPANYDOCINFOS object_i_DESC10_DESC_2 = object_i_DESC10_DESC_1.getCOMPANYDOCINFOS();
                        if (object_i_DESC10_DESC_2 != null) {
                            for (int j = 0; j < object_i_DESC10_DESC_2.sizeOfCOMPANYDOCINFOArray(); j++) {
                                SDGS object_j_DESC2 = object_i_DESC10_DESC_2.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (object_j_DESC2 != null) {
                                    for (int k = 0; k < object_j_DESC2.sizeOfSDGArray(); k++) for (SDG object_k : (Collection<SDG>) flattenSdgs(object_j_DESC2.getSDGArray(k))) {
                                        SDGCAPTION object_k_DESC2 = object_k.getSDGCAPTION();
                                        if (object_k_DESC2!=null) {
                                            DESCRIPTION object_k_DESC3_DESC = object_k_DESC2.getDESC();
                                            if (object_k_DESC3_DESC != null && result.add(object_k_DESC3_DESC) && onlyFirst)
                                                return result;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // The default case is read before the cases, so with onlyFirst its DESC wins
                    // over any CASE DESC of the same MUX.
                    DEFAULTCASE object_i_DESC10_DESC_1_3 = object_i_DESC10.getDEFAULTCASE();
                    if (object_i_DESC10_DESC_1_3 != null) {
                        DESCRIPTION object_i_DESC10_DESC_1_3_DEFAULTCASE = object_i_DESC10_DESC_1_3.getDESC();
                        if (object_i_DESC10_DESC_1_3_DEFAULTCASE != null && result.add(object_i_DESC10_DESC_1_3_DEFAULTCASE) && onlyFirst) return result;
                    }

                    CASES object_i_DESC10_DESC_1_4 = object_i_DESC10.getCASES();
                    if (object_i_DESC10_DESC_1_4 != null) {
                        for (int j = 0; j < object_i_DESC10_DESC_1_4.sizeOfCASEArray(); j++) {
                            DESCRIPTION object_j_DESC2 = object_i_DESC10_DESC_1_4.getCASEArray(j).getDESC();
                            if (object_j_DESC2 != null && result.add(object_j_DESC2) && onlyFirst) return result;
                        }
                    }

                }
            }

            // These are the spec-level ENVDATAS, separate from those nested in an ENVDATADESC
            // above. They get the same DESC, admin data and PARAM steps.
            ENVDATAS object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_11 = object_i_DESC1_DESC_2.getENVDATAS();
            if (object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_11 != null)
            {
                for (int i=0; i<object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_11.sizeOfENVDATAArray(); i++)
                {
                    ENVDATA object_i_DESC11 = object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_11.getENVDATAArray(i);

                    DESCRIPTION object_i_DESC11_DESC = object_i_DESC11.getDESC();
                    if (object_i_DESC11_DESC != null && result.add(object_i_DESC11_DESC) && onlyFirst) return result;

                    ADMINDATA object_i_DESC11_DESC_1 = object_i_DESC11.getADMINDATA();
                    if (object_i_DESC11_DESC_1 != null)
                    {
                        COMPANYDOCINFOS object_i_DESC11_DESC_2 = object_i_DESC11_DESC_1.getCOMPANYDOCINFOS();
                        if (object_i_DESC11_DESC_2 != null)
                        {
                            for (int j=0; j<object_i_DESC11_DESC_2.sizeOfCOMPANYDOCINFOArray(); j++)
                            {
                                SDGS object_j_DESC2 = object_i_DESC11_DESC_2.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (object_j_DESC2 != null)
                                {
                                    for (int k=0; k<object_j_DESC2.sizeOfSDGArray(); k++) for (SDG object_k : (Collection<SDG>) flattenSdgs(object_j_DESC2.getSDGArray(k)))
                                    {
                                        SDGCAPTION object_k_DESC2 = object_k.getSDGCAPTION();
                                        if (object_k_DESC2!=null)
                                        {
                                            DESCRIPTION object_k_DESC3_DESC = object_k_DESC2.getDESC();
                                            if (object_k_DESC3_DESC != null && result.add(object_k_DESC3_DESC) && onlyFirst)
                                                return result;
                                        }
                                    }
                                }
                            }
                        }
                    }


                    PARAMS object_i_DESC11_DESC_1_3 = object_i_DESC11.getPARAMS();
                    if (object_i_DESC11_DESC_1_3 != null) {
                        for (int j = 0; j < object_i_DESC11_DESC_1_3.sizeOfPARAMArray(); j++) {
                            DESCRIPTION object_j_DESC2 = object_i_DESC11_DESC_1_3.getPARAMArray(j).getDESC();
                            if (object_j_DESC2 != null && result.add(object_j_DESC2) && onlyFirst) return result;
                        }
                    }


                }
            }

            // No DESC of the unit spec is read. Its admin data captions come first, then unit
            // groups, units and physical dimensions.
            UNITSPEC object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_12 = object_i_DESC1_DESC_2.getUNITSPEC();
            if (object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_12 != null) {
                ADMINDATA object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_UNITSPEC = object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_12.getADMINDATA();
                if (object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_UNITSPEC != null) {
                    COMPANYDOCINFOS object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_ADMINDATA = object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_UNITSPEC.getCOMPANYDOCINFOS();
                    if (object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_ADMINDATA != null) {
                        for (int j = 0; j < object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_ADMINDATA.sizeOfCOMPANYDOCINFOArray(); j++) {
                            SDGS object_j_DESC2 = object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_ADMINDATA.getCOMPANYDOCINFOArray(j).getSDGS();
                            if (object_j_DESC2 != null) {
                                for (int k = 0; k < object_j_DESC2.sizeOfSDGArray(); k++) for (SDG object_k : (Collection<SDG>) flattenSdgs(object_j_DESC2.getSDGArray(k))) {
                                        SDGCAPTION object_k_DESC2 = object_k.getSDGCAPTION();
                                        if (object_k_DESC2!=null) {
                                            DESCRIPTION object_k_DESC3_DESC = object_k_DESC2.getDESC();
                                            if (object_k_DESC3_DESC != null && result.add(object_k_DESC3_DESC) && onlyFirst)
                                                return result;
                                        }
                                    }
                            }
                        }
                    }
                }

                UNITGROUPS object_i_DESC1_DESC_UNITSPEC_UNITGROUPS = object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_12.getUNITGROUPS();
                if (object_i_DESC1_DESC_UNITSPEC_UNITGROUPS != null) {
                    for (int j = 0; j < object_i_DESC1_DESC_UNITSPEC_UNITGROUPS.sizeOfUNITGROUPArray(); j++) {
                        DESCRIPTION object_j_DESC2 = object_i_DESC1_DESC_UNITSPEC_UNITGROUPS.getUNITGROUPArray(j).getDESC();
                        if (object_j_DESC2 != null && result.add(object_j_DESC2) && onlyFirst) return result;
                    }
                }

                UNITS object_i_DESC1_DESC_UNITSPEC_UNITS = object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_12.getUNITS();
                if (object_i_DESC1_DESC_UNITSPEC_UNITS != null) {
                    for (int j = 0; j < object_i_DESC1_DESC_UNITSPEC_UNITS.sizeOfUNITArray(); j++) {
                        DESCRIPTION object_j_DESC2 = object_i_DESC1_DESC_UNITSPEC_UNITS.getUNITArray(j).getDESC();
                        if (object_j_DESC2 != null && result.add(object_j_DESC2) && onlyFirst) return result;
                    }
                }

                PHYSICALDIMENSIONS object_i_DESC1_DESC_UNITSPEC_PHYSICALDIMENSIONS = object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_12.getPHYSICALDIMENSIONS();
                if (object_i_DESC1_DESC_UNITSPEC_PHYSICALDIMENSIONS != null) {
                    for (int j = 0; j < object_i_DESC1_DESC_UNITSPEC_PHYSICALDIMENSIONS.sizeOfPHYSICALDIMENSIONArray(); j++) {
                        DESCRIPTION object_j_DESC2 = object_i_DESC1_DESC_UNITSPEC_PHYSICALDIMENSIONS.getPHYSICALDIMENSIONArray(j).getDESC();
                        if (object_j_DESC2 != null && result.add(object_j_DESC2) && onlyFirst) return result;
                    }
                }
            }

            // Each table contributes its DESC and admin data, then each TABLEROW DESC.
            TABLES object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_13 = object_i_DESC1_DESC_2.getTABLES();
            if (object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_13 != null) {
                for (int i = 0; i < object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_13.sizeOfTABLEArray(); i++) {
                    TABLE object_i_DESC = object_i_DESC1_DESC_2_DIAGDATADICTIONARYSPEC_13.getTABLEArray(i);

                    DESCRIPTION object_i_DESC_DESC = object_i_DESC.getDESC();
                    if (object_i_DESC_DESC != null && result.add(object_i_DESC_DESC) && onlyFirst) return result;

                    ADMINDATA object_i_DESC_DESC_1 = object_i_DESC.getADMINDATA();
                    if (object_i_DESC_DESC_1 != null) {
                        COMPANYDOCINFOS object_i_DESC_DESC_2 = object_i_DESC_DESC_1.getCOMPANYDOCINFOS();
                        if (object_i_DESC_DESC_2 != null) {
                            for (int j = 0; j < object_i_DESC_DESC_2.sizeOfCOMPANYDOCINFOArray(); j++) {
                                SDGS object_j_DESC2 = object_i_DESC_DESC_2.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (object_j_DESC2 != null) {
                                    for (int k = 0; k < object_j_DESC2.sizeOfSDGArray(); k++) for (SDG object_k : (Collection<SDG>) flattenSdgs(object_j_DESC2.getSDGArray(k))) {
                                        SDGCAPTION object_k_DESC2 = object_k.getSDGCAPTION();
                                        if (object_k_DESC2!=null) {
                                            DESCRIPTION object_k_DESC3_DESC = object_k_DESC2.getDESC();
                                            if (object_k_DESC3_DESC != null && result.add(object_k_DESC3_DESC) && onlyFirst)
                                                return result;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Rows come straight from the TABLE, with no intermediate container to test
                    // for null.
                    for (int j = 0; j < object_i_DESC.sizeOfTABLEROWArray(); j++) {
                        DESCRIPTION object_j_DESC2 = object_i_DESC.getTABLEROWArray(j).getDESC();
                        if (object_j_DESC2 != null && result.add(object_j_DESC2) && onlyFirst) return result;
                    }

                }
            }
        }

        // Diag services and single ECU jobs are both read inside this one null check, with all
        // services before all jobs.
        DIAGCOMMS object_i_DESC1_DESC_2_DIAGCOMM = object.getDIAGCOMMS();
        if (object_i_DESC1_DESC_2_DIAGCOMM != null) {
            for (int i = 0; i < object_i_DESC1_DESC_2_DIAGCOMM.sizeOfDIAGSERVICEArray(); i++) {
                DIAGSERVICE object_i_DESC0 = object_i_DESC1_DESC_2_DIAGCOMM.getDIAGSERVICEArray(i);

                DESCRIPTION object_i_DESC0_DIAGCOMMS = object_i_DESC0.getDESC();
                if (object_i_DESC0_DIAGCOMMS != null && result.add(object_i_DESC0_DIAGCOMMS) && onlyFirst) return result;

                ADMINDATA object_i_DESC0_DIAGCOMMS_1 = object_i_DESC0.getADMINDATA();
                if (object_i_DESC0_DIAGCOMMS_1 != null) {
                    COMPANYDOCINFOS object_i_DESC0_DIAGCOMMS_2 = object_i_DESC0_DIAGCOMMS_1.getCOMPANYDOCINFOS();
                    if (object_i_DESC0_DIAGCOMMS_2 != null) {
                        for (int j = 0; j < object_i_DESC0_DIAGCOMMS_2.sizeOfCOMPANYDOCINFOArray(); j++) {
                            SDGS object_j_DESC2 = object_i_DESC0_DIAGCOMMS_2.getCOMPANYDOCINFOArray(j).getSDGS();
                            if (object_j_DESC2 != null) {
                                for (int k = 0; k < object_j_DESC2.sizeOfSDGArray(); k++) for (SDG object_k : (Collection<SDG>) flattenSdgs(object_j_DESC2.getSDGArray(k))) {
                                        SDGCAPTION object_k_DESC2 = object_k.getSDGCAPTION();
                                        if (object_k_DESC2!=null) {
                                            DESCRIPTION object_k_DESC3_DESC = object_k_DESC2.getDESC();
                                            if (object_k_DESC3_DESC != null && result.add(object_k_DESC3_DESC) && onlyFirst)
                                                return result;
                                        }
                                    }
                            }
                        }
                    }
                }

                // These SDGS hang on the service itself, in addition to those under its admin
                // data.
                SDGS object_i_DESC0_DIAGCOMMS_ADINDATA = object_i_DESC0.getSDGS();
                if (object_i_DESC0_DIAGCOMMS_ADINDATA != null) {
                    for (int j = 0; j < object_i_DESC0_DIAGCOMMS_ADINDATA.sizeOfSDGArray(); j++) for (SDG object_j_DESC2 : (Collection<SDG>) flattenSdgs(object_i_DESC0_DIAGCOMMS_ADINDATA.getSDGArray(j))) {
                        SDGCAPTION object_j_DESC2_DESC = object_j_DESC2.getSDGCAPTION();
                        if (object_j_DESC2_DESC!=null) {
                            DESCRIPTION object_j_DESC2_DESC_DESC = object_j_DESC2_DESC.getDESC();
                            if (object_j_DESC2_DESC_DESC != null && result.add(object_j_DESC2_DESC_DESC) && onlyFirst)
                                return result;
                        }
                    }
                }

                COMPARAMREFS object_i_DESC0_DIAGCOMMS_COMPARAMREFS = object_i_DESC0.getCOMPARAMREFS();
                if (object_i_DESC0_DIAGCOMMS_COMPARAMREFS != null) {
                    for (int j = 0; j < object_i_DESC0_DIAGCOMMS_COMPARAMREFS.sizeOfCOMPARAMREFArray(); j++) {
                        DESCRIPTION object_j_DESC2 = object_i_DESC0_DIAGCOMMS_COMPARAMREFS.getCOMPARAMREFArray(j).getDESC();
                        if (object_j_DESC2 != null && result.add(object_j_DESC2) && onlyFirst) return result;
                    }
                }

            }

            // Jobs get the same steps as services. They then add INPUTPARAMS, OUTPUTPARAMS and
            // NEGOUTPUTPARAMS DESCs, in that order.
            for (int i = 0; i < object_i_DESC1_DESC_2_DIAGCOMM.sizeOfSINGLEECUJOBArray(); i++) {
                SINGLEECUJOB object_i_DESC0 = object_i_DESC1_DESC_2_DIAGCOMM.getSINGLEECUJOBArray(i);

                DESCRIPTION object_i_DESC0_DIAGCOMMS = object_i_DESC0.getDESC();
                if (object_i_DESC0_DIAGCOMMS != null && result.add(object_i_DESC0_DIAGCOMMS) && onlyFirst) return result;

                ADMINDATA object_i_DESC0_DIAGCOMMS_1 = object_i_DESC0.getADMINDATA();
                if (object_i_DESC0_DIAGCOMMS_1 != null) {
                    COMPANYDOCINFOS object_i_DESC0_DIAGCOMMS_2 = object_i_DESC0_DIAGCOMMS_1.getCOMPANYDOCINFOS();
                    if (object_i_DESC0_DIAGCOMMS_2 != null) {
                        for (int j = 0; j < object_i_DESC0_DIAGCOMMS_2.sizeOfCOMPANYDOCINFOArray(); j++) {
                            SDGS object_j_DESC2 = object_i_DESC0_DIAGCOMMS_2.getCOMPANYDOCINFOArray(j).getSDGS();
                            if (object_j_DESC2 != null) {
                                for (int k = 0; k < object_j_DESC2.sizeOfSDGArray(); k++) for (SDG object_k : (Collection<SDG>) flattenSdgs(object_j_DESC2.getSDGArray(k))) {
                                        SDGCAPTION object_k_DESC2 = object_k.getSDGCAPTION();
                                        if (object_k_DESC2!=null) {
                                            DESCRIPTION object_k_DESC3_DESC = object_k_DESC2.getDESC();
                                            if (object_k_DESC3_DESC != null && result.add(object_k_DESC3_DESC) && onlyFirst)
                                                return result;
                                        }
                                    }
                            }
                        }
                    }
                }

                // These are the job's own SDGS, read after its admin data captions.
                SDGS object_i_DESC0_DIAGCOMMS_ADINDATA = object_i_DESC0.getSDGS();
                if (object_i_DESC0_DIAGCOMMS_ADINDATA != null) {
                    for (int j = 0; j < object_i_DESC0_DIAGCOMMS_ADINDATA.sizeOfSDGArray(); j++) for (SDG object_j_DESC2 : (Collection<SDG>) flattenSdgs(object_i_DESC0_DIAGCOMMS_ADINDATA.getSDGArray(j))) {
                        SDGCAPTION object_j_DESC2_DESC = object_j_DESC2.getSDGCAPTION();
                        if (object_j_DESC2_DESC!=null) {
                            DESCRIPTION object_j_DESC2_DESC_DESC = object_j_DESC2_DESC.getDESC();
                            if (object_j_DESC2_DESC_DESC != null && result.add(object_j_DESC2_DESC_DESC) && onlyFirst)
                                return result;
                        }
                    }
                }

                COMPARAMREFS object_i_DESC0_DIAGCOMMS_COMPARAMREFS = object_i_DESC0.getCOMPARAMREFS();
                if (object_i_DESC0_DIAGCOMMS_COMPARAMREFS != null) {
                    for (int j = 0; j < object_i_DESC0_DIAGCOMMS_COMPARAMREFS.sizeOfCOMPARAMREFArray(); j++) {
                        DESCRIPTION object_j_DESC2 = object_i_DESC0_DIAGCOMMS_COMPARAMREFS.getCOMPARAMREFArray(j).getDESC();
                        if (object_j_DESC2 != null && result.add(object_j_DESC2) && onlyFirst) return result;
                    }
                }

                INPUTPARAMS object_i_DESC0_DIAGCOMMS_INPUTPARAMS = object_i_DESC0.getINPUTPARAMS();
                if (object_i_DESC0_DIAGCOMMS_INPUTPARAMS != null) {
                    for (int j = 0; j < object_i_DESC0_DIAGCOMMS_INPUTPARAMS.sizeOfINPUTPARAMArray(); j++) {
                        DESCRIPTION object_j_DESC2 = object_i_DESC0_DIAGCOMMS_INPUTPARAMS.getINPUTPARAMArray(j).getDESC();
                        if (object_j_DESC2 != null && result.add(object_j_DESC2) && onlyFirst) return result;
                    }
                }

                OUTPUTPARAMS object_i_DESC0_DIAGCOMMS_OUTPUTPARAMS = object_i_DESC0.getOUTPUTPARAMS();
                if (object_i_DESC0_DIAGCOMMS_OUTPUTPARAMS != null) {
                    for (int j = 0; j < object_i_DESC0_DIAGCOMMS_OUTPUTPARAMS.sizeOfOUTPUTPARAMArray(); j++) {
                        DESCRIPTION object_j_DESC2 = object_i_DESC0_DIAGCOMMS_OUTPUTPARAMS.getOUTPUTPARAMArray(j).getDESC();
                        if (object_j_DESC2 != null && result.add(object_j_DESC2) && onlyFirst) return result;
                    }
                }

                NEGOUTPUTPARAMS object_i_DESC0_DIAGCOMMS_NEGOUTPUTPARAMS = object_i_DESC0.getNEGOUTPUTPARAMS();
                if (object_i_DESC0_DIAGCOMMS_NEGOUTPUTPARAMS != null) {
                    for (int j = 0; j < object_i_DESC0_DIAGCOMMS_NEGOUTPUTPARAMS.sizeOfNEGOUTPUTPARAMArray(); j++) {
                        DESCRIPTION object_j_DESC2 = object_i_DESC0_DIAGCOMMS_NEGOUTPUTPARAMS.getNEGOUTPUTPARAMArray(j).getDESC();
                        if (object_j_DESC2 != null && result.add(object_j_DESC2) && onlyFirst) return result;
                    }
                }

            }
        }

        // Requests, positive responses, negative responses and global negative responses follow in
        // that order. Each contributes its DESC, admin data SDG captions and PARAM DESCs.
        REQUESTS object_i_DESC1_REQUESTS = object.getREQUESTS();
        if (object_i_DESC1_REQUESTS != null) {
            for (int i = 0; i < object_i_DESC1_REQUESTS.sizeOfREQUESTArray(); i++) {
                REQUEST object_i_DESC0 = object_i_DESC1_REQUESTS.getREQUESTArray(i);

                DESCRIPTION object_i_DESC0_DESC_1 = object_i_DESC0.getDESC();
                if (object_i_DESC0_DESC_1 != null && result.add(object_i_DESC0_DESC_1) && onlyFirst) return result;

                ADMINDATA object_i_DESC0_DESC_1_1 = object_i_DESC0.getADMINDATA();
                if (object_i_DESC0_DESC_1_1 != null) {
                    COMPANYDOCINFOS object_i_DESC0_DESC_1_2 = object_i_DESC0_DESC_1_1.getCOMPANYDOCINFOS();
                    if (object_i_DESC0_DESC_1_2 != null) {
                        for (int j = 0; j < object_i_DESC0_DESC_1_2.sizeOfCOMPANYDOCINFOArray(); j++) {
                            SDGS object_j_DESC2 = object_i_DESC0_DESC_1_2.getCOMPANYDOCINFOArray(j).getSDGS();
                            if (object_j_DESC2 != null) {
                                for (int k = 0; k < object_j_DESC2.sizeOfSDGArray(); k++) for (SDG object_k : (Collection<SDG>) flattenSdgs(object_j_DESC2.getSDGArray(k))) {
                                        SDGCAPTION object_k_DESC2 = object_k.getSDGCAPTION();
                                        if (object_k_DESC2!=null) {
                                            DESCRIPTION object_k_DESC3_DESC = object_k_DESC2.getDESC();
                                            if (object_k_DESC3_DESC != null && result.add(object_k_DESC3_DESC) && onlyFirst)
                                                return result;
                                        }
                                    }
                            }
                        }
                    }
                }

                PARAMS object_i_DESC0_DESC_2 = object_i_DESC0.getPARAMS();
                if (object_i_DESC0_DESC_2 != null) {
                    for (int j = 0; j < object_i_DESC0_DESC_2.sizeOfPARAMArray(); j++) {
                        DESCRIPTION object_j_DESC2 = object_i_DESC0_DESC_2.getPARAMArray(j).getDESC();
                        if (object_j_DESC2 != null && result.add(object_j_DESC2) && onlyFirst) return result;
                    }
                }

            }
        }

        POSRESPONSES object_i_DESC1_POSRESPONSES = object.getPOSRESPONSES();
        if (object_i_DESC1_POSRESPONSES != null) {
            for (int i = 0; i < object_i_DESC1_POSRESPONSES.sizeOfPOSRESPONSEArray(); i++) {
                POSRESPONSE object_i_DESC1 = object_i_DESC1_POSRESPONSES.getPOSRESPONSEArray(i);

                DESCRIPTION object_i_DESC1_DESC_1 = object_i_DESC1.getDESC();
                if (object_i_DESC1_DESC_1 != null && result.add(object_i_DESC1_DESC_1) && onlyFirst) return result;

                ADMINDATA object_i_DESC1_DESC_1_2 = object_i_DESC1.getADMINDATA();
                if (object_i_DESC1_DESC_1_2 != null) {
                    COMPANYDOCINFOS object_i_DESC1_DESC_1_3 = object_i_DESC1_DESC_1_2.getCOMPANYDOCINFOS();
                    if (object_i_DESC1_DESC_1_3 != null) {
                        for (int j = 0; j < object_i_DESC1_DESC_1_3.sizeOfCOMPANYDOCINFOArray(); j++) {
                            SDGS object_j_DESC2 = object_i_DESC1_DESC_1_3.getCOMPANYDOCINFOArray(j).getSDGS();
                            if (object_j_DESC2 != null) {
                                for (int k = 0; k < object_j_DESC2.sizeOfSDGArray(); k++) for (SDG object_k : (Collection<SDG>) flattenSdgs(object_j_DESC2.getSDGArray(k))) {
                                        SDGCAPTION object_k_DESC2 = object_k.getSDGCAPTION();
                                        if (object_k_DESC2!=null) {
                                            DESCRIPTION object_k_DESC3_DESC = object_k_DESC2.getDESC();
                                            if (object_k_DESC3_DESC != null && result.add(object_k_DESC3_DESC) && onlyFirst)
                                                return result;
                                        }
                                    }
                            }
                        }
                    }
                }

                PARAMS object_i_DESC1_DESC_1_4 = object_i_DESC1.getPARAMS();
                if (object_i_DESC1_DESC_1_4 != null) {
                    for (int j = 0; j < object_i_DESC1_DESC_1_4.sizeOfPARAMArray(); j++) {
                        DESCRIPTION object_j_DESC2 = object_i_DESC1_DESC_1_4.getPARAMArray(j).getDESC();
                        if (object_j_DESC2 != null && result.add(object_j_DESC2) && onlyFirst) return result;
                    }
                }

            }
        }

        NEGRESPONSES object_i_DESC1_NEGRESPONSES = object.getNEGRESPONSES();
        if (object_i_DESC1_NEGRESPONSES != null) {
            for (int i = 0; i < object_i_DESC1_NEGRESPONSES.sizeOfNEGRESPONSEArray(); i++) {
                NEGRESPONSE object_i_DESC2 = object_i_DESC1_NEGRESPONSES.getNEGRESPONSEArray(i);

                DESCRIPTION object_i_DESC2_DESC_1 = object_i_DESC2.getDESC();
                if (object_i_DESC2_DESC_1 != null && result.add(object_i_DESC2_DESC_1) && onlyFirst) return result;

                ADMINDATA object_i_DESC2_DESC_1_1 = object_i_DESC2.getADMINDATA();
                if (object_i_DESC2_DESC_1_1 != null) {
                    COMPANYDOCINFOS object_i_DESC2_DESC_1_2 = object_i_DESC2_DESC_1_1.getCOMPANYDOCINFOS();
                    if (object_i_DESC2_DESC_1_2 != null) {
                        for (int j = 0; j < object_i_DESC2_DESC_1_2.sizeOfCOMPANYDOCINFOArray(); j++) {
                            SDGS object_j_DESC2 = object_i_DESC2_DESC_1_2.getCOMPANYDOCINFOArray(j).getSDGS();
                            if (object_j_DESC2 != null) {
                                for (int k = 0; k < object_j_DESC2.sizeOfSDGArray(); k++) for (SDG object_k : (Collection<SDG>) flattenSdgs(object_j_DESC2.getSDGArray(k))) {
                                        SDGCAPTION object_k_DESC2 = object_k.getSDGCAPTION();
                                        if (object_k_DESC2!=null) {
                                            DESCRIPTION object_k_DESC3_DESC = object_k_DESC2.getDESC();
                                            if (object_k_DESC3_DESC != null && result.add(object_k_DESC3_DESC) && onlyFirst)
                                                return result;
                                        }
                                    }
                            }
                        }
                    }
                }


                // This name was also used in the positive response block, whose scope has ended;
                // here it holds a NEGRESPONSE's PARAMS.
                PARAMS object_i_DESC1_DESC_1_4 = object_i_DESC2.getPARAMS();
                if (object_i_DESC1_DESC_1_4 != null) {
                    for (int j = 0; j < object_i_DESC1_DESC_1_4.sizeOfPARAMArray(); j++) {
                        DESCRIPTION object_j_DESC2 = object_i_DESC1_DESC_1_4.getPARAMArray(j).getDESC();
                        if (object_j_DESC2 != null && result.add(object_j_DESC2) && onlyFirst) return result;
                    }
                }

            }
        }

        GLOBALNEGRESPONSES object_i_DESC1_GLOBALNEGRESPONSES = object.getGLOBALNEGRESPONSES();
        if (object_i_DESC1_GLOBALNEGRESPONSES != null) {
            for (int i = 0; i < object_i_DESC1_GLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray(); i++) {
                GLOBALNEGRESPONSE object_i_DESC2 = object_i_DESC1_GLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(i);

                DESCRIPTION object_i_DESC2_DESC_1 = object_i_DESC2.getDESC();
                if (object_i_DESC2_DESC_1 != null && result.add(object_i_DESC2_DESC_1) && onlyFirst) return result;

                ADMINDATA object_i_DESC2_DESC_1_1 = object_i_DESC2.getADMINDATA();
                if (object_i_DESC2_DESC_1_1 != null) {
                    COMPANYDOCINFOS object_i_DESC2_DESC_1_2 = object_i_DESC2_DESC_1_1.getCOMPANYDOCINFOS();
                    if (object_i_DESC2_DESC_1_2 != null) {
                        for (int j = 0; j < object_i_DESC2_DESC_1_2.sizeOfCOMPANYDOCINFOArray(); j++) {
                            SDGS object_j_DESC2 = object_i_DESC2_DESC_1_2.getCOMPANYDOCINFOArray(j).getSDGS();
                            if (object_j_DESC2 != null) {
                                for (int k = 0; k < object_j_DESC2.sizeOfSDGArray(); k++) for (SDG object_k : (Collection<SDG>) flattenSdgs(object_j_DESC2.getSDGArray(k))) {
                                        SDGCAPTION object_k_DESC2 = object_k.getSDGCAPTION();
                                        if (object_k_DESC2!=null) {
                                            DESCRIPTION object_k_DESC3_DESC = object_k_DESC2.getDESC();
                                            if (object_k_DESC3_DESC != null && result.add(object_k_DESC3_DESC) && onlyFirst)
                                                return result;
                                        }
                                    }
                            }
                        }
                    }
                }

                PARAMS object_i_DESC1_DESC_1_4 = object_i_DESC2.getPARAMS();
                if (object_i_DESC1_DESC_1_4 != null) {
                    for (int j = 0; j < object_i_DESC1_DESC_1_4.sizeOfPARAMArray(); j++) {
                        DESCRIPTION object_j_DESC2 = object_i_DESC1_DESC_1_4.getPARAMArray(j).getDESC();
                        if (object_j_DESC2 != null && result.add(object_j_DESC2) && onlyFirst) return result;
                    }
                }

            }
        }

        // These are the protocol-level comparam refs, separate from those read per service or job
        // above.
        COMPARAMREFS object_i_DESC1_COMPARAMREFS = object.getCOMPARAMREFS();
        if (object_i_DESC1_COMPARAMREFS != null) {
            for (int i = 0; i < object_i_DESC1_COMPARAMREFS.sizeOfCOMPARAMREFArray(); i++) {
                DESCRIPTION object_i_DESC1 = object_i_DESC1_COMPARAMREFS.getCOMPARAMREFArray(i).getDESC();
                if (object_i_DESC1 != null && result.add(object_i_DESC1) && onlyFirst) return result;
            }
        }

        // Access levels come last, so with onlyFirst they are reached only when nothing earlier
        // added a description.
        ACCESSLEVELS object_i_DESC1_ACCESSLEVELS = object.getACCESSLEVELS();
        if (object_i_DESC1_ACCESSLEVELS != null) {
            for (int i = 0; i < object_i_DESC1_ACCESSLEVELS.sizeOfACCESSLEVELArray(); i++) {
                DESCRIPTION object_i_DESC1_DESC = object_i_DESC1_ACCESSLEVELS.getACCESSLEVELArray(i).getDESC();
                if (object_i_DESC1_DESC != null && result.add(object_i_DESC1_DESC) && onlyFirst) return result;
            }
        }

        // This is reached when onlyFirst is false or no add() returned true. The collection may
        // then be empty, but it is never null.
        return result;
    }

}
