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
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTC;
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
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.SDG;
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
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Utility to collect ODX elements reachable from an ODXBeans instance, including the instance itself.
 */
public class SdgCollector
{

   /**
    * NOTE: <code>multipleEcuJobSpec</code> itself is added to the result first.
    *
    * @param stopAtFirst true if collecting must be stopped at first found element.
    */
   public static Collection collectElements2(final MULTIPLEECUJOBSPEC multipleEcuJobSpec, final String shortNameOrNullAndFirstElement, final boolean stopAtFirst)
   {
      // filter by short name when one is given
      final Collection out = shortNameOrNullAndFirstElement != null ? (Collection)new ShortNameFilteredList(shortNameOrNullAndFirstElement) : (Collection)new com.jalsazo.odxbeans.utils.LinkedObjectList();

      // The spec is offered before anything else. With stopAtFirst set, the method returns at the
      // first add that reports true, so an accepting collection yields just the spec here. Every
      // later return follows the same rule. The visiting order below therefore decides which
      // element a stopAtFirst call returns, and moving a section changes that result.
      if (out.add(multipleEcuJobSpec) && stopAtFirst)
      {
         return out;
      }

      // Company datas come first after the spec. For each one the method offers the entry, then
      // the captions under its COMPANYSPECIFICINFO SDGS, then its team members.
      final COMPANYDATAS companyDatas = (COMPANYDATAS)multipleEcuJobSpec.getCOMPANYDATAS();

      if (companyDatas != null)
      {

         for (int i = 0, size_i = companyDatas.sizeOfCOMPANYDATAArray(); i < size_i; i++)
         {

            final COMPANYDATA companyData = (COMPANYDATA)companyDatas.getCOMPANYDATAArray(i);

            if (companyData != null && out.add(companyData) && stopAtFirst)
            {
               return out;
            }

            final COMPANYSPECIFICINFO companySpecificInfo = (COMPANYSPECIFICINFO)companyData.getCOMPANYSPECIFICINFO();

            if (companySpecificInfo != null)
            {

               final SDGS companySdgs = (SDGS)companySpecificInfo.getSDGS();

               if (companySdgs != null)
               {

                  for (int m = 0, size_m = companySdgs.sizeOfSDGArray(); m < size_m; m++)
                  {

                     final SDG sdg = (SDG)companySdgs.getSDGArray(m);

                     // Only the caption of each SDG yielded by sdgTree is offered, never the SDG
                     // itself. An SDG whose caption is null contributes nothing. Each yielded
                     // element is cast to SDG, so sdgTree must yield only SDG instances. Every
                     // later sdgTree loop in this method works the same way.
                     for (final java.util.Iterator it1 = sdgTree(sdg).iterator(); it1.hasNext();)
                     {

                        {
                           final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it1.next()).getSDGCAPTION();
                           if (r != null && out.add(r) && stopAtFirst)
                           {
                              return out;
                           }
                        }
                     }
                  }
               }
            }

            final TEAMMEMBERS r1 = (TEAMMEMBERS)companyData.getTEAMMEMBERS();

            if (r1 != null)
            {

               for (int t = 0, size_t = r1.sizeOfTEAMMEMBERArray(); t < size_t; t++)
               {

                  {
                     // Team members are offered exactly as the array getter returns them, with no
                     // null test before add.
                     if (out.add(r1.getTEAMMEMBERArray(t)) && stopAtFirst)
                     {
                        return out;
                     }
                  }
               }
            }
         }
      }

      // The dictionary spec itself is not offered. Its lists are walked in this fixed order:
      // env-data descs, env-datas, structures, dynamic end marker fields, dynamic length fields,
      // end-of-PDU fields, static fields, muxes, data object props, DTC DOPs, unit spec, admin
      // data, tables, and finally its own SDGS.
      final DIAGDATADICTIONARYSPEC diagDataDictionarySpec = (DIAGDATADICTIONARYSPEC)multipleEcuJobSpec.getDIAGDATADICTIONARYSPEC();

      if (diagDataDictionarySpec != null)
      {

         final ENVDATADESCS envDataDescs = (ENVDATADESCS)diagDataDictionarySpec.getENVDATADESCS();

         if (envDataDescs != null)
         {

            for (int i = 0, size_i = envDataDescs.sizeOfENVDATADESCArray(); i < size_i; i++)
            {

               final ENVDATADESC envDataDesc = (ENVDATADESC)envDataDescs.getENVDATADESCArray(i);

               if (envDataDesc != null && out.add(envDataDesc) && stopAtFirst)
               {
                  return out;
               }

               // Within one desc, its ENVDATA entries are walked first, each with its params,
               // ADMINDATA and SDGS. Only after that come the desc's own ADMINDATA and SDGS.
               final ENVDATAS envDatas = (ENVDATAS)envDataDesc.getENVDATAS();

               if (envDatas != null)
               {

                  for (int n = 0, size_n = envDatas.sizeOfENVDATAArray(); n < size_n; n++)
                  {

                     final ENVDATA envData = (ENVDATA)envDatas.getENVDATAArray(n);

                     if (envData != null && out.add(envData) && stopAtFirst)
                     {
                        return out;
                     }

                     // The order for one ENVDATA is: its params, then the captions under its
                     // ADMINDATA, then the captions under its own SDGS.
                     final PARAMS params = (PARAMS)envData.getPARAMS();

                     if (params != null)
                     {

                        for (int a = 0, size_a = params.sizeOfPARAMArray(); a < size_a; a++)
                        {

                           final PARAM param = (PARAM)params.getPARAMArray(a);

                           // These type tests are separate if statements, not an else chain. A
                           // param that is an instance of several listed types is offered once for
                           // each of them. A param of a type not listed here is skipped, and so
                           // are its SDGS.
                           if (param instanceof CODEDCONST)
                           {

                              final CODEDCONST codedConst = (CODEDCONST)param;

                              if (codedConst != null && out.add(codedConst) && stopAtFirst)
                              {
                                 return out;
                              }

                              final SDGS codedConstSdgs = (SDGS)codedConst.getSDGS();

                              if (codedConstSdgs != null)
                              {

                                 for (int fo = 0, size_fo = codedConstSdgs.sizeOfSDGArray(); fo < size_fo; fo++)
                                 {

                                    final SDG sdg = (SDG)codedConstSdgs.getSDGArray(fo);

                                    for (final java.util.Iterator it2 = sdgTree(sdg).iterator(); it2.hasNext();)
                                    {

                                       {
                                          final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it2.next()).getSDGCAPTION();
                                          if (r != null && out.add(r) && stopAtFirst)
                                          {
                                             return out;
                                          }
                                       }
                                    }
                                 }
                              }
                           }

                           if (param instanceof DYNAMIC)
                           {

                              final DYNAMIC dy = (DYNAMIC)param;

                              if (dy != null && out.add(dy) && stopAtFirst)
                              {
                                 return out;
                              }

                              final SDGS sd = (SDGS)dy.getSDGS();

                              if (sd != null)
                              {

                                 for (int dyn = 0, size_dyn = sd.sizeOfSDGArray(); dyn < size_dyn; dyn++)
                                 {

                                    final SDG sdg = (SDG)sd.getSDGArray(dyn);

                                    for (final java.util.Iterator it3 = sdgTree(sdg).iterator(); it3.hasNext();)
                                    {

                                       {
                                          final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it3.next()).getSDGCAPTION();
                                          if (r != null && out.add(r) && stopAtFirst)
                                          {
                                             return out;
                                          }
                                       }
                                    }
                                 }
                              }
                           }

                           if (param instanceof LENGTHKEY)
                           {

                              final LENGTHKEY le = (LENGTHKEY)param;

                              if (le != null && out.add(le) && stopAtFirst)
                              {
                                 return out;
                              }

                              final SDGS se = (SDGS)le.getSDGS();

                              if (se != null)
                              {

                                 for (int lengthK = 0, size_lengthK = se.sizeOfSDGArray(); lengthK < size_lengthK; lengthK++)
                                 {

                                    final SDG sdg = (SDG)se.getSDGArray(lengthK);

                                    for (final java.util.Iterator it4 = sdgTree(sdg).iterator(); it4.hasNext();)
                                    {

                                       {
                                          final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it4.next()).getSDGCAPTION();
                                          if (r != null && out.add(r) && stopAtFirst)
                                          {
                                             return out;
                                          }
                                       }
                                    }
                                 }
                              }
                           }

                           if (param instanceof MATCHINGREQUESTPARAM)
                           {

                              final MATCHINGREQUESTPARAM ma = (MATCHINGREQUESTPARAM)param;

                              if (ma != null && out.add(ma) && stopAtFirst)
                              {
                                 return out;
                              }

                              final SDGS m = (SDGS)ma.getSDGS();

                              if (m != null)
                              {

                                 for (int matchingR = 0, size_matchingR = m.sizeOfSDGArray(); matchingR < size_matchingR; matchingR++)
                                 {

                                    final SDG sdg = (SDG)m.getSDGArray(matchingR);

                                    for (final java.util.Iterator it5 = sdgTree(sdg).iterator(); it5.hasNext();)
                                    {

                                       {
                                          final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it5.next()).getSDGCAPTION();
                                          if (r != null && out.add(r) && stopAtFirst)
                                          {
                                             return out;
                                          }
                                       }
                                    }
                                 }
                              }
                           }

                           if (param instanceof PHYSCONST)
                           {

                              final PHYSCONST ph = (PHYSCONST)param;

                              if (ph != null && out.add(ph) && stopAtFirst)
                              {
                                 return out;
                              }

                              final SDGS sdgs = (SDGS)ph.getSDGS();

                              if (sdgs != null)
                              {

                                 for (int phys = 0, size_phys = sdgs.sizeOfSDGArray(); phys < size_phys; phys++)
                                 {

                                    final SDG sdg = (SDG)sdgs.getSDGArray(phys);

                                    for (final java.util.Iterator it6 = sdgTree(sdg).iterator(); it6.hasNext();)
                                    {

                                       {
                                          final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it6.next()).getSDGCAPTION();
                                          if (r != null && out.add(r) && stopAtFirst)
                                          {
                                             return out;
                                          }
                                       }
                                    }
                                 }
                              }
                           }

                           if (param instanceof RESERVED)
                           {

                              final RESERVED res = (RESERVED)param;

                              if (res != null && out.add(res) && stopAtFirst)
                              {
                                 return out;
                              }

                              final SDGS s = (SDGS)res.getSDGS();

                              if (s != null)
                              {

                                 for (int res1 = 0, size_res1 = s.sizeOfSDGArray(); res1 < size_res1; res1++)
                                 {

                                    final SDG sdg = (SDG)s.getSDGArray(res1);

                                    for (final java.util.Iterator it7 = sdgTree(sdg).iterator(); it7.hasNext();)
                                    {

                                       {
                                          final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it7.next()).getSDGCAPTION();
                                          if (r != null && out.add(r) && stopAtFirst)
                                          {
                                             return out;
                                          }
                                       }
                                    }
                                 }
                              }
                           }

                           if (param instanceof SYSTEM)
                           {

                              final SYSTEM sys = (SYSTEM)param;

                              if (sys != null && out.add(sys) && stopAtFirst)
                              {
                                 return out;
                              }

                              final SDGS sy = (SDGS)sys.getSDGS();

                              if (sy != null)
                              {

                                 for (int syst = 0, size_syst = sy.sizeOfSDGArray(); syst < size_syst; syst++)
                                 {

                                    final SDG sdg = (SDG)sy.getSDGArray(syst);

                                    for (final java.util.Iterator it8 = sdgTree(sdg).iterator(); it8.hasNext();)
                                    {

                                       {
                                          final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it8.next()).getSDGCAPTION();
                                          if (r != null && out.add(r) && stopAtFirst)
                                          {
                                             return out;
                                          }
                                       }
                                    }
                                 }
                              }
                           }

