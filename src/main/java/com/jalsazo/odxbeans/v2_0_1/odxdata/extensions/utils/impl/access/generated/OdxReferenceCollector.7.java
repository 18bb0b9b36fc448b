package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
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
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

public class OdxReferenceCollector
{
  /*
   * Gathers the SDGS entries reachable from a multiple ECU job specification,
   * either collecting all of them or stopping at the first one added.
   */
  public static Collection collectSdgs( MULTIPLEECUJOBSPEC data, String sdgCaption, boolean firstOnly )
  {
    // The caption picks the collection type: a non-null caption gives a ShortNameFilterSet built
    // from it, and null gives a LinkedObjectList. Every candidate goes through result.add, so
    // whatever that collection keeps or refuses decides both the output and where firstOnly stops.
    final Collection result;
    if ( sdgCaption != null )
    {
      result = new ShortNameFilterSet( sdgCaption );
    }
    else
    {
      result = new LinkedObjectList();
    }
    // The sections below reuse these two locals. Each section assigns them in its own null test
    // before reading them, so no value carries over from an earlier section.
    ADMINDATA admindata;
    COMPANYDOCINFOS companydocinfos;
    // The order of sections fixes which SDGS counts as first: the spec's own admin data, then
    // company data, then each job, then the dictionary spec, then function classes. Reordering
    // them changes what firstOnly returns. data must not be null, because its getters are called
    // without a check.
    if ( ( admindata = data.getADMINDATA() ) != null )
    {
      if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
      {
        // The array size is read once before the loop. The bounds assume the bean does not change
        // while the method runs.
        for ( int i = 0, iSize = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < iSize; i++ )
        {
          // A doc info with no SDGS is skipped, so null is never offered to the collection.
          SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i ).getSDGS();
          if ( sdgs != null )
          {
            // The early exit fires only when add returns true. If the collection rejects an entry
            // and add returns false, the walk goes on. So firstOnly means the first SDGS the
            // collection accepts, not the first one found, and the result then holds exactly one
            // entry.
            if ( result.add(sdgs) )
            {
              if ( firstOnly )
              {
                return result;
              }
            }
          }
        }
      }
    }
    COMPANYDATAS companydatas;
    if ( ( companydatas = data.getCOMPANYDATAS() ) != null )
    {
      // Each company data entry contributes only through its optional company-specific info. An
      // entry without that info adds nothing.
      for ( int i = 0, iSize = companydatas.sizeOfCOMPANYDATAArray(); i < iSize; i++ )
      {
        COMPANYSPECIFICINFO companyspecificinfo;
        if ( ( companyspecificinfo = companydatas.getCOMPANYDATAArray( i ).getCOMPANYSPECIFICINFO() ) != null )
        {
          SDGS sdgs = companyspecificinfo.getSDGS();
          if ( sdgs != null )
          {
            if ( result.add(sdgs) )
            {
              if ( firstOnly )
              {
                return result;
              }
            }
          }
        }
      }
    }
    MULTIPLEECUJOBS multipleecujobs;
    if ( ( multipleecujobs = data.getMULTIPLEECUJOBS() ) != null )
    {
      for ( int i = 0, iSize = multipleecujobs.sizeOfMULTIPLEECUJOBArray(); i < iSize; i++ )
      {
        MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray( i );
        // Within one job, the SDGS under the job's admin data are taken before the job's own SDGS.
        if ( ( admindata = multipleecujob.getADMINDATA() ) != null )
        {
          if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
          {
            for ( int i1 = 0, iSize1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < iSize1; i1++ )
            {
              SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i1 ).getSDGS();
              if ( sdgs != null )
              {
                if ( result.add(sdgs) )
                {
                  if ( firstOnly )
                  {
                    return result;
                  }
                }
              }
            }
          }
        }
        SDGS sdgs;
        if ( ( sdgs = multipleecujob.getSDGS() ) != null )
        {
          if ( result.add(sdgs) )
          {
            if ( firstOnly )
            {
              return result;
            }
          }
        }
      }
    }
    DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
    // Everything up to the end of this block runs only when the spec has a dictionary spec.
    // Without one, the search goes straight to the function classes.
    if ( ( diagdatadictionaryspec = data.getDIAGDATADICTIONARYSPEC() ) != null )
    {
      if ( ( admindata = diagdatadictionaryspec.getADMINDATA() ) != null )
      {
        if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
        {
          for ( int i = 0, iSize = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < iSize; i++ )
          {
            SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i ).getSDGS();
            if ( sdgs != null )
            {
              if ( result.add(sdgs) )
              {
                if ( firstOnly )
                {
                  return result;
                }
              }
            }
          }
        }
      }
      DTCDOPS dtcdops;
      if ( ( dtcdops = diagdatadictionaryspec.getDTCDOPS() ) != null )
      {
        for ( int i = 0, iSize = dtcdops.sizeOfDTCDOPArray(); i < iSize; i++ )
        {
          DTCDOP dtcdop = dtcdops.getDTCDOPArray( i );
          // Within one DTC-DOP, its admin data is searched first, then the SDGS of each of its
          // DTCs in array order.
          if ( ( admindata = dtcdop.getADMINDATA() ) != null )
          {
            if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
            {
              for ( int i1 = 0, iSize1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < iSize1; i1++ )
              {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i1 ).getSDGS();
                if ( sdgs != null )
                {
                  if ( result.add(sdgs) )
                  {
                    if ( firstOnly )
                    {
                      return result;
                    }
                  }
                }
              }
            }
          }
          DTCS dtcs;
          if ( ( dtcs = dtcdop.getDTCS() ) != null )
          {
            for ( int i1 = 0, iSize1 = dtcs.sizeOfDTCArray(); i1 < iSize1; i1++ )
            {
              SDGS sdgs = dtcs.getDTCArray( i1 ).getSDGS();
              if ( sdgs != null )
              {
                if ( result.add(sdgs) )
                {
                  if ( firstOnly )
                  {
                    return result;
                  }
                }
              }
            }
          }
        }
      }
      ENVDATADESCS envdatadescs;
      if ( ( envdatadescs = diagdatadictionaryspec.getENVDATADESCS() ) != null )
      {
        for ( int i = 0, iSize = envdatadescs.sizeOfENVDATADESCArray(); i < iSize; i++ )
        {
          ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray( i );
          if ( ( admindata = envdatadesc.getADMINDATA() ) != null )
          {
            if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
            {
              for ( int i1 = 0, iSize1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < iSize1; i1++ )
              {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i1 ).getSDGS();
                if ( sdgs != null )
                {
                  if ( result.add(sdgs) )
                  {
                    if ( firstOnly )
                    {
                      return result;
                    }
                  }
                }
              }
            }
          }
          ENVDATAS envdatas;
          // These are the ENVDATAS nested inside one descriptor. They come right after that
          // descriptor's own admin data and before the next descriptor.
          if ( ( envdatas = envdatadesc.getENVDATAS() ) != null )
          {
            for ( int i1 = 0, iSize1 = envdatas.sizeOfENVDATAArray(); i1 < iSize1; i1++ )
            {
              ENVDATA envdata = envdatas.getENVDATAArray( i1 );
              if ( ( admindata = envdata.getADMINDATA() ) != null )
              {
                if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
                {
                  for ( int i2 = 0, iSize2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < iSize2; i2++ )
                  {
                    SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i2 ).getSDGS();
                    if ( sdgs != null )
                    {
                      if ( result.add(sdgs) )
                      {
                        if ( firstOnly )
                        {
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
      // For data object props, as for structures, fields, muxes, tables and the unit spec below,
      // only the SDGS under each element's admin data are collected.
      DATAOBJECTPROPS dataobjectprops;
      if ( ( dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS() ) != null )
      {
        for ( int i = 0, iSize = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < iSize; i++ )
        {
          DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray( i );
          if ( ( admindata = dataobjectprop.getADMINDATA() ) != null )
          {
            if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
            {
              for ( int i1 = 0, iSize1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < iSize1; i1++ )
              {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i1 ).getSDGS();
                if ( sdgs != null )
                {
                  if ( result.add(sdgs) )
                  {
                    if ( firstOnly )
                    {
                      return result;
                    }
                  }
                }
              }
            }
          }
        }
      }
      STRUCTURES structures;
      if ( ( structures = diagdatadictionaryspec.getSTRUCTURES() ) != null )
      {
        for ( int i = 0, iSize = structures.sizeOfSTRUCTUREArray(); i < iSize; i++ )
        {
          STRUCTURE structure = structures.getSTRUCTUREArray( i );
          if ( ( admindata = structure.getADMINDATA() ) != null )
          {
            if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
            {
              for ( int i1 = 0, iSize1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < iSize1; i1++ )
              {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i1 ).getSDGS();
                if ( sdgs != null )
                {
                  if ( result.add(sdgs) )
                  {
                    if ( firstOnly )
                    {
                      return result;
                    }
                  }
                }
              }
            }
          }
        }
      }
      STATICFIELDS staticfields;
      if ( ( staticfields = diagdatadictionaryspec.getSTATICFIELDS() ) != null )
      {
        for ( int i = 0, iSize = staticfields.sizeOfSTATICFIELDArray(); i < iSize; i++ )
        {
          STATICFIELD staticfield = staticfields.getSTATICFIELDArray( i );
          if ( ( admindata = staticfield.getADMINDATA() ) != null )
          {
            if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
            {
              for ( int i1 = 0, iSize1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < iSize1; i1++ )
              {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i1 ).getSDGS();
                if ( sdgs != null )
                {
                  if ( result.add(sdgs) )
                  {
                    if ( firstOnly )
                    {
                      return result;
                    }
                  }
                }
              }
            }
          }
        }
      }
      DYNAMICLENGTHFIELDS dynamiclengthfields;
      if ( ( dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS() ) != null )
      {
        for ( int i = 0, iSize = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i < iSize; i++ )
        {
          DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray( i );
          if ( ( admindata = dynamiclengthfield.getADMINDATA() ) != null )
          {
            if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
            {
              for ( int i1 = 0, iSize1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < iSize1; i1++ )
              {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i1 ).getSDGS();
                if ( sdgs != null )
                {
                  if ( result.add(sdgs) )
                  {
                    if ( firstOnly )
                    {
                      return result;
                    }
                  }
                }
              }
            }
          }
        }
      }
      DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
      if ( ( dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS() ) != null )
      {
        for ( int i = 0, iSize = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i < iSize; i++ )
        {
          DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray( i );
          if ( ( admindata = dynamicendmarkerfield.getADMINDATA() ) != null )
          {
            if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
            {
              for ( int i1 = 0, iSize1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < iSize1; i1++ )
              {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i1 ).getSDGS();
                if ( sdgs != null )
                {
                  if ( result.add(sdgs) )
                  {
                    if ( firstOnly )
                    {
                      return result;
                    }
                  }
                }
              }
            }
          }
        }
      }
      ENDOFPDUFIELDS endofpdufields;
      if ( ( endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS() ) != null )
      {
        for ( int i = 0, iSize = endofpdufields.sizeOfENDOFPDUFIELDArray(); i < iSize; i++ )
        {
          ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray( i );
          if ( ( admindata = endofpdufield.getADMINDATA() ) != null )
          {
            if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
            {
              for ( int i1 = 0, iSize1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < iSize1; i1++ )
              {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i1 ).getSDGS();
                if ( sdgs != null )
                {
                  if ( result.add(sdgs) )
                  {
                    if ( firstOnly )
                    {
                      return result;
                    }
                  }
                }
              }
            }
          }
        }
      }
      MUXS muxs;
      if ( ( muxs = diagdatadictionaryspec.getMUXS() ) != null )
      {
        for ( int i = 0, iSize = muxs.sizeOfMUXArray(); i < iSize; i++ )
        {
          MUX mux = muxs.getMUXArray( i );
          if ( ( admindata = mux.getADMINDATA() ) != null )
          {
            if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
            {
              for ( int i1 = 0, iSize1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < iSize1; i1++ )
              {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i1 ).getSDGS();
                if ( sdgs != null )
                {
                  if ( result.add(sdgs) )
                  {
                    if ( firstOnly )
                    {
                      return result;
                    }
                  }
                }
              }
            }
          }
        }
      }
      // These are the dictionary spec's own ENVDATAS, walked separately from the ones nested under
      // descriptors. Only their admin data is searched.
      ENVDATAS envdatas;
      if ( ( envdatas = diagdatadictionaryspec.getENVDATAS() ) != null )
      {
        for ( int i = 0, iSize = envdatas.sizeOfENVDATAArray(); i < iSize; i++ )
        {
          ENVDATA envdata = envdatas.getENVDATAArray( i );
          if ( ( admindata = envdata.getADMINDATA() ) != null )
          {
            if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
            {
              for ( int i1 = 0, iSize1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < iSize1; i1++ )
              {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i1 ).getSDGS();
                if ( sdgs != null )
                {
                  if ( result.add(sdgs) )
                  {
                    if ( firstOnly )
                    {
                      return result;
                    }
                  }
                }
              }
            }
          }
        }
      }
      UNITSPEC unitspec;
      // UNITSPEC is a single optional element, not a list, so there is no outer loop here.
      if ( ( unitspec = diagdatadictionaryspec.getUNITSPEC() ) != null )
      {
        if ( ( admindata = unitspec.getADMINDATA() ) != null )
        {
          if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
          {
            for ( int i = 0, iSize = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < iSize; i++ )
            {
              SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i ).getSDGS();
              if ( sdgs != null )
              {
                if ( result.add(sdgs) )
                {
                  if ( firstOnly )
                  {
                    return result;
                  }
                }
              }
            }
          }
        }
      }
      TABLES tables;
      if ( ( tables = diagdatadictionaryspec.getTABLES() ) != null )
      {
        for ( int i = 0, iSize = tables.sizeOfTABLEArray(); i < iSize; i++ )
        {
          TABLE table = tables.getTABLEArray( i );
          if ( ( admindata = table.getADMINDATA() ) != null )
          {
            if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
            {
              for ( int i1 = 0, iSize1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < iSize1; i1++ )
              {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i1 ).getSDGS();
                if ( sdgs != null )
                {
                  if ( result.add(sdgs) )
                  {
                    if ( firstOnly )
                    {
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
    // Function classes are searched last and only through their admin data. An accepted SDGS here
    // is returned early only when every earlier section produced no accepted entry.
    FUNCTCLASSS functclasss;
    if ( ( functclasss = data.getFUNCTCLASSS() ) != null )
    {
      for ( int i = 0, iSize = functclasss.sizeOfFUNCTCLASSArray(); i < iSize; i++ )
      {
        FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray( i );
        if ( ( admindata = functclass.getADMINDATA() ) != null )
        {
          if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
          {
            for ( int i1 = 0, iSize1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < iSize1; i1++ )
            {
              SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i1 ).getSDGS();
              if ( sdgs != null )
              {
                if ( result.add(sdgs) )
                {
                  if ( firstOnly )
                  {
                    return result;
                  }
                }
              }
            }
          }
        }
      }
    }
    // This is reached only if no early return fired. With firstOnly set, reaching here means no
    // add succeeded, so the result is empty. Without firstOnly, it holds every accepted SDGS in
    // traversal order.
    return result;
  }

}
