package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

// This file holds one section of the OdxReferenceCollector class. The section contains
// collectCompanyRevisions, which gathers company revision infos from a multiple ECU job spec
// and everything beneath it.
public class OdxReferenceCollector
{
   /**
    * Walks the multiple ECU job spec and every nested element with ADMINDATA, and offers each
    * COMPANYREVISIONINFO under its DOCREVISIONS to the result. The spec must not be null. Any
    * optional child that is null or has no entries is skipped, so a bare spec returns an empty
    * collection, never null. The raw Collection type is why unchecked warnings are suppressed. Its
    * elements are the objects returned by getCOMPANYREVISIONINFOArray.
    */
   @SuppressWarnings("unchecked")
   public static Collection collectCompanyRevisions(MULTIPLEECUJOBSPEC multipleEcuJobSpec, String companyName,
                                                                          boolean searchFirst)
   {
      // The choice of collection decides what counts as a hit. A company name selects a
      // ShortNameFilterSet built from that name; a null name selects a LinkedObjectList. The walk
      // only calls add and reads its boolean, so it stays the same for both.
      final Collection result;
      if (companyName != null)
      {
         result = new ShortNameFilterSet(companyName);
      }
      else
      {
         result = new LinkedObjectList();
      }

      // The spec's own admin data is searched before any job or dictionary entry, so under
      // searchFirst a revision here wins over any nested one.
      ADMINDATA adminData = multipleEcuJobSpec.getADMINDATA();
      if (adminData != null)
      {
         DOCREVISIONS dr = adminData.getDOCREVISIONS();
         if (dr != null)
         {
            // Every block repeats the same chain: ADMINDATA, DOCREVISIONS, each DOCREVISION,
            // COMPANYREVISIONINFOS, each COMPANYREVISIONINFO. A null link skips only that branch.
            // Each array size is read once before its loop, so the arrays are expected to stay
            // unchanged during the walk.
            int n = dr.sizeOfDOCREVISIONArray();
            for (int i = 0; i < n; i++)
            {
               COMPANYREVISIONINFOS crs = dr.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
               if (crs != null)
               {
                  int m = crs.sizeOfCOMPANYREVISIONINFOArray();
                  for (int j = 0; j < m; j++)
                  {
                     // Collection.add returns true only when the collection changed, and with
                     // searchFirst that is the single exit rule. The first accepted entry in
                     // traversal order is returned, so reordering the blocks below changes which
                     // revision a searchFirst caller gets. Without searchFirst every entry is
                     // offered and false results are ignored.
                     if (result.add(crs.getCOMPANYREVISIONINFOArray(j)) && searchFirst) return result;
                  }
               }
            }
         }
      }
      // The admin data of each job is read in array order, after the spec's own admin data and
      // before anything in the dictionary spec.
      MULTIPLEECUJOBS mes = multipleEcuJobSpec.getMULTIPLEECUJOBS();
      if (mes != null)
      {
         int n = mes.sizeOfMULTIPLEECUJOBArray();
         for (int i = 0; i < n; i++)
         {
            ADMINDATA ad = mes.getMULTIPLEECUJOBArray(i).getADMINDATA();
            if (ad != null)
            {
               DOCREVISIONS dr = ad.getDOCREVISIONS();
               if (dr != null)
               {
                  int m = dr.sizeOfDOCREVISIONArray();
                  for (int j = 0; j < m; j++)
                  {
                     COMPANYREVISIONINFOS crs = dr.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                     if (crs != null)
                     {
                        int k = crs.sizeOfCOMPANYREVISIONINFOArray();
                        for (int j0 = 0; j0 < k; j0++)
                        {
                           if (result.add(crs.getCOMPANYREVISIONINFOArray(j0)) && searchFirst) return result;
                        }
                     }
                  }
               }
            }
         }
      }
      // The dictionary spec is optional. When it is absent, all of its child lists are skipped and
      // the walk goes straight to the function classes.
      DIAGDATADICTIONARYSPEC ddd = multipleEcuJobSpec.getDIAGDATADICTIONARYSPEC();
      if (ddd != null)
      {
         // adminData is reused as a scratch variable from here on. Nothing below reads the
         // spec-level value again, so overwriting it does not affect the first block.
         adminData = ddd.getADMINDATA();
         if (adminData != null)
         {
            DOCREVISIONS dr = adminData.getDOCREVISIONS();
            if (dr != null)
            {
               int n = dr.sizeOfDOCREVISIONArray();
               for (int i = 0; i < n; i++)
               {
                  COMPANYREVISIONINFOS crs = dr.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                  if (crs != null)
                  {
                     int m = crs.sizeOfCOMPANYREVISIONINFOArray();
                     for (int j = 0; j < m; j++)
                     {
                        if (result.add(crs.getCOMPANYREVISIONINFOArray(j)) && searchFirst) return result;
                     }
                  }
               }
            }
         }
         // DTC DOPs are the first of the dictionary's child lists. After them come env data descs,
         // data object props, structures, static, dynamic length, dynamic end marker and end of
         // PDU fields, muxes, env datas, the unit spec and tables. Under searchFirst this order is
         // the search order.
         DTCDOPS dops = ddd.getDTCDOPS();
         if (dops != null)
         {
            int n = dops.sizeOfDTCDOPArray();
            for (int i = 0; i < n; i++)
            {
               ADMINDATA ad = dops.getDTCDOPArray(i).getADMINDATA();
               if (ad != null)
               {
                  DOCREVISIONS dr = ad.getDOCREVISIONS();
                  if (dr != null)
                  {
                     int m = dr.sizeOfDOCREVISIONArray();
                     for (int j0 = 0; j0 < m; j0++)
                     {
                        COMPANYREVISIONINFOS companyRevisionInfos = dr.getDOCREVISIONArray(j0).getCOMPANYREVISIONINFOS();
                        if (companyRevisionInfos != null)
                        {
                           int k = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                           for (int j = 0; j < k; j++)
                           {
                              if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(j)) && searchFirst) return result;
                           }
                        }
                     }
                  }
               }
            }
         }
         // Each env data desc is searched at two levels before the next desc: first its own admin
         // data, then the admin data of every env data nested inside it.
         ENVDATADESCS envDataDescs = ddd.getENVDATADESCS();
         if (envDataDescs != null)
         {
            int i3 = envDataDescs.sizeOfENVDATADESCArray();
            for (int j0 = 0; j0 < i3; j0++)
            {
               ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(j0);
               adminData = envDataDesc.getADMINDATA();
               if (adminData != null)
               {
                  DOCREVISIONS dr = adminData.getDOCREVISIONS();
                  if (dr != null)
                  {
                     int n = dr.sizeOfDOCREVISIONArray();
                     for (int j = 0; j < n; j++)
                     {
                        COMPANYREVISIONINFOS companyRevisionInfos = dr.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                        if (companyRevisionInfos != null)
                        {
                           int k = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                           for (int i = 0; i < k; i++)
                           {
                              if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(i)) && searchFirst) return result;
                           }
                        }
                     }
                  }
               }
               // These are the env datas inside the current desc. The dictionary-level ENVDATAS
               // list is a separate list and is walked later.
               ENVDATAS envDatas = envDataDesc.getENVDATAS();
               if (envDatas != null)
               {
                  int i0 = envDatas.sizeOfENVDATAArray();
                  for (int j = 0; j < i0; j++)
                  {
                     adminData = envDatas.getENVDATAArray(j).getADMINDATA();
                     if (adminData != null)
                     {
                        DOCREVISIONS dr = adminData.getDOCREVISIONS();
                        if (dr != null)
                        {
                           int n = dr.sizeOfDOCREVISIONArray();
                           for (int i = 0; i < n; i++)
                           {
                              COMPANYREVISIONINFOS companyRevisionInfos = dr.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                              if (companyRevisionInfos != null)
                              {
                                 int k = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                                 for (int k0 = 0; k0 < k; k0++)
                                 {
                                    if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k0)) && searchFirst) return result;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         DATAOBJECTPROPS dataObjectProps = ddd.getDATAOBJECTPROPS();
         if (dataObjectProps != null)
         {
            int i0 = dataObjectProps.sizeOfDATAOBJECTPROPArray();
            for (int k = 0; k < i0; k++)
            {
               adminData = dataObjectProps.getDATAOBJECTPROPArray(k).getADMINDATA();
               if (adminData != null)
               {
                  DOCREVISIONS dr = adminData.getDOCREVISIONS();
                  if (dr != null)
                  {
                     int n = dr.sizeOfDOCREVISIONArray();
                     for (int i = 0; i < n; i++)
                     {
                        COMPANYREVISIONINFOS crifs = dr.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                        if (crifs != null)
                        {
                           int m = crifs.sizeOfCOMPANYREVISIONINFOArray();
                           for (int j = 0; j < m; j++)
                           {
                              if (result.add(crifs.getCOMPANYREVISIONINFOArray(j)) && searchFirst) return result;
                           }
                        }
                     }
                  }
               }
            }
         }
         STRUCTURES structures = ddd.getSTRUCTURES();
         if (structures != null)
         {
            int k = structures.sizeOfSTRUCTUREArray();
            for (int j = 0; j < k; j++)
            {
               adminData = structures.getSTRUCTUREArray(j).getADMINDATA();
               if (adminData != null)
               {
                  DOCREVISIONS dr = adminData.getDOCREVISIONS();
                  if (dr != null)
                  {
                     int n = dr.sizeOfDOCREVISIONArray();
                     for (int i = 0; i < n; i++)
                     {
                        COMPANYREVISIONINFOS crs = dr.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                        if (crs != null)
                        {
                           int m = crs.sizeOfCOMPANYREVISIONINFOArray();
                           for (int k0 = 0; k0 < m; k0++)
                           {
                              if (result.add(crs.getCOMPANYREVISIONINFOArray(k0)) && searchFirst) return result;
                           }
                        }
                     }
                  }
               }
            }
         }
         STATICFIELDS staticFields = ddd.getSTATICFIELDS();
         if (staticFields != null)
         {
            int k = staticFields.sizeOfSTATICFIELDArray();
            for (int k0 = 0; k0 < k; k0++)
            {
               adminData = staticFields.getSTATICFIELDArray(k0).getADMINDATA();
               if (adminData != null)
               {
                  DOCREVISIONS dr = adminData.getDOCREVISIONS();
                  if (dr != null)
                  {
                     int n = dr.sizeOfDOCREVISIONArray();
                     for (int i = 0; i < n; i++)
                     {
                        COMPANYREVISIONINFOS companyRevisionInfos = dr.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                        if (companyRevisionInfos != null)
                        {
                           int m = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                           for (int j = 0; j < m; j++)
                           {
                              if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(j)) && searchFirst) return result;
                           }
                        }
                     }
                  }
               }
            }
         }
         DYNAMICLENGTHFIELDS dlfs = ddd.getDYNAMICLENGTHFIELDS();
         if (dlfs != null)
         {
            int i0 = dlfs.sizeOfDYNAMICLENGTHFIELDArray();
            for (int k = 0; k < i0; k++)
            {
               adminData = dlfs.getDYNAMICLENGTHFIELDArray(k).getADMINDATA();
               if (adminData != null)
               {
                  DOCREVISIONS dr = adminData.getDOCREVISIONS();
                  if (dr != null)
                  {
                     int n = dr.sizeOfDOCREVISIONArray();
                     for (int i = 0; i < n; i++)
                     {
                        COMPANYREVISIONINFOS companyRevisionInfos = dr.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                        if (companyRevisionInfos != null)
                        {
                           int m = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                           for (int k0 = 0; k0 < m; k0++)
                           {
                              if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k0)) && searchFirst) return result;
                           }
                        }
                     }
                  }
               }
            }
         }
         DYNAMICENDMARKERFIELDS demfs = ddd.getDYNAMICENDMARKERFIELDS();
         if (demfs != null)
         {
            int k = demfs.sizeOfDYNAMICENDMARKERFIELDArray();
            for (int k0 = 0; k0 < k; k0++)
            {
               adminData = demfs.getDYNAMICENDMARKERFIELDArray(k0).getADMINDATA();
               if (adminData != null)
               {
                  DOCREVISIONS dr = adminData.getDOCREVISIONS();
                  if (dr != null)
                  {
                     int n = dr.sizeOfDOCREVISIONArray();
                     for (int i = 0; i < n; i++)
                     {
                        COMPANYREVISIONINFOS crs = dr.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                        if (crs != null)
                        {
                           int m = crs.sizeOfCOMPANYREVISIONINFOArray();
                           for (int j = 0; j < m; j++)
                           {
                              if (result.add(crs.getCOMPANYREVISIONINFOArray(j)) && searchFirst) return result;
                           }
                        }
                     }
                  }
               }
            }
         }
         ENDOFPDUFIELDS epfs = ddd.getENDOFPDUFIELDS();
         if (epfs != null)
         {
            int k = epfs.sizeOfENDOFPDUFIELDArray();
            for (int k0 = 0; k0 < k; k0++)
            {
               adminData = epfs.getENDOFPDUFIELDArray(k0).getADMINDATA();
               if (adminData != null)
               {
                  DOCREVISIONS dr = adminData.getDOCREVISIONS();
                  if (dr != null)
                  {
                     int n = dr.sizeOfDOCREVISIONArray();
                     for (int i = 0; i < n; i++)
                     {
                        COMPANYREVISIONINFOS crifs = dr.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                        if (crifs != null)
                        {
                           int m = crifs.sizeOfCOMPANYREVISIONINFOArray();
                           for (int j = 0; j < m; j++)
                           {
                              if (result.add(crifs.getCOMPANYREVISIONINFOArray(j)) && searchFirst) return result;
                           }
                        }
                     }
                  }
               }
            }
         }
         MUXS muxs = ddd.getMUXS();
         if (muxs != null)
         {
            int k = muxs.sizeOfMUXArray();
            for (int k0 = 0; k0 < k; k0++)
            {
               adminData = muxs.getMUXArray(k0).getADMINDATA();
               if (adminData != null)
               {
                  DOCREVISIONS dr = adminData.getDOCREVISIONS();
                  if (dr != null)
                  {
                     int n = dr.sizeOfDOCREVISIONArray();
                     for (int i = 0; i < n; i++)
                     {
                        COMPANYREVISIONINFOS crifs = dr.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                        if (crifs != null)
                        {
                           int m = crifs.sizeOfCOMPANYREVISIONINFOArray();
                           for (int j = 0; j < m; j++)
                           {
                              if (result.add(crifs.getCOMPANYREVISIONINFOArray(j)) && searchFirst) return result;
                           }
                        }
                     }
                  }
               }
            }
         }
         // These are the dictionary-level env datas, separate from the ones nested in the env data
         // descs above. They come after the muxes in the search order.
         ENVDATAS ev = ddd.getENVDATAS();
         if (ev != null)
         {
            int k = ev.sizeOfENVDATAArray();
            for (int k0 = 0; k0 < k; k0++)
            {
               adminData = ev.getENVDATAArray(k0).getADMINDATA();
               if (adminData != null)
               {
                  DOCREVISIONS dr = adminData.getDOCREVISIONS();
                  if (dr != null)
                  {
                     int n = dr.sizeOfDOCREVISIONArray();
                     for (int i = 0; i < n; i++)
                     {
                        COMPANYREVISIONINFOS crs = dr.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                        if (crs != null)
                        {
                           int m = crs.sizeOfCOMPANYREVISIONINFOArray();
                           for (int j = 0; j < m; j++)
                           {
                              if (result.add(crs.getCOMPANYREVISIONINFOArray(j)) && searchFirst) return result;
                           }
                        }
                     }
                  }
               }
            }
         }
         // The unit spec is a single optional element, not a list. Only its own admin data is
         // read, and nothing nested inside it is searched.
         UNITSPEC us = ddd.getUNITSPEC();
         if (us != null)
         {
            adminData = us.getADMINDATA();
            if (adminData != null)
            {
               DOCREVISIONS dr = adminData.getDOCREVISIONS();
               if (dr != null)
               {
                  int n = dr.sizeOfDOCREVISIONArray();
                  for (int i = 0; i < n; i++)
                  {
                     COMPANYREVISIONINFOS crs = dr.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                     if (crs != null)
                     {
                        int m = crs.sizeOfCOMPANYREVISIONINFOArray();
                        for (int k0 = 0; k0 < m; k0++)
                        {
                           if (result.add(crs.getCOMPANYREVISIONINFOArray(k0)) && searchFirst) return result;
                        }
                     }
                  }
               }
            }
         }
         TABLES ts = ddd.getTABLES();
         if (ts != null)
         {
            int k = ts.sizeOfTABLEArray();
            for (int k0 = 0; k0 < k; k0++)
            {
               adminData = ts.getTABLEArray(k0).getADMINDATA();
               if (adminData != null)
               {
                  DOCREVISIONS docrs = adminData.getDOCREVISIONS();
                  if (docrs != null)
                  {
                     int n = docrs.sizeOfDOCREVISIONArray();
                     for (int i = 0; i < n; i++)
                     {
                        COMPANYREVISIONINFOS crs = docrs.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                        if (crs != null)
                        {
                           int m = crs.sizeOfCOMPANYREVISIONINFOArray();
                           for (int j = 0; j < m; j++)
                           {
                              if (result.add(crs.getCOMPANYREVISIONINFOArray(j)) && searchFirst) return result;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Function classes are the last source. This block sits outside the dictionary branch, so it
      // runs even when the dictionary spec is absent.
      FUNCTCLASSS fcss = multipleEcuJobSpec.getFUNCTCLASSS();
      if (fcss != null)
      {
         int m = fcss.sizeOfFUNCTCLASSArray();
         for (int i = 0; i < m; i++)
         {
            adminData = fcss.getFUNCTCLASSArray(i).getADMINDATA();
            if (adminData != null)
            {
               DOCREVISIONS dr = adminData.getDOCREVISIONS();
               if (dr != null)
               {
                  int n = dr.sizeOfDOCREVISIONArray();
                  for (int i0 = 0; i0 < n; i0++)
                  {
                     COMPANYREVISIONINFOS crifs = dr.getDOCREVISIONArray(i0).getCOMPANYREVISIONINFOS();
                     if (crifs != null)
                     {
                        int k = crifs.sizeOfCOMPANYREVISIONINFOArray();
                        for (int j = 0; j < k; j++)
                        {
                           if (result.add(crifs.getCOMPANYREVISIONINFOArray(j)) && searchFirst) return result;
                        }
                     }
                  }
               }
            }
         }
      }
      // This is reached when searchFirst was false or no add changed the collection. With
      // searchFirst set, the result can only be empty here.
      return result;
   }

}