                           if (param instanceof TABLEENTRY)
                           {

                              final TABLEENTRY ta = (TABLEENTRY)param;

                              if (ta != null && out.add(ta) && stopAtFirst)
                              {
                                 return out;
                              }

                              final SDGS t = (SDGS)ta.getSDGS();

                              if (t != null)
                              {

                                 for (int tab = 0, size_tab = t.sizeOfSDGArray(); tab < size_tab; tab++)
                                 {

                                    final SDG sdg = (SDG)t.getSDGArray(tab);

                                    for (final java.util.Iterator it9 = sdgTree(sdg).iterator(); it9.hasNext();)
                                    {

                                       {
                                          final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it9.next()).getSDGCAPTION();
                                          if (r != null && out.add(r) && stopAtFirst)
                                          {
                                             return out;
                                          }
                                       }
                                    }
                                 }
                              }
                           }

                           if (param instanceof TABLEKEY)
                           {

                              final TABLEKEY tabl = (TABLEKEY)param;

                              if (tabl != null && out.add(tabl) && stopAtFirst)
                              {
                                 return out;
                              }

                              final SDGS tab = (SDGS)tabl.getSDGS();

                              if (tab != null)
                              {

                                 for (int table = 0, size_table = tab.sizeOfSDGArray(); table < size_table; table++)
                                 {

                                    final SDG sdg = (SDG)tab.getSDGArray(table);

                                    for (final java.util.Iterator it10 = sdgTree(sdg).iterator(); it10.hasNext();)
                                    {

                                       {
                                          final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it10.next()).getSDGCAPTION();
                                          if (r != null && out.add(r) && stopAtFirst)
                                          {
                                             return out;
                                          }
                                       }
                                    }
                                 }
                              }
                           }

                           if (param instanceof TABLESTRUCT)
                           {

                              final TABLESTRUCT tableS = (TABLESTRUCT)param;

                              if (tableS != null && out.add(tableS) && stopAtFirst)
                              {
                                 return out;
                              }

                              final SDGS ta = (SDGS)tableS.getSDGS();

                              if (ta != null)
                              {

                                 for (int ts = 0, size_ts = ta.sizeOfSDGArray(); ts < size_ts; ts++)
                                 {

                                    final SDG sdg = (SDG)ta.getSDGArray(ts);

                                    for (final java.util.Iterator it11 = sdgTree(sdg).iterator(); it11.hasNext();)
                                    {

                                       {
                                          final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it11.next()).getSDGCAPTION();
                                          if (r != null && out.add(r) && stopAtFirst)
                                          {
                                             return out;
                                          }
                                       }
                                    }
                                 }
                              }
                           }

                           if (param instanceof VALUE)
                           {

                              final VALUE value = (VALUE)param;

                              if (value != null && out.add(value) && stopAtFirst)
                              {
                                 return out;
                              }

                              final SDGS v = (SDGS)value.getSDGS();

                              if (v != null)
                              {

                                 for (int val = 0, size_val = v.sizeOfSDGArray(); val < size_val; val++)
                                 {

                                    final SDG sdg = (SDG)v.getSDGArray(val);

                                    for (final java.util.Iterator it12 = sdgTree(sdg).iterator(); it12.hasNext();)
                                    {

                                       {
                                          final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it12.next()).getSDGCAPTION();
                                          if (r != null && out.add(r) && stopAtFirst)
                                          {
                                             return out;
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }

                     // An ENVDATA's ADMINDATA is not offered. Only the SDG captions reachable
                     // through its company doc infos are.
                     final ADMINDATA a = (ADMINDATA)envData.getADMINDATA();

                     if (a != null)
                     {

                        final COMPANYDOCINFOS c = (COMPANYDOCINFOS)a.getCOMPANYDOCINFOS();

                        if (c != null)
                        {

                           for (int cOMPANYD = 0, size_cOMPANYD = c.sizeOfCOMPANYDOCINFOArray(); cOMPANYD < size_cOMPANYD; cOMPANYD++)
                           {

                              // A company doc info is never offered itself. Only the captions
                              // under its SDGS are. Every ADMINDATA block in this method follows
                              // this rule.
                              final SDGS sdgs = (SDGS)c.getCOMPANYDOCINFOArray(cOMPANYD).getSDGS();

                              if (sdgs != null)
                              {

                                 for (int sdg = 0, size_sdg = sdgs.sizeOfSDGArray(); sdg < size_sdg; sdg++)
                                 {

                                    final SDG sdg_0 = (SDG)sdgs.getSDGArray(sdg);

                                    for (final java.util.Iterator it13 = sdgTree(sdg_0).iterator(); it13.hasNext();)
                                    {

                                       {
                                          final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it13.next()).getSDGCAPTION();
                                          if (r != null && out.add(r) && stopAtFirst)
                                          {
                                             return out;
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }

                     final SDGS s = (SDGS)envData.getSDGS();

                     if (s != null)
                     {

                        for (int s1 = 0, size_s1 = s.sizeOfSDGArray(); s1 < size_s1; s1++)
                        {

                           final SDG sdg = (SDG)s.getSDGArray(s1);

                           for (final java.util.Iterator it14 = sdgTree(sdg).iterator(); it14.hasNext();)
                           {

                              {
                                 final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it14.next()).getSDGCAPTION();
                                 if (r != null && out.add(r) && stopAtFirst)
                                 {
                                    return out;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               // The desc's ADMINDATA is visited only after all of its ENVDATA entries.
               final ADMINDATA adminData = (ADMINDATA)envDataDesc.getADMINDATA();

               if (adminData != null)
               {

                  final COMPANYDOCINFOS compa = (COMPANYDOCINFOS)adminData.getCOMPANYDOCINFOS();

                  if (compa != null)
                  {

                     for (int company = 0, size_company = compa.sizeOfCOMPANYDOCINFOArray(); company < size_company; company++)
                     {

                        final SDGS sdgs = (SDGS)compa.getCOMPANYDOCINFOArray(company).getSDGS();

                        if (sdgs != null)
                        {

                           for (int sdgs1 = 0, size_sdgs1 = sdgs.sizeOfSDGArray(); sdgs1 < size_sdgs1; sdgs1++)
                           {

                              final SDG sdg = (SDG)sdgs.getSDGArray(sdgs1);

                              for (final java.util.Iterator it15 = sdgTree(sdg).iterator(); it15.hasNext();)
                              {

                                 {
                                    final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it15.next()).getSDGCAPTION();
                                    if (r != null && out.add(r) && stopAtFirst)
                                    {
                                       return out;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               // The desc's own SDGS come last for that desc.
               final SDGS se = (SDGS)envDataDesc.getSDGS();

               if (se != null)
               {

                  for (int sd = 0, size_sd = se.sizeOfSDGArray(); sd < size_sd; sd++)
                  {

                     final SDG sdg = (SDG)se.getSDGArray(sd);

                     for (final java.util.Iterator it16 = sdgTree(sdg).iterator(); it16.hasNext();)
                     {

                        {
                           final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it16.next()).getSDGCAPTION();
                           if (r != null && out.add(r) && stopAtFirst)
                           {
                              return out;
                           }
                        }
                     }
                  }
               }
            }
         }

         // ENVDATA entries held directly by the dictionary spec are walked after every desc, in
         // the same order as those under a desc: params, ADMINDATA captions, then SDGS captions.
         final ENVDATAS q = (ENVDATAS)diagDataDictionarySpec.getENVDATAS();

         if (q != null)
         {

            for (int envD = 0, size_envD = q.sizeOfENVDATAArray(); envD < size_envD; envD++)
            {

               final ENVDATA envData = (ENVDATA)q.getENVDATAArray(envD);

               if (envData != null && out.add(envData) && stopAtFirst)
               {
                  return out;
               }

               final PARAMS pa = (PARAMS)envData.getPARAMS();

               if (pa != null)
               {

                  for (int pa1 = 0, size_pa1 = pa.sizeOfPARAMArray(); pa1 < size_pa1; pa1++)
                  {

                     // The same ten param types as under an env-data desc are recognised here. Any
                     // other param type is skipped.
                     final PARAM param = (PARAM)pa.getPARAMArray(pa1);

                     if (param instanceof CODEDCONST)
                     {

                        final CODEDCONST codedConst = (CODEDCONST)param;

                        if (codedConst != null && out.add(codedConst) && stopAtFirst)
                        {
                           return out;
                        }

                        final SDGS sd = (SDGS)codedConst.getSDGS();

                        if (sd != null)
                        {

                           for (int it17 = 0, size_it17 = sd.sizeOfSDGArray(); it17 < size_it17; it17++)
                           {

                              final SDG sdg = (SDG)sd.getSDGArray(it17);

                              for (final java.util.Iterator it18 = sdgTree(sdg).iterator(); it18.hasNext();)
                              {

                                 {
                                    final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it18.next()).getSDGCAPTION();
                                    if (r != null && out.add(r) && stopAtFirst)
                                    {
                                       return out;
                                    }
                                 }
                              }
                           }
                        }
                     }
                     if (param instanceof DYNAMIC)
                     {

                        final DYNAMIC dy1 = (DYNAMIC)param;

                        if (dy1 != null && out.add(dy1) && stopAtFirst)
                        {
                           return out;
                        }

                        final SDGS sd = (SDGS)dy1.getSDGS();

                        if (sd != null)
                        {

                           for (int it19 = 0, size_it19 = sd.sizeOfSDGArray(); it19 < size_it19; it19++)
                           {

                              final SDG sdg = (SDG)sd.getSDGArray(it19);

                              for (final java.util.Iterator it20 = sdgTree(sdg).iterator(); it20.hasNext();)
                              {

                                 {
                                    final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it20.next()).getSDGCAPTION();
                                    if (r != null && out.add(r) && stopAtFirst)
                                    {
                                       return out;
                                    }
                                 }
                              }
                           }
                        }
                     }
                     if (param instanceof LENGTHKEY)
                     {

                        final LENGTHKEY le1 = (LENGTHKEY)param;

                        if (le1 != null && out.add(le1) && stopAtFirst)
                        {
                           return out;
                        }

                        final SDGS sd = (SDGS)le1.getSDGS();

                        if (sd != null)
                        {

                           for (int it21 = 0, size_it21 = sd.sizeOfSDGArray(); it21 < size_it21; it21++)
                           {

                              final SDG sdg = (SDG)sd.getSDGArray(it21);

                              for (final java.util.Iterator it22 = sdgTree(sdg).iterator(); it22.hasNext();)
                              {

                                 {
                                    final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it22.next()).getSDGCAPTION();
                                    if (r != null && out.add(r) && stopAtFirst)
                                    {
                                       return out;
                                    }
                                 }
                              }
                           }
                        }
                     }
                     if (param instanceof MATCHINGREQUESTPARAM)
                     {

                        final MATCHINGREQUESTPARAM ma1 = (MATCHINGREQUESTPARAM)param;

                        if (ma1 != null && out.add(ma1) && stopAtFirst)
                        {
                           return out;
                        }

                        final SDGS sd = (SDGS)ma1.getSDGS();

                        if (sd != null)
                        {

                           for (int it23 = 0, size_it23 = sd.sizeOfSDGArray(); it23 < size_it23; it23++)
                           {

                              final SDG sdg = (SDG)sd.getSDGArray(it23);

                              for (final java.util.Iterator it24 = sdgTree(sdg).iterator(); it24.hasNext();)
                              {

                                 {
                                    final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it24.next()).getSDGCAPTION();
                                    if (r != null && out.add(r) && stopAtFirst)
                                    {
                                       return out;
                                    }
                                 }
                              }
                           }
                        }
                     }
                     if (param instanceof PHYSCONST)
                     {

                        final PHYSCONST physConst = (PHYSCONST)param;

                        if (physConst != null && out.add(physConst) && stopAtFirst)
                        {
                           return out;
                        }

                        final SDGS sd = (SDGS)physConst.getSDGS();

                        if (sd != null)
                        {

                           for (int it25 = 0, size_it25 = sd.sizeOfSDGArray(); it25 < size_it25; it25++)
                           {

                              final SDG sdg = (SDG)sd.getSDGArray(it25);

                              for (final java.util.Iterator it26 = sdgTree(sdg).iterator(); it26.hasNext();)
                              {

                                 {
                                    final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it26.next()).getSDGCAPTION();
                                    if (r != null && out.add(r) && stopAtFirst)
                                    {
                                       return out;
                                    }
                                 }
                              }
                           }
                        }
                     }
                     if (param instanceof RESERVED)
                     {

                        final RESERVED re = (RESERVED)param;

                        if (re != null && out.add(re) && stopAtFirst)
                        {
                           return out;
                        }

                        final SDGS sd = (SDGS)re.getSDGS();

                        if (sd != null)
                        {

                           for (int it27 = 0, size_it27 = sd.sizeOfSDGArray(); it27 < size_it27; it27++)
                           {

                              final SDG sdg = (SDG)sd.getSDGArray(it27);

                              for (final java.util.Iterator it28 = sdgTree(sdg).iterator(); it28.hasNext();)
                              {

                                 {
                                    final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it28.next()).getSDGCAPTION();
                                    if (r != null && out.add(r) && stopAtFirst)
                                    {
                                       return out;
                                    }
                                 }
                              }
                           }
                        }
                     }
                     if (param instanceof SYSTEM)
                     {

                        final SYSTEM s2 = (SYSTEM)param;

                        if (s2 != null && out.add(s2) && stopAtFirst)
                        {
                           return out;
                        }

                        final SDGS sd = (SDGS)s2.getSDGS();

                        if (sd != null)
                        {

                           for (int it29 = 0, size_it29 = sd.sizeOfSDGArray(); it29 < size_it29; it29++)
                           {

                              final SDG sdg = (SDG)sd.getSDGArray(it29);

                              for (final java.util.Iterator it30 = sdgTree(sdg).iterator(); it30.hasNext();)
                              {

                                 {
                                    final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it30.next()).getSDGCAPTION();
                                    if (r != null && out.add(r) && stopAtFirst)
                                    {
                                       return out;
                                    }
                                 }
                              }
                           }
                        }
                     }
                     if (param instanceof TABLEENTRY)
                     {

                        final TABLEENTRY ta = (TABLEENTRY)param;

                        if (ta != null && out.add(ta) && stopAtFirst)
                        {
                           return out;
                        }

                        final SDGS sd = (SDGS)ta.getSDGS();

                        if (sd != null)
                        {

                           for (int it31 = 0, size_it31 = sd.sizeOfSDGArray(); it31 < size_it31; it31++)
                           {

                              final SDG sdg = (SDG)sd.getSDGArray(it31);

                              for (final java.util.Iterator it32 = sdgTree(sdg).iterator(); it32.hasNext();)
                              {

                                 {
                                    final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it32.next()).getSDGCAPTION();
                                    if (r != null && out.add(r) && stopAtFirst)
                                    {
                                       return out;
                                    }
                                 }
                              }
                           }
                        }
                     }
                     if (param instanceof TABLEKEY)
                     {

                        final TABLEKEY tabl = (TABLEKEY)param;

                        if (tabl != null && out.add(tabl) && stopAtFirst)
                        {
                           return out;
                        }

                        final SDGS sd = (SDGS)tabl.getSDGS();

                        if (sd != null)
                        {

                           for (int it33 = 0, size_it33 = sd.sizeOfSDGArray(); it33 < size_it33; it33++)
                           {

                              final SDG sdg = (SDG)sd.getSDGArray(it33);

                              for (final java.util.Iterator it34 = sdgTree(sdg).iterator(); it34.hasNext();)
                              {

                                 {
                                    final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it34.next()).getSDGCAPTION();
                                    if (r != null && out.add(r) && stopAtFirst)
                                    {
                                       return out;
                                    }
                                 }
                              }
                           }
                        }
                     }
                     if (param instanceof TABLESTRUCT)
                     {

                        final TABLESTRUCT tableS = (TABLESTRUCT)param;

                        if (tableS != null && out.add(tableS) && stopAtFirst)
                        {
                           return out;
                        }

                        final SDGS sd = (SDGS)tableS.getSDGS();

                        if (sd != null)
                        {

                           for (int it35 = 0, size_it35 = sd.sizeOfSDGArray(); it35 < size_it35; it35++)
                           {

                              final SDG sdg = (SDG)sd.getSDGArray(it35);

                              for (final java.util.Iterator it36 = sdgTree(sdg).iterator(); it36.hasNext();)
                              {

                                 {
                                    final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it36.next()).getSDGCAPTION();
                                    if (r != null && out.add(r) && stopAtFirst)
                                    {
                                       return out;
                                    }
                                 }
                              }
                           }
                        }
                     }
                     if (param instanceof VALUE)
                     {

                        final VALUE v = (VALUE)param;

                        if (v != null && out.add(v) && stopAtFirst)
                        {
                           return out;
                        }

                        final SDGS sd = (SDGS)v.getSDGS();

                        if (sd != null)
                        {

                           for (int it37 = 0, size_it37 = sd.sizeOfSDGArray(); it37 < size_it37; it37++)
                           {

                              final SDG sdg = (SDG)sd.getSDGArray(it37);

                              for (final java.util.Iterator it38 = sdgTree(sdg).iterator(); it38.hasNext();)
                              {

                                 {
                                    final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it38.next()).getSDGCAPTION();
                                    if (r != null && out.add(r) && stopAtFirst)
                                    {
                                       return out;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               // This block handles ADMINDATA for a top-level ENVDATA, after all of its params.
               final ADMINDATA ad = (ADMINDATA)envData.getADMINDATA();

               if (ad != null)
               {

                  final COMPANYDOCINFOS co = (COMPANYDOCINFOS)ad.getCOMPANYDOCINFOS();

                  if (co != null)
                  {

                     for (int it39 = 0, size_it39 = co.sizeOfCOMPANYDOCINFOArray(); it39 < size_it39; it39++)
                     {

                        final SDGS sdgs = (SDGS)co.getCOMPANYDOCINFOArray(it39).getSDGS();

                        if (sdgs != null)
                        {

                           for (int it40 = 0, size_it40 = sdgs.sizeOfSDGArray(); it40 < size_it40; it40++)
                           {

                              final SDG sdg = (SDG)sdgs.getSDGArray(it40);

                              for (final java.util.Iterator it41 = sdgTree(sdg).iterator(); it41.hasNext();)
                              {

                                 {
                                    final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it41.next()).getSDGCAPTION();
                                    if (r != null && out.add(r) && stopAtFirst)
                                    {
                                       return out;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               final SDGS sd = (SDGS)envData.getSDGS();

               if (sd != null)
               {

                  for (int it42 = 0, size_it42 = sd.sizeOfSDGArray(); it42 < size_it42; it42++)
                  {

                     final SDG sdg = (SDG)sd.getSDGArray(it42);

                     for (final java.util.Iterator it43 = sdgTree(sdg).iterator(); it43.hasNext();)
                     {

                        {
                           final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it43.next()).getSDGCAPTION();
                           if (r != null && out.add(r) && stopAtFirst)
                           {
                              return out;
                           }
                        }
                     }
                  }
               }
            }
         }

         // For each structure, the order is: the structure itself, its params with their SDGS
         // captions, its ADMINDATA captions, then its own SDGS captions.
         final STRUCTURES str = (STRUCTURES)diagDataDictionarySpec.getSTRUCTURES();

         if (str != null)
         {

            for (int struc = 0, size_struc = str.sizeOfSTRUCTUREArray(); struc < size_struc; struc++)
            {

               final STRUCTURE structure = (STRUCTURE)str.getSTRUCTUREArray(struc);

               if (structure != null && out.add(structure) && stopAtFirst)
               {
                  return out;
               }

               final PARAMS params = (PARAMS)structure.getPARAMS();

               if (params != null)
               {

                  for (int k = 0, size_k = params.sizeOfPARAMArray(); k < size_k; k++)
                  {

                     // The param type list is the same as for env-data params, and the tests are
                     // again independent ifs.
                     final PARAM param = (PARAM)params.getPARAMArray(k);

                     if (param instanceof CODEDCONST)
                     {

                        final CODEDCONST codedConst = (CODEDCONST)param;

                        if (codedConst != null && out.add(codedConst) && stopAtFirst)
                        {
                           return out;
                        }

                        final SDGS s3 = (SDGS)codedConst.getSDGS();

                        if (s3 != null)
                        {

                           for (int s4 = 0, size_s4 = s3.sizeOfSDGArray(); s4 < size_s4; s4++)
                           {

                              final SDG sdg = (SDG)s3.getSDGArray(s4);

                              for (final java.util.Iterator it44 = sdgTree(sdg).iterator(); it44.hasNext();)
                              {

                                 {
                                    final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it44.next()).getSDGCAPTION();
                                    if (r != null && out.add(r) && stopAtFirst)
                                    {
                                       return out;
                                    }
                                 }
                              }
                           }
                        }
                     }
                     if (param instanceof DYNAMIC)
                     {

                        final DYNAMIC dy1 = (DYNAMIC)param;

                        if (dy1 != null && out.add(dy1) && stopAtFirst)
                        {
                           return out;
                        }

                        final SDGS s3 = (SDGS)dy1.getSDGS();

                        if (s3 != null)
                        {

                           for (int s4 = 0, size_s4 = s3.sizeOfSDGArray(); s4 < size_s4; s4++)
                           {

                              final SDG sdg = (SDG)s3.getSDGArray(s4);

                              for (final java.util.Iterator it45 = sdgTree(sdg).iterator(); it45.hasNext();)
                              {

                                 {
                                    final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it45.next()).getSDGCAPTION();
                                    if (r != null && out.add(r) && stopAtFirst)
                                    {
                                       return out;
                                    }
                                 }
                              }
                           }
                        }
                     }
                     if (param instanceof LENGTHKEY)
                     {

                        final LENGTHKEY le1 = (LENGTHKEY)param;

                        if (le1 != null && out.add(le1) && stopAtFirst)
                        {
                           return out;
                        }

                        final SDGS s3 = (SDGS)le1.getSDGS();

                        if (s3 != null)
                        {

                           for (int s4 = 0, size_s4 = s3.sizeOfSDGArray(); s4 < size_s4; s4++)
                           {

                              final SDG sdg = (SDG)s3.getSDGArray(s4);

                              for (final java.util.Iterator it46 = sdgTree(sdg).iterator(); it46.hasNext();)
                              {

                                 {
                                    final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it46.next()).getSDGCAPTION();
                                    if (r != null && out.add(r) && stopAtFirst)
                                    {
                                       return out;
                                    }
                                 }
                              }
                           }
                        }
                     }
                     if (param instanceof MATCHINGREQUESTPARAM)
                     {

                        final MATCHINGREQUESTPARAM ma1 = (MATCHINGREQUESTPARAM)param;

                        if (ma1 != null && out.add(ma1) && stopAtFirst)
                        {
                           return out;
                        }

                        final SDGS s3 = (SDGS)ma1.getSDGS();

                        if (s3 != null)
                        {

                           for (int s4 = 0, size_s4 = s3.sizeOfSDGArray(); s4 < size_s4; s4++)
                           {

                              final SDG sdg = (SDG)s3.getSDGArray(s4);

                              for (final java.util.Iterator it47 = sdgTree(sdg).iterator(); it47.hasNext();)
                              {

                                 {
                                    final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it47.next()).getSDGCAPTION();
                                    if (r != null && out.add(r) && stopAtFirst)
                                    {
                                       return out;
                                    }
                                 }
                              }
                           }
                        }
                     }
                     if (param instanceof PHYSCONST)
                     {

                        final PHYSCONST physConst = (PHYSCONST)param;

                        if (physConst != null && out.add(physConst) && stopAtFirst)
                        {
                           return out;
                        }

                        final SDGS s3 = (SDGS)physConst.getSDGS();

                        if (s3 != null)
                        {

                           for (int s4 = 0, size_s4 = s3.sizeOfSDGArray(); s4 < size_s4; s4++)
                           {

                              final SDG sdg = (SDG)s3.getSDGArray(s4);

                              for (final java.util.Iterator it48 = sdgTree(sdg).iterator(); it48.hasNext();)
                              {

                                 {
                                    final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it48.next()).getSDGCAPTION();
                                    if (r != null && out.add(r) && stopAtFirst)
                                    {
                                       return out;
                                    }
                                 }
                              }
                           }
                        }
                     }
                     if (param instanceof RESERVED)
                     {

                        final RESERVED re = (RESERVED)param;

                        if (re != null && out.add(re) && stopAtFirst)
                        {
                           return out;
                        }

                        final SDGS s3 = (SDGS)re.getSDGS();

                        if (s3 != null)
                        {

                           for (int s4 = 0, size_s4 = s3.sizeOfSDGArray(); s4 < size_s4; s4++)
                           {

                              final SDG sdg = (SDG)s3.getSDGArray(s4);

                              for (final java.util.Iterator it49 = sdgTree(sdg).iterator(); it49.hasNext();)
                              {

                                 {
                                    final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it49.next()).getSDGCAPTION();
                                    if (r != null && out.add(r) && stopAtFirst)
                                    {
                                       return out;
                                    }
                                 }
                              }
                           }
                        }
                     }
                     if (param instanceof SYSTEM)
                     {

                        final SYSTEM s5 = (SYSTEM)param;

                        if (s5 != null && out.add(s5) && stopAtFirst)
                        {
                           return out;
                        }

                        final SDGS s6 = (SDGS)s5.getSDGS();

                        if (s6 != null)
                        {

                           for (int s7 = 0, size_s7 = s6.sizeOfSDGArray(); s7 < size_s7; s7++)
                           {

                              final SDG sdg = (SDG)s6.getSDGArray(s7);

                              for (final java.util.Iterator it50 = sdgTree(sdg).iterator(); it50.hasNext();)
                              {

                                 {
                                    final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it50.next()).getSDGCAPTION();
                                    if (r != null && out.add(r) && stopAtFirst)
                                    {
                                       return out;
                                    }
                                 }
                              }
                           }
                        }
                     }
                     if (param instanceof TABLEENTRY)
                     {

                        final TABLEENTRY ta = (TABLEENTRY)param;

                        if (ta != null && out.add(ta) && stopAtFirst)
                        {
                           return out;
                        }

                        final SDGS s6 = (SDGS)ta.getSDGS();

                        if (s6 != null)
                        {

                           for (int s7 = 0, size_s7 = s6.sizeOfSDGArray(); s7 < size_s7; s7++)
                           {

                              final SDG sdg = (SDG)s6.getSDGArray(s7);

                              for (final java.util.Iterator it51 = sdgTree(sdg).iterator(); it51.hasNext();)
                              {

                                 {
                                    final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it51.next()).getSDGCAPTION();
                                    if (r != null && out.add(r) && stopAtFirst)
                                    {
                                       return out;
                                    }
                                 }
                              }
                           }
                        }
                     }
                     if (param instanceof TABLEKEY)
                     {

                        final TABLEKEY tabl = (TABLEKEY)param;

                        if (tabl != null && out.add(tabl) && stopAtFirst)
                        {
                           return out;
                        }

                        final SDGS s6 = (SDGS)tabl.getSDGS();

                        if (s6 != null)
                        {

                           for (int s7 = 0, size_s7 = s6.sizeOfSDGArray(); s7 < size_s7; s7++)
                           {

                              final SDG sdg = (SDG)s6.getSDGArray(s7);

                              for (final java.util.Iterator it52 = sdgTree(sdg).iterator(); it52.hasNext();)
                              {

                                 {
                                    final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it52.next()).getSDGCAPTION();
                                    if (r != null && out.add(r) && stopAtFirst)
                                    {
                                       return out;
                                    }
                                 }
                              }
                           }
                        }
                     }
                     if (param instanceof TABLESTRUCT)
                     {

                        final TABLESTRUCT tableS = (TABLESTRUCT)param;

                        if (tableS != null && out.add(tableS) && stopAtFirst)
                        {
                           return out;
                        }

                        final SDGS s6 = (SDGS)tableS.getSDGS();

                        if (s6 != null)
                        {

                           for (int s7 = 0, size_s7 = s6.sizeOfSDGArray(); s7 < size_s7; s7++)
                           {

                              final SDG sdg = (SDG)s6.getSDGArray(s7);

                              for (final java.util.Iterator it53 = sdgTree(sdg).iterator(); it53.hasNext();)
                              {

                                 {
                                    final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it53.next()).getSDGCAPTION();
                                    if (r != null && out.add(r) && stopAtFirst)
                                    {
                                       return out;
                                    }
                                 }
                              }
                           }
                        }
                     }
                     if (param instanceof VALUE)
                     {

                        final VALUE v = (VALUE)param;

                        if (v != null && out.add(v) && stopAtFirst)
                        {
                           return out;
                        }

                        final SDGS s6 = (SDGS)v.getSDGS();

                        if (s6 != null)
                        {

                           for (int s7 = 0, size_s7 = s6.sizeOfSDGArray(); s7 < size_s7; s7++)
                           {

                              final SDG sdg = (SDG)s6.getSDGArray(s7);

                              for (final java.util.Iterator it54 = sdgTree(sdg).iterator(); it54.hasNext();)
                              {

                                 {
                                    final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it54.next()).getSDGCAPTION();
                                    if (r != null && out.add(r) && stopAtFirst)
                                    {
                                       return out;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               // The structure's ADMINDATA is visited after all of its params.
               final ADMINDATA d1 = (ADMINDATA)structure.getADMINDATA();

               if (d1 != null)
               {

                  final COMPANYDOCINFOS c = (COMPANYDOCINFOS)d1.getCOMPANYDOCINFOS();

                  if (c != null)
                  {

                     for (int company = 0, size_company = c.sizeOfCOMPANYDOCINFOArray(); company < size_company; company++)
                     {

                        final SDGS sdgs = (SDGS)c.getCOMPANYDOCINFOArray(company).getSDGS();

                        if (sdgs != null)
                        {

                           for (int sdg = 0, size_sdg = sdgs.sizeOfSDGArray(); sdg < size_sdg; sdg++)
                           {

                              final SDG sdg_1 = (SDG)sdgs.getSDGArray(sdg);

                              for (final java.util.Iterator it55 = sdgTree(sdg_1).iterator(); it55.hasNext();)
                              {

                                 {
                                    final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it55.next()).getSDGCAPTION();
                                    if (r != null && out.add(r) && stopAtFirst)
                                    {
                                       return out;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               final SDGS s8 = (SDGS)structure.getSDGS();

               if (s8 != null)
               {

                  for (int s9 = 0, size_s9 = s8.sizeOfSDGArray(); s9 < size_s9; s9++)
                  {

                     final SDG sdg = (SDG)s8.getSDGArray(s9);

                     for (final java.util.Iterator it56 = sdgTree(sdg).iterator(); it56.hasNext();)
                     {

                        {
                           final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it56.next()).getSDGCAPTION();
                           if (r != null && out.add(r) && stopAtFirst)
                           {
                              return out;
                           }
                        }
                     }
                  }
               }
            }
         }

         // The next six lists share one order per element: offer the element, then the captions
         // under its ADMINDATA company doc infos, then the captions under its own SDGS.
         final DYNAMICENDMARKERFIELDS dynEnd = (DYNAMICENDMARKERFIELDS)diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS();

         if (dynEnd != null)
         {

            for (int dyna = 0, size_dyna = dynEnd.sizeOfDYNAMICENDMARKERFIELDArray(); dyna < size_dyna; dyna++)
            {

               final DYNAMICENDMARKERFIELD endMarkerField = (DYNAMICENDMARKERFIELD)dynEnd.getDYNAMICENDMARKERFIELDArray(dyna);

               if (endMarkerField != null && out.add(endMarkerField) && stopAtFirst)
               {
                  return out;
               }

               final ADMINDATA ad = (ADMINDATA)endMarkerField.getADMINDATA();

               if (ad != null)
               {

                  final COMPANYDOCINFOS co = (COMPANYDOCINFOS)ad.getCOMPANYDOCINFOS();

                  if (co != null)
                  {

                     for (int it57 = 0, size_it57 = co.sizeOfCOMPANYDOCINFOArray(); it57 < size_it57; it57++)
                     {

                        final SDGS sd = (SDGS)co.getCOMPANYDOCINFOArray(it57).getSDGS();

                        if (sd != null)
                        {

                           for (int it58 = 0, size_it58 = sd.sizeOfSDGArray(); it58 < size_it58; it58++)
                           {

                              final SDG sdg = (SDG)sd.getSDGArray(it58);

                              for (final java.util.Iterator it59 = sdgTree(sdg).iterator(); it59.hasNext();)
                              {

                                 {
                                    final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it59.next()).getSDGCAPTION();
                                    if (r != null && out.add(r) && stopAtFirst)
                                    {
                                       return out;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               final SDGS sd = (SDGS)endMarkerField.getSDGS();

               if (sd != null)
               {

                  for (int it60 = 0, size_it60 = sd.sizeOfSDGArray(); it60 < size_it60; it60++)
                  {

                     final SDG sdg = (SDG)sd.getSDGArray(it60);

                     for (final java.util.Iterator it61 = sdgTree(sdg).iterator(); it61.hasNext();)
                     {

                        {
                           final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it61.next()).getSDGCAPTION();
                           if (r != null && out.add(r) && stopAtFirst)
                           {
                              return out;
                           }
                        }
                     }
                  }
               }
            }
         }

         // Dynamic length fields follow all end marker fields.
         final DYNAMICLENGTHFIELDS dyn = (DYNAMICLENGTHFIELDS)diagDataDictionarySpec.getDYNAMICLENGTHFIELDS();

         if (dyn != null)
         {

            for (int dy = 0, size_dy = dyn.sizeOfDYNAMICLENGTHFIELDArray(); dy < size_dy; dy++)
            {

               final DYNAMICLENGTHFIELD lengthField = (DYNAMICLENGTHFIELD)dyn.getDYNAMICLENGTHFIELDArray(dy);

               if (lengthField != null && out.add(lengthField) && stopAtFirst)
               {
                  return out;
               }

               final ADMINDATA ad = (ADMINDATA)lengthField.getADMINDATA();

               if (ad != null)
               {

                  final COMPANYDOCINFOS co = (COMPANYDOCINFOS)ad.getCOMPANYDOCINFOS();

                  if (co != null)
                  {

                     for (int it62 = 0, size_it62 = co.sizeOfCOMPANYDOCINFOArray(); it62 < size_it62; it62++)
                     {

                        final SDGS sd = (SDGS)co.getCOMPANYDOCINFOArray(it62).getSDGS();

                        if (sd != null)
                        {

                           for (int it63 = 0, size_it63 = sd.sizeOfSDGArray(); it63 < size_it63; it63++)
                           {

                              final SDG sdg = (SDG)sd.getSDGArray(it63);

                              for (final java.util.Iterator it64 = sdgTree(sdg).iterator(); it64.hasNext();)
                              {

                                 {
                                    final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it64.next()).getSDGCAPTION();
                                    if (r != null && out.add(r) && stopAtFirst)
                                    {
                                       return out;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               final SDGS sd = (SDGS)lengthField.getSDGS();

               if (sd != null)
               {

                  for (int it65 = 0, size_it65 = sd.sizeOfSDGArray(); it65 < size_it65; it65++)
                  {

                     final SDG sdg = (SDG)sd.getSDGArray(it65);

                     for (final java.util.Iterator it66 = sdgTree(sdg).iterator(); it66.hasNext();)
                     {

                        {
                           final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it66.next()).getSDGCAPTION();
                           if (r != null && out.add(r) && stopAtFirst)
                           {
                              return out;
                           }
                        }
                     }
                  }
               }
            }
         }

         // End-of-PDU fields follow all dynamic length fields.
         final ENDOFPDUFIELDS end = (ENDOFPDUFIELDS)diagDataDictionarySpec.getENDOFPDUFIELDS();

         if (end != null)
         {

            for (int en = 0, size_en = end.sizeOfENDOFPDUFIELDArray(); en < size_en; en++)
            {

               final ENDOFPDUFIELD endOfPduField = (ENDOFPDUFIELD)end.getENDOFPDUFIELDArray(en);

               if (endOfPduField != null && out.add(endOfPduField) && stopAtFirst)
               {
                  return out;
               }

               final ADMINDATA ad = (ADMINDATA)endOfPduField.getADMINDATA();

               if (ad != null)
               {

                  final COMPANYDOCINFOS co = (COMPANYDOCINFOS)ad.getCOMPANYDOCINFOS();

                  if (co != null)
                  {

                     for (int it67 = 0, size_it67 = co.sizeOfCOMPANYDOCINFOArray(); it67 < size_it67; it67++)
                     {

                        final SDGS sd = (SDGS)co.getCOMPANYDOCINFOArray(it67).getSDGS();

                        if (sd != null)
                        {

                           for (int it68 = 0, size_it68 = sd.sizeOfSDGArray(); it68 < size_it68; it68++)
                           {

                              final SDG sdg = (SDG)sd.getSDGArray(it68);

                              for (final java.util.Iterator it69 = sdgTree(sdg).iterator(); it69.hasNext();)
                              {

                                 {
                                    final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it69.next()).getSDGCAPTION();
                                    if (r != null && out.add(r) && stopAtFirst)
                                    {
                                       return out;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               final SDGS sd = (SDGS)endOfPduField.getSDGS();

               if (sd != null)
               {

                  for (int it70 = 0, size_it70 = sd.sizeOfSDGArray(); it70 < size_it70; it70++)
                  {

                     final SDG sdg = (SDG)sd.getSDGArray(it70);

                     for (final java.util.Iterator it71 = sdgTree(sdg).iterator(); it71.hasNext();)
                     {

                        {
                           final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it71.next()).getSDGCAPTION();
                           if (r != null && out.add(r) && stopAtFirst)
                           {
                              return out;
                           }
                        }
                     }
                  }
               }
            }
         }

         // Static fields follow all end-of-PDU fields.
         final STATICFIELDS st = (STATICFIELDS)diagDataDictionarySpec.getSTATICFIELDS();

         if (st != null)
         {

            for (int stat = 0, size_stat = st.sizeOfSTATICFIELDArray(); stat < size_stat; stat++)
            {

               final STATICFIELD staticField = (STATICFIELD)st.getSTATICFIELDArray(stat);

               if (staticField != null && out.add(staticField) && stopAtFirst)
               {
                  return out;
               }

               final ADMINDATA ad = (ADMINDATA)staticField.getADMINDATA();

               if (ad != null)
               {

                  final COMPANYDOCINFOS co = (COMPANYDOCINFOS)ad.getCOMPANYDOCINFOS();

                  if (co != null)
                  {

                     for (int it72 = 0, size_it72 = co.sizeOfCOMPANYDOCINFOArray(); it72 < size_it72; it72++)
                     {

                        final SDGS sd = (SDGS)co.getCOMPANYDOCINFOArray(it72).getSDGS();

                        if (sd != null)
                        {

                           for (int it73 = 0, size_it73 = sd.sizeOfSDGArray(); it73 < size_it73; it73++)
                           {

                              final SDG sdg = (SDG)sd.getSDGArray(it73);

                              for (final java.util.Iterator it74 = sdgTree(sdg).iterator(); it74.hasNext();)
                              {

                                 {
                                    final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it74.next()).getSDGCAPTION();
                                    if (r != null && out.add(r) && stopAtFirst)
                                    {
                                       return out;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               final SDGS sd = (SDGS)staticField.getSDGS();

               if (sd != null)
               {

                  for (int it75 = 0, size_it75 = sd.sizeOfSDGArray(); it75 < size_it75; it75++)
                  {

                     final SDG sdg = (SDG)sd.getSDGArray(it75);

                     for (final java.util.Iterator it76 = sdgTree(sdg).iterator(); it76.hasNext();)
                     {

                        {
                           final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it76.next()).getSDGCAPTION();
                           if (r != null && out.add(r) && stopAtFirst)
                           {
                              return out;
                           }
                        }
                     }
                  }
               }
            }
         }

         // Muxes follow all static fields.
         final MUXS mu = (MUXS)diagDataDictionarySpec.getMUXS();

         if (mu != null)
         {

            for (int muxes = 0, size_muxes = mu.sizeOfMUXArray(); muxes < size_muxes; muxes++)
            {

               final MUX mu1 = (MUX)mu.getMUXArray(muxes);

               if (mu1 != null && out.add(mu1) && stopAtFirst)
               {
                  return out;
               }

               final ADMINDATA ad = (ADMINDATA)mu1.getADMINDATA();

               if (ad != null)
               {

                  final COMPANYDOCINFOS co = (COMPANYDOCINFOS)ad.getCOMPANYDOCINFOS();

                  if (co != null)
                  {

                     for (int it77 = 0, size_it77 = co.sizeOfCOMPANYDOCINFOArray(); it77 < size_it77; it77++)
                     {

                        final SDGS sd = (SDGS)co.getCOMPANYDOCINFOArray(it77).getSDGS();

                        if (sd != null)
                        {

                           for (int it78 = 0, size_it78 = sd.sizeOfSDGArray(); it78 < size_it78; it78++)
                           {

                              final SDG sdg = (SDG)sd.getSDGArray(it78);

                              for (final java.util.Iterator it79 = sdgTree(sdg).iterator(); it79.hasNext();)
                              {

                                 {
                                    final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it79.next()).getSDGCAPTION();
                                    if (r != null && out.add(r) && stopAtFirst)
                                    {
                                       return out;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               final SDGS sdgs = (SDGS)mu1.getSDGS();

               if (sdgs != null)
               {

                  for (int it80 = 0, size_it80 = sdgs.sizeOfSDGArray(); it80 < size_it80; it80++)
                  {

                     final SDG sdg = (SDG)sdgs.getSDGArray(it80);

                     for (final java.util.Iterator it81 = sdgTree(sdg).iterator(); it81.hasNext();)
                     {

                        {
                           final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it81.next()).getSDGCAPTION();
                           if (r != null && out.add(r) && stopAtFirst)
                           {
                              return out;
                           }
                        }
                     }
                  }
               }
            }
         }

         // Data object props follow all muxes.
         final DATAOBJECTPROPS dataO = (DATAOBJECTPROPS)diagDataDictionarySpec.getDATAOBJECTPROPS();

         if (dataO != null)
         {

            for (int it82 = 0, size_it82 = dataO.sizeOfDATAOBJECTPROPArray(); it82 < size_it82; it82++)
            {

               final DATAOBJECTPROP dataObjectProp = (DATAOBJECTPROP)dataO.getDATAOBJECTPROPArray(it82);

               if (dataObjectProp != null && out.add(dataObjectProp) && stopAtFirst)
               {
                  return out;
               }

               final ADMINDATA ad = (ADMINDATA)dataObjectProp.getADMINDATA();

               if (ad != null)
               {

                  final COMPANYDOCINFOS co = (COMPANYDOCINFOS)ad.getCOMPANYDOCINFOS();

                  if (co != null)
                  {

                     for (int it83 = 0, size_it83 = co.sizeOfCOMPANYDOCINFOArray(); it83 < size_it83; it83++)
                     {

                        final SDGS sd = (SDGS)co.getCOMPANYDOCINFOArray(it83).getSDGS();

                        if (sd != null)
                        {

                           for (int it84 = 0, size_it84 = sd.sizeOfSDGArray(); it84 < size_it84; it84++)
                           {

                              final SDG sdg = (SDG)sd.getSDGArray(it84);

                              for (final java.util.Iterator it85 = sdgTree(sdg).iterator(); it85.hasNext();)
                              {

                                 {
                                    final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it85.next()).getSDGCAPTION();
                                    if (r != null && out.add(r) && stopAtFirst)
                                    {
                                       return out;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               final SDGS sd = (SDGS)dataObjectProp.getSDGS();

               if (sd != null)
               {

                  for (int it86 = 0, size_it86 = sd.sizeOfSDGArray(); it86 < size_it86; it86++)
                  {

                     final SDG sdg = (SDG)sd.getSDGArray(it86);

                     for (final java.util.Iterator it87 = sdgTree(sdg).iterator(); it87.hasNext();)
                     {

                        {
                           final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it87.next()).getSDGCAPTION();
                           if (r != null && out.add(r) && stopAtFirst)
                           {
                              return out;
                           }
                        }
                     }
                  }
               }
            }
         }

         // A DTC DOP is offered first, then its DTCs, then the captions under its ADMINDATA, then
         // the captions under its own SDGS.
         final DTCDOPS dtc = (DTCDOPS)diagDataDictionarySpec.getDTCDOPS();

         if (dtc != null)
         {

            for (int dt = 0, size_dt = dtc.sizeOfDTCDOPArray(); dt < size_dt; dt++)
            {

               final DTCDOP dtcDop = (DTCDOP)dtc.getDTCDOPArray(dt);

               if (dtcDop != null && out.add(dtcDop) && stopAtFirst)
               {
                  return out;
               }

               // Each DTC is offered, followed by the captions under its SDGS. ADMINDATA is not
               // read for a DTC.
               final DTCS dt1 = (DTCS)dtcDop.getDTCS();

               if (dt1 != null)
               {

                  for (int dt2 = 0, size_dt2 = dt1.sizeOfDTCArray(); dt2 < size_dt2; dt2++)
                  {

                     final DTC dtcEntry = (DTC)dt1.getDTCArray(dt2);

                     if (dtcEntry != null && out.add(dtcEntry) && stopAtFirst)
                     {
                        return out;
                     }

                     final SDGS s10 = (SDGS)dtcEntry.getSDGS();

                     if (s10 != null)
                     {

                        for (int s11 = 0, size_s11 = s10.sizeOfSDGArray(); s11 < size_s11; s11++)
                        {

                           final SDG sdg = (SDG)s10.getSDGArray(s11);

                           for (final java.util.Iterator it88 = sdgTree(sdg).iterator(); it88.hasNext();)
                           {

                              {
                                 final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it88.next()).getSDGCAPTION();
                                 if (r != null && out.add(r) && stopAtFirst)
                                 {
                                    return out;
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               final ADMINDATA ad = (ADMINDATA)dtcDop.getADMINDATA();

               if (ad != null)
               {

                  final COMPANYDOCINFOS co = (COMPANYDOCINFOS)ad.getCOMPANYDOCINFOS();

                  if (co != null)
                  {

                     for (int it89 = 0, size_it89 = co.sizeOfCOMPANYDOCINFOArray(); it89 < size_it89; it89++)
                     {

                        final SDGS sd = (SDGS)co.getCOMPANYDOCINFOArray(it89).getSDGS();

                        if (sd != null)
                        {

                           for (int it90 = 0, size_it90 = sd.sizeOfSDGArray(); it90 < size_it90; it90++)
                           {

                              final SDG sdg = (SDG)sd.getSDGArray(it90);

                              for (final java.util.Iterator it91 = sdgTree(sdg).iterator(); it91.hasNext();)
                              {

                                 {
                                    final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it91.next()).getSDGCAPTION();
                                    if (r != null && out.add(r) && stopAtFirst)
                                    {
                                       return out;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               final SDGS se = (SDGS)dtcDop.getSDGS();

               if (se != null)
               {

                  for (int sd = 0, size_sd = se.sizeOfSDGArray(); sd < size_sd; sd++)
                  {

                     final SDG sdg = (SDG)se.getSDGArray(sd);

                     for (final java.util.Iterator it92 = sdgTree(sdg).iterator(); it92.hasNext();)
                     {

                        {
                           final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it92.next()).getSDGCAPTION();
                           if (r != null && out.add(r) && stopAtFirst)
                           {
                              return out;
                           }
                        }
                     }
                  }
               }
            }
         }

         // The unit spec itself is not offered. Its parts come in this order: physical dimensions,
         // ADMINDATA captions, SDGS captions, units, unit groups.
         final UNITSPEC unit = (UNITSPEC)diagDataDictionarySpec.getUNITSPEC();

         if (unit != null)
         {

            final PHYSICALDIMENSIONS ph = (PHYSICALDIMENSIONS)unit.getPHYSICALDIMENSIONS();

            if (ph != null)
            {

               for (int ph1 = 0, size_ph1 = ph.sizeOfPHYSICALDIMENSIONArray(); ph1 < size_ph1; ph1++)
               {

                  // Physical dimensions are offered as returned, with no null test, and nothing
                  // beneath them is visited.
                  if (out.add(ph.getPHYSICALDIMENSIONArray(ph1)) && stopAtFirst)
                  {
                     return out;
                  }
               }
            }

            final ADMINDATA ad = (ADMINDATA)unit.getADMINDATA();

            if (ad != null)
            {

               final COMPANYDOCINFOS co = (COMPANYDOCINFOS)ad.getCOMPANYDOCINFOS();

               if (co != null)
               {

                  for (int it93 = 0, size_it93 = co.sizeOfCOMPANYDOCINFOArray(); it93 < size_it93; it93++)
                  {

                     final SDGS sd = (SDGS)co.getCOMPANYDOCINFOArray(it93).getSDGS();

                     if (sd != null)
                     {

                        for (int it94 = 0, size_it94 = sd.sizeOfSDGArray(); it94 < size_it94; it94++)
                        {

                           final SDG sdg = (SDG)sd.getSDGArray(it94);

                           for (final java.util.Iterator it95 = sdgTree(sdg).iterator(); it95.hasNext();)
                           {

                              {
                                 final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it95.next()).getSDGCAPTION();
                                 if (r != null && out.add(r) && stopAtFirst)
                                 {
                                    return out;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            final SDGS sdgs = (SDGS)unit.getSDGS();

            if (sdgs != null)
            {

               for (int it96 = 0, size_it96 = sdgs.sizeOfSDGArray(); it96 < size_it96; it96++)
               {

                  final SDG sdg = (SDG)sdgs.getSDGArray(it96);

                  for (final java.util.Iterator it97 = sdgTree(sdg).iterator(); it97.hasNext();)
                  {

                     {
                        final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it97.next()).getSDGCAPTION();
                        if (r != null && out.add(r) && stopAtFirst)
                        {
                           return out;
                        }
                     }
                  }
               }
            }

            final UNITS un = (UNITS)unit.getUNITS();

            if (un != null)
            {

               for (int u = 0, size_u = un.sizeOfUNITArray(); u < size_u; u++)
               {

                  // Units are offered as returned, with no null test, and their children are not
                  // walked.
                  if (out.add(un.getUNITArray(u)) && stopAtFirst)
                  {
                     return out;
                  }
               }
            }

            final UNITGROUPS un2 = (UNITGROUPS)unit.getUNITGROUPS();

            if (un2 != null)
            {

               for (int u = 0, size_u = un2.sizeOfUNITGROUPArray(); u < size_u; u++)
               {

                  // Unit groups are offered the same way as units, after all units.
                  if (out.add(un2.getUNITGROUPArray(u)) && stopAtFirst)
                  {
                     return out;
                  }
               }
            }
         }

         // The dictionary's own ADMINDATA is read after all of its element lists except tables and
         // SDGS.
         final ADMINDATA ad1 = (ADMINDATA)diagDataDictionarySpec.getADMINDATA();

         if (ad1 != null)
         {

            final COMPANYDOCINFOS co2 = (COMPANYDOCINFOS)ad1.getCOMPANYDOCINFOS();

            if (co2 != null)
            {

               for (int it98 = 0, size_it98 = co2.sizeOfCOMPANYDOCINFOArray(); it98 < size_it98; it98++)
               {

                  final SDGS sd = (SDGS)co2.getCOMPANYDOCINFOArray(it98).getSDGS();

                  if (sd != null)
                  {

                     for (int it99 = 0, size_it99 = sd.sizeOfSDGArray(); it99 < size_it99; it99++)
                     {

                        final SDG sdg = (SDG)sd.getSDGArray(it99);

                        for (final java.util.Iterator it100 = sdgTree(sdg).iterator(); it100.hasNext();)
                        {

                           {
                              final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it100.next()).getSDGCAPTION();
                              if (r != null && out.add(r) && stopAtFirst)
                              {
                                 return out;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

         // For each table, the order is: the table, its ADMINDATA captions, its rows, then its own
         // SDGS captions.
         final TABLES ta = (TABLES)diagDataDictionarySpec.getTABLES();

         if (ta != null)
         {

            for (int t = 0, size_t = ta.sizeOfTABLEArray(); t < size_t; t++)
            {

               final TABLE ta1 = (TABLE)ta.getTABLEArray(t);

               if (ta1 != null && out.add(ta1) && stopAtFirst)
               {
                  return out;
               }

               final ADMINDATA ad = (ADMINDATA)ta1.getADMINDATA();

               if (ad != null)
               {

                  final COMPANYDOCINFOS co = (COMPANYDOCINFOS)ad.getCOMPANYDOCINFOS();

                  if (co != null)
                  {

                     for (int co2 = 0, size_co2 = co.sizeOfCOMPANYDOCINFOArray(); co2 < size_co2; co2++)
                     {

                        final SDGS sd = (SDGS)co.getCOMPANYDOCINFOArray(co2).getSDGS();

                        if (sd != null)
                        {

                           for (int sdg = 0, size_sdg = sd.sizeOfSDGArray(); sdg < size_sdg; sdg++)
                           {

                              final SDG sdg_2 = (SDG)sd.getSDGArray(sdg);

                              for (final java.util.Iterator it101 = sdgTree(sdg_2).iterator(); it101.hasNext();)
                              {

                                 {
                                    final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it101.next()).getSDGCAPTION();
                                    if (r != null && out.add(r) && stopAtFirst)
                                    {
                                       return out;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               // Rows are read straight from the table, with no container element.
               for (int row = 0, size_row = ta1.sizeOfTABLEROWArray(); row < size_row; row++)
               {

                  final TABLEROW tablEROW = (TABLEROW)ta1.getTABLEROWArray(row);

                  if (tablEROW != null && out.add(tablEROW) && stopAtFirst)
                  {
                     return out;
                  }

                  // For a row, the SDGS captions come before its ADMINDATA captions. This is the
                  // reverse of the order used for every other element here.
                  final SDGS sd = (SDGS)tablEROW.getSDGS();

                  if (sd != null)
                  {

                     for (int sdg = 0, size_sdg = sd.sizeOfSDGArray(); sdg < size_sdg; sdg++)
                     {

                        final SDG sdg_3 = (SDG)sd.getSDGArray(sdg);

                        for (final java.util.Iterator it102 = sdgTree(sdg_3).iterator(); it102.hasNext();)
                        {

                           {
                              final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it102.next()).getSDGCAPTION();
                              if (r != null && out.add(r) && stopAtFirst)
                              {
                                 return out;
                              }
                           }
                        }
                     }
                  }

                  final ADMINDATA d = (ADMINDATA)tablEROW.getADMINDATA();

                  if (d != null)
                  {

                     final COMPANYDOCINFOS c = (COMPANYDOCINFOS)d.getCOMPANYDOCINFOS();

                     if (c != null)
                     {

                        for (int cO = 0, size_cO = c.sizeOfCOMPANYDOCINFOArray(); cO < size_cO; cO++)
                        {

                           final SDGS sdgs = (SDGS)c.getCOMPANYDOCINFOArray(cO).getSDGS();

                           if (sdgs != null)
                           {

                              for (int sdg = 0, size_sdg = sdgs.sizeOfSDGArray(); sdg < size_sdg; sdg++)
                              {

                                 final SDG sdg_4 = (SDG)sdgs.getSDGArray(sdg);

                                 for (final java.util.Iterator it103 = sdgTree(sdg_4).iterator(); it103.hasNext();)
                                 {

                                    {
                                       final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it103.next()).getSDGCAPTION();
                                       if (r != null && out.add(r) && stopAtFirst)
                                       {
                                          return out;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               final SDGS sdgs = (SDGS)ta1.getSDGS();

               if (sdgs != null)
               {

                  for (int it104 = 0, size_it104 = sdgs.sizeOfSDGArray(); it104 < size_it104; it104++)
                  {

                     final SDG sdg = (SDG)sdgs.getSDGArray(it104);

                     for (final java.util.Iterator it105 = sdgTree(sdg).iterator(); it105.hasNext();)
                     {

                        {
                           final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it105.next()).getSDGCAPTION();
                           if (r != null && out.add(r) && stopAtFirst)
                           {
                              return out;
                           }
                        }
                     }
                  }
               }
            }
         }

         // The dictionary spec's own SDGS are the last thing visited inside it.
         final SDGS sd2 = (SDGS)diagDataDictionarySpec.getSDGS();

         if (sd2 != null)
         {

            for (int sd = 0, size_sd = sd2.sizeOfSDGArray(); sd < size_sd; sd++)
            {

               final SDG sdg = (SDG)sd2.getSDGArray(sd);

               for (final java.util.Iterator it106 = sdgTree(sdg).iterator(); it106.hasNext();)
               {

                  {
                     final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it106.next()).getSDGCAPTION();
                     if (r != null && out.add(r) && stopAtFirst)
                     {
                        return out;
                     }
                  }
               }
            }
         }
      }

      // Functional classes are visited only after the whole dictionary spec.
      final FUNCTCLASSS fct = (FUNCTCLASSS)multipleEcuJobSpec.getFUNCTCLASSS();

      if (fct != null)
      {

         for (int fun = 0, size_fun = fct.sizeOfFUNCTCLASSArray(); fun < size_fun; fun++)
         {

            final FUNCTCLASS functClass = (FUNCTCLASS)fct.getFUNCTCLASSArray(fun);

            if (functClass != null && out.add(functClass) && stopAtFirst)
            {

               return out;
            }

            // For a functional class, only the captions under its ADMINDATA are visited. Its SDGS
            // are not read.
            final ADMINDATA ad = (ADMINDATA)functClass.getADMINDATA();

            if (ad != null)
            {

               final COMPANYDOCINFOS co = (COMPANYDOCINFOS)ad.getCOMPANYDOCINFOS();

               if (co != null)
               {

                  for (int co2 = 0, size_co2 = co.sizeOfCOMPANYDOCINFOArray(); co2 < size_co2; co2++)
                  {

                     final SDGS s = (SDGS)co.getCOMPANYDOCINFOArray(co2).getSDGS();

                     if (s != null)
                     {

                        for (int sd = 0, size_sd = s.sizeOfSDGArray(); sd < size_sd; sd++)
                        {

                           final SDG sdg = (SDG)s.getSDGArray(sd);

                           for (final java.util.Iterator it107 = sdgTree(sdg).iterator(); it107.hasNext();)
                           {

                              {
                                 final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it107.next()).getSDGCAPTION();
                                 if (r != null && out.add(r) && stopAtFirst)
                                 {
                                    return out;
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

      // For each multiple-ECU job, the order is: the job, its input params, its output params, its
      // ADMINDATA captions, then its own SDGS captions.
      final MULTIPLEECUJOBS mult = (MULTIPLEECUJOBS)multipleEcuJobSpec.getMULTIPLEECUJOBS();

      if (mult != null)
      {

         for (int mul = 0, size_mul = mult.sizeOfMULTIPLEECUJOBArray(); mul < size_mul; mul++)
         {

            final MULTIPLEECUJOB multipleEcuJob = (MULTIPLEECUJOB)mult.getMULTIPLEECUJOBArray(mul);

            if (multipleEcuJob != null && out.add(multipleEcuJob) && stopAtFirst)
            {

               return out;
            }

            final INPUTPARAMS inj = (INPUTPARAMS)multipleEcuJob.getINPUTPARAMS();

            if (inj != null)
            {

               for (int in = 0, size_in = inj.sizeOfINPUTPARAMArray(); in < size_in; in++)
               {

                  // Input params are offered as returned, with no null test, and their children
                  // are not walked.
                  if (out.add(inj.getINPUTPARAMArray(in)) && stopAtFirst)
                  {
                     return out;
                  }
               }
            }

            final OUTPUTPARAMS outp = (OUTPUTPARAMS)multipleEcuJob.getOUTPUTPARAMS();

            if (outp != null)
            {

               for (int out2 = 0, size_out2 = outp.sizeOfOUTPUTPARAMArray(); out2 < size_out2; out2++)
               {

                  // Output params are offered the same way, after all input params of the same
                  // job.
                  if (out.add(outp.getOUTPUTPARAMArray(out2)) && stopAtFirst)
                  {
                     return out;
                  }
               }
            }

            final ADMINDATA ad = (ADMINDATA)multipleEcuJob.getADMINDATA();

            if (ad != null)
            {

               final COMPANYDOCINFOS co = (COMPANYDOCINFOS)ad.getCOMPANYDOCINFOS();

               if (co != null)
               {

                  for (int c = 0, size_c = co.sizeOfCOMPANYDOCINFOArray(); c < size_c; c++)
                  {

                     final SDGS sdgs = (SDGS)co.getCOMPANYDOCINFOArray(c).getSDGS();

                     if (sdgs != null)
                     {

                        for (int sd = 0, size_sd = sdgs.sizeOfSDGArray(); sd < size_sd; sd++)
                        {

                           final SDG sdg = (SDG)sdgs.getSDGArray(sd);

                           for (final java.util.Iterator it108 = sdgTree(sdg).iterator(); it108.hasNext();)
                           {

                              {
                                 final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it108.next()).getSDGCAPTION();
                                 if (r != null && out.add(r) && stopAtFirst)
                                 {
                                    return out;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            final SDGS e = (SDGS)multipleEcuJob.getSDGS();

            if (e != null)
            {

               for (int e2 = 0, size_e2 = e.sizeOfSDGArray(); e2 < size_e2; e2++)
               {

                  final SDG sdg = (SDG)e.getSDGArray(e2);

                  for (final java.util.Iterator it109 = sdgTree(sdg).iterator(); it109.hasNext();)
                  {

                     {
                        final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it109.next()).getSDGCAPTION();
                        if (r != null && out.add(r) && stopAtFirst)
                        {
                           return out;
                        }
                     }
                  }
               }
            }
         }
      }

      // The spec's own ADMINDATA is visited after every job.
      final ADMINDATA adminData = (ADMINDATA)multipleEcuJobSpec.getADMINDATA();

      if (adminData != null)
      {

         final COMPANYDOCINFOS comp = (COMPANYDOCINFOS)adminData.getCOMPANYDOCINFOS();

         if (comp != null)
         {

            for (int companyData = 0, size_companyData = comp.sizeOfCOMPANYDOCINFOArray(); companyData < size_companyData; companyData++)
            {

               final SDGS sdgs = (SDGS)comp.getCOMPANYDOCINFOArray(companyData).getSDGS();

               if (sdgs != null)
               {

                  for (int sdg = 0, size_sdg = sdgs.sizeOfSDGArray(); sdg < size_sdg; sdg++)
                  {

                     final SDG sdg_5 = (SDG)sdgs.getSDGArray(sdg);

                     for (final java.util.Iterator it110 = sdgTree(sdg_5).iterator(); it110.hasNext();)
                     {

                        {
                           final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it110.next()).getSDGCAPTION();
                           if (r != null && out.add(r) && stopAtFirst)
                           {
                              return out;
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // The spec's own SDGS come after its ADMINDATA.
      final SDGS s12 = (SDGS)multipleEcuJobSpec.getSDGS();

      if (s12 != null)
      {

         for (int it111 = 0, size_it111 = s12.sizeOfSDGArray(); it111 < size_it111; it111++)
         {

            final SDG sdg = (SDG)s12.getSDGArray(it111);

            for (final java.util.Iterator it112 = sdgTree(sdg).iterator(); it112.hasNext();)
            {

               {
                  final com.jalsazo.odxbeans.v2_2_0.SDGCAPTION r = (com.jalsazo.odxbeans.v2_2_0.SDGCAPTION)((SDG)it112.next()).getSDGCAPTION();
                  if (r != null && out.add(r) && stopAtFirst)
                  {
                     return out;
                  }
               }
            }
         }
      }

      // Additional audiences are the last section, and they are offered without a null test. With
      // stopAtFirst set, one of them is returned only if no earlier add reported true.
      final ADDITIONALAUDIENCES ad1 = (ADDITIONALAUDIENCES)multipleEcuJobSpec.getADDITIONALAUDIENCES();

      if (ad1 != null)
      {

         for (int e = 0, size_e = ad1.sizeOfADDITIONALAUDIENCEArray(); e < size_e; e++)
         {

            if (out.add(ad1.getADDITIONALAUDIENCEArray(e)) && stopAtFirst)
            {
               return out;
            }
         }
      }

      // When stopAtFirst is set, reaching this line means no add reported true during the walk.
      // When it is not set, the whole tree has been offered to out.
      return out;
   }

}
