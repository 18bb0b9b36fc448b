package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMIC;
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
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.LONGNAME;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATECHART;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATES;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static walker over one PROTOCOL tree. Every optional child is read through its getter and
 * null-checked before use, and every repeated child is visited by index from 0 up to the count its
 * sizeOf method reports. The sections are walked in a fixed order: LONG-NAME, ADMIN-DATA,
 * COMPANY-DATAS, FUNCT-CLASSS, DIAG-DATA-DICTIONARY-SPEC, DIAG-COMMS, REQUESTS, POS-RESPONSES,
 * NEG-RESPONSES, GLOBAL-NEG-RESPONSES, STATE-CHARTS, ADDITIONAL-AUDIENCES and SUB-COMPONENTS.
 * Reordering them changes which element a stopAtFirst search returns.
 */
public class ProtocolElementCollector
{
    /**
     * Gathers the long names of a protocol and of the elements nested in it.
     * With a topic, a ShortNameCollection for that topic receives them; with stopAtFirst,
     * the search ends at the first name the collection accepts.
     */
    public static Collection collectLongNames(PROTOCOL protocol, String topic, boolean stopAtFirst)
    {
        // The protocol must be non-null, because the first call on it below would throw a
        // NullPointerException. A non-null topic selects a ShortNameCollection built for that
        // topic, and a null topic selects a LinkedObjectList. The walk itself never filters;
        // whether an element counts is decided only by the boolean that the chosen collection's
        // add returns.
        Collection elements = (topic != null) ? new ShortNameCollection(topic) : new LinkedObjectList();

        // LONG-NAME

        LONGNAME longName = protocol.getLONGNAME();
        // This pattern repeats for every candidate in the method, and its operand order is what
        // makes it work. The null test comes first, so add never receives null. add comes before
        // stopAtFirst, so the element is offered even when the caller wants every match. If
        // stopAtFirst were tested before add, nothing would ever be added when it is false.
        if (longName != null && elements.add(longName) && stopAtFirst)
        {
            // An early return skips every later section. The collection still holds whatever
            // earlier adds accepted, which with stopAtFirst is exactly this one accepted element,
            // because any earlier acceptance would already have returned.
            return elements;
        }

        // ADMIN-DATA / COMPANY-DOC-INFOS / SDGS

        ADMINDATA admindata = protocol.getADMINDATA();
        // Admin data is optional on the protocol. When it is absent, only its SDG captions are
        // skipped and the walk goes on to COMPANY-DATAS.
        if (admindata != null)
        {
            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
            if (companydocinfos != null)
            {
                // The count is read once before the loop. The walk never adds to or removes from
                // these arrays, so the index stays within range for the whole loop.
                int size_companydocinfo = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                for (int i_companydocinfo = 0; i_companydocinfo < size_companydocinfo; i_companydocinfo++)
                {
                    // Each COMPANY-DOC-INFO entry is dereferenced without a null check; only its
                    // SDGS child is treated as optional. This walk reads only SDG captions from
                    // doc infos and offers no other long name from them.
                    SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_companydocinfo).getSDGS();
                    if (sdgs != null)
                    {
                        int size_sdg = sdgs.sizeOfSDGArray();
                        for (int i_sdg = 0; i_sdg < size_sdg; i_sdg++)
                        {
                            // The raw Collection from getAllSdgs is cast to Collection<SDG>. The
                            // cast is unchecked, so an element that is not an SDG would throw a
                            // ClassCastException only when the loop reaches it. Every SDG it
                            // yields for this top-level entry is inspected the same way.
                            for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i_sdg)))
                            {
                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                // An SDG without a caption adds nothing. The SDG's own data values
                                // are never offered, only the long name inside its caption.
                                if (sdgcaption != null)
                                {
                                    LONGNAME captionLongName = sdgcaption.getLONGNAME();
                                    if (captionLongName != null && elements.add(captionLongName) && stopAtFirst)
                                    {
                                        return elements;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // COMPANY-DATAS

        COMPANYDATAS companydatas = protocol.getCOMPANYDATAS();
        // Within each company data, names are offered in this order: its own long name, then team
        // members, then related documents, then company-specific SDG captions.
        if (companydatas != null)
        {
            int size_companydata = companydatas.sizeOfCOMPANYDATAArray();
            for (int i_companydata = 0; i_companydata < size_companydata; i_companydata++)
            {
                COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i_companydata);
                LONGNAME companydataLongName = companydata.getLONGNAME();
                if (companydataLongName != null && elements.add(companydataLongName) && stopAtFirst)
                {
                    return elements;
                }
                // Team members are optional. Only their long names are read here; nothing nested
                // under a team member is visited.
                TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
                if (teammembers != null)
                {
                    int size_teammember = teammembers.sizeOfTEAMMEMBERArray();
                    for (int i_teammember = 0; i_teammember < size_teammember; i_teammember++)
                    {
                        LONGNAME memberLongName = teammembers.getTEAMMEMBERArray(i_teammember).getLONGNAME();
                        if (memberLongName != null && elements.add(memberLongName) && stopAtFirst)
                        {
                            return elements;
                        }
                    }
                }
                // Inside company-specific info, related documents are visited before SDGS. For a
                // stopAtFirst search, an XDOC long name therefore wins over a caption under the
                // same company data.
                COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
                if (companyspecificinfo != null)
                {
                    RELATEDDOCS relateddocs = companyspecificinfo.getRELATEDDOCS();
                    if (relateddocs != null)
                    {
                        int size_relateddoc = relateddocs.sizeOfRELATEDDOCArray();
                        for (int i_relateddoc = 0; i_relateddoc < size_relateddoc; i_relateddoc++)
                        {
                            // A related document without an XDOC contributes nothing. The XDOC
                            // long name is the only name read from a related document.
                            XDOC xdoc = relateddocs.getRELATEDDOCArray(i_relateddoc).getXDOC();
                            if (xdoc != null)
                            {
                                LONGNAME xdocLongName = xdoc.getLONGNAME();
                                if (xdocLongName != null && elements.add(xdocLongName) && stopAtFirst)
                                {
                                    return elements;
                                }
                            }
                        }
                    }
                    // This SDGS belongs to the company-specific info, not to a doc info. It runs
                    // the same caption walk as the admin-data blocks.
                    SDGS sdgs = companyspecificinfo.getSDGS();
                    if (sdgs != null)
                    {
                        int size_sdg = sdgs.sizeOfSDGArray();
                        for (int i_sdg = 0; i_sdg < size_sdg; i_sdg++)
                        {
                            for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i_sdg)))
                            {
                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                if (sdgcaption != null)
                                {
                                    LONGNAME captionLongName = sdgcaption.getLONGNAME();
                                    if (captionLongName != null && elements.add(captionLongName) && stopAtFirst)
                                    {
                                        return elements;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // FUNCT-CLASSS

        FUNCTCLASSS functclasss = protocol.getFUNCTCLASSS();
        // Each function class offers its own long name before the SDG captions in its admin data.
        // Nothing else under a function class is visited.
        if (functclasss != null)
        {
            int size_functclass = functclasss.sizeOfFUNCTCLASSArray();
            for (int i_functclass = 0; i_functclass < size_functclass; i_functclass++)
            {
                FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(i_functclass);
                LONGNAME functclassLongName = functclass.getLONGNAME();
                if (functclassLongName != null && elements.add(functclassLongName) && stopAtFirst)
                {
                    return elements;
                }
                // Admin data here belongs to the function class. The nested caption walk is the
                // same as at protocol level, so a caption shared by both would be offered twice.
                ADMINDATA functclassAdmindata = functclass.getADMINDATA();
                if (functclassAdmindata != null)
                {
                    COMPANYDOCINFOS companydocinfos = functclassAdmindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null)
                    {
                        int size_companydocinfo = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i_companydocinfo = 0; i_companydocinfo < size_companydocinfo; i_companydocinfo++)
                        {
                            SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_companydocinfo).getSDGS();
                            if (sdgs != null)
                            {
                                int size_sdg = sdgs.sizeOfSDGArray();
                                for (int i_sdg = 0; i_sdg < size_sdg; i_sdg++)
                                {
                                    for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i_sdg)))
                                    {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null)
                                        {
                                            LONGNAME captionLongName = sdgcaption.getLONGNAME();
                                            if (captionLongName != null && elements.add(captionLongName) && stopAtFirst)
                                            {
                                                return elements;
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

        // DIAG-DATA-DICTIONARY-SPEC

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = protocol.getDIAGDATADICTIONARYSPEC();
        // The dictionary spec's own long name is never read, only its admin data and its child
        // lists. The child lists are walked in this order: DTC-DOPS, ENV-DATA-DESCS,
        // DATA-OBJECT-PROPS, STRUCTURES, STATIC-FIELDS, DYNAMIC-LENGTH-FIELDS,
        // DYNAMIC-ENDMARKER-FIELDS, END-OF-PDU-FIELDS, MUXS, ENV-DATAS, UNIT-SPEC and TABLES.
        if (diagdatadictionaryspec != null)
        {
            // This is the admin data of the spec itself, separate from the admin data of each
            // element inside it.
            ADMINDATA specAdmindata = diagdatadictionaryspec.getADMINDATA();
            if (specAdmindata != null)
            {
                COMPANYDOCINFOS companydocinfos = specAdmindata.getCOMPANYDOCINFOS();
                if (companydocinfos != null)
                {
                    int size_companydocinfo = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int i_companydocinfo = 0; i_companydocinfo < size_companydocinfo; i_companydocinfo++)
                    {
                        SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_companydocinfo).getSDGS();
                        if (sdgs != null)
                        {
                            int size_sdg = sdgs.sizeOfSDGArray();
                            for (int i_sdg = 0; i_sdg < size_sdg; i_sdg++)
                            {
                                for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i_sdg)))
                                {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null)
                                    {
                                        LONGNAME captionLongName = sdgcaption.getLONGNAME();
                                        if (captionLongName != null && elements.add(captionLongName) && stopAtFirst)
                                        {
                                            return elements;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // DTC-DOPS

            DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
            // For each DTC-DOP the order is: its long name, then its admin-data captions, then the
            // SDG captions of its DTCs.
            if (dtcdops != null)
            {
                int size_dtcdop = dtcdops.sizeOfDTCDOPArray();
                for (int i_dtcdop = 0; i_dtcdop < size_dtcdop; i_dtcdop++)
                {
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray(i_dtcdop);
                    LONGNAME dtcdopLongName = dtcdop.getLONGNAME();
                    if (dtcdopLongName != null && elements.add(dtcdopLongName) && stopAtFirst)
                    {
                        return elements;
                    }
                    ADMINDATA dtcdopAdmindata = dtcdop.getADMINDATA();
                    if (dtcdopAdmindata != null)
                    {
                        COMPANYDOCINFOS companydocinfos = dtcdopAdmindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null)
                        {
                            int size_companydocinfo = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i_companydocinfo = 0; i_companydocinfo < size_companydocinfo; i_companydocinfo++)
                            {
                                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_companydocinfo).getSDGS();
                                if (sdgs != null)
                                {
                                    int size_sdg = sdgs.sizeOfSDGArray();
                                    for (int i_sdg = 0; i_sdg < size_sdg; i_sdg++)
                                    {
                                        for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i_sdg)))
                                        {
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null)
                                            {
                                                LONGNAME captionLongName = sdgcaption.getLONGNAME();
                                                if (captionLongName != null && elements.add(captionLongName) && stopAtFirst)
                                                {
                                                    return elements;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The DTCs' own long names are not offered here, only the SDG captions
                    // attached to each DTC.
                    DTCS dtcs = dtcdop.getDTCS();
                    if (dtcs != null)
                    {
                        int size_dtc = dtcs.sizeOfDTCArray();
                        for (int i_dtc = 0; i_dtc < size_dtc; i_dtc++)
                        {
                            // Each DTC entry is dereferenced directly, and only its SDGS child is
                            // optional.
                            SDGS sdgs = dtcs.getDTCArray(i_dtc).getSDGS();
                            if (sdgs != null)
                            {
                                int size_sdg = sdgs.sizeOfSDGArray();
                                for (int i_sdg = 0; i_sdg < size_sdg; i_sdg++)
                                {
                                    for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i_sdg)))
                                    {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null)
                                        {
                                            LONGNAME captionLongName = sdgcaption.getLONGNAME();
                                            if (captionLongName != null && elements.add(captionLongName) && stopAtFirst)
                                            {
                                                return elements;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // ENV-DATA-DESCS

            ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
            // For each ENV-DATA-DESC the order is: its long name, its admin-data captions, then
            // each nested ENV-DATA with its own admin data and params.
            if (envdatadescs != null)
            {
                int size_envdatadesc = envdatadescs.sizeOfENVDATADESCArray();
                for (int i_envdatadesc = 0; i_envdatadesc < size_envdatadesc; i_envdatadesc++)
                {
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i_envdatadesc);
                    LONGNAME envdatadescLongName = envdatadesc.getLONGNAME();
                    if (envdatadescLongName != null && elements.add(envdatadescLongName) && stopAtFirst)
                    {
                        return elements;
                    }
                    ADMINDATA envdatadescAdmindata = envdatadesc.getADMINDATA();
                    if (envdatadescAdmindata != null)
                    {
                        COMPANYDOCINFOS companydocinfos = envdatadescAdmindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null)
                        {
                            int size_companydocinfo = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i_companydocinfo = 0; i_companydocinfo < size_companydocinfo; i_companydocinfo++)
                            {
                                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_companydocinfo).getSDGS();
                                if (sdgs != null)
                                {
                                    int size_sdg = sdgs.sizeOfSDGArray();
                                    for (int i_sdg = 0; i_sdg < size_sdg; i_sdg++)
                                    {
                                        for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i_sdg)))
                                        {
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null)
                                            {
                                                LONGNAME captionLongName = sdgcaption.getLONGNAME();
                                                if (captionLongName != null && elements.add(captionLongName) && stopAtFirst)
                                                {
                                                    return elements;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // These ENV-DATA entries are nested in a description. They run the same steps
                    // as the top-level ENV-DATAS list further down, so an element reachable both
                    // ways would be offered from both places.
                    ENVDATAS envdatas = envdatadesc.getENVDATAS();
                    if (envdatas != null)
                    {
                        int size_envdata = envdatas.sizeOfENVDATAArray();
                        for (int i_envdata = 0; i_envdata < size_envdata; i_envdata++)
                        {
                            ENVDATA envdata = envdatas.getENVDATAArray(i_envdata);
                            LONGNAME envdataLongName = envdata.getLONGNAME();
                            if (envdataLongName != null && elements.add(envdataLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                            // This is the admin data of the nested ENV-DATA, not of its enclosing
                            // description.
                            ADMINDATA envdataAdmindata = envdata.getADMINDATA();
                            if (envdataAdmindata != null)
                            {
                                COMPANYDOCINFOS companydocinfos = envdataAdmindata.getCOMPANYDOCINFOS();
                                if (companydocinfos != null)
                                {
                                    int size_companydocinfo = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                                    for (int i_companydocinfo = 0; i_companydocinfo < size_companydocinfo; i_companydocinfo++)
                                    {
                                        SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_companydocinfo).getSDGS();
                                        if (sdgs != null)
                                        {
                                            int size_sdg = sdgs.sizeOfSDGArray();
                                            for (int i_sdg = 0; i_sdg < size_sdg; i_sdg++)
                                            {
                                                for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i_sdg)))
                                                {
                                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                    if (sdgcaption != null)
                                                    {
                                                        LONGNAME captionLongName = sdgcaption.getLONGNAME();
                                                        if (captionLongName != null && elements.add(captionLongName) && stopAtFirst)
                                                        {
                                                            return elements;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Params are walked in two passes. The first pass casts by concrete
                            // type and reads the long name through that type. The second pass
                            // reads it through PARAM for every entry.
                            PARAMS params = envdata.getPARAMS();
                            if (params != null)
                            {
                                int size_param = params.sizeOfPARAMArray();
                                for (int i_param = 0; i_param < size_param; i_param++)
                                {
                                    PARAM param = params.getPARAMArray(i_param);
                                    // These are independent ifs, not an else-if chain. A param
                                    // that is an instance of several of these types is offered
                                    // once per type it matches. A param that matches none of them
                                    // is offered only in the second pass.
                                    if (param instanceof CODEDCONST)
                                    {
                                        LONGNAME paramLongName = ((CODEDCONST) param).getLONGNAME();
                                        if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                        {
                                            return elements;
                                        }
                                    }
                                    if (param instanceof DYNAMIC)
                                    {
                                        LONGNAME paramLongName = ((DYNAMIC) param).getLONGNAME();
                                        if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                        {
                                            return elements;
                                        }
                                    }
                                    if (param instanceof LENGTHKEY)
                                    {
                                        LONGNAME paramLongName = ((LENGTHKEY) param).getLONGNAME();
                                        if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                        {
                                            return elements;
                                        }
                                    }
                                    if (param instanceof MATCHINGREQUESTPARAM)
                                    {
                                        LONGNAME paramLongName = ((MATCHINGREQUESTPARAM) param).getLONGNAME();
                                        if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                        {
                                            return elements;
                                        }
                                    }
                                    if (param instanceof PHYSCONST)
                                    {
                                        LONGNAME paramLongName = ((PHYSCONST) param).getLONGNAME();
                                        if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                        {
                                            return elements;
                                        }
                                    }
                                    if (param instanceof RESERVED)
                                    {
                                        LONGNAME paramLongName = ((RESERVED) param).getLONGNAME();
                                        if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                        {
                                            return elements;
                                        }
                                    }
                                    if (param instanceof SYSTEM)
                                    {
                                        LONGNAME paramLongName = ((SYSTEM) param).getLONGNAME();
                                        if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                        {
                                            return elements;
                                        }
                                    }
                                    if (param instanceof TABLEKEY)
                                    {
                                        LONGNAME paramLongName = ((TABLEKEY) param).getLONGNAME();
                                        if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                        {
                                            return elements;
                                        }
                                    }
                                    if (param instanceof TABLESTRUCT)
                                    {
                                        LONGNAME paramLongName = ((TABLESTRUCT) param).getLONGNAME();
                                        if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                        {
                                            return elements;
                                        }
                                    }
                                    if (param instanceof VALUE)
                                    {
                                        LONGNAME paramLongName = ((VALUE) param).getLONGNAME();
                                        if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                        {
                                            return elements;
                                        }
                                    }
                                    // TABLEENTRY is tested last. A param matching it and an
                                    // earlier type is offered in the earlier branch first.
                                    if (param instanceof TABLEENTRY)
                                    {
                                        LONGNAME paramLongName = ((TABLEENTRY) param).getLONGNAME();
                                        if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                        {
                                            return elements;
                                        }
                                    }
                                }
                                // The count is read again before the second pass. Nothing in the
                                // first pass changes the array, so both passes cover the same
                                // entries. Every param with a long name is offered here even if a
                                // typed branch already offered it, and whether the repeat counts
                                // depends on what add returns.
                                size_param = params.sizeOfPARAMArray();
                                for (int i_param = 0; i_param < size_param; i_param++)
                                {
                                    // This reads the long name through the base PARAM type, so it
                                    // reaches params of any concrete type, including types that
                                    // none of the branches above names.
                                    LONGNAME paramLongName = params.getPARAMArray(i_param).getLONGNAME();
                                    if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                    {
                                        return elements;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // DATA-OBJECT-PROPS

            DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
            // Each data object prop offers only its long name and its admin-data captions. No
            // deeper content of a DOP is visited.
            if (dataobjectprops != null)
            {
                int size_dataobjectprop = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i_dataobjectprop = 0; i_dataobjectprop < size_dataobjectprop; i_dataobjectprop++)
                {
                    DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i_dataobjectprop);
                    LONGNAME dataobjectpropLongName = dataobjectprop.getLONGNAME();
                    if (dataobjectpropLongName != null && elements.add(dataobjectpropLongName) && stopAtFirst)
                    {
                        return elements;
                    }
                    // This admin data belongs to the individual DOP. It runs the same caption walk
                    // as every other admin-data block in the method.
                    ADMINDATA dataobjectpropAdmindata = dataobjectprop.getADMINDATA();
                    if (dataobjectpropAdmindata != null)
                    {
                        COMPANYDOCINFOS companydocinfos = dataobjectpropAdmindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null)
                        {
                            int size_companydocinfo = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i_companydocinfo = 0; i_companydocinfo < size_companydocinfo; i_companydocinfo++)
                            {
                                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_companydocinfo).getSDGS();
                                if (sdgs != null)
                                {
                                    int size_sdg = sdgs.sizeOfSDGArray();
                                    for (int i_sdg = 0; i_sdg < size_sdg; i_sdg++)
                                    {
                                        for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i_sdg)))
                                        {
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null)
                                            {
                                                LONGNAME captionLongName = sdgcaption.getLONGNAME();
                                                if (captionLongName != null && elements.add(captionLongName) && stopAtFirst)
                                                {
                                                    return elements;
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

            // STRUCTURES

            STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
            // For each structure the order is: its long name, then its admin-data captions, then
            // its params in the two-pass scheme.
            if (structures != null)
            {
                int size_structure = structures.sizeOfSTRUCTUREArray();
                for (int i_structure = 0; i_structure < size_structure; i_structure++)
                {
                    STRUCTURE structure = structures.getSTRUCTUREArray(i_structure);
                    LONGNAME structureLongName = structure.getLONGNAME();
                    if (structureLongName != null && elements.add(structureLongName) && stopAtFirst)
                    {
                        return elements;
                    }
                    ADMINDATA structureAdmindata = structure.getADMINDATA();
                    if (structureAdmindata != null)
                    {
                        COMPANYDOCINFOS companydocinfos = structureAdmindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null)
                        {
                            int size_companydocinfo = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i_companydocinfo = 0; i_companydocinfo < size_companydocinfo; i_companydocinfo++)
                            {
                                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_companydocinfo).getSDGS();
                                if (sdgs != null)
                                {
                                    int size_sdg = sdgs.sizeOfSDGArray();
                                    for (int i_sdg = 0; i_sdg < size_sdg; i_sdg++)
                                    {
                                        for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i_sdg)))
                                        {
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null)
                                            {
                                                LONGNAME captionLongName = sdgcaption.getLONGNAME();
                                                if (captionLongName != null && elements.add(captionLongName) && stopAtFirst)
                                                {
                                                    return elements;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // This runs the same two-pass param walk as under ENV-DATA. Typed branches are
                    // tried first and the generic pass runs afterwards.
                    PARAMS params = structure.getPARAMS();
                    if (params != null)
                    {
                        int size_param = params.sizeOfPARAMArray();
                        for (int i_param = 0; i_param < size_param; i_param++)
                        {
                            PARAM param = params.getPARAMArray(i_param);
                            // These are independent ifs, so a param matching more than one type is
                            // offered once per match. The order of the checks decides which branch
                            // reaches the collection first.
                            if (param instanceof CODEDCONST)
                            {
                                LONGNAME paramLongName = ((CODEDCONST) param).getLONGNAME();
                                if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                {
                                    return elements;
                                }
                            }
                            if (param instanceof DYNAMIC)
                            {
                                LONGNAME paramLongName = ((DYNAMIC) param).getLONGNAME();
                                if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                {
                                    return elements;
                                }
                            }
                            if (param instanceof LENGTHKEY)
                            {
                                LONGNAME paramLongName = ((LENGTHKEY) param).getLONGNAME();
                                if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                {
                                    return elements;
                                }
                            }
                            if (param instanceof MATCHINGREQUESTPARAM)
                            {
                                LONGNAME paramLongName = ((MATCHINGREQUESTPARAM) param).getLONGNAME();
                                if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                {
                                    return elements;
                                }
                            }
                            if (param instanceof PHYSCONST)
                            {
                                LONGNAME paramLongName = ((PHYSCONST) param).getLONGNAME();
                                if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                {
                                    return elements;
                                }
                            }
                            if (param instanceof RESERVED)
                            {
                                LONGNAME paramLongName = ((RESERVED) param).getLONGNAME();
                                if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                {
                                    return elements;
                                }
                            }
                            if (param instanceof SYSTEM)
                            {
                                LONGNAME paramLongName = ((SYSTEM) param).getLONGNAME();
                                if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                {
                                    return elements;
                                }
                            }
                            if (param instanceof TABLEKEY)
                            {
                                LONGNAME paramLongName = ((TABLEKEY) param).getLONGNAME();
                                if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                {
                                    return elements;
                                }
                            }
                            if (param instanceof TABLESTRUCT)
                            {
                                LONGNAME paramLongName = ((TABLESTRUCT) param).getLONGNAME();
                                if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                {
                                    return elements;
                                }
                            }
                            if (param instanceof VALUE)
                            {
                                LONGNAME paramLongName = ((VALUE) param).getLONGNAME();
                                if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                {
                                    return elements;
                                }
                            }
                            if (param instanceof TABLEENTRY)
                            {
                                LONGNAME paramLongName = ((TABLEENTRY) param).getLONGNAME();
                                if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                {
                                    return elements;
                                }
                            }
                        }
                        // The second pass re-reads the count. It offers every structure param's
                        // long name through PARAM, so a param that a typed branch handled reaches
                        // add a second time.
                        size_param = params.sizeOfPARAMArray();
                        for (int i_param = 0; i_param < size_param; i_param++)
                        {
                            LONGNAME paramLongName = params.getPARAMArray(i_param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                    }
                }
            }

            // STATIC-FIELDS

            STATICFIELDS staticfields = diagdatadictionaryspec.getSTATICFIELDS();
            // Static fields offer only their long name and their admin-data captions.
            if (staticfields != null)
            {
                int size_staticfield = staticfields.sizeOfSTATICFIELDArray();
                for (int i_staticfield = 0; i_staticfield < size_staticfield; i_staticfield++)
                {
                    STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i_staticfield);
                    LONGNAME staticfieldLongName = staticfield.getLONGNAME();
                    if (staticfieldLongName != null && elements.add(staticfieldLongName) && stopAtFirst)
                    {
                        return elements;
                    }
                    // This admin data belongs to the static field. When it is absent, the walk
                    // moves on to the next field.
                    ADMINDATA staticfieldAdmindata = staticfield.getADMINDATA();
                    if (staticfieldAdmindata != null)
                    {
                        COMPANYDOCINFOS companydocinfos = staticfieldAdmindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null)
                        {
                            int size_companydocinfo = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i_companydocinfo = 0; i_companydocinfo < size_companydocinfo; i_companydocinfo++)
                            {
                                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_companydocinfo).getSDGS();
                                if (sdgs != null)
                                {
                                    int size_sdg = sdgs.sizeOfSDGArray();
                                    for (int i_sdg = 0; i_sdg < size_sdg; i_sdg++)
                                    {
                                        for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i_sdg)))
                                        {
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null)
                                            {
                                                LONGNAME captionLongName = sdgcaption.getLONGNAME();
                                                if (captionLongName != null && elements.add(captionLongName) && stopAtFirst)
                                                {
                                                    return elements;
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

            // DYNAMIC-LENGTH-FIELDS

            DYNAMICLENGTHFIELDS dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
            // Dynamic length fields offer only their long name and their admin-data captions.
            if (dynamiclengthfields != null)
            {
                int size_dynamiclengthfield = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i_dynamiclengthfield = 0; i_dynamiclengthfield < size_dynamiclengthfield; i_dynamiclengthfield++)
                {
                    DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i_dynamiclengthfield);
                    LONGNAME dynamiclengthfieldLongName = dynamiclengthfield.getLONGNAME();
                    if (dynamiclengthfieldLongName != null && elements.add(dynamiclengthfieldLongName) && stopAtFirst)
                    {
                        return elements;
                    }
                    // This admin data belongs to the dynamic length field. It runs the same nested
                    // doc-info, SDG and caption walk as elsewhere.
                    ADMINDATA dynamiclengthfieldAdmindata = dynamiclengthfield.getADMINDATA();
                    if (dynamiclengthfieldAdmindata != null)
                    {
                        COMPANYDOCINFOS companydocinfos = dynamiclengthfieldAdmindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null)
                        {
                            int size_companydocinfo = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i_companydocinfo = 0; i_companydocinfo < size_companydocinfo; i_companydocinfo++)
                            {
                                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_companydocinfo).getSDGS();
                                if (sdgs != null)
                                {
                                    int size_sdg = sdgs.sizeOfSDGArray();
                                    for (int i_sdg = 0; i_sdg < size_sdg; i_sdg++)
                                    {
                                        for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i_sdg)))
                                        {
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null)
                                            {
                                                LONGNAME captionLongName = sdgcaption.getLONGNAME();
                                                if (captionLongName != null && elements.add(captionLongName) && stopAtFirst)
                                                {
                                                    return elements;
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

            // DYNAMIC-ENDMARKER-FIELDS

            DYNAMICENDMARKERFIELDS dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
            // Dynamic end-marker fields offer only their long name and their admin-data captions.
            if (dynamicendmarkerfields != null)
            {
                int size_dynamicendmarkerfield = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i_dynamicendmarkerfield = 0; i_dynamicendmarkerfield < size_dynamicendmarkerfield; i_dynamicendmarkerfield++)
                {
                    DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i_dynamicendmarkerfield);
                    LONGNAME dynamicendmarkerfieldLongName = dynamicendmarkerfield.getLONGNAME();
                    if (dynamicendmarkerfieldLongName != null && elements.add(dynamicendmarkerfieldLongName) && stopAtFirst)
                    {
                        return elements;
                    }
                    // This admin data belongs to the end-marker field. When it is missing, nothing
                    // further is read from this field.
                    ADMINDATA dynamicendmarkerfieldAdmindata = dynamicendmarkerfield.getADMINDATA();
                    if (dynamicendmarkerfieldAdmindata != null)
                    {
                        COMPANYDOCINFOS companydocinfos = dynamicendmarkerfieldAdmindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null)
                        {
                            int size_companydocinfo = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i_companydocinfo = 0; i_companydocinfo < size_companydocinfo; i_companydocinfo++)
                            {
                                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_companydocinfo).getSDGS();
                                if (sdgs != null)
                                {
                                    int size_sdg = sdgs.sizeOfSDGArray();
                                    for (int i_sdg = 0; i_sdg < size_sdg; i_sdg++)
                                    {
                                        for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i_sdg)))
                                        {
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null)
                                            {
                                                LONGNAME captionLongName = sdgcaption.getLONGNAME();
                                                if (captionLongName != null && elements.add(captionLongName) && stopAtFirst)
                                                {
                                                    return elements;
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

            // END-OF-PDU-FIELDS

            ENDOFPDUFIELDS endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS();
            // End-of-PDU fields offer only their long name and their admin-data captions.
            if (endofpdufields != null)
            {
                int size_endofpdufield = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int i_endofpdufield = 0; i_endofpdufield < size_endofpdufield; i_endofpdufield++)
                {
                    ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i_endofpdufield);
                    LONGNAME endofpdufieldLongName = endofpdufield.getLONGNAME();
                    if (endofpdufieldLongName != null && elements.add(endofpdufieldLongName) && stopAtFirst)
                    {
                        return elements;
                    }
                    // This admin data belongs to the end-of-PDU field. It follows the same walk as
                    // for the other field kinds above.
                    ADMINDATA endofpdufieldAdmindata = endofpdufield.getADMINDATA();
                    if (endofpdufieldAdmindata != null)
                    {
                        COMPANYDOCINFOS companydocinfos = endofpdufieldAdmindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null)
                        {
                            int size_companydocinfo = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i_companydocinfo = 0; i_companydocinfo < size_companydocinfo; i_companydocinfo++)
                            {
                                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_companydocinfo).getSDGS();
                                if (sdgs != null)
                                {
                                    int size_sdg = sdgs.sizeOfSDGArray();
                                    for (int i_sdg = 0; i_sdg < size_sdg; i_sdg++)
                                    {
                                        for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i_sdg)))
                                        {
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null)
                                            {
                                                LONGNAME captionLongName = sdgcaption.getLONGNAME();
                                                if (captionLongName != null && elements.add(captionLongName) && stopAtFirst)
                                                {
                                                    return elements;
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

            // MUXS

            MUXS muxs = diagdatadictionaryspec.getMUXS();
            // For each MUX the order is: its long name, its admin-data captions, the default case,
            // then the numbered cases. A stopAtFirst search therefore prefers the default case
            // over any listed case.
            if (muxs != null)
            {
                int size_mux = muxs.sizeOfMUXArray();
                for (int i_mux = 0; i_mux < size_mux; i_mux++)
                {
                    MUX mux = muxs.getMUXArray(i_mux);
                    LONGNAME muxLongName = mux.getLONGNAME();
                    if (muxLongName != null && elements.add(muxLongName) && stopAtFirst)
                    {
                        return elements;
                    }
                    ADMINDATA muxAdmindata = mux.getADMINDATA();
                    if (muxAdmindata != null)
                    {
                        COMPANYDOCINFOS companydocinfos = muxAdmindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null)
                        {
                            int size_companydocinfo = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i_companydocinfo = 0; i_companydocinfo < size_companydocinfo; i_companydocinfo++)
                            {
                                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_companydocinfo).getSDGS();
                                if (sdgs != null)
                                {
                                    int size_sdg = sdgs.sizeOfSDGArray();
                                    for (int i_sdg = 0; i_sdg < size_sdg; i_sdg++)
                                    {
                                        for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i_sdg)))
                                        {
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null)
                                            {
                                                LONGNAME captionLongName = sdgcaption.getLONGNAME();
                                                if (captionLongName != null && elements.add(captionLongName) && stopAtFirst)
                                                {
                                                    return elements;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The default case is optional, and only its long name is read.
                    DEFAULTCASE defaultcase = mux.getDEFAULTCASE();
                    if (defaultcase != null)
                    {
                        LONGNAME defaultcaseLongName = defaultcase.getLONGNAME();
                        if (defaultcaseLongName != null && elements.add(defaultcaseLongName) && stopAtFirst)
                        {
                            return elements;
                        }
                    }
                    // Each case entry is dereferenced without a null check. Only its long name is
                    // offered.
                    CASES cases = mux.getCASES();
                    if (cases != null)
                    {
                        int size_case = cases.sizeOfCASEArray();
                        for (int i_case = 0; i_case < size_case; i_case++)
                        {
                            LONGNAME caseLongName = cases.getCASEArray(i_case).getLONGNAME();
                            if (caseLongName != null && elements.add(caseLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                    }
                }
            }

            // ENV-DATAS

            ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
            // These are the ENV-DATAS held directly by the dictionary spec. They get the same
            // name, admin-data and two-pass param walk as the ENV-DATAs nested under descriptions
            // above.
            if (envdatas != null)
            {
                int size_envdata = envdatas.sizeOfENVDATAArray();
                for (int i_envdata = 0; i_envdata < size_envdata; i_envdata++)
                {
                    ENVDATA envdata = envdatas.getENVDATAArray(i_envdata);
                    LONGNAME envdataLongName = envdata.getLONGNAME();
                    if (envdataLongName != null && elements.add(envdataLongName) && stopAtFirst)
                    {
                        return elements;
                    }
                    // This admin data belongs to the top-level ENV-DATA.
                    ADMINDATA envdataAdmindata = envdata.getADMINDATA();
                    if (envdataAdmindata != null)
                    {
                        COMPANYDOCINFOS companydocinfos = envdataAdmindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null)
                        {
                            int size_companydocinfo = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i_companydocinfo = 0; i_companydocinfo < size_companydocinfo; i_companydocinfo++)
                            {
                                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_companydocinfo).getSDGS();
                                if (sdgs != null)
                                {
                                    int size_sdg = sdgs.sizeOfSDGArray();
                                    for (int i_sdg = 0; i_sdg < size_sdg; i_sdg++)
                                    {
                                        for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i_sdg)))
                                        {
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null)
                                            {
                                                LONGNAME captionLongName = sdgcaption.getLONGNAME();
                                                if (captionLongName != null && elements.add(captionLongName) && stopAtFirst)
                                                {
                                                    return elements;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // This is the same two-pass param walk as elsewhere. Each param may reach add
                    // once per matching typed branch plus once more in the generic pass.
                    PARAMS params = envdata.getPARAMS();
                    if (params != null)
                    {
                        int size_param = params.sizeOfPARAMArray();
                        for (int i_param = 0; i_param < size_param; i_param++)
                        {
                            PARAM param = params.getPARAMArray(i_param);
                            // These are independent type checks in the same fixed order as the
                            // other param walks. Changing the order changes which branch offers a
                            // multi-type param first.
                            if (param instanceof CODEDCONST)
                            {
                                LONGNAME paramLongName = ((CODEDCONST) param).getLONGNAME();
                                if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                {
                                    return elements;
                                }
                            }
                            if (param instanceof DYNAMIC)
                            {
                                LONGNAME paramLongName = ((DYNAMIC) param).getLONGNAME();
                                if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                {
                                    return elements;
                                }
                            }
                            if (param instanceof LENGTHKEY)
                            {
                                LONGNAME paramLongName = ((LENGTHKEY) param).getLONGNAME();
                                if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                {
                                    return elements;
                                }
                            }
                            if (param instanceof MATCHINGREQUESTPARAM)
                            {
                                LONGNAME paramLongName = ((MATCHINGREQUESTPARAM) param).getLONGNAME();
                                if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                {
                                    return elements;
                                }
                            }
                            if (param instanceof PHYSCONST)
                            {
                                LONGNAME paramLongName = ((PHYSCONST) param).getLONGNAME();
                                if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                {
                                    return elements;
                                }
                            }
                            if (param instanceof RESERVED)
                            {
                                LONGNAME paramLongName = ((RESERVED) param).getLONGNAME();
                                if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                {
                                    return elements;
                                }
                            }
                            if (param instanceof SYSTEM)
                            {
                                LONGNAME paramLongName = ((SYSTEM) param).getLONGNAME();
                                if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                {
                                    return elements;
                                }
                            }
                            if (param instanceof TABLEKEY)
                            {
                                LONGNAME paramLongName = ((TABLEKEY) param).getLONGNAME();
                                if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                {
                                    return elements;
                                }
                            }
                            if (param instanceof TABLESTRUCT)
                            {
                                LONGNAME paramLongName = ((TABLESTRUCT) param).getLONGNAME();
                                if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                {
                                    return elements;
                                }
                            }
                            if (param instanceof VALUE)
                            {
                                LONGNAME paramLongName = ((VALUE) param).getLONGNAME();
                                if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                {
                                    return elements;
                                }
                            }
                            if (param instanceof TABLEENTRY)
                            {
                                LONGNAME paramLongName = ((TABLEENTRY) param).getLONGNAME();
                                if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                                {
                                    return elements;
                                }
                            }
                        }
                        // The count is re-read for the generic pass. It covers the same entries,
                        // because the first pass does not modify the array.
                        size_param = params.sizeOfPARAMArray();
                        for (int i_param = 0; i_param < size_param; i_param++)
                        {
                            LONGNAME paramLongName = params.getPARAMArray(i_param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                    }
                }
            }

            // UNIT-SPEC

            UNITSPEC unitspec = diagdatadictionaryspec.getUNITSPEC();
            // The unit spec has no long name read of its own. Its parts are walked in this order:
            // admin-data captions, unit groups, units, physical dimensions.
            if (unitspec != null)
            {
                // This admin data belongs to the unit spec, not to the dictionary spec that holds
                // it.
                ADMINDATA unitspecAdmindata = unitspec.getADMINDATA();
                if (unitspecAdmindata != null)
                {
                    COMPANYDOCINFOS companydocinfos = unitspecAdmindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null)
                    {
                        int size_companydocinfo = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i_companydocinfo = 0; i_companydocinfo < size_companydocinfo; i_companydocinfo++)
                        {
                            SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_companydocinfo).getSDGS();
                            if (sdgs != null)
                            {
                                int size_sdg = sdgs.sizeOfSDGArray();
                                for (int i_sdg = 0; i_sdg < size_sdg; i_sdg++)
                                {
                                    for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i_sdg)))
                                    {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null)
                                        {
                                            LONGNAME captionLongName = sdgcaption.getLONGNAME();
                                            if (captionLongName != null && elements.add(captionLongName) && stopAtFirst)
                                            {
                                                return elements;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Only unit-group long names are read; the members of each group are not visited.
                UNITGROUPS unitgroups = unitspec.getUNITGROUPS();
                if (unitgroups != null)
                {
                    int size_unitgroup = unitgroups.sizeOfUNITGROUPArray();
                    for (int i_unitgroup = 0; i_unitgroup < size_unitgroup; i_unitgroup++)
                    {
                        LONGNAME unitgroupLongName = unitgroups.getUNITGROUPArray(i_unitgroup).getLONGNAME();
                        if (unitgroupLongName != null && elements.add(unitgroupLongName) && stopAtFirst)
                        {
                            return elements;
                        }
                    }
                }
                // Only unit long names are read; nothing nested in a unit is visited.
                UNITS units = unitspec.getUNITS();
                if (units != null)
                {
                    int size_unit = units.sizeOfUNITArray();
                    for (int i_unit = 0; i_unit < size_unit; i_unit++)
                    {
                        LONGNAME unitLongName = units.getUNITArray(i_unit).getLONGNAME();
                        if (unitLongName != null && elements.add(unitLongName) && stopAtFirst)
                        {
                            return elements;
                        }
                    }
                }
                // Only physical-dimension long names are read.
                PHYSICALDIMENSIONS physicaldimensions = unitspec.getPHYSICALDIMENSIONS();
                if (physicaldimensions != null)
                {
                    int size_physicaldimension = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
                    for (int i_physicaldimension = 0; i_physicaldimension < size_physicaldimension; i_physicaldimension++)
                    {
                        LONGNAME dimensionLongName = physicaldimensions.getPHYSICALDIMENSIONArray(i_physicaldimension).getLONGNAME();
                        if (dimensionLongName != null && elements.add(dimensionLongName) && stopAtFirst)
                        {
                            return elements;
                        }
                    }
                }
            }

            // TABLES

            TABLES tables = diagdatadictionaryspec.getTABLES();
            // For each table the order is: its long name, its admin-data captions, then each row's
            // long name followed by that row's SDG captions.
            if (tables != null)
            {
                int size_table = tables.sizeOfTABLEArray();
                for (int i_table = 0; i_table < size_table; i_table++)
                {
                    TABLE table = tables.getTABLEArray(i_table);
                    LONGNAME tableLongName = table.getLONGNAME();
                    if (tableLongName != null && elements.add(tableLongName) && stopAtFirst)
                    {
                        return elements;
                    }
                    ADMINDATA tableAdmindata = table.getADMINDATA();
                    if (tableAdmindata != null)
                    {
                        COMPANYDOCINFOS companydocinfos = tableAdmindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null)
                        {
                            int size_companydocinfo = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i_companydocinfo = 0; i_companydocinfo < size_companydocinfo; i_companydocinfo++)
                            {
                                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_companydocinfo).getSDGS();
                                if (sdgs != null)
                                {
                                    int size_sdg = sdgs.sizeOfSDGArray();
                                    for (int i_sdg = 0; i_sdg < size_sdg; i_sdg++)
                                    {
                                        for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i_sdg)))
                                        {
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null)
                                            {
                                                LONGNAME captionLongName = sdgcaption.getLONGNAME();
                                                if (captionLongName != null && elements.add(captionLongName) && stopAtFirst)
                                                {
                                                    return elements;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Rows are read straight from the table with no container element in between,
                    // so there is nothing to null-check. A table with no rows reports a count of 0
                    // and the loop does not run.
                    int size_tablerow = table.sizeOfTABLEROWArray();
                    for (int i_tablerow = 0; i_tablerow < size_tablerow; i_tablerow++)
                    {
                        TABLEROW tablerow = table.getTABLEROWArray(i_tablerow);
                        LONGNAME tablerowLongName = tablerow.getLONGNAME();
                        if (tablerowLongName != null && elements.add(tablerowLongName) && stopAtFirst)
                        {
                            return elements;
                        }
                        // Row SDGS hang directly on the row, with no admin data or doc info in
                        // between. They are visited right after that row's long name and before
                        // the next row.
                        SDGS sdgs = tablerow.getSDGS();
                        if (sdgs != null)
                        {
                            int size_sdg = sdgs.sizeOfSDGArray();
                            for (int i_sdg = 0; i_sdg < size_sdg; i_sdg++)
                            {
                                for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i_sdg)))
                                {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null)
                                    {
                                        LONGNAME captionLongName = sdgcaption.getLONGNAME();
                                        if (captionLongName != null && elements.add(captionLongName) && stopAtFirst)
                                        {
                                            return elements;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // DIAG-COMMS

        DIAGCOMMS diagcomms = protocol.getDIAGCOMMS();
        // Only DIAG-SERVICE and SINGLE-ECU-JOB entries are visited. All services come before all
        // jobs, so a stopAtFirst search returns a service's name whenever any service name is
        // accepted.
        if (diagcomms != null)
        {
            int size_diagservice = diagcomms.sizeOfDIAGSERVICEArray();
            for (int i_diagservice = 0; i_diagservice < size_diagservice; i_diagservice++)
            {
                // For each service the order is: its long name, its admin-data captions, then its
                // own SDG captions. No params or other nested content of a service is read here.
                DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(i_diagservice);
                LONGNAME diagserviceLongName = diagservice.getLONGNAME();
                if (diagserviceLongName != null && elements.add(diagserviceLongName) && stopAtFirst)
                {
                    return elements;
                }
                ADMINDATA diagserviceAdmindata = diagservice.getADMINDATA();
                if (diagserviceAdmindata != null)
                {
                    COMPANYDOCINFOS companydocinfos = diagserviceAdmindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null)
                    {
                        int size_companydocinfo = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i_companydocinfo = 0; i_companydocinfo < size_companydocinfo; i_companydocinfo++)
                        {
                            SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_companydocinfo).getSDGS();
                            if (sdgs != null)
                            {
                                int size_sdg = sdgs.sizeOfSDGArray();
                                for (int i_sdg = 0; i_sdg < size_sdg; i_sdg++)
                                {
                                    for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i_sdg)))
                                    {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null)
                                        {
                                            LONGNAME captionLongName = sdgcaption.getLONGNAME();
                                            if (captionLongName != null && elements.add(captionLongName) && stopAtFirst)
                                            {
                                                return elements;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // These SDGS belong directly to the service, not to its admin data. Both sets are
                // walked, so a caption present in both is offered twice.
                SDGS sdgs = diagservice.getSDGS();
                if (sdgs != null)
                {
                    int size_sdg = sdgs.sizeOfSDGArray();
                    for (int i_sdg = 0; i_sdg < size_sdg; i_sdg++)
                    {
                        for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i_sdg)))
                        {
                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                            if (sdgcaption != null)
                            {
                                LONGNAME captionLongName = sdgcaption.getLONGNAME();
                                if (captionLongName != null && elements.add(captionLongName) && stopAtFirst)
                                {
                                    return elements;
                                }
                            }
                        }
                    }
                }
            }
            // Jobs are read from the same DIAG-COMMS container, in a separate array after all
            // services.
            int size_singleecujob = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int i_singleecujob = 0; i_singleecujob < size_singleecujob; i_singleecujob++)
            {
                // For each job the order is: its long name, its admin-data captions, its own SDG
                // captions, then input, output and negative output params.
                SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(i_singleecujob);
                LONGNAME jobLongName = singleecujob.getLONGNAME();
                if (jobLongName != null && elements.add(jobLongName) && stopAtFirst)
                {
                    return elements;
                }
                ADMINDATA jobAdmindata = singleecujob.getADMINDATA();
                if (jobAdmindata != null)
                {
                    COMPANYDOCINFOS companydocinfos = jobAdmindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null)
                    {
                        int size_companydocinfo = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i_companydocinfo = 0; i_companydocinfo < size_companydocinfo; i_companydocinfo++)
                        {
                            SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_companydocinfo).getSDGS();
                            if (sdgs != null)
                            {
                                int size_sdg = sdgs.sizeOfSDGArray();
                                for (int i_sdg = 0; i_sdg < size_sdg; i_sdg++)
                                {
                                    for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i_sdg)))
                                    {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null)
                                        {
                                            LONGNAME captionLongName = sdgcaption.getLONGNAME();
                                            if (captionLongName != null && elements.add(captionLongName) && stopAtFirst)
                                            {
                                                return elements;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // These SDGS belong directly to the job and are visited after the job's admin-data
                // captions.
                SDGS sdgs = singleecujob.getSDGS();
                if (sdgs != null)
                {
                    int size_sdg = sdgs.sizeOfSDGArray();
                    for (int i_sdg = 0; i_sdg < size_sdg; i_sdg++)
                    {
                        for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i_sdg)))
                        {
                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                            if (sdgcaption != null)
                            {
                                LONGNAME captionLongName = sdgcaption.getLONGNAME();
                                if (captionLongName != null && elements.add(captionLongName) && stopAtFirst)
                                {
                                    return elements;
                                }
                            }
                        }
                    }
                }
                // For job params, only the long name of each input param is read. No typed
                // branches are used here, unlike for PARAMS.
                INPUTPARAMS inputparams = singleecujob.getINPUTPARAMS();
                if (inputparams != null)
                {
                    int size_inputparam = inputparams.sizeOfINPUTPARAMArray();
                    for (int i_inputparam = 0; i_inputparam < size_inputparam; i_inputparam++)
                    {
                        LONGNAME inputparamLongName = inputparams.getINPUTPARAMArray(i_inputparam).getLONGNAME();
                        if (inputparamLongName != null && elements.add(inputparamLongName) && stopAtFirst)
                        {
                            return elements;
                        }
                    }
                }
                // Only output-param long names are read.
                OUTPUTPARAMS outputparams = singleecujob.getOUTPUTPARAMS();
                if (outputparams != null)
                {
                    int size_outputparam = outputparams.sizeOfOUTPUTPARAMArray();
                    for (int i_outputparam = 0; i_outputparam < size_outputparam; i_outputparam++)
                    {
                        LONGNAME outputparamLongName = outputparams.getOUTPUTPARAMArray(i_outputparam).getLONGNAME();
                        if (outputparamLongName != null && elements.add(outputparamLongName) && stopAtFirst)
                        {
                            return elements;
                        }
                    }
                }
                // Negative output params come last within a job, so they are checked only after
                // every other name of that job.
                NEGOUTPUTPARAMS negoutputparams = singleecujob.getNEGOUTPUTPARAMS();
                if (negoutputparams != null)
                {
                    int size_negoutputparam = negoutputparams.sizeOfNEGOUTPUTPARAMArray();
                    for (int i_negoutputparam = 0; i_negoutputparam < size_negoutputparam; i_negoutputparam++)
                    {
                        LONGNAME negoutputparamLongName = negoutputparams.getNEGOUTPUTPARAMArray(i_negoutputparam).getLONGNAME();
                        if (negoutputparamLongName != null && elements.add(negoutputparamLongName) && stopAtFirst)
                        {
                            return elements;
                        }
                    }
                }
            }
        }

        // REQUESTS

        REQUESTS requests = protocol.getREQUESTS();
        // For each request the order is: its long name, its admin-data captions, then its params
        // in the two-pass scheme.
        if (requests != null)
        {
            int size_request = requests.sizeOfREQUESTArray();
            for (int i_request = 0; i_request < size_request; i_request++)
            {
                REQUEST request = requests.getREQUESTArray(i_request);
                LONGNAME requestLongName = request.getLONGNAME();
                if (requestLongName != null && elements.add(requestLongName) && stopAtFirst)
                {
                    return elements;
                }
                ADMINDATA requestAdmindata = request.getADMINDATA();
                if (requestAdmindata != null)
                {
                    COMPANYDOCINFOS companydocinfos = requestAdmindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null)
                    {
                        int size_companydocinfo = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i_companydocinfo = 0; i_companydocinfo < size_companydocinfo; i_companydocinfo++)
                        {
                            SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_companydocinfo).getSDGS();
                            if (sdgs != null)
                            {
                                int size_sdg = sdgs.sizeOfSDGArray();
                                for (int i_sdg = 0; i_sdg < size_sdg; i_sdg++)
                                {
                                    for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i_sdg)))
                                    {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null)
                                        {
                                            LONGNAME captionLongName = sdgcaption.getLONGNAME();
                                            if (captionLongName != null && elements.add(captionLongName) && stopAtFirst)
                                            {
                                                return elements;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // These request params follow the same two passes as everywhere else. A param
                // offered by a typed branch is offered again in the generic pass.
                PARAMS params = request.getPARAMS();
                if (params != null)
                {
                    int size_param = params.sizeOfPARAMArray();
                    for (int i_param = 0; i_param < size_param; i_param++)
                    {
                        PARAM param = params.getPARAMArray(i_param);
                        if (param instanceof CODEDCONST)
                        {
                            LONGNAME paramLongName = ((CODEDCONST) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof DYNAMIC)
                        {
                            LONGNAME paramLongName = ((DYNAMIC) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof LENGTHKEY)
                        {
                            LONGNAME paramLongName = ((LENGTHKEY) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof MATCHINGREQUESTPARAM)
                        {
                            LONGNAME paramLongName = ((MATCHINGREQUESTPARAM) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof PHYSCONST)
                        {
                            LONGNAME paramLongName = ((PHYSCONST) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof RESERVED)
                        {
                            LONGNAME paramLongName = ((RESERVED) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof SYSTEM)
                        {
                            LONGNAME paramLongName = ((SYSTEM) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof TABLEKEY)
                        {
                            LONGNAME paramLongName = ((TABLEKEY) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof TABLESTRUCT)
                        {
                            LONGNAME paramLongName = ((TABLESTRUCT) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof VALUE)
                        {
                            LONGNAME paramLongName = ((VALUE) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof TABLEENTRY)
                        {
                            LONGNAME paramLongName = ((TABLEENTRY) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                    }
                    // The count is re-read for the generic pass over the request params.
                    size_param = params.sizeOfPARAMArray();
                    for (int i_param = 0; i_param < size_param; i_param++)
                    {
                        LONGNAME paramLongName = params.getPARAMArray(i_param).getLONGNAME();
                        if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                        {
                            return elements;
                        }
                    }
                }
            }
        }

        // POS-RESPONSES

        POSRESPONSES posresponses = protocol.getPOSRESPONSES();
        // Positive responses follow the same pattern as requests: long name, admin-data captions,
        // then two-pass params.
        if (posresponses != null)
        {
            int size_posresponse = posresponses.sizeOfPOSRESPONSEArray();
            for (int i_posresponse = 0; i_posresponse < size_posresponse; i_posresponse++)
            {
                POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(i_posresponse);
                LONGNAME posresponseLongName = posresponse.getLONGNAME();
                if (posresponseLongName != null && elements.add(posresponseLongName) && stopAtFirst)
                {
                    return elements;
                }
                ADMINDATA posresponseAdmindata = posresponse.getADMINDATA();
                if (posresponseAdmindata != null)
                {
                    COMPANYDOCINFOS companydocinfos = posresponseAdmindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null)
                    {
                        int size_companydocinfo = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i_companydocinfo = 0; i_companydocinfo < size_companydocinfo; i_companydocinfo++)
                        {
                            SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_companydocinfo).getSDGS();
                            if (sdgs != null)
                            {
                                int size_sdg = sdgs.sizeOfSDGArray();
                                for (int i_sdg = 0; i_sdg < size_sdg; i_sdg++)
                                {
                                    for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i_sdg)))
                                    {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null)
                                        {
                                            LONGNAME captionLongName = sdgcaption.getLONGNAME();
                                            if (captionLongName != null && elements.add(captionLongName) && stopAtFirst)
                                            {
                                                return elements;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // These response params run the same typed-then-generic walk, so one param can
                // reach add more than once.
                PARAMS params = posresponse.getPARAMS();
                if (params != null)
                {
                    int size_param = params.sizeOfPARAMArray();
                    for (int i_param = 0; i_param < size_param; i_param++)
                    {
                        PARAM param = params.getPARAMArray(i_param);
                        if (param instanceof CODEDCONST)
                        {
                            LONGNAME paramLongName = ((CODEDCONST) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof DYNAMIC)
                        {
                            LONGNAME paramLongName = ((DYNAMIC) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof LENGTHKEY)
                        {
                            LONGNAME paramLongName = ((LENGTHKEY) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof MATCHINGREQUESTPARAM)
                        {
                            LONGNAME paramLongName = ((MATCHINGREQUESTPARAM) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof PHYSCONST)
                        {
                            LONGNAME paramLongName = ((PHYSCONST) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof RESERVED)
                        {
                            LONGNAME paramLongName = ((RESERVED) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof SYSTEM)
                        {
                            LONGNAME paramLongName = ((SYSTEM) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof TABLEKEY)
                        {
                            LONGNAME paramLongName = ((TABLEKEY) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof TABLESTRUCT)
                        {
                            LONGNAME paramLongName = ((TABLESTRUCT) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof VALUE)
                        {
                            LONGNAME paramLongName = ((VALUE) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof TABLEENTRY)
                        {
                            LONGNAME paramLongName = ((TABLEENTRY) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                    }
                    // The generic pass re-reads the count and offers every positive-response param
                    // through PARAM.
                    size_param = params.sizeOfPARAMArray();
                    for (int i_param = 0; i_param < size_param; i_param++)
                    {
                        LONGNAME paramLongName = params.getPARAMArray(i_param).getLONGNAME();
                        if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                        {
                            return elements;
                        }
                    }
                }
            }
        }

        // NEG-RESPONSES

        NEGRESPONSES negresponses = protocol.getNEGRESPONSES();
        // Negative responses are walked the same way as positive ones and come after all of them.
        if (negresponses != null)
        {
            int size_negresponse = negresponses.sizeOfNEGRESPONSEArray();
            for (int i_negresponse = 0; i_negresponse < size_negresponse; i_negresponse++)
            {
                NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(i_negresponse);
                LONGNAME negresponseLongName = negresponse.getLONGNAME();
                if (negresponseLongName != null && elements.add(negresponseLongName) && stopAtFirst)
                {
                    return elements;
                }
                ADMINDATA negresponseAdmindata = negresponse.getADMINDATA();
                if (negresponseAdmindata != null)
                {
                    COMPANYDOCINFOS companydocinfos = negresponseAdmindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null)
                    {
                        int size_companydocinfo = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i_companydocinfo = 0; i_companydocinfo < size_companydocinfo; i_companydocinfo++)
                        {
                            SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_companydocinfo).getSDGS();
                            if (sdgs != null)
                            {
                                int size_sdg = sdgs.sizeOfSDGArray();
                                for (int i_sdg = 0; i_sdg < size_sdg; i_sdg++)
                                {
                                    for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i_sdg)))
                                    {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null)
                                        {
                                            LONGNAME captionLongName = sdgcaption.getLONGNAME();
                                            if (captionLongName != null && elements.add(captionLongName) && stopAtFirst)
                                            {
                                                return elements;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // These negative-response params run the same two-pass walk as above.
                PARAMS params = negresponse.getPARAMS();
                if (params != null)
                {
                    int size_param = params.sizeOfPARAMArray();
                    for (int i_param = 0; i_param < size_param; i_param++)
                    {
                        PARAM param = params.getPARAMArray(i_param);
                        if (param instanceof CODEDCONST)
                        {
                            LONGNAME paramLongName = ((CODEDCONST) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof DYNAMIC)
                        {
                            LONGNAME paramLongName = ((DYNAMIC) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof LENGTHKEY)
                        {
                            LONGNAME paramLongName = ((LENGTHKEY) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof MATCHINGREQUESTPARAM)
                        {
                            LONGNAME paramLongName = ((MATCHINGREQUESTPARAM) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof PHYSCONST)
                        {
                            LONGNAME paramLongName = ((PHYSCONST) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof RESERVED)
                        {
                            LONGNAME paramLongName = ((RESERVED) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof SYSTEM)
                        {
                            LONGNAME paramLongName = ((SYSTEM) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof TABLEKEY)
                        {
                            LONGNAME paramLongName = ((TABLEKEY) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof TABLESTRUCT)
                        {
                            LONGNAME paramLongName = ((TABLESTRUCT) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof VALUE)
                        {
                            LONGNAME paramLongName = ((VALUE) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof TABLEENTRY)
                        {
                            LONGNAME paramLongName = ((TABLEENTRY) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                    }
                    // The generic pass over the negative-response params repeats the offer for
                    // every entry that has a long name.
                    size_param = params.sizeOfPARAMArray();
                    for (int i_param = 0; i_param < size_param; i_param++)
                    {
                        LONGNAME paramLongName = params.getPARAMArray(i_param).getLONGNAME();
                        if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                        {
                            return elements;
                        }
                    }
                }
            }
        }

        // GLOBAL-NEG-RESPONSES

        GLOBALNEGRESPONSES globalnegresponses = protocol.getGLOBALNEGRESPONSES();
        // Global negative responses come after the ordinary negative responses and are walked the
        // same way.
        if (globalnegresponses != null)
        {
            int size_globalnegresponse = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i_globalnegresponse = 0; i_globalnegresponse < size_globalnegresponse; i_globalnegresponse++)
            {
                GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(i_globalnegresponse);
                LONGNAME globalnegresponseLongName = globalnegresponse.getLONGNAME();
                if (globalnegresponseLongName != null && elements.add(globalnegresponseLongName) && stopAtFirst)
                {
                    return elements;
                }
                ADMINDATA globalnegresponseAdmindata = globalnegresponse.getADMINDATA();
                if (globalnegresponseAdmindata != null)
                {
                    COMPANYDOCINFOS companydocinfos = globalnegresponseAdmindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null)
                    {
                        int size_companydocinfo = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i_companydocinfo = 0; i_companydocinfo < size_companydocinfo; i_companydocinfo++)
                        {
                            SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i_companydocinfo).getSDGS();
                            if (sdgs != null)
                            {
                                int size_sdg = sdgs.sizeOfSDGArray();
                                for (int i_sdg = 0; i_sdg < size_sdg; i_sdg++)
                                {
                                    for (SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i_sdg)))
                                    {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null)
                                        {
                                            LONGNAME captionLongName = sdgcaption.getLONGNAME();
                                            if (captionLongName != null && elements.add(captionLongName) && stopAtFirst)
                                            {
                                                return elements;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // These are global negative-response params, walked with the same two-pass scheme.
                PARAMS params = globalnegresponse.getPARAMS();
                if (params != null)
                {
                    int size_param = params.sizeOfPARAMArray();
                    for (int i_param = 0; i_param < size_param; i_param++)
                    {
                        PARAM param = params.getPARAMArray(i_param);
                        if (param instanceof CODEDCONST)
                        {
                            LONGNAME paramLongName = ((CODEDCONST) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof DYNAMIC)
                        {
                            LONGNAME paramLongName = ((DYNAMIC) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof LENGTHKEY)
                        {
                            LONGNAME paramLongName = ((LENGTHKEY) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof MATCHINGREQUESTPARAM)
                        {
                            LONGNAME paramLongName = ((MATCHINGREQUESTPARAM) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof PHYSCONST)
                        {
                            LONGNAME paramLongName = ((PHYSCONST) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof RESERVED)
                        {
                            LONGNAME paramLongName = ((RESERVED) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof SYSTEM)
                        {
                            LONGNAME paramLongName = ((SYSTEM) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof TABLEKEY)
                        {
                            LONGNAME paramLongName = ((TABLEKEY) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof TABLESTRUCT)
                        {
                            LONGNAME paramLongName = ((TABLESTRUCT) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof VALUE)
                        {
                            LONGNAME paramLongName = ((VALUE) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                        if (param instanceof TABLEENTRY)
                        {
                            LONGNAME paramLongName = ((TABLEENTRY) param).getLONGNAME();
                            if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                            {
                                return elements;
                            }
                        }
                    }
                    // The generic pass over the global negative-response params, after the count
                    // is re-read.
                    size_param = params.sizeOfPARAMArray();
                    for (int i_param = 0; i_param < size_param; i_param++)
                    {
                        LONGNAME paramLongName = params.getPARAMArray(i_param).getLONGNAME();
                        if (paramLongName != null && elements.add(paramLongName) && stopAtFirst)
                        {
                            return elements;
                        }
                    }
                }
            }
        }

        // STATE-CHARTS

        STATECHARTS statecharts = protocol.getSTATECHARTS();
        // Each state chart offers its long name, then its transitions, then its states.
        // Transitions are deliberately walked before states, so a stopAtFirst search prefers a
        // transition name.
        if (statecharts != null)
        {
            int size_statechart = statecharts.sizeOfSTATECHARTArray();
            for (int i_statechart = 0; i_statechart < size_statechart; i_statechart++)
            {
                STATECHART statechart = statecharts.getSTATECHARTArray(i_statechart);
                LONGNAME statechartLongName = statechart.getLONGNAME();
                if (statechartLongName != null && elements.add(statechartLongName) && stopAtFirst)
                {
                    return elements;
                }
                // Only transition long names are read; their source and target are not visited.
                STATETRANSITIONS statetransitions = statechart.getSTATETRANSITIONS();
                if (statetransitions != null)
                {
                    int size_statetransition = statetransitions.sizeOfSTATETRANSITIONArray();
                    for (int i_statetransition = 0; i_statetransition < size_statetransition; i_statetransition++)
                    {
                        LONGNAME transitionLongName = statetransitions.getSTATETRANSITIONArray(i_statetransition).getLONGNAME();
                        if (transitionLongName != null && elements.add(transitionLongName) && stopAtFirst)
                        {
                            return elements;
                        }
                    }
                }
                // Only state long names are read.
                STATES states = statechart.getSTATES();
                if (states != null)
                {
                    int size_state = states.sizeOfSTATEArray();
                    for (int i_state = 0; i_state < size_state; i_state++)
                    {
                        LONGNAME stateLongName = states.getSTATEArray(i_state).getLONGNAME();
                        if (stateLongName != null && elements.add(stateLongName) && stopAtFirst)
                        {
                            return elements;
                        }
                    }
                }
            }
        }

        // ADDITIONAL-AUDIENCES

        ADDITIONALAUDIENCES additionalaudiences = protocol.getADDITIONALAUDIENCES();
        // Additional audiences offer only their long names and are walked near the end of the
        // method.
        if (additionalaudiences != null)
        {
            int size_additionalaudience = additionalaudiences.sizeOfADDITIONALAUDIENCEArray();
            for (int i_additionalaudience = 0; i_additionalaudience < size_additionalaudience; i_additionalaudience++)
            {
                LONGNAME audienceLongName = additionalaudiences.getADDITIONALAUDIENCEArray(i_additionalaudience).getLONGNAME();
                if (audienceLongName != null && elements.add(audienceLongName) && stopAtFirst)
                {
                    return elements;
                }
            }
        }

        // SUB-COMPONENTS

        SUBCOMPONENTS subcomponents = protocol.getSUBCOMPONENTS();
        // Sub-components are the last section. Only their long names are read, and nothing nested
        // inside them is walked.
        if (subcomponents != null)
        {
            int size_subcomponent = subcomponents.sizeOfSUBCOMPONENTArray();
            for (int i_subcomponent = 0; i_subcomponent < size_subcomponent; i_subcomponent++)
            {
                LONGNAME subcomponentLongName = subcomponents.getSUBCOMPONENTArray(i_subcomponent).getLONGNAME();
                if (subcomponentLongName != null && elements.add(subcomponentLongName) && stopAtFirst)
                {
                    return elements;
                }
            }
        }

        // This is reached when stopAtFirst is false, or when no add returned true. The result is
        // never null; it is empty when the protocol holds no long name that the collection
        // accepts.
        return elements;
    }

    /**
     * Gathers the DIAG-COMMS element of a protocol.
     */
    public static Collection collectDiagComms(PROTOCOL protocol, String topic, boolean stopAtFirst)
    {
        // The protocol must be non-null. This method offers the DIAG-COMMS container itself as a
        // single element and walks none of its services or jobs. With a topic, the
        // ShortNameCollection decides through add whether the container is kept.
        Collection elements = (topic != null) ? new ShortNameCollection(topic) : new LinkedObjectList();

        // DIAG-COMMS

        DIAGCOMMS diagcomms = protocol.getDIAGCOMMS();
        // add runs whenever the container exists, because stopAtFirst is tested last. stopAtFirst
        // only picks which return statement is reached, and both return the same collection.
        if (diagcomms != null && elements.add(diagcomms) && stopAtFirst)
        {
            return elements;
        }

        // This is reached when the protocol has no DIAG-COMMS, when add returned false, or when
        // stopAtFirst is false. The collection then holds at most the one container.
        return elements;
    }
}
