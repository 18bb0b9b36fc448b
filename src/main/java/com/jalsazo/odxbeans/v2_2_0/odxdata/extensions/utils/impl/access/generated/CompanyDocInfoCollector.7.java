package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.CASE;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DISABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_2_0.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_2_0.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_2_0.ENABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAREFS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYREFS;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOP;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PROGCODE;
import com.jalsazo.odxbeans.v2_2_0.PROGCODES;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.SWITCHKEY;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITREFS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

public class CompanyDocInfoCollector
{
    // Collects the links referenced from a base variant; with onlyFirst set it returns after the first newly added one.
    public static Collection collectReferences(BASEVARIANT obj, String shortName,boolean onlyFirst)
    {
        // With a shortName the links go into a ShortNameFilteredList built from that name,
        // otherwise into a LinkedObjectList. Every later step only calls add on this Collection.
        // So the chosen list decides what counts as newly added, and therefore where onlyFirst
        // stops.
        Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        // The sections are walked in a fixed order: base variant admin data, company datas,
        // functional classes, the diag data dictionary, diag comms, requests, positive, negative
        // and global negative responses, import refs, subcomponents, the variant's own SDGS, diag
        // variables, then the dyn-defined spec. With onlyFirst set this order decides which link
        // is returned, so moving a block changes the result.
        ADMINDATA adminData = null;
        // obj is dereferenced without a check, so a null base variant throws NullPointerException
        // here. Each child section below is read through its getter and null-tested, so a missing
        // optional section is skipped rather than failing.
        if ((adminData = obj.getADMINDATA()) != null)
        {
            COMPANYDOCINFOS companyDocInfos = null;
            if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)
            {
                // The count is read once into cnt, so the loop bound is fixed at entry. Array
                // elements are used without a null test.
                for (int i = 0, cnt = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < cnt; i++)
                {
                    COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(i);
                    ODXLINK comdat;
                    if ((comdat = companyDocInfo.getCOMPANYDATAREF()) != null)
                    {
                        // Every early return in this method waits for add to return true. Under
                        // the Collection contract, false means the collection did not change, so a
                        // link the list turns down never ends the walk, even with onlyFirst set.
                        // For example, if the first two candidate links give false and the third
                        // gives true, the method returns right after the third add.
                        if (result.add(comdat))
                            if(onlyFirst) return result;
                    }
                    // The team member ref is tested independently of the company data ref above. A
                    // doc info with both yields two add calls, company data first.
                    ODXLINK tm;
                    if ((tm = companyDocInfo.getTEAMMEMBERREF()) != null)
                    {
                        if (result.add(tm))
                            if(onlyFirst) return result;
                    }
                    // SDG captions of a company doc info come after its two direct refs.
                    SDGS sdgs = null;
                    if ((sdgs = companyDocInfo.getSDGS()) != null)
                    {
                        for (int y = 0, cnt2 = sdgs.sizeOfSDGArray(); y < cnt2; y++)
                        {
                            // The result of getAllSdgs is cast unchecked to Collection<SDG>. An
                            // element of another type would only fail, with ClassCastException,
                            // when the loop variable is assigned. Only the SDGCAPTIONREF of each
                            // SDG is taken.
                            for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(y)))
                            {
                                ODXLINK sdgc;
                                if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                    if (result.add(sdgc))
                                        if(onlyFirst) return result;
                            }

                        }

                    }
                }

            }
            // Doc revisions are walked after all company doc infos of the same admin data. Each
            // revision gives its team member ref first, then the company data ref of every company
            // revision info.
            DOCREVISIONS docrevs = null;
            if ((docrevs = adminData.getDOCREVISIONS()) != null)
            {
                for (int i = 0, cnt = docrevs.sizeOfDOCREVISIONArray(); i < cnt; i++)
                {
                    DOCREVISION docrev = docrevs.getDOCREVISIONArray(i);
                    ODXLINK tm;
                    if ((tm = docrev.getTEAMMEMBERREF()) != null)
                    {
                        if (result.add(tm))
                            if(onlyFirst) return result;
                    }
                    COMPANYREVISIONINFOS comrevinfos = null;
                    if ((comrevinfos = docrev.getCOMPANYREVISIONINFOS()) != null)
                    {
                        for (int y = 0, cnt2 = comrevinfos.sizeOfCOMPANYREVISIONINFOArray(); y < cnt2; y++)
                        {
                            COMPANYREVISIONINFO comrevinfo = comrevinfos.getCOMPANYREVISIONINFOArray(y);
                            ODXLINK comdat;
                            if ((comdat = comrevinfo.getCOMPANYDATAREF()) != null)
                                if (result.add(comdat))
                                    if(onlyFirst) return result;
                        }

                    }
                }

            }
        }
        // From company data only the SDG captions under the company specific info are read. No
        // other link of a COMPANYDATA is collected here.
        COMPANYDATAS companyDatas = null;
        if ((companyDatas = obj.getCOMPANYDATAS()) != null)
        {
            for (int i = 0, cnt = companyDatas.sizeOfCOMPANYDATAArray(); i < cnt; i++)
            {
                COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i);
                COMPANYSPECIFICINFO compspecInfo = null;
                if ((compspecInfo = companyData.getCOMPANYSPECIFICINFO()) != null)
                {
                    SDGS sdgs = null;
                    if ((sdgs = compspecInfo.getSDGS()) != null)
                    {
                        for (int y = 0, cnt2 = sdgs.sizeOfSDGArray(); y < cnt2; y++)
                        {
                            for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(y)))
                            {
                                ODXLINK sdgc;
                                if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                    if (result.add(sdgc))
                                        if(onlyFirst) return result;
                            }

                        }

                    }
                }
            }

        }
        // A functional class contributes only through its admin data. Nothing else of the
        // FUNCTCLASS is read.
        FUNCTCLASSS functclasses = null;
        if ((functclasses = obj.getFUNCTCLASSS()) != null)
        {
            for (int i = 0, cnt = functclasses.sizeOfFUNCTCLASSArray(); i < cnt; i++)
            {
                FUNCTCLASS functclass = functclasses.getFUNCTCLASSArray(i);
                ADMINDATA adminData2 = null;
                if ((adminData2 = functclass.getADMINDATA()) != null)
                {
                    COMPANYDOCINFOS companyDocInfos = null;
                    if ((companyDocInfos = adminData2.getCOMPANYDOCINFOS()) != null)
                    {
                        for (int y = 0, cnt2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); y < cnt2; y++)
                        {
                            COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(y);
                            ODXLINK comdat;
                            if ((comdat = companyDocInfo.getCOMPANYDATAREF()) != null)
                                if (result.add(comdat))
                                    if(onlyFirst) return result;
                            ODXLINK tm;
                            if ((tm = companyDocInfo.getTEAMMEMBERREF()) != null)
                                if (result.add(tm))
                                    if(onlyFirst) return result;
                            SDGS sdgs = null;
                            if ((sdgs = companyDocInfo.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                        }

                    }
                    DOCREVISIONS docrevs = null;
                    if ((docrevs = adminData2.getDOCREVISIONS()) != null)
                    {
                        for (int y = 0, cnt2 = docrevs.sizeOfDOCREVISIONArray(); y < cnt2; y++)
                        {
                            DOCREVISION docrev = docrevs.getDOCREVISIONArray(y);
                            ODXLINK tm;
                            if ((tm = docrev.getTEAMMEMBERREF()) != null)
                                if (result.add(tm))
                                    if(onlyFirst) return result;
                            COMPANYREVISIONINFOS comrevinfos = null;
                            if ((comrevinfos = docrev.getCOMPANYREVISIONINFOS()) != null)
                            {
                                for (int z = 0, cnt3 = comrevinfos.sizeOfCOMPANYREVISIONINFOArray(); z < cnt3; z++)
                                {
                                    COMPANYREVISIONINFO comrevinfo = comrevinfos.getCOMPANYREVISIONINFOArray(z);
                                    ODXLINK comdat;
                                    if ((comdat = comrevinfo.getCOMPANYDATAREF()) != null)
                                        if (result.add(comdat))
                                            if(onlyFirst) return result;
                                }

                            }
                        }

                    }
                }
            }

        }
        // Inside the dictionary the order is: its admin data, DTCDOPS, ENVDATADESCS,
        // DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
        // MUXS, ENVDATAS, UNITSPEC, TABLES, and last the dictionary's own SDGS.
        DIAGDATADICTIONARYSPEC diagDataDict = null;
        if ((diagDataDict = obj.getDIAGDATADICTIONARYSPEC()) != null)
        {
            ADMINDATA adminData2 = null;
            if ((adminData2 = diagDataDict.getADMINDATA()) != null)
            {
                COMPANYDOCINFOS companyDocInfos = null;
                if ((companyDocInfos = adminData2.getCOMPANYDOCINFOS()) != null)
                {
                    for (int i = 0, cnt = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < cnt; i++)
                    {
                        COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(i);
                        ODXLINK comdat;
                        if ((comdat = companyDocInfo.getCOMPANYDATAREF()) != null)
                            if (result.add(comdat))
                                if(onlyFirst) return result;
                        ODXLINK tm;
                        if ((tm = companyDocInfo.getTEAMMEMBERREF()) != null)
                            if (result.add(tm))
                                if(onlyFirst) return result;
                        SDGS sdgs = null;
                        if ((sdgs = companyDocInfo.getSDGS()) != null)
                        {
                            for (int z = 0, cnt3 = sdgs.sizeOfSDGArray(); z < cnt3; z++)
                            {
                                for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(z)))
                                {
                                    ODXLINK sdgc;
                                    if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                        if (result.add(sdgc))
                                            if(onlyFirst) return result;
                                }

                            }

                        }
                    }

                }
                DOCREVISIONS docrevs = null;
                if ((docrevs = adminData2.getDOCREVISIONS()) != null)
                {
                    for (int i = 0, cnt = docrevs.sizeOfDOCREVISIONArray(); i < cnt; i++)
                    {
                        DOCREVISION docrev = docrevs.getDOCREVISIONArray(i);
                        ODXLINK tm;
                        if ((tm = docrev.getTEAMMEMBERREF()) != null)
                            if (result.add(tm))
                                if(onlyFirst) return result;
                        COMPANYREVISIONINFOS comrevinfos = null;
                        if ((comrevinfos = docrev.getCOMPANYREVISIONINFOS()) != null)
                        {
                            for (int y = 0, cnt2 = comrevinfos.sizeOfCOMPANYREVISIONINFOArray(); y < cnt2; y++)
                            {
                                COMPANYREVISIONINFO comrevinfo = comrevinfos.getCOMPANYREVISIONINFOArray(y);
                                ODXLINK comdat;
                                if ((comdat = comrevinfo.getCOMPANYDATAREF()) != null)
                                    if (result.add(comdat))
                                        if(onlyFirst) return result;
                            }

                        }
                    }

                }
            }
            // Each DTCDOP gives, in this order: admin data, SDG captions, length key ref, compu
            // method library refs, DTC refs and inline DTC captions, then linked DTC DOP refs.
            DTCDOPS dtcdops = null;
            if ((dtcdops = diagDataDict.getDTCDOPS()) != null)
            {
                for (int i = 0, cnt = dtcdops.sizeOfDTCDOPArray(); i < cnt; i++)
                {
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
                    ADMINDATA admindata = null;
                    if ((admindata = dtcdop.getADMINDATA()) != null)
                    {
                        COMPANYDOCINFOS comdocinfos = null;
                        if ((comdocinfos = admindata.getCOMPANYDOCINFOS()) != null)
                        {
                            for (int y = 0, cnt2 = comdocinfos.sizeOfCOMPANYDOCINFOArray(); y < cnt2; y++)
                            {
                                COMPANYDOCINFO comdocinfo = comdocinfos.getCOMPANYDOCINFOArray(y);
                                ODXLINK comdat;
                                if ((comdat = comdocinfo.getCOMPANYDATAREF()) != null)
                                    if (result.add(comdat))
                                        if(onlyFirst) return result;
                                ODXLINK tm;
                                if ((tm = comdocinfo.getTEAMMEMBERREF()) != null)
                                    if (result.add(tm))
                                        if(onlyFirst) return result;
                                SDGS sdgs = null;
                                if ((sdgs = comdocinfo.getSDGS()) != null)
                                {
                                    for (int z = 0, cnt3 = sdgs.sizeOfSDGArray(); z < cnt3; z++)
                                    {
                                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(z)))
                                        {
                                            ODXLINK sdgc;
                                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                if (result.add(sdgc))
                                                    if(onlyFirst) return result;
                                        }

                                    }

                                }
                            }

                        }
                        DOCREVISIONS docrevs = null;
                        if ((docrevs = admindata.getDOCREVISIONS()) != null)
                        {
                            for (int y = 0, cnt2 = docrevs.sizeOfDOCREVISIONArray(); y < cnt2; y++)
                            {
                                DOCREVISION docrev = docrevs.getDOCREVISIONArray(y);
                                ODXLINK tm;
                                if ((tm = docrev.getTEAMMEMBERREF()) != null)
                                    if (result.add(tm))
                                        if(onlyFirst) return result;
                                COMPANYREVISIONINFOS comrevinfos = null;
                                if ((comrevinfos = docrev.getCOMPANYREVISIONINFOS()) != null)
                                {
                                    for (int z = 0, cnt3 = comrevinfos.sizeOfCOMPANYREVISIONINFOArray(); z < cnt3; z++)
                                    {
                                        COMPANYREVISIONINFO comrevinfo = comrevinfos.getCOMPANYREVISIONINFOArray(z);
                                        ODXLINK comdat;
                                        if ((comdat = comrevinfo.getCOMPANYDATAREF()) != null)
                                            if (result.add(comdat))
                                                if(onlyFirst) return result;
                                    }

                                }
                            }

                        }
                    }
                    SDGS sdgs = null;
                    if ((sdgs = dtcdop.getSDGS()) != null)
                    {
                        for (int y = 0, cnt2 = sdgs.sizeOfSDGArray(); y < cnt2; y++)
                        {
                            for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(y)))
                            {
                                ODXLINK sdgc;
                                if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                    if (result.add(sdgc))
                                        if(onlyFirst) return result;
                            }

                        }

                    }
                    DIAGCODEDTYPE diagcodedtype = null;
                    // instanceof is false for null, so only a PARAMLENGTHINFOTYPE reaches the
                    // cast. Other coded types are not read for a length key ref here.
                    if ((diagcodedtype = dtcdop.getDIAGCODEDTYPE()) != null && (diagcodedtype instanceof PARAMLENGTHINFOTYPE))
                    {
                        ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF();
                        // The && short-circuits, so add is never called with a null length key
                        // ref.
                        if (lengthkeyref != null && result.add(lengthkeyref))
                            if(onlyFirst) return result;
                    }
                    COMPUMETHOD compuMethod = null;
                    if ((compuMethod = dtcdop.getCOMPUMETHOD()) != null)
                    {
                        COMPUINTERNALTOPHYS cutph = null;
                        PROGCODE pcode = null;
                        LIBRARYREFS drefs;
                        // Each assignment in the && chain runs only if the getter before it
                        // returned non-null. The first null stops the chain, and no library refs
                        // are read for that direction.
                        if ((cutph = compuMethod.getCOMPUINTERNALTOPHYS()) != null && (pcode = cutph.getPROGCODE()) != null && (drefs = pcode.getLIBRARYREFS()) != null)
                        {
                            for (int y = 0, cnt2 = drefs.sizeOfLIBRARYREFArray(); y < cnt2; y++)
                            {
                                // Library ref array elements go to add as returned, with no null
                                // test.
                                if (result.add(drefs.getLIBRARYREFArray(y)))
                                    if(onlyFirst) return result;
                            }

                        }
                        COMPUPHYSTOINTERNAL ptouti = null;
                        // pcode is cleared before the second chain, so the internal-to-phys
                        // PROGCODE is not left in it while the phys-to-internal chain is tested.
                        pcode = null;
                        LIBRARYREFS drefs2;
                        if ((ptouti = compuMethod.getCOMPUPHYSTOINTERNAL()) != null && (pcode = ptouti.getPROGCODE()) != null && (drefs2 = pcode.getLIBRARYREFS()) != null)
                        {
                            for (int y = 0, cnt2 = drefs2.sizeOfLIBRARYREFArray(); y < cnt2; y++)
                            {
                                if (result.add(drefs2.getLIBRARYREFArray(y)))
                                    if(onlyFirst) return result;
                            }

                        }
                    }
                    // DTCS holds both DTC refs and inline DTC elements. The refs are added first.
                    // Of the inline DTCs only the SDG captions are read.
                    DTCS dtcs = null;
                    if ((dtcs = dtcdop.getDTCS()) != null)
                    {
                        for (int y = 0, cnt2 = dtcs.sizeOfDTCREFArray(); y < cnt2; y++)
                        {
                            ODXLINK dtcref = dtcs.getDTCREFArray(y);
                            // The ref element goes to add without a null test, unlike the single
                            // optional refs, which are tested.
                            if (result.add(dtcref))
                                if(onlyFirst) return result;
                        }

                        for (int y = 0, cnt2 = dtcs.sizeOfDTCArray(); y < cnt2; y++)
                        {
                            // This reuses the variable that held the DTCDOP's own SDGS. Those SDGS
                            // were fully processed above, so overwriting the variable here does
                            // not touch them.
                            sdgs = null;
                            if ((sdgs = dtcs.getDTCArray(y).getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                        }

                    }
                    // A linked DTC DOP contributes only its DTCDOPREF.
                    LINKEDDTCDOPS ldtcdops = null;
                    if ((ldtcdops = dtcdop.getLINKEDDTCDOPS()) != null)
                    {
                        for (int y = 0, cnt2 = ldtcdops.sizeOfLINKEDDTCDOPArray(); y < cnt2; y++)
                        {
                            LINKEDDTCDOP ldtcdop = ldtcdops.getLINKEDDTCDOPArray(y);
                            ODXLINK dtcdopref;
                            if ((dtcdopref = ldtcdop.getDTCDOPREF()) != null)
                                if (result.add(dtcdopref))
                                    if(onlyFirst) return result;
                        }

                    }
                }
            }
            // Each ENVDATADESC gives its admin data, its SDG captions, its ENVDATAREFS, then its
            // inline ENVDATAS with their parameters. Dictionary-level ENVDATAS are walked
            // separately at the end of the dictionary, so the same element type is visited in both
            // places.
            ENVDATADESCS envdatadescs = null;
            if ((envdatadescs = diagDataDict.getENVDATADESCS()) != null)
            {
                for (int i = 0, cnt = envdatadescs.sizeOfENVDATADESCArray(); i < cnt; i++)
                {
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
                    ADMINDATA admindata = null;
                    if ((admindata = envdatadesc.getADMINDATA()) != null)
                    {
                        COMPANYDOCINFOS comdocinfos = null;
                        if ((comdocinfos = admindata.getCOMPANYDOCINFOS()) != null)
                        {
                            for (int y = 0, cnt2 = comdocinfos.sizeOfCOMPANYDOCINFOArray(); y < cnt2; y++)
                            {
                                COMPANYDOCINFO comdocinfo = comdocinfos.getCOMPANYDOCINFOArray(y);
                                ODXLINK comdat;
                                if ((comdat = comdocinfo.getCOMPANYDATAREF()) != null)
                                    if (result.add(comdat))
                                        if(onlyFirst) return result;
                                ODXLINK tm;
                                if ((tm = comdocinfo.getTEAMMEMBERREF()) != null)
                                    if (result.add(tm))
                                        if(onlyFirst) return result;
                                SDGS sdgs = null;
                                if ((sdgs = comdocinfo.getSDGS()) != null)
                                {
                                    for (int z = 0, cnt3 = sdgs.sizeOfSDGArray(); z < cnt3; z++)
                                    {
                                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(z)))
                                        {
                                            ODXLINK sdgc;
                                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                if (result.add(sdgc))
                                                    if(onlyFirst) return result;
                                        }

                                    }

                                }
                            }

                        }
                        DOCREVISIONS docrevs = null;
                        if ((docrevs = admindata.getDOCREVISIONS()) != null)
                        {
                            for (int y = 0, cnt2 = docrevs.sizeOfDOCREVISIONArray(); y < cnt2; y++)
                            {
                                DOCREVISION docrev = docrevs.getDOCREVISIONArray(y);
                                ODXLINK tm;
                                if ((tm = docrev.getTEAMMEMBERREF()) != null)
                                    if (result.add(tm))
                                        if(onlyFirst) return result;
                                COMPANYREVISIONINFOS comrevinfos = null;
                                if ((comrevinfos = docrev.getCOMPANYREVISIONINFOS()) != null)
                                {
                                    for (int z = 0, cnt3 = comrevinfos.sizeOfCOMPANYREVISIONINFOArray(); z < cnt3; z++)
                                    {
                                        COMPANYREVISIONINFO comrevinfo = comrevinfos.getCOMPANYREVISIONINFOArray(z);
                                        ODXLINK comdat;
                                        if ((comdat = comrevinfo.getCOMPANYDATAREF()) != null)
                                            if (result.add(comdat))
                                                if(onlyFirst) return result;
                                    }

                                }
                            }

                        }
                    }
                    SDGS sdgs = null;
                    if ((sdgs = envdatadesc.getSDGS()) != null)
                    {
                        for (int y = 0, cnt2 = sdgs.sizeOfSDGArray(); y < cnt2; y++)
                        {
                            for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(y)))
                            {
                                ODXLINK sdgc;
                                if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                    if (result.add(sdgc))
                                        if(onlyFirst) return result;
                            }

                        }

                    }
                    ENVDATAREFS envdatarefs = null;
                    if ((envdatarefs = envdatadesc.getENVDATAREFS()) != null)
                    {
                        for (int y = 0, cnt2 = envdatarefs.sizeOfENVDATAREFArray(); y < cnt2; y++)
                        {
                            ODXLINK envlink = envdatarefs.getENVDATAREFArray(y);
                            // Env data ref elements are added without a null test.
                            if (result.add(envlink))
                                if(onlyFirst) return result;
                        }

                    }
                    ENVDATAS envdatas = null;
                    if ((envdatas = envdatadesc.getENVDATAS()) != null)
                    {
                        for (int y = 0, cnt2 = envdatas.sizeOfENVDATAArray(); y < cnt2; y++)
                        {
                            ENVDATA data = envdatas.getENVDATAArray(y);
                            ADMINDATA admindata3 = null;
                            // An inline ENVDATA reads its admin data first, then its own SDGS,
                            // then its parameters.
                            if ((admindata3 = data.getADMINDATA()) != null)
                            {
                                COMPANYDOCINFOS comdocinfos = null;
                                if ((comdocinfos = admindata3.getCOMPANYDOCINFOS()) != null)
                                {
                                    for (int i2 = 0, cnt3 = comdocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < cnt3; i2++)
                                    {
                                        COMPANYDOCINFO comdocinfo = comdocinfos.getCOMPANYDOCINFOArray(i2);
                                        ODXLINK comdat;
                                        if ((comdat = comdocinfo.getCOMPANYDATAREF()) != null)
                                            if (result.add(comdat))
                                                if(onlyFirst) return result;
                                        ODXLINK tm;
                                        if ((tm = comdocinfo.getTEAMMEMBERREF()) != null)
                                            if (result.add(tm))
                                                if(onlyFirst) return result;
                                        SDGS sdgs1 = null;
                                        if ((sdgs1 = comdocinfo.getSDGS()) != null)
                                        {
                                            for (int z = 0, cnt4 = sdgs1.sizeOfSDGArray(); z < cnt4; z++)
                                            {
                                                for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs1.getSDGArray(z)))
                                                {
                                                    ODXLINK sdgc;
                                                    if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                        if (result.add(sdgc))
                                                            if(onlyFirst) return result;
                                                }

                                            }

                                        }
                                    }

                                }
                                DOCREVISIONS docrevs = null;
                                if ((docrevs = admindata3.getDOCREVISIONS()) != null)
                                {
                                    for (int z = 0, cnt3 = docrevs.sizeOfDOCREVISIONArray(); z < cnt3; z++)
                                    {
                                        DOCREVISION docrev = docrevs.getDOCREVISIONArray(z);
                                        ODXLINK tm;
                                        if ((tm = docrev.getTEAMMEMBERREF()) != null)
                                            if (result.add(tm))
                                                if(onlyFirst) return result;
                                        COMPANYREVISIONINFOS comrevinfos = null;
                                        if ((comrevinfos = docrev.getCOMPANYREVISIONINFOS()) != null)
                                        {
                                            for (int i3 = 0, cnt4 = comrevinfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < cnt4; i3++)
                                            {
                                                COMPANYREVISIONINFO comrevinfo = comrevinfos.getCOMPANYREVISIONINFOArray(i3);
                                                ODXLINK comdat;
                                                if ((comdat = comrevinfo.getCOMPANYDATAREF()) != null)
                                                    if (result.add(comdat))
                                                        if(onlyFirst) return result;
                                            }

                                        }
                                    }

                                }
                            }
                            SDGS sdgs1 = null;
                            if ((sdgs1 = data.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs1.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs1.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            // Parameters are taken in array order, and each one is fully processed
                            // before the next.
                            PARAMS params = null;
                            if ((params = data.getPARAMS()) != null)
                            {
                                for (int z = 0, cnt3 = params.sizeOfPARAMArray(); z < cnt3; z++)
                                {
                                    PARAM param = params.getPARAMArray(z);
                                    // The parameter type tests are separate if statements, not an
                                    // else-if chain. A PARAM whose runtime type passes several of
                                    // these instanceof tests contributes links from every branch
                                    // it matches. A PARAM type not listed here contributes
                                    // nothing.
                                    if (param instanceof CODEDCONST)
                                    {
                                        CODEDCONST cc = (CODEDCONST) param;
                                        SDGS sdgs2 = null;
                                        if ((sdgs2 = cc.getSDGS()) != null)
                                        {
                                            for (int i3 = 0, cnt4 = sdgs2.sizeOfSDGArray(); i3 < cnt4; i3++)
                                            {
                                                for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs2.getSDGArray(i3)))
                                                {
                                                    ODXLINK sdgc;
                                                    if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                        if (result.add(sdgc))
                                                            if(onlyFirst) return result;
                                                }

                                            }

                                        }
                                        DIAGCODEDTYPE diagcodedtype = null;
                                        // Only a CODEDCONST is tested for a coded type here. Other
                                        // parameter kinds are not read for a length key ref.
                                        if ((diagcodedtype = cc.getDIAGCODEDTYPE()) != null && (diagcodedtype instanceof PARAMLENGTHINFOTYPE))
                                        {
                                            ODXLINK lengthkeyref = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF();
                                            if (lengthkeyref != null && result.add(lengthkeyref))
                                                if(onlyFirst) return result;
                                        }
                                    }
                                    SDGS sdgs2;
                                    // The type test sits in the same condition as the cast, so the
                                    // cast runs only after the test succeeds. DYNAMIC,
                                    // MATCHINGREQUESTPARAM and RESERVED give SDG captions only.
                                    if ((param instanceof DYNAMIC) && (sdgs2 = ((DYNAMIC) param).getSDGS()) != null)
                                    {
                                        for (int i3 = 0, cnt4 = sdgs2.sizeOfSDGArray(); i3 < cnt4; i3++)
                                        {
                                            for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs2.getSDGArray(i3)))
                                            {
                                                ODXLINK sdgc;
                                                if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                    if (result.add(sdgc))
                                                        if(onlyFirst) return result;
                                            }

                                        }

                                    }
                                    if (param instanceof LENGTHKEY)
                                    {
                                        LENGTHKEY lk = (LENGTHKEY) param;
                                        SDGS sdgs3 = null;
                                        if ((sdgs3 = lk.getSDGS()) != null)
                                        {
                                            for (int z2 = 0, cnt4 = sdgs3.sizeOfSDGArray(); z2 < cnt4; z2++)
                                            {
                                                for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs3.getSDGArray(z2)))
                                                {
                                                    ODXLINK sdgc;
                                                    if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                        if (result.add(sdgc))
                                                            if(onlyFirst) return result;
                                                }

                                            }

                                        }
                                        // A LENGTHKEY gives its SDG captions first, then its DOP
                                        // ref.
                                        ODXLINK dopref;
                                        if ((dopref = lk.getDOPREF()) != null)
                                            if (result.add(dopref))
                                                if(onlyFirst) return result;
                                    }
                                    SDGS sdgs4;
                                    if ((param instanceof MATCHINGREQUESTPARAM) && (sdgs4 = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null)
                                    {
                                        for (int i3 = 0, cnt4 = sdgs4.sizeOfSDGArray(); i3 < cnt4; i3++)
                                        {
                                            for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs4.getSDGArray(i3)))
                                            {
                                                ODXLINK sdgc;
                                                if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                    if (result.add(sdgc))
                                                        if(onlyFirst) return result;
                                            }

                                        }

                                    }
                                    if (param instanceof PHYSCONST)
                                    {
                                        PHYSCONST pc = (PHYSCONST) param;
                                        SDGS sdgs5 = null;
                                        if ((sdgs5 = pc.getSDGS()) != null)
                                        {
                                            for (int z2 = 0, cnt4 = sdgs5.sizeOfSDGArray(); z2 < cnt4; z2++)
                                            {
                                                for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs5.getSDGArray(z2)))
                                                {
                                                    ODXLINK sdgc;
                                                    if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                        if (result.add(sdgc))
                                                            if(onlyFirst) return result;
                                                }

                                            }

                                        }
                                        ODXLINK dopref;
                                        if ((dopref = pc.getDOPREF()) != null)
                                            if (result.add(dopref))
                                                if(onlyFirst) return result;
                                    }
                                    SDGS sdgs6;
                                    if ((param instanceof RESERVED) && (sdgs6 = ((RESERVED) param).getSDGS()) != null)
                                    {
                                        for (int i3 = 0, cnt4 = sdgs6.sizeOfSDGArray(); i3 < cnt4; i3++)
                                        {
                                            for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs6.getSDGArray(i3)))
                                            {
                                                ODXLINK sdgc;
                                                if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                    if (result.add(sdgc))
                                                        if(onlyFirst) return result;
                                            }

                                        }

                                    }
                                    if (param instanceof SYSTEM)
                                    {
                                        SYSTEM s = (SYSTEM) param;
                                        SDGS sdgs7 = null;
                                        if ((sdgs7 = s.getSDGS()) != null)
                                        {
                                            for (int z2 = 0, cnt4 = sdgs7.sizeOfSDGArray(); z2 < cnt4; z2++)
                                            {
                                                for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs7.getSDGArray(z2)))
                                                {
                                                    ODXLINK sdgc;
                                                    if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                        if (result.add(sdgc))
                                                            if(onlyFirst) return result;
                                                }

                                            }

                                        }
                                        ODXLINK dopref;
                                        if ((dopref = s.getDOPREF()) != null)
                                            if (result.add(dopref))
                                                if(onlyFirst) return result;
                                    }
                                    if (param instanceof TABLEKEY)
                                    {
                                        TABLEKEY tk = (TABLEKEY) param;
                                        SDGS sdgs8 = null;
                                        if ((sdgs8 = tk.getSDGS()) != null)
                                        {
                                            for (int z2 = 0, cnt4 = sdgs8.sizeOfSDGArray(); z2 < cnt4; z2++)
                                            {
                                                for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs8.getSDGArray(z2)))
                                                {
                                                    ODXLINK sdgc;
                                                    if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                        if (result.add(sdgc))
                                                            if(onlyFirst) return result;
                                                }

                                            }

                                        }
                                        // A TABLEKEY's table ref and table row ref are tested
                                        // independently. Both are added when both are present,
                                        // table ref first.
                                        ODXLINK tableref;
                                        if ((tableref = tk.getTABLEREF()) != null)
                                            if (result.add(tableref))
                                                if(onlyFirst) return result;
                                        ODXLINK tablerowref;
                                        if ((tablerowref = tk.getTABLEROWREF()) != null)
                                            if (result.add(tablerowref))
                                                if(onlyFirst) return result;
                                    }
                                    if (param instanceof TABLESTRUCT)
                                    {
                                        TABLESTRUCT ts = (TABLESTRUCT) param;
                                        SDGS sdgs9 = null;
                                        if ((sdgs9 = ts.getSDGS()) != null)
                                        {
                                            for (int z2 = 0, cnt4 = sdgs9.sizeOfSDGArray(); z2 < cnt4; z2++)
                                            {
                                                for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs9.getSDGArray(z2)))
                                                {
                                                    ODXLINK sdgc;
                                                    if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                        if (result.add(sdgc))
                                                            if(onlyFirst) return result;
                                                }

                                            }

                                        }
                                        // A TABLESTRUCT contributes its TABLEKEYREF after its
                                        // captions.
                                        ODXLINK tablekeyref;
                                        if ((tablekeyref = ts.getTABLEKEYREF()) != null)
                                            if (result.add(tablekeyref))
                                                if(onlyFirst) return result;
                                    }
                                    if (param instanceof VALUE)
                                    {
                                        VALUE v = (VALUE) param;
                                        SDGS sdgs10 = null;
                                        if ((sdgs10 = v.getSDGS()) != null)
                                        {
                                            for (int z2 = 0, cnt4 = sdgs10.sizeOfSDGArray(); z2 < cnt4; z2++)
                                            {
                                                for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs10.getSDGArray(z2)))
                                                {
                                                    ODXLINK sdgc;
                                                    if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                        if (result.add(sdgc))
                                                            if(onlyFirst) return result;
                                                }

                                            }

                                        }
                                        ODXLINK dopref;
                                        if ((dopref = v.getDOPREF()) != null)
                                            if (result.add(dopref))
                                                if(onlyFirst) return result;
                                    }
                                    if (param instanceof TABLEENTRY)
                                    {
                                        TABLEENTRY te = (TABLEENTRY) param;
                                        SDGS sdgs11 = null;
                                        if ((sdgs11 = te.getSDGS()) != null)
                                        {
                                            for (int z2 = 0, cnt4 = sdgs11.sizeOfSDGArray(); z2 < cnt4; z2++)
                                            {
                                                for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs11.getSDGArray(z2)))
                                                {
                                                    ODXLINK sdgc;
                                                    if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                        if (result.add(sdgc))
                                                            if(onlyFirst) return result;
                                                }

                                            }

                                        }
                                        // A TABLEENTRY contributes only its TABLEROWREF besides
                                        // its captions.
                                        ODXLINK tablerowref;
                                        if ((tablerowref = te.getTABLEROWREF()) != null)
                                            if (result.add(tablerowref))
                                                if(onlyFirst) return result;
                                    }
                                }

                            }
                        }

                    }
                }

            }
            // Each DATAOBJECTPROP gives admin data, SDG captions, compu method library refs,
            // length key ref, then unit ref.
            DATAOBJECTPROPS dops = null;
            if ((dops = diagDataDict.getDATAOBJECTPROPS()) != null)
            {
                for (int i = 0, cnt = dops.sizeOfDATAOBJECTPROPArray(); i < cnt; i++)
                {
                    DATAOBJECTPROP dop = dops.getDATAOBJECTPROPArray(i);
                    ADMINDATA admindata = null;
                    if ((admindata = dop.getADMINDATA()) != null)
                    {
                        COMPANYDOCINFOS comdocinfos = null;
                        if ((comdocinfos = admindata.getCOMPANYDOCINFOS()) != null)
                        {
                            for (int y = 0, cnt2 = comdocinfos.sizeOfCOMPANYDOCINFOArray(); y < cnt2; y++)
                            {
                                COMPANYDOCINFO comdocinfo = comdocinfos.getCOMPANYDOCINFOArray(y);
                                ODXLINK comdat;
                                if ((comdat = comdocinfo.getCOMPANYDATAREF()) != null)
                                    if (result.add(comdat))
                                        if(onlyFirst) return result;
                                ODXLINK tm;
                                if ((tm = comdocinfo.getTEAMMEMBERREF()) != null)
                                    if (result.add(tm))
                                        if(onlyFirst) return result;
                                SDGS sdgs = null;
                                if ((sdgs = comdocinfo.getSDGS()) != null)
                                {
                                    for (int z = 0, cnt3 = sdgs.sizeOfSDGArray(); z < cnt3; z++)
                                    {
                                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(z)))
                                        {
                                            ODXLINK sdgc;
                                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                if (result.add(sdgc))
                                                    if(onlyFirst) return result;
                                        }

                                    }

                                }
                            }

                        }
                        DOCREVISIONS docrevs = null;
                        if ((docrevs = admindata.getDOCREVISIONS()) != null)
                        {
                            for (int y = 0, cnt2 = docrevs.sizeOfDOCREVISIONArray(); y < cnt2; y++)
                            {
                                DOCREVISION docrev = docrevs.getDOCREVISIONArray(y);
                                ODXLINK tm;
                                if ((tm = docrev.getTEAMMEMBERREF()) != null)
                                    if (result.add(tm))
                                        if(onlyFirst) return result;
                                COMPANYREVISIONINFOS comrevinfos = null;
                                if ((comrevinfos = docrev.getCOMPANYREVISIONINFOS()) != null)
                                {
                                    for (int z = 0, cnt3 = comrevinfos.sizeOfCOMPANYREVISIONINFOArray(); z < cnt3; z++)
                                    {
                                        COMPANYREVISIONINFO comrevinfo = comrevinfos.getCOMPANYREVISIONINFOArray(z);
                                        ODXLINK comdat;
                                        if ((comdat = comrevinfo.getCOMPANYDATAREF()) != null)
                                            if (result.add(comdat))
                                                if(onlyFirst) return result;
                                    }

                                }
                            }

                        }
                    }
                    SDGS sdgs = null;
                    if ((sdgs = dop.getSDGS()) != null)
                    {
                        for (int y = 0, cnt2 = sdgs.sizeOfSDGArray(); y < cnt2; y++)
                        {
                            for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(y)))
                            {
                                ODXLINK sdgc;
                                if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                    if (result.add(sdgc))
                                        if(onlyFirst) return result;
                            }

                        }

                    }
                    // For a DATAOBJECTPROP the compu method library refs are added before the
                    // length key ref. For a DTCDOP the coded type is read before the compu method.
                    // With onlyFirst set, this difference decides which link comes back first, so
                    // keep the two orders as they are.
                    COMPUMETHOD compuMethod = null;
                    if ((compuMethod = dop.getCOMPUMETHOD()) != null)
                    {
                        COMPUINTERNALTOPHYS cutph = null;
                        PROGCODE pcode = null;
                        LIBRARYREFS drefs2;
                        // The internal-to-phys direction is always read before phys-to-internal,
                        // matching the DTCDOP block.
                        if ((cutph = compuMethod.getCOMPUINTERNALTOPHYS()) != null && (pcode = cutph.getPROGCODE()) != null && (drefs2 = pcode.getLIBRARYREFS()) != null)
                        {
                            for (int y = 0, cnt2 = drefs2.sizeOfLIBRARYREFArray(); y < cnt2; y++)
                            {
                                if (result.add(drefs2.getLIBRARYREFArray(y)))
                                    if(onlyFirst) return result;
                            }

                        }
                        COMPUPHYSTOINTERNAL ptouti = null;
                        pcode = null;
                        LIBRARYREFS drefs;
                        if ((ptouti = compuMethod.getCOMPUPHYSTOINTERNAL()) != null && (pcode = ptouti.getPROGCODE()) != null && (drefs = pcode.getLIBRARYREFS()) != null)
                        {
                            for (int y = 0, cnt2 = drefs.sizeOfLIBRARYREFArray(); y < cnt2; y++)
                            {
                                if (result.add(drefs.getLIBRARYREFArray(y)))
                                    if(onlyFirst) return result;
                            }

                        }
                    }
                    DIAGCODEDTYPE diagcodedtype = null;
                    if ((diagcodedtype = dop.getDIAGCODEDTYPE()) != null && (diagcodedtype instanceof PARAMLENGTHINFOTYPE))
                    {
                        ODXLINK link;
                        if ((link = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF()) != null)
                            if (result.add(link))
                                if(onlyFirst) return result;
                    }
                    // The unit ref is the last link taken from a DATAOBJECTPROP.
                    ODXLINK unitref;
                    if ((unitref = dop.getUNITREF()) != null)
                        if (result.add(unitref))
                            if(onlyFirst) return result;
                }
            }
            // A STRUCTURE gives admin data, its own SDG captions, then its parameters, using the
            // same per-type branches as the other parameter lists.
            STRUCTURES structures = null;
            if ((structures = diagDataDict.getSTRUCTURES()) != null)
            {
                for (int i = 0, cnt = structures.sizeOfSTRUCTUREArray(); i < cnt; i++)
                {
                    STRUCTURE structure = structures.getSTRUCTUREArray(i);
                    ADMINDATA admindata = null;
                    if ((admindata = structure.getADMINDATA()) != null)
                    {
                        COMPANYDOCINFOS comdocinfos = null;
                        if ((comdocinfos = admindata.getCOMPANYDOCINFOS()) != null)
                        {
                            for (int y = 0, cnt2 = comdocinfos.sizeOfCOMPANYDOCINFOArray(); y < cnt2; y++)
                            {
                                COMPANYDOCINFO comdocinfo = comdocinfos.getCOMPANYDOCINFOArray(y);
                                ODXLINK comdat;
                                if ((comdat = comdocinfo.getCOMPANYDATAREF()) != null)
                                    if (result.add(comdat))
                                        if(onlyFirst) return result;
                                ODXLINK tm;
                                if ((tm = comdocinfo.getTEAMMEMBERREF()) != null)
                                    if (result.add(tm))
                                        if(onlyFirst) return result;
                                SDGS sdgs = null;
                                if ((sdgs = comdocinfo.getSDGS()) != null)
                                {
                                    for (int z = 0, cnt3 = sdgs.sizeOfSDGArray(); z < cnt3; z++)
                                    {
                                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(z)))
                                        {
                                            ODXLINK sdgc;
                                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                if (result.add(sdgc))
                                                    if(onlyFirst) return result;
                                        }

                                    }

                                }
                            }

                        }
                        DOCREVISIONS docrevs = null;
                        if ((docrevs = admindata.getDOCREVISIONS()) != null)
                        {
                            for (int y = 0, cnt2 = docrevs.sizeOfDOCREVISIONArray(); y < cnt2; y++)
                            {
                                DOCREVISION docrev = docrevs.getDOCREVISIONArray(y);
                                ODXLINK tm;
                                if ((tm = docrev.getTEAMMEMBERREF()) != null)
                                    if (result.add(tm))
                                        if(onlyFirst) return result;
                                COMPANYREVISIONINFOS comrevinfos = null;
                                if ((comrevinfos = docrev.getCOMPANYREVISIONINFOS()) != null)
                                {
                                    for (int z = 0, cnt3 = comrevinfos.sizeOfCOMPANYREVISIONINFOArray(); z < cnt3; z++)
                                    {
                                        COMPANYREVISIONINFO comrevinfo = comrevinfos.getCOMPANYREVISIONINFOArray(z);
                                        ODXLINK comdat;
                                        if ((comdat = comrevinfo.getCOMPANYDATAREF()) != null)
                                            if (result.add(comdat))
                                                if(onlyFirst) return result;
                                    }

                                }
                            }

                        }
                    }
                    SDGS sdgs = null;
                    if ((sdgs = structure.getSDGS()) != null)
                    {
                        for (int y = 0, cnt2 = sdgs.sizeOfSDGArray(); y < cnt2; y++)
                        {
                            for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(y)))
                            {
                                ODXLINK sdgc;
                                if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                    if (result.add(sdgc))
                                        if(onlyFirst) return result;
                            }

                        }

                    }
                    PARAMS params = null;
                    if ((params = structure.getPARAMS()) != null)
                    {
                        for (int y = 0, cnt2 = params.sizeOfPARAMArray(); y < cnt2; y++)
                        {
                            PARAM param = params.getPARAMArray(y);
                            // The branches run one after another on the same PARAM with no early
                            // exit between them, except the onlyFirst return.
                            if (param instanceof CODEDCONST)
                            {
                                CODEDCONST cc = (CODEDCONST) param;
                                SDGS sdgs2 = null;
                                if ((sdgs2 = cc.getSDGS()) != null)
                                {
                                    for (int z = 0, cnt3 = sdgs2.sizeOfSDGArray(); z < cnt3; z++)
                                    {
                                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs2.getSDGArray(z)))
                                        {
                                            ODXLINK sdgc;
                                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                if (result.add(sdgc))
                                                    if(onlyFirst) return result;
                                        }

                                    }

                                }
                                DIAGCODEDTYPE diagcodedtype = null;
                                if ((diagcodedtype = cc.getDIAGCODEDTYPE()) != null && (diagcodedtype instanceof PARAMLENGTHINFOTYPE))
                                {
                                    ODXLINK link;
                                    if ((link = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF()) != null)
                                        if (result.add(link))
                                            if(onlyFirst) return result;
                                }
                            }
                            SDGS sdgs3;
                            if ((param instanceof DYNAMIC) && (sdgs3 = ((DYNAMIC) param).getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs3.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs3.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            if (param instanceof LENGTHKEY)
                            {
                                LENGTHKEY lk = (LENGTHKEY) param;
                                SDGS sdgs4 = null;
                                if ((sdgs4 = lk.getSDGS()) != null)
                                {
                                    for (int z = 0, cnt3 = sdgs4.sizeOfSDGArray(); z < cnt3; z++)
                                    {
                                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs4.getSDGArray(z)))
                                        {
                                            ODXLINK sdgc;
                                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                if (result.add(sdgc))
                                                    if(onlyFirst) return result;
                                        }

                                    }

                                }
                                ODXLINK link;
                                if ((link = lk.getDOPREF()) != null)
                                    if (result.add(link))
                                        if(onlyFirst) return result;
                            }
                            SDGS sdgs5;
                            if ((param instanceof MATCHINGREQUESTPARAM) && (sdgs5 = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs5.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs5.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            if (param instanceof PHYSCONST)
                            {
                                PHYSCONST pc = (PHYSCONST) param;
                                SDGS sdgs6 = null;
                                if ((sdgs6 = pc.getSDGS()) != null)
                                {
                                    for (int z = 0, cnt3 = sdgs6.sizeOfSDGArray(); z < cnt3; z++)
                                    {
                                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs6.getSDGArray(z)))
                                        {
                                            ODXLINK sdgc;
                                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                if (result.add(sdgc))
                                                    if(onlyFirst) return result;
                                        }

                                    }

                                }
                                ODXLINK link;
                                if ((link = pc.getDOPREF()) != null)
                                    if (result.add(link))
                                        if(onlyFirst) return result;
                            }
                            SDGS sdgs7;
                            if ((param instanceof RESERVED) && (sdgs7 = ((RESERVED) param).getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs7.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs7.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            if (param instanceof SYSTEM)
                            {
                                SYSTEM s = (SYSTEM) param;
                                SDGS sdgs8 = null;
                                if ((sdgs8 = s.getSDGS()) != null)
                                {
                                    for (int z = 0, cnt3 = sdgs8.sizeOfSDGArray(); z < cnt3; z++)
                                    {
                                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs8.getSDGArray(z)))
                                        {
                                            ODXLINK sdgc;
                                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                if (result.add(sdgc))
                                                    if(onlyFirst) return result;
                                        }

                                    }

                                }
                                ODXLINK link;
                                if ((link = s.getDOPREF()) != null)
                                    if (result.add(link))
                                        if(onlyFirst) return result;
                            }
                            if (param instanceof TABLEKEY)
                            {
                                TABLEKEY tk = (TABLEKEY) param;
                                SDGS sdgs9 = null;
                                if ((sdgs9 = tk.getSDGS()) != null)
                                {
                                    for (int z = 0, cnt3 = sdgs9.sizeOfSDGArray(); z < cnt3; z++)
                                    {
                                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs9.getSDGArray(z)))
                                        {
                                            ODXLINK sdgc;
                                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                if (result.add(sdgc))
                                                    if(onlyFirst) return result;
                                        }

                                    }

                                }
                                ODXLINK link;
                                if ((link = tk.getTABLEREF()) != null)
                                    if (result.add(link))
                                        if(onlyFirst) return result;
                                // The same link variable is reused for the row ref after the table
                                // ref has been handled.
                                if ((link = tk.getTABLEROWREF()) != null)
                                    if (result.add(link))
                                        if(onlyFirst) return result;
                            }
                            if (param instanceof TABLESTRUCT)
                            {
                                TABLESTRUCT ts = (TABLESTRUCT) param;
                                SDGS sdgs10 = null;
                                if ((sdgs10 = ts.getSDGS()) != null)
                                {
                                    for (int z = 0, cnt3 = sdgs10.sizeOfSDGArray(); z < cnt3; z++)
                                    {
                                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs10.getSDGArray(z)))
                                        {
                                            ODXLINK sdgc;
                                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                if (result.add(sdgc))
                                                    if(onlyFirst) return result;
                                        }

                                    }

                                }
                                ODXLINK link;
                                if ((link = ts.getTABLEKEYREF()) != null)
                                    if (result.add(link))
                                        if(onlyFirst) return result;
                            }
                            if (param instanceof VALUE)
                            {
                                VALUE v = (VALUE) param;
                                SDGS sdgs11 = null;
                                if ((sdgs11 = v.getSDGS()) != null)
                                {
                                    for (int z = 0, cnt3 = sdgs11.sizeOfSDGArray(); z < cnt3; z++)
                                    {
                                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs11.getSDGArray(z)))
                                        {
                                            ODXLINK sdgc;
                                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                if (result.add(sdgc))
                                                    if(onlyFirst) return result;
                                        }

                                    }

                                }
                                ODXLINK link;
                                if ((link = v.getDOPREF()) != null)
                                    if (result.add(link))
                                        if(onlyFirst) return result;
                            }
                            if (param instanceof TABLEENTRY)
                            {
                                TABLEENTRY te = (TABLEENTRY) param;
                                SDGS sdgs12 = null;
                                if ((sdgs12 = te.getSDGS()) != null)
                                {
                                    for (int z = 0, cnt3 = sdgs12.sizeOfSDGArray(); z < cnt3; z++)
                                    {
                                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs12.getSDGArray(z)))
                                        {
                                            ODXLINK sdgc;
                                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                if (result.add(sdgc))
                                                    if(onlyFirst) return result;
                                        }

                                    }

                                }
                                ODXLINK link;
                                if ((link = te.getTABLEROWREF()) != null)
                                    if (result.add(link))
                                        if(onlyFirst) return result;
                            }
                        }
                    }
                }
            }
            // Static fields give admin data, SDG captions, then BASICSTRUCTUREREF and
            // ENVDATADESCREF in that order.
            STATICFIELDS staticfields = null;
            if ((staticfields = diagDataDict.getSTATICFIELDS()) != null)
            {
                for (int i = 0, cnt = staticfields.sizeOfSTATICFIELDArray(); i < cnt; i++)
                {
                    STATICFIELD sc = staticfields.getSTATICFIELDArray(i);
                    // link is declared up front but used only for the two refs at the end of this
                    // element.
                    ODXLINK link;
                    ADMINDATA admindata = null;
                    if ((admindata = sc.getADMINDATA()) != null)
                    {
                        COMPANYDOCINFOS comdocinfos = null;
                        if ((comdocinfos = admindata.getCOMPANYDOCINFOS()) != null)
                        {
                            for (int y = 0, cnt2 = comdocinfos.sizeOfCOMPANYDOCINFOArray(); y < cnt2; y++)
                            {
                                COMPANYDOCINFO comdocinfo = comdocinfos.getCOMPANYDOCINFOArray(y);
                                ODXLINK comdat;
                                if ((comdat = comdocinfo.getCOMPANYDATAREF()) != null)
                                    if (result.add(comdat))
                                        if(onlyFirst) return result;
                                ODXLINK tm;
                                if ((tm = comdocinfo.getTEAMMEMBERREF()) != null)
                                    if (result.add(tm))
                                        if(onlyFirst) return result;
                                SDGS sdgs = null;
                                if ((sdgs = comdocinfo.getSDGS()) != null)
                                {
                                    for (int z = 0, cnt3 = sdgs.sizeOfSDGArray(); z < cnt3; z++)
                                    {
                                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(z)))
                                        {
                                            ODXLINK sdgc;
                                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                if (result.add(sdgc))
                                                    if(onlyFirst) return result;
                                        }

                                    }

                                }
                            }

                        }
                        DOCREVISIONS docrevs = null;
                        if ((docrevs = admindata.getDOCREVISIONS()) != null)
                        {
                            for (int y = 0, cnt2 = docrevs.sizeOfDOCREVISIONArray(); y < cnt2; y++)
                            {
                                DOCREVISION docrev = docrevs.getDOCREVISIONArray(y);
                                ODXLINK tm;
                                if ((tm = docrev.getTEAMMEMBERREF()) != null)
                                    if (result.add(tm))
                                        if(onlyFirst) return result;
                                COMPANYREVISIONINFOS comrevinfos = null;
                                if ((comrevinfos = docrev.getCOMPANYREVISIONINFOS()) != null)
                                {
                                    for (int z = 0, cnt3 = comrevinfos.sizeOfCOMPANYREVISIONINFOArray(); z < cnt3; z++)
                                    {
                                        COMPANYREVISIONINFO comrevinfo = comrevinfos.getCOMPANYREVISIONINFOArray(z);
                                        ODXLINK comdat;
                                        if ((comdat = comrevinfo.getCOMPANYDATAREF()) != null)
                                            if (result.add(comdat))
                                                if(onlyFirst) return result;
                                    }

                                }
                            }

                        }
                    }
                    SDGS sdgs2 = null;
                    if ((sdgs2 = sc.getSDGS()) != null)
                    {
                        for (int y = 0, cnt2 = sdgs2.sizeOfSDGArray(); y < cnt2; y++)
                        {
                            for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs2.getSDGArray(y)))
                            {
                                ODXLINK sdgc;
                                if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                    if (result.add(sdgc))
                                        if(onlyFirst) return result;
                            }

                        }

                    }
                    // The basic structure ref comes before the env data desc ref. Both are tested
                    // independently.
                    if ((link = sc.getBASICSTRUCTUREREF()) != null)
                        if (result.add(link))
                            if(onlyFirst) return result;
                    if ((link = sc.getENVDATADESCREF()) != null)
                        if (result.add(link))
                            if(onlyFirst) return result;
                }

            }
            // Dynamic length fields follow the static field order and then add the DOP ref from
            // DETERMINENUMBEROFITEMS.
            DYNAMICLENGTHFIELDS dynlengfields = null;
            if ((dynlengfields = diagDataDict.getDYNAMICLENGTHFIELDS()) != null)
            {
                for (int i = 0, cnt = dynlengfields.sizeOfDYNAMICLENGTHFIELDArray(); i < cnt; i++)
                {
                    DYNAMICLENGTHFIELD dc = dynlengfields.getDYNAMICLENGTHFIELDArray(i);
                    ADMINDATA admindata = null;
                    ODXLINK link;
                    if ((admindata = dc.getADMINDATA()) != null)
                    {
                        COMPANYDOCINFOS comdocinfos = null;
                        if ((comdocinfos = admindata.getCOMPANYDOCINFOS()) != null)
                        {
                            for (int y = 0, cnt2 = comdocinfos.sizeOfCOMPANYDOCINFOArray(); y < cnt2; y++)
                            {
                                COMPANYDOCINFO comdocinfo = comdocinfos.getCOMPANYDOCINFOArray(y);
                                ODXLINK comdat;
                                if ((comdat = comdocinfo.getCOMPANYDATAREF()) != null)
                                    if (result.add(comdat))
                                        if(onlyFirst) return result;
                                ODXLINK tm;
                                if ((tm = comdocinfo.getTEAMMEMBERREF()) != null)
                                    if (result.add(tm))
                                        if(onlyFirst) return result;
                                SDGS sdgs = null;
                                if ((sdgs = comdocinfo.getSDGS()) != null)
                                {
                                    for (int z = 0, cnt3 = sdgs.sizeOfSDGArray(); z < cnt3; z++)
                                    {
                                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(z)))
                                        {
                                            ODXLINK sdgc;
                                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                if (result.add(sdgc))
                                                    if(onlyFirst) return result;
                                        }

                                    }

                                }
                            }

                        }
                        DOCREVISIONS docrevs = null;
                        if ((docrevs = admindata.getDOCREVISIONS()) != null)
                        {
                            for (int y = 0, cnt2 = docrevs.sizeOfDOCREVISIONArray(); y < cnt2; y++)
                            {
                                DOCREVISION docrev = docrevs.getDOCREVISIONArray(y);
                                ODXLINK tm;
                                if ((tm = docrev.getTEAMMEMBERREF()) != null)
                                    if (result.add(tm))
                                        if(onlyFirst) return result;
                                COMPANYREVISIONINFOS comrevinfos = null;
                                if ((comrevinfos = docrev.getCOMPANYREVISIONINFOS()) != null)
                                {
                                    for (int z = 0, cnt3 = comrevinfos.sizeOfCOMPANYREVISIONINFOArray(); z < cnt3; z++)
                                    {
                                        COMPANYREVISIONINFO comrevinfo = comrevinfos.getCOMPANYREVISIONINFOArray(z);
                                        ODXLINK comdat;
                                        if ((comdat = comrevinfo.getCOMPANYDATAREF()) != null)
                                            if (result.add(comdat))
                                                if(onlyFirst) return result;
                                    }

                                }
                            }

                        }
                    }
                    SDGS sdgs2 = null;
                    if ((sdgs2 = dc.getSDGS()) != null)
                    {
                        for (int y = 0, cnt2 = sdgs2.sizeOfSDGArray(); y < cnt2; y++)
                        {
                            for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs2.getSDGArray(y)))
                            {
                                ODXLINK sdgc;
                                if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                    if (result.add(sdgc))
                                        if(onlyFirst) return result;
                            }

                        }

                    }
                    if ((link = dc.getBASICSTRUCTUREREF()) != null)
                        if (result.add(link))
                            if(onlyFirst) return result;
                    if ((link = dc.getENVDATADESCREF()) != null)
                        if (result.add(link))
                            if(onlyFirst) return result;
                    DETERMINENUMBEROFITEMS determinenumberofitems = null;
                    // The DOP ref is read only when DETERMINENUMBEROFITEMS is present. A missing
                    // one skips it silently.
                    if ((determinenumberofitems = dc.getDETERMINENUMBEROFITEMS()) != null)
                    {
                        if ((link = determinenumberofitems.getDATAOBJECTPROPREF()) != null)
                            if (result.add(link))
                                if(onlyFirst) return result;
                    }
                }

            }
            // Dynamic end marker fields give the same set of links as static fields, in the same
            // order.
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields = null;
            if ((dynamicendmarkerfields = diagDataDict.getDYNAMICENDMARKERFIELDS()) != null)
            {
                for (int i = 0, cnt = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i < cnt; i++)
                {
                    DYNAMICENDMARKERFIELD demf = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);
                    ADMINDATA admindata = null;
                    ODXLINK link;
                    if ((admindata = demf.getADMINDATA()) != null)
                    {
                        COMPANYDOCINFOS comdocinfos = null;
                        if ((comdocinfos = admindata.getCOMPANYDOCINFOS()) != null)
                        {
                            for (int y = 0, cnt2 = comdocinfos.sizeOfCOMPANYDOCINFOArray(); y < cnt2; y++)
                            {
                                COMPANYDOCINFO comdocinfo = comdocinfos.getCOMPANYDOCINFOArray(y);
                                ODXLINK comdat;
                                if ((comdat = comdocinfo.getCOMPANYDATAREF()) != null)
                                    if (result.add(comdat))
                                        if(onlyFirst) return result;
                                ODXLINK tm;
                                if ((tm = comdocinfo.getTEAMMEMBERREF()) != null)
                                    if (result.add(tm))
                                        if(onlyFirst) return result;
                                SDGS sdgs = null;
                                if ((sdgs = comdocinfo.getSDGS()) != null)
                                {
                                    for (int z = 0, cnt3 = sdgs.sizeOfSDGArray(); z < cnt3; z++)
                                    {
                                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(z)))
                                        {
                                            ODXLINK sdgc;
                                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                if (result.add(sdgc))
                                                    if(onlyFirst) return result;
                                        }

                                    }

                                }
                            }

                        }
                        DOCREVISIONS docrevs = null;
                        if ((docrevs = admindata.getDOCREVISIONS()) != null)
                        {
                            for (int y = 0, cnt2 = docrevs.sizeOfDOCREVISIONArray(); y < cnt2; y++)
                            {
                                DOCREVISION docrev = docrevs.getDOCREVISIONArray(y);
                                ODXLINK tm;
                                if ((tm = docrev.getTEAMMEMBERREF()) != null)
                                    if (result.add(tm))
                                        if(onlyFirst) return result;
                                COMPANYREVISIONINFOS comrevinfos = null;
                                if ((comrevinfos = docrev.getCOMPANYREVISIONINFOS()) != null)
                                {
                                    for (int z = 0, cnt3 = comrevinfos.sizeOfCOMPANYREVISIONINFOArray(); z < cnt3; z++)
                                    {
                                        COMPANYREVISIONINFO comrevinfo = comrevinfos.getCOMPANYREVISIONINFOArray(z);
                                        ODXLINK comdat;
                                        if ((comdat = comrevinfo.getCOMPANYDATAREF()) != null)
                                            if (result.add(comdat))
                                                if(onlyFirst) return result;
                                    }

                                }
                            }

                        }
                    }
                    SDGS sdgs2 = null;
                    if ((sdgs2 = demf.getSDGS()) != null)
                    {
                        for (int y = 0, cnt2 = sdgs2.sizeOfSDGArray(); y < cnt2; y++)
                        {
                            for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs2.getSDGArray(y)))
                            {
                                ODXLINK sdgc;
                                if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                    if (result.add(sdgc))
                                        if(onlyFirst) return result;
                            }

                        }

                    }
                    if ((link = demf.getBASICSTRUCTUREREF()) != null)
                        if (result.add(link))
                            if(onlyFirst) return result;
                    if ((link = demf.getENVDATADESCREF()) != null)
                        if (result.add(link))
                            if(onlyFirst) return result;
                }

            }
            // End-of-PDU fields give the same set of links as static fields, in the same order.
            ENDOFPDUFIELDS endofpdufields = null;
            if ((endofpdufields = diagDataDict.getENDOFPDUFIELDS()) != null)
            {
                for (int i = 0, cnt = endofpdufields.sizeOfENDOFPDUFIELDArray(); i < cnt; i++)
                {
                    ENDOFPDUFIELD epduf = endofpdufields.getENDOFPDUFIELDArray(i);
                    ADMINDATA admindata = null;
                    ODXLINK link;
                    if ((admindata = epduf.getADMINDATA()) != null)
                    {
                        COMPANYDOCINFOS comdocinfos = null;
                        if ((comdocinfos = admindata.getCOMPANYDOCINFOS()) != null)
                        {
                            for (int y = 0, cnt2 = comdocinfos.sizeOfCOMPANYDOCINFOArray(); y < cnt2; y++)
                            {
                                COMPANYDOCINFO comdocinfo = comdocinfos.getCOMPANYDOCINFOArray(y);
                                ODXLINK comdat;
                                if ((comdat = comdocinfo.getCOMPANYDATAREF()) != null)
                                    if (result.add(comdat))
                                        if(onlyFirst) return result;
                                ODXLINK tm;
                                if ((tm = comdocinfo.getTEAMMEMBERREF()) != null)
                                    if (result.add(tm))
                                        if(onlyFirst) return result;
                                SDGS sdgs = null;
                                if ((sdgs = comdocinfo.getSDGS()) != null)
                                {
                                    for (int z = 0, cnt3 = sdgs.sizeOfSDGArray(); z < cnt3; z++)
                                    {
                                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(z)))
                                        {
                                            ODXLINK sdgc;
                                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                if (result.add(sdgc))
                                                    if(onlyFirst) return result;
                                        }

                                    }

                                }
                            }

                        }
                        DOCREVISIONS docrevs = null;
                        if ((docrevs = admindata.getDOCREVISIONS()) != null)
                        {
                            for (int y = 0, cnt2 = docrevs.sizeOfDOCREVISIONArray(); y < cnt2; y++)
                            {
                                DOCREVISION docrev = docrevs.getDOCREVISIONArray(y);
                                ODXLINK tm;
                                if ((tm = docrev.getTEAMMEMBERREF()) != null)
                                    if (result.add(tm))
                                        if(onlyFirst) return result;
                                COMPANYREVISIONINFOS comrevinfos = null;
                                if ((comrevinfos = docrev.getCOMPANYREVISIONINFOS()) != null)
                                {
                                    for (int z = 0, cnt3 = comrevinfos.sizeOfCOMPANYREVISIONINFOArray(); z < cnt3; z++)
                                    {
                                        COMPANYREVISIONINFO comrevinfo = comrevinfos.getCOMPANYREVISIONINFOArray(z);
                                        ODXLINK comdat;
                                        if ((comdat = comrevinfo.getCOMPANYDATAREF()) != null)
                                            if (result.add(comdat))
                                                if(onlyFirst) return result;
                                    }

                                }
                            }

                        }
                    }
                    SDGS sdgs2 = null;
                    if ((sdgs2 = epduf.getSDGS()) != null)
                    {
                        for (int y = 0, cnt2 = sdgs2.sizeOfSDGArray(); y < cnt2; y++)
                        {
                            for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs2.getSDGArray(y)))
                            {
                                ODXLINK sdgc;
                                if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                    if (result.add(sdgc))
                                        if(onlyFirst) return result;
                            }

                        }

                    }
                    if ((link = epduf.getBASICSTRUCTUREREF()) != null)
                        if (result.add(link))
                            if(onlyFirst) return result;
                    if ((link = epduf.getENVDATADESCREF()) != null)
                        if (result.add(link))
                            if(onlyFirst) return result;
                }

            }
            // A MUX gives admin data, SDG captions, the switch key DOP ref, the default case
            // structure ref, then each case's structure ref in array order.
            MUXS muxs = null;
            if ((muxs = diagDataDict.getMUXS()) != null)
            {
                for (int i = 0, cnt = muxs.sizeOfMUXArray(); i < cnt; i++)
                {
                    MUX mux = muxs.getMUXArray(i);
                    ADMINDATA admindata = null;
                    ODXLINK link;
                    if ((admindata = mux.getADMINDATA()) != null)
                    {
                        COMPANYDOCINFOS comdocinfos = null;
                        if ((comdocinfos = admindata.getCOMPANYDOCINFOS()) != null)
                        {
                            for (int y = 0, cnt2 = comdocinfos.sizeOfCOMPANYDOCINFOArray(); y < cnt2; y++)
                            {
                                COMPANYDOCINFO comdocinfo = comdocinfos.getCOMPANYDOCINFOArray(y);
                                ODXLINK comdat;
                                if ((comdat = comdocinfo.getCOMPANYDATAREF()) != null)
                                    if (result.add(comdat))
                                        if(onlyFirst) return result;
                                ODXLINK tm;
                                if ((tm = comdocinfo.getTEAMMEMBERREF()) != null)
                                    if (result.add(tm))
                                        if(onlyFirst) return result;
                                SDGS sdgs = null;
                                if ((sdgs = comdocinfo.getSDGS()) != null)
                                {
                                    for (int z = 0, cnt3 = sdgs.sizeOfSDGArray(); z < cnt3; z++)
                                    {
                                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(z)))
                                        {
                                            ODXLINK sdgc;
                                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                if (result.add(sdgc))
                                                    if(onlyFirst) return result;
                                        }

                                    }

                                }
                            }

                        }
                        DOCREVISIONS docrevs = null;
                        if ((docrevs = admindata.getDOCREVISIONS()) != null)
                        {
                            for (int y = 0, cnt2 = docrevs.sizeOfDOCREVISIONArray(); y < cnt2; y++)
                            {
                                DOCREVISION docrev = docrevs.getDOCREVISIONArray(y);
                                ODXLINK tm;
                                if ((tm = docrev.getTEAMMEMBERREF()) != null)
                                    if (result.add(tm))
                                        if(onlyFirst) return result;
                                COMPANYREVISIONINFOS comrevinfos = null;
                                if ((comrevinfos = docrev.getCOMPANYREVISIONINFOS()) != null)
                                {
                                    for (int z = 0, cnt3 = comrevinfos.sizeOfCOMPANYREVISIONINFOArray(); z < cnt3; z++)
                                    {
                                        COMPANYREVISIONINFO comrevinfo = comrevinfos.getCOMPANYREVISIONINFOArray(z);
                                        ODXLINK comdat;
                                        if ((comdat = comrevinfo.getCOMPANYDATAREF()) != null)
                                            if (result.add(comdat))
                                                if(onlyFirst) return result;
                                    }

                                }
                            }

                        }
                    }
                    SDGS sdgs2 = null;
                    if ((sdgs2 = mux.getSDGS()) != null)
                    {
                        for (int y = 0, cnt2 = sdgs2.sizeOfSDGArray(); y < cnt2; y++)
                        {
                            for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs2.getSDGArray(y)))
                            {
                                ODXLINK sdgc;
                                if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                    if (result.add(sdgc))
                                        if(onlyFirst) return result;
                            }

                        }

                    }
                    SWITCHKEY switchkey = null;
                    if ((switchkey = mux.getSWITCHKEY()) != null)
                    {
                        if ((link = switchkey.getDATAOBJECTPROPREF()) != null)
                            if (result.add(link))
                                if(onlyFirst) return result;
                    }
                    DEFAULTCASE dc = null;
                    // The default case is read before the cases, so with onlyFirst its structure
                    // ref wins over any case's.
                    if ((dc = mux.getDEFAULTCASE()) != null)
                    {
                        if ((link = dc.getSTRUCTUREREF()) != null)
                            if (result.add(link))
                                if(onlyFirst) return result;
                    }
                    CASES muxcases = null;
                    if ((muxcases = mux.getCASES()) != null)
                    {
                        for (int y = 0, cnt2 = muxcases.sizeOfCASEArray(); y < cnt2; y++)
                        {
                            CASE muxcase = muxcases.getCASEArray(y);
                            if ((link = muxcase.getSTRUCTUREREF()) != null)
                                if (result.add(link))
                                    if(onlyFirst) return result;
                        }

                    }
                }

            }
            // Dictionary-level ENVDATAS are processed independently of those inside ENVDATADESCS.
            // An element type reached both ways is walked in each place.
            ENVDATAS envdatas = null;
            if ((envdatas = diagDataDict.getENVDATAS()) != null)
            {
                for (int i = 0, cnt = envdatas.sizeOfENVDATAArray(); i < cnt; i++)
                {
                    ENVDATA env = envdatas.getENVDATAArray(i);
                    ADMINDATA admindata = null;
                    if ((admindata = env.getADMINDATA()) != null)
                    {
                        COMPANYDOCINFOS comdocinfos = null;
                        if ((comdocinfos = admindata.getCOMPANYDOCINFOS()) != null)
                        {
                            for (int y = 0, cnt2 = comdocinfos.sizeOfCOMPANYDOCINFOArray(); y < cnt2; y++)
                            {
                                COMPANYDOCINFO comdocinfo = comdocinfos.getCOMPANYDOCINFOArray(y);
                                ODXLINK comdat;
                                if ((comdat = comdocinfo.getCOMPANYDATAREF()) != null)
                                    if (result.add(comdat))
                                        if(onlyFirst) return result;
                                ODXLINK tm;
                                if ((tm = comdocinfo.getTEAMMEMBERREF()) != null)
                                    if (result.add(tm))
                                        if(onlyFirst) return result;
                                SDGS sdgs = null;
                                if ((sdgs = comdocinfo.getSDGS()) != null)
                                {
                                    for (int z = 0, cnt3 = sdgs.sizeOfSDGArray(); z < cnt3; z++)
                                    {
                                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(z)))
                                        {
                                            ODXLINK sdgc;
                                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                if (result.add(sdgc))
                                                    if(onlyFirst) return result;
                                        }

                                    }

                                }
                            }

                        }
                        DOCREVISIONS docrevs = null;
                        if ((docrevs = admindata.getDOCREVISIONS()) != null)
                        {
                            for (int y = 0, cnt2 = docrevs.sizeOfDOCREVISIONArray(); y < cnt2; y++)
                            {
                                DOCREVISION docrev = docrevs.getDOCREVISIONArray(y);
                                ODXLINK tm;
                                if ((tm = docrev.getTEAMMEMBERREF()) != null)
                                    if (result.add(tm))
                                        if(onlyFirst) return result;
                                COMPANYREVISIONINFOS comrevinfos = null;
                                if ((comrevinfos = docrev.getCOMPANYREVISIONINFOS()) != null)
                                {
                                    for (int z = 0, cnt3 = comrevinfos.sizeOfCOMPANYREVISIONINFOArray(); z < cnt3; z++)
                                    {
                                        COMPANYREVISIONINFO comrevinfo = comrevinfos.getCOMPANYREVISIONINFOArray(z);
                                        ODXLINK comdat;
                                        if ((comdat = comrevinfo.getCOMPANYDATAREF()) != null)
                                            if (result.add(comdat))
                                                if(onlyFirst) return result;
                                    }

                                }
                            }

                        }
                    }
                    SDGS sdgs2 = null;
                    if ((sdgs2 = env.getSDGS()) != null)
                    {
                        for (int y = 0, cnt2 = sdgs2.sizeOfSDGArray(); y < cnt2; y++)
                        {
                            for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs2.getSDGArray(y)))
                            {
                                ODXLINK sdgc;
                                if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                    if (result.add(sdgc))
                                        if(onlyFirst) return result;
                            }

                        }

                    }
                    // Parameters of a dictionary-level ENVDATA use the same per-type branches as
                    // those inside an ENVDATADESC.
                    PARAMS params = null;
                    if ((params = env.getPARAMS()) != null)
                    {
                        for (int y = 0, cnt2 = params.sizeOfPARAMArray(); y < cnt2; y++)
                        {
                            PARAM param = params.getPARAMArray(y);
                            if (param instanceof CODEDCONST)
                            {
                                CODEDCONST cc = (CODEDCONST) param;
                                SDGS sdgs3 = null;
                                if ((sdgs3 = cc.getSDGS()) != null)
                                {
                                    for (int z = 0, cnt3 = sdgs3.sizeOfSDGArray(); z < cnt3; z++)
                                    {
                                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs3.getSDGArray(z)))
                                        {
                                            ODXLINK sdgc;
                                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                if (result.add(sdgc))
                                                    if(onlyFirst) return result;
                                        }

                                    }

                                }
                                DIAGCODEDTYPE diagcodedtype = null;
                                if ((diagcodedtype = cc.getDIAGCODEDTYPE()) != null && (diagcodedtype instanceof PARAMLENGTHINFOTYPE))
                                {
                                    ODXLINK link;
                                    if ((link = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF()) != null)
                                        if (result.add(link))
                                            if(onlyFirst) return result;
                                }
                            }
                            SDGS sdgs4;
                            if ((param instanceof DYNAMIC) && (sdgs4 = ((DYNAMIC) param).getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs4.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs4.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            if (param instanceof LENGTHKEY)
                            {
                                LENGTHKEY lk = (LENGTHKEY) param;
                                SDGS sdgs5 = null;
                                if ((sdgs5 = lk.getSDGS()) != null)
                                {
                                    for (int z = 0, cnt3 = sdgs5.sizeOfSDGArray(); z < cnt3; z++)
                                    {
                                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs5.getSDGArray(z)))
                                        {
                                            ODXLINK sdgc;
                                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                if (result.add(sdgc))
                                                    if(onlyFirst) return result;
                                        }

                                    }

                                }
                                ODXLINK link;
                                if ((link = lk.getDOPREF()) != null)
                                    if (result.add(link))
                                        if(onlyFirst) return result;
                            }
                            SDGS sdgs6;
                            if ((param instanceof MATCHINGREQUESTPARAM) && (sdgs6 = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs6.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs6.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            if (param instanceof PHYSCONST)
                            {
                                PHYSCONST pc = (PHYSCONST) param;
                                SDGS sdgs7 = null;
                                if ((sdgs7 = pc.getSDGS()) != null)
                                {
                                    for (int z = 0, cnt3 = sdgs7.sizeOfSDGArray(); z < cnt3; z++)
                                    {
                                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs7.getSDGArray(z)))
                                        {
                                            ODXLINK sdgc;
                                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                if (result.add(sdgc))
                                                    if(onlyFirst) return result;
                                        }

                                    }

                                }
                                ODXLINK link;
                                if ((link = pc.getDOPREF()) != null)
                                    if (result.add(link))
                                        if(onlyFirst) return result;
                            }
                            SDGS sdgs8;
                            if ((param instanceof RESERVED) && (sdgs8 = ((RESERVED) param).getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs8.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs8.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            if (param instanceof SYSTEM)
                            {
                                SYSTEM s = (SYSTEM) param;
                                SDGS sdgs9 = null;
                                if ((sdgs9 = s.getSDGS()) != null)
                                {
                                    for (int z = 0, cnt3 = sdgs9.sizeOfSDGArray(); z < cnt3; z++)
                                    {
                                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs9.getSDGArray(z)))
                                        {
                                            ODXLINK sdgc;
                                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                if (result.add(sdgc))
                                                    if(onlyFirst) return result;
                                        }

                                    }

                                }
                                ODXLINK link;
                                if ((link = s.getDOPREF()) != null)
                                    if (result.add(link))
                                        if(onlyFirst) return result;
                            }
                            if (param instanceof TABLEKEY)
                            {
                                TABLEKEY tk = (TABLEKEY) param;
                                SDGS sdgs10 = null;
                                if ((sdgs10 = tk.getSDGS()) != null)
                                {
                                    for (int z = 0, cnt3 = sdgs10.sizeOfSDGArray(); z < cnt3; z++)
                                    {
                                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs10.getSDGArray(z)))
                                        {
                                            ODXLINK sdgc;
                                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                if (result.add(sdgc))
                                                    if(onlyFirst) return result;
                                        }

                                    }

                                }
                                ODXLINK link;
                                if ((link = tk.getTABLEREF()) != null)
                                    if (result.add(link))
                                        if(onlyFirst) return result;
                                if ((link = tk.getTABLEROWREF()) != null)
                                    if (result.add(link))
                                        if(onlyFirst) return result;
                            }
                            if (param instanceof TABLESTRUCT)
                            {
                                TABLESTRUCT ts = (TABLESTRUCT) param;
                                SDGS sdgs11 = null;
                                if ((sdgs11 = ts.getSDGS()) != null)
                                {
                                    for (int z = 0, cnt3 = sdgs11.sizeOfSDGArray(); z < cnt3; z++)
                                    {
                                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs11.getSDGArray(z)))
                                        {
                                            ODXLINK sdgc;
                                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                if (result.add(sdgc))
                                                    if(onlyFirst) return result;
                                        }

                                    }

                                }
                                ODXLINK link;
                                if ((link = ts.getTABLEKEYREF()) != null)
                                    if (result.add(link))
                                        if(onlyFirst) return result;
                            }
                            if (param instanceof VALUE)
                            {
                                VALUE v = (VALUE) param;
                                SDGS sdgs12 = null;
                                if ((sdgs12 = v.getSDGS()) != null)
                                {
                                    for (int z = 0, cnt3 = sdgs12.sizeOfSDGArray(); z < cnt3; z++)
                                    {
                                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs12.getSDGArray(z)))
                                        {
                                            ODXLINK sdgc;
                                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                if (result.add(sdgc))
                                                    if(onlyFirst) return result;
                                        }

                                    }

                                }
                                ODXLINK link;
                                if ((link = v.getDOPREF()) != null)
                                    if (result.add(link))
                                        if(onlyFirst) return result;
                            }
                            if (param instanceof TABLEENTRY)
                            {
                                TABLEENTRY te = (TABLEENTRY) param;
                                SDGS sdgs13 = null;
                                if ((sdgs13 = te.getSDGS()) != null)
                                {
                                    for (int z = 0, cnt3 = sdgs13.sizeOfSDGArray(); z < cnt3; z++)
                                    {
                                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs13.getSDGArray(z)))
                                        {
                                            ODXLINK sdgc;
                                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                if (result.add(sdgc))
                                                    if(onlyFirst) return result;
                                        }

                                    }

                                }
                                ODXLINK link;
                                if ((link = te.getTABLEROWREF()) != null)
                                    if (result.add(link))
                                        if(onlyFirst) return result;
                            }
                        }
                    }
                }

            }
            // UNITSPEC gives admin data, unit refs of each unit group, the physical dimension ref
            // of each unit, then its SDG captions.
            UNITSPEC unitspec = null;
            if ((unitspec = diagDataDict.getUNITSPEC()) != null)
            {
                ADMINDATA admindata = null;
                if ((admindata = unitspec.getADMINDATA()) != null)
                {
                    COMPANYDOCINFOS comdocinfos = null;
                    if ((comdocinfos = admindata.getCOMPANYDOCINFOS()) != null)
                    {
                        for (int y = 0, cnt2 = comdocinfos.sizeOfCOMPANYDOCINFOArray(); y < cnt2; y++)
                        {
                            COMPANYDOCINFO comdocinfo = comdocinfos.getCOMPANYDOCINFOArray(y);
                            ODXLINK comdat;
                            if ((comdat = comdocinfo.getCOMPANYDATAREF()) != null)
                                if (result.add(comdat))
                                    if(onlyFirst) return result;
                            ODXLINK tm;
                            if ((tm = comdocinfo.getTEAMMEMBERREF()) != null)
                                if (result.add(tm))
                                    if(onlyFirst) return result;
                            SDGS sdgs = null;
                            if ((sdgs = comdocinfo.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                        }

                    }
                    DOCREVISIONS docrevs = null;
                    if ((docrevs = admindata.getDOCREVISIONS()) != null)
                    {
                        for (int y = 0, cnt2 = docrevs.sizeOfDOCREVISIONArray(); y < cnt2; y++)
                        {
                            DOCREVISION docrev = docrevs.getDOCREVISIONArray(y);
                            ODXLINK tm;
                            if ((tm = docrev.getTEAMMEMBERREF()) != null)
                                if (result.add(tm))
                                    if(onlyFirst) return result;
                            COMPANYREVISIONINFOS comrevinfos = null;
                            if ((comrevinfos = docrev.getCOMPANYREVISIONINFOS()) != null)
                            {
                                for (int z = 0, cnt3 = comrevinfos.sizeOfCOMPANYREVISIONINFOArray(); z < cnt3; z++)
                                {
                                    COMPANYREVISIONINFO comrevinfo = comrevinfos.getCOMPANYREVISIONINFOArray(z);
                                    ODXLINK comdat;
                                    if ((comdat = comrevinfo.getCOMPANYDATAREF()) != null)
                                        if (result.add(comdat))
                                            if(onlyFirst) return result;
                                }

                            }
                        }

                    }
                }
                UNITGROUPS ugs = null;
                if ((ugs = unitspec.getUNITGROUPS()) != null)
                {
                    for (int i = 0, cnt = ugs.sizeOfUNITGROUPArray(); i < cnt; i++)
                    {
                        UNITGROUP ug = ugs.getUNITGROUPArray(i);
                        UNITREFS unitrefs = null;
                        // Unit group refs are added without a null test on each element.
                        if ((unitrefs = ug.getUNITREFS()) != null)
                        {
                            for (int y = 0, cnt2 = unitrefs.sizeOfUNITREFArray(); y < cnt2; y++)
                            {
                                ODXLINK unit = unitrefs.getUNITREFArray(y);
                                if (result.add(unit))
                                    if(onlyFirst) return result;
                            }

                        }
                    }

                }
                UNITS units = null;
                if ((units = unitspec.getUNITS()) != null)
                {
                    for (int i = 0, cnt = units.sizeOfUNITArray(); i < cnt; i++)
                    {
                        // Of a UNIT only the physical dimension ref is read.
                        UNIT unit = units.getUNITArray(i);
                        ODXLINK physdim;
                        if ((physdim = unit.getPHYSICALDIMENSIONREF()) != null)
                            if (result.add(physdim))
                                if(onlyFirst) return result;
                    }

                }
                SDGS sdgs = null;
                if ((sdgs = unitspec.getSDGS()) != null)
                {
                    for (int i = 0, cnt = sdgs.sizeOfSDGArray(); i < cnt; i++)
                    {
                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(i)))
                        {
                            ODXLINK sdgc;
                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                if (result.add(sdgc))
                                    if(onlyFirst) return result;
                        }

                    }

                }
            }
            // Each TABLE gives admin data, KEYDOPREF, the TABLEROWREF array, inline rows, diag
            // comm connectors, then the table's SDG captions.
            TABLES tables = null;
            if ((tables = diagDataDict.getTABLES()) != null)
            {
                for (int i = 0, cnt = tables.sizeOfTABLEArray(); i < cnt; i++)
                {
                    TABLE table = tables.getTABLEArray(i);
                    ADMINDATA admindata = null;
                    if ((admindata = table.getADMINDATA()) != null)
                    {
                        COMPANYDOCINFOS comdocinfos = null;
                        if ((comdocinfos = admindata.getCOMPANYDOCINFOS()) != null)
                        {
                            for (int y = 0, cnt2 = comdocinfos.sizeOfCOMPANYDOCINFOArray(); y < cnt2; y++)
                            {
                                COMPANYDOCINFO comdocinfo = comdocinfos.getCOMPANYDOCINFOArray(y);
                                ODXLINK comdat;
                                if ((comdat = comdocinfo.getCOMPANYDATAREF()) != null)
                                    if (result.add(comdat))
                                        if(onlyFirst) return result;
                                ODXLINK tm;
                                if ((tm = comdocinfo.getTEAMMEMBERREF()) != null)
                                    if (result.add(tm))
                                        if(onlyFirst) return result;
                                SDGS sdgs = null;
                                if ((sdgs = comdocinfo.getSDGS()) != null)
                                {
                                    for (int z = 0, cnt3 = sdgs.sizeOfSDGArray(); z < cnt3; z++)
                                    {
                                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(z)))
                                        {
                                            ODXLINK sdgc;
                                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                if (result.add(sdgc))
                                                    if(onlyFirst) return result;
                                        }

                                    }

                                }
                            }

                        }
                        DOCREVISIONS docrevs = null;
                        if ((docrevs = admindata.getDOCREVISIONS()) != null)
                        {
                            for (int y = 0, cnt2 = docrevs.sizeOfDOCREVISIONArray(); y < cnt2; y++)
                            {
                                DOCREVISION docrev = docrevs.getDOCREVISIONArray(y);
                                ODXLINK tm;
                                if ((tm = docrev.getTEAMMEMBERREF()) != null)
                                    if (result.add(tm))
                                        if(onlyFirst) return result;
                                COMPANYREVISIONINFOS comrevinfos = null;
                                if ((comrevinfos = docrev.getCOMPANYREVISIONINFOS()) != null)
                                {
                                    for (int z = 0, cnt3 = comrevinfos.sizeOfCOMPANYREVISIONINFOArray(); z < cnt3; z++)
                                    {
                                        COMPANYREVISIONINFO comrevinfo = comrevinfos.getCOMPANYREVISIONINFOArray(z);
                                        ODXLINK comdat;
                                        if ((comdat = comrevinfo.getCOMPANYDATAREF()) != null)
                                            if (result.add(comdat))
                                                if(onlyFirst) return result;
                                    }

                                }
                            }

                        }
                    }
                    ODXLINK keydopref;
                    if ((keydopref = table.getKEYDOPREF()) != null)
                        if (result.add(keydopref))
                            if(onlyFirst) return result;
                    // The row ref array is walked before the inline rows, and its elements go to
                    // add without a null test.
                    for (int y = 0, cnt2 = table.sizeOfTABLEROWREFArray(); y < cnt2; y++)
                    {
                        if (result.add(table.getTABLEROWREFArray(y)))
                            if(onlyFirst) return result;
                    }

                    // For an inline row the order is: DOP ref, structure ref, SDG captions,
                    // audience refs, functional class refs, admin data.
                    for (int y = 0, cnt2 = table.sizeOfTABLEROWArray(); y < cnt2; y++)
                    {
                        TABLEROW tablerow = table.getTABLEROWArray(y);
                        ODXLINK link;
                        if ((link = tablerow.getDATAOBJECTPROPREF()) != null)
                            if (result.add(link))
                                if(onlyFirst) return result;
                        if ((link = tablerow.getSTRUCTUREREF()) != null)
                            if (result.add(link))
                                if(onlyFirst) return result;
                        SDGS sdgs = null;
                        if ((sdgs = tablerow.getSDGS()) != null)
                        {
                            for (int z = 0, cnt3 = sdgs.sizeOfSDGArray(); z < cnt3; z++)
                            {
                                for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(z)))
                                {
                                    ODXLINK sdgc;
                                    if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                        if (result.add(sdgc))
                                            if(onlyFirst) return result;
                                }

                            }

                        }
                        // Enabled audience refs are added before disabled ones. Both lists are
                        // read when present.
                        AUDIENCE audience = null;
                        if ((audience = tablerow.getAUDIENCE()) != null)
                        {
                            ENABLEDAUDIENCEREFS enabledaudiencerefs;
                            if ((enabledaudiencerefs = audience.getENABLEDAUDIENCEREFS()) != null)
                            {
                                for (int z = 0, cnt3 = enabledaudiencerefs.sizeOfENABLEDAUDIENCEREFArray(); z < cnt3; z++)
                                {
                                    ODXLINK enabledAudience = enabledaudiencerefs.getENABLEDAUDIENCEREFArray(z);
                                    if (result.add(enabledAudience))
                                        if(onlyFirst) return result;
                                }

                            }
                            DISABLEDAUDIENCEREFS disabledaudiencerefs;
                            if ((disabledaudiencerefs = audience.getDISABLEDAUDIENCEREFS()) != null)
                            {
                                for (int z = 0, cnt3 = disabledaudiencerefs.sizeOfDISABLEDAUDIENCEREFArray(); z < cnt3; z++)
                                {
                                    ODXLINK disabledaudienceref = disabledaudiencerefs.getDISABLEDAUDIENCEREFArray(z);
                                    if (result.add(disabledaudienceref))
                                        if(onlyFirst) return result;
                                }

                            }
                        }
                        FUNCTCLASSREFS functclassrefs = null;
                        if ((functclassrefs = tablerow.getFUNCTCLASSREFS()) != null)
                        {
                            for (int z = 0, cnt3 = functclassrefs.sizeOfFUNCTCLASSREFArray(); z < cnt3; z++)
                            {
                                ODXLINK functclassref = functclassrefs.getFUNCTCLASSREFArray(z);
                                if (result.add(functclassref))
                                    if(onlyFirst) return result;
                            }

                        }
                        // For a table row, its admin data is read after its own refs, SDGS,
                        // audience and functional class refs. Most other elements read their admin
                        // data first, which matters for onlyFirst.
                        ADMINDATA admindata3 = null;
                        if ((admindata3 = tablerow.getADMINDATA()) != null)
                        {
                            COMPANYDOCINFOS comdocinfos = null;
                            if ((comdocinfos = admindata3.getCOMPANYDOCINFOS()) != null)
                            {
                                for (int z = 0, cnt3 = comdocinfos.sizeOfCOMPANYDOCINFOArray(); z < cnt3; z++)
                                {
                                    COMPANYDOCINFO comdocinfo = comdocinfos.getCOMPANYDOCINFOArray(z);
                                    ODXLINK comdat;
                                    if ((comdat = comdocinfo.getCOMPANYDATAREF()) != null)
                                        if (result.add(comdat))
                                            if(onlyFirst) return result;
                                    ODXLINK tm;
                                    if ((tm = comdocinfo.getTEAMMEMBERREF()) != null)
                                        if (result.add(tm))
                                            if(onlyFirst) return result;
                                    SDGS sdgs1 = null;
                                    if ((sdgs1 = comdocinfo.getSDGS()) != null)
                                    {
                                        for (int z2 = 0, cnt4 = sdgs1.sizeOfSDGArray(); z2 < cnt4; z2++)
                                        {
                                            for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs1.getSDGArray(z2)))
                                            {
                                                ODXLINK sdgc;
                                                if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                                    if (result.add(sdgc))
                                                        if(onlyFirst) return result;
                                            }

                                        }

                                    }
                                }

                            }
                            DOCREVISIONS docrevs = null;
                            if ((docrevs = admindata3.getDOCREVISIONS()) != null)
                            {
                                for (int z = 0, cnt3 = docrevs.sizeOfDOCREVISIONArray(); z < cnt3; z++)
                                {
                                    DOCREVISION docrev = docrevs.getDOCREVISIONArray(z);
                                    ODXLINK tm;
                                    if ((tm = docrev.getTEAMMEMBERREF()) != null)
                                        if (result.add(tm))
                                            if(onlyFirst) return result;
                                    COMPANYREVISIONINFOS comrevinfos = null;
                                    if ((comrevinfos = docrev.getCOMPANYREVISIONINFOS()) != null)
                                    {
                                        for (int z2 = 0, cnt4 = comrevinfos.sizeOfCOMPANYREVISIONINFOArray(); z2 < cnt4; z2++)
                                        {
                                            COMPANYREVISIONINFO comrevinfo = comrevinfos.getCOMPANYREVISIONINFOArray(z2);
                                            ODXLINK comdat;
                                            if ((comdat = comrevinfo.getCOMPANYDATAREF()) != null)
                                                if (result.add(comdat))
                                                    if(onlyFirst) return result;
                                        }

                                    }
                                }

                            }
                        }
                    }
                    // Of a diag comm connector only the DIAGCOMMREF is read.
                    TABLEDIAGCOMMCONNECTORS tabdiagcommcons = null;
                    if ((tabdiagcommcons = table.getTABLEDIAGCOMMCONNECTORS()) != null)
                    {
                        for (int y = 0, cnt2 = tabdiagcommcons.sizeOfTABLEDIAGCOMMCONNECTORArray(); y < cnt2; y++)
                        {
                            TABLEDIAGCOMMCONNECTOR tblc = tabdiagcommcons.getTABLEDIAGCOMMCONNECTORArray(y);
                            ODXLINK diagcommref;
                            if ((diagcommref = tblc.getDIAGCOMMREF()) != null)
                                if (result.add(diagcommref))
                                    if(onlyFirst) return result;
                        }

                    }
                    SDGS sdgs = null;
                    if ((sdgs = table.getSDGS()) != null)
                    {
                        for (int y = 0, cnt2 = sdgs.sizeOfSDGArray(); y < cnt2; y++)
                        {
                            for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(y)))
                            {
                                ODXLINK sdgc;
                                if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                    if (result.add(sdgc))
                                        if(onlyFirst) return result;
                            }

                        }

                    }
                }

            }
            // The dictionary's own SDGS are read after everything else inside the dictionary.
            SDGS sdgs2 = null;
            if ((sdgs2 = diagDataDict.getSDGS()) != null)
            {
                for (int i = 0, cnt = sdgs2.sizeOfSDGArray(); i < cnt; i++)
                {
                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs2.getSDGArray(i)))
                    {
                        ODXLINK sdgc;
                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                            if (result.add(sdgc))
                                if(onlyFirst) return result;
                    }

                }

            }
        }
        // All diag services are processed first, then all single ECU jobs, then the DIAGCOMMREF
        // array. An inline service therefore wins over a referenced one under onlyFirst.
        DIAGCOMMS diagcomms = null;
        if ((diagcomms = obj.getDIAGCOMMS()) != null)
        {
            for (int i = 0, cnt = diagcomms.sizeOfDIAGSERVICEArray(); i < cnt; i++)
            {
                // A diag service gives admin data, SDG captions, functional class refs, audience
                // refs, request ref, positive response refs, then negative response refs.
                DIAGSERVICE ds = diagcomms.getDIAGSERVICEArray(i);
                ADMINDATA adminData2 = null;
                if ((adminData2 = ds.getADMINDATA()) != null)
                {
                    COMPANYDOCINFOS companyDocInfos = null;
                    if ((companyDocInfos = adminData2.getCOMPANYDOCINFOS()) != null)
                    {
                        for (int y = 0, cnt2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); y < cnt2; y++)
                        {
                            COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(y);
                            ODXLINK comdat;
                            if ((comdat = companyDocInfo.getCOMPANYDATAREF()) != null)
                                if (result.add(comdat))
                                    if(onlyFirst) return result;
                            ODXLINK tm;
                            if ((tm = companyDocInfo.getTEAMMEMBERREF()) != null)
                                if (result.add(tm))
                                    if(onlyFirst) return result;
                            SDGS sdgs = null;
                            if ((sdgs = companyDocInfo.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                        }

                    }
                    DOCREVISIONS docrevs = null;
                    if ((docrevs = adminData2.getDOCREVISIONS()) != null)
                    {
                        for (int y = 0, cnt2 = docrevs.sizeOfDOCREVISIONArray(); y < cnt2; y++)
                        {
                            DOCREVISION docrev = docrevs.getDOCREVISIONArray(y);
                            ODXLINK tm;
                            if ((tm = docrev.getTEAMMEMBERREF()) != null)
                                if (result.add(tm))
                                    if(onlyFirst) return result;
                            COMPANYREVISIONINFOS comrevinfos = null;
                            if ((comrevinfos = docrev.getCOMPANYREVISIONINFOS()) != null)
                            {
                                for (int z = 0, cnt3 = comrevinfos.sizeOfCOMPANYREVISIONINFOArray(); z < cnt3; z++)
                                {
                                    COMPANYREVISIONINFO comrevinfo = comrevinfos.getCOMPANYREVISIONINFOArray(z);
                                    ODXLINK comdat;
                                    if ((comdat = comrevinfo.getCOMPANYDATAREF()) != null)
                                        if (result.add(comdat))
                                            if(onlyFirst) return result;
                                }

                            }
                        }

                    }
                }
                SDGS sdgs2 = null;
                if ((sdgs2 = ds.getSDGS()) != null)
                {
                    for (int y = 0, cnt2 = sdgs2.sizeOfSDGArray(); y < cnt2; y++)
                    {
                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs2.getSDGArray(y)))
                        {
                            ODXLINK sdgc;
                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                if (result.add(sdgc))
                                    if(onlyFirst) return result;
                        }

                    }

                }
                FUNCTCLASSREFS functclassrefs = null;
                if ((functclassrefs = ds.getFUNCTCLASSREFS()) != null)
                {
                    for (int y = 0, cnt2 = functclassrefs.sizeOfFUNCTCLASSREFArray(); y < cnt2; y++)
                    {
                        ODXLINK functClassRef = functclassrefs.getFUNCTCLASSREFArray(y);
                        if (result.add(functClassRef))
                            if(onlyFirst) return result;
                    }

                }
                AUDIENCE audience = null;
                if ((audience = ds.getAUDIENCE()) != null)
                {
                    ENABLEDAUDIENCEREFS enabledaudiencerefs;
                    if ((enabledaudiencerefs = audience.getENABLEDAUDIENCEREFS()) != null)
                    {
                        for (int y = 0, cnt2 = enabledaudiencerefs.sizeOfENABLEDAUDIENCEREFArray(); y < cnt2; y++)
                        {
                            ODXLINK enabledAudienceref = enabledaudiencerefs.getENABLEDAUDIENCEREFArray(y);
                            if (result.add(enabledAudienceref))
                                if(onlyFirst) return result;
                        }

                    }
                    DISABLEDAUDIENCEREFS disabledaudiencerefs;
                    if ((disabledaudiencerefs = audience.getDISABLEDAUDIENCEREFS()) != null)
                    {
                        for (int y = 0, cnt2 = disabledaudiencerefs.sizeOfDISABLEDAUDIENCEREFArray(); y < cnt2; y++)
                        {
                            ODXLINK disabledaudienceref = disabledaudiencerefs.getDISABLEDAUDIENCEREFArray(y);
                            if (result.add(disabledaudienceref))
                                if(onlyFirst) return result;
                        }

                    }
                }
                // The request ref comes before the response ref lists.
                ODXLINK requestref;
                if ((requestref = ds.getREQUESTREF()) != null)
                    if (result.add(requestref))
                        if(onlyFirst) return result;
                POSRESPONSEREFS posresponserefs = null;
                if ((posresponserefs = ds.getPOSRESPONSEREFS()) != null)
                {
                    for (int y = 0, cnt2 = posresponserefs.sizeOfPOSRESPONSEREFArray(); y < cnt2; y++)
                    {
                        ODXLINK posresponseref = posresponserefs.getPOSRESPONSEREFArray(y);
                        if (result.add(posresponseref))
                            if(onlyFirst) return result;
                    }

                }
                NEGRESPONSEREFS negresponserefs = null;
                if ((negresponserefs = ds.getNEGRESPONSEREFS()) != null)
                {
                    for (int y = 0, cnt2 = negresponserefs.sizeOfNEGRESPONSEREFArray(); y < cnt2; y++)
                    {
                        ODXLINK negresponseref = negresponserefs.getNEGRESPONSEREFArray(y);
                        if (result.add(negresponseref))
                            if(onlyFirst) return result;
                    }

                }
            }
            // A single ECU job gives admin data, SDG captions, functional class refs, audience
            // refs, PROGCODE library refs, then the DOP base refs of input, output and negative
            // output params.
            for (int i = 0, cnt = diagcomms.sizeOfSINGLEECUJOBArray(); i < cnt; i++)
            {
                SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(i);
                ADMINDATA adminData2 = null;
                if ((adminData2 = singleecujob.getADMINDATA()) != null)
                {
                    COMPANYDOCINFOS companyDocInfos = null;
                    if ((companyDocInfos = adminData2.getCOMPANYDOCINFOS()) != null)
                    {
                        for (int y = 0, cnt2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); y < cnt2; y++)
                        {
                            // The fully qualified type names are the same types as the imported
                            // ones.
                            com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(y);
                            ODXLINK comdat;
                            if ((comdat = companyDocInfo.getCOMPANYDATAREF()) != null)
                                if (result.add(comdat))
                                    if(onlyFirst) return result;
                            ODXLINK tm;
                            if ((tm = companyDocInfo.getTEAMMEMBERREF()) != null)
                                if (result.add(tm))
                                    if(onlyFirst) return result;
                            SDGS sdgs = null;
                            if ((sdgs = companyDocInfo.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                        }

                    }
                    com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS docrevs = null;
                    if ((docrevs = adminData2.getDOCREVISIONS()) != null)
                    {
                        for (int y = 0, cnt2 = docrevs.sizeOfDOCREVISIONArray(); y < cnt2; y++)
                        {
                            com.jalsazo.odxbeans.v2_2_0.DOCREVISION docrev = docrevs.getDOCREVISIONArray(y);
                            ODXLINK tm;
                            if ((tm = docrev.getTEAMMEMBERREF()) != null)
                                if (result.add(tm))
                                    if(onlyFirst) return result;
                            COMPANYREVISIONINFOS comrevinfos = null;
                            if ((comrevinfos = docrev.getCOMPANYREVISIONINFOS()) != null)
                            {
                                for (int z = 0, cnt3 = comrevinfos.sizeOfCOMPANYREVISIONINFOArray(); z < cnt3; z++)
                                {
                                    COMPANYREVISIONINFO comrevinfo = comrevinfos.getCOMPANYREVISIONINFOArray(z);
                                    ODXLINK comdat;
                                    if ((comdat = comrevinfo.getCOMPANYDATAREF()) != null)
                                        if (result.add(comdat))
                                            if(onlyFirst) return result;
                                }

                            }
                        }

                    }
                }
                SDGS sd3 = null;
                if ((sd3 = singleecujob.getSDGS()) != null)
                {
                    for (int y = 0, cnt2 = sd3.sizeOfSDGArray(); y < cnt2; y++)
                    {
                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sd3.getSDGArray(y)))
                        {
                            ODXLINK sdgc;
                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                if (result.add(sdgc))
                                    if(onlyFirst) return result;
                        }

                    }

                }
                FUNCTCLASSREFS functclassrefs = null;
                if ((functclassrefs = singleecujob.getFUNCTCLASSREFS()) != null)
                {
                    for (int y = 0, cnt2 = functclassrefs.sizeOfFUNCTCLASSREFArray(); y < cnt2; y++)
                    {
                        ODXLINK functClassRef = functclassrefs.getFUNCTCLASSREFArray(y);
                        if (result.add(functClassRef))
                            if(onlyFirst) return result;
                    }

                }
                AUDIENCE audience = null;
                if ((audience = singleecujob.getAUDIENCE()) != null)
                {
                    ENABLEDAUDIENCEREFS enabledaudiencerefs;
                    if ((enabledaudiencerefs = audience.getENABLEDAUDIENCEREFS()) != null)
                    {
                        for (int y = 0, cnt2 = enabledaudiencerefs.sizeOfENABLEDAUDIENCEREFArray(); y < cnt2; y++)
                        {
                            ODXLINK enabledAudienceref = enabledaudiencerefs.getENABLEDAUDIENCEREFArray(y);
                            if (result.add(enabledAudienceref))
                                if(onlyFirst) return result;
                        }

                    }
                    DISABLEDAUDIENCEREFS disabledaudiencerefs;
                    if ((disabledaudiencerefs = audience.getDISABLEDAUDIENCEREFS()) != null)
                    {
                        for (int y = 0, cnt2 = disabledaudiencerefs.sizeOfDISABLEDAUDIENCEREFArray(); y < cnt2; y++)
                        {
                            ODXLINK disabledaudienceref = disabledaudiencerefs.getDISABLEDAUDIENCEREFArray(y);
                            if (result.add(disabledaudienceref))
                                if(onlyFirst) return result;
                        }

                    }
                }
                // Each PROGCODE's library refs are taken in array order, and a PROGCODE without
                // LIBRARYREFS is skipped.
                PROGCODES pcodes = null;
                if ((pcodes = singleecujob.getPROGCODES()) != null)
                {
                    for (int y = 0, cnt2 = pcodes.sizeOfPROGCODEArray(); y < cnt2; y++)
                    {
                        PROGCODE pcode = pcodes.getPROGCODEArray(y);
                        LIBRARYREFS drefs = null;
                        if ((drefs = pcode.getLIBRARYREFS()) != null)
                        {
                            for (int z = 0, cnt3 = drefs.sizeOfLIBRARYREFArray(); z < cnt3; z++)
                            {
                                if (result.add(drefs.getLIBRARYREFArray(z)))
                                    if(onlyFirst) return result;
                            }

                        }
                    }

                }
                // Input, output and negative output params each contribute only their DOPBASEREF.
                INPUTPARAMS inparams = null;
                if ((inparams = singleecujob.getINPUTPARAMS()) != null)
                {
                    for (int y = 0, cnt2 = inparams.sizeOfINPUTPARAMArray(); y < cnt2; y++)
                    {
                        INPUTPARAM inparam = inparams.getINPUTPARAMArray(y);
                        ODXLINK dopbaseref;
                        if ((dopbaseref = inparam.getDOPBASEREF()) != null)
                            if (result.add(dopbaseref))
                                if(onlyFirst) return result;
                    }

                }
                OUTPUTPARAMS outparams = null;
                if ((outparams = singleecujob.getOUTPUTPARAMS()) != null)
                {
                    for (int y = 0, cnt2 = outparams.sizeOfOUTPUTPARAMArray(); y < cnt2; y++)
                    {
                        OUTPUTPARAM outparam = outparams.getOUTPUTPARAMArray(y);
                        ODXLINK dopbaseref;
                        if ((dopbaseref = outparam.getDOPBASEREF()) != null)
                            if (result.add(dopbaseref))
                                if(onlyFirst) return result;
                    }

                }
                NEGOUTPUTPARAMS negOutParams = null;
                if ((negOutParams = singleecujob.getNEGOUTPUTPARAMS()) != null)
                {
                    for (int y = 0, cnt2 = negOutParams.sizeOfNEGOUTPUTPARAMArray(); y < cnt2; y++)
                    {
                        NEGOUTPUTPARAM ne = negOutParams.getNEGOUTPUTPARAMArray(y);
                        ODXLINK dopbaseref;
                        if ((dopbaseref = ne.getDOPBASEREF()) != null)
                            if (result.add(dopbaseref))
                                if(onlyFirst) return result;
                    }

                }
            }

            // Referenced diag comms come after all inline services and jobs, and their elements
            // are added without a null test.
            for (int i = 0, cnt = diagcomms.sizeOfDIAGCOMMREFArray(); i < cnt; i++)
            {
                if (result.add(diagcomms.getDIAGCOMMREFArray(i)))
                    if(onlyFirst) return result;
            }

        }
        // Each request gives admin data, parameter links, then its own SDG captions.
        REQUESTS requests = null;
        if ((requests = obj.getREQUESTS()) != null)
        {
            for (int i = 0, cnt = requests.sizeOfREQUESTArray(); i < cnt; i++)
            {
                REQUEST request = requests.getREQUESTArray(i);
                ADMINDATA admindata = null;
                if ((admindata = request.getADMINDATA()) != null)
                {
                    COMPANYDOCINFOS companydocinfos = null;
                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
                    {
                        for (int y = 0, cnt2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); y < cnt2; y++)
                        {
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(y);
                            ODXLINK comdat;
                            if ((comdat = companydocinfo.getCOMPANYDATAREF()) != null)
                                if (result.add(comdat))
                                    if(onlyFirst) return result;
                            ODXLINK tm;
                            if ((tm = companydocinfo.getTEAMMEMBERREF()) != null)
                                if (result.add(tm))
                                    if(onlyFirst) return result;
                            SDGS sdgs = null;
                            if ((sdgs = companydocinfo.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                        }

                    }
                    DOCREVISIONS docrevisions = null;
                    if ((docrevisions = admindata.getDOCREVISIONS()) != null)
                    {
                        for (int y = 0, cnt2 = docrevisions.sizeOfDOCREVISIONArray(); y < cnt2; y++)
                        {
                            DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(y);
                            ODXLINK tm;
                            if ((tm = docrevision.getTEAMMEMBERREF()) != null)
                                if (result.add(tm))
                                    if(onlyFirst) return result;
                            COMPANYREVISIONINFOS companyrevisioninfos = null;
                            if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null)
                            {
                                for (int z = 0, cnt3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); z < cnt3; z++)
                                {
                                    COMPANYREVISIONINFO companyrevisioninfo = companyrevisioninfos.getCOMPANYREVISIONINFOArray(z);
                                    ODXLINK comdat;
                                    if ((comdat = companyrevisioninfo.getCOMPANYDATAREF()) != null)
                                        if (result.add(comdat))
                                            if(onlyFirst) return result;
                                }

                            }
                        }

                    }
                }
                // For requests and responses the parameters are read before the element's own
                // SDGS. For an ENVDATA the own SDGS come before its parameters.
                PARAMS params = null;
                if ((params = request.getPARAMS()) != null)
                {
                    for (int y = 0, cnt2 = params.sizeOfPARAMArray(); y < cnt2; y++)
                    {
                        PARAM param = params.getPARAMArray(y);
                        if (param instanceof CODEDCONST)
                        {
                            CODEDCONST c = (CODEDCONST) param;
                            // com.jalsazo.odxbeans.v2_2_0.SDGS is the same type imported as SDGS.
                            // Only the spelling differs from the other parameter lists.
                            com.jalsazo.odxbeans.v2_2_0.SDGS sdgs = null;
                            if ((sdgs = c.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final com.jalsazo.odxbeans.v2_2_0.SDG sdg : (Collection<com.jalsazo.odxbeans.v2_2_0.SDG>) getAllSdgs(sdgs.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            DIAGCODEDTYPE diagcodedtype = null;
                            if ((diagcodedtype = c.getDIAGCODEDTYPE()) != null && (diagcodedtype instanceof PARAMLENGTHINFOTYPE))
                            {
                                ODXLINK link;
                                if ((link = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF()) != null)
                                    if (result.add(link))
                                        if(onlyFirst) return result;
                            }
                        }
                        com.jalsazo.odxbeans.v2_2_0.SDGS sdgs;
                        if ((param instanceof DYNAMIC) && (sdgs = ((DYNAMIC) param).getSDGS()) != null)
                        {
                            for (int z = 0, cnt3 = sdgs.sizeOfSDGArray(); z < cnt3; z++)
                            {
                                for (final com.jalsazo.odxbeans.v2_2_0.SDG sdg : (Collection<com.jalsazo.odxbeans.v2_2_0.SDG>) getAllSdgs(sdgs.getSDGArray(z)))
                                {
                                    ODXLINK sdgc;
                                    if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                        if (result.add(sdgc))
                                            if(onlyFirst) return result;
                                }

                            }

                        }
                        if (param instanceof LENGTHKEY)
                        {
                            LENGTHKEY lk = (LENGTHKEY) param;
                            com.jalsazo.odxbeans.v2_2_0.SDGS sdgs2 = null;
                            if ((sdgs2 = lk.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs2.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final com.jalsazo.odxbeans.v2_2_0.SDG sdg : (Collection<com.jalsazo.odxbeans.v2_2_0.SDG>) getAllSdgs(sdgs2.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            ODXLINK link;
                            if ((link = lk.getDOPREF()) != null)
                                if (result.add(link))
                                    if(onlyFirst) return result;
                        }
                        com.jalsazo.odxbeans.v2_2_0.SDGS sdgs2;
                        if ((param instanceof MATCHINGREQUESTPARAM) && (sdgs2 = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null)
                        {
                            for (int z = 0, cnt3 = sdgs2.sizeOfSDGArray(); z < cnt3; z++)
                            {
                                for (final com.jalsazo.odxbeans.v2_2_0.SDG sdg : (Collection<com.jalsazo.odxbeans.v2_2_0.SDG>) getAllSdgs(sdgs2.getSDGArray(z)))
                                {
                                    ODXLINK sdgc;
                                    if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                        if (result.add(sdgc))
                                            if(onlyFirst) return result;
                                }

                            }

                        }
                        if (param instanceof PHYSCONST)
                        {
                            PHYSCONST pc = (PHYSCONST) param;
                            com.jalsazo.odxbeans.v2_2_0.SDGS sdgs3 = null;
                            if ((sdgs3 = pc.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs3.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final com.jalsazo.odxbeans.v2_2_0.SDG sdg : (Collection<com.jalsazo.odxbeans.v2_2_0.SDG>) getAllSdgs(sdgs3.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            ODXLINK link;
                            if ((link = pc.getDOPREF()) != null)
                                if (result.add(link))
                                    if(onlyFirst) return result;
                        }
                        com.jalsazo.odxbeans.v2_2_0.SDGS sdgs4;
                        if ((param instanceof RESERVED) && (sdgs4 = ((RESERVED) param).getSDGS()) != null)
                        {
                            for (int z = 0, cnt3 = sdgs4.sizeOfSDGArray(); z < cnt3; z++)
                            {
                                for (final com.jalsazo.odxbeans.v2_2_0.SDG sdg : (Collection<com.jalsazo.odxbeans.v2_2_0.SDG>) getAllSdgs(sdgs4.getSDGArray(z)))
                                {
                                    ODXLINK sdgc;
                                    if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                        if (result.add(sdgc))
                                            if(onlyFirst) return result;
                                }

                            }

                        }
                        if (param instanceof SYSTEM)
                        {
                            SYSTEM s = (SYSTEM) param;
                            com.jalsazo.odxbeans.v2_2_0.SDGS sdgs5 = null;
                            if ((sdgs5 = s.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs5.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final com.jalsazo.odxbeans.v2_2_0.SDG sdg : (Collection<com.jalsazo.odxbeans.v2_2_0.SDG>) getAllSdgs(sdgs5.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            ODXLINK link;
                            if ((link = s.getDOPREF()) != null)
                                if (result.add(link))
                                    if(onlyFirst) return result;
                        }
                        if (param instanceof TABLEKEY)
                        {
                            TABLEKEY tk = (TABLEKEY) param;
                            com.jalsazo.odxbeans.v2_2_0.SDGS sdgs6 = null;
                            if ((sdgs6 = tk.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs6.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final com.jalsazo.odxbeans.v2_2_0.SDG sdg : (Collection<com.jalsazo.odxbeans.v2_2_0.SDG>) getAllSdgs(sdgs6.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            ODXLINK link;
                            if ((link = tk.getTABLEREF()) != null)
                                if (result.add(link))
                                    if(onlyFirst) return result;
                            if ((link = tk.getTABLEROWREF()) != null)
                                if (result.add(link))
                                    if(onlyFirst) return result;
                        }
                        if (param instanceof TABLESTRUCT)
                        {
                            TABLESTRUCT ts = (TABLESTRUCT) param;
                            com.jalsazo.odxbeans.v2_2_0.SDGS sdgs5 = null;
                            if ((sdgs5 = ts.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs5.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final com.jalsazo.odxbeans.v2_2_0.SDG sdg : (Collection<com.jalsazo.odxbeans.v2_2_0.SDG>) getAllSdgs(sdgs5.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            ODXLINK link;
                            if ((link = ts.getTABLEKEYREF()) != null)
                                if (result.add(link))
                                    if(onlyFirst) return result;
                        }
                        if (param instanceof VALUE)
                        {
                            VALUE v = (VALUE) param;
                            com.jalsazo.odxbeans.v2_2_0.SDGS sdgs7 = null;
                            if ((sdgs7 = v.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs7.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final com.jalsazo.odxbeans.v2_2_0.SDG sdg : (Collection<com.jalsazo.odxbeans.v2_2_0.SDG>) getAllSdgs(sdgs7.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            ODXLINK link;
                            if ((link = v.getDOPREF()) != null)
                                if (result.add(link))
                                    if(onlyFirst) return result;
                        }
                        if (param instanceof TABLEENTRY)
                        {
                            TABLEENTRY te = (TABLEENTRY) param;
                            com.jalsazo.odxbeans.v2_2_0.SDGS sdgs8 = null;
                            if ((sdgs8 = te.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs8.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final com.jalsazo.odxbeans.v2_2_0.SDG sdg : (Collection<com.jalsazo.odxbeans.v2_2_0.SDG>) getAllSdgs(sdgs8.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            ODXLINK link;
                            if ((link = te.getTABLEROWREF()) != null)
                                if (result.add(link))
                                    if(onlyFirst) return result;
                        }
                    }

                }
                SDGS sdgs2 = null;
                if ((sdgs2 = request.getSDGS()) != null)
                {
                    for (int y = 0, cnt2 = sdgs2.sizeOfSDGArray(); y < cnt2; y++)
                    {
                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs2.getSDGArray(y)))
                        {
                            ODXLINK sdgc;
                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                if (result.add(sdgc))
                                    if(onlyFirst) return result;
                        }

                    }

                }
            }

        }
        // Positive responses follow the request layout: admin data, parameters, then own SDGS.
        POSRESPONSES posresponses = null;
        if ((posresponses = obj.getPOSRESPONSES()) != null)
        {
            for (int i = 0, cnt = posresponses.sizeOfPOSRESPONSEArray(); i < cnt; i++)
            {
                POSRESPONSE posresp = posresponses.getPOSRESPONSEArray(i);
                ADMINDATA admindata = null;
                if ((admindata = posresp.getADMINDATA()) != null)
                {
                    COMPANYDOCINFOS companydocinfos = null;
                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
                    {
                        for (int y = 0, cnt2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); y < cnt2; y++)
                        {
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(y);
                            ODXLINK comdat;
                            if ((comdat = companydocinfo.getCOMPANYDATAREF()) != null)
                                if (result.add(comdat))
                                    if(onlyFirst) return result;
                            ODXLINK tm;
                            if ((tm = companydocinfo.getTEAMMEMBERREF()) != null)
                                if (result.add(tm))
                                    if(onlyFirst) return result;
                            SDGS sdgs = null;
                            if ((sdgs = companydocinfo.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                        }

                    }
                    DOCREVISIONS docrevisions = null;
                    if ((docrevisions = admindata.getDOCREVISIONS()) != null)
                    {
                        for (int y = 0, cnt2 = docrevisions.sizeOfDOCREVISIONArray(); y < cnt2; y++)
                        {
                            DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(y);
                            ODXLINK tm;
                            if ((tm = docrevision.getTEAMMEMBERREF()) != null)
                                if (result.add(tm))
                                    if(onlyFirst) return result;
                            COMPANYREVISIONINFOS companyrevisioninfos = null;
                            if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null)
                            {
                                for (int z = 0, cnt3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); z < cnt3; z++)
                                {
                                    COMPANYREVISIONINFO companyrevisioninfo = companyrevisioninfos.getCOMPANYREVISIONINFOArray(z);
                                    ODXLINK comdat;
                                    if ((comdat = companyrevisioninfo.getCOMPANYDATAREF()) != null)
                                        if (result.add(comdat))
                                            if(onlyFirst) return result;
                                }

                            }
                        }

                    }
                }
                PARAMS params = null;
                if ((params = posresp.getPARAMS()) != null)
                {
                    for (int y = 0, cnt2 = params.sizeOfPARAMArray(); y < cnt2; y++)
                    {
                        PARAM param = params.getPARAMArray(y);
                        if (param instanceof CODEDCONST)
                        {
                            CODEDCONST c = (CODEDCONST) param;
                            SDGS sdgs = null;
                            if ((sdgs = c.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            DIAGCODEDTYPE diagcodedtype = null;
                            if ((diagcodedtype = c.getDIAGCODEDTYPE()) != null && (diagcodedtype instanceof PARAMLENGTHINFOTYPE))
                            {
                                ODXLINK link;
                                if ((link = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF()) != null)
                                    if (result.add(link))
                                        if(onlyFirst) return result;
                            }
                        }
                        SDGS sdgs9;
                        if ((param instanceof DYNAMIC) && (sdgs9 = ((DYNAMIC) param).getSDGS()) != null)
                        {
                            for (int z = 0, cnt3 = sdgs9.sizeOfSDGArray(); z < cnt3; z++)
                            {
                                for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs9.getSDGArray(z)))
                                {
                                    ODXLINK sdgc;
                                    if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                        if (result.add(sdgc))
                                            if(onlyFirst) return result;
                                }

                            }

                        }
                        if (param instanceof LENGTHKEY)
                        {
                            LENGTHKEY lk = (LENGTHKEY) param;
                            SDGS sdgs2 = null;
                            if ((sdgs2 = lk.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs2.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs2.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            ODXLINK link;
                            if ((link = lk.getDOPREF()) != null)
                                if (result.add(link))
                                    if(onlyFirst) return result;
                        }
                        SDGS sdgs10;
                        if ((param instanceof MATCHINGREQUESTPARAM) && (sdgs10 = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null)
                        {
                            for (int z = 0, cnt3 = sdgs10.sizeOfSDGArray(); z < cnt3; z++)
                            {
                                for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs10.getSDGArray(z)))
                                {
                                    ODXLINK sdgc;
                                    if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                        if (result.add(sdgc))
                                            if(onlyFirst) return result;
                                }

                            }

                        }
                        if (param instanceof PHYSCONST)
                        {
                            PHYSCONST pc = (PHYSCONST) param;
                            SDGS sdgs3 = null;
                            if ((sdgs3 = pc.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs3.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs3.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            ODXLINK link;
                            if ((link = pc.getDOPREF()) != null)
                                if (result.add(link))
                                    if(onlyFirst) return result;
                        }
                        SDGS sdgs11;
                        if ((param instanceof RESERVED) && (sdgs11 = ((RESERVED) param).getSDGS()) != null)
                        {
                            for (int z = 0, cnt3 = sdgs11.sizeOfSDGArray(); z < cnt3; z++)
                            {
                                for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs11.getSDGArray(z)))
                                {
                                    ODXLINK sdgc;
                                    if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                        if (result.add(sdgc))
                                            if(onlyFirst) return result;
                                }

                            }

                        }
                        if (param instanceof SYSTEM)
                        {
                            SYSTEM s = (SYSTEM) param;
                            SDGS sdgs12 = null;
                            if ((sdgs12 = s.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs12.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs12.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            ODXLINK link;
                            if ((link = s.getDOPREF()) != null)
                                if (result.add(link))
                                    if(onlyFirst) return result;
                        }
                        if (param instanceof TABLEKEY)
                        {
                            TABLEKEY tk = (TABLEKEY) param;
                            SDGS sdgs13 = null;
                            if ((sdgs13 = tk.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs13.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs13.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            ODXLINK link;
                            if ((link = tk.getTABLEREF()) != null)
                                if (result.add(link))
                                    if(onlyFirst) return result;
                            if ((link = tk.getTABLEROWREF()) != null)
                                if (result.add(link))
                                    if(onlyFirst) return result;
                        }
                        if (param instanceof TABLESTRUCT)
                        {
                            TABLESTRUCT ts = (TABLESTRUCT) param;
                            SDGS sdgs14 = null;
                            if ((sdgs14 = ts.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs14.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs14.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            ODXLINK link;
                            if ((link = ts.getTABLEKEYREF()) != null)
                                if (result.add(link))
                                    if(onlyFirst) return result;
                        }
                        if (param instanceof VALUE)
                        {
                            VALUE v = (VALUE) param;
                            SDGS sdgs15 = null;
                            if ((sdgs15 = v.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs15.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs15.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            ODXLINK link;
                            if ((link = v.getDOPREF()) != null)
                                if (result.add(link))
                                    if(onlyFirst) return result;
                        }
                        if (param instanceof TABLEENTRY)
                        {
                            TABLEENTRY te = (TABLEENTRY) param;
                            SDGS sdgs16 = null;
                            if ((sdgs16 = te.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs16.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs16.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            ODXLINK link;
                            if ((link = te.getTABLEROWREF()) != null)
                                if (result.add(link))
                                    if(onlyFirst) return result;
                        }
                    }

                }
                SDGS sdgs5 = null;
                if ((sdgs5 = posresp.getSDGS()) != null)
                {
                    for (int y = 0, cnt2 = sdgs5.sizeOfSDGArray(); y < cnt2; y++)
                    {
                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs5.getSDGArray(y)))
                        {
                            ODXLINK sdgc;
                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                if (result.add(sdgc))
                                    if(onlyFirst) return result;
                        }

                    }

                }
            }

        }
        // Negative responses follow the same layout as positive responses.
        NEGRESPONSES negresponses = null;
        if ((negresponses = obj.getNEGRESPONSES()) != null)
        {
            for (int i = 0, cnt = negresponses.sizeOfNEGRESPONSEArray(); i < cnt; i++)
            {
                NEGRESPONSE negresp = negresponses.getNEGRESPONSEArray(i);
                ADMINDATA admindata = null;
                if ((admindata = negresp.getADMINDATA()) != null)
                {
                    COMPANYDOCINFOS companydocinfos = null;
                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
                    {
                        for (int y = 0, cnt2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); y < cnt2; y++)
                        {
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(y);
                            ODXLINK comdat;
                            if ((comdat = companydocinfo.getCOMPANYDATAREF()) != null)
                                if (result.add(comdat))
                                    if(onlyFirst) return result;
                            ODXLINK tm;
                            if ((tm = companydocinfo.getTEAMMEMBERREF()) != null)
                                if (result.add(tm))
                                    if(onlyFirst) return result;
                            SDGS sdgs = null;
                            if ((sdgs = companydocinfo.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                        }

                    }
                    DOCREVISIONS docrevisions = null;
                    if ((docrevisions = admindata.getDOCREVISIONS()) != null)
                    {
                        for (int y = 0, cnt2 = docrevisions.sizeOfDOCREVISIONArray(); y < cnt2; y++)
                        {
                            DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(y);
                            ODXLINK tm;
                            if ((tm = docrevision.getTEAMMEMBERREF()) != null)
                                if (result.add(tm))
                                    if(onlyFirst) return result;
                            COMPANYREVISIONINFOS companyrevisioninfos = null;
                            if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null)
                            {
                                for (int z = 0, cnt3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); z < cnt3; z++)
                                {
                                    COMPANYREVISIONINFO companyrevisioninfo = companyrevisioninfos.getCOMPANYREVISIONINFOArray(z);
                                    ODXLINK comdat;
                                    if ((comdat = companyrevisioninfo.getCOMPANYDATAREF()) != null)
                                        if (result.add(comdat))
                                            if(onlyFirst) return result;
                                }

                            }
                        }

                    }
                }
                PARAMS params = null;
                if ((params = negresp.getPARAMS()) != null)
                {
                    for (int y = 0, cnt2 = params.sizeOfPARAMArray(); y < cnt2; y++)
                    {
                        PARAM param = params.getPARAMArray(y);
                        if (param instanceof CODEDCONST)
                        {
                            CODEDCONST c = (CODEDCONST) param;
                            SDGS sdgs = null;
                            if ((sdgs = c.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            DIAGCODEDTYPE diagcodedtype = null;
                            if ((diagcodedtype = c.getDIAGCODEDTYPE()) != null && (diagcodedtype instanceof PARAMLENGTHINFOTYPE))
                            {
                                ODXLINK link;
                                if ((link = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF()) != null)
                                    if (result.add(link))
                                        if(onlyFirst) return result;
                            }
                        }
                        SDGS sdgs10;
                        if ((param instanceof DYNAMIC) && (sdgs10 = ((DYNAMIC) param).getSDGS()) != null)
                        {
                            for (int z = 0, cnt3 = sdgs10.sizeOfSDGArray(); z < cnt3; z++)
                            {
                                for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs10.getSDGArray(z)))
                                {
                                    ODXLINK sdgc;
                                    if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                        if (result.add(sdgc))
                                            if(onlyFirst) return result;
                                }

                            }

                        }
                        if (param instanceof LENGTHKEY)
                        {
                            LENGTHKEY lk = (LENGTHKEY) param;
                            SDGS sdgs2 = null;
                            if ((sdgs2 = lk.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs2.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs2.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            ODXLINK link;
                            if ((link = lk.getDOPREF()) != null)
                                if (result.add(link))
                                    if(onlyFirst) return result;
                        }
                        SDGS sdgs11;
                        if ((param instanceof MATCHINGREQUESTPARAM) && (sdgs11 = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null)
                        {
                            for (int z = 0, cnt3 = sdgs11.sizeOfSDGArray(); z < cnt3; z++)
                            {
                                for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs11.getSDGArray(z)))
                                {
                                    ODXLINK sdgc;
                                    if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                        if (result.add(sdgc))
                                            if(onlyFirst) return result;
                                }

                            }

                        }
                        if (param instanceof PHYSCONST)
                        {
                            PHYSCONST pc = (PHYSCONST) param;
                            SDGS sdgs12 = null;
                            if ((sdgs12 = pc.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs12.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs12.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            ODXLINK link;
                            if ((link = pc.getDOPREF()) != null)
                                if (result.add(link))
                                    if(onlyFirst) return result;
                        }
                        SDGS sdgs13;
                        if ((param instanceof RESERVED) && (sdgs13 = ((RESERVED) param).getSDGS()) != null)
                        {
                            for (int z = 0, cnt3 = sdgs13.sizeOfSDGArray(); z < cnt3; z++)
                            {
                                for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs13.getSDGArray(z)))
                                {
                                    ODXLINK sdgc;
                                    if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                        if (result.add(sdgc))
                                            if(onlyFirst) return result;
                                }

                            }

                        }
                        if (param instanceof SYSTEM)
                        {
                            SYSTEM s = (SYSTEM) param;
                            SDGS sdgs14 = null;
                            if ((sdgs14 = s.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs14.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs14.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            ODXLINK link;
                            if ((link = s.getDOPREF()) != null)
                                if (result.add(link))
                                    if(onlyFirst) return result;
                        }
                        if (param instanceof TABLEKEY)
                        {
                            TABLEKEY tk = (TABLEKEY) param;
                            SDGS sdgs15 = null;
                            if ((sdgs15 = tk.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs15.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs15.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            ODXLINK link;
                            if ((link = tk.getTABLEREF()) != null)
                                if (result.add(link))
                                    if(onlyFirst) return result;
                            if ((link = tk.getTABLEROWREF()) != null)
                                if (result.add(link))
                                    if(onlyFirst) return result;
                        }
                        if (param instanceof TABLESTRUCT)
                        {
                            TABLESTRUCT ts = (TABLESTRUCT) param;
                            SDGS sdgs2 = null;
                            if ((sdgs2 = ts.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs2.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs2.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            ODXLINK link;
                            if ((link = ts.getTABLEKEYREF()) != null)
                                if (result.add(link))
                                    if(onlyFirst) return result;
                        }
                        if (param instanceof VALUE)
                        {
                            VALUE v = (VALUE) param;
                            SDGS sdgs3 = null;
                            if ((sdgs3 = v.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs3.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs3.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            ODXLINK link;
                            if ((link = v.getDOPREF()) != null)
                                if (result.add(link))
                                    if(onlyFirst) return result;
                        }
                        if (param instanceof TABLEENTRY)
                        {
                            TABLEENTRY te = (TABLEENTRY) param;
                            SDGS sdgs4 = null;
                            if ((sdgs4 = te.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs4.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs4.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            ODXLINK link;
                            if ((link = te.getTABLEROWREF()) != null)
                                if (result.add(link))
                                    if(onlyFirst) return result;
                        }
                    }

                }
                SDGS sdgs7 = null;
                if ((sdgs7 = negresp.getSDGS()) != null)
                {
                    for (int y = 0, cnt2 = sdgs7.sizeOfSDGArray(); y < cnt2; y++)
                    {
                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs7.getSDGArray(y)))
                        {
                            ODXLINK sdgc;
                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                if (result.add(sdgc))
                                    if(onlyFirst) return result;
                        }

                    }

                }
            }

        }
        // Global negative responses follow the same layout as the other responses.
        GLOBALNEGRESPONSES globalnegresponses = null;
        if ((globalnegresponses = obj.getGLOBALNEGRESPONSES()) != null)
        {
            for (int i = 0, cnt = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < cnt; i++)
            {
                GLOBALNEGRESPONSE g = globalnegresponses.getGLOBALNEGRESPONSEArray(i);
                ADMINDATA admindata = null;
                if ((admindata = g.getADMINDATA()) != null)
                {
                    COMPANYDOCINFOS companydocinfos = null;
                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
                    {
                        for (int y = 0, cnt2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); y < cnt2; y++)
                        {
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(y);
                            ODXLINK comdat;
                            if ((comdat = companydocinfo.getCOMPANYDATAREF()) != null)
                                if (result.add(comdat))
                                    if(onlyFirst) return result;
                            ODXLINK tm;
                            if ((tm = companydocinfo.getTEAMMEMBERREF()) != null)
                                if (result.add(tm))
                                    if(onlyFirst) return result;
                            SDGS sdgs = null;
                            if ((sdgs = companydocinfo.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                        }

                    }
                    DOCREVISIONS docrevisions = null;
                    if ((docrevisions = admindata.getDOCREVISIONS()) != null)
                    {
                        for (int y = 0, cnt2 = docrevisions.sizeOfDOCREVISIONArray(); y < cnt2; y++)
                        {
                            DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(y);
                            ODXLINK tm;
                            if ((tm = docrevision.getTEAMMEMBERREF()) != null)
                                if (result.add(tm))
                                    if(onlyFirst) return result;
                            COMPANYREVISIONINFOS companyrevisioninfos = null;
                            if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null)
                            {
                                for (int z = 0, cnt3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); z < cnt3; z++)
                                {
                                    COMPANYREVISIONINFO companyrevisioninfo = companyrevisioninfos.getCOMPANYREVISIONINFOArray(z);
                                    ODXLINK comdat;
                                    if ((comdat = companyrevisioninfo.getCOMPANYDATAREF()) != null)
                                        if (result.add(comdat))
                                            if(onlyFirst) return result;
                                }

                            }
                        }

                    }
                }
                PARAMS params = null;
                if ((params = g.getPARAMS()) != null)
                {
                    for (int y = 0, cnt2 = params.sizeOfPARAMArray(); y < cnt2; y++)
                    {
                        PARAM param = params.getPARAMArray(y);
                        if (param instanceof CODEDCONST)
                        {
                            CODEDCONST c = (CODEDCONST) param;
                            SDGS sdgs = null;
                            if ((sdgs = c.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            DIAGCODEDTYPE diagcodedtype = null;
                            if ((diagcodedtype = c.getDIAGCODEDTYPE()) != null && (diagcodedtype instanceof PARAMLENGTHINFOTYPE))
                            {
                                ODXLINK link;
                                if ((link = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF()) != null)
                                    if (result.add(link))
                                        if(onlyFirst) return result;
                            }
                        }
                        SDGS sdgs8;
                        if ((param instanceof DYNAMIC) && (sdgs8 = ((DYNAMIC) param).getSDGS()) != null)
                        {
                            for (int z = 0, cnt3 = sdgs8.sizeOfSDGArray(); z < cnt3; z++)
                            {
                                for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs8.getSDGArray(z)))
                                {
                                    ODXLINK sdgc;
                                    if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                        if (result.add(sdgc))
                                            if(onlyFirst) return result;
                                }

                            }

                        }
                        if (param instanceof LENGTHKEY)
                        {
                            LENGTHKEY lk = (LENGTHKEY) param;
                            SDGS sdgs2 = null;
                            if ((sdgs2 = lk.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs2.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs2.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            ODXLINK link;
                            if ((link = lk.getDOPREF()) != null)
                                if (result.add(link))
                                    if(onlyFirst) return result;
                        }
                        SDGS sdgs9;
                        if ((param instanceof MATCHINGREQUESTPARAM) && (sdgs9 = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null)
                        {
                            for (int z = 0, cnt3 = sdgs9.sizeOfSDGArray(); z < cnt3; z++)
                            {
                                for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs9.getSDGArray(z)))
                                {
                                    ODXLINK sdgc;
                                    if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                        if (result.add(sdgc))
                                            if(onlyFirst) return result;
                                }

                            }

                        }
                        if (param instanceof PHYSCONST)
                        {
                            PHYSCONST pc = (PHYSCONST) param;
                            SDGS sdgs10 = null;
                            if ((sdgs10 = pc.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs10.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs10.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            ODXLINK link;
                            if ((link = pc.getDOPREF()) != null)
                                if (result.add(link))
                                    if(onlyFirst) return result;
                        }
                        SDGS sdgs11;
                        if ((param instanceof RESERVED) && (sdgs11 = ((RESERVED) param).getSDGS()) != null)
                        {
                            for (int z = 0, cnt3 = sdgs11.sizeOfSDGArray(); z < cnt3; z++)
                            {
                                for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs11.getSDGArray(z)))
                                {
                                    ODXLINK sdgc;
                                    if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                        if (result.add(sdgc))
                                            if(onlyFirst) return result;
                                }

                            }

                        }
                        if (param instanceof SYSTEM)
                        {
                            SYSTEM s = (SYSTEM) param;
                            SDGS sdgs12 = null;
                            if ((sdgs12 = s.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs12.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs12.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            ODXLINK link;
                            if ((link = s.getDOPREF()) != null)
                                if (result.add(link))
                                    if(onlyFirst) return result;
                        }
                        if (param instanceof TABLEKEY)
                        {
                            TABLEKEY tk = (TABLEKEY) param;
                            SDGS sdgs13 = null;
                            if ((sdgs13 = tk.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs13.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs13.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            ODXLINK link;
                            if ((link = tk.getTABLEREF()) != null)
                                if (result.add(link))
                                    if(onlyFirst) return result;
                            if ((link = tk.getTABLEROWREF()) != null)
                                if (result.add(link))
                                    if(onlyFirst) return result;
                        }
                        if (param instanceof TABLESTRUCT)
                        {
                            TABLESTRUCT ts = (TABLESTRUCT) param;
                            SDGS sdgs14 = null;
                            if ((sdgs14 = ts.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs14.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs14.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            ODXLINK link;
                            if ((link = ts.getTABLEKEYREF()) != null)
                                if (result.add(link))
                                    if(onlyFirst) return result;
                        }
                        if (param instanceof VALUE)
                        {
                            VALUE v = (VALUE) param;
                            SDGS sdgs15 = null;
                            if ((sdgs15 = v.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs15.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs15.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            ODXLINK link;
                            if ((link = v.getDOPREF()) != null)
                                if (result.add(link))
                                    if(onlyFirst) return result;
                        }
                        if (param instanceof TABLEENTRY)
                        {
                            TABLEENTRY te = (TABLEENTRY) param;
                            SDGS sdgs16 = null;
                            if ((sdgs16 = te.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs16.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs16.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                            ODXLINK link;
                            if ((link = te.getTABLEROWREF()) != null)
                                if (result.add(link))
                                    if(onlyFirst) return result;
                        }
                    }

                }
                SDGS sdgs2 = null;
                if ((sdgs2 = g.getSDGS()) != null)
                {
                    for (int y = 0, cnt2 = sdgs2.sizeOfSDGArray(); y < cnt2; y++)
                    {
                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs2.getSDGArray(y)))
                        {
                            ODXLINK sdgc;
                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                if (result.add(sdgc))
                                    if(onlyFirst) return result;
                        }

                    }

                }
            }

        }
        // Import ref elements are added as returned, without a null test.
        IMPORTREFS importrefs = null;
        if ((importrefs = obj.getIMPORTREFS()) != null)
        {
            for (int i = 0, cnt = importrefs.sizeOfIMPORTREFArray(); i < cnt; i++)
            {
                if (result.add(importrefs.getIMPORTREFArray(i)))
                    if(onlyFirst) return result;
            }

        }
        // A SUBCOMPONENT gives the TABLEREF of each table row connector, the ENVDATADESCREF of
        // each env data connector, then the DTCDOPREF of each DTC connector.
        SUBCOMPONENTS subcomponents = null;
        if ((subcomponents = obj.getSUBCOMPONENTS()) != null)
        {
            for (int i = 0, cnt = subcomponents.sizeOfSUBCOMPONENTArray(); i < cnt; i++)
            {
                SUBCOMPONENT s = subcomponents.getSUBCOMPONENTArray(i);
                TABLEROWCONNECTORS tabrowcons = null;
                if ((tabrowcons = s.getTABLEROWCONNECTORS()) != null)
                {
                    for (int y = 0, cnt2 = tabrowcons.sizeOfTABLEROWCONNECTORArray(); y < cnt2; y++)
                    {
                        TABLEROWCONNECTOR tblc = tabrowcons.getTABLEROWCONNECTORArray(y);
                        ODXLINK tableref;
                        if ((tableref = tblc.getTABLEREF()) != null)
                            if (result.add(tableref))
                                if(onlyFirst) return result;
                    }

                }
                ENVDATACONNECTORS envdatacons = null;
                if ((envdatacons = s.getENVDATACONNECTORS()) != null)
                {
                    for (int y = 0, cnt2 = envdatacons.sizeOfENVDATACONNECTORArray(); y < cnt2; y++)
                    {
                        ENVDATACONNECTOR edc = envdatacons.getENVDATACONNECTORArray(y);
                        ODXLINK envdatadescref;
                        if ((envdatadescref = edc.getENVDATADESCREF()) != null)
                            if (result.add(envdatadescref))
                                if(onlyFirst) return result;
                    }

                }
                DTCCONNECTORS dcons = null;
                if ((dcons = s.getDTCCONNECTORS()) != null)
                {
                    for (int y = 0, cnt2 = dcons.sizeOfDTCCONNECTORArray(); y < cnt2; y++)
                    {
                        DTCCONNECTOR dc = dcons.getDTCCONNECTORArray(y);
                        ODXLINK dtcdopref;
                        if ((dtcdopref = dc.getDTCDOPREF()) != null)
                            if (result.add(dtcdopref))
                                if(onlyFirst) return result;
                    }

                }
            }

        }
        // The base variant's own SDGS come after subcomponents, not with its admin data at the
        // start.
        SDGS sdgs2 = null;
        if ((sdgs2 = obj.getSDGS()) != null)
        {
            for (int i = 0, cnt = sdgs2.sizeOfSDGArray(); i < cnt; i++)
            {
                for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs2.getSDGArray(i)))
                {
                    ODXLINK sdgc;
                    if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                        if (result.add(sdgc))
                            if(onlyFirst) return result;
                }

            }

        }
        // Diag variable refs are added before any inline diag variable is examined.
        DIAGVARIABLES diagvars = null;
        if ((diagvars = obj.getDIAGVARIABLES()) != null)
        {
            for (int i = 0, cnt = diagvars.sizeOfDIAGVARIABLEREFArray(); i < cnt; i++)
            {
                ODXLINK diagvariableref = diagvars.getDIAGVARIABLEREFArray(i);
                if (result.add(diagvariableref))
                    if(onlyFirst) return result;
            }

            // An inline diag variable gives admin data, variable group ref, the DIAGCOMMREF of
            // each comm relation, then its SDG captions.
            for (int i = 0, cnt = diagvars.sizeOfDIAGVARIABLEArray(); i < cnt; i++)
            {
                DIAGVARIABLE diagvar = diagvars.getDIAGVARIABLEArray(i);
                ADMINDATA admindata = null;
                if ((admindata = diagvar.getADMINDATA()) != null)
                {
                    COMPANYDOCINFOS companydocinfos = null;
                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
                    {
                        for (int y = 0, cnt2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); y < cnt2; y++)
                        {
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(y);
                            ODXLINK comdat;
                            if ((comdat = companydocinfo.getCOMPANYDATAREF()) != null)
                                if (result.add(comdat))
                                    if(onlyFirst) return result;
                            ODXLINK tm;
                            if ((tm = companydocinfo.getTEAMMEMBERREF()) != null)
                                if (result.add(tm))
                                    if(onlyFirst) return result;
                            SDGS sdgs = null;
                            if ((sdgs = companydocinfo.getSDGS()) != null)
                            {
                                for (int z = 0, cnt3 = sdgs.sizeOfSDGArray(); z < cnt3; z++)
                                {
                                    for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(z)))
                                    {
                                        ODXLINK sdgc;
                                        if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                            if (result.add(sdgc))
                                                if(onlyFirst) return result;
                                    }

                                }

                            }
                        }

                    }
                    DOCREVISIONS docrevisions = null;
                    if ((docrevisions = admindata.getDOCREVISIONS()) != null)
                    {
                        for (int y = 0, cnt2 = docrevisions.sizeOfDOCREVISIONArray(); y < cnt2; y++)
                        {
                            DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(y);
                            ODXLINK tm;
                            if ((tm = docrevision.getTEAMMEMBERREF()) != null)
                                if (result.add(tm))
                                    if(onlyFirst) return result;
                            COMPANYREVISIONINFOS companyrevisioninfos = null;
                            if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null)
                            {
                                for (int z = 0, cnt3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); z < cnt3; z++)
                                {
                                    COMPANYREVISIONINFO companyrevisioninfo = companyrevisioninfos.getCOMPANYREVISIONINFOArray(z);
                                    ODXLINK comdat;
                                    if ((comdat = companyrevisioninfo.getCOMPANYDATAREF()) != null)
                                        if (result.add(comdat))
                                            if(onlyFirst) return result;
                                }

                            }
                        }

                    }
                }
                ODXLINK variablegroupref;
                if ((variablegroupref = diagvar.getVARIABLEGROUPREF()) != null)
                    if (result.add(variablegroupref))
                        if(onlyFirst) return result;
                COMMRELATIONS comrelations = null;
                if ((comrelations = diagvar.getCOMMRELATIONS()) != null)
                {
                    for (int y = 0, cnt2 = comrelations.sizeOfCOMMRELATIONArray(); y < cnt2; y++)
                    {
                        COMMRELATION comrelation = comrelations.getCOMMRELATIONArray(y);
                        ODXLINK diagcommref;
                        if ((diagcommref = comrelation.getDIAGCOMMREF()) != null)
                            if (result.add(diagcommref))
                                if(onlyFirst) return result;
                    }

                }
                SDGS sdgs = null;
                if ((sdgs = diagvar.getSDGS()) != null)
                {
                    for (int y = 0, cnt2 = sdgs.sizeOfSDGArray(); y < cnt2; y++)
                    {
                        for (final SDG sdg : (Collection<SDG>) getAllSdgs(sdgs.getSDGArray(y)))
                        {
                            ODXLINK sdgc;
                            if ((sdgc = sdg.getSDGCAPTIONREF()) != null)
                                if (result.add(sdgc))
                                    if(onlyFirst) return result;
                        }

                    }

                }
            }

        }
        // Per mode info the refs come in this order: clear, read, dyn-def message, then the
        // selection table refs.
        DYNDEFINEDSPEC dyndefinedspec = null;
        if ((dyndefinedspec = obj.getDYNDEFINEDSPEC()) != null)
        {
            DYNIDDEFMODEINFOS dyniddefmodeinfos = null;
            if ((dyniddefmodeinfos = dyndefinedspec.getDYNIDDEFMODEINFOS()) != null)
            {
                for (int i = 0, cnt = dyniddefmodeinfos.sizeOfDYNIDDEFMODEINFOArray(); i < cnt; i++)
                {
                    DYNIDDEFMODEINFO d = dyniddefmodeinfos.getDYNIDDEFMODEINFOArray(i);
                    ODXLINK cleardyndefmessageref;
                    if ((cleardyndefmessageref = d.getCLEARDYNDEFMESSAGEREF()) != null)
                        if (result.add(cleardyndefmessageref))
                            if(onlyFirst) return result;
                    ODXLINK readdyndefmessageref;
                    if ((readdyndefmessageref = d.getREADDYNDEFMESSAGEREF()) != null)
                        if (result.add(readdyndefmessageref))
                            if(onlyFirst) return result;
                    ODXLINK dyndefmessageref;
                    if ((dyndefmessageref = d.getDYNDEFMESSAGEREF()) != null)
                        if (result.add(dyndefmessageref))
                            if(onlyFirst) return result;
                    SELECTIONTABLEREFS selectiontablerefs = null;
                    if ((selectiontablerefs = d.getSELECTIONTABLEREFS()) != null)
                    {
                        // Selection table ref elements are added without a null test.
                        for (int y = 0, cnt2 = selectiontablerefs.sizeOfSELECTIONTABLEREFArray(); y < cnt2; y++)
                        {
                            ODXLINK selectiontableref = selectiontablerefs.getSELECTIONTABLEREFArray(y);
                            if (result.add(selectiontableref))
                                if(onlyFirst) return result;
                        }

                    }
                }

            }
        }
        // This is reached when onlyFirst is false, or when no add call returned true. In that case
        // the collection holds everything the chosen list accepted along the whole walk.
        return result;
    }
}
