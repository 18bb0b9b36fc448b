package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.CASE;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATE;
import com.jalsazo.odxbeans.v2_1_0.STATECHART;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATES;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.UNIT;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static helper with no instance state. The method walks a fixed set of PROTOCOL children in a
 * fixed order and offers every DESC it finds to a single result collection. A new child type has
 * to be added as another block, placed where its DESC should rank when stopAtFirst is set.
 */
public class ProtocolElementCollector {

    // Collects the DESC elements of the protocol and its nested elements; with stopAtFirst set,
    // returns as soon as one element has been added to the result.
    public static Collection collectDescriptions(PROTOCOL elemPROTOCOL, String shortName, boolean stopAtFirst)
    {
        // Both branches of the following if assign this, so result is non-null for the rest of the
        // method.
        Collection result;
        // The result type is fixed here for the whole walk, and every later add goes through it.
        // With a non-null shortName the receiver is a ShortNameCollection. Whatever it accepts or
        // declines decides both the contents and the point where stopAtFirst ends the walk. The
        // method itself never checks for repeats: if the same DESC object is reached twice, add
        // decides whether it is kept twice.
        if (shortName != null) {
            result = new ShortNameCollection(shortName);
        } else {
            result = new LinkedObjectList();
        }

        // elemPROTOCOL is dereferenced without a check, so a null protocol throws
        // NullPointerException before anything is collected. The blocks below run in search order:
        // the protocol's own DESC, then ADMINDATA, COMPANYDATAS, FUNCTCLASSS,
        // DIAGDATADICTIONARYSPEC, DIAGCOMMS, REQUESTS, POSRESPONSES, NEGRESPONSES,
        // GLOBALNEGRESPONSES, STATECHARTS, ADDITIONALAUDIENCES, SUBCOMPONENTS and COMPARAMREFS.
        // When stopAtFirst is set, moving a block changes which DESC is returned.
        DESCRIPTION descElem = elemPROTOCOL.getDESC();
        if (descElem != null)
        {
            // The early return depends on the boolean from add, not on the DESC being non-null.
            // Under the Collection contract add returns true only when the collection changed. A
            // DESC the result declines therefore leaves the walk running, and the search moves on
            // to the next candidate. Every add site below follows this rule.
            if (result.add(descElem) && stopAtFirst) {
                return result;
            }
        }
        // From ADMINDATA only SDG captions are read; the COMPANYDOCINFO entries themselves are not
        // asked for a DESC. The same chain recurs for every ADMINDATA below: ADMINDATA,
        // COMPANYDOCINFOS, COMPANYDOCINFO, SDGS, SDG, SDGCAPTION, DESC. A null at any level ends
        // that branch quietly.
        ADMINDATA adminDataElem_0 = elemPROTOCOL.getADMINDATA();
        if (adminDataElem_0 != null)
        {
            COMPANYDOCINFOS compdocinfosElem_0 = adminDataElem_0.getCOMPANYDOCINFOS();
            if (compdocinfosElem_0 != null)
            {
                // The array size is read once into the j_ bound, so the loop assumes the
                // COMPANYDOCINFO array is not resized while the walk runs. Every sizeOf/get loop
                // in this method follows the same pattern. An empty array skips the loop body
                // entirely.
                for (int i_compdocinfoArray_0 = 0, j_compdocinfoArray_0 = compdocinfosElem_0.sizeOfCOMPANYDOCINFOArray(); i_compdocinfoArray_0 < j_compdocinfoArray_0; i_compdocinfoArray_0++)
                {
                    // Array entries are dereferenced without a null check, so every indexed get
                    // must return a non-null element. Only the optional single children, such as
                    // getSDGS, getDESC and the container getters, are null-checked.
                    COMPANYDOCINFO compdocinfoElem_0 = compdocinfosElem_0.getCOMPANYDOCINFOArray(i_compdocinfoArray_0);
                    SDGS sdgsElem_0 = compdocinfoElem_0.getSDGS();
                    if (sdgsElem_0 != null)
                    {
                        for (int i_sdgArray_0 = 0, j_sdgArray_0 = sdgsElem_0.sizeOfSDGArray(); i_sdgArray_0 < j_sdgArray_0; i_sdgArray_0++)
                        {
                            // Each top-level SDG is passed to getAllSdgs. The caption DESC is
                            // taken from every SDG in the returned collection, in that
                            // collection's iteration order. The SDGS container is not asked for a
                            // DESC.
                            Collection allSdgs_0 = getAllSdgs(sdgsElem_0.getSDGArray(i_sdgArray_0));
                            for (Iterator iter_0 = allSdgs_0.iterator(); iter_0.hasNext();)
                            {
                                // The raw iterator element is cast to SDG, so getAllSdgs must
                                // yield only SDG instances. Anything else throws
                                // ClassCastException partway through the walk, after earlier DESC
                                // elements may already be in result. Every SDG loop in this method
                                // relies on the same cast.
                                SDG sdgElem_0 = (SDG)iter_0.next();
                                SDGCAPTION sdgcaptionElem_0 = sdgElem_0.getSDGCAPTION();
                                if (sdgcaptionElem_0 != null)
                                {
                                    DESCRIPTION descElem_1 = sdgcaptionElem_0.getDESC();
                                    if (descElem_1 != null)
                                    {
                                        if (result.add(descElem_1) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For each COMPANYDATA the order is its own DESC, each TEAMMEMBER's DESC, the
        // related-document descriptions, then the SDG captions from COMPANYSPECIFICINFO. The next
        // COMPANYDATA starts only after all of these.
        COMPANYDATAS elem_0 = elemPROTOCOL.getCOMPANYDATAS();
        if (elem_0 != null)
        {
            for (int i_0 = 0, j_0 = elem_0.sizeOfCOMPANYDATAArray(); i_0 < j_0; i_0++)
            {
                COMPANYDATA elem_1 = elem_0.getCOMPANYDATAArray(i_0);
                // A COMPANYDATA's own DESC is offered before anything nested in it.
                DESCRIPTION descElem_0 = elem_1.getDESC();
                if (descElem_0 != null)
                {
                    if (result.add(descElem_0) && stopAtFirst) {
                        return result;
                    }
                }
                // An absent TEAMMEMBERS container and an empty one both contribute nothing.
                TEAMMEMBERS teammembersElem_0 = elem_1.getTEAMMEMBERS();
                if (teammembersElem_0 != null)
                {
                    for (int i_teammemberArray_0 = 0, j_teammemberArray_0 = teammembersElem_0.sizeOfTEAMMEMBERArray(); i_teammemberArray_0 < j_teammemberArray_0; i_teammemberArray_0++)
                    {
                        TEAMMEMBER teammemberElem_0 = teammembersElem_0.getTEAMMEMBERArray(i_teammemberArray_0);
                        DESCRIPTION descElem_1 = teammemberElem_0.getDESC();
                        if (descElem_1 != null)
                        {
                            if (result.add(descElem_1) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
                // When COMPANYSPECIFICINFO is present, its RELATEDDOCS are walked before its SDGS.
                // Related-document text from a company therefore ranks ahead of that company's SDG
                // captions.
                COMPANYSPECIFICINFO compspecificinfoElem_0 = elem_1.getCOMPANYSPECIFICINFO();
                if (compspecificinfoElem_0 != null)
                {
                    RELATEDDOCS relateddocsElem_0 = compspecificinfoElem_0.getRELATEDDOCS();
                    if (relateddocsElem_0 != null)
                    {
                        for (int i_relateddocArray_0 = 0, j_relateddocArray_0 = relateddocsElem_0.sizeOfRELATEDDOCArray(); i_relateddocArray_0 < j_relateddocArray_0; i_relateddocArray_0++)
                        {
                            RELATEDDOC relateddocElem_0 = relateddocsElem_0.getRELATEDDOCArray(i_relateddocArray_0);
                            // The linked XDOC's DESC is offered before the RELATEDDOC's own DESC.
                            // With stopAtFirst, the XDOC text wins when both exist.
                            XDOC xdocElem_0 = relateddocElem_0.getXDOC();
                            if (xdocElem_0 != null)
                            {
                                DESCRIPTION descElem_1 = xdocElem_0.getDESC();
                                if (descElem_1 != null)
                                {
                                    if (result.add(descElem_1) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                            // Each RELATEDDOC's own DESC is offered whether or not it has an XDOC.
                            DESCRIPTION descElem_2 = relateddocElem_0.getDESC();
                            if (descElem_2 != null)
                            {
                                if (result.add(descElem_2) && stopAtFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                    // These SDGs hang directly off COMPANYSPECIFICINFO, so there is no ADMINDATA
                    // or COMPANYDOCINFO level between them and the company.
                    SDGS sdgsElem_0 = compspecificinfoElem_0.getSDGS();
                    if (sdgsElem_0 != null)
                    {
                        for (int i_sdgArray_0 = 0, j_sdgArray_0 = sdgsElem_0.sizeOfSDGArray(); i_sdgArray_0 < j_sdgArray_0; i_sdgArray_0++)
                        {
                            Collection allSdgs_0 = getAllSdgs(sdgsElem_0.getSDGArray(i_sdgArray_0));
                            for (Iterator iter_0 = allSdgs_0.iterator(); iter_0.hasNext();)
                            {
                                SDG sdgElem_0 = (SDG)iter_0.next();
                                SDGCAPTION sdgcaptionElem_0 = sdgElem_0.getSDGCAPTION();
                                if (sdgcaptionElem_0 != null)
                                {
                                    DESCRIPTION descElem_1 = sdgcaptionElem_0.getDESC();
                                    if (descElem_1 != null)
                                    {
                                        if (result.add(descElem_1) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For a FUNCTCLASS only its own DESC and its ADMINDATA captions are read; nothing deeper
        // is visited.
        FUNCTCLASSS functclasssElem_0 = elemPROTOCOL.getFUNCTCLASSS();
        if (functclasssElem_0 != null)
        {
            for (int i_functclassArray_0 = 0, j_functclassArray_0 = functclasssElem_0.sizeOfFUNCTCLASSArray(); i_functclassArray_0 < j_functclassArray_0; i_functclassArray_0++)
            {
                FUNCTCLASS functclassElem_0 = functclasssElem_0.getFUNCTCLASSArray(i_functclassArray_0);
                DESCRIPTION descElem_0 = functclassElem_0.getDESC();
                if (descElem_0 != null)
                {
                    if (result.add(descElem_0) && stopAtFirst) {
                        return result;
                    }
                }
                ADMINDATA adminDataElem_1 = functclassElem_0.getADMINDATA();
                if (adminDataElem_1 != null)
                {
                    COMPANYDOCINFOS compdocinfosElem_0 = adminDataElem_1.getCOMPANYDOCINFOS();
                    if (compdocinfosElem_0 != null)
                    {
                        for (int i_compdocinfoArray_0 = 0, j_compdocinfoArray_0 = compdocinfosElem_0.sizeOfCOMPANYDOCINFOArray(); i_compdocinfoArray_0 < j_compdocinfoArray_0; i_compdocinfoArray_0++)
                        {
                            COMPANYDOCINFO compdocinfoElem_0 = compdocinfosElem_0.getCOMPANYDOCINFOArray(i_compdocinfoArray_0);
                            SDGS sdgsElem_0 = compdocinfoElem_0.getSDGS();
                            if (sdgsElem_0 != null)
                            {
                                for (int i_sdgArray_0 = 0, j_sdgArray_0 = sdgsElem_0.sizeOfSDGArray(); i_sdgArray_0 < j_sdgArray_0; i_sdgArray_0++)
                                {
                                    Collection allSdgs_0 = getAllSdgs(sdgsElem_0.getSDGArray(i_sdgArray_0));
                                    for (Iterator iter_0 = allSdgs_0.iterator(); iter_0.hasNext();)
                                    {
                                        SDG sdgElem_0 = (SDG)iter_0.next();
                                        SDGCAPTION sdgcaptionElem_0 = sdgElem_0.getSDGCAPTION();
                                        if (sdgcaptionElem_0 != null)
                                        {
                                            DESCRIPTION descElem_1 = sdgcaptionElem_0.getDESC();
                                            if (descElem_1 != null)
                                            {
                                                if (result.add(descElem_1) && stopAtFirst) {
                                                    return result;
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
        }
        // The data dictionary is not asked for a DESC itself. Its ADMINDATA captions come first,
        // then DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS,
        // DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC
        // and TABLES. Every DESC found anywhere in here ranks ahead of everything under DIAGCOMMS
        // and the later blocks.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspecElem_0 = elemPROTOCOL.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspecElem_0 != null)
        {
            ADMINDATA adminDataElem_1 = diagdatadictionaryspecElem_0.getADMINDATA();
            if (adminDataElem_1 != null)
            {
                COMPANYDOCINFOS compdocinfosElem_0 = adminDataElem_1.getCOMPANYDOCINFOS();
                if (compdocinfosElem_0 != null)
                {
                    for (int i_compdocinfoArray_0 = 0, j_compdocinfoArray_0 = compdocinfosElem_0.sizeOfCOMPANYDOCINFOArray(); i_compdocinfoArray_0 < j_compdocinfoArray_0; i_compdocinfoArray_0++)
                    {
                        COMPANYDOCINFO compdocinfoElem_0 = compdocinfosElem_0.getCOMPANYDOCINFOArray(i_compdocinfoArray_0);
                        SDGS sdgsElem_0 = compdocinfoElem_0.getSDGS();
                        if (sdgsElem_0 != null)
                        {
                            for (int i_sdgArray_0 = 0, j_sdgArray_0 = sdgsElem_0.sizeOfSDGArray(); i_sdgArray_0 < j_sdgArray_0; i_sdgArray_0++)
                            {
                                Collection allSdgs_0 = getAllSdgs(sdgsElem_0.getSDGArray(i_sdgArray_0));
                                for (Iterator iter_0 = allSdgs_0.iterator(); iter_0.hasNext();)
                                {
                                    SDG sdgElem_0 = (SDG)iter_0.next();
                                    SDGCAPTION sdgcaptionElem_0 = sdgElem_0.getSDGCAPTION();
                                    if (sdgcaptionElem_0 != null)
                                    {
                                        DESCRIPTION descElem_0 = sdgcaptionElem_0.getDESC();
                                        if (descElem_0 != null)
                                        {
                                            if (result.add(descElem_0) && stopAtFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // For each DTCDOP the order is its own DESC, its ADMINDATA captions, its COMPUMETHOD
            // scales in both directions, then the SDG captions of each DTC.
            DTCDOPS dtcdopsElem_0 = diagdatadictionaryspecElem_0.getDTCDOPS();
            if (dtcdopsElem_0 != null)
            {
                for (int i_dtcdopArray_0 = 0, j_dtcdopArray_0 = dtcdopsElem_0.sizeOfDTCDOPArray(); i_dtcdopArray_0 < j_dtcdopArray_0; i_dtcdopArray_0++)
                {
                    DTCDOP dtcdopElem_0 = dtcdopsElem_0.getDTCDOPArray(i_dtcdopArray_0);
                    DESCRIPTION descElem_0 = dtcdopElem_0.getDESC();
                    if (descElem_0 != null)
                    {
                        if (result.add(descElem_0) && stopAtFirst) {
                            return result;
                        }
                    }
                    ADMINDATA adminDataElem_2 = dtcdopElem_0.getADMINDATA();
                    if (adminDataElem_2 != null)
                    {
                        COMPANYDOCINFOS compdocinfosElem_0 = adminDataElem_2.getCOMPANYDOCINFOS();
                        if (compdocinfosElem_0 != null)
                        {
                            for (int i_compdocinfoArray_0 = 0, j_compdocinfoArray_0 = compdocinfosElem_0.sizeOfCOMPANYDOCINFOArray(); i_compdocinfoArray_0 < j_compdocinfoArray_0; i_compdocinfoArray_0++)
                            {
                                COMPANYDOCINFO compdocinfoElem_0 = compdocinfosElem_0.getCOMPANYDOCINFOArray(i_compdocinfoArray_0);
                                SDGS sdgsElem_0 = compdocinfoElem_0.getSDGS();
                                if (sdgsElem_0 != null)
                                {
                                    for (int i_sdgArray_0 = 0, j_sdgArray_0 = sdgsElem_0.sizeOfSDGArray(); i_sdgArray_0 < j_sdgArray_0; i_sdgArray_0++)
                                    {
                                        Collection allSdgs_0 = getAllSdgs(sdgsElem_0.getSDGArray(i_sdgArray_0));
                                        for (Iterator iter_0 = allSdgs_0.iterator(); iter_0.hasNext();)
                                        {
                                            SDG sdgElem_0 = (SDG)iter_0.next();
                                            SDGCAPTION sdgcaptionElem_0 = sdgElem_0.getSDGCAPTION();
                                            if (sdgcaptionElem_0 != null)
                                            {
                                                DESCRIPTION descElem_1 = sdgcaptionElem_0.getDESC();
                                                if (descElem_1 != null)
                                                {
                                                    if (result.add(descElem_1) && stopAtFirst) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // COMPUMETHOD is optional. When present, each direction is checked separately,
                    // so an absent direction only skips its own scales.
                    COMPUMETHOD compumethodElem_0 = dtcdopElem_0.getCOMPUMETHOD();
                    if (compumethodElem_0 != null)
                    {
                        COMPUINTERNALTOPHYS compuinternaltophysElem_0 = compumethodElem_0.getCOMPUINTERNALTOPHYS();
                        if (compuinternaltophysElem_0 != null)
                        {
                            COMPUSCALES compuscalesElem_0 = compuinternaltophysElem_0.getCOMPUSCALES();
                            if (compuscalesElem_0 != null)
                            {
                                for (int i_compuscaleArray_0 = 0, j_compuscaleArray_0 = compuscalesElem_0.sizeOfCOMPUSCALEArray(); i_compuscaleArray_0 < j_compuscaleArray_0; i_compuscaleArray_0++)
                                {
                                    COMPUSCALE compuscaleElem_0 = compuscalesElem_0.getCOMPUSCALEArray(i_compuscaleArray_0);
                                    DESCRIPTION descElem_1 = compuscaleElem_0.getDESC();
                                    if (descElem_1 != null)
                                    {
                                        if (result.add(descElem_1) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                        // All scales of the internal-to-physical direction are visited before the
                        // physical-to-internal ones. Each direction is null-checked on its own, so
                        // a COMPUMETHOD with only one direction still yields that direction's
                        // scales.
                        COMPUPHYSTOINTERNAL compuphystointernalElem_0 = compumethodElem_0.getCOMPUPHYSTOINTERNAL();
                        if (compuphystointernalElem_0 != null)
                        {
                            COMPUSCALES compuscalesElem_1 = compuphystointernalElem_0.getCOMPUSCALES();
                            if (compuscalesElem_1 != null)
                            {
                                for (int i_compuscaleArray_1 = 0, j_compuscaleArray_1 = compuscalesElem_1.sizeOfCOMPUSCALEArray(); i_compuscaleArray_1 < j_compuscaleArray_1; i_compuscaleArray_1++)
                                {
                                    COMPUSCALE compuscaleElem_1 = compuscalesElem_1.getCOMPUSCALEArray(i_compuscaleArray_1);
                                    DESCRIPTION descElem_2 = compuscaleElem_1.getDESC();
                                    if (descElem_2 != null)
                                    {
                                        if (result.add(descElem_2) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only SDG captions are collected from each DTC; a DTC's own DESC is not read.
                    // DTCs are walked after the DOP's compu method, so any scale DESC ranks ahead
                    // of any DTC caption.
                    DTCS dtcsElem_0 = dtcdopElem_0.getDTCS();
                    if (dtcsElem_0 != null)
                    {
                        for (int i_dtcArray_0 = 0, j_dtcArray_0 = dtcsElem_0.sizeOfDTCArray(); i_dtcArray_0 < j_dtcArray_0; i_dtcArray_0++)
                        {
                            DTC dtcElem_0 = dtcsElem_0.getDTCArray(i_dtcArray_0);
                            SDGS sdgsElem_0 = dtcElem_0.getSDGS();
                            if (sdgsElem_0 != null)
                            {
                                for (int i_sdgArray_0 = 0, j_sdgArray_0 = sdgsElem_0.sizeOfSDGArray(); i_sdgArray_0 < j_sdgArray_0; i_sdgArray_0++)
                                {
                                    Collection allSdgs_0 = getAllSdgs(sdgsElem_0.getSDGArray(i_sdgArray_0));
                                    for (Iterator iter_0 = allSdgs_0.iterator(); iter_0.hasNext();)
                                    {
                                        SDG sdgElem_0 = (SDG)iter_0.next();
                                        SDGCAPTION sdgcaptionElem_0 = sdgElem_0.getSDGCAPTION();
                                        if (sdgcaptionElem_0 != null)
                                        {
                                            DESCRIPTION descElem_1 = sdgcaptionElem_0.getDESC();
                                            if (descElem_1 != null)
                                            {
                                                if (result.add(descElem_1) && stopAtFirst) {
                                                    return result;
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
            // For each ENVDATADESC the order is its DESC, its ADMINDATA captions, then its ENVDATA
            // children. Each child yields its DESC, its captions and its PARAM descriptions.
            ENVDATADESCS envdatadescsElem_0 = diagdatadictionaryspecElem_0.getENVDATADESCS();
            if (envdatadescsElem_0 != null)
            {
                for (int i_envdatadescArray_0 = 0, j_envdatadescArray_0 = envdatadescsElem_0.sizeOfENVDATADESCArray(); i_envdatadescArray_0 < j_envdatadescArray_0; i_envdatadescArray_0++)
                {
                    ENVDATADESC envdatadescElem_0 = envdatadescsElem_0.getENVDATADESCArray(i_envdatadescArray_0);
                    DESCRIPTION descElem_0 = envdatadescElem_0.getDESC();
                    if (descElem_0 != null)
                    {
                        if (result.add(descElem_0) && stopAtFirst) {
                            return result;
                        }
                    }
                    ADMINDATA adminDataElem_2 = envdatadescElem_0.getADMINDATA();
                    if (adminDataElem_2 != null)
                    {
                        COMPANYDOCINFOS compdocinfosElem_0 = adminDataElem_2.getCOMPANYDOCINFOS();
                        if (compdocinfosElem_0 != null)
                        {
                            for (int i_compdocinfoArray_0 = 0, j_compdocinfoArray_0 = compdocinfosElem_0.sizeOfCOMPANYDOCINFOArray(); i_compdocinfoArray_0 < j_compdocinfoArray_0; i_compdocinfoArray_0++)
                            {
                                COMPANYDOCINFO compdocinfoElem_0 = compdocinfosElem_0.getCOMPANYDOCINFOArray(i_compdocinfoArray_0);
                                SDGS sdgsElem_0 = compdocinfoElem_0.getSDGS();
                                if (sdgsElem_0 != null)
                                {
                                    for (int i_sdgArray_0 = 0, j_sdgArray_0 = sdgsElem_0.sizeOfSDGArray(); i_sdgArray_0 < j_sdgArray_0; i_sdgArray_0++)
                                    {
                                        Collection allSdgs_0 = getAllSdgs(sdgsElem_0.getSDGArray(i_sdgArray_0));
                                        for (Iterator iter_0 = allSdgs_0.iterator(); iter_0.hasNext();)
                                        {
                                            SDG sdgElem_0 = (SDG)iter_0.next();
                                            SDGCAPTION sdgcaptionElem_0 = sdgElem_0.getSDGCAPTION();
                                            if (sdgcaptionElem_0 != null)
                                            {
                                                DESCRIPTION descElem_1 = sdgcaptionElem_0.getDESC();
                                                if (descElem_1 != null)
                                                {
                                                    if (result.add(descElem_1) && stopAtFirst) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // These ENVDATA entries sit inside an ENVDATADESC and are walked separately
                    // from the ENVDATAS read directly from the dictionary further down. Both lists
                    // go through the same steps.
                    ENVDATAS envdatasElem_0 = envdatadescElem_0.getENVDATAS();
                    if (envdatasElem_0 != null)
                    {
                        for (int i_envdataArray_0 = 0, j_envdataArray_0 = envdatasElem_0.sizeOfENVDATAArray(); i_envdataArray_0 < j_envdataArray_0; i_envdataArray_0++)
                        {
                            ENVDATA envdataElem_0 = envdatasElem_0.getENVDATAArray(i_envdataArray_0);
                            DESCRIPTION descElem_1 = envdataElem_0.getDESC();
                            if (descElem_1 != null)
                            {
                                if (result.add(descElem_1) && stopAtFirst) {
                                    return result;
                                }
                            }
                            ADMINDATA adminDataElem_3 = envdataElem_0.getADMINDATA();
                            if (adminDataElem_3 != null)
                            {
                                COMPANYDOCINFOS compdocinfosElem_0 = adminDataElem_3.getCOMPANYDOCINFOS();
                                if (compdocinfosElem_0 != null)
                                {
                                    for (int i_compdocinfoArray_0 = 0, j_compdocinfoArray_0 = compdocinfosElem_0.sizeOfCOMPANYDOCINFOArray(); i_compdocinfoArray_0 < j_compdocinfoArray_0; i_compdocinfoArray_0++)
                                    {
                                        COMPANYDOCINFO compdocinfoElem_0 = compdocinfosElem_0.getCOMPANYDOCINFOArray(i_compdocinfoArray_0);
                                        SDGS sdgsElem_0 = compdocinfoElem_0.getSDGS();
                                        if (sdgsElem_0 != null)
                                        {
                                            for (int i_sdgArray_0 = 0, j_sdgArray_0 = sdgsElem_0.sizeOfSDGArray(); i_sdgArray_0 < j_sdgArray_0; i_sdgArray_0++)
                                            {
                                                Collection allSdgs_0 = getAllSdgs(sdgsElem_0.getSDGArray(i_sdgArray_0));
                                                for (Iterator iter_0 = allSdgs_0.iterator(); iter_0.hasNext();)
                                                {
                                                    SDG sdgElem_0 = (SDG)iter_0.next();
                                                    SDGCAPTION sdgcaptionElem_0 = sdgElem_0.getSDGCAPTION();
                                                    if (sdgcaptionElem_0 != null)
                                                    {
                                                        DESCRIPTION descElem_2 = sdgcaptionElem_0.getDESC();
                                                        if (descElem_2 != null)
                                                        {
                                                            if (result.add(descElem_2) && stopAtFirst) {
                                                                return result;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // PARAM descriptions come last for each ENVDATA, after that ENVDATA's
                            // captions.
                            PARAMS paramsElem_0 = envdataElem_0.getPARAMS();
                            if (paramsElem_0 != null)
                            {
                                for (int i_paramArray_0 = 0, j_paramArray_0 = paramsElem_0.sizeOfPARAMArray(); i_paramArray_0 < j_paramArray_0; i_paramArray_0++)
                                {
                                    PARAM paramElem_0 = paramsElem_0.getPARAMArray(i_paramArray_0);
                                    DESCRIPTION descElem_2 = paramElem_0.getDESC();
                                    if (descElem_2 != null)
                                    {
                                        if (result.add(descElem_2) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // For each DATAOBJECTPROP the order is its DESC, its ADMINDATA captions, both
            // COMPUMETHOD directions, then the SCALECONSTR descriptions under INTERNALCONSTR.
            DATAOBJECTPROPS dataobjectpropsElem_0 = diagdatadictionaryspecElem_0.getDATAOBJECTPROPS();
            if (dataobjectpropsElem_0 != null)
            {
                for (int i_dataobjectpropArray_0 = 0, j_dataobjectpropArray_0 = dataobjectpropsElem_0.sizeOfDATAOBJECTPROPArray(); i_dataobjectpropArray_0 < j_dataobjectpropArray_0; i_dataobjectpropArray_0++)
                {
                    DATAOBJECTPROP dataobjectpropElem_0 = dataobjectpropsElem_0.getDATAOBJECTPROPArray(i_dataobjectpropArray_0);
                    DESCRIPTION descElem_0 = dataobjectpropElem_0.getDESC();
                    if (descElem_0 != null)
                    {
                        if (result.add(descElem_0) && stopAtFirst) {
                            return result;
                        }
                    }
                    ADMINDATA adminDataElem_4 = dataobjectpropElem_0.getADMINDATA();
                    if (adminDataElem_4 != null)
                    {
                        COMPANYDOCINFOS compdocinfosElem_0 = adminDataElem_4.getCOMPANYDOCINFOS();
                        if (compdocinfosElem_0 != null)
                        {
                            for (int i_compdocinfoArray_0 = 0, j_compdocinfoArray_0 = compdocinfosElem_0.sizeOfCOMPANYDOCINFOArray(); i_compdocinfoArray_0 < j_compdocinfoArray_0; i_compdocinfoArray_0++)
                            {
                                COMPANYDOCINFO compdocinfoElem_0 = compdocinfosElem_0.getCOMPANYDOCINFOArray(i_compdocinfoArray_0);
                                SDGS sdgsElem_0 = compdocinfoElem_0.getSDGS();
                                if (sdgsElem_0 != null)
                                {
                                    for (int i_sdgArray_0 = 0, j_sdgArray_0 = sdgsElem_0.sizeOfSDGArray(); i_sdgArray_0 < j_sdgArray_0; i_sdgArray_0++)
                                    {
                                        Collection allSdgs_0 = getAllSdgs(sdgsElem_0.getSDGArray(i_sdgArray_0));
                                        for (Iterator iter_0 = allSdgs_0.iterator(); iter_0.hasNext();)
                                        {
                                            SDG sdgElem_0 = (SDG)iter_0.next();
                                            SDGCAPTION sdgcaptionElem_0 = sdgElem_0.getSDGCAPTION();
                                            if (sdgcaptionElem_0 != null)
                                            {
                                                DESCRIPTION descElem_1 = sdgcaptionElem_0.getDESC();
                                                if (descElem_1 != null)
                                                {
                                                    if (result.add(descElem_1) && stopAtFirst) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // This is the same two-direction scale walk as for a DTCDOP:
                    // internal-to-physical scales first, then physical-to-internal.
                    COMPUMETHOD compumethodElem_0 = dataobjectpropElem_0.getCOMPUMETHOD();
                    if (compumethodElem_0 != null)
                    {
                        COMPUINTERNALTOPHYS compuinternaltophysElem_0 = compumethodElem_0.getCOMPUINTERNALTOPHYS();
                        if (compuinternaltophysElem_0 != null)
                        {
                            COMPUSCALES compuscalesElem_0 = compuinternaltophysElem_0.getCOMPUSCALES();
                            if (compuscalesElem_0 != null)
                            {
                                for (int i_compuscaleArray_0 = 0, j_compuscaleArray_0 = compuscalesElem_0.sizeOfCOMPUSCALEArray(); i_compuscaleArray_0 < j_compuscaleArray_0; i_compuscaleArray_0++)
                                {
                                    COMPUSCALE compuscaleElem_0 = compuscalesElem_0.getCOMPUSCALEArray(i_compuscaleArray_0);
                                    DESCRIPTION descElem_1 = compuscaleElem_0.getDESC();
                                    if (descElem_1 != null)
                                    {
                                        if (result.add(descElem_1) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL compuphystointernalElem_0 = compumethodElem_0.getCOMPUPHYSTOINTERNAL();
                        if (compuphystointernalElem_0 != null)
                        {
                            COMPUSCALES compuscalesElem_1 = compuphystointernalElem_0.getCOMPUSCALES();
                            if (compuscalesElem_1 != null)
                            {
                                for (int i_compuscaleArray_1 = 0, j_compuscaleArray_1 = compuscalesElem_1.sizeOfCOMPUSCALEArray(); i_compuscaleArray_1 < j_compuscaleArray_1; i_compuscaleArray_1++)
                                {
                                    COMPUSCALE compuscaleElem_1 = compuscalesElem_1.getCOMPUSCALEArray(i_compuscaleArray_1);
                                    DESCRIPTION descElem_2 = compuscaleElem_1.getDESC();
                                    if (descElem_2 != null)
                                    {
                                        if (result.add(descElem_2) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the SCALECONSTRS under INTERNALCONSTR are visited; INTERNALCONSTR
                    // itself is not asked for a DESC.
                    INTERNALCONSTR internalconstrElem_0 = dataobjectpropElem_0.getINTERNALCONSTR();
                    if (internalconstrElem_0 != null)
                    {
                        SCALECONSTRS scaleconstrsElem_0 = internalconstrElem_0.getSCALECONSTRS();
                        if (scaleconstrsElem_0 != null)
                        {
                            for (int i_scaleconstrArray_0 = 0, j_scaleconstrArray_0 = scaleconstrsElem_0.sizeOfSCALECONSTRArray(); i_scaleconstrArray_0 < j_scaleconstrArray_0; i_scaleconstrArray_0++)
                            {
                                SCALECONSTR scaleconstrElem_0 = scaleconstrsElem_0.getSCALECONSTRArray(i_scaleconstrArray_0);
                                DESCRIPTION descElem_1 = scaleconstrElem_0.getDESC();
                                if (descElem_1 != null)
                                {
                                    if (result.add(descElem_1) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // For each STRUCTURE the order is its DESC, its ADMINDATA captions, then each PARAM's
            // DESC.
            STRUCTURES structuresElem_0 = diagdatadictionaryspecElem_0.getSTRUCTURES();
            if (structuresElem_0 != null)
            {
                for (int i_structureArray_0 = 0, j_structureArray_0 = structuresElem_0.sizeOfSTRUCTUREArray(); i_structureArray_0 < j_structureArray_0; i_structureArray_0++)
                {
                    STRUCTURE structureElem_0 = structuresElem_0.getSTRUCTUREArray(i_structureArray_0);
                    DESCRIPTION descElem_0 = structureElem_0.getDESC();
                    if (descElem_0 != null)
                    {
                        if (result.add(descElem_0) && stopAtFirst) {
                            return result;
                        }
                    }
                    ADMINDATA adminDataElem_5 = structureElem_0.getADMINDATA();
                    if (adminDataElem_5 != null)
                    {
                        COMPANYDOCINFOS compdocinfosElem_0 = adminDataElem_5.getCOMPANYDOCINFOS();
                        if (compdocinfosElem_0 != null)
                        {
                            for (int i_compdocinfoArray_0 = 0, j_compdocinfoArray_0 = compdocinfosElem_0.sizeOfCOMPANYDOCINFOArray(); i_compdocinfoArray_0 < j_compdocinfoArray_0; i_compdocinfoArray_0++)
                            {
                                COMPANYDOCINFO compdocinfoElem_0 = compdocinfosElem_0.getCOMPANYDOCINFOArray(i_compdocinfoArray_0);
                                SDGS sdgsElem_0 = compdocinfoElem_0.getSDGS();
                                if (sdgsElem_0 != null)
                                {
                                    for (int i_sdgArray_0 = 0, j_sdgArray_0 = sdgsElem_0.sizeOfSDGArray(); i_sdgArray_0 < j_sdgArray_0; i_sdgArray_0++)
                                    {
                                        Collection allSdgs_0 = getAllSdgs(sdgsElem_0.getSDGArray(i_sdgArray_0));
                                        for (Iterator iter_0 = allSdgs_0.iterator(); iter_0.hasNext();)
                                        {
                                            SDG sdgElem_0 = (SDG)iter_0.next();
                                            SDGCAPTION sdgcaptionElem_0 = sdgElem_0.getSDGCAPTION();
                                            if (sdgcaptionElem_0 != null)
                                            {
                                                DESCRIPTION descElem_1 = sdgcaptionElem_0.getDESC();
                                                if (descElem_1 != null)
                                                {
                                                    if (result.add(descElem_1) && stopAtFirst) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    PARAMS paramsElem_0 = structureElem_0.getPARAMS();
                    if (paramsElem_0 != null)
                    {
                        for (int i_paramArray_0 = 0, j_paramArray_0 = paramsElem_0.sizeOfPARAMArray(); i_paramArray_0 < j_paramArray_0; i_paramArray_0++)
                        {
                            PARAM paramElem_0 = paramsElem_0.getPARAMArray(i_paramArray_0);
                            DESCRIPTION descElem_1 = paramElem_0.getDESC();
                            if (descElem_1 != null)
                            {
                                if (result.add(descElem_1) && stopAtFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // STATICFIELD, DYNAMICLENGTHFIELD, DYNAMICENDMARKERFIELD and ENDOFPDUFIELD each yield
            // only their own DESC and their ADMINDATA captions. The four blocks differ only in the
            // array they walk, and they run in that order.
            STATICFIELDS staticfieldsElem_0 = diagdatadictionaryspecElem_0.getSTATICFIELDS();
            if (staticfieldsElem_0 != null)
            {
                for (int i_staticfieldArray_0 = 0, j_staticfieldArray_0 = staticfieldsElem_0.sizeOfSTATICFIELDArray(); i_staticfieldArray_0 < j_staticfieldArray_0; i_staticfieldArray_0++)
                {
                    STATICFIELD staticfieldElem_0 = staticfieldsElem_0.getSTATICFIELDArray(i_staticfieldArray_0);
                    DESCRIPTION descElem_0 = staticfieldElem_0.getDESC();
                    if (descElem_0 != null)
                    {
                        if (result.add(descElem_0) && stopAtFirst) {
                            return result;
                        }
                    }
                    ADMINDATA adminDataElem_6 = staticfieldElem_0.getADMINDATA();
                    if (adminDataElem_6 != null)
                    {
                        COMPANYDOCINFOS compdocinfosElem_0 = adminDataElem_6.getCOMPANYDOCINFOS();
                        if (compdocinfosElem_0 != null)
                        {
                            for (int i_compdocinfoArray_0 = 0, j_compdocinfoArray_0 = compdocinfosElem_0.sizeOfCOMPANYDOCINFOArray(); i_compdocinfoArray_0 < j_compdocinfoArray_0; i_compdocinfoArray_0++)
                            {
                                COMPANYDOCINFO compdocinfoElem_0 = compdocinfosElem_0.getCOMPANYDOCINFOArray(i_compdocinfoArray_0);
                                SDGS sdgsElem_0 = compdocinfoElem_0.getSDGS();
                                if (sdgsElem_0 != null)
                                {
                                    for (int i_sdgArray_0 = 0, j_sdgArray_0 = sdgsElem_0.sizeOfSDGArray(); i_sdgArray_0 < j_sdgArray_0; i_sdgArray_0++)
                                    {
                                        Collection allSdgs_0 = getAllSdgs(sdgsElem_0.getSDGArray(i_sdgArray_0));
                                        for (Iterator iter_0 = allSdgs_0.iterator(); iter_0.hasNext();)
                                        {
                                            SDG sdgElem_0 = (SDG)iter_0.next();
                                            SDGCAPTION sdgcaptionElem_0 = sdgElem_0.getSDGCAPTION();
                                            if (sdgcaptionElem_0 != null)
                                            {
                                                DESCRIPTION descElem_1 = sdgcaptionElem_0.getDESC();
                                                if (descElem_1 != null)
                                                {
                                                    if (result.add(descElem_1) && stopAtFirst) {
                                                        return result;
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
            }
            // These are the same two steps as the STATICFIELD block, applied to DYNAMICLENGTHFIELD
            // entries.
            DYNAMICLENGTHFIELDS dynamiclengthfieldsElem_0 = diagdatadictionaryspecElem_0.getDYNAMICLENGTHFIELDS();
            if (dynamiclengthfieldsElem_0 != null)
            {
                for (int i_dynamiclengthfieldArray_0 = 0, j_dynamiclengthfieldArray_0 = dynamiclengthfieldsElem_0.sizeOfDYNAMICLENGTHFIELDArray(); i_dynamiclengthfieldArray_0 < j_dynamiclengthfieldArray_0; i_dynamiclengthfieldArray_0++)
                {
                    DYNAMICLENGTHFIELD dynamiclengthfieldElem_0 = dynamiclengthfieldsElem_0.getDYNAMICLENGTHFIELDArray(i_dynamiclengthfieldArray_0);
                    DESCRIPTION descElem_0 = dynamiclengthfieldElem_0.getDESC();
                    if (descElem_0 != null)
                    {
                        if (result.add(descElem_0) && stopAtFirst) {
                            return result;
                        }
                    }
                    ADMINDATA adminDataElem_7 = dynamiclengthfieldElem_0.getADMINDATA();
                    if (adminDataElem_7 != null)
                    {
                        COMPANYDOCINFOS compdocinfosElem_0 = adminDataElem_7.getCOMPANYDOCINFOS();
                        if (compdocinfosElem_0 != null)
                        {
                            for (int i_compdocinfoArray_0 = 0, j_compdocinfoArray_0 = compdocinfosElem_0.sizeOfCOMPANYDOCINFOArray(); i_compdocinfoArray_0 < j_compdocinfoArray_0; i_compdocinfoArray_0++)
                            {
                                COMPANYDOCINFO compdocinfoElem_0 = compdocinfosElem_0.getCOMPANYDOCINFOArray(i_compdocinfoArray_0);
                                SDGS sdgsElem_0 = compdocinfoElem_0.getSDGS();
                                if (sdgsElem_0 != null)
                                {
                                    for (int i_sdgArray_0 = 0, j_sdgArray_0 = sdgsElem_0.sizeOfSDGArray(); i_sdgArray_0 < j_sdgArray_0; i_sdgArray_0++)
                                    {
                                        Collection allSdgs_0 = getAllSdgs(sdgsElem_0.getSDGArray(i_sdgArray_0));
                                        for (Iterator iter_0 = allSdgs_0.iterator(); iter_0.hasNext();)
                                        {
                                            SDG sdgElem_0 = (SDG)iter_0.next();
                                            SDGCAPTION sdgcaptionElem_0 = sdgElem_0.getSDGCAPTION();
                                            if (sdgcaptionElem_0 != null)
                                            {
                                                DESCRIPTION descElem_1 = sdgcaptionElem_0.getDESC();
                                                if (descElem_1 != null)
                                                {
                                                    if (result.add(descElem_1) && stopAtFirst) {
                                                        return result;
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
            }
            // These are the same two steps as the STATICFIELD block, applied to
            // DYNAMICENDMARKERFIELD entries.
            DYNAMICENDMARKERFIELDS dynamicendmarkerfieldsElem_0 = diagdatadictionaryspecElem_0.getDYNAMICENDMARKERFIELDS();
            if (dynamicendmarkerfieldsElem_0 != null)
            {
                for (int i_dynamicendmarkerfieldArray_0 = 0, j_dynamicendmarkerfieldArray_0 = dynamicendmarkerfieldsElem_0.sizeOfDYNAMICENDMARKERFIELDArray(); i_dynamicendmarkerfieldArray_0 < j_dynamicendmarkerfieldArray_0; i_dynamicendmarkerfieldArray_0++)
                {
                    DYNAMICENDMARKERFIELD dynamicendmarkerfieldElem_0 = dynamicendmarkerfieldsElem_0.getDYNAMICENDMARKERFIELDArray(i_dynamicendmarkerfieldArray_0);
                    DESCRIPTION descElem_0 = dynamicendmarkerfieldElem_0.getDESC();
                    if (descElem_0 != null)
                    {
                        if (result.add(descElem_0) && stopAtFirst) {
                            return result;
                        }
                    }
                    ADMINDATA adminDataElem_8 = dynamicendmarkerfieldElem_0.getADMINDATA();
                    if (adminDataElem_8 != null)
                    {
                        COMPANYDOCINFOS compdocinfosElem_0 = adminDataElem_8.getCOMPANYDOCINFOS();
                        if (compdocinfosElem_0 != null)
                        {
                            for (int i_compdocinfoArray_0 = 0, j_compdocinfoArray_0 = compdocinfosElem_0.sizeOfCOMPANYDOCINFOArray(); i_compdocinfoArray_0 < j_compdocinfoArray_0; i_compdocinfoArray_0++)
                            {
                                COMPANYDOCINFO compdocinfoElem_0 = compdocinfosElem_0.getCOMPANYDOCINFOArray(i_compdocinfoArray_0);
                                SDGS sdgsElem_0 = compdocinfoElem_0.getSDGS();
                                if (sdgsElem_0 != null)
                                {
                                    for (int i_sdgArray_0 = 0, j_sdgArray_0 = sdgsElem_0.sizeOfSDGArray(); i_sdgArray_0 < j_sdgArray_0; i_sdgArray_0++)
                                    {
                                        Collection allSdgs_0 = getAllSdgs(sdgsElem_0.getSDGArray(i_sdgArray_0));
                                        for (Iterator iter_0 = allSdgs_0.iterator(); iter_0.hasNext();)
                                        {
                                            SDG sdgElem_0 = (SDG)iter_0.next();
                                            SDGCAPTION sdgcaptionElem_0 = sdgElem_0.getSDGCAPTION();
                                            if (sdgcaptionElem_0 != null)
                                            {
                                                DESCRIPTION descElem_1 = sdgcaptionElem_0.getDESC();
                                                if (descElem_1 != null)
                                                {
                                                    if (result.add(descElem_1) && stopAtFirst) {
                                                        return result;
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
            }
            // These are the same two steps as the STATICFIELD block, applied to ENDOFPDUFIELD
            // entries.
            ENDOFPDUFIELDS endofpdufieldsElem_0 = diagdatadictionaryspecElem_0.getENDOFPDUFIELDS();
            if (endofpdufieldsElem_0 != null)
            {
                for (int i_endofpdufieldArray_0 = 0, j_endofpdufieldArray_0 = endofpdufieldsElem_0.sizeOfENDOFPDUFIELDArray(); i_endofpdufieldArray_0 < j_endofpdufieldArray_0; i_endofpdufieldArray_0++)
                {
                    ENDOFPDUFIELD endofpdufieldElem_0 = endofpdufieldsElem_0.getENDOFPDUFIELDArray(i_endofpdufieldArray_0);
                    DESCRIPTION descElem_0 = endofpdufieldElem_0.getDESC();
                    if (descElem_0 != null)
                    {
                        if (result.add(descElem_0) && stopAtFirst) {
                            return result;
                        }
                    }
                    ADMINDATA adminDataElem_9 = endofpdufieldElem_0.getADMINDATA();
                    if (adminDataElem_9 != null)
                    {
                        COMPANYDOCINFOS compdocinfosElem_0 = adminDataElem_9.getCOMPANYDOCINFOS();
                        if (compdocinfosElem_0 != null)
                        {
                            for (int i_compdocinfoArray_0 = 0, j_compdocinfoArray_0 = compdocinfosElem_0.sizeOfCOMPANYDOCINFOArray(); i_compdocinfoArray_0 < j_compdocinfoArray_0; i_compdocinfoArray_0++)
                            {
                                COMPANYDOCINFO compdocinfoElem_0 = compdocinfosElem_0.getCOMPANYDOCINFOArray(i_compdocinfoArray_0);
                                SDGS sdgsElem_0 = compdocinfoElem_0.getSDGS();
                                if (sdgsElem_0 != null)
                                {
                                    for (int i_sdgArray_0 = 0, j_sdgArray_0 = sdgsElem_0.sizeOfSDGArray(); i_sdgArray_0 < j_sdgArray_0; i_sdgArray_0++)
                                    {
                                        Collection allSdgs_0 = getAllSdgs(sdgsElem_0.getSDGArray(i_sdgArray_0));
                                        for (Iterator iter_0 = allSdgs_0.iterator(); iter_0.hasNext();)
                                        {
                                            SDG sdgElem_0 = (SDG)iter_0.next();
                                            SDGCAPTION sdgcaptionElem_0 = sdgElem_0.getSDGCAPTION();
                                            if (sdgcaptionElem_0 != null)
                                            {
                                                DESCRIPTION descElem_1 = sdgcaptionElem_0.getDESC();
                                                if (descElem_1 != null)
                                                {
                                                    if (result.add(descElem_1) && stopAtFirst) {
                                                        return result;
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
            }
            // For each MUX the order is its DESC, its ADMINDATA captions, its DEFAULTCASE DESC,
            // then each CASE DESC.
            MUXS muxsElem_0 = diagdatadictionaryspecElem_0.getMUXS();
            if (muxsElem_0 != null)
            {
                for (int i_muxArray_0 = 0, j_muxArray_0 = muxsElem_0.sizeOfMUXArray(); i_muxArray_0 < j_muxArray_0; i_muxArray_0++)
                {
                    MUX muxElem_0 = muxsElem_0.getMUXArray(i_muxArray_0);
                    DESCRIPTION descElem_0 = muxElem_0.getDESC();
                    if (descElem_0 != null)
                    {
                        if (result.add(descElem_0) && stopAtFirst) {
                            return result;
                        }
                    }
                    ADMINDATA adminDataElem_10 = muxElem_0.getADMINDATA();
                    if (adminDataElem_10 != null)
                    {
                        COMPANYDOCINFOS compdocinfosElem_0 = adminDataElem_10.getCOMPANYDOCINFOS();
                        if (compdocinfosElem_0 != null)
                        {
                            for (int i_compdocinfoArray_0 = 0, j_compdocinfoArray_0 = compdocinfosElem_0.sizeOfCOMPANYDOCINFOArray(); i_compdocinfoArray_0 < j_compdocinfoArray_0; i_compdocinfoArray_0++)
                            {
                                COMPANYDOCINFO compdocinfoElem_0 = compdocinfosElem_0.getCOMPANYDOCINFOArray(i_compdocinfoArray_0);
                                SDGS sdgsElem_0 = compdocinfoElem_0.getSDGS();
                                if (sdgsElem_0 != null)
                                {
                                    for (int i_sdgArray_0 = 0, j_sdgArray_0 = sdgsElem_0.sizeOfSDGArray(); i_sdgArray_0 < j_sdgArray_0; i_sdgArray_0++)
                                    {
                                        Collection allSdgs_0 = getAllSdgs(sdgsElem_0.getSDGArray(i_sdgArray_0));
                                        for (Iterator iter_0 = allSdgs_0.iterator(); iter_0.hasNext();)
                                        {
                                            SDG sdgElem_0 = (SDG)iter_0.next();
                                            SDGCAPTION sdgcaptionElem_0 = sdgElem_0.getSDGCAPTION();
                                            if (sdgcaptionElem_0 != null)
                                            {
                                                DESCRIPTION descElem_1 = sdgcaptionElem_0.getDESC();
                                                if (descElem_1 != null)
                                                {
                                                    if (result.add(descElem_1) && stopAtFirst) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The DEFAULTCASE DESC is offered before any CASE DESC of the same MUX.
                    DEFAULTCASE defaultcaseElem_0 = muxElem_0.getDEFAULTCASE();
                    if (defaultcaseElem_0 != null)
                    {
                        DESCRIPTION descElem_1 = defaultcaseElem_0.getDESC();
                        if (descElem_1 != null)
                        {
                            if (result.add(descElem_1) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                    // CASES is checked independently of DEFAULTCASE. Either one may be absent
                    // without affecting the other.
                    CASES casesElem_0 = muxElem_0.getCASES();
                    if (casesElem_0 != null)
                    {
                        for (int i_caseArray_0 = 0, j_caseArray_0 = casesElem_0.sizeOfCASEArray(); i_caseArray_0 < j_caseArray_0; i_caseArray_0++)
                        {
                            CASE caseElem_0 = casesElem_0.getCASEArray(i_caseArray_0);
                            DESCRIPTION descElem_2 = caseElem_0.getDESC();
                            if (descElem_2 != null)
                            {
                                if (result.add(descElem_2) && stopAtFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // ENVDATA entries held directly by the dictionary are walked after all MUXs. They go
            // through the same steps as the nested ones: DESC, ADMINDATA captions, then PARAM
            // descriptions.
            ENVDATAS envdatasElem_1 = diagdatadictionaryspecElem_0.getENVDATAS();
            if (envdatasElem_1 != null)
            {
                for (int i_envdataArray_0 = 0, j_envdataArray_0 = envdatasElem_1.sizeOfENVDATAArray(); i_envdataArray_0 < j_envdataArray_0; i_envdataArray_0++)
                {
                    ENVDATA envdataElem_0 = envdatasElem_1.getENVDATAArray(i_envdataArray_0);
                    DESCRIPTION descElem_0 = envdataElem_0.getDESC();
                    if (descElem_0 != null)
                    {
                        if (result.add(descElem_0) && stopAtFirst) {
                            return result;
                        }
                    }
                    ADMINDATA adminDataElem_11 = envdataElem_0.getADMINDATA();
                    if (adminDataElem_11 != null)
                    {
                        COMPANYDOCINFOS compdocinfosElem_0 = adminDataElem_11.getCOMPANYDOCINFOS();
                        if (compdocinfosElem_0 != null)
                        {
                            for (int i_compdocinfoArray_0 = 0, j_compdocinfoArray_0 = compdocinfosElem_0.sizeOfCOMPANYDOCINFOArray(); i_compdocinfoArray_0 < j_compdocinfoArray_0; i_compdocinfoArray_0++)
                            {
                                COMPANYDOCINFO compdocinfoElem_0 = compdocinfosElem_0.getCOMPANYDOCINFOArray(i_compdocinfoArray_0);
                                SDGS sdgsElem_0 = compdocinfoElem_0.getSDGS();
                                if (sdgsElem_0 != null)
                                {
                                    for (int i_sdgArray_0 = 0, j_sdgArray_0 = sdgsElem_0.sizeOfSDGArray(); i_sdgArray_0 < j_sdgArray_0; i_sdgArray_0++)
                                    {
                                        Collection allSdgs_0 = getAllSdgs(sdgsElem_0.getSDGArray(i_sdgArray_0));
                                        for (Iterator iter_0 = allSdgs_0.iterator(); iter_0.hasNext();)
                                        {
                                            SDG sdgElem_0 = (SDG)iter_0.next();
                                            SDGCAPTION sdgcaptionElem_0 = sdgElem_0.getSDGCAPTION();
                                            if (sdgcaptionElem_0 != null)
                                            {
                                                DESCRIPTION descElem_1 = sdgcaptionElem_0.getDESC();
                                                if (descElem_1 != null)
                                                {
                                                    if (result.add(descElem_1) && stopAtFirst) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // PARAM descriptions come after this ENVDATA's captions and before the next
                    // ENVDATA.
                    PARAMS paramsElem_0 = envdataElem_0.getPARAMS();
                    if (paramsElem_0 != null)
                    {
                        for (int i_paramArray_0 = 0, j_paramArray_0 = paramsElem_0.sizeOfPARAMArray(); i_paramArray_0 < j_paramArray_0; i_paramArray_0++)
                        {
                            PARAM paramElem_0 = paramsElem_0.getPARAMArray(i_paramArray_0);
                            DESCRIPTION descElem_1 = paramElem_0.getDESC();
                            if (descElem_1 != null)
                            {
                                if (result.add(descElem_1) && stopAtFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // UNITSPEC is not asked for a DESC. Its ADMINDATA captions come first, then every
            // UNITGROUP, every UNIT and every PHYSICALDIMENSION. Each group is finished before the
            // next one starts.
            UNITSPEC unitspecElem_0 = diagdatadictionaryspecElem_0.getUNITSPEC();
            if (unitspecElem_0 != null)
            {
                ADMINDATA adminDataElem_12 = unitspecElem_0.getADMINDATA();
                if (adminDataElem_12 != null)
                {
                    COMPANYDOCINFOS compdocinfosElem_0 = adminDataElem_12.getCOMPANYDOCINFOS();
                    if (compdocinfosElem_0 != null)
                    {
                        for (int i_compdocinfoArray_0 = 0, j_compdocinfoArray_0 = compdocinfosElem_0.sizeOfCOMPANYDOCINFOArray(); i_compdocinfoArray_0 < j_compdocinfoArray_0; i_compdocinfoArray_0++)
                        {
                            COMPANYDOCINFO compdocinfoElem_0 = compdocinfosElem_0.getCOMPANYDOCINFOArray(i_compdocinfoArray_0);
                            SDGS sdgsElem_0 = compdocinfoElem_0.getSDGS();
                            if (sdgsElem_0 != null)
                            {
                                for (int i_sdgArray_0 = 0, j_sdgArray_0 = sdgsElem_0.sizeOfSDGArray(); i_sdgArray_0 < j_sdgArray_0; i_sdgArray_0++)
                                {
                                    Collection allSdgs_0 = getAllSdgs(sdgsElem_0.getSDGArray(i_sdgArray_0));
                                    for (Iterator iter_0 = allSdgs_0.iterator(); iter_0.hasNext();)
                                    {
                                        SDG sdgElem_0 = (SDG)iter_0.next();
                                        SDGCAPTION sdgcaptionElem_0 = sdgElem_0.getSDGCAPTION();
                                        if (sdgcaptionElem_0 != null)
                                        {
                                            DESCRIPTION descElem_0 = sdgcaptionElem_0.getDESC();
                                            if (descElem_0 != null)
                                            {
                                                if (result.add(descElem_0) && stopAtFirst) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Only each UNITGROUP's own DESC is taken; nothing below a UNITGROUP is visited.
                UNITGROUPS unitgroupsElem_0 = unitspecElem_0.getUNITGROUPS();
                if (unitgroupsElem_0 != null)
                {
                    for (int i_unitgroupArray_0 = 0, j_unitgroupArray_0 = unitgroupsElem_0.sizeOfUNITGROUPArray(); i_unitgroupArray_0 < j_unitgroupArray_0; i_unitgroupArray_0++)
                    {
                        UNITGROUP unitgroupElem_0 = unitgroupsElem_0.getUNITGROUPArray(i_unitgroupArray_0);
                        DESCRIPTION descElem_0 = unitgroupElem_0.getDESC();
                        if (descElem_0 != null)
                        {
                            if (result.add(descElem_0) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
                // Only each UNIT's own DESC is taken. All units rank after all unit groups.
                UNITS unitsElem_0 = unitspecElem_0.getUNITS();
                if (unitsElem_0 != null)
                {
                    for (int i_unitArray_0 = 0, j_unitArray_0 = unitsElem_0.sizeOfUNITArray(); i_unitArray_0 < j_unitArray_0; i_unitArray_0++)
                    {
                        UNIT unitElem_0 = unitsElem_0.getUNITArray(i_unitArray_0);
                        DESCRIPTION descElem_0 = unitElem_0.getDESC();
                        if (descElem_0 != null)
                        {
                            if (result.add(descElem_0) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
                // Only each PHYSICALDIMENSION's own DESC is taken. These are the last candidates
                // from UNITSPEC.
                PHYSICALDIMENSIONS physicaldimensionsElem_0 = unitspecElem_0.getPHYSICALDIMENSIONS();
                if (physicaldimensionsElem_0 != null)
                {
                    for (int i_physicaldimensionArray_0 = 0, j_physicaldimensionArray_0 = physicaldimensionsElem_0.sizeOfPHYSICALDIMENSIONArray(); i_physicaldimensionArray_0 < j_physicaldimensionArray_0; i_physicaldimensionArray_0++)
                    {
                        PHYSICALDIMENSION physicaldimensionElem_0 = physicaldimensionsElem_0.getPHYSICALDIMENSIONArray(i_physicaldimensionArray_0);
                        DESCRIPTION descElem_0 = physicaldimensionElem_0.getDESC();
                        if (descElem_0 != null)
                        {
                            if (result.add(descElem_0) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
            // For each TABLE the order is its DESC, its ADMINDATA captions, then for each row that
            // row's DESC followed by that row's SDG captions.
            TABLES tablesElem_0 = diagdatadictionaryspecElem_0.getTABLES();
            if (tablesElem_0 != null)
            {
                for (int i_tableArray_0 = 0, j_tableArray_0 = tablesElem_0.sizeOfTABLEArray(); i_tableArray_0 < j_tableArray_0; i_tableArray_0++)
                {
                    TABLE tableElem_0 = tablesElem_0.getTABLEArray(i_tableArray_0);
                    DESCRIPTION descElem_0 = tableElem_0.getDESC();
                    if (descElem_0 != null)
                    {
                        if (result.add(descElem_0) && stopAtFirst) {
                            return result;
                        }
                    }
                    ADMINDATA adminDataElem_13 = tableElem_0.getADMINDATA();
                    if (adminDataElem_13 != null)
                    {
                        COMPANYDOCINFOS compdocinfosElem_0 = adminDataElem_13.getCOMPANYDOCINFOS();
                        if (compdocinfosElem_0 != null)
                        {
                            for (int i_compdocinfoArray_0 = 0, j_compdocinfoArray_0 = compdocinfosElem_0.sizeOfCOMPANYDOCINFOArray(); i_compdocinfoArray_0 < j_compdocinfoArray_0; i_compdocinfoArray_0++)
                            {
                                COMPANYDOCINFO compdocinfoElem_0 = compdocinfosElem_0.getCOMPANYDOCINFOArray(i_compdocinfoArray_0);
                                SDGS sdgsElem_0 = compdocinfoElem_0.getSDGS();
                                if (sdgsElem_0 != null)
                                {
                                    for (int i_sdgArray_0 = 0, j_sdgArray_0 = sdgsElem_0.sizeOfSDGArray(); i_sdgArray_0 < j_sdgArray_0; i_sdgArray_0++)
                                    {
                                        Collection allSdgs_0 = getAllSdgs(sdgsElem_0.getSDGArray(i_sdgArray_0));
                                        for (Iterator iter_0 = allSdgs_0.iterator(); iter_0.hasNext();)
                                        {
                                            SDG sdgElem_0 = (SDG)iter_0.next();
                                            SDGCAPTION sdgcaptionElem_0 = sdgElem_0.getSDGCAPTION();
                                            if (sdgcaptionElem_0 != null)
                                            {
                                                DESCRIPTION descElem_1 = sdgcaptionElem_0.getDESC();
                                                if (descElem_1 != null)
                                                {
                                                    if (result.add(descElem_1) && stopAtFirst) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Table rows are read straight from the TABLE with no wrapping container, so
                    // no null check comes before this loop. A table with zero rows skips it. Rows
                    // are visited after the table's own DESC and its ADMINDATA captions.
                    for (int i_tablerowArray_0 = 0, j_tablerowArray_0 = tableElem_0.sizeOfTABLEROWArray(); i_tablerowArray_0 < j_tablerowArray_0; i_tablerowArray_0++)
                    {
                        TABLEROW tablerowElem_0 = tableElem_0.getTABLEROWArray(i_tablerowArray_0);
                        DESCRIPTION descElem_1 = tablerowElem_0.getDESC();
                        if (descElem_1 != null)
                        {
                            if (result.add(descElem_1) && stopAtFirst) {
                                return result;
                            }
                        }
                        // A row's SDG captions are offered after the row's DESC and before the
                        // next row. They hang directly off the row, with no ADMINDATA level.
                        SDGS sdgsElem_0 = tablerowElem_0.getSDGS();
                        if (sdgsElem_0 != null)
                        {
                            for (int i_sdgArray_0 = 0, j_sdgArray_0 = sdgsElem_0.sizeOfSDGArray(); i_sdgArray_0 < j_sdgArray_0; i_sdgArray_0++)
                            {
                                Collection allSdgs_0 = getAllSdgs(sdgsElem_0.getSDGArray(i_sdgArray_0));
                                for (Iterator iter_0 = allSdgs_0.iterator(); iter_0.hasNext();)
                                {
                                    SDG sdgElem_0 = (SDG)iter_0.next();
                                    SDGCAPTION sdgcaptionElem_0 = sdgElem_0.getSDGCAPTION();
                                    if (sdgcaptionElem_0 != null)
                                    {
                                        DESCRIPTION descElem_2 = sdgcaptionElem_0.getDESC();
                                        if (descElem_2 != null)
                                        {
                                            if (result.add(descElem_2) && stopAtFirst) {
                                                return result;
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
        // For each DIAGSERVICE the order is its DESC, its ADMINDATA captions, the SDG captions
        // held directly by the service, then the COMPARAMREF descriptions.
        DIAGCOMMS diagcommsElem_0 = elemPROTOCOL.getDIAGCOMMS();
        if (diagcommsElem_0 != null)
        {
            for (int i_diagserviceArray_0 = 0, j_diagserviceArray_0 = diagcommsElem_0.sizeOfDIAGSERVICEArray(); i_diagserviceArray_0 < j_diagserviceArray_0; i_diagserviceArray_0++)
            {
                DIAGSERVICE diagserviceElem_0 = diagcommsElem_0.getDIAGSERVICEArray(i_diagserviceArray_0);
                DESCRIPTION descElem_0 = diagserviceElem_0.getDESC();
                if (descElem_0 != null)
                {
                    if (result.add(descElem_0) && stopAtFirst) {
                        return result;
                    }
                }
                ADMINDATA adminDataElem_14 = diagserviceElem_0.getADMINDATA();
                if (adminDataElem_14 != null)
                {
                    COMPANYDOCINFOS compdocinfosElem_0 = adminDataElem_14.getCOMPANYDOCINFOS();
                    if (compdocinfosElem_0 != null)
                    {
                        for (int i_compdocinfoArray_0 = 0, j_compdocinfoArray_0 = compdocinfosElem_0.sizeOfCOMPANYDOCINFOArray(); i_compdocinfoArray_0 < j_compdocinfoArray_0; i_compdocinfoArray_0++)
                        {
                            COMPANYDOCINFO compdocinfoElem_0 = compdocinfosElem_0.getCOMPANYDOCINFOArray(i_compdocinfoArray_0);
                            SDGS sdgsElem_0 = compdocinfoElem_0.getSDGS();
                            if (sdgsElem_0 != null)
                            {
                                for (int i_sdgArray_0 = 0, j_sdgArray_0 = sdgsElem_0.sizeOfSDGArray(); i_sdgArray_0 < j_sdgArray_0; i_sdgArray_0++)
                                {
                                    Collection allSdgs_0 = getAllSdgs(sdgsElem_0.getSDGArray(i_sdgArray_0));
                                    for (Iterator iter_0 = allSdgs_0.iterator(); iter_0.hasNext();)
                                    {
                                        SDG sdgElem_0 = (SDG)iter_0.next();
                                        SDGCAPTION sdgcaptionElem_0 = sdgElem_0.getSDGCAPTION();
                                        if (sdgcaptionElem_0 != null)
                                        {
                                            DESCRIPTION descElem_1 = sdgcaptionElem_0.getDESC();
                                            if (descElem_1 != null)
                                            {
                                                if (result.add(descElem_1) && stopAtFirst) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // These SDGs sit on the service itself rather than under its ADMINDATA. They rank
                // after the service's ADMINDATA captions.
                SDGS sdgsElem_0 = diagserviceElem_0.getSDGS();
                if (sdgsElem_0 != null)
                {
                    for (int i_sdgArray_0 = 0, j_sdgArray_0 = sdgsElem_0.sizeOfSDGArray(); i_sdgArray_0 < j_sdgArray_0; i_sdgArray_0++)
                    {
                        Collection allSdgs_0 = getAllSdgs(sdgsElem_0.getSDGArray(i_sdgArray_0));
                        for (Iterator iter_0 = allSdgs_0.iterator(); iter_0.hasNext();)
                        {
                            SDG sdgElem_0 = (SDG)iter_0.next();
                            SDGCAPTION sdgcaptionElem_0 = sdgElem_0.getSDGCAPTION();
                            if (sdgcaptionElem_0 != null)
                            {
                                DESCRIPTION descElem_1 = sdgcaptionElem_0.getDESC();
                                if (descElem_1 != null)
                                {
                                    if (result.add(descElem_1) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                // These service-level COMPARAMREFs are walked separately from the protocol-level
                // COMPARAMREFS at the very end of the method.
                COMPARAMREFS comparamrefsElem_0 = diagserviceElem_0.getCOMPARAMREFS();
                if (comparamrefsElem_0 != null)
                {
                    for (int i_comparamrefArray_0 = 0, j_comparamrefArray_0 = comparamrefsElem_0.sizeOfCOMPARAMREFArray(); i_comparamrefArray_0 < j_comparamrefArray_0; i_comparamrefArray_0++)
                    {
                        COMPARAMREF comparamrefElem_0 = comparamrefsElem_0.getCOMPARAMREFArray(i_comparamrefArray_0);
                        DESCRIPTION descElem_1 = comparamrefElem_0.getDESC();
                        if (descElem_1 != null)
                        {
                            if (result.add(descElem_1) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
            // DIAGCOMMS holds two separate arrays. Every DIAGSERVICE is finished before the first
            // SINGLEECUJOB is visited, so with stopAtFirst a service's DESC or caption always
            // ranks ahead of any job's.
            for (int i_singleecujobArray_0 = 0, j_singleecujobArray_0 = diagcommsElem_0.sizeOfSINGLEECUJOBArray(); i_singleecujobArray_0 < j_singleecujobArray_0; i_singleecujobArray_0++)
            {
                SINGLEECUJOB singleecujobElem_0 = diagcommsElem_0.getSINGLEECUJOBArray(i_singleecujobArray_0);
                DESCRIPTION descElem_0 = singleecujobElem_0.getDESC();
                if (descElem_0 != null)
                {
                    if (result.add(descElem_0) && stopAtFirst) {
                        return result;
                    }
                }
                // A job's ADMINDATA captions come right after the job's DESC and before the SDGs
                // held directly by the job.
                ADMINDATA adminDataElem_15 = singleecujobElem_0.getADMINDATA();
                if (adminDataElem_15 != null)
                {
                    COMPANYDOCINFOS compdocinfosElem_0 = adminDataElem_15.getCOMPANYDOCINFOS();
                    if (compdocinfosElem_0 != null)
                    {
                        for (int i_compdocinfoArray_0 = 0, j_compdocinfoArray_0 = compdocinfosElem_0.sizeOfCOMPANYDOCINFOArray(); i_compdocinfoArray_0 < j_compdocinfoArray_0; i_compdocinfoArray_0++)
                        {
                            COMPANYDOCINFO compdocinfoElem_0 = compdocinfosElem_0.getCOMPANYDOCINFOArray(i_compdocinfoArray_0);
                            SDGS sdgsElem_0 = compdocinfoElem_0.getSDGS();
                            if (sdgsElem_0 != null)
                            {
                                for (int i_sdgArray_0 = 0, j_sdgArray_0 = sdgsElem_0.sizeOfSDGArray(); i_sdgArray_0 < j_sdgArray_0; i_sdgArray_0++)
                                {
                                    Collection allSdgs_0 = getAllSdgs(sdgsElem_0.getSDGArray(i_sdgArray_0));
                                    for (Iterator iter_0 = allSdgs_0.iterator(); iter_0.hasNext();)
                                    {
                                        SDG sdgElem_0 = (SDG)iter_0.next();
                                        SDGCAPTION sdgcaptionElem_0 = sdgElem_0.getSDGCAPTION();
                                        if (sdgcaptionElem_0 != null)
                                        {
                                            DESCRIPTION descElem_1 = sdgcaptionElem_0.getDESC();
                                            if (descElem_1 != null)
                                            {
                                                if (result.add(descElem_1) && stopAtFirst) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgsElem_0 = singleecujobElem_0.getSDGS();
                if (sdgsElem_0 != null)
                {
                    for (int i_sdgArray_0 = 0, j_sdgArray_0 = sdgsElem_0.sizeOfSDGArray(); i_sdgArray_0 < j_sdgArray_0; i_sdgArray_0++)
                    {
                        Collection allSdgs_0 = getAllSdgs(sdgsElem_0.getSDGArray(i_sdgArray_0));
                        for (Iterator iter_0 = allSdgs_0.iterator(); iter_0.hasNext();)
                        {
                            SDG sdgElem_0 = (SDG)iter_0.next();
                            SDGCAPTION sdgcaptionElem_0 = sdgElem_0.getSDGCAPTION();
                            if (sdgcaptionElem_0 != null)
                            {
                                DESCRIPTION descElem_1 = sdgcaptionElem_0.getDESC();
                                if (descElem_1 != null)
                                {
                                    if (result.add(descElem_1) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                // Job parameters are offered in the fixed order INPUTPARAMS, OUTPUTPARAMS,
                // NEGOUTPUTPARAMS, and each list is completed before the next one starts.
                INPUTPARAMS inputparamsElem_0 = singleecujobElem_0.getINPUTPARAMS();
                if (inputparamsElem_0 != null)
                {
                    for (int i_inputparamArray_0 = 0, j_inputparamArray_0 = inputparamsElem_0.sizeOfINPUTPARAMArray(); i_inputparamArray_0 < j_inputparamArray_0; i_inputparamArray_0++)
                    {
                        INPUTPARAM inputparamElem_0 = inputparamsElem_0.getINPUTPARAMArray(i_inputparamArray_0);
                        DESCRIPTION descElem_1 = inputparamElem_0.getDESC();
                        if (descElem_1 != null)
                        {
                            if (result.add(descElem_1) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
                OUTPUTPARAMS outputparamsElem_0 = singleecujobElem_0.getOUTPUTPARAMS();
                if (outputparamsElem_0 != null)
                {
                    for (int i_outputparamArray_0 = 0, j_outputparamArray_0 = outputparamsElem_0.sizeOfOUTPUTPARAMArray(); i_outputparamArray_0 < j_outputparamArray_0; i_outputparamArray_0++)
                    {
                        OUTPUTPARAM outputparamElem_0 = outputparamsElem_0.getOUTPUTPARAMArray(i_outputparamArray_0);
                        DESCRIPTION descElem_1 = outputparamElem_0.getDESC();
                        if (descElem_1 != null)
                        {
                            if (result.add(descElem_1) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
                NEGOUTPUTPARAMS negoutputparamsElem_0 = singleecujobElem_0.getNEGOUTPUTPARAMS();
                if (negoutputparamsElem_0 != null)
                {
                    for (int i_negoutputparamArray_0 = 0, j_negoutputparamArray_0 = negoutputparamsElem_0.sizeOfNEGOUTPUTPARAMArray(); i_negoutputparamArray_0 < j_negoutputparamArray_0; i_negoutputparamArray_0++)
                    {
                        NEGOUTPUTPARAM negoutputparamElem_0 = negoutputparamsElem_0.getNEGOUTPUTPARAMArray(i_negoutputparamArray_0);
                        DESCRIPTION descElem_1 = negoutputparamElem_0.getDESC();
                        if (descElem_1 != null)
                        {
                            if (result.add(descElem_1) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES share one pattern per entry:
        // DESC, ADMINDATA captions, then PARAM descriptions. They run in that order.
        REQUESTS requestsElem_0 = elemPROTOCOL.getREQUESTS();
        if (requestsElem_0 != null)
        {
            for (int i_requestArray_0 = 0, j_requestArray_0 = requestsElem_0.sizeOfREQUESTArray(); i_requestArray_0 < j_requestArray_0; i_requestArray_0++)
            {
                REQUEST requestElem_0 = requestsElem_0.getREQUESTArray(i_requestArray_0);
                DESCRIPTION descElem_0 = requestElem_0.getDESC();
                if (descElem_0 != null)
                {
                    if (result.add(descElem_0) && stopAtFirst) {
                        return result;
                    }
                }
                ADMINDATA adminDataElem_16 = requestElem_0.getADMINDATA();
                if (adminDataElem_16 != null)
                {
                    COMPANYDOCINFOS compdocinfosElem_0 = adminDataElem_16.getCOMPANYDOCINFOS();
                    if (compdocinfosElem_0 != null)
                    {
                        for (int i_compdocinfoArray_0 = 0, j_compdocinfoArray_0 = compdocinfosElem_0.sizeOfCOMPANYDOCINFOArray(); i_compdocinfoArray_0 < j_compdocinfoArray_0; i_compdocinfoArray_0++)
                        {
                            COMPANYDOCINFO compdocinfoElem_0 = compdocinfosElem_0.getCOMPANYDOCINFOArray(i_compdocinfoArray_0);
                            SDGS sdgsElem_0 = compdocinfoElem_0.getSDGS();
                            if (sdgsElem_0 != null)
                            {
                                for (int i_sdgArray_0 = 0, j_sdgArray_0 = sdgsElem_0.sizeOfSDGArray(); i_sdgArray_0 < j_sdgArray_0; i_sdgArray_0++)
                                {
                                    Collection allSdgs_0 = getAllSdgs(sdgsElem_0.getSDGArray(i_sdgArray_0));
                                    for (Iterator iter_0 = allSdgs_0.iterator(); iter_0.hasNext();)
                                    {
                                        SDG sdgElem_0 = (SDG)iter_0.next();
                                        SDGCAPTION sdgcaptionElem_0 = sdgElem_0.getSDGCAPTION();
                                        if (sdgcaptionElem_0 != null)
                                        {
                                            DESCRIPTION descElem_1 = sdgcaptionElem_0.getDESC();
                                            if (descElem_1 != null)
                                            {
                                                if (result.add(descElem_1) && stopAtFirst) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // A request's PARAM descriptions come after its ADMINDATA captions and before the
                // next request.
                PARAMS paramsElem_0 = requestElem_0.getPARAMS();
                if (paramsElem_0 != null)
                {
                    for (int i_paramArray_0 = 0, j_paramArray_0 = paramsElem_0.sizeOfPARAMArray(); i_paramArray_0 < j_paramArray_0; i_paramArray_0++)
                    {
                        PARAM paramElem_0 = paramsElem_0.getPARAMArray(i_paramArray_0);
                        DESCRIPTION descElem_1 = paramElem_0.getDESC();
                        if (descElem_1 != null)
                        {
                            if (result.add(descElem_1) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // This follows the same per-entry pattern as REQUESTS. Positive responses rank after every
        // request.
        POSRESPONSES posresponsesElem_0 = elemPROTOCOL.getPOSRESPONSES();
        if (posresponsesElem_0 != null)
        {
            for (int i_posresponseArray_0 = 0, j_posresponseArray_0 = posresponsesElem_0.sizeOfPOSRESPONSEArray(); i_posresponseArray_0 < j_posresponseArray_0; i_posresponseArray_0++)
            {
                POSRESPONSE posresponseElem_0 = posresponsesElem_0.getPOSRESPONSEArray(i_posresponseArray_0);
                DESCRIPTION descElem_0 = posresponseElem_0.getDESC();
                if (descElem_0 != null)
                {
                    if (result.add(descElem_0) && stopAtFirst) {
                        return result;
                    }
                }
                ADMINDATA adminDataElem_17 = posresponseElem_0.getADMINDATA();
                if (adminDataElem_17 != null)
                {
                    COMPANYDOCINFOS compdocinfosElem_0 = adminDataElem_17.getCOMPANYDOCINFOS();
                    if (compdocinfosElem_0 != null)
                    {
                        for (int i_compdocinfoArray_0 = 0, j_compdocinfoArray_0 = compdocinfosElem_0.sizeOfCOMPANYDOCINFOArray(); i_compdocinfoArray_0 < j_compdocinfoArray_0; i_compdocinfoArray_0++)
                        {
                            COMPANYDOCINFO compdocinfoElem_0 = compdocinfosElem_0.getCOMPANYDOCINFOArray(i_compdocinfoArray_0);
                            SDGS sdgsElem_0 = compdocinfoElem_0.getSDGS();
                            if (sdgsElem_0 != null)
                            {
                                for (int i_sdgArray_0 = 0, j_sdgArray_0 = sdgsElem_0.sizeOfSDGArray(); i_sdgArray_0 < j_sdgArray_0; i_sdgArray_0++)
                                {
                                    Collection allSdgs_0 = getAllSdgs(sdgsElem_0.getSDGArray(i_sdgArray_0));
                                    for (Iterator iter_0 = allSdgs_0.iterator(); iter_0.hasNext();)
                                    {
                                        SDG sdgElem_0 = (SDG)iter_0.next();
                                        SDGCAPTION sdgcaptionElem_0 = sdgElem_0.getSDGCAPTION();
                                        if (sdgcaptionElem_0 != null)
                                        {
                                            DESCRIPTION descElem_1 = sdgcaptionElem_0.getDESC();
                                            if (descElem_1 != null)
                                            {
                                                if (result.add(descElem_1) && stopAtFirst) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                PARAMS paramsElem_0 = posresponseElem_0.getPARAMS();
                if (paramsElem_0 != null)
                {
                    for (int i_paramArray_0 = 0, j_paramArray_0 = paramsElem_0.sizeOfPARAMArray(); i_paramArray_0 < j_paramArray_0; i_paramArray_0++)
                    {
                        PARAM paramElem_0 = paramsElem_0.getPARAMArray(i_paramArray_0);
                        DESCRIPTION descElem_1 = paramElem_0.getDESC();
                        if (descElem_1 != null)
                        {
                            if (result.add(descElem_1) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // This follows the same per-entry pattern as REQUESTS. Negative responses rank after every
        // positive response.
        NEGRESPONSES negresponsesElem_0 = elemPROTOCOL.getNEGRESPONSES();
        if (negresponsesElem_0 != null)
        {
            for (int i_negresponseArray_0 = 0, j_negresponseArray_0 = negresponsesElem_0.sizeOfNEGRESPONSEArray(); i_negresponseArray_0 < j_negresponseArray_0; i_negresponseArray_0++)
            {
                NEGRESPONSE negresponseElem_0 = negresponsesElem_0.getNEGRESPONSEArray(i_negresponseArray_0);
                DESCRIPTION descElem_0 = negresponseElem_0.getDESC();
                if (descElem_0 != null)
                {
                    if (result.add(descElem_0) && stopAtFirst) {
                        return result;
                    }
                }
                ADMINDATA adminDataElem_18 = negresponseElem_0.getADMINDATA();
                if (adminDataElem_18 != null)
                {
                    COMPANYDOCINFOS compdocinfosElem_0 = adminDataElem_18.getCOMPANYDOCINFOS();
                    if (compdocinfosElem_0 != null)
                    {
                        for (int i_compdocinfoArray_0 = 0, j_compdocinfoArray_0 = compdocinfosElem_0.sizeOfCOMPANYDOCINFOArray(); i_compdocinfoArray_0 < j_compdocinfoArray_0; i_compdocinfoArray_0++)
                        {
                            COMPANYDOCINFO compdocinfoElem_0 = compdocinfosElem_0.getCOMPANYDOCINFOArray(i_compdocinfoArray_0);
                            SDGS sdgsElem_0 = compdocinfoElem_0.getSDGS();
                            if (sdgsElem_0 != null)
                            {
                                for (int i_sdgArray_0 = 0, j_sdgArray_0 = sdgsElem_0.sizeOfSDGArray(); i_sdgArray_0 < j_sdgArray_0; i_sdgArray_0++)
                                {
                                    Collection allSdgs_0 = getAllSdgs(sdgsElem_0.getSDGArray(i_sdgArray_0));
                                    for (Iterator iter_0 = allSdgs_0.iterator(); iter_0.hasNext();)
                                    {
                                        SDG sdgElem_0 = (SDG)iter_0.next();
                                        SDGCAPTION sdgcaptionElem_0 = sdgElem_0.getSDGCAPTION();
                                        if (sdgcaptionElem_0 != null)
                                        {
                                            DESCRIPTION descElem_1 = sdgcaptionElem_0.getDESC();
                                            if (descElem_1 != null)
                                            {
                                                if (result.add(descElem_1) && stopAtFirst) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                PARAMS paramsElem_0 = negresponseElem_0.getPARAMS();
                if (paramsElem_0 != null)
                {
                    for (int i_paramArray_0 = 0, j_paramArray_0 = paramsElem_0.sizeOfPARAMArray(); i_paramArray_0 < j_paramArray_0; i_paramArray_0++)
                    {
                        PARAM paramElem_0 = paramsElem_0.getPARAMArray(i_paramArray_0);
                        DESCRIPTION descElem_1 = paramElem_0.getDESC();
                        if (descElem_1 != null)
                        {
                            if (result.add(descElem_1) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // This follows the same per-entry pattern as REQUESTS. Global negative responses rank
        // after every negative response.
        GLOBALNEGRESPONSES globalnegresponsesElem_0 = elemPROTOCOL.getGLOBALNEGRESPONSES();
        if (globalnegresponsesElem_0 != null)
        {
            for (int i_globalnegresponseArray_0 = 0, j_globalnegresponseArray_0 = globalnegresponsesElem_0.sizeOfGLOBALNEGRESPONSEArray(); i_globalnegresponseArray_0 < j_globalnegresponseArray_0; i_globalnegresponseArray_0++)
            {
                GLOBALNEGRESPONSE globalnegresponseElem_0 = globalnegresponsesElem_0.getGLOBALNEGRESPONSEArray(i_globalnegresponseArray_0);
                DESCRIPTION descElem_0 = globalnegresponseElem_0.getDESC();
                if (descElem_0 != null)
                {
                    if (result.add(descElem_0) && stopAtFirst) {
                        return result;
                    }
                }
                ADMINDATA adminDataElem_19 = globalnegresponseElem_0.getADMINDATA();
                if (adminDataElem_19 != null)
                {
                    COMPANYDOCINFOS compdocinfosElem_0 = adminDataElem_19.getCOMPANYDOCINFOS();
                    if (compdocinfosElem_0 != null)
                    {
                        for (int i_compdocinfoArray_0 = 0, j_compdocinfoArray_0 = compdocinfosElem_0.sizeOfCOMPANYDOCINFOArray(); i_compdocinfoArray_0 < j_compdocinfoArray_0; i_compdocinfoArray_0++)
                        {
                            COMPANYDOCINFO compdocinfoElem_0 = compdocinfosElem_0.getCOMPANYDOCINFOArray(i_compdocinfoArray_0);
                            SDGS sdgsElem_0 = compdocinfoElem_0.getSDGS();
                            if (sdgsElem_0 != null)
                            {
                                for (int i_sdgArray_0 = 0, j_sdgArray_0 = sdgsElem_0.sizeOfSDGArray(); i_sdgArray_0 < j_sdgArray_0; i_sdgArray_0++)
                                {
                                    Collection allSdgs_0 = getAllSdgs(sdgsElem_0.getSDGArray(i_sdgArray_0));
                                    for (Iterator iter_0 = allSdgs_0.iterator(); iter_0.hasNext();)
                                    {
                                        SDG sdgElem_0 = (SDG)iter_0.next();
                                        SDGCAPTION sdgcaptionElem_0 = sdgElem_0.getSDGCAPTION();
                                        if (sdgcaptionElem_0 != null)
                                        {
                                            DESCRIPTION descElem_1 = sdgcaptionElem_0.getDESC();
                                            if (descElem_1 != null)
                                            {
                                                if (result.add(descElem_1) && stopAtFirst) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                PARAMS paramsElem_0 = globalnegresponseElem_0.getPARAMS();
                if (paramsElem_0 != null)
                {
                    for (int i_paramArray_0 = 0, j_paramArray_0 = paramsElem_0.sizeOfPARAMArray(); i_paramArray_0 < j_paramArray_0; i_paramArray_0++)
                    {
                        PARAM paramElem_0 = paramsElem_0.getPARAMArray(i_paramArray_0);
                        DESCRIPTION descElem_1 = paramElem_0.getDESC();
                        if (descElem_1 != null)
                        {
                            if (result.add(descElem_1) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // For each STATECHART the order is its DESC, then every STATETRANSITION's DESC, then every
        // STATE's DESC. Transitions rank ahead of states.
        STATECHARTS statechartsElem_0 = elemPROTOCOL.getSTATECHARTS();
        if (statechartsElem_0 != null)
        {
            for (int i_statechartArray_0 = 0, j_statechartArray_0 = statechartsElem_0.sizeOfSTATECHARTArray(); i_statechartArray_0 < j_statechartArray_0; i_statechartArray_0++)
            {
                STATECHART statechartElem_0 = statechartsElem_0.getSTATECHARTArray(i_statechartArray_0);
                DESCRIPTION descElem_0 = statechartElem_0.getDESC();
                if (descElem_0 != null)
                {
                    if (result.add(descElem_0) && stopAtFirst) {
                        return result;
                    }
                }
                STATETRANSITIONS statetransitionsElem_0 = statechartElem_0.getSTATETRANSITIONS();
                if (statetransitionsElem_0 != null)
                {
                    for (int i_statetransitionArray_0 = 0, j_statetransitionArray_0 = statetransitionsElem_0.sizeOfSTATETRANSITIONArray(); i_statetransitionArray_0 < j_statetransitionArray_0; i_statetransitionArray_0++)
                    {
                        STATETRANSITION statetransitionElem_0 = statetransitionsElem_0.getSTATETRANSITIONArray(i_statetransitionArray_0);
                        DESCRIPTION descElem_1 = statetransitionElem_0.getDESC();
                        if (descElem_1 != null)
                        {
                            if (result.add(descElem_1) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
                STATES statesElem_0 = statechartElem_0.getSTATES();
                if (statesElem_0 != null)
                {
                    for (int i_stateArray_0 = 0, j_stateArray_0 = statesElem_0.sizeOfSTATEArray(); i_stateArray_0 < j_stateArray_0; i_stateArray_0++)
                    {
                        STATE stateElem_0 = statesElem_0.getSTATEArray(i_stateArray_0);
                        DESCRIPTION descElem_1 = stateElem_0.getDESC();
                        if (descElem_1 != null)
                        {
                            if (result.add(descElem_1) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Only the DESC of each ADDITIONALAUDIENCE is collected.
        ADDITIONALAUDIENCES additionalaudiencesElem_0 = elemPROTOCOL.getADDITIONALAUDIENCES();
        if (additionalaudiencesElem_0 != null)
        {
            for (int i_additionalaudienceArray_0 = 0, j_additionalaudienceArray_0 = additionalaudiencesElem_0.sizeOfADDITIONALAUDIENCEArray(); i_additionalaudienceArray_0 < j_additionalaudienceArray_0; i_additionalaudienceArray_0++)
            {
                ADDITIONALAUDIENCE additionalaudienceElem_0 = additionalaudiencesElem_0.getADDITIONALAUDIENCEArray(i_additionalaudienceArray_0);
                DESCRIPTION descElem_0 = additionalaudienceElem_0.getDESC();
                if (descElem_0 != null)
                {
                    if (result.add(descElem_0) && stopAtFirst) {
                        return result;
                    }
                }
            }
        }
        // Only the DESC of each SUBCOMPONENT is collected; the walk does not descend into a
        // subcomponent's contents.
        SUBCOMPONENTS subcomponentsElem_0 = elemPROTOCOL.getSUBCOMPONENTS();
        if (subcomponentsElem_0 != null)
        {
            for (int i_subcomponentArray_0 = 0, j_subcomponentArray_0 = subcomponentsElem_0.sizeOfSUBCOMPONENTArray(); i_subcomponentArray_0 < j_subcomponentArray_0; i_subcomponentArray_0++)
            {
                SUBCOMPONENT subcomponentElem_0 = subcomponentsElem_0.getSUBCOMPONENTArray(i_subcomponentArray_0);
                DESCRIPTION descElem_0 = subcomponentElem_0.getDESC();
                if (descElem_0 != null)
                {
                    if (result.add(descElem_0) && stopAtFirst) {
                        return result;
                    }
                }
            }
        }
        // Protocol-level COMPARAMREFs are the last candidates. Under stopAtFirst, one of them is
        // returned only when no earlier part of the tree yielded an accepted DESC.
        COMPARAMREFS comparamrefsElem_1 = elemPROTOCOL.getCOMPARAMREFS();
        if (comparamrefsElem_1 != null)
        {
            for (int i_comparamrefArray_0 = 0, j_comparamrefArray_0 = comparamrefsElem_1.sizeOfCOMPARAMREFArray(); i_comparamrefArray_0 < j_comparamrefArray_0; i_comparamrefArray_0++)
            {
                COMPARAMREF comparamrefElem_0 = comparamrefsElem_1.getCOMPARAMREFArray(i_comparamrefArray_0);
                DESCRIPTION descElem_0 = comparamrefElem_0.getDESC();
                if (descElem_0 != null)
                {
                    if (result.add(descElem_0) && stopAtFirst) {
                        return result;
                    }
                }
            }
        }
        // This is reached when stopAtFirst is false, or when no add returned true. The returned
        // collection is never null. It is empty when no DESC was found or accepted anywhere in the
        // tree.
        return result;
    }
}
