package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.CASE;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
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
import com.jalsazo.odxbeans.v2_2_0.DISABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTC;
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
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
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
import java.util.Iterator;

public class CompanyDocInfoCollector2
{
   // Collects the ODXLINK references held by a protocol and its nested elements.
   // When strongMea is true, returns as soon as one reference has been newly added.
   public static Collection collectTextIds(PROTOCOL protocol, String shortName, boolean strongMea)
   {
      Collection textIds = null != shortName//
         ? new ShortNameFilteredList(shortName)
         : new LinkedObjectList();

      {
         // com.jalsazo.odxbeans.v2_2_0.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO

         // data model version 2.2.0
         ADMINDATA adminData = protocol.getADMINDATA();

         if (null != adminData)
         {
            COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
            if (null != companyDocInfos)
            {
               for (int i = 0, n = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < n; ++i)
               {
                  COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(i);

                  ODXLINK companyDataRef = companyDocInfo.getCOMPANYDATAREF();
                  if (null != companyDataRef)
                  {
                     if (textIds.add(companyDataRef))
                     {
                        if (strongMea) return textIds;
                     }

                  }

                  ODXLINK teamMemberRef = companyDocInfo.getTEAMMEMBERREF();
                  if (null != teamMemberRef)
                  {
                     if (textIds.add(teamMemberRef))
                     {
                        if (strongMea) return textIds;
                     }

                  }

                  SDGS sdgs = companyDocInfo.getSDGS();
                  if (null != sdgs)
                  {
                     for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; ++j)
                     {
                        for (Iterator sdgIterator = listSdgs(//
                           sdgs.getSDGArray(j)).iterator(); sdgIterator.hasNext();)
                        {
                           SDG sdg = (SDG) sdgIterator.next();

                           ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                           if (null != sdgCaptionRef)
                           {
                              if (textIds.add(sdgCaptionRef))
                              {
                                 if (strongMea) return textIds;
                              }

                           }
                        }
                     }
                  }
               }
            }
         }

         {
            // com.jalsazo.odxbeans.v2_2_0.ADMINDATA.DOCREVISIONS.DOCREVISION

            // data model version 2.2.0
            if (null != adminData)
            {
               DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
               if (null != docRevisions)
               {
                  for (int i = 0, n = docRevisions.sizeOfDOCREVISIONArray(); i < n; ++i)
                  {
                     DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(i);

                     ODXLINK teamMemberRef = docRevision.getTEAMMEMBERREF();
                     if (null != teamMemberRef)
                     {
                        if (textIds.add(teamMemberRef))
                        {
                           if (strongMea) return textIds;
                        }

                     }

                     // data model version 2.2.0
                     COMPANYREVISIONINFOS companyRevisionInfos = docRevision.getCOMPANYREVISIONINFOS();
                     if (null != companyRevisionInfos)
                     {
                        for (int j = 0, m = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); j < m; ++j)
                        {
                           COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                              .getCOMPANYREVISIONINFOArray(j);

                           ODXLINK companyDataRef = companyRevisionInfo.getCOMPANYDATAREF();
                           if (null != companyDataRef)
                           {
                              if (textIds.add(companyDataRef))
                              {
                                 if (strongMea) return textIds;
                              }

                           }
                        }
                     }
                  }
               }
            }
         }
      }

      {
         // com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS.COMPANYDATA.COMPANYSPECIFICINFO.SDGS.SDG

         // data model version 2.2.0
         COMPANYDATAS companyDatas = protocol.getCOMPANYDATAS();
         if (null != companyDatas)
         {
            for (int i = 0, n = companyDatas.sizeOfCOMPANYDATAArray(); i < n; ++i)
            {
               // data model version 2.2.0
               COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i);

               COMPANYSPECIFICINFO companySpecInfo = companyData.getCOMPANYSPECIFICINFO();
               if (null != companySpecInfo)
               {
                  SDGS sdgs = companySpecInfo.getSDGS();
                  if (null != sdgs)
                  {
                     for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; ++j)
                     {
                        for (Iterator sdgIterator = listSdgs(//
                           sdgs.getSDGArray(j)).iterator(); sdgIterator.hasNext();)
                        {
                           SDG sdg = (SDG) sdgIterator.next();

                           ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                           if (null != sdgCaptionRef)
                           {
                              if (textIds.add(sdgCaptionRef))
                              {
                                 if (strongMea) return textIds;
                              }

                           }
                        }
                     }
                  }
               }
            }
         }
      }

      {
         // com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS.FUNCTCLASS.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO

         // data model version 2.2.0
         FUNCTCLASSS functClasss = protocol.getFUNCTCLASSS();
         if (null != functClasss)
         {
            for (int i = 0, n = functClasss.sizeOfFUNCTCLASSArray(); i < n; ++i)
            {
               FUNCTCLASS funcTclass = functClasss.getFUNCTCLASSArray(i);

               ADMINDATA adminData = funcTclass.getADMINDATA();
               if (null != adminData)
               {
                  COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                  if (null != companyDocInfos)
                  {
                     for (int j = 0, m = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; ++j)
                     {
                        COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);

                        ODXLINK companyDataRef = companyDocInfo.getCOMPANYDATAREF();
                        if (null != companyDataRef)
                        {
                           if (textIds.add(companyDataRef))
                           {
                              if (strongMea) return textIds;
                           }

                        }

                        ODXLINK teamMemberRef = companyDocInfo.getTEAMMEMBERREF();
                        if (null != teamMemberRef)
                        {
                           if (textIds.add(teamMemberRef))
                           {
                              if (strongMea) return textIds;
                           }

                        }

                        SDGS sdgs = companyDocInfo.getSDGS();
                        if (null != sdgs)
                        {
                           for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                           {
                              for (Iterator sdgIterator = listSdgs(//
                                 sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                              {
                                 SDG sdg = (SDG) sdgIterator.next();

                                 ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                 if (null != sdgCaptionRef)
                                 {
                                    if (textIds.add(sdgCaptionRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }
                              }
                           }
                        }
                     }
                  }
               }

               {
                  // com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS.FUNCTCLASS.ADMINDATA.DOCREVISIONS.DOCREVISION

                  // data model version 2.2.0
                  if (null != adminData)
                  {
                     DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                     if (null != docRevisions)
                     {
                        for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; ++j)
                        {
                           DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(j);

                           ODXLINK teamMemberRef = docRevision.getTEAMMEMBERREF();
                           if (null != teamMemberRef)
                           {
                              if (textIds.add(teamMemberRef))
                              {
                                 if (strongMea) return textIds;
                              }

                           }

                           // data model version 2.2.0
                           COMPANYREVISIONINFOS companyRevisionInfos = docRevision.getCOMPANYREVISIONINFOS();
                           if (null != companyRevisionInfos)
                           {
                              for (int k = 0, l = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < l; ++k)
                              {
                                 COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                    .getCOMPANYREVISIONINFOArray(k);

                                 ODXLINK companyDataRef = companyRevisionInfo.getCOMPANYDATAREF();
                                 if (null != companyDataRef)
                                 {
                                    if (textIds.add(companyDataRef))
                                    {
                                       if (strongMea) return textIds;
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

      {
         // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC

         // data model version 2.2.0
         DIAGDATADICTIONARYSPEC diagDataDictionarySpec = protocol.getDIAGDATADICTIONARYSPEC();
         if (null != diagDataDictionarySpec)
         {

            {
               // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO
               ADMINDATA adminData = diagDataDictionarySpec.getADMINDATA();
               if (null != adminData)
               {
                  COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                  if (null != companyDocInfos)
                  {
                     for (int i = 0, n = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < n; ++i)
                     {
                        COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(i);

                        ODXLINK companyDataRef = companyDocInfo.getCOMPANYDATAREF();
                        if (null != companyDataRef)
                        {
                           if (textIds.add(companyDataRef))
                           {
                              if (strongMea) return textIds;
                           }

                        }

                        ODXLINK teamMemberRef = companyDocInfo.getTEAMMEMBERREF();
                        if (null != teamMemberRef)
                        {
                           if (textIds.add(teamMemberRef))
                           {
                              if (strongMea) return textIds;
                           }

                        }

                        SDGS sdgs = companyDocInfo.getSDGS();
                        if (null != sdgs)
                        {
                           for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; ++j)
                           {
                              for (Iterator sdgIterator = listSdgs(//
                                 sdgs.getSDGArray(j)).iterator(); sdgIterator.hasNext();)
                              {
                                 SDG sdg = (SDG) sdgIterator.next();

                                 ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                 if (null != sdgCaptionRef)
                                 {
                                    if (textIds.add(sdgCaptionRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }
                              }
                           }
                        }
                     }
                  }
               }

               {
                  // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ADMINDATA.DOCREVISIONS.DOCREVISION

                  // data model version 2.2.0
                  if (null != adminData)
                  {
                     DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                     if (null != docRevisions)
                     {
                        for (int i = 0, n = docRevisions.sizeOfDOCREVISIONArray(); i < n; ++i)
                        {
                           DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(i);

                           ODXLINK teamMemberRef = docRevision.getTEAMMEMBERREF();
                           if (null != teamMemberRef)
                           {
                              if (textIds.add(teamMemberRef))
                              {
                                 if (strongMea) return textIds;
                              }

                           }

                           // data model version 2.2.0
                           COMPANYREVISIONINFOS companyRevisionInfos = docRevision.getCOMPANYREVISIONINFOS();
                           if (null != companyRevisionInfos)
                           {
                              for (int j = 0, m = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); j < m; ++j)
                              {
                                 COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                    .getCOMPANYREVISIONINFOArray(j);

                                 ODXLINK companyDataRef = companyRevisionInfo.getCOMPANYDATAREF();
                                 if (null != companyDataRef)
                                 {
                                    if (textIds.add(companyDataRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }



            {
               // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DTCDOPS.DTCDOP

               // data model version 2.2.0
               DTCDOPS dtcdops = diagDataDictionarySpec.getDTCDOPS();
               if (null != dtcdops)
               {
                  for (int i = 0, n = dtcdops.sizeOfDTCDOPArray(); i < n; ++i)
                  {
                     DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DTCDOPS.DTCDOP.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO
                        ADMINDATA adminData = dtcdop.getADMINDATA();
                        if (null != adminData)
                        {
                           COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                           if (null != companyDocInfos)
                           {
                              for (int j = 0, m = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; ++j)
                              {
                                 COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);

                                 ODXLINK companyDataRef = companyDocInfo.getCOMPANYDATAREF();
                                 if (null != companyDataRef)
                                 {
                                    if (textIds.add(companyDataRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }

                                 ODXLINK teamMemberRef = companyDocInfo.getTEAMMEMBERREF();
                                 if (null != teamMemberRef)
                                 {
                                    if (textIds.add(teamMemberRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }

                                 SDGS sdgs = companyDocInfo.getSDGS();
                                 if (null != sdgs)
                                 {
                                    for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                    {
                                       for (Iterator sdgIterator = listSdgs(//
                                          sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                       {
                                          SDG sdg = (SDG) sdgIterator.next();

                                          ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                          if (null != sdgCaptionRef)
                                          {
                                             if (textIds.add(sdgCaptionRef))
                                             {
                                                if (strongMea) return textIds;
                                             }

                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }

                        {
                           // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DTCDOPS.DTCDOP.ADMINDATA.DOCREVISIONS.DOCREVISION

                           // data model version 2.2.0
                           if (null != adminData)
                           {
                              DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                              if (null != docRevisions)
                              {
                                 for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; ++j)
                                 {
                                    DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(j);

                                    ODXLINK teamMemberRef = docRevision.getTEAMMEMBERREF();
                                    if (null != teamMemberRef)
                                    {
                                       if (textIds.add(teamMemberRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }

                                    // data model version 2.2.0
                                    COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                       .getCOMPANYREVISIONINFOS();
                                    if (null != companyRevisionInfos)
                                    {
                                       for (int k = 0, l = companyRevisionInfos
                                          .sizeOfCOMPANYREVISIONINFOArray(); k < l; ++k)
                                       {
                                          COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                             .getCOMPANYREVISIONINFOArray(k);

                                          ODXLINK companyDataRef = companyRevisionInfo.getCOMPANYDATAREF();
                                          if (null != companyDataRef)
                                          {
                                             if (textIds.add(companyDataRef))
                                             {
                                                if (strongMea) return textIds;
                                             }

                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DTCDOPS.DTCDOP.SDGS.SDG
                        SDGS sdgs = dtcdop.getSDGS();
                        if (null != sdgs)
                        {
                           for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; ++j)
                           {
                              for (Iterator sdgIterator = listSdgs(//
                                 sdgs.getSDGArray(j)).iterator(); sdgIterator.hasNext();)
                              {
                                 SDG sdg = (SDG) sdgIterator.next();

                                 ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                 if (null != sdgCaptionRef)
                                 {
                                    if (textIds.add(sdgCaptionRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }
                              }
                           }
                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DTCDOPS.DTCDOP.DIAGCODEDTYPE
                        DIAGCODEDTYPE diagCodedType = dtcdop.getDIAGCODEDTYPE();
                        if (null != diagCodedType)
                        {
                           if (diagCodedType instanceof PARAMLENGTHINFOTYPE)
                           {
                              PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;

                              ODXLINK lengthKeyRef = paramLengthInfoType.getLENGTHKEYREF();
                              if (null != lengthKeyRef)
                              {
                                 if (textIds.add(lengthKeyRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DTCDOPS.DTCDOP.COMPUMETHOD
                        COMPUMETHOD compuMethod = dtcdop.getCOMPUMETHOD();
                        if (null != compuMethod)
                        {

                           {
                              // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DTCDOPS.DTCDOP.COMPUMETHOD.COMPUINTERNALTOPHYS.PROGCODE.LIBRARYREFS.LIBRARYREF
                              COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
                              if (null != compuInternalToPhys)
                              {
                                 PROGCODE progCode = compuInternalToPhys.getPROGCODE();
                                 if (null != progCode)
                                 {
                                    LIBRARYREFS libraryRefs = progCode.getLIBRARYREFS();
                                    if (null != libraryRefs)
                                    {
                                       for (int j = 0, m = libraryRefs.sizeOfLIBRARYREFArray(); j < m; ++j)
                                       {
                                          if (textIds.add(libraryRefs.getLIBRARYREFArray(j)))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DTCDOPS.DTCDOP.COMPUMETHOD.COMPUPHYSTOINTERNAL.PROGCODE.LIBRARYREFS.LIBRARYREF
                              COMPUPHYSTOINTERNAL compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL();
                              if (null != compuPhysToInternal)
                              {
                                 PROGCODE progCode = compuPhysToInternal.getPROGCODE();
                                 if (null != progCode)
                                 {
                                    LIBRARYREFS libraryRefs = progCode.getLIBRARYREFS();
                                    if (null != libraryRefs)
                                    {
                                       for (int j = 0, m = libraryRefs.sizeOfLIBRARYREFArray(); j < m; ++j)
                                       {
                                          if (textIds.add(libraryRefs.getLIBRARYREFArray(j)))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DTCDOPS.DTCDOP.DTCS

                        // data model version 2.2.0
                        DTCS dtcs = dtcdop.getDTCS();
                        if (null != dtcs)
                        {
                           for (int j = 0, m = dtcs.sizeOfDTCREFArray(); j < m; ++j)
                           {
                              if (textIds.add(dtcs.getDTCREFArray(j)))
                              {
                                 if (strongMea) return textIds;
                              }

                           }
                           for (int j = 0, m = dtcs.sizeOfDTCArray(); j < m; ++j)
                           {
                              DTC dtc = dtcs.getDTCArray(j);

                              {
                                 // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DTCDOPS.DTCDOP.DTCS.DTC.SDGS.SDG
                                 SDGS sdgs = dtc.getSDGS();
                                 if (null != sdgs)
                                 {
                                    for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                    {
                                       for (Iterator sdgIterator = listSdgs(//
                                          sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                       {
                                          SDG sdg = (SDG) sdgIterator.next();

                                          ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                          if (null != sdgCaptionRef)
                                          {
                                             if (textIds.add(sdgCaptionRef))
                                             {
                                                if (strongMea) return textIds;
                                             }

                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DTCDOPS.DTCDOP.LINKEDDTCDOPS.LINKEDDTCDOP

                        // data model version 2.2.0
                        LINKEDDTCDOPS linkedDtcdops = dtcdop.getLINKEDDTCDOPS();
                        if (null != linkedDtcdops)
                        {
                           for (int j = 0, m = linkedDtcdops.sizeOfLINKEDDTCDOPArray(); j < m; ++j)
                           {
                              LINKEDDTCDOP linkedDtcdop = linkedDtcdops.getLINKEDDTCDOPArray(j);

                              ODXLINK dtcDopRef = linkedDtcdop.getDTCDOPREF();
                              if (null != dtcDopRef)
                              {
                                 if (textIds.add(dtcDopRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }
                     }

                  }
               }
            }



            {
               // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC

               // data model version 2.2.0
               ENVDATADESCS envDataDescs = diagDataDictionarySpec.getENVDATADESCS();
               if (null != envDataDescs)
               {
                  for (int i = 0, n = envDataDescs.sizeOfENVDATADESCArray(); i < n; ++i)
                  {
                     ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO
                        ADMINDATA adminData = envDataDesc.getADMINDATA();
                        if (null != adminData)
                        {
                           COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                           if (null != companyDocInfos)
                           {
                              for (int j = 0, m = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; ++j)
                              {
                                 COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);

                                 ODXLINK companyDataRef = companyDocInfo.getCOMPANYDATAREF();
                                 if (null != companyDataRef)
                                 {
                                    if (textIds.add(companyDataRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }

                                 ODXLINK teamMemberRef = companyDocInfo.getTEAMMEMBERREF();
                                 if (null != teamMemberRef)
                                 {
                                    if (textIds.add(teamMemberRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }

                                 SDGS sdgs = companyDocInfo.getSDGS();
                                 if (null != sdgs)
                                 {
                                    for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                    {
                                       for (Iterator sdgIterator = listSdgs(//
                                          sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                       {
                                          SDG sdg = (SDG) sdgIterator.next();

                                          ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                          if (null != sdgCaptionRef)
                                          {
                                             if (textIds.add(sdgCaptionRef))
                                             {
                                                if (strongMea) return textIds;
                                             }

                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }

                        {
                           // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ADMINDATA.DOCREVISIONS.DOCREVISION

                           // data model version 2.2.0
                           if (null != adminData)
                           {
                              DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                              if (null != docRevisions)
                              {
                                 for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; ++j)
                                 {
                                    DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(j);

                                    ODXLINK teamMemberRef = docRevision.getTEAMMEMBERREF();
                                    if (null != teamMemberRef)
                                    {
                                       if (textIds.add(teamMemberRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }

                                    // data model version 2.2.0
                                    COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                       .getCOMPANYREVISIONINFOS();
                                    if (null != companyRevisionInfos)
                                    {
                                       for (int k = 0, l = companyRevisionInfos
                                          .sizeOfCOMPANYREVISIONINFOArray(); k < l; ++k)
                                       {
                                          COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                             .getCOMPANYREVISIONINFOArray(k);

                                          ODXLINK companyDataRef = companyRevisionInfo.getCOMPANYDATAREF();
                                          if (null != companyDataRef)
                                          {
                                             if (textIds.add(companyDataRef))
                                             {
                                                if (strongMea) return textIds;
                                             }

                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.SDGS.SDG
                        SDGS sdgs = envDataDesc.getSDGS();
                        if (null != sdgs)
                        {
                           for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; ++j)
                           {
                              for (Iterator sdgIterator = listSdgs(//
                                 sdgs.getSDGArray(j)).iterator(); sdgIterator.hasNext();)
                              {
                                 SDG sdg = (SDG) sdgIterator.next();

                                 ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                 if (null != sdgCaptionRef)
                                 {
                                    if (textIds.add(sdgCaptionRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }
                              }
                           }
                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAREFS.ENVDATAREF

                        // data model version 2.2.0
                        ENVDATAREFS envDataRefs = envDataDesc.getENVDATAREFS();
                        if (null != envDataRefs)
                        {
                           for (int j = 0, m = envDataRefs.sizeOfENVDATAREFArray(); j < m; ++j)
                           {
                              if (textIds.add(envDataRefs.getENVDATAREFArray(j)))
                              {
                                 if (strongMea) return textIds;
                              }

                           }
                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA

                        // data model version 2.2.0
                        ENVDATAS envDatas = envDataDesc.getENVDATAS();
                        if (null != envDatas)
                        {
                           for (int j = 0, m = envDatas.sizeOfENVDATAArray(); j < m; ++j)
                           {
                              ENVDATA envData = envDatas.getENVDATAArray(j);

                              {
                                 // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO
                                 ADMINDATA adminData = envData.getADMINDATA();
                                 if (null != adminData)
                                 {
                                    COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                                    if (null != companyDocInfos)
                                    {
                                       for (int k = 0, l = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < l; ++k)
                                       {
                                          COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(k);

                                          ODXLINK companyDataRef = companyDocInfo.getCOMPANYDATAREF();
                                          if (null != companyDataRef)
                                          {
                                             if (textIds.add(companyDataRef))
                                             {
                                                if (strongMea) return textIds;
                                             }

                                          }

                                          ODXLINK teamMemberRef = companyDocInfo.getTEAMMEMBERREF();
                                          if (null != teamMemberRef)
                                          {
                                             if (textIds.add(teamMemberRef))
                                             {
                                                if (strongMea) return textIds;
                                             }

                                          }

                                          SDGS sdgs = companyDocInfo.getSDGS();
                                          if (null != sdgs)
                                          {
                                             for (int q = 0, p = sdgs.sizeOfSDGArray(); q < p; ++q)
                                             {
                                                for (Iterator sdgIterator = listSdgs(//
                                                   sdgs.getSDGArray(q)).iterator(); sdgIterator.hasNext();)
                                                {
                                                   SDG sdg = (SDG) sdgIterator.next();

                                                   ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                                   if (null != sdgCaptionRef)
                                                   {
                                                      if (textIds.add(sdgCaptionRef))
                                                      {
                                                         if (strongMea) return textIds;
                                                      }

                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }

                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA.ADMINDATA.DOCREVISIONS.DOCREVISION

                                    // data model version 2.2.0
                                    if (null != adminData)
                                    {
                                       DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                                       if (null != docRevisions)
                                       {
                                          for (int k = 0, l = docRevisions.sizeOfDOCREVISIONArray(); k < l; ++k)
                                          {
                                             DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(k);

                                             ODXLINK teamMemberRef = docRevision.getTEAMMEMBERREF();
                                             if (null != teamMemberRef)
                                             {
                                                if (textIds.add(teamMemberRef))
                                                {
                                                   if (strongMea) return textIds;
                                                }

                                             }

                                             // data model version 2.2.0
                                             COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                                .getCOMPANYREVISIONINFOS();
                                             if (null != companyRevisionInfos)
                                             {
                                                for (int q = 0, p = companyRevisionInfos
                                                   .sizeOfCOMPANYREVISIONINFOArray(); q < p; ++q)
                                                {
                                                   COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                                      .getCOMPANYREVISIONINFOArray(q);

                                                   ODXLINK companyDataRef = companyRevisionInfo.getCOMPANYDATAREF();
                                                   if (null != companyDataRef)
                                                   {
                                                      if (textIds.add(companyDataRef))
                                                      {
                                                         if (strongMea) return textIds;
                                                      }

                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }

                              {
                                 // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA.SDGS.SDG
                                 SDGS sdgs = envData.getSDGS();
                                 if (null != sdgs)
                                 {
                                    for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                    {
                                       for (Iterator sdgIterator = listSdgs(//
                                          sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                       {
                                          SDG sdg = (SDG) sdgIterator.next();

                                          ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                          if (null != sdgCaptionRef)
                                          {
                                             if (textIds.add(sdgCaptionRef))
                                             {
                                                if (strongMea) return textIds;
                                             }

                                          }
                                       }
                                    }
                                 }
                              }

                              {
                                 // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA.PARAMS.PARAM

                                 // data model version 2.2.0
                                 PARAMS params = envData.getPARAMS();
                                 if (null != params)
                                 {
                                    for (int k = 0, l = params.sizeOfPARAMArray(); k < l; ++k)
                                    {
                                       PARAM param = params.getPARAMArray(k);

                                       if (param instanceof CODEDCONST)
                                       {
                                          CODEDCONST codedConst = (CODEDCONST) param;

                                          {
                                             // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA.PARAMS.PARAM.SDGS.SDG
                                             SDGS sdgs = codedConst.getSDGS();
                                             if (null != sdgs)
                                             {
                                                for (int q = 0, p = sdgs.sizeOfSDGArray(); q < p; ++q)
                                                {
                                                   for (Iterator sdgIterator = listSdgs(//
                                                      sdgs.getSDGArray(q)).iterator(); sdgIterator.hasNext();)
                                                   {
                                                      SDG sdg = (SDG) sdgIterator.next();

                                                      ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                                      if (null != sdgCaptionRef)
                                                      {
                                                         if (textIds.add(sdgCaptionRef))
                                                         {
                                                            if (strongMea) return textIds;
                                                         }

                                                      }
                                                   }
                                                }
                                             }
                                          }

                                          {
                                             // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA.PARAMS.PARAM.DIAGCODEDTYPE
                                             DIAGCODEDTYPE diagCodedType = codedConst.getDIAGCODEDTYPE();
                                             if (null != diagCodedType)
                                             {
                                                if (diagCodedType instanceof PARAMLENGTHINFOTYPE)
                                                {
                                                   PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;

                                                   ODXLINK lengthKeyRef = paramLengthInfoType.getLENGTHKEYREF();
                                                   if (null != lengthKeyRef)
                                                   {
                                                      if (textIds.add(lengthKeyRef))
                                                      {
                                                         if (strongMea) return textIds;
                                                      }

                                                   }
                                                }
                                             }
                                          }
                                       }

                                       if (param instanceof DYNAMIC)
                                       {
                                          DYNAMIC dynamic = (DYNAMIC) param;

                                          {
                                             // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA.PARAMS.PARAM.SDGS.SDG
                                             SDGS sdgs = dynamic.getSDGS();
                                             if (null != sdgs)
                                             {
                                                for (int q = 0, p = sdgs.sizeOfSDGArray(); q < p; ++q)
                                                {
                                                   for (Iterator sdgIterator = listSdgs(//
                                                      sdgs.getSDGArray(q)).iterator(); sdgIterator.hasNext();)
                                                   {
                                                      SDG sdg = (SDG) sdgIterator.next();

                                                      ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                                      if (null != sdgCaptionRef)
                                                      {
                                                         if (textIds.add(sdgCaptionRef))
                                                         {
                                                            if (strongMea) return textIds;
                                                         }

                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }

                                       if (param instanceof LENGTHKEY)
                                       {
                                          LENGTHKEY lengthKey = (LENGTHKEY) param;

                                          {
                                             // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA.PARAMS.PARAM.SDGS.SDG
                                             SDGS sdgs = lengthKey.getSDGS();
                                             if (null != sdgs)
                                             {
                                                for (int q = 0, p = sdgs.sizeOfSDGArray(); q < p; ++q)
                                                {
                                                   for (Iterator sdgIterator = listSdgs(//
                                                      sdgs.getSDGArray(q)).iterator(); sdgIterator.hasNext();)
                                                   {
                                                      SDG sdg = (SDG) sdgIterator.next();

                                                      ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                                      if (null != sdgCaptionRef)
                                                      {
                                                         if (textIds.add(sdgCaptionRef))
                                                         {
                                                            if (strongMea) return textIds;
                                                         }

                                                      }
                                                   }
                                                }
                                             }
                                          }
                                          {
                                             // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA.PARAMS.PARAM.DOPREF
                                             ODXLINK dopRef = lengthKey.getDOPREF();
                                             if (null != dopRef)
                                             {
                                                if (textIds.add(dopRef))
                                                {
                                                   if (strongMea) return textIds;
                                                }

                                             }
                                          }
                                       }

                                       if (param instanceof MATCHINGREQUESTPARAM)
                                       {
                                          MATCHINGREQUESTPARAM matchingRequestParam = (MATCHINGREQUESTPARAM) param;

                                          {
                                             // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA.PARAMS.PARAM.SDGS.SDG
                                             SDGS sdgs = matchingRequestParam.getSDGS();
                                             if (null != sdgs)
                                             {
                                                for (int q = 0, p = sdgs.sizeOfSDGArray(); q < p; ++q)
                                                {
                                                   for (Iterator sdgIterator = listSdgs(//
                                                      sdgs.getSDGArray(q)).iterator(); sdgIterator.hasNext();)
                                                   {
                                                      SDG sdg = (SDG) sdgIterator.next();

                                                      ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                                      if (null != sdgCaptionRef)
                                                      {
                                                         if (textIds.add(sdgCaptionRef))
                                                         {
                                                            if (strongMea) return textIds;
                                                         }

                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }

                                       if (param instanceof PHYSCONST)
                                       {
                                          PHYSCONST physConst = (PHYSCONST) param;

                                          {
                                             // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA.PARAMS.PARAM.SDGS.SDG
                                             SDGS sdgs = physConst.getSDGS();
                                             if (null != sdgs)
                                             {
                                                for (int q = 0, p = sdgs.sizeOfSDGArray(); q < p; ++q)
                                                {
                                                   for (Iterator sdgIterator = listSdgs(//
                                                      sdgs.getSDGArray(q)).iterator(); sdgIterator.hasNext();)
                                                   {
                                                      SDG sdg = (SDG) sdgIterator.next();

                                                      ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                                      if (null != sdgCaptionRef)
                                                      {
                                                         if (textIds.add(sdgCaptionRef))
                                                         {
                                                            if (strongMea) return textIds;
                                                         }

                                                      }
                                                   }
                                                }
                                             }
                                          }
                                          {
                                             // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA.PARAMS.PARAM.DOPREF
                                             ODXLINK dopRef = physConst.getDOPREF();
                                             if (null != dopRef)
                                             {
                                                if (textIds.add(dopRef))
                                                {
                                                   if (strongMea) return textIds;
                                                }

                                             }
                                          }
                                       }

                                       if (param instanceof RESERVED)
                                       {
                                          RESERVED reserved = (RESERVED) param;

                                          {
                                             // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA.PARAMS.PARAM.SDGS.SDG
                                             SDGS sdgs = reserved.getSDGS();
                                             if (null != sdgs)
                                             {
                                                for (int q = 0, p = sdgs.sizeOfSDGArray(); q < p; ++q)
                                                {
                                                   for (Iterator sdgIterator = listSdgs(//
                                                      sdgs.getSDGArray(q)).iterator(); sdgIterator.hasNext();)
                                                   {
                                                      SDG sdg = (SDG) sdgIterator.next();

                                                      ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                                      if (null != sdgCaptionRef)
                                                      {
                                                         if (textIds.add(sdgCaptionRef))
                                                         {
                                                            if (strongMea) return textIds;
                                                         }

                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }

                                       if (param instanceof SYSTEM)
                                       {
                                          SYSTEM system = (SYSTEM) param;

                                          {
                                             // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA.PARAMS.PARAM.SDGS.SDG
                                             SDGS sdgs = system.getSDGS();
                                             if (null != sdgs)
                                             {
                                                for (int q = 0, p = sdgs.sizeOfSDGArray(); q < p; ++q)
                                                {
                                                   for (Iterator sdgIterator = listSdgs(//
                                                      sdgs.getSDGArray(q)).iterator(); sdgIterator.hasNext();)
                                                   {
                                                      SDG sdg = (SDG) sdgIterator.next();

                                                      ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                                      if (null != sdgCaptionRef)
                                                      {
                                                         if (textIds.add(sdgCaptionRef))
                                                         {
                                                            if (strongMea) return textIds;
                                                         }

                                                      }
                                                   }
                                                }
                                             }
                                          }
                                          {
                                             // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA.PARAMS.PARAM.DOPREF
                                             ODXLINK dopRef = system.getDOPREF();
                                             if (null != dopRef)
                                             {
                                                if (textIds.add(dopRef))
                                                {
                                                   if (strongMea) return textIds;
                                                }

                                             }
                                          }
                                       }

                                       if (param instanceof TABLEKEY)
                                       {
                                          TABLEKEY tableKey = (TABLEKEY) param;

                                          {
                                             // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA.PARAMS.PARAM.SDGS.SDG
                                             SDGS sdgs = tableKey.getSDGS();
                                             if (null != sdgs)
                                             {
                                                for (int q = 0, p = sdgs.sizeOfSDGArray(); q < p; ++q)
                                                {
                                                   for (Iterator sdgIterator = listSdgs(//
                                                      sdgs.getSDGArray(q)).iterator(); sdgIterator.hasNext();)
                                                   {
                                                      SDG sdg = (SDG) sdgIterator.next();

                                                      ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                                      if (null != sdgCaptionRef)
                                                      {
                                                         if (textIds.add(sdgCaptionRef))
                                                         {
                                                            if (strongMea) return textIds;
                                                         }

                                                      }
                                                   }
                                                }
                                             }
                                          }
                                          {
                                             // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA.PARAMS.PARAM.TABLEREF
                                             ODXLINK tableRef = tableKey.getTABLEREF();
                                             if (null != tableRef)
                                             {
                                                if (textIds.add(tableRef))
                                                {
                                                   if (strongMea) return textIds;
                                                }

                                             }
                                          }
                                          {
                                             // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA.PARAMS.PARAM.TABLEROWREF
                                             ODXLINK tableRowRef = tableKey.getTABLEROWREF();
                                             if (null != tableRowRef)
                                             {
                                                if (textIds.add(tableRowRef))
                                                {
                                                   if (strongMea) return textIds;
                                                }

                                             }
                                          }
                                       }

                                       if (param instanceof TABLESTRUCT)
                                       {
                                          TABLESTRUCT tableStruct = (TABLESTRUCT) param;

                                          {
                                             // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA.PARAMS.PARAM.SDGS.SDG
                                             SDGS sdgs = tableStruct.getSDGS();
                                             if (null != sdgs)
                                             {
                                                for (int q = 0, p = sdgs.sizeOfSDGArray(); q < p; ++q)
                                                {
                                                   for (Iterator sdgIterator = listSdgs(//
                                                      sdgs.getSDGArray(q)).iterator(); sdgIterator.hasNext();)
                                                   {
                                                      SDG sdg = (SDG) sdgIterator.next();

                                                      ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                                      if (null != sdgCaptionRef)
                                                      {
                                                         if (textIds.add(sdgCaptionRef))
                                                         {
                                                            if (strongMea) return textIds;
                                                         }

                                                      }
                                                   }
                                                }
                                             }
                                          }
                                          {
                                             // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA.PARAMS.PARAM.TABLEKEYREF
                                             ODXLINK tableKeyRef = tableStruct.getTABLEKEYREF();
                                             if (null != tableKeyRef)
                                             {
                                                if (textIds.add(tableKeyRef))
                                                {
                                                   if (strongMea) return textIds;
                                                }

                                             }
                                          }
                                       }

                                       if (param instanceof VALUE)
                                       {
                                          VALUE value = (VALUE) param;

                                          {
                                             // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA.PARAMS.PARAM.SDGS.SDG
                                             SDGS sdgs = value.getSDGS();
                                             if (null != sdgs)
                                             {
                                                for (int q = 0, p = sdgs.sizeOfSDGArray(); q < p; ++q)
                                                {
                                                   for (Iterator sdgIterator = listSdgs(//
                                                      sdgs.getSDGArray(q)).iterator(); sdgIterator.hasNext();)
                                                   {
                                                      SDG sdg = (SDG) sdgIterator.next();

                                                      ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                                      if (null != sdgCaptionRef)
                                                      {
                                                         if (textIds.add(sdgCaptionRef))
                                                         {
                                                            if (strongMea) return textIds;
                                                         }

                                                      }
                                                   }
                                                }
                                             }
                                          }
                                          {
                                             // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA.PARAMS.PARAM.DOPREF
                                             ODXLINK dopRef = value.getDOPREF();
                                             if (null != dopRef)
                                             {
                                                if (textIds.add(dopRef))
                                                {
                                                   if (strongMea) return textIds;
                                                }

                                             }
                                          }
                                       }

                                       if (param instanceof TABLEENTRY)
                                       {
                                          TABLEENTRY tableEntry = (TABLEENTRY) param;

                                          {
                                             // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA.PARAMS.PARAM.SDGS.SDG
                                             SDGS sdgs = tableEntry.getSDGS();
                                             if (null != sdgs)
                                             {
                                                for (int q = 0, p = sdgs.sizeOfSDGArray(); q < p; ++q)
                                                {
                                                   for (Iterator sdgIterator = listSdgs(//
                                                      sdgs.getSDGArray(q)).iterator(); sdgIterator.hasNext();)
                                                   {
                                                      SDG sdg = (SDG) sdgIterator.next();

                                                      ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                                      if (null != sdgCaptionRef)
                                                      {
                                                         if (textIds.add(sdgCaptionRef))
                                                         {
                                                            if (strongMea) return textIds;
                                                         }

                                                      }
                                                   }
                                                }
                                             }
                                          }
                                          {
                                             // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA.PARAMS.PARAM.TABLEROWREF
                                             ODXLINK tableRowRef = tableEntry.getTABLEROWREF();
                                             if (null != tableRowRef)
                                             {
                                                if (textIds.add(tableRowRef))
                                                {
                                                   if (strongMea) return textIds;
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
               }
            }

            {
               // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DATAOBJECTPROPS.DATAOBJECTPROP

               // data model version 2.2.0
               DATAOBJECTPROPS dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS();
               if (null != dataObjectProps)
               {
                  for (int i = 0, n = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < n; ++i)
                  {
                     DATAOBJECTPROP dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(i);

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DATAOBJECTPROPS.DATAOBJECTPROP.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO
                        ADMINDATA adminData = dataObjectProp.getADMINDATA();
                        if (null != adminData)
                        {
                           COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                           if (null != companyDocInfos)
                           {
                              for (int j = 0, m = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; ++j)
                              {
                                 COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);

                                 ODXLINK companyDataRef = companyDocInfo.getCOMPANYDATAREF();
                                 if (null != companyDataRef)
                                 {
                                    if (textIds.add(companyDataRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }

                                 ODXLINK teamMemberRef = companyDocInfo.getTEAMMEMBERREF();
                                 if (null != teamMemberRef)
                                 {
                                    if (textIds.add(teamMemberRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }

                                 SDGS sdgs = companyDocInfo.getSDGS();
                                 if (null != sdgs)
                                 {
                                    for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                    {
                                       for (Iterator sdgIterator = listSdgs(//
                                          sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                       {
                                          SDG sdg = (SDG) sdgIterator.next();

                                          ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                          if (null != sdgCaptionRef)
                                          {
                                             if (textIds.add(sdgCaptionRef))
                                             {
                                                if (strongMea) return textIds;
                                             }

                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }

                        {
                           // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DATAOBJECTPROPS.DATAOBJECTPROP.ADMINDATA.DOCREVISIONS.DOCREVISION

                           // data model version 2.2.0
                           if (null != adminData)
                           {
                              DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                              if (null != docRevisions)
                              {
                                 for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; ++j)
                                 {
                                    DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(j);

                                    ODXLINK teamMemberRef = docRevision.getTEAMMEMBERREF();
                                    if (null != teamMemberRef)
                                    {
                                       if (textIds.add(teamMemberRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }

                                    // data model version 2.2.0
                                    COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                       .getCOMPANYREVISIONINFOS();
                                    if (null != companyRevisionInfos)
                                    {
                                       for (int k = 0, l = companyRevisionInfos
                                          .sizeOfCOMPANYREVISIONINFOArray(); k < l; ++k)
                                       {
                                          COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                             .getCOMPANYREVISIONINFOArray(k);

                                          ODXLINK companyDataRef = companyRevisionInfo.getCOMPANYDATAREF();
                                          if (null != companyDataRef)
                                          {
                                             if (textIds.add(companyDataRef))
                                             {
                                                if (strongMea) return textIds;
                                             }

                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DATAOBJECTPROPS.DATAOBJECTPROP.SDGS.SDG
                        SDGS sdgs = dataObjectProp.getSDGS();
                        if (null != sdgs)
                        {
                           for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; ++j)
                           {
                              for (Iterator sdgIterator = listSdgs(//
                                 sdgs.getSDGArray(j)).iterator(); sdgIterator.hasNext();)
                              {
                                 SDG sdg = (SDG) sdgIterator.next();

                                 ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                 if (null != sdgCaptionRef)
                                 {
                                    if (textIds.add(sdgCaptionRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }
                              }
                           }
                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DATAOBJECTPROPS.DATAOBJECTPROP.COMPUMETHOD
                        COMPUMETHOD compuMethod = dataObjectProp.getCOMPUMETHOD();
                        if (null != compuMethod)
                        {

                           {
                              // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DATAOBJECTPROPS.DATAOBJECTPROP.COMPUMETHOD.COMPUINTERNALTOPHYS.PROGCODE.LIBRARYREFS.LIBRARYREF
                              COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
                              if (null != compuInternalToPhys)
                              {
                                 PROGCODE progCode = compuInternalToPhys.getPROGCODE();
                                 if (null != progCode)
                                 {
                                    LIBRARYREFS libraryRefs = progCode.getLIBRARYREFS();
                                    if (null != libraryRefs)
                                    {
                                       for (int j = 0, m = libraryRefs.sizeOfLIBRARYREFArray(); j < m; ++j)
                                       {
                                          if (textIds.add(libraryRefs.getLIBRARYREFArray(j)))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DATAOBJECTPROPS.DATAOBJECTPROP.COMPUMETHOD.COMPUPHYSTOINTERNAL.PROGCODE.LIBRARYREFS.LIBRARYREF
                              COMPUPHYSTOINTERNAL compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL();
                              if (null != compuPhysToInternal)
                              {
                                 PROGCODE progCode = compuPhysToInternal.getPROGCODE();
                                 if (null != progCode)
                                 {
                                    LIBRARYREFS libraryRefs = progCode.getLIBRARYREFS();
                                    if (null != libraryRefs)
                                    {
                                       for (int j = 0, m = libraryRefs.sizeOfLIBRARYREFArray(); j < m; ++j)
                                       {
                                          if (textIds.add(libraryRefs.getLIBRARYREFArray(j)))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DATAOBJECTPROPS.DATAOBJECTPROP.DIAGCODEDTYPE
                        DIAGCODEDTYPE diagCodedType = dataObjectProp.getDIAGCODEDTYPE();
                        if (null != diagCodedType)
                        {
                           if (diagCodedType instanceof PARAMLENGTHINFOTYPE)
                           {
                              PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;

                              ODXLINK lengthKeyRef = paramLengthInfoType.getLENGTHKEYREF();
                              if (null != lengthKeyRef)
                              {
                                 if (textIds.add(lengthKeyRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DATAOBJECTPROPS.DATAOBJECTPROP.UNITREF
                        ODXLINK unitRef = dataObjectProp.getUNITREF();
                        if (null != unitRef)
                        {
                           if (textIds.add(unitRef))
                           {
                              if (strongMea) return textIds;
                           }

                        }
                     }
                  }
               }
            }

            {
               // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.STRUCTURES.STRUCTURE

               // data model version 2.2.0
               STRUCTURES structures = diagDataDictionarySpec.getSTRUCTURES();
               if (null != structures)
               {
                  for (int i = 0, n = structures.sizeOfSTRUCTUREArray(); i < n; ++i)
                  {
                     STRUCTURE structure = structures.getSTRUCTUREArray(i);

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.STRUCTURES.STRUCTURE.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO
                        ADMINDATA adminData = structure.getADMINDATA();
                        if (null != adminData)
                        {
                           COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                           if (null != companyDocInfos)
                           {
                              for (int j = 0, m = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; ++j)
                              {
                                 COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);

                                 ODXLINK companyDataRef = companyDocInfo.getCOMPANYDATAREF();
                                 if (null != companyDataRef)
                                 {
                                    if (textIds.add(companyDataRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }

                                 ODXLINK teamMemberRef = companyDocInfo.getTEAMMEMBERREF();
                                 if (null != teamMemberRef)
                                 {
                                    if (textIds.add(teamMemberRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }

                                 SDGS sdgs = companyDocInfo.getSDGS();
                                 if (null != sdgs)
                                 {
                                    for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                    {
                                       for (Iterator sdgIterator = listSdgs(//
                                          sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                       {
                                          SDG sdg = (SDG) sdgIterator.next();

                                          ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                          if (null != sdgCaptionRef)
                                          {
                                             if (textIds.add(sdgCaptionRef))
                                             {
                                                if (strongMea) return textIds;
                                             }

                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }

                        {
                           // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.STRUCTURES.STRUCTURE.ADMINDATA.DOCREVISIONS.DOCREVISION

                           // data model version 2.2.0
                           if (null != adminData)
                           {
                              DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                              if (null != docRevisions)
                              {
                                 for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; ++j)
                                 {
                                    DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(j);

                                    ODXLINK teamMemberRef = docRevision.getTEAMMEMBERREF();
                                    if (null != teamMemberRef)
                                    {
                                       if (textIds.add(teamMemberRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }

                                    // data model version 2.2.0
                                    COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                       .getCOMPANYREVISIONINFOS();
                                    if (null != companyRevisionInfos)
                                    {
                                       for (int k = 0, l = companyRevisionInfos
                                          .sizeOfCOMPANYREVISIONINFOArray(); k < l; ++k)
                                       {
                                          COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                             .getCOMPANYREVISIONINFOArray(k);

                                          ODXLINK companyDataRef = companyRevisionInfo.getCOMPANYDATAREF();
                                          if (null != companyDataRef)
                                          {
                                             if (textIds.add(companyDataRef))
                                             {
                                                if (strongMea) return textIds;
                                             }

                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.STRUCTURES.STRUCTURE.SDGS.SDG
                        SDGS sdgs = structure.getSDGS();
                        if (null != sdgs)
                        {
                           for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; ++j)
                           {
                              for (Iterator sdgIterator = listSdgs(//
                                 sdgs.getSDGArray(j)).iterator(); sdgIterator.hasNext();)
                              {
                                 SDG sdg = (SDG) sdgIterator.next();

                                 ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                 if (null != sdgCaptionRef)
                                 {
                                    if (textIds.add(sdgCaptionRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }
                              }
                           }
                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.STRUCTURES.STRUCTURE.PARAM

                        // data model version 2.2.0
                        PARAMS params = structure.getPARAMS();
                        if (null != params)
                        {
                           for (int j = 0, m = params.sizeOfPARAMArray(); j < m; ++j)
                           {
                              PARAM param = params.getPARAMArray(j);

                              if (param instanceof CODEDCONST)
                              {
                                 CODEDCONST codedConst = (CODEDCONST) param;

                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.STRUCTURES.STRUCTURE.PARAM.SDGS.SDG
                                    SDGS sdgs = codedConst.getSDGS();
                                    if (null != sdgs)
                                    {
                                       for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                       {
                                          for (Iterator sdgIterator = listSdgs(//
                                             sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                          {
                                             SDG sdg = (SDG) sdgIterator.next();

                                             ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                             if (null != sdgCaptionRef)
                                             {
                                                if (textIds.add(sdgCaptionRef))
                                                {
                                                   if (strongMea) return textIds;
                                                }

                                             }
                                          }
                                       }
                                    }
                                 }

                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.STRUCTURES.STRUCTURE.PARAM.DIAGCODEDTYPE
                                    DIAGCODEDTYPE diagCodedType = codedConst.getDIAGCODEDTYPE();
                                    if (null != diagCodedType)
                                    {
                                       if (diagCodedType instanceof PARAMLENGTHINFOTYPE)
                                       {
                                          PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;

                                          ODXLINK lengthKeyRef = paramLengthInfoType.getLENGTHKEYREF();
                                          if (null != lengthKeyRef)
                                          {
                                             if (textIds.add(lengthKeyRef))
                                             {
                                                if (strongMea) return textIds;
                                             }

                                          }
                                       }
                                    }
                                 }
                              }

                              if (param instanceof DYNAMIC)
                              {
                                 DYNAMIC dynamic = (DYNAMIC) param;

                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.STRUCTURES.STRUCTURE.PARAM.SDGS.SDG
                                    SDGS sdgs = dynamic.getSDGS();
                                    if (null != sdgs)
                                    {
                                       for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                       {
                                          for (Iterator sdgIterator = listSdgs(//
                                             sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                          {
                                             SDG sdg = (SDG) sdgIterator.next();

                                             ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                             if (null != sdgCaptionRef)
                                             {
                                                if (textIds.add(sdgCaptionRef))
                                                {
                                                   if (strongMea) return textIds;
                                                }

                                             }
                                          }
                                       }
                                    }
                                 }
                              }

                              if (param instanceof LENGTHKEY)
                              {
                                 LENGTHKEY lengthKey = (LENGTHKEY) param;

                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.STRUCTURES.STRUCTURE.PARAM.SDGS.SDG
                                    SDGS sdgs = lengthKey.getSDGS();
                                    if (null != sdgs)
                                    {
                                       for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                       {
                                          for (Iterator sdgIterator = listSdgs(//
                                             sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                          {
                                             SDG sdg = (SDG) sdgIterator.next();

                                             ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                             if (null != sdgCaptionRef)
                                             {
                                                if (textIds.add(sdgCaptionRef))
                                                {
                                                   if (strongMea) return textIds;
                                                }

                                             }
                                          }
                                       }
                                    }
                                 }
                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.STRUCTURES.STRUCTURE.PARAM.DOPREF
                                    ODXLINK dopRef = lengthKey.getDOPREF();
                                    if (null != dopRef)
                                    {
                                       if (textIds.add(dopRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }
                                 }
                              }

                              if (param instanceof MATCHINGREQUESTPARAM)
                              {
                                 MATCHINGREQUESTPARAM matchingRequestParam = (MATCHINGREQUESTPARAM) param;

                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.STRUCTURES.STRUCTURE.PARAM.SDGS.SDG
                                    SDGS sdgs = matchingRequestParam.getSDGS();
                                    if (null != sdgs)
                                    {
                                       for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                       {
                                          for (Iterator sdgIterator = listSdgs(//
                                             sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                          {
                                             SDG sdg = (SDG) sdgIterator.next();

                                             ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                             if (null != sdgCaptionRef)
                                             {
                                                if (textIds.add(sdgCaptionRef))
                                                {
                                                   if (strongMea) return textIds;
                                                }

                                             }
                                          }
                                       }
                                    }
                                 }
                              }

                              if (param instanceof PHYSCONST)
                              {
                                 PHYSCONST physConst = (PHYSCONST) param;

                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.STRUCTURES.STRUCTURE.PARAM.SDGS.SDG
                                    SDGS sdgs = physConst.getSDGS();
                                    if (null != sdgs)
                                    {
                                       for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                       {
                                          for (Iterator sdgIterator = listSdgs(//
                                             sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                          {
                                             SDG sdg = (SDG) sdgIterator.next();

                                             ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                             if (null != sdgCaptionRef)
                                             {
                                                if (textIds.add(sdgCaptionRef))
                                                {
                                                   if (strongMea) return textIds;
                                                }

                                             }
                                          }
                                       }
                                    }
                                 }
                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.STRUCTURES.STRUCTURE.PARAM.DOPREF
                                    ODXLINK dopRef = physConst.getDOPREF();
                                    if (null != dopRef)
                                    {
                                       if (textIds.add(dopRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }
                                 }
                              }

                              if (param instanceof RESERVED)
                              {
                                 RESERVED reserved = (RESERVED) param;

                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.STRUCTURES.STRUCTURE.PARAM.SDGS.SDG
                                    SDGS sdgs = reserved.getSDGS();
                                    if (null != sdgs)
                                    {
                                       for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                       {
                                          for (Iterator sdgIterator = listSdgs(//
                                             sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                          {
                                             SDG sdg = (SDG) sdgIterator.next();

                                             ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                             if (null != sdgCaptionRef)
                                             {
                                                if (textIds.add(sdgCaptionRef))
                                                {
                                                   if (strongMea) return textIds;
                                                }

                                             }
                                          }
                                       }
                                    }
                                 }
                              }

                              if (param instanceof SYSTEM)
                              {
                                 SYSTEM system = (SYSTEM) param;

                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.STRUCTURES.STRUCTURE.PARAM.SDGS.SDG
                                    SDGS sdgs = system.getSDGS();
                                    if (null != sdgs)
                                    {
                                       for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                       {
                                          for (Iterator sdgIterator = listSdgs(//
                                             sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                          {
                                             SDG sdg = (SDG) sdgIterator.next();

                                             ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                             if (null != sdgCaptionRef)
                                             {
                                                if (textIds.add(sdgCaptionRef))
                                                {
                                                   if (strongMea) return textIds;
                                                }

                                             }
                                          }
                                       }
                                    }
                                 }
                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.STRUCTURES.STRUCTURE.PARAM.DOPREF
                                    ODXLINK dopRef = system.getDOPREF();
                                    if (null != dopRef)
                                    {
                                       if (textIds.add(dopRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }
                                 }
                              }

                              if (param instanceof TABLEKEY)
                              {
                                 TABLEKEY tableKey = (TABLEKEY) param;

                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.STRUCTURES.STRUCTURE.PARAM.SDGS.SDG
                                    SDGS sdgs = tableKey.getSDGS();
                                    if (null != sdgs)
                                    {
                                       for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                       {
                                          for (Iterator sdgIterator = listSdgs(//
                                             sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                          {
                                             SDG sdg = (SDG) sdgIterator.next();

                                             ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                             if (null != sdgCaptionRef)
                                             {
                                                if (textIds.add(sdgCaptionRef))
                                                {
                                                   if (strongMea) return textIds;
                                                }

                                             }
                                          }
                                       }
                                    }
                                 }
                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.STRUCTURES.STRUCTURE.PARAM.TABLEREF
                                    ODXLINK tableRef = tableKey.getTABLEREF();
                                    if (null != tableRef)
                                    {
                                       if (textIds.add(tableRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }
                                 }
                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.STRUCTURES.STRUCTURE.PARAM.TABLEROWREF
                                    ODXLINK tableRowRef = tableKey.getTABLEROWREF();
                                    if (null != tableRowRef)
                                    {
                                       if (textIds.add(tableRowRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }
                                 }
                              }

                              if (param instanceof TABLESTRUCT)
                              {
                                 TABLESTRUCT tableStruct = (TABLESTRUCT) param;

                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.STRUCTURES.STRUCTURE.PARAM.SDGS.SDG
                                    SDGS sdgs = tableStruct.getSDGS();
                                    if (null != sdgs)
                                    {
                                       for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                       {
                                          for (Iterator sdgIterator = listSdgs(//
                                             sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                          {
                                             SDG sdg = (SDG) sdgIterator.next();

                                             ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                             if (null != sdgCaptionRef)
                                             {
                                                if (textIds.add(sdgCaptionRef))
                                                {
                                                   if (strongMea) return textIds;
                                                }

                                             }
                                          }
                                       }
                                    }
                                 }
                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.STRUCTURES.STRUCTURE.PARAM.TABLEKEYREF
                                    ODXLINK tableKeyRef = tableStruct.getTABLEKEYREF();
                                    if (null != tableKeyRef)
                                    {
                                       if (textIds.add(tableKeyRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }
                                 }
                              }

                              if (param instanceof VALUE)
                              {
                                 VALUE value = (VALUE) param;

                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.STRUCTURES.STRUCTURE.PARAM.SDGS.SDG
                                    SDGS sdgs = value.getSDGS();
                                    if (null != sdgs)
                                    {
                                       for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                       {
                                          for (Iterator sdgIterator = listSdgs(//
                                             sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                          {
                                             SDG sdg = (SDG) sdgIterator.next();

                                             ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                             if (null != sdgCaptionRef)
                                             {
                                                if (textIds.add(sdgCaptionRef))
                                                {
                                                   if (strongMea) return textIds;
                                                }

                                             }
                                          }
                                       }
                                    }
                                 }
                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.STRUCTURES.STRUCTURE.PARAM.DOPREF
                                    ODXLINK dopRef = value.getDOPREF();
                                    if (null != dopRef)
                                    {
                                       if (textIds.add(dopRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }
                                 }
                              }

                              if (param instanceof TABLEENTRY)
                              {
                                 TABLEENTRY tableEntry = (TABLEENTRY) param;

                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.STRUCTURES.STRUCTURE.PARAM.SDGS.SDG
                                    SDGS sdgs = tableEntry.getSDGS();
                                    if (null != sdgs)
                                    {
                                       for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                       {
                                          for (Iterator sdgIterator = listSdgs(//
                                             sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                          {
                                             SDG sdg = (SDG) sdgIterator.next();

                                             ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                             if (null != sdgCaptionRef)
                                             {
                                                if (textIds.add(sdgCaptionRef))
                                                {
                                                   if (strongMea) return textIds;
                                                }

                                             }
                                          }
                                       }
                                    }
                                 }
                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.STRUCTURES.STRUCTURE.PARAM.TABLEROWREF
                                    ODXLINK tableRowRef = tableEntry.getTABLEROWREF();
                                    if (null != tableRowRef)
                                    {
                                       if (textIds.add(tableRowRef))
                                       {
                                          if (strongMea) return textIds;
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

            {
               // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.STATICFIELDS.STATICFIELD

               // data model version 2.2.0
               STATICFIELDS staticFields = diagDataDictionarySpec.getSTATICFIELDS();
               if (null != staticFields)
               {
                  for (int i = 0, n = staticFields.sizeOfSTATICFIELDArray(); i < n; ++i)
                  {
                     STATICFIELD staticField = staticFields.getSTATICFIELDArray(i);

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.STATICFIELDS.STATICFIELD.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO
                        ADMINDATA adminData = staticField.getADMINDATA();
                        if (null != adminData)
                        {
                           COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                           if (null != companyDocInfos)
                           {
                              for (int j = 0, m = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; ++j)
                              {
                                 COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);

                                 ODXLINK companyDataRef = companyDocInfo.getCOMPANYDATAREF();
                                 if (null != companyDataRef)
                                 {
                                    if (textIds.add(companyDataRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }

                                 ODXLINK teamMemberRef = companyDocInfo.getTEAMMEMBERREF();
                                 if (null != teamMemberRef)
                                 {
                                    if (textIds.add(teamMemberRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }

                                 SDGS sdgs = companyDocInfo.getSDGS();
                                 if (null != sdgs)
                                 {
                                    for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                    {
                                       for (Iterator sdgIterator = listSdgs(//
                                          sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                       {
                                          SDG sdg = (SDG) sdgIterator.next();

                                          ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                          if (null != sdgCaptionRef)
                                          {
                                             if (textIds.add(sdgCaptionRef))
                                             {
                                                if (strongMea) return textIds;
                                             }

                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }

                        {
                           // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.STATICFIELDS.STATICFIELD.ADMINDATA.DOCREVISIONS.DOCREVISION

                           // data model version 2.2.0
                           if (null != adminData)
                           {
                              DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                              if (null != docRevisions)
                              {
                                 for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; ++j)
                                 {
                                    DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(j);

                                    ODXLINK teamMemberRef = docRevision.getTEAMMEMBERREF();
                                    if (null != teamMemberRef)
                                    {
                                       if (textIds.add(teamMemberRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }

                                    // data model version 2.2.0
                                    COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                       .getCOMPANYREVISIONINFOS();
                                    if (null != companyRevisionInfos)
                                    {
                                       for (int k = 0, l = companyRevisionInfos
                                          .sizeOfCOMPANYREVISIONINFOArray(); k < l; ++k)
                                       {
                                          COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                             .getCOMPANYREVISIONINFOArray(k);

                                          ODXLINK companyDataRef = companyRevisionInfo.getCOMPANYDATAREF();
                                          if (null != companyDataRef)
                                          {
                                             if (textIds.add(companyDataRef))
                                             {
                                                if (strongMea) return textIds;
                                             }

                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.STATICFIELDS.STATICFIELD.SDGS.SDG
                        SDGS sdgs = staticField.getSDGS();
                        if (null != sdgs)
                        {
                           for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; ++j)
                           {
                              for (Iterator sdgIterator = listSdgs(//
                                 sdgs.getSDGArray(j)).iterator(); sdgIterator.hasNext();)
                              {
                                 SDG sdg = (SDG) sdgIterator.next();

                                 ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                 if (null != sdgCaptionRef)
                                 {
                                    if (textIds.add(sdgCaptionRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }
                              }
                           }
                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.STATICFIELDS.STATICFIELD.BASICSTRUCTUREREF
                        ODXLINK basicStructureRef = staticField.getBASICSTRUCTUREREF();
                        if (null != basicStructureRef)
                        {
                           if (textIds.add(basicStructureRef))
                           {
                              if (strongMea) return textIds;
                           }

                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.STATICFIELDS.STATICFIELD.ENVDATADESCREF
                        ODXLINK envDataDescRef = staticField.getENVDATADESCREF();
                        if (null != envDataDescRef)
                        {
                           if (textIds.add(envDataDescRef))
                           {
                              if (strongMea) return textIds;
                           }

                        }
                     }

                  }
               }
            }

            {
               // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DYNAMICLENGTHFIELDS.DYNAMICLENGTHFIELD

               // data model version 2.2.0
               DYNAMICLENGTHFIELDS dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS();
               if (null != dynamicLengthFields)
               {
                  for (int i = 0, n = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); i < n; ++i)
                  {
                     DYNAMICLENGTHFIELD dynamicLengthField = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i);

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DYNAMICLENGTHFIELDS.DYNAMICLENGTHFIELD.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO
                        ADMINDATA adminData = dynamicLengthField.getADMINDATA();
                        if (null != adminData)
                        {
                           COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                           if (null != companyDocInfos)
                           {
                              for (int j = 0, m = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; ++j)
                              {
                                 COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);

                                 ODXLINK companyDataRef = companyDocInfo.getCOMPANYDATAREF();
                                 if (null != companyDataRef)
                                 {
                                    if (textIds.add(companyDataRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }

                                 ODXLINK teamMemberRef = companyDocInfo.getTEAMMEMBERREF();
                                 if (null != teamMemberRef)
                                 {
                                    if (textIds.add(teamMemberRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }

                                 SDGS sdgs = companyDocInfo.getSDGS();
                                 if (null != sdgs)
                                 {
                                    for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                    {
                                       for (Iterator sdgIterator = listSdgs(//
                                          sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                       {
                                          SDG sdg = (SDG) sdgIterator.next();

                                          ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                          if (null != sdgCaptionRef)
                                          {
                                             if (textIds.add(sdgCaptionRef))
                                             {
                                                if (strongMea) return textIds;
                                             }

                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }

                        {
                           // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DYNAMICLENGTHFIELDS.DYNAMICLENGTHFIELD.ADMINDATA.DOCREVISIONS.DOCREVISION

                           // data model version 2.2.0
                           if (null != adminData)
                           {
                              DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                              if (null != docRevisions)
                              {
                                 for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; ++j)
                                 {
                                    DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(j);

                                    ODXLINK teamMemberRef = docRevision.getTEAMMEMBERREF();
                                    if (null != teamMemberRef)
                                    {
                                       if (textIds.add(teamMemberRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }

                                    // data model version 2.2.0
                                    COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                       .getCOMPANYREVISIONINFOS();
                                    if (null != companyRevisionInfos)
                                    {
                                       for (int k = 0, l = companyRevisionInfos
                                          .sizeOfCOMPANYREVISIONINFOArray(); k < l; ++k)
                                       {
                                          COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                             .getCOMPANYREVISIONINFOArray(k);

                                          ODXLINK companyDataRef = companyRevisionInfo.getCOMPANYDATAREF();
                                          if (null != companyDataRef)
                                          {
                                             if (textIds.add(companyDataRef))
                                             {
                                                if (strongMea) return textIds;
                                             }

                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DYNAMICLENGTHFIELDS.DYNAMICLENGTHFIELD.SDGS.SDG
                        SDGS sdgs = dynamicLengthField.getSDGS();
                        if (null != sdgs)
                        {
                           for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; ++j)
                           {
                              for (Iterator sdgIterator = listSdgs(//
                                 sdgs.getSDGArray(j)).iterator(); sdgIterator.hasNext();)
                              {
                                 SDG sdg = (SDG) sdgIterator.next();

                                 ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                 if (null != sdgCaptionRef)
                                 {
                                    if (textIds.add(sdgCaptionRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }
                              }
                           }
                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DYNAMICLENGTHFIELDS.DYNAMICLENGTHFIELD.BASICSTRUCTUREREF
                        ODXLINK basicStructureRef = dynamicLengthField.getBASICSTRUCTUREREF();
                        if (null != basicStructureRef)
                        {
                           if (textIds.add(basicStructureRef))
                           {
                              if (strongMea) return textIds;
                           }

                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DYNAMICLENGTHFIELDS.DYNAMICLENGTHFIELD.ENVDATADESCREF
                        ODXLINK envDataDescRef = dynamicLengthField.getENVDATADESCREF();
                        if (null != envDataDescRef)
                        {
                           if (textIds.add(envDataDescRef))
                           {
                              if (strongMea) return textIds;
                           }

                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DYNAMICLENGTHFIELDS.DYNAMICLENGTHFIELD.DETERMINENUMBEROFITEMS
                        DETERMINENUMBEROFITEMS determineNumberOfItems = dynamicLengthField
                           .getDETERMINENUMBEROFITEMS();
                        if (null != determineNumberOfItems)
                        {

                           {
                              // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DYNAMICLENGTHFIELDS.DYNAMICLENGTHFIELD.DETERMINENUMBEROFITEMS.DATAOBJECTPROPREF
                              ODXLINK dataObjectPropRef = determineNumberOfItems.getDATAOBJECTPROPREF();
                              if (null != dataObjectPropRef)
                              {
                                 if (textIds.add(dataObjectPropRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }
                     }
                  }
               }
            }

            {
               // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DYNAMICENDMARKERFIELDS.DYNAMICENDMARKERFIELD

               // data model version 2.2.0
               DYNAMICENDMARKERFIELDS dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS();
               if (null != dynamicEndMarkerFields)
               {
                  for (int i = 0, n = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i < n; ++i)
                  {
                     DYNAMICENDMARKERFIELD dynamicEndMarkerField = dynamicEndMarkerFields
                        .getDYNAMICENDMARKERFIELDArray(i);

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DYNAMICENDMARKERFIELDS.DYNAMICENDMARKERFIELD.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO
                        ADMINDATA adminData = dynamicEndMarkerField.getADMINDATA();
                        if (null != adminData)
                        {
                           COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                           if (null != companyDocInfos)
                           {
                              for (int j = 0, m = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; ++j)
                              {
                                 COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);

                                 ODXLINK companyDataRef = companyDocInfo.getCOMPANYDATAREF();
                                 if (null != companyDataRef)
                                 {
                                    if (textIds.add(companyDataRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }

                                 ODXLINK teamMemberRef = companyDocInfo.getTEAMMEMBERREF();
                                 if (null != teamMemberRef)
                                 {
                                    if (textIds.add(teamMemberRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }

                                 SDGS sdgs = companyDocInfo.getSDGS();
                                 if (null != sdgs)
                                 {
                                    for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                    {
                                       for (Iterator sdgIterator = listSdgs(//
                                          sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                       {
                                          SDG sdg = (SDG) sdgIterator.next();

                                          ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                          if (null != sdgCaptionRef)
                                          {
                                             if (textIds.add(sdgCaptionRef))
                                             {
                                                if (strongMea) return textIds;
                                             }

                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }

                        {
                           // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DYNAMICENDMARKERFIELDS.DYNAMICENDMARKERFIELD.ADMINDATA.DOCREVISIONS.DOCREVISION

                           // data model version 2.2.0
                           if (null != adminData)
                           {
                              DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                              if (null != docRevisions)
                              {
                                 for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; ++j)
                                 {
                                    DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(j);

                                    ODXLINK teamMemberRef = docRevision.getTEAMMEMBERREF();
                                    if (null != teamMemberRef)
                                    {
                                       if (textIds.add(teamMemberRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }

                                    // data model version 2.2.0
                                    COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                       .getCOMPANYREVISIONINFOS();
                                    if (null != companyRevisionInfos)
                                    {
                                       for (int k = 0, l = companyRevisionInfos
                                          .sizeOfCOMPANYREVISIONINFOArray(); k < l; ++k)
                                       {
                                          COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                             .getCOMPANYREVISIONINFOArray(k);

                                          ODXLINK companyDataRef = companyRevisionInfo.getCOMPANYDATAREF();
                                          if (null != companyDataRef)
                                          {
                                             if (textIds.add(companyDataRef))
                                             {
                                                if (strongMea) return textIds;
                                             }

                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DYNAMICENDMARKERFIELDS.DYNAMICENDMARKERFIELD.SDGS.SDG
                        SDGS sdgs = dynamicEndMarkerField.getSDGS();
                        if (null != sdgs)
                        {
                           for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; ++j)
                           {
                              for (Iterator sdgIterator = listSdgs(//
                                 sdgs.getSDGArray(j)).iterator(); sdgIterator.hasNext();)
                              {
                                 SDG sdg = (SDG) sdgIterator.next();

                                 ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                 if (null != sdgCaptionRef)
                                 {
                                    if (textIds.add(sdgCaptionRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }
                              }
                           }
                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DYNAMICENDMARKERFIELDS.DYNAMICENDMARKERFIELD.BASICSTRUCTUREREF
                        ODXLINK basicStructureRef = dynamicEndMarkerField.getBASICSTRUCTUREREF();
                        if (null != basicStructureRef)
                        {
                           if (textIds.add(basicStructureRef))
                           {
                              if (strongMea) return textIds;
                           }

                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.DYNAMICENDMARKERFIELDS.DYNAMICENDMARKERFIELD.ENVDATADESCREF
                        ODXLINK envDataDescRef = dynamicEndMarkerField.getENVDATADESCREF();
                        if (null != envDataDescRef)
                        {
                           if (textIds.add(envDataDescRef))
                           {
                              if (strongMea) return textIds;
                           }

                        }
                     }
                  }
               }
            }

            {
               // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENDOFPDUFIELDS.ENDOFPDUFIELD

               // data model version 2.2.0
               ENDOFPDUFIELDS endOfPDUFields = diagDataDictionarySpec.getENDOFPDUFIELDS();
               if (null != endOfPDUFields)
               {
                  for (int i = 0, n = endOfPDUFields.sizeOfENDOFPDUFIELDArray(); i < n; ++i)
                  {
                     ENDOFPDUFIELD endOfPDUField = endOfPDUFields.getENDOFPDUFIELDArray(i);

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENDOFPDUFIELDS.ENDOFPDUFIELD.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO
                        ADMINDATA adminData = endOfPDUField.getADMINDATA();
                        if (null != adminData)
                        {
                           COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                           if (null != companyDocInfos)
                           {
                              for (int j = 0, m = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; ++j)
                              {
                                 COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);

                                 ODXLINK companyDataRef = companyDocInfo.getCOMPANYDATAREF();
                                 if (null != companyDataRef)
                                 {
                                    if (textIds.add(companyDataRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }

                                 ODXLINK teamMemberRef = companyDocInfo.getTEAMMEMBERREF();
                                 if (null != teamMemberRef)
                                 {
                                    if (textIds.add(teamMemberRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }

                                 SDGS sdgs = companyDocInfo.getSDGS();
                                 if (null != sdgs)
                                 {
                                    for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                    {
                                       for (Iterator sdgIterator = listSdgs(//
                                          sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                       {
                                          SDG sdg = (SDG) sdgIterator.next();

                                          ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                          if (null != sdgCaptionRef)
                                          {
                                             if (textIds.add(sdgCaptionRef))
                                             {
                                                if (strongMea) return textIds;
                                             }

                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }

                        {
                           // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENDOFPDUFIELDS.ENDOFPDUFIELD.ADMINDATA.DOCREVISIONS.DOCREVISION

                           // data model version 2.2.0
                           if (null != adminData)
                           {
                              DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                              if (null != docRevisions)
                              {
                                 for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; ++j)
                                 {
                                    DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(j);

                                    ODXLINK teamMemberRef = docRevision.getTEAMMEMBERREF();
                                    if (null != teamMemberRef)
                                    {
                                       if (textIds.add(teamMemberRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }

                                    // data model version 2.2.0
                                    COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                       .getCOMPANYREVISIONINFOS();
                                    if (null != companyRevisionInfos)
                                    {
                                       for (int k = 0, l = companyRevisionInfos
                                          .sizeOfCOMPANYREVISIONINFOArray(); k < l; ++k)
                                       {
                                          COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                             .getCOMPANYREVISIONINFOArray(k);

                                          ODXLINK companyDataRef = companyRevisionInfo.getCOMPANYDATAREF();
                                          if (null != companyDataRef)
                                          {
                                             if (textIds.add(companyDataRef))
                                             {
                                                if (strongMea) return textIds;
                                             }

                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENDOFPDUFIELDS.ENDOFPDUFIELD.SDGS.SDG
                        SDGS sdgs = endOfPDUField.getSDGS();
                        if (null != sdgs)
                        {
                           for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; ++j)
                           {
                              for (Iterator sdgIterator = listSdgs(//
                                 sdgs.getSDGArray(j)).iterator(); sdgIterator.hasNext();)
                              {
                                 SDG sdg = (SDG) sdgIterator.next();

                                 ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                 if (null != sdgCaptionRef)
                                 {
                                    if (textIds.add(sdgCaptionRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }
                              }
                           }
                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENDOFPDUFIELDS.ENDOFPDUFIELD.BASICSTRUCTUREREF
                        ODXLINK basicStructureRef = endOfPDUField.getBASICSTRUCTUREREF();
                        if (null != basicStructureRef)
                        {
                           if (textIds.add(basicStructureRef))
                           {
                              if (strongMea) return textIds;
                           }

                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENDOFPDUFIELDS.ENDOFPDUFIELD.ENVDATADESCREF
                        ODXLINK envDataDescRef = endOfPDUField.getENVDATADESCREF();
                        if (null != envDataDescRef)
                        {
                           if (textIds.add(envDataDescRef))
                           {
                              if (strongMea) return textIds;
                           }

                        }
                     }
                  }
               }
            }

            {
               // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.MUXS.MUX

               // data model version 2.2.0
               MUXS muxs = diagDataDictionarySpec.getMUXS();
               if (null != muxs)
               {
                  for (int i = 0, n = muxs.sizeOfMUXArray(); i < n; ++i)
                  {
                     MUX mux = muxs.getMUXArray(i);

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.MUXS.MUX.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO
                        ADMINDATA adminData = mux.getADMINDATA();
                        if (null != adminData)
                        {
                           COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                           if (null != companyDocInfos)
                           {
                              for (int j = 0, m = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; ++j)
                              {
                                 COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);

                                 ODXLINK companyDataRef = companyDocInfo.getCOMPANYDATAREF();
                                 if (null != companyDataRef)
                                 {
                                    if (textIds.add(companyDataRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }

                                 ODXLINK teamMemberRef = companyDocInfo.getTEAMMEMBERREF();
                                 if (null != teamMemberRef)
                                 {
                                    if (textIds.add(teamMemberRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }

                                 SDGS sdgs = companyDocInfo.getSDGS();
                                 if (null != sdgs)
                                 {
                                    for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                    {
                                       for (Iterator sdgIterator = listSdgs(//
                                          sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                       {
                                          SDG sdg = (SDG) sdgIterator.next();

                                          ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                          if (null != sdgCaptionRef)
                                          {
                                             if (textIds.add(sdgCaptionRef))
                                             {
                                                if (strongMea) return textIds;
                                             }

                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }

                        {
                           // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.MUXS.MUX.ADMINDATA.DOCREVISIONS.DOCREVISION

                           // data model version 2.2.0
                           if (null != adminData)
                           {
                              DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                              if (null != docRevisions)
                              {
                                 for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; ++j)
                                 {
                                    DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(j);

                                    ODXLINK teamMemberRef = docRevision.getTEAMMEMBERREF();
                                    if (null != teamMemberRef)
                                    {
                                       if (textIds.add(teamMemberRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }

                                    // data model version 2.2.0
                                    COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                       .getCOMPANYREVISIONINFOS();
                                    if (null != companyRevisionInfos)
                                    {
                                       for (int k = 0, l = companyRevisionInfos
                                          .sizeOfCOMPANYREVISIONINFOArray(); k < l; ++k)
                                       {
                                          COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                             .getCOMPANYREVISIONINFOArray(k);

                                          ODXLINK companyDataRef = companyRevisionInfo.getCOMPANYDATAREF();
                                          if (null != companyDataRef)
                                          {
                                             if (textIds.add(companyDataRef))
                                             {
                                                if (strongMea) return textIds;
                                             }

                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.MUXS.MUX.SDGS.SDG
                        SDGS sdgs = mux.getSDGS();
                        if (null != sdgs)
                        {
                           for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; ++j)
                           {
                              for (Iterator sdgIterator = listSdgs(//
                                 sdgs.getSDGArray(j)).iterator(); sdgIterator.hasNext();)
                              {
                                 SDG sdg = (SDG) sdgIterator.next();

                                 ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                 if (null != sdgCaptionRef)
                                 {
                                    if (textIds.add(sdgCaptionRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }
                              }
                           }
                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.MUXS.MUX.SWITCHKEY
                        SWITCHKEY switchKey = mux.getSWITCHKEY();
                        if (null != switchKey)
                        {
                           ODXLINK dataObjectPropRef = switchKey.getDATAOBJECTPROPREF();
                           if (null != dataObjectPropRef)
                           {
                              if (textIds.add(dataObjectPropRef))
                              {
                                 if (strongMea) return textIds;
                              }

                           }
                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.MUXS.MUX.DEFAULTCASE
                        DEFAULTCASE defaultCase = mux.getDEFAULTCASE();
                        if (null != defaultCase)
                        {
                           ODXLINK structureRef = defaultCase.getSTRUCTUREREF();
                           if (null != structureRef)
                           {
                              if (textIds.add(structureRef))
                              {
                                 if (strongMea) return textIds;
                              }

                           }
                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.MUXS.MUX.CASES.CASE

                        // data model version 2.2.0
                        CASES cases = mux.getCASES();
                        if (null != cases)
                        {
                           for (int j = 0, m = cases.sizeOfCASEArray(); j < m; ++j)
                           {
                              CASE case1 = cases.getCASEArray(j);

                              ODXLINK structureRef = case1.getSTRUCTUREREF();
                              if (null != structureRef)
                              {
                                 if (textIds.add(structureRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }
                     }
                  }
               }
            }

            {
               // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA

               // data model version 2.2.0
               ENVDATAS envDatas = diagDataDictionarySpec.getENVDATAS();
               if (null != envDatas)
               {
                  for (int i = 0, n = envDatas.sizeOfENVDATAArray(); i < n; ++i)
                  {
                     ENVDATA envData = envDatas.getENVDATAArray(i);

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO
                        ADMINDATA adminData = envData.getADMINDATA();
                        if (null != adminData)
                        {
                           COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                           if (null != companyDocInfos)
                           {
                              for (int j = 0, m = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; ++j)
                              {
                                 COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);

                                 ODXLINK companyDataRef = companyDocInfo.getCOMPANYDATAREF();
                                 if (null != companyDataRef)
                                 {
                                    if (textIds.add(companyDataRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }

                                 ODXLINK teamMemberRef = companyDocInfo.getTEAMMEMBERREF();
                                 if (null != teamMemberRef)
                                 {
                                    if (textIds.add(teamMemberRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }

                                 SDGS sdgs = companyDocInfo.getSDGS();
                                 if (null != sdgs)
                                 {
                                    for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                    {
                                       for (Iterator sdgIterator = listSdgs(//
                                          sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                       {
                                          SDG sdg = (SDG) sdgIterator.next();

                                          ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                          if (null != sdgCaptionRef)
                                          {
                                             if (textIds.add(sdgCaptionRef))
                                             {
                                                if (strongMea) return textIds;
                                             }

                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }

                        {
                           // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA.ADMINDATA.DOCREVISIONS.DOCREVISION

                           // data model version 2.2.0
                           if (null != adminData)
                           {
                              DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                              if (null != docRevisions)
                              {
                                 for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; ++j)
                                 {
                                    DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(j);

                                    ODXLINK teamMemberRef = docRevision.getTEAMMEMBERREF();
                                    if (null != teamMemberRef)
                                    {
                                       if (textIds.add(teamMemberRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }

                                    // data model version 2.2.0
                                    COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                       .getCOMPANYREVISIONINFOS();
                                    if (null != companyRevisionInfos)
                                    {
                                       for (int k = 0, l = companyRevisionInfos
                                          .sizeOfCOMPANYREVISIONINFOArray(); k < l; ++k)
                                       {
                                          COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                             .getCOMPANYREVISIONINFOArray(k);

                                          ODXLINK companyDataRef = companyRevisionInfo.getCOMPANYDATAREF();
                                          if (null != companyDataRef)
                                          {
                                             if (textIds.add(companyDataRef))
                                             {
                                                if (strongMea) return textIds;
                                             }

                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA.SDGS.SDG
                        SDGS sdgs = envData.getSDGS();
                        if (null != sdgs)
                        {
                           for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; ++j)
                           {
                              for (Iterator sdgIterator = listSdgs(//
                                 sdgs.getSDGArray(j)).iterator(); sdgIterator.hasNext();)
                              {
                                 SDG sdg = (SDG) sdgIterator.next();

                                 ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                 if (null != sdgCaptionRef)
                                 {
                                    if (textIds.add(sdgCaptionRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }
                              }
                           }
                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA.PARAMS.PARAM

                        // data model version 2.2.0
                        PARAMS params = envData.getPARAMS();
                        if (null != params)
                        {
                           for (int j = 0, m = params.sizeOfPARAMArray(); j < m; ++j)
                           {
                              PARAM param = params.getPARAMArray(j);

                              if (param instanceof CODEDCONST)
                              {
                                 CODEDCONST codedConst = (CODEDCONST) param;

                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA.PARAMS.PARAM.SDGS.SDG
                                    SDGS sdgs = codedConst.getSDGS();
                                    if (null != sdgs)
                                    {
                                       for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                       {
                                          for (Iterator sdgIterator = listSdgs(//
                                             sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                          {
                                             SDG sdg = (SDG) sdgIterator.next();

                                             ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                             if (null != sdgCaptionRef)
                                             {
                                                if (textIds.add(sdgCaptionRef))
                                                {
                                                   if (strongMea) return textIds;
                                                }

                                             }
                                          }
                                       }
                                    }
                                 }

                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA.PARAMS.PARAM.DIAGCODEDTYPE
                                    DIAGCODEDTYPE diagCodedType = codedConst.getDIAGCODEDTYPE();
                                    if (null != diagCodedType)
                                    {
                                       if (diagCodedType instanceof PARAMLENGTHINFOTYPE)
                                       {
                                          PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;

                                          ODXLINK lengthKeyRef = paramLengthInfoType.getLENGTHKEYREF();
                                          if (null != lengthKeyRef)
                                          {
                                             if (textIds.add(lengthKeyRef))
                                             {
                                                if (strongMea) return textIds;
                                             }

                                          }
                                       }
                                    }
                                 }
                              }

                              if (param instanceof DYNAMIC)
                              {
                                 DYNAMIC dynamic = (DYNAMIC) param;

                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA.PARAMS.PARAM.SDGS.SDG
                                    SDGS sdgs = dynamic.getSDGS();
                                    if (null != sdgs)
                                    {
                                       for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                       {
                                          for (Iterator sdgIterator = listSdgs(//
                                             sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                          {
                                             SDG sdg = (SDG) sdgIterator.next();

                                             ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                             if (null != sdgCaptionRef)
                                             {
                                                if (textIds.add(sdgCaptionRef))
                                                {
                                                   if (strongMea) return textIds;
                                                }

                                             }
                                          }
                                       }
                                    }
                                 }
                              }

                              if (param instanceof LENGTHKEY)
                              {
                                 LENGTHKEY lengthKey = (LENGTHKEY) param;

                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA.PARAMS.PARAM.SDGS.SDG
                                    SDGS sdgs = lengthKey.getSDGS();
                                    if (null != sdgs)
                                    {
                                       for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                       {
                                          for (Iterator sdgIterator = listSdgs(//
                                             sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                          {
                                             SDG sdg = (SDG) sdgIterator.next();

                                             ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                             if (null != sdgCaptionRef)
                                             {
                                                if (textIds.add(sdgCaptionRef))
                                                {
                                                   if (strongMea) return textIds;
                                                }

                                             }
                                          }
                                       }
                                    }
                                 }
                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA.PARAMS.PARAM.DOPREF
                                    ODXLINK dopRef = lengthKey.getDOPREF();
                                    if (null != dopRef)
                                    {
                                       if (textIds.add(dopRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }
                                 }
                              }

                              if (param instanceof MATCHINGREQUESTPARAM)
                              {
                                 MATCHINGREQUESTPARAM matchingRequestParam = (MATCHINGREQUESTPARAM) param;

                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA.PARAMS.PARAM.SDGS.SDG
                                    SDGS sdgs = matchingRequestParam.getSDGS();
                                    if (null != sdgs)
                                    {
                                       for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                       {
                                          for (Iterator sdgIterator = listSdgs(//
                                             sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                          {
                                             SDG sdg = (SDG) sdgIterator.next();

                                             ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                             if (null != sdgCaptionRef)
                                             {
                                                if (textIds.add(sdgCaptionRef))
                                                {
                                                   if (strongMea) return textIds;
                                                }

                                             }
                                          }
                                       }
                                    }
                                 }
                              }

                              if (param instanceof PHYSCONST)
                              {
                                 PHYSCONST physConst = (PHYSCONST) param;

                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA.PARAMS.PARAM.SDGS.SDG
                                    SDGS sdgs = physConst.getSDGS();
                                    if (null != sdgs)
                                    {
                                       for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                       {
                                          for (Iterator sdgIterator = listSdgs(//
                                             sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                          {
                                             SDG sdg = (SDG) sdgIterator.next();

                                             ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                             if (null != sdgCaptionRef)
                                             {
                                                if (textIds.add(sdgCaptionRef))
                                                {
                                                   if (strongMea) return textIds;
                                                }

                                             }
                                          }
                                       }
                                    }
                                 }
                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA.PARAMS.PARAM.DOPREF
                                    ODXLINK dopRef = physConst.getDOPREF();
                                    if (null != dopRef)
                                    {
                                       if (textIds.add(dopRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }
                                 }
                              }

                              if (param instanceof RESERVED)
                              {
                                 RESERVED reserved = (RESERVED) param;

                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA.PARAMS.PARAM.SDGS.SDG
                                    SDGS sdgs = reserved.getSDGS();
                                    if (null != sdgs)
                                    {
                                       for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                       {
                                          for (Iterator sdgIterator = listSdgs(//
                                             sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                          {
                                             SDG sdg = (SDG) sdgIterator.next();

                                             ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                             if (null != sdgCaptionRef)
                                             {
                                                if (textIds.add(sdgCaptionRef))
                                                {
                                                   if (strongMea) return textIds;
                                                }

                                             }
                                          }
                                       }
                                    }
                                 }
                              }

                              if (param instanceof SYSTEM)
                              {
                                 SYSTEM system = (SYSTEM) param;

                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA.PARAMS.PARAM.SDGS.SDG
                                    SDGS sdgs = system.getSDGS();
                                    if (null != sdgs)
                                    {
                                       for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                       {
                                          for (Iterator sdgIterator = listSdgs(//
                                             sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                          {
                                             SDG sdg = (SDG) sdgIterator.next();

                                             ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                             if (null != sdgCaptionRef)
                                             {
                                                if (textIds.add(sdgCaptionRef))
                                                {
                                                   if (strongMea) return textIds;
                                                }

                                             }
                                          }
                                       }
                                    }
                                 }
                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA.PARAMS.PARAM.DOPREF
                                    ODXLINK dopRef = system.getDOPREF();
                                    if (null != dopRef)
                                    {
                                       if (textIds.add(dopRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }
                                 }
                              }

                              if (param instanceof TABLEKEY)
                              {
                                 TABLEKEY tableKey = (TABLEKEY) param;

                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA.PARAMS.PARAM.SDGS.SDG
                                    SDGS sdgs = tableKey.getSDGS();
                                    if (null != sdgs)
                                    {
                                       for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                       {
                                          for (Iterator sdgIterator = listSdgs(//
                                             sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                          {
                                             SDG sdg = (SDG) sdgIterator.next();

                                             ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                             if (null != sdgCaptionRef)
                                             {
                                                if (textIds.add(sdgCaptionRef))
                                                {
                                                   if (strongMea) return textIds;
                                                }

                                             }
                                          }
                                       }
                                    }
                                 }
                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA.PARAMS.PARAM.TABLEREF
                                    ODXLINK tableRef = tableKey.getTABLEREF();
                                    if (null != tableRef)
                                    {
                                       if (textIds.add(tableRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }
                                 }
                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA.PARAMS.PARAM.TABLEROWREF
                                    ODXLINK tableRowRef = tableKey.getTABLEROWREF();
                                    if (null != tableRowRef)
                                    {
                                       if (textIds.add(tableRowRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }
                                 }
                              }

                              if (param instanceof TABLESTRUCT)
                              {
                                 TABLESTRUCT tableStruct = (TABLESTRUCT) param;

                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA.PARAMS.PARAM.SDGS.SDG
                                    SDGS sdgs = tableStruct.getSDGS();
                                    if (null != sdgs)
                                    {
                                       for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                       {
                                          for (Iterator sdgIterator = listSdgs(//
                                             sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                          {
                                             SDG sdg = (SDG) sdgIterator.next();

                                             ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                             if (null != sdgCaptionRef)
                                             {
                                                if (textIds.add(sdgCaptionRef))
                                                {
                                                   if (strongMea) return textIds;
                                                }

                                             }
                                          }
                                       }
                                    }
                                 }
                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA.PARAMS.PARAM.TABLEKEYREF
                                    ODXLINK tableKeyRef = tableStruct.getTABLEKEYREF();
                                    if (null != tableKeyRef)
                                    {
                                       if (textIds.add(tableKeyRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }
                                 }
                              }

                              if (param instanceof VALUE)
                              {
                                 VALUE value = (VALUE) param;

                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA.PARAMS.PARAM.SDGS.SDG
                                    SDGS sdgs = value.getSDGS();
                                    if (null != sdgs)
                                    {
                                       for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                       {
                                          for (Iterator sdgIterator = listSdgs(//
                                             sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                          {
                                             SDG sdg = (SDG) sdgIterator.next();

                                             ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                             if (null != sdgCaptionRef)
                                             {
                                                if (textIds.add(sdgCaptionRef))
                                                {
                                                   if (strongMea) return textIds;
                                                }

                                             }
                                          }
                                       }
                                    }
                                 }
                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA.PARAMS.PARAM.DOPREF
                                    ODXLINK dopRef = value.getDOPREF();
                                    if (null != dopRef)
                                    {
                                       if (textIds.add(dopRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }
                                 }
                              }

                              if (param instanceof TABLEENTRY)
                              {
                                 TABLEENTRY tableEntry = (TABLEENTRY) param;

                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA.PARAMS.PARAM.SDGS.SDG
                                    SDGS sdgs = tableEntry.getSDGS();
                                    if (null != sdgs)
                                    {
                                       for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                       {
                                          for (Iterator sdgIterator = listSdgs(//
                                             sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                          {
                                             SDG sdg = (SDG) sdgIterator.next();

                                             ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                             if (null != sdgCaptionRef)
                                             {
                                                if (textIds.add(sdgCaptionRef))
                                                {
                                                   if (strongMea) return textIds;
                                                }

                                             }
                                          }
                                       }
                                    }
                                 }
                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA.PARAMS.PARAM.TABLEROWREF
                                    ODXLINK tableRowRef = tableEntry.getTABLEROWREF();
                                    if (null != tableRowRef)
                                    {
                                       if (textIds.add(tableRowRef))
                                       {
                                          if (strongMea) return textIds;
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

            {
               // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.UNITSPEC

               // data model version 2.2.0
               UNITSPEC unitSpec = diagDataDictionarySpec.getUNITSPEC();
               if (null != unitSpec)
               {
                  {
                     // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.UNITSPEC.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO
                     ADMINDATA adminData = unitSpec.getADMINDATA();
                     if (null != adminData)
                     {
                        COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if (null != companyDocInfos)
                        {
                           for (int i = 0, n = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < n; ++i)
                           {
                              COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(i);

                              ODXLINK companyDataRef = companyDocInfo.getCOMPANYDATAREF();
                              if (null != companyDataRef)
                              {
                                 if (textIds.add(companyDataRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }

                              ODXLINK teamMemberRef = companyDocInfo.getTEAMMEMBERREF();
                              if (null != teamMemberRef)
                              {
                                 if (textIds.add(teamMemberRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }

                              SDGS sdgs = companyDocInfo.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; ++j)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(j)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.UNITSPEC.ADMINDATA.DOCREVISIONS.DOCREVISION

                        // data model version 2.2.0
                        if (null != adminData)
                        {
                           DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                           if (null != docRevisions)
                           {
                              for (int i = 0, n = docRevisions.sizeOfDOCREVISIONArray(); i < n; ++i)
                              {
                                 DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(i);

                                 ODXLINK teamMemberRef = docRevision.getTEAMMEMBERREF();
                                 if (null != teamMemberRef)
                                 {
                                    if (textIds.add(teamMemberRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }

                                 // data model version 2.2.0
                                 COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                    .getCOMPANYREVISIONINFOS();
                                 if (null != companyRevisionInfos)
                                 {
                                    for (int j = 0, m = companyRevisionInfos
                                       .sizeOfCOMPANYREVISIONINFOArray(); j < m; ++j)
                                    {
                                       COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                          .getCOMPANYREVISIONINFOArray(j);

                                       ODXLINK companyDataRef = companyRevisionInfo.getCOMPANYDATAREF();
                                       if (null != companyDataRef)
                                       {
                                          if (textIds.add(companyDataRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }

                  {
                     // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.UNITSPEC.UNITGROUPS.UNITGROUP

                     // data model version 2.2.0
                     UNITGROUPS unitGroups = unitSpec.getUNITGROUPS();
                     if (null != unitGroups)
                     {
                        for (int i = 0, n = unitGroups.sizeOfUNITGROUPArray(); i < n; ++i)
                        {
                           UNITGROUP unitGroup = unitGroups.getUNITGROUPArray(i);

                           {
                              // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.UNITSPEC.UNITGROUPS.UNITGROUP.UNITREFS.UNITREF

                              // data model version 2.2.0
                              UNITREFS unitRefs = unitGroup.getUNITREFS();
                              if (null != unitRefs)
                              {
                                 for (int j = 0, m = unitRefs.sizeOfUNITREFArray(); j < m; ++j)
                                 {
                                    if (textIds.add(unitRefs.getUNITREFArray(j)))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }
                              }
                           }
                        }
                     }
                  }

                  {
                     // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.UNITSPEC.UNITS.UNIT

                     // data model version 2.2.0
                     UNITS units = unitSpec.getUNITS();
                     if (null != units)
                     {
                        for (int i = 0, n = units.sizeOfUNITArray(); i < n; ++i)
                        {
                           UNIT unit = units.getUNITArray(i);

                           {
                              // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.UNITSPEC.UNITS.UNIT.PHYSICALDIMENSIONREF
                              ODXLINK physicalDimensionRef = unit.getPHYSICALDIMENSIONREF();
                              if (null != physicalDimensionRef)
                              {
                                 if (textIds.add(physicalDimensionRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }
                     }
                  }

                  {
                     // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.UNITSPEC.SDGS.SDG
                     SDGS sdgs = unitSpec.getSDGS();
                     if (null != sdgs)
                     {
                        for (int i = 0, n = sdgs.sizeOfSDGArray(); i < n; ++i)
                        {
                           for (Iterator sdgIterator = listSdgs(//
                              sdgs.getSDGArray(i)).iterator(); sdgIterator.hasNext();)
                           {
                              SDG sdg = (SDG) sdgIterator.next();

                              ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                              if (null != sdgCaptionRef)
                              {
                                 if (textIds.add(sdgCaptionRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }
                     }
                  }
               }
            }

            {
               // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.TABLES.TABLE

               // data model version 2.2.0
               TABLES tables = diagDataDictionarySpec.getTABLES();
               if (null != tables)
               {
                  for (int i = 0, n = tables.sizeOfTABLEArray(); i < n; ++i)
                  {
                     TABLE table = tables.getTABLEArray(i);

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.TABLES.TABLE.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO
                        ADMINDATA adminData = table.getADMINDATA();
                        if (null != adminData)
                        {
                           COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                           if (null != companyDocInfos)
                           {
                              for (int j = 0, m = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; ++j)
                              {
                                 COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);

                                 ODXLINK companyDataRef = companyDocInfo.getCOMPANYDATAREF();
                                 if (null != companyDataRef)
                                 {
                                    if (textIds.add(companyDataRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }

                                 ODXLINK teamMemberRef = companyDocInfo.getTEAMMEMBERREF();
                                 if (null != teamMemberRef)
                                 {
                                    if (textIds.add(teamMemberRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }

                                 SDGS sdgs = companyDocInfo.getSDGS();
                                 if (null != sdgs)
                                 {
                                    for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                    {
                                       for (Iterator sdgIterator = listSdgs(//
                                          sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                       {
                                          SDG sdg = (SDG) sdgIterator.next();

                                          ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                          if (null != sdgCaptionRef)
                                          {
                                             if (textIds.add(sdgCaptionRef))
                                             {
                                                if (strongMea) return textIds;
                                             }

                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }

                        {
                           // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.TABLES.TABLE.ADMINDATA.DOCREVISIONS.DOCREVISION

                           // data model version 2.2.0
                           if (null != adminData)
                           {
                              DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                              if (null != docRevisions)
                              {
                                 for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; ++j)
                                 {
                                    DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(j);

                                    ODXLINK teamMemberRef = docRevision.getTEAMMEMBERREF();
                                    if (null != teamMemberRef)
                                    {
                                       if (textIds.add(teamMemberRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }

                                    // data model version 2.2.0
                                    COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                       .getCOMPANYREVISIONINFOS();
                                    if (null != companyRevisionInfos)
                                    {
                                       for (int k = 0, l = companyRevisionInfos
                                          .sizeOfCOMPANYREVISIONINFOArray(); k < l; ++k)
                                       {
                                          COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                             .getCOMPANYREVISIONINFOArray(k);

                                          ODXLINK companyDataRef = companyRevisionInfo.getCOMPANYDATAREF();
                                          if (null != companyDataRef)
                                          {
                                             if (textIds.add(companyDataRef))
                                             {
                                                if (strongMea) return textIds;
                                             }

                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.TABLES.TABLE.KEYDOPREF
                        ODXLINK keyDOPRef = table.getKEYDOPREF();
                        if (null != keyDOPRef)
                        {
                           if (textIds.add(keyDOPRef))
                           {
                              if (strongMea) return textIds;
                           }

                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.TABLES.TABLE.TABLEROWREF

                        // data model version 2.2.0
                        for (int j = 0, m = table.sizeOfTABLEROWREFArray(); j < m; ++j)
                        {
                           if (textIds.add(table.getTABLEROWREFArray(j)))
                           {
                              if (strongMea) return textIds;
                           }

                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.TABLES.TABLE.TABLEROW

                        // data model version 2.2.0
                        for (int j = 0, m = table.sizeOfTABLEROWArray(); j < m; ++j)
                        {
                           TABLEROW tableRow = table.getTABLEROWArray(j);

                           {
                              // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.TABLES.TABLE.TABLEROW.DATAOBJECTPROPREF
                              ODXLINK dataObjectPropRef = tableRow.getDATAOBJECTPROPREF();
                              if (null != dataObjectPropRef)
                              {
                                 if (textIds.add(dataObjectPropRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.TABLES.TABLE.TABLEROW.STRUCTUREREF
                              ODXLINK structureRef = tableRow.getSTRUCTUREREF();
                              if (null != structureRef)
                              {
                                 if (textIds.add(structureRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.TABLES.TABLE.TABLEROW.SDGS.SDG
                              SDGS sdgs = tableRow.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.TABLES.TABLE.TABLEROW.AUDIENCE
                              AUDIENCE audience = tableRow.getAUDIENCE();
                              if (null != audience)
                              {
                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.TABLES.TABLE.TABLEROW.AUDIENCE.ENABLEDAUDIENCEREFS.ENABLEDAUDIENCEREF

                                    // data model version 2.2.0
                                    ENABLEDAUDIENCEREFS enabledAudienceRefs = audience.getENABLEDAUDIENCEREFS();
                                    if (null != enabledAudienceRefs)
                                    {
                                       for (int k = 0, l = enabledAudienceRefs.sizeOfENABLEDAUDIENCEREFArray(); k < l; ++k)
                                       {
                                          if (textIds.add(enabledAudienceRefs.getENABLEDAUDIENCEREFArray(k)))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }

                                 {
                                    // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.TABLES.TABLE.TABLEROW.AUDIENCE.DISABLEDAUDIENCEREFS.DISABLEDAUDIENCEREF

                                    // data model version 2.2.0
                                    DISABLEDAUDIENCEREFS disabledAudienceRefs = audience.getDISABLEDAUDIENCEREFS();
                                    if (null != disabledAudienceRefs)
                                    {
                                       for (int k = 0, l = disabledAudienceRefs.sizeOfDISABLEDAUDIENCEREFArray(); k < l; ++k)
                                       {
                                          if (textIds.add(disabledAudienceRefs.getDISABLEDAUDIENCEREFArray(k)))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.TABLES.TABLE.TABLEROW.FUNCTCLASSREFS.FUNCTCLASSREF

                              // data model version 2.2.0
                              FUNCTCLASSREFS functClassRefs = tableRow.getFUNCTCLASSREFS();
                              if (null != functClassRefs)
                              {
                                 for (int k = 0, l = functClassRefs.sizeOfFUNCTCLASSREFArray(); k < l; ++k)
                                 {
                                    if (textIds.add(functClassRefs.getFUNCTCLASSREFArray(k)))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }
                              }
                           }

                           {
                              // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.TABLES.TABLE.TABLEROW.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO
                              ADMINDATA adminData = tableRow.getADMINDATA();
                              if (null != adminData)
                              {
                                 COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                                 if (null != companyDocInfos)
                                 {
                                    for (int k = 0, l = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < l; ++k)
                                    {
                                       COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(k);

                                       ODXLINK companyDataRef = companyDocInfo.getCOMPANYDATAREF();
                                       if (null != companyDataRef)
                                       {
                                          if (textIds.add(companyDataRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }

                                       ODXLINK teamMemberRef = companyDocInfo.getTEAMMEMBERREF();
                                       if (null != teamMemberRef)
                                       {
                                          if (textIds.add(teamMemberRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }

                                       SDGS sdgs = companyDocInfo.getSDGS();
                                       if (null != sdgs)
                                       {
                                          for (int q = 0, p = sdgs.sizeOfSDGArray(); q < p; ++q)
                                          {
                                             for (Iterator sdgIterator = listSdgs(//
                                                sdgs.getSDGArray(q)).iterator(); sdgIterator.hasNext();)
                                             {
                                                SDG sdg = (SDG) sdgIterator.next();

                                                ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                                if (null != sdgCaptionRef)
                                                {
                                                   if (textIds.add(sdgCaptionRef))
                                                   {
                                                      if (strongMea) return textIds;
                                                   }

                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }

                              {
                                 // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.TABLES.TABLE.TABLEROW.ADMINDATA.DOCREVISIONS.DOCREVISION

                                 // data model version 2.2.0
                                 if (null != adminData)
                                 {
                                    DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                                    if (null != docRevisions)
                                    {
                                       for (int k = 0, l = docRevisions.sizeOfDOCREVISIONArray(); k < l; ++k)
                                       {
                                          DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(k);

                                          ODXLINK teamMemberRef = docRevision.getTEAMMEMBERREF();
                                          if (null != teamMemberRef)
                                          {
                                             if (textIds.add(teamMemberRef))
                                             {
                                                if (strongMea) return textIds;
                                             }

                                          }

                                          // data model version 2.2.0
                                          COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                             .getCOMPANYREVISIONINFOS();
                                          if (null != companyRevisionInfos)
                                          {
                                             for (int q = 0, p = companyRevisionInfos
                                                .sizeOfCOMPANYREVISIONINFOArray(); q < p; ++q)
                                             {
                                                COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                                   .getCOMPANYREVISIONINFOArray(q);

                                                ODXLINK companyDataRef = companyRevisionInfo.getCOMPANYDATAREF();
                                                if (null != companyDataRef)
                                                {
                                                   if (textIds.add(companyDataRef))
                                                   {
                                                      if (strongMea) return textIds;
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

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.TABLES.TABLE.TABLEDIAGCOMMCONNECTORS.TABLEDIAGCOMMCONNECTOR

                        // data model version 2.2.0
                        TABLEDIAGCOMMCONNECTORS tableDiagCommConnectors = table.getTABLEDIAGCOMMCONNECTORS();
                        if (null != tableDiagCommConnectors)
                        {
                           for (int j = 0, m = tableDiagCommConnectors.sizeOfTABLEDIAGCOMMCONNECTORArray(); j < m; ++j)
                           {
                              TABLEDIAGCOMMCONNECTOR tableDiagCommConnector = tableDiagCommConnectors
                                 .getTABLEDIAGCOMMCONNECTORArray(j);

                              ODXLINK diagCommRef = tableDiagCommConnector.getDIAGCOMMREF();
                              if (null != diagCommRef)
                              {
                                 if (textIds.add(diagCommRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.TABLES.TABLE.SDGS.SDG
                        SDGS sdgs = table.getSDGS();
                        if (null != sdgs)
                        {
                           for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; ++j)
                           {
                              for (Iterator sdgIterator = listSdgs(//
                                 sdgs.getSDGArray(j)).iterator(); sdgIterator.hasNext();)
                              {
                                 SDG sdg = (SDG) sdgIterator.next();

                                 ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                 if (null != sdgCaptionRef)
                                 {
                                    if (textIds.add(sdgCaptionRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            {
               // com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC.SDGS.SDG
               SDGS sdgs = diagDataDictionarySpec.getSDGS();
               if (null != sdgs)
               {
                  for (int i = 0, n = sdgs.sizeOfSDGArray(); i < n; ++i)
                  {
                     for (Iterator sdgIterator = listSdgs(//
                        sdgs.getSDGArray(i)).iterator(); sdgIterator.hasNext();)
                     {
                        SDG sdg = (SDG) sdgIterator.next();

                        ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                        if (null != sdgCaptionRef)
                        {
                           if (textIds.add(sdgCaptionRef))
                           {
                              if (strongMea) return textIds;
                           }

                        }
                     }
                  }
               }
            }
         }
      }

      {
         // com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS.DIAGSERVICE

         // data model version 2.2.0
         DIAGCOMMS diagComms = protocol.getDIAGCOMMS();
         if (null != diagComms)
         {
            for (int i = 0, n = diagComms.sizeOfDIAGSERVICEArray(); i < n; ++i)
            {
               DIAGSERVICE diagService = diagComms.getDIAGSERVICEArray(i);

               {
                  // com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS.DIAGSERVICE.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO
                  // data model version 2.2.0
                  ADMINDATA adminData = diagService.getADMINDATA();

                  if (null != adminData)
                  {
                     COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                     if (null != companyDocInfos)
                     {

                        for (int j = 0, m = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; ++j)
                        {
                           COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);

                           ODXLINK companyDataRef = companyDocInfo.getCOMPANYDATAREF();
                           if (null != companyDataRef)
                           {
                              if (textIds.add(companyDataRef))
                              {
                                 if (strongMea) return textIds;
                              }

                           }

                           ODXLINK teamMemberRef = companyDocInfo.getTEAMMEMBERREF();
                           if (null != teamMemberRef)
                           {
                              if (textIds.add(teamMemberRef))
                              {
                                 if (strongMea) return textIds;
                              }

                           }

                           SDGS sdgs = companyDocInfo.getSDGS();
                           if (null != sdgs)
                           {
                              for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                              {
                                 for (Iterator sdgIterator = listSdgs(//
                                    sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                 {
                                    SDG sdg = (SDG) sdgIterator.next();

                                    ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                    if (null != sdgCaptionRef)
                                    {
                                       if (textIds.add(sdgCaptionRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }
                                 }
                              }
                           }
                        }
                     }
                  }

                  {
                     // com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS.DIAGSERVICE.ADMINDATA.DOCREVISIONS.DOCREVISION

                     // data model version 2.2.0
                     if (null != adminData)
                     {
                        DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                        if (null != docRevisions)
                        {
                           for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; ++j)
                           {
                              DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(j);

                              ODXLINK teamMemberRef = docRevision.getTEAMMEMBERREF();
                              if (null != teamMemberRef)
                              {
                                 if (textIds.add(teamMemberRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }

                              // data model version 2.2.0
                              COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                 .getCOMPANYREVISIONINFOS();
                              if (null != companyRevisionInfos)
                              {
                                 for (int k = 0, l = companyRevisionInfos
                                    .sizeOfCOMPANYREVISIONINFOArray(); k < l; ++k)
                                 {
                                    COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                       .getCOMPANYREVISIONINFOArray(k);

                                    ODXLINK companyDataRef = companyRevisionInfo.getCOMPANYDATAREF();
                                    if (null != companyDataRef)
                                    {
                                       if (textIds.add(companyDataRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               {
                  // com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS.DIAGSERVICE.SDGS.SDG
                  SDGS sdgs = diagService.getSDGS();
                  if (null != sdgs)
                  {
                     for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; ++j)
                     {
                        for (Iterator sdgIterator = listSdgs(//
                           sdgs.getSDGArray(j)).iterator(); sdgIterator.hasNext();)
                        {
                           SDG sdg = (SDG) sdgIterator.next();

                           ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                           if (null != sdgCaptionRef)
                           {
                              if (textIds.add(sdgCaptionRef))
                              {
                                 if (strongMea) return textIds;
                              }

                           }
                        }
                     }
                  }
               }

               {
                  // com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS.DIAGSERVICE.FUNCTCLASSREFS.FUNCTCLASSREF

                  // data model version 2.2.0
                  FUNCTCLASSREFS functClassRefs = diagService.getFUNCTCLASSREFS();
                  if (null != functClassRefs)
                  {
                     for (int j = 0, m = functClassRefs.sizeOfFUNCTCLASSREFArray(); j < m; ++j)
                     {
                        if (textIds.add(functClassRefs.getFUNCTCLASSREFArray(j)))
                        {
                           if (strongMea) return textIds;
                        }

                     }
                  }
               }

               {
                  // com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS.DIAGSERVICE.AUDIENCE
                  AUDIENCE audience = diagService.getAUDIENCE();
                  if (null != audience)
                  {
                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS.DIAGSERVICE.AUDIENCE.ENABLEDAUDIENCEREFS.ENABLEDAUDIENCEREF

                        // data model version 2.2.0
                        ENABLEDAUDIENCEREFS enabledAudienceRefs = audience.getENABLEDAUDIENCEREFS();
                        if (null != enabledAudienceRefs)
                        {
                           for (int j = 0, m = enabledAudienceRefs.sizeOfENABLEDAUDIENCEREFArray(); j < m; ++j)
                           {
                              if (textIds.add(enabledAudienceRefs.getENABLEDAUDIENCEREFArray(j)))
                              {
                                 if (strongMea) return textIds;
                              }

                           }
                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS.DIAGSERVICE.AUDIENCE.DISABLEDAUDIENCEREFS.DISABLEDAUDIENCEREF

                        // data model version 2.2.0
                        DISABLEDAUDIENCEREFS disabledAudienceRefs = audience.getDISABLEDAUDIENCEREFS();
                        if (null != disabledAudienceRefs)
                        {
                           for (int j = 0, m = disabledAudienceRefs.sizeOfDISABLEDAUDIENCEREFArray(); j < m; ++j)
                           {
                              if (textIds.add(disabledAudienceRefs.getDISABLEDAUDIENCEREFArray(j)))
                              {
                                 if (strongMea) return textIds;
                              }

                           }
                        }
                     }
                  }
               }

               {
                  // com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS.DIAGSERVICE.REQUESTREF
                  ODXLINK requestRef = diagService.getREQUESTREF();
                  if (null != requestRef)
                  {
                     if (textIds.add(requestRef))
                     {
                        if (strongMea) return textIds;
                     }

                  }
               }

               {
                  // com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS.DIAGSERVICE.POSRESPONSEREFS.POSRESPONSEREF

                  // data model version 2.2.0
                  POSRESPONSEREFS posResponseRefs = diagService.getPOSRESPONSEREFS();
                  if (null != posResponseRefs)
                  {
                     for (int j = 0, m = posResponseRefs.sizeOfPOSRESPONSEREFArray(); j < m; ++j)
                     {
                        if (textIds.add(posResponseRefs.getPOSRESPONSEREFArray(j)))
                        {
                           if (strongMea) return textIds;
                        }

                     }
                  }
               }

               {
                  // com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS.DIAGSERVICE.NEGRESPONSEREFS.NEGRESPONSEREF

                  // data model version 2.2.0
                  NEGRESPONSEREFS negResponseRefs = diagService.getNEGRESPONSEREFS();
                  if (null != negResponseRefs)
                  {
                     for (int j = 0, m = negResponseRefs.sizeOfNEGRESPONSEREFArray(); j < m; ++j)
                     {
                        if (textIds.add(negResponseRefs.getNEGRESPONSEREFArray(j)))
                        {
                           if (strongMea) return textIds;
                        }

                     }
                  }
               }
            }

            {
               // com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS.SINGLEECUJOB

               // data model version 2.2.0
               for (int i = 0, n = diagComms.sizeOfSINGLEECUJOBArray(); i < n; ++i)
               {
                  SINGLEECUJOB singleEcujob = diagComms.getSINGLEECUJOBArray(i);

                  {
                     // com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS.SINGLEECUJOB.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO
                     // data model version 2.2.0
                     ADMINDATA adminData = singleEcujob.getADMINDATA();

                     if (null != adminData)
                     {
                        COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if (null != companyDocInfos)
                        {

                           for (int j = 0, m = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; ++j)
                           {
                              COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);

                              ODXLINK companyDataRef = companyDocInfo.getCOMPANYDATAREF();
                              if (null != companyDataRef)
                              {
                                 if (textIds.add(companyDataRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }

                              ODXLINK teamMemberRef = companyDocInfo.getTEAMMEMBERREF();
                              if (null != teamMemberRef)
                              {
                                 if (textIds.add(teamMemberRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }

                              SDGS sdgs = companyDocInfo.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }

                     {
                        // com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS.SINGLEECUJOB.ADMINDATA.DOCREVISIONS.DOCREVISION

                        // data model version 2.2.0
                        if (null != adminData)
                        {
                           DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                           if (null != docRevisions)
                           {
                              for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; ++j)
                              {
                                 DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(j);

                                 ODXLINK teamMemberRef = docRevision.getTEAMMEMBERREF();
                                 if (null != teamMemberRef)
                                 {
                                    if (textIds.add(teamMemberRef))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }

                                 // data model version 2.2.0
                                 COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                    .getCOMPANYREVISIONINFOS();
                                 if (null != companyRevisionInfos)
                                 {
                                    for (int k = 0, l = companyRevisionInfos
                                       .sizeOfCOMPANYREVISIONINFOArray(); k < l; ++k)
                                    {
                                       COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                          .getCOMPANYREVISIONINFOArray(k);

                                       ODXLINK companyDataRef = companyRevisionInfo.getCOMPANYDATAREF();
                                       if (null != companyDataRef)
                                       {
                                          if (textIds.add(companyDataRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }

                  {
                     // com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS.SINGLEECUJOB.SDGS.SDG
                     SDGS sdgs = singleEcujob.getSDGS();
                     if (null != sdgs)
                     {
                        for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; ++j)
                        {
                           for (Iterator sdgIterator = listSdgs(//
                              sdgs.getSDGArray(j)).iterator(); sdgIterator.hasNext();)
                           {
                              SDG sdg = (SDG) sdgIterator.next();

                              ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                              if (null != sdgCaptionRef)
                              {
                                 if (textIds.add(sdgCaptionRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }
                     }
                  }

                  {
                     // com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS.SINGLEECUJOB.FUNCTCLASSREFS.FUNCTCLASSREF

                     // data model version 2.2.0
                     FUNCTCLASSREFS functClassRefs = singleEcujob.getFUNCTCLASSREFS();
                     if (null != functClassRefs)
                     {
                        for (int j = 0, m = functClassRefs.sizeOfFUNCTCLASSREFArray(); j < m; ++j)
                        {
                           if (textIds.add(functClassRefs.getFUNCTCLASSREFArray(j)))
                           {
                              if (strongMea) return textIds;
                           }

                        }
                     }
                  }

                  {
                     // com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS.SINGLEECUJOB.AUDIENCE
                     AUDIENCE audience = singleEcujob.getAUDIENCE();
                     if (null != audience)
                     {
                        {
                           // com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS.SINGLEECUJOB.AUDIENCE.ENABLEDAUDIENCEREFS.ENABLEDAUDIENCEREF

                           // data model version 2.2.0
                           ENABLEDAUDIENCEREFS enabledAudienceRefs = audience.getENABLEDAUDIENCEREFS();
                           if (null != enabledAudienceRefs)
                           {
                              for (int j = 0, m = enabledAudienceRefs.sizeOfENABLEDAUDIENCEREFArray(); j < m; ++j)
                              {
                                 if (textIds.add(enabledAudienceRefs.getENABLEDAUDIENCEREFArray(j)))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }

                        {
                           // com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS.SINGLEECUJOB.AUDIENCE.DISABLEDAUDIENCEREFS.DISABLEDAUDIENCEREF

                           // data model version 2.2.0
                           DISABLEDAUDIENCEREFS disabledAudienceRefs = audience.getDISABLEDAUDIENCEREFS();
                           if (null != disabledAudienceRefs)
                           {
                              for (int j = 0, m = disabledAudienceRefs.sizeOfDISABLEDAUDIENCEREFArray(); j < m; ++j)
                              {
                                 if (textIds.add(disabledAudienceRefs.getDISABLEDAUDIENCEREFArray(j)))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }
                     }
                  }

                  {
                     // com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS.SINGLEECUJOB.PROGCODES.PROGCODE

                     // data model version 2.2.0
                     PROGCODES progCodes = singleEcujob.getPROGCODES();
                     if (null != progCodes)
                     {
                        for (int j = 0, m = progCodes.sizeOfPROGCODEArray(); j < m; ++j)
                        {
                           PROGCODE progCode = progCodes.getPROGCODEArray(j);

                           {
                              // com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS.SINGLEECUJOB.PROGCODES.PROGCODE.LIBRARYREFS.LIBRARYREF
                              LIBRARYREFS libraryRefs = progCode.getLIBRARYREFS();
                              if (null != libraryRefs)
                              {
                                 for (int k = 0, l = libraryRefs.sizeOfLIBRARYREFArray(); k < l; ++k)
                                 {
                                    if (textIds.add(libraryRefs.getLIBRARYREFArray(k)))
                                    {
                                       if (strongMea) return textIds;
                                    }

                                 }
                              }
                           }
                        }
                     }
                  }

                  {
                     // com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS.SINGLEECUJOB.INPUTPARAMS.INPUTPARAM

                     // data model version 2.2.0
                     INPUTPARAMS inputParams = singleEcujob.getINPUTPARAMS();
                     if (null != inputParams)
                     {
                        for (int j = 0, m = inputParams.sizeOfINPUTPARAMArray(); j < m; ++j)
                        {
                           INPUTPARAM inputParam = inputParams.getINPUTPARAMArray(j);

                           {
                              // com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS.SINGLEECUJOB.INPUTPARAMS.INPUTPARAM.DOPBASEREF
                              ODXLINK dopBaseRef = inputParam.getDOPBASEREF();
                              if (null != dopBaseRef)
                              {
                                 if (textIds.add(dopBaseRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }
                     }
                  }

                  {
                     // com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS.SINGLEECUJOB.OUTPUTPARAMS.OUTPUTPARAM

                     // data model version 2.2.0
                     OUTPUTPARAMS outputParams = singleEcujob.getOUTPUTPARAMS();
                     if (null != outputParams)
                     {
                        for (int j = 0, m = outputParams.sizeOfOUTPUTPARAMArray(); j < m; ++j)
                        {
                           OUTPUTPARAM outputParam = outputParams.getOUTPUTPARAMArray(j);

                           {
                              // com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS.SINGLEECUJOB.OUTPUTPARAMS.OUTPUTPARAM.DOPBASEREF
                              ODXLINK dopBaseRef = outputParam.getDOPBASEREF();
                              if (null != dopBaseRef)
                              {
                                 if (textIds.add(dopBaseRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }
                     }
                  }

                  {
                     // com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS.SINGLEECUJOB.NEGOUTPUTPARAMS.NEGOUTPUTPARAM

                     // data model version 2.2.0
                     NEGOUTPUTPARAMS negOutputParams = singleEcujob.getNEGOUTPUTPARAMS();
                     if (null != negOutputParams)
                     {
                        for (int j = 0, m = negOutputParams.sizeOfNEGOUTPUTPARAMArray(); j < m; ++j)
                        {
                           NEGOUTPUTPARAM negOutputParam = negOutputParams.getNEGOUTPUTPARAMArray(j);

                           {
                              // com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS.SINGLEECUJOB.NEGOUTPUTPARAMS.NEGOUTPUTPARAM.DOPBASEREF
                              ODXLINK dopBaseRef = negOutputParam.getDOPBASEREF();
                              if (null != dopBaseRef)
                              {
                                 if (textIds.add(dopBaseRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }
                     }
                  }
               }
            }

            {
               // com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS.DIAGCOMMREFS.DIAGCOMMREF

               // data model version 2.2.0
               for (int i = 0, n = diagComms.sizeOfDIAGCOMMREFArray(); i < n; ++i)
               {
                  if (textIds.add(diagComms.getDIAGCOMMREFArray(i)))
                  {
                     if (strongMea) return textIds;
                  }

               }
            }
         }
      }

      {
         // com.jalsazo.odxbeans.v2_2_0.REQUESTS.REQUEST

         // data model version 2.2.0
         REQUESTS requests = protocol.getREQUESTS();
         if (null != requests)
         {
            for (int i = 0, n = requests.sizeOfREQUESTArray(); i < n; ++i)
            {
               REQUEST request = requests.getREQUESTArray(i);

               {
                  // com.jalsazo.odxbeans.v2_2_0.REQUESTS.REQUEST.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO
                  // data model version 2.2.0
                  ADMINDATA adminData = request.getADMINDATA();

                  if (null != adminData)
                  {
                     COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                     if (null != companyDocInfos)
                     {

                        for (int j = 0, m = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; ++j)
                        {
                           COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);

                           ODXLINK companyDataRef = companyDocInfo.getCOMPANYDATAREF();
                           if (null != companyDataRef)
                           {
                              if (textIds.add(companyDataRef))
                              {
                                 if (strongMea) return textIds;
                              }

                           }

                           ODXLINK teamMemberRef = companyDocInfo.getTEAMMEMBERREF();
                           if (null != teamMemberRef)
                           {
                              if (textIds.add(teamMemberRef))
                              {
                                 if (strongMea) return textIds;
                              }

                           }

                           SDGS sdgs = companyDocInfo.getSDGS();
                           if (null != sdgs)
                           {
                              for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                              {
                                 for (Iterator sdgIterator = listSdgs(//
                                    sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                 {
                                    SDG sdg = (SDG) sdgIterator.next();

                                    ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                    if (null != sdgCaptionRef)
                                    {
                                       if (textIds.add(sdgCaptionRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }
                                 }
                              }
                           }
                        }
                     }
                  }

                  {
                     // com.jalsazo.odxbeans.v2_2_0.REQUESTS.REQUEST.ADMINDATA.DOCREVISIONS.DOCREVISION

                     // data model version 2.2.0
                     if (null != adminData)
                     {
                        DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                        if (null != docRevisions)
                        {
                           for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; ++j)
                           {
                              DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(j);

                              ODXLINK teamMemberRef = docRevision.getTEAMMEMBERREF();
                              if (null != teamMemberRef)
                              {
                                 if (textIds.add(teamMemberRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }

                              // data model version 2.2.0
                              COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                 .getCOMPANYREVISIONINFOS();
                              if (null != companyRevisionInfos)
                              {
                                 for (int k = 0, l = companyRevisionInfos
                                    .sizeOfCOMPANYREVISIONINFOArray(); k < l; ++k)
                                 {
                                    COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                       .getCOMPANYREVISIONINFOArray(k);

                                    ODXLINK companyDataRef = companyRevisionInfo.getCOMPANYDATAREF();
                                    if (null != companyDataRef)
                                    {
                                       if (textIds.add(companyDataRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               {
                  // com.jalsazo.odxbeans.v2_2_0.REQUESTS.REQUEST.PARAMS.PARAM

                  // data model version 2.2.0
                  PARAMS params = request.getPARAMS();
                  if (null != params)
                  {
                     for (int j = 0, m = params.sizeOfPARAMArray(); j < m; ++j)
                     {
                        PARAM param = params.getPARAMArray(j);

                        if (param instanceof CODEDCONST)
                        {
                           CODEDCONST codedConst = (CODEDCONST) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.REQUESTS.REQUEST.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = codedConst.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }

                           {
                              // com.jalsazo.odxbeans.v2_2_0.REQUESTS.REQUEST.PARAMS.PARAM.DIAGCODEDTYPE
                              DIAGCODEDTYPE diagCodedType = codedConst.getDIAGCODEDTYPE();
                              if (null != diagCodedType)
                              {
                                 if (diagCodedType instanceof PARAMLENGTHINFOTYPE)
                                 {
                                    PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;

                                    ODXLINK lengthKeyRef = paramLengthInfoType.getLENGTHKEYREF();
                                    if (null != lengthKeyRef)
                                    {
                                       if (textIds.add(lengthKeyRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }
                                 }
                              }
                           }
                        }

                        if (param instanceof DYNAMIC)
                        {
                           DYNAMIC dynamic = (DYNAMIC) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.REQUESTS.REQUEST.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = dynamic.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                        }

                        if (param instanceof LENGTHKEY)
                        {
                           LENGTHKEY lengthKey = (LENGTHKEY) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.REQUESTS.REQUEST.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = lengthKey.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.REQUESTS.REQUEST.PARAMS.PARAM.DOPREF
                              ODXLINK dopRef = lengthKey.getDOPREF();
                              if (null != dopRef)
                              {
                                 if (textIds.add(dopRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }

                        if (param instanceof MATCHINGREQUESTPARAM)
                        {
                           MATCHINGREQUESTPARAM matchingRequestParam = (MATCHINGREQUESTPARAM) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.REQUESTS.REQUEST.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = matchingRequestParam.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                        }

                        if (param instanceof PHYSCONST)
                        {
                           PHYSCONST physConst = (PHYSCONST) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.REQUESTS.REQUEST.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = physConst.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.REQUESTS.REQUEST.PARAMS.PARAM.DOPREF
                              ODXLINK dopRef = physConst.getDOPREF();
                              if (null != dopRef)
                              {
                                 if (textIds.add(dopRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }

                        if (param instanceof RESERVED)
                        {
                           RESERVED reserved = (RESERVED) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.REQUESTS.REQUEST.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = reserved.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                        }

                        if (param instanceof SYSTEM)
                        {
                           SYSTEM system = (SYSTEM) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.REQUESTS.REQUEST.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = system.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.REQUESTS.REQUEST.PARAMS.PARAM.DOPREF
                              ODXLINK dopRef = system.getDOPREF();
                              if (null != dopRef)
                              {
                                 if (textIds.add(dopRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }

                        if (param instanceof TABLEKEY)
                        {
                           TABLEKEY tableKey = (TABLEKEY) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.REQUESTS.REQUEST.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = tableKey.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.REQUESTS.REQUEST.PARAMS.PARAM.TABLEREF
                              ODXLINK tableRef = tableKey.getTABLEREF();
                              if (null != tableRef)
                              {
                                 if (textIds.add(tableRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.REQUESTS.REQUEST.PARAMS.PARAM.TABLEROWREF
                              ODXLINK tableRowRef = tableKey.getTABLEROWREF();
                              if (null != tableRowRef)
                              {
                                 if (textIds.add(tableRowRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }

                        if (param instanceof TABLESTRUCT)
                        {
                           TABLESTRUCT tableStruct = (TABLESTRUCT) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.REQUESTS.REQUEST.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = tableStruct.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.REQUESTS.REQUEST.PARAMS.PARAM.TABLEKEYREF
                              ODXLINK tableKeyRef = tableStruct.getTABLEKEYREF();
                              if (null != tableKeyRef)
                              {
                                 if (textIds.add(tableKeyRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }

                        if (param instanceof VALUE)
                        {
                           VALUE value = (VALUE) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.REQUESTS.REQUEST.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = value.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.REQUESTS.REQUEST.PARAMS.PARAM.DOPREF
                              ODXLINK dopRef = value.getDOPREF();
                              if (null != dopRef)
                              {
                                 if (textIds.add(dopRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }

                        if (param instanceof TABLEENTRY)
                        {
                           TABLEENTRY tableEntry = (TABLEENTRY) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.REQUESTS.REQUEST.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = tableEntry.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.REQUESTS.REQUEST.PARAMS.PARAM.TABLEROWREF
                              ODXLINK tableRowRef = tableEntry.getTABLEROWREF();
                              if (null != tableRowRef)
                              {
                                 if (textIds.add(tableRowRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }
                     }
                  }
               }

               {
                  // com.jalsazo.odxbeans.v2_2_0.REQUESTS.REQUEST.SDGS.SDG
                  SDGS sdgs = request.getSDGS();
                  if (null != sdgs)
                  {
                     for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; ++j)
                     {
                        for (Iterator sdgIterator = listSdgs(//
                           sdgs.getSDGArray(j)).iterator(); sdgIterator.hasNext();)
                        {
                           SDG sdg = (SDG) sdgIterator.next();

                           ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                           if (null != sdgCaptionRef)
                           {
                              if (textIds.add(sdgCaptionRef))
                              {
                                 if (strongMea) return textIds;
                              }

                           }
                        }
                     }
                  }
               }
            }
         }
      }

      {
         // com.jalsazo.odxbeans.v2_2_0.POSRESPONSES.POSRESPONSE

         // data model version 2.2.0
         POSRESPONSES posResponses = protocol.getPOSRESPONSES();
         if (null != posResponses)
         {
            for (int i = 0, n = posResponses.sizeOfPOSRESPONSEArray(); i < n; ++i)
            {
               POSRESPONSE posResponse = posResponses.getPOSRESPONSEArray(i);

               {
                  // com.jalsazo.odxbeans.v2_2_0.POSRESPONSES.POSRESPONSE.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO
                  ADMINDATA adminData = posResponse.getADMINDATA();
                  if (null != adminData)
                  {
                     COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                     if (null != companyDocInfos)
                     {
                        for (int j = 0, m = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; ++j)
                        {
                           COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);

                           ODXLINK companyDataRef = companyDocInfo.getCOMPANYDATAREF();
                           if (null != companyDataRef)
                           {
                              if (textIds.add(companyDataRef))
                              {
                                 if (strongMea) return textIds;
                              }

                           }

                           ODXLINK teamMemberRef = companyDocInfo.getTEAMMEMBERREF();
                           if (null != teamMemberRef)
                           {
                              if (textIds.add(teamMemberRef))
                              {
                                 if (strongMea) return textIds;
                              }

                           }

                           SDGS sdgs = companyDocInfo.getSDGS();
                           if (null != sdgs)
                           {
                              for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                              {
                                 for (Iterator sdgIterator = listSdgs(//
                                    sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                 {
                                    SDG sdg = (SDG) sdgIterator.next();

                                    ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                    if (null != sdgCaptionRef)
                                    {
                                       if (textIds.add(sdgCaptionRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }
                                 }
                              }
                           }
                        }
                     }
                  }

                  {
                     // com.jalsazo.odxbeans.v2_2_0.POSRESPONSES.POSRESPONSE.ADMINDATA.DOCREVISIONS.DOCREVISION

                     // data model version 2.2.0
                     if (null != adminData)
                     {
                        DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                        if (null != docRevisions)
                        {
                           for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; ++j)
                           {
                              DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(j);

                              ODXLINK teamMemberRef = docRevision.getTEAMMEMBERREF();
                              if (null != teamMemberRef)
                              {
                                 if (textIds.add(teamMemberRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }

                              // data model version 2.2.0
                              COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                 .getCOMPANYREVISIONINFOS();
                              if (null != companyRevisionInfos)
                              {
                                 for (int k = 0, l = companyRevisionInfos
                                    .sizeOfCOMPANYREVISIONINFOArray(); k < l; ++k)
                                 {
                                    COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                       .getCOMPANYREVISIONINFOArray(k);

                                    ODXLINK companyDataRef = companyRevisionInfo.getCOMPANYDATAREF();
                                    if (null != companyDataRef)
                                    {
                                       if (textIds.add(companyDataRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               {
                  // com.jalsazo.odxbeans.v2_2_0.POSRESPONSES.POSRESPONSE.PARAMS.PARAM

                  // data model version 2.2.0
                  PARAMS params = posResponse.getPARAMS();
                  if (null != params)
                  {
                     for (int j = 0, m = params.sizeOfPARAMArray(); j < m; ++j)
                     {
                        PARAM param = params.getPARAMArray(j);

                        if (param instanceof CODEDCONST)
                        {
                           CODEDCONST codedConst = (CODEDCONST) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.POSRESPONSES.POSRESPONSE.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = codedConst.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }

                           {
                              // com.jalsazo.odxbeans.v2_2_0.POSRESPONSES.POSRESPONSE.PARAMS.PARAM.DIAGCODEDTYPE
                              DIAGCODEDTYPE diagCodedType = codedConst.getDIAGCODEDTYPE();
                              if (null != diagCodedType)
                              {
                                 if (diagCodedType instanceof PARAMLENGTHINFOTYPE)
                                 {
                                    PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;

                                    ODXLINK lengthKeyRef = paramLengthInfoType.getLENGTHKEYREF();
                                    if (null != lengthKeyRef)
                                    {
                                       if (textIds.add(lengthKeyRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }
                                 }
                              }
                           }
                        }

                        if (param instanceof DYNAMIC)
                        {
                           DYNAMIC dynamic = (DYNAMIC) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.POSRESPONSES.POSRESPONSE.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = dynamic.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                        }

                        if (param instanceof LENGTHKEY)
                        {
                           LENGTHKEY lengthKey = (LENGTHKEY) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.POSRESPONSES.POSRESPONSE.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = lengthKey.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.POSRESPONSES.POSRESPONSE.PARAMS.PARAM.DOPREF
                              ODXLINK dopRef = lengthKey.getDOPREF();
                              if (null != dopRef)
                              {
                                 if (textIds.add(dopRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }

                        if (param instanceof MATCHINGREQUESTPARAM)
                        {
                           MATCHINGREQUESTPARAM matchingRequestParam = (MATCHINGREQUESTPARAM) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.POSRESPONSES.POSRESPONSE.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = matchingRequestParam.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                        }

                        if (param instanceof PHYSCONST)
                        {
                           PHYSCONST physConst = (PHYSCONST) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.POSRESPONSES.POSRESPONSE.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = physConst.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.POSRESPONSES.POSRESPONSE.PARAMS.PARAM.DOPREF
                              ODXLINK dopRef = physConst.getDOPREF();
                              if (null != dopRef)
                              {
                                 if (textIds.add(dopRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }

                        if (param instanceof RESERVED)
                        {
                           RESERVED reserved = (RESERVED) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.POSRESPONSES.POSRESPONSE.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = reserved.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                        }

                        if (param instanceof SYSTEM)
                        {
                           SYSTEM system = (SYSTEM) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.POSRESPONSES.POSRESPONSE.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = system.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.POSRESPONSES.POSRESPONSE.PARAMS.PARAM.DOPREF
                              ODXLINK dopRef = system.getDOPREF();
                              if (null != dopRef)
                              {
                                 if (textIds.add(dopRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }

                        if (param instanceof TABLEKEY)
                        {
                           TABLEKEY tableKey = (TABLEKEY) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.POSRESPONSES.POSRESPONSE.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = tableKey.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.POSRESPONSES.POSRESPONSE.PARAMS.PARAM.TABLEREF
                              ODXLINK tableRef = tableKey.getTABLEREF();
                              if (null != tableRef)
                              {
                                 if (textIds.add(tableRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.POSRESPONSES.POSRESPONSE.PARAMS.PARAM.TABLEROWREF
                              ODXLINK tableRowRef = tableKey.getTABLEROWREF();
                              if (null != tableRowRef)
                              {
                                 if (textIds.add(tableRowRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }

                        if (param instanceof TABLESTRUCT)
                        {
                           TABLESTRUCT tableStruct = (TABLESTRUCT) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.POSRESPONSES.POSRESPONSE.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = tableStruct.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.POSRESPONSES.POSRESPONSE.PARAMS.PARAM.TABLEKEYREF
                              ODXLINK tableKeyRef = tableStruct.getTABLEKEYREF();
                              if (null != tableKeyRef)
                              {
                                 if (textIds.add(tableKeyRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }

                        if (param instanceof VALUE)
                        {
                           VALUE value = (VALUE) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.POSRESPONSES.POSRESPONSE.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = value.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.POSRESPONSES.POSRESPONSE.PARAMS.PARAM.DOPREF
                              ODXLINK dopRef = value.getDOPREF();
                              if (null != dopRef)
                              {
                                 if (textIds.add(dopRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }

                        if (param instanceof TABLEENTRY)
                        {
                           TABLEENTRY tableEntry = (TABLEENTRY) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.POSRESPONSES.POSRESPONSE.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = tableEntry.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.POSRESPONSES.POSRESPONSE.PARAMS.PARAM.TABLEROWREF
                              ODXLINK tableRowRef = tableEntry.getTABLEROWREF();
                              if (null != tableRowRef)
                              {
                                 if (textIds.add(tableRowRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }
                     }
                  }
               }

               {
                  // com.jalsazo.odxbeans.v2_2_0.POSRESPONSES.POSRESPONSE.SDGS.SDG
                  SDGS sdgs = posResponse.getSDGS();
                  if (null != sdgs)
                  {
                     for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; ++j)
                     {
                        for (Iterator sdgIterator = listSdgs(//
                           sdgs.getSDGArray(j)).iterator(); sdgIterator.hasNext();)
                        {
                           SDG sdg = (SDG) sdgIterator.next();

                           ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                           if (null != sdgCaptionRef)
                           {
                              if (textIds.add(sdgCaptionRef))
                              {
                                 if (strongMea) return textIds;
                              }

                           }
                        }
                     }
                  }
               }
            }
         }
      }

      {
         // com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES.NEGRESPONSE

         // data model version 2.2.0
         NEGRESPONSES negResponses = protocol.getNEGRESPONSES();
         if (null != negResponses)
         {
            for (int i = 0, n = negResponses.sizeOfNEGRESPONSEArray(); i < n; ++i)
            {
               NEGRESPONSE negResponse = negResponses.getNEGRESPONSEArray(i);

               {
                  // com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES.NEGRESPONSE.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO
                  ADMINDATA adminData = negResponse.getADMINDATA();
                  if (null != adminData)
                  {
                     COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                     if (null != companyDocInfos)
                     {
                        for (int j = 0, m = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; ++j)
                        {
                           COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);

                           ODXLINK companyDataRef = companyDocInfo.getCOMPANYDATAREF();
                           if (null != companyDataRef)
                           {
                              if (textIds.add(companyDataRef))
                              {
                                 if (strongMea) return textIds;
                              }

                           }

                           ODXLINK teamMemberRef = companyDocInfo.getTEAMMEMBERREF();
                           if (null != teamMemberRef)
                           {
                              if (textIds.add(teamMemberRef))
                              {
                                 if (strongMea) return textIds;
                              }

                           }

                           SDGS sdgs = companyDocInfo.getSDGS();
                           if (null != sdgs)
                           {
                              for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                              {
                                 for (Iterator sdgIterator = listSdgs(//
                                    sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                 {
                                    SDG sdg = (SDG) sdgIterator.next();

                                    ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                    if (null != sdgCaptionRef)
                                    {
                                       if (textIds.add(sdgCaptionRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }
                                 }
                              }
                           }
                        }
                     }
                  }

                  {
                     // com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES.NEGRESPONSE.ADMINDATA.DOCREVISIONS.DOCREVISION

                     // data model version 2.2.0
                     if (null != adminData)
                     {
                        DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                        if (null != docRevisions)
                        {
                           for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; ++j)
                           {
                              DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(j);

                              ODXLINK teamMemberRef = docRevision.getTEAMMEMBERREF();
                              if (null != teamMemberRef)
                              {
                                 if (textIds.add(teamMemberRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }

                              // data model version 2.2.0
                              COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                 .getCOMPANYREVISIONINFOS();
                              if (null != companyRevisionInfos)
                              {
                                 for (int k = 0, l = companyRevisionInfos
                                    .sizeOfCOMPANYREVISIONINFOArray(); k < l; ++k)
                                 {
                                    COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                       .getCOMPANYREVISIONINFOArray(k);

                                    ODXLINK companyDataRef = companyRevisionInfo.getCOMPANYDATAREF();
                                    if (null != companyDataRef)
                                    {
                                       if (textIds.add(companyDataRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               {
                  // com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES.NEGRESPONSE.PARAMS.PARAM

                  // data model version 2.2.0
                  PARAMS params = negResponse.getPARAMS();
                  if (null != params)
                  {
                     for (int j = 0, m = params.sizeOfPARAMArray(); j < m; ++j)
                     {
                        PARAM param = params.getPARAMArray(j);

                        if (param instanceof CODEDCONST)
                        {
                           CODEDCONST codedConst = (CODEDCONST) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES.NEGRESPONSE.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = codedConst.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }

                           {
                              // com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES.NEGRESPONSE.PARAMS.PARAM.DIAGCODEDTYPE
                              DIAGCODEDTYPE diagCodedType = codedConst.getDIAGCODEDTYPE();
                              if (null != diagCodedType)
                              {
                                 if (diagCodedType instanceof PARAMLENGTHINFOTYPE)
                                 {
                                    PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;

                                    ODXLINK lengthKeyRef = paramLengthInfoType.getLENGTHKEYREF();
                                    if (null != lengthKeyRef)
                                    {
                                       if (textIds.add(lengthKeyRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }
                                 }
                              }
                           }
                        }

                        if (param instanceof DYNAMIC)
                        {
                           DYNAMIC dynamic = (DYNAMIC) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES.NEGRESPONSE.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = dynamic.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                        }

                        if (param instanceof LENGTHKEY)
                        {
                           LENGTHKEY lengthKey = (LENGTHKEY) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES.NEGRESPONSE.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = lengthKey.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES.NEGRESPONSE.PARAMS.PARAM.DOPREF
                              ODXLINK dopRef = lengthKey.getDOPREF();
                              if (null != dopRef)
                              {
                                 if (textIds.add(dopRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }

                        if (param instanceof MATCHINGREQUESTPARAM)
                        {
                           MATCHINGREQUESTPARAM matchingRequestParam = (MATCHINGREQUESTPARAM) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES.NEGRESPONSE.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = matchingRequestParam.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                        }

                        if (param instanceof PHYSCONST)
                        {
                           PHYSCONST physConst = (PHYSCONST) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES.NEGRESPONSE.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = physConst.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES.NEGRESPONSE.PARAMS.PARAM.DOPREF
                              ODXLINK dopRef = physConst.getDOPREF();
                              if (null != dopRef)
                              {
                                 if (textIds.add(dopRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }

                        if (param instanceof RESERVED)
                        {
                           RESERVED reserved = (RESERVED) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES.NEGRESPONSE.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = reserved.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                        }

                        if (param instanceof SYSTEM)
                        {
                           SYSTEM system = (SYSTEM) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES.NEGRESPONSE.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = system.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES.NEGRESPONSE.PARAMS.PARAM.DOPREF
                              ODXLINK dopRef = system.getDOPREF();
                              if (null != dopRef)
                              {
                                 if (textIds.add(dopRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }

                        if (param instanceof TABLEKEY)
                        {
                           TABLEKEY tableKey = (TABLEKEY) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES.NEGRESPONSE.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = tableKey.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES.NEGRESPONSE.PARAMS.PARAM.TABLEREF
                              ODXLINK tableRef = tableKey.getTABLEREF();
                              if (null != tableRef)
                              {
                                 if (textIds.add(tableRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES.NEGRESPONSE.PARAMS.PARAM.TABLEROWREF
                              ODXLINK tableRowRef = tableKey.getTABLEROWREF();
                              if (null != tableRowRef)
                              {
                                 if (textIds.add(tableRowRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }

                        if (param instanceof TABLESTRUCT)
                        {
                           TABLESTRUCT tableStruct = (TABLESTRUCT) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES.NEGRESPONSE.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = tableStruct.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES.NEGRESPONSE.PARAMS.PARAM.TABLEKEYREF
                              ODXLINK tableKeyRef = tableStruct.getTABLEKEYREF();
                              if (null != tableKeyRef)
                              {
                                 if (textIds.add(tableKeyRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }

                        if (param instanceof VALUE)
                        {
                           VALUE value = (VALUE) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES.NEGRESPONSE.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = value.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES.NEGRESPONSE.PARAMS.PARAM.DOPREF
                              ODXLINK dopRef = value.getDOPREF();
                              if (null != dopRef)
                              {
                                 if (textIds.add(dopRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }

                        if (param instanceof TABLEENTRY)
                        {
                           TABLEENTRY tableEntry = (TABLEENTRY) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES.NEGRESPONSE.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = tableEntry.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES.NEGRESPONSE.PARAMS.PARAM.TABLEROWREF
                              ODXLINK tableRowRef = tableEntry.getTABLEROWREF();
                              if (null != tableRowRef)
                              {
                                 if (textIds.add(tableRowRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }
                     }
                  }
               }

               {
                  // com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES.NEGRESPONSE.SDGS.SDG
                  SDGS sdgs = negResponse.getSDGS();
                  if (null != sdgs)
                  {
                     for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; ++j)
                     {
                        for (Iterator sdgIterator = listSdgs(//
                           sdgs.getSDGArray(j)).iterator(); sdgIterator.hasNext();)
                        {
                           SDG sdg = (SDG) sdgIterator.next();

                           ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                           if (null != sdgCaptionRef)
                           {
                              if (textIds.add(sdgCaptionRef))
                              {
                                 if (strongMea) return textIds;
                              }

                           }
                        }
                     }
                  }
               }
            }
         }
      }

      {
         // com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES.GLOBALNEGRESPONSE

         // data model version 2.2.0
         GLOBALNEGRESPONSES globalNegResponses = protocol.getGLOBALNEGRESPONSES();
         if (null != globalNegResponses)
         {
            for (int i = 0, n = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i < n; ++i)
            {
               GLOBALNEGRESPONSE globalNegResponse = globalNegResponses.getGLOBALNEGRESPONSEArray(i);

               {
                  // com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO
                  // data model version 2.2.0
                  ADMINDATA adminData = globalNegResponse.getADMINDATA();

                  if (null != adminData)
                  {
                     COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                     if (null != companyDocInfos)
                     {

                        for (int j = 0, m = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; ++j)
                        {
                           COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);

                           ODXLINK companyDataRef = companyDocInfo.getCOMPANYDATAREF();
                           if (null != companyDataRef)
                           {
                              if (textIds.add(companyDataRef))
                              {
                                 if (strongMea) return textIds;
                              }

                           }

                           ODXLINK teamMemberRef = companyDocInfo.getTEAMMEMBERREF();
                           if (null != teamMemberRef)
                           {
                              if (textIds.add(teamMemberRef))
                              {
                                 if (strongMea) return textIds;
                              }

                           }

                           SDGS sdgs = companyDocInfo.getSDGS();
                           if (null != sdgs)
                           {
                              for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                              {
                                 for (Iterator sdgIterator = listSdgs(//
                                    sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                 {
                                    SDG sdg = (SDG) sdgIterator.next();

                                    ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                    if (null != sdgCaptionRef)
                                    {
                                       if (textIds.add(sdgCaptionRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }
                                 }
                              }
                           }
                        }
                     }
                  }

                  {
                     // com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.ADMINDATA.DOCREVISIONS.DOCREVISION

                     // data model version 2.2.0
                     if (null != adminData)
                     {
                        DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                        if (null != docRevisions)
                        {
                           for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; ++j)
                           {
                              DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(j);

                              ODXLINK teamMemberRef = docRevision.getTEAMMEMBERREF();
                              if (null != teamMemberRef)
                              {
                                 if (textIds.add(teamMemberRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }

                              // data model version 2.2.0
                              COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                 .getCOMPANYREVISIONINFOS();
                              if (null != companyRevisionInfos)
                              {
                                 for (int k = 0, l = companyRevisionInfos
                                    .sizeOfCOMPANYREVISIONINFOArray(); k < l; ++k)
                                 {
                                    COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                       .getCOMPANYREVISIONINFOArray(k);

                                    ODXLINK companyDataRef = companyRevisionInfo.getCOMPANYDATAREF();
                                    if (null != companyDataRef)
                                    {
                                       if (textIds.add(companyDataRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               {
                  // com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.PARAMS.PARAM

                  // data model version 2.2.0
                  PARAMS params = globalNegResponse.getPARAMS();
                  if (null != params)
                  {
                     for (int j = 0, m = params.sizeOfPARAMArray(); j < m; ++j)
                     {
                        PARAM param = params.getPARAMArray(j);

                        if (param instanceof CODEDCONST)
                        {
                           CODEDCONST codedConst = (CODEDCONST) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = codedConst.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }

                           {
                              // com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.PARAMS.PARAM.DIAGCODEDTYPE
                              DIAGCODEDTYPE diagCodedType = codedConst.getDIAGCODEDTYPE();
                              if (null != diagCodedType)
                              {
                                 if (diagCodedType instanceof PARAMLENGTHINFOTYPE)
                                 {
                                    PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;

                                    ODXLINK lengthKeyRef = paramLengthInfoType.getLENGTHKEYREF();
                                    if (null != lengthKeyRef)
                                    {
                                       if (textIds.add(lengthKeyRef))
                                       {
                                          if (strongMea) return textIds;
                                       }

                                    }
                                 }
                              }
                           }
                        }

                        if (param instanceof DYNAMIC)
                        {
                           DYNAMIC dynamic = (DYNAMIC) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = dynamic.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                        }

                        if (param instanceof LENGTHKEY)
                        {
                           LENGTHKEY lengthKey = (LENGTHKEY) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = lengthKey.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.PARAMS.PARAM.DOPREF
                              ODXLINK dopRef = lengthKey.getDOPREF();
                              if (null != dopRef)
                              {
                                 if (textIds.add(dopRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }

                        if (param instanceof MATCHINGREQUESTPARAM)
                        {
                           MATCHINGREQUESTPARAM matchingRequestParam = (MATCHINGREQUESTPARAM) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = matchingRequestParam.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                        }

                        if (param instanceof PHYSCONST)
                        {
                           PHYSCONST physConst = (PHYSCONST) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = physConst.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.PARAMS.PARAM.DOPREF
                              ODXLINK dopRef = physConst.getDOPREF();
                              if (null != dopRef)
                              {
                                 if (textIds.add(dopRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }

                        if (param instanceof RESERVED)
                        {
                           RESERVED reserved = (RESERVED) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = reserved.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                        }

                        if (param instanceof SYSTEM)
                        {
                           SYSTEM system = (SYSTEM) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = system.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.PARAMS.PARAM.DOPREF
                              ODXLINK dopRef = system.getDOPREF();
                              if (null != dopRef)
                              {
                                 if (textIds.add(dopRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }

                        if (param instanceof TABLEKEY)
                        {
                           TABLEKEY tableKey = (TABLEKEY) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = tableKey.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.PARAMS.PARAM.TABLEREF
                              ODXLINK tableRef = tableKey.getTABLEREF();
                              if (null != tableRef)
                              {
                                 if (textIds.add(tableRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.PARAMS.PARAM.TABLEROWREF
                              ODXLINK tableRowRef = tableKey.getTABLEROWREF();
                              if (null != tableRowRef)
                              {
                                 if (textIds.add(tableRowRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }

                        if (param instanceof TABLESTRUCT)
                        {
                           TABLESTRUCT tableStruct = (TABLESTRUCT) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = tableStruct.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.PARAMS.PARAM.TABLEKEYREF
                              ODXLINK tableKeyRef = tableStruct.getTABLEKEYREF();
                              if (null != tableKeyRef)
                              {
                                 if (textIds.add(tableKeyRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }

                        if (param instanceof VALUE)
                        {
                           VALUE value = (VALUE) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = value.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.PARAMS.PARAM.DOPREF
                              ODXLINK dopRef = value.getDOPREF();
                              if (null != dopRef)
                              {
                                 if (textIds.add(dopRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }

                        if (param instanceof TABLEENTRY)
                        {
                           TABLEENTRY tableEntry = (TABLEENTRY) param;

                           {
                              // com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.PARAMS.PARAM.SDGS.SDG
                              SDGS sdgs = tableEntry.getSDGS();
                              if (null != sdgs)
                              {
                                 for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k)
                                 {
                                    for (Iterator sdgIterator = listSdgs(//
                                       sdgs.getSDGArray(k)).iterator(); sdgIterator.hasNext();)
                                    {
                                       SDG sdg = (SDG) sdgIterator.next();

                                       ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                       if (null != sdgCaptionRef)
                                       {
                                          if (textIds.add(sdgCaptionRef))
                                          {
                                             if (strongMea) return textIds;
                                          }

                                       }
                                    }
                                 }
                              }
                           }
                           {
                              // com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.PARAMS.PARAM.TABLEROWREF
                              ODXLINK tableRowRef = tableEntry.getTABLEROWREF();
                              if (null != tableRowRef)
                              {
                                 if (textIds.add(tableRowRef))
                                 {
                                    if (strongMea) return textIds;
                                 }

                              }
                           }
                        }
                     }
                  }
               }

               {
                  // com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.SDGS.SDG
                  SDGS sdgs = globalNegResponse.getSDGS();
                  if (null != sdgs)
                  {
                     for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; ++j)
                     {
                        for (Iterator sdgIterator = listSdgs(//
                           sdgs.getSDGArray(j)).iterator(); sdgIterator.hasNext();)
                        {
                           SDG sdg = (SDG) sdgIterator.next();

                           ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                           if (null != sdgCaptionRef)
                           {
                              if (textIds.add(sdgCaptionRef))
                              {
                                 if (strongMea) return textIds;
                              }

                           }
                        }
                     }
                  }
               }
            }
         }
      }

      {
         // com.jalsazo.odxbeans.v2_2_0.IMPORTREFS.IMPORTREF
         IMPORTREFS importRefs = protocol.getIMPORTREFS();
         if (null != importRefs)
         {
            for (int i = 0, n = importRefs.sizeOfIMPORTREFArray(); i < n; ++i)
            {
               if (textIds.add(importRefs.getIMPORTREFArray(i)))
               {
                  if (strongMea) return textIds;
               }

            }
         }
      }

      {
         // com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS.SUBCOMPONENT

         // data model version 2.2.0
         SUBCOMPONENTS subComponents = protocol.getSUBCOMPONENTS();
         if (null != subComponents)
         {
            for (int i = 0, n = subComponents.sizeOfSUBCOMPONENTArray(); i < n; ++i)
            {
               SUBCOMPONENT subComponent = subComponents.getSUBCOMPONENTArray(i);

               {
                  // com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS.SUBCOMPONENT.TABLEROWCONNECTORS.TABLEROWCONNECTOR
                  TABLEROWCONNECTORS tableRowConnectors = subComponent.getTABLEROWCONNECTORS();
                  if (null != tableRowConnectors)
                  {
                     for (int j = 0, m = tableRowConnectors.sizeOfTABLEROWCONNECTORArray(); j < m; ++j)
                     {
                        TABLEROWCONNECTOR tableRowConnector = tableRowConnectors.getTABLEROWCONNECTORArray(j);

                        ODXLINK tableRef = tableRowConnector.getTABLEREF();
                        if (null != tableRef)
                        {
                           if (textIds.add(tableRef))
                           {
                              if (strongMea) return textIds;
                           }

                        }
                     }
                  }
               }

               {
                  // com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS.SUBCOMPONENT.ENVDATACONNECTORS.ENVDATACONNECTOR
                  ENVDATACONNECTORS envdataConnectors = subComponent.getENVDATACONNECTORS();
                  if (null != envdataConnectors)
                  {
                     for (int j = 0, m = envdataConnectors.sizeOfENVDATACONNECTORArray(); j < m; ++j)
                     {
                        ENVDATACONNECTOR envdataConnector = envdataConnectors.getENVDATACONNECTORArray(j);

                        ODXLINK envDataDescRef = envdataConnector.getENVDATADESCREF();
                        if (null != envDataDescRef)
                        {
                           if (textIds.add(envDataDescRef))
                           {
                              if (strongMea) return textIds;
                           }

                        }
                     }
                  }
               }

               {
                  // com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS.SUBCOMPONENT.DTCCONNECTORS.DTCCONNECTOR

                  // data model version 2.2.0
                  DTCCONNECTORS dtcConnectors = subComponent.getDTCCONNECTORS();
                  if (null != dtcConnectors)
                  {
                     for (int j = 0, m = dtcConnectors.sizeOfDTCCONNECTORArray(); j < m; ++j)
                     {
                        DTCCONNECTOR dtcConnector = dtcConnectors.getDTCCONNECTORArray(j);

                        ODXLINK dtcDopRef = dtcConnector.getDTCDOPREF();
                        if (null != dtcDopRef)
                        {
                           if (textIds.add(dtcDopRef))
                           {
                              if (strongMea) return textIds;
                           }

                        }
                     }
                  }
               }
            }
         }
      }

      {
         // com.jalsazo.odxbeans.v2_2_0.SDGS.SDG
         SDGS sdgs = protocol.getSDGS();
         if (null != sdgs)
         {
            for (int i = 0, n = sdgs.sizeOfSDGArray(); i < n; ++i)
            {
               for (Iterator sdgIterator = listSdgs(//
                  sdgs.getSDGArray(i)).iterator(); sdgIterator.hasNext();)
               {
                  SDG sdg = (SDG) sdgIterator.next();

                  ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                  if (null != sdgCaptionRef)
                  {
                     if (textIds.add(sdgCaptionRef))
                     {
                        if (strongMea) return textIds;
                     }

                  }
               }
            }
         }
      }

      {
         // protocol.COMPARAMSPECREF
         ODXLINK comParamSpecRef = protocol.getCOMPARAMSPECREF();
         if (null != comParamSpecRef)
         {
            if (textIds.add(comParamSpecRef))
            {
               if (strongMea) return textIds;
            }

         }
      }


      return textIds;
   }

}
