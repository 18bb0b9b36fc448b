package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.ObjectCollection;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.FilteredCollection;

import java.util.Collection;

// Gathers company doc infos from an ECU shared data object and its nested elements.
public class EcuSharedDataCollector
{

  // When stopAtFirst is set, returns as soon as one element has been added.
  public static Collection collectCompanyDocInfos2(ECUSHAREDDATA ecushareddata, String filter, boolean stopAtFirst)
  {
    // The filter only chooses which collection receives the elements. Every branch below calls add
    // unconditionally and relies on its return value. A null filter selects ObjectCollection.
    Collection collection = filter != null ? new FilteredCollection(filter) : new ObjectCollection();
    ADMINDATA admindata;
    COMPANYDOCINFOS companydocinfos;
    // A null ecushareddata throws NullPointerException here, while every nested container is
    // null-checked before use. The && short-circuit calls getCOMPANYDOCINFOS, and assigns
    // companydocinfos, only when admin data exists.
    if((admindata = ecushareddata.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null )
    {
      // The count is read once before the loop. At every level, doc infos are added in array index
      // order, so index 0 is offered before index 1.
      int docInfoCount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
      for(int i = 0; i < docInfoCount; i++)
      {
        // Early exit depends on the boolean that add returns, not on an element merely being
        // reached. An element the collection declines (add returns false) is passed over and the
        // search goes on. Under the Collection contract, false means the collection did not
        // change, so with stopAtFirst the result holds at most the one element whose add returned
        // true.
        if(collection.add(companydocinfos.getCOMPANYDOCINFOArray(i)) && stopAtFirst)
        {
          return collection;
        }
      }

    }
    // The traversal order is fixed: the shared data's own admin data, then function classes, the
    // data dictionary spec, diag comms, requests, positive responses, negative responses, global
    // negative responses, and finally diag variables. With stopAtFirst this order decides which
    // element is returned, so reordering these blocks changes results.
    FUNCTCLASSS functclasss;
    if((functclasss = ecushareddata.getFUNCTCLASSS()) != null )
    {
      int functClassCount = functclasss.sizeOfFUNCTCLASSArray();
      for(int i = 0; i < functClassCount; i++)
      {
        ADMINDATA admindata1;
        COMPANYDOCINFOS companydocinfos1;
        // Each function class is checked on its own. A class without admin data or doc infos adds
        // nothing, and the loop moves to the next class.
        if((admindata1 = functclasss.getFUNCTCLASSArray(i).getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null )
        {
          int docInfoCount = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
          for(int j = 0; j < docInfoCount; j++)
          {
            if(collection.add(companydocinfos1.getCOMPANYDOCINFOArray(j)) && stopAtFirst)
            {
              return collection;
            }
          }

        }
      }

    }
    DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
    // This branch covers, in order: the spec's own admin data, DTC DOPs, env data descs with their
    // env datas, data object props, structures, static fields, dynamic length fields, dynamic end
    // marker fields, end-of-PDU fields, muxes, env datas, the unit spec, and tables with their
    // rows. A null spec skips all of these.
    if((diagdatadictionaryspec = ecushareddata.getDIAGDATADICTIONARYSPEC()) != null )
    {
      ADMINDATA admindata1;
      COMPANYDOCINFOS companydocinfos1;
      if((admindata1 = diagdatadictionaryspec.getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null )
      {
        int docInfoCount = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
        for(int i = 0; i < docInfoCount; i++)
        {
          if(collection.add(companydocinfos1.getCOMPANYDOCINFOArray(i)) && stopAtFirst)
          {
            return collection;
          }
        }

      }
      DTCDOPS dtcdops;
      if((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null )
      {
        int dtcDopCount = dtcdops.sizeOfDTCDOPArray();
        for(int i = 0; i < dtcDopCount; i++)
        {
          ADMINDATA admindata2;
          COMPANYDOCINFOS companydocinfos2;
          if((admindata2 = dtcdops.getDTCDOPArray(i).getADMINDATA()) != null && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null )
          {
            int docInfoCount = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
            for(int j = 0; j < docInfoCount; j++)
            {
              if(collection.add(companydocinfos2.getCOMPANYDOCINFOArray(j)) && stopAtFirst)
              {
                return collection;
              }
            }

          }
        }

      }
      ENVDATADESCS envdatadescs;
      if((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null )
      {
        int envDataDescCount = envdatadescs.sizeOfENVDATADESCArray();
        for(int i = 0; i < envDataDescCount; i++)
        {
          // The desc is held in a local because both its admin data and its ENVDATAS are read from
          // it.
          ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
          ADMINDATA admindata2;
          COMPANYDOCINFOS companydocinfos2;
          if((admindata2 = envdatadesc.getADMINDATA()) != null && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null )
          {
            int docInfoCount = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
            for(int j = 0; j < docInfoCount; j++)
            {
              if(collection.add(companydocinfos2.getCOMPANYDOCINFOArray(j)) && stopAtFirst)
              {
                return collection;
              }
            }

          }
          // The env datas nested in each env data desc are scanned whether or not that desc has
          // admin data, because this check sits outside the preceding if.
          ENVDATAS envdatas;
          if((envdatas = envdatadesc.getENVDATAS()) != null )
          {
            int envDataCount = envdatas.sizeOfENVDATAArray();
            for(int j = 0; j < envDataCount; j++)
            {
              ADMINDATA admindata3;
              COMPANYDOCINFOS companydocinfos3;
              if((admindata3 = envdatas.getENVDATAArray(j).getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null )
              {
                int docInfoCount = companydocinfos3.sizeOfCOMPANYDOCINFOArray();
                for(int k = 0; k < docInfoCount; k++)
                {
                  if(collection.add(companydocinfos3.getCOMPANYDOCINFOArray(k)) && stopAtFirst)
                  {
                    return collection;
                  }
                }

              }
            }

          }
        }

      }
      DATAOBJECTPROPS dataobjectprops;
      if((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null )
      {
        int dataObjectPropCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
        for(int i = 0; i < dataObjectPropCount; i++)
        {
          ADMINDATA admindata2;
          COMPANYDOCINFOS companydocinfos2;
          if((admindata2 = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA()) != null && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null )
          {
            int docInfoCount = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
            for(int j = 0; j < docInfoCount; j++)
            {
              if(collection.add(companydocinfos2.getCOMPANYDOCINFOArray(j)) && stopAtFirst)
              {
                return collection;
              }
            }

          }
        }

      }
      STRUCTURES structures;
      if((structures = diagdatadictionaryspec.getSTRUCTURES()) != null )
      {
        int structureCount = structures.sizeOfSTRUCTUREArray();
        for(int i = 0; i < structureCount; i++)
        {
          ADMINDATA admindata2;
          COMPANYDOCINFOS companydocinfos2;
          if((admindata2 = structures.getSTRUCTUREArray(i).getADMINDATA()) != null && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null )
          {
            int docInfoCount = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
            for(int j = 0; j < docInfoCount; j++)
            {
              if(collection.add(companydocinfos2.getCOMPANYDOCINFOArray(j)) && stopAtFirst)
              {
                return collection;
              }
            }

          }
        }

      }
      STATICFIELDS staticfields;
      if((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null )
      {
        int staticFieldCount = staticfields.sizeOfSTATICFIELDArray();
        for(int i = 0; i < staticFieldCount; i++)
        {
          ADMINDATA admindata2;
          COMPANYDOCINFOS companydocinfos2;
          if((admindata2 = staticfields.getSTATICFIELDArray(i).getADMINDATA()) != null && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null )
          {
            int docInfoCount = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
            for(int j = 0; j < docInfoCount; j++)
            {
              if(collection.add(companydocinfos2.getCOMPANYDOCINFOArray(j)) && stopAtFirst)
              {
                return collection;
              }
            }

          }
        }

      }
      DYNAMICLENGTHFIELDS dynamiclengthfields;
      if((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null )
      {
        int dynamicLengthFieldCount = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
        for(int i = 0; i < dynamicLengthFieldCount; i++)
        {
          ADMINDATA admindata2;
          COMPANYDOCINFOS companydocinfos2;
          if((admindata2 = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null )
          {
            int docInfoCount = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
            for(int j = 0; j < docInfoCount; j++)
            {
              if(collection.add(companydocinfos2.getCOMPANYDOCINFOArray(j)) && stopAtFirst)
              {
                return collection;
              }
            }

          }
        }

      }
      DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
      if((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null )
      {
        int dynamicEndMarkerFieldCount = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
        for(int i = 0; i < dynamicEndMarkerFieldCount; i++)
        {
          ADMINDATA admindata2;
          COMPANYDOCINFOS companydocinfos2;
          if((admindata2 = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null )
          {
            int docInfoCount = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
            for(int j = 0; j < docInfoCount; j++)
            {
              if(collection.add(companydocinfos2.getCOMPANYDOCINFOArray(j)) && stopAtFirst)
              {
                return collection;
              }
            }

          }
        }

      }
      ENDOFPDUFIELDS endofpdufields;
      if((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null )
      {
        int endOfPduFieldCount = endofpdufields.sizeOfENDOFPDUFIELDArray();
        for(int i = 0; i < endOfPduFieldCount; i++)
        {
          ADMINDATA admindata2;
          COMPANYDOCINFOS companydocinfos2;
          if((admindata2 = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null )
          {
            int docInfoCount = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
            for(int j = 0; j < docInfoCount; j++)
            {
              if(collection.add(companydocinfos2.getCOMPANYDOCINFOArray(j)) && stopAtFirst)
              {
                return collection;
              }
            }

          }
        }

      }
      MUXS muxs;
      if((muxs = diagdatadictionaryspec.getMUXS()) != null )
      {
        int muxCount = muxs.sizeOfMUXArray();
        for(int i = 0; i < muxCount; i++)
        {
          ADMINDATA admindata2;
          COMPANYDOCINFOS companydocinfos2;
          if((admindata2 = muxs.getMUXArray(i).getADMINDATA()) != null && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null )
          {
            int docInfoCount = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
            for(int j = 0; j < docInfoCount; j++)
            {
              if(collection.add(companydocinfos2.getCOMPANYDOCINFOArray(j)) && stopAtFirst)
              {
                return collection;
              }
            }

          }
        }

      }
      // These are the dictionary spec's own ENVDATAS, separate from those nested under each
      // ENVDATADESC above. Both places are scanned, the nested ones first.
      ENVDATAS envdatas;
      if((envdatas = diagdatadictionaryspec.getENVDATAS()) != null )
      {
        int envDataCount = envdatas.sizeOfENVDATAArray();
        for(int i = 0; i < envDataCount; i++)
        {
          ADMINDATA admindata2;
          COMPANYDOCINFOS companydocinfos2;
          if((admindata2 = envdatas.getENVDATAArray(i).getADMINDATA()) != null && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null )
          {
            int docInfoCount = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
            for(int j = 0; j < docInfoCount; j++)
            {
              if(collection.add(companydocinfos2.getCOMPANYDOCINFOArray(j)) && stopAtFirst)
              {
                return collection;
              }
            }

          }
        }

      }
      UNITSPEC unitspec;
      ADMINDATA admindata2;
      COMPANYDOCINFOS companydocinfos2;
      // Only the unit spec's own admin data is read; nothing nested inside the unit spec is
      // visited here.
      if((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null && (admindata2 = unitspec.getADMINDATA()) != null && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null )
      {
        int docInfoCount = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
        for(int i = 0; i < docInfoCount; i++)
        {
          if(collection.add(companydocinfos2.getCOMPANYDOCINFOArray(i)) && stopAtFirst)
          {
            return collection;
          }
        }

      }
      TABLES tables;
      if((tables = diagdatadictionaryspec.getTABLES()) != null )
      {
        int tableCount = tables.sizeOfTABLEArray();
        for(int i = 0; i < tableCount; i++)
        {
          TABLE table = tables.getTABLEArray(i);
          ADMINDATA admindata3;
          COMPANYDOCINFOS companydocinfos3;
          if((admindata3 = table.getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null )
          {
            int docInfoCount = companydocinfos3.sizeOfCOMPANYDOCINFOArray();
            for(int j = 0; j < docInfoCount; j++)
            {
              if(collection.add(companydocinfos3.getCOMPANYDOCINFOArray(j)) && stopAtFirst)
              {
                return collection;
              }
            }

          }
          // Table rows are scanned even when the table itself has no admin data, because this loop
          // sits outside the preceding if. For a table with 2 rows, the table's doc infos come
          // first, then row 0's, then row 1's.
          int tableRowCount = table.sizeOfTABLEROWArray();
          for(int j = 0; j < tableRowCount; j++)
          {
            ADMINDATA admindata4;
            COMPANYDOCINFOS companydocinfos4;
            if((admindata4 = table.getTABLEROWArray(j).getADMINDATA()) != null && (companydocinfos4 = admindata4.getCOMPANYDOCINFOS()) != null )
            {
              int docInfoCount = companydocinfos4.sizeOfCOMPANYDOCINFOArray();
              for(int k = 0; k < docInfoCount; k++)
              {
                if(collection.add(companydocinfos4.getCOMPANYDOCINFOArray(k)) && stopAtFirst)
                {
                  return collection;
                }
              }

            }
          }

        }

      }
    }
    DIAGCOMMS diagcomms;
    if((diagcomms = ecushareddata.getDIAGCOMMS()) != null )
    {
      int diagServiceCount = diagcomms.sizeOfDIAGSERVICEArray();
      for(int i = 0; i < diagServiceCount; i++)
      {
        ADMINDATA admindata1;
        COMPANYDOCINFOS companydocinfos1;
        if((admindata1 = diagcomms.getDIAGSERVICEArray(i).getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null )
        {
          int docInfoCount = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
          for(int j = 0; j < docInfoCount; j++)
          {
            if(collection.add(companydocinfos1.getCOMPANYDOCINFOArray(j)) && stopAtFirst)
            {
              return collection;
            }
          }

        }
      }

      // Single ECU jobs are scanned after all diag services and need only DIAGCOMMS to be
      // non-null, so an empty DIAGSERVICE array does not skip them. These two arrays are the only
      // DIAGCOMMS contents visited.
      int singleEcuJobCount = diagcomms.sizeOfSINGLEECUJOBArray();
      for(int i = 0; i < singleEcuJobCount; i++)
      {
        ADMINDATA admindata1;
        COMPANYDOCINFOS companydocinfos1;
        if((admindata1 = diagcomms.getSINGLEECUJOBArray(i).getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null )
        {
          int docInfoCount = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
          for(int j = 0; j < docInfoCount; j++)
          {
            if(collection.add(companydocinfos1.getCOMPANYDOCINFOArray(j)) && stopAtFirst)
            {
              return collection;
            }
          }

        }
      }

    }
    REQUESTS requests;
    if((requests = ecushareddata.getREQUESTS()) != null )
    {
      int requestCount = requests.sizeOfREQUESTArray();
      for(int i = 0; i < requestCount; i++)
      {
        ADMINDATA admindata1;
        COMPANYDOCINFOS companydocinfos1;
        if((admindata1 = requests.getREQUESTArray(i).getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null )
        {
          int docInfoCount = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
          for(int j = 0; j < docInfoCount; j++)
          {
            if(collection.add(companydocinfos1.getCOMPANYDOCINFOArray(j)) && stopAtFirst)
            {
              return collection;
            }
          }

        }
      }

    }
    POSRESPONSES posresponses;
    if((posresponses = ecushareddata.getPOSRESPONSES()) != null )
    {
      int posResponseCount = posresponses.sizeOfPOSRESPONSEArray();
      for(int i = 0; i < posResponseCount; i++)
      {
        ADMINDATA admindata1;
        COMPANYDOCINFOS companydocinfos1;
        if((admindata1 = posresponses.getPOSRESPONSEArray(i).getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null )
        {
          int docInfoCount = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
          for(int j = 0; j < docInfoCount; j++)
          {
            if(collection.add(companydocinfos1.getCOMPANYDOCINFOArray(j)) && stopAtFirst)
            {
              return collection;
            }
          }

        }
      }

    }
    NEGRESPONSES negresponses;
    if((negresponses = ecushareddata.getNEGRESPONSES()) != null )
    {
      int negResponseCount = negresponses.sizeOfNEGRESPONSEArray();
      for(int i = 0; i < negResponseCount; i++)
      {
        ADMINDATA admindata1;
        COMPANYDOCINFOS companydocinfos1;
        if((admindata1 = negresponses.getNEGRESPONSEArray(i).getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null )
        {
          int docInfoCount = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
          for(int j = 0; j < docInfoCount; j++)
          {
            if(collection.add(companydocinfos1.getCOMPANYDOCINFOArray(j)) && stopAtFirst)
            {
              return collection;
            }
          }

        }
      }

    }
    GLOBALNEGRESPONSES globalnegresponses;
    if((globalnegresponses = ecushareddata.getGLOBALNEGRESPONSES()) != null )
    {
      int globalNegResponseCount = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
      for(int i = 0; i < globalNegResponseCount; i++)
      {
        ADMINDATA admindata1;
        COMPANYDOCINFOS companydocinfos1;
        if((admindata1 = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null )
        {
          int docInfoCount = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
          for(int j = 0; j < docInfoCount; j++)
          {
            if(collection.add(companydocinfos1.getCOMPANYDOCINFOArray(j)) && stopAtFirst)
            {
              return collection;
            }
          }

        }
      }

    }
    DIAGVARIABLES diagvariables;
    if((diagvariables = ecushareddata.getDIAGVARIABLES()) != null )
    {
      int diagVariableCount = diagvariables.sizeOfDIAGVARIABLEArray();
      for(int i = 0; i < diagVariableCount; i++)
      {
        ADMINDATA admindata1;
        COMPANYDOCINFOS companydocinfos1;
        if((admindata1 = diagvariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null )
        {
          int docInfoCount = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
          for(int j = 0; j < docInfoCount; j++)
          {
            if(collection.add(companydocinfos1.getCOMPANYDOCINFOArray(j)) && stopAtFirst)
            {
              return collection;
            }
          }

        }
      }

    }
    // This is reached when stopAtFirst is false or no add returned true. The result is never null,
    // and it is empty when no admin data along the walked paths holds company doc infos.
    return collection;
  }
}
