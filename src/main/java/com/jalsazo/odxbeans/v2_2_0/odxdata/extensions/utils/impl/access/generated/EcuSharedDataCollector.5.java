package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Gathers company document info objects from an ECU shared data tree.
public class EcuSharedDataCollector {
  
  // ================================================================================================================
  // COMPANY DOC INFO 
  public static Collection collectCompanyDocInfos(final ECUSHAREDDATA data, 
          final String shortName, final boolean singleValue)
  {
    // Walks every place in the ECU shared data tree that can hold ADMIN-DATA and adds each
    // non-null COMPANY-DOC-INFOS it finds. The order is fixed: top-level admin data, FUNCT-CLASSS,
    // the data dictionary spec, DIAG-COMMS, requests, positive responses, negative responses,
    // global negative responses, then DIAG-VARIABLES. With singleValue set, the first element the
    // list accepts ends the walk, so this order decides which element is returned. A null data
    // throws NullPointerException on the first access. When shortName is non-null the result is a
    // ShortNameFilteredList, otherwise a LinkedObjectList.
    final Collection list = (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList()); /* result list */
    
    /*
     * ----------------------------------------------------------------------
     * O. ADMIN-DATA.COMPANYDOCINFOS
     * ----------------------------------------------------------------------
     */
    
    ADMINDATA admindata;
    // admindata is one variable shared by all sections. It is reassigned by every null check
    // before it is used, so a value from an earlier section never reaches a later test.
    if (null != (admindata = data.getADMINDATA()))
    {
      COMPANYDOCINFOS comdocinfs;
      if (null != (comdocinfs = admindata.getCOMPANYDOCINFOS()))
          {
          // The early exit relies on the return value of add. Under the Collection contract, add
          // returns false when the list was not changed, and then the walk goes on even with
          // singleValue set. Every source below repeats this pattern, so a rejected element never
          // stops the search.
          if (list.add(comdocinfs) && singleValue) return list;
          }
    }
      
    /*
     * ----------------------------------------------------------------------
     * I. FUNCT-CLASSS
     * ----------------------------------------------------------------------
     */
    
    FUNCTCLASSS functs;
    // Only each functional class's own admin data is read; no children of FUNCT-CLASS are visited.
    if (null != (functs = data.getFUNCTCLASSS()))
    {
      // The array size is read once before the loop starts. The bean is not modified during the
      // walk, so the bound stays valid for every index.
      for (int i = 0, n = functs.sizeOfFUNCTCLASSArray(); i < n; i++)
      {
        FUNCTCLASS funct = functs.getFUNCTCLASSArray(i);

        // I.1 Admin data
        if (null != (admindata = funct.getADMINDATA()))
          {
          COMPANYDOCINFOS comdocinfs;
          if (null != (comdocinfs = admindata.getCOMPANYDOCINFOS()))
          {
            if (list.add(comdocinfs) && singleValue) return list;
          }
          }
      }
    }
    
    /*
     * ----------------------------------------------------------------------
     * II. DIAG-DATA-DICTIONARY-SPEC
     * ----------------------------------------------------------------------
     */
    
    DIAGDATADICTIONARYSPEC data_dict_spec;
    // The dictionary's own admin data is checked before any of its groups, so under singleValue it
    // takes precedence over data-object props, tables and the rest.
    if (null != (data_dict_spec = data.getDIAGDATADICTIONARYSPEC()))
    {
      // II.1 Admin data
      if (null != (admindata = data_dict_spec.getADMINDATA()))
        {
        COMPANYDOCINFOS comdocinfs;
        if (null != (comdocinfs = admindata.getCOMPANYDOCINFOS()))
        {
          if (list.add(comdocinfs) && singleValue) return list;
        }
        }
      
      // II.2 DTC-DOPS
      DTCDOPS dtcdops;
      // Each dictionary group is optional and skipped when absent. A present but empty group just
      // yields no iterations.
      if (null != (dtcdops = data_dict_spec.getDTCDOPS()))
      {
        for (int i = 0, n = dtcdops.sizeOfDTCDOPArray(); i < n; i++)
        {
          DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
          
          // II.2.1 Admin data
          if (null != (admindata = dtcdop.getADMINDATA()))
            {
            COMPANYDOCINFOS comdocinfs;
            if (null != (comdocinfs = admindata.getCOMPANYDOCINFOS()))
            {
              if (list.add(comdocinfs) && singleValue) return list;
            }
            }
        }
      } 
      
      // II.3 ENV-DATA-DESCS
      ENVDATADESCS envdatadescs;
      if (null != (envdatadescs = data_dict_spec.getENVDATADESCS()))
      {
        for (int i = 0, n = envdatadescs.sizeOfENVDATADESCArray(); i < n; i++)
        {
          ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
          
          // II.3.1 Admin data
          if (null != (admindata = envdatadesc.getADMINDATA()))
            {
            COMPANYDOCINFOS comdocinfs;
            if (null != (comdocinfs = admindata.getCOMPANYDOCINFOS()))
            {
              if (list.add(comdocinfs) && singleValue) return list;
            }
            }
          
          // II.3.2 ENV-DATAs
          ENVDATAS envdatas;
          // The ENV-DATAs nested inside each ENV-DATA-DESC are visited right after that
          // description's own admin data, before the next description is taken.
          if (null != (envdatas = envdatadesc.getENVDATAS()))
          {
            for (int j = 0, m = envdatas.sizeOfENVDATAArray(); j < m; j++)
            {
              ENVDATA envdata = envdatas.getENVDATAArray(j);
              
              // II.3.2.1 Admin data
              if (null != (admindata = envdata.getADMINDATA()))
                {
                COMPANYDOCINFOS comdocinfs;
                if (null != (comdocinfs = admindata.getCOMPANYDOCINFOS()))
                {
                  if (list.add(comdocinfs) && singleValue) return list;
                }
                }
            }
          }
        }
      }
      
      // II.4 DATA-OBJECT-PROPS
      DATAOBJECTPROPS dataobjs;
      if (null != (dataobjs = data_dict_spec.getDATAOBJECTPROPS()))
      {
        for (int i = 0, n = dataobjs.sizeOfDATAOBJECTPROPArray(); i < n; i++)
        {
          DATAOBJECTPROP dataobj = dataobjs.getDATAOBJECTPROPArray(i);
          
          // II.4.1 Admin-data
          if (null != (admindata = dataobj.getADMINDATA()))
            {
            COMPANYDOCINFOS comdocinfs;
            if (null != (comdocinfs = admindata.getCOMPANYDOCINFOS()))
            {
              if (list.add(comdocinfs) && singleValue) return list;
            }
            }
        }
      }
      
      // II.5 STRUCTURES  
      STRUCTURES structs;
      if (null != (structs = data_dict_spec.getSTRUCTURES()))
      {
        for (int i = 0, n = structs.sizeOfSTRUCTUREArray(); i < n; i++)
        {
          STRUCTURE struct = structs.getSTRUCTUREArray(i);
          
          // II.5.1 Admin data
          if (null != (admindata = struct.getADMINDATA()))
            {
            COMPANYDOCINFOS comdocinfs;
            if (null != (comdocinfs = admindata.getCOMPANYDOCINFOS()))
            {
              if (list.add(comdocinfs) && singleValue) return list;
            }
            }
        }
      }
      
      // II.6 STATIC-FIELDS
      STATICFIELDS statics;
      if (null != (statics = data_dict_spec.getSTATICFIELDS()))
      {
        for (int i = 0, n = statics.sizeOfSTATICFIELDArray(); i < n; i++)
        {
          STATICFIELD statif = statics.getSTATICFIELDArray(i);
          
          // II.6.1 Admin data
          if (null != (admindata = statif.getADMINDATA()))
            {
            COMPANYDOCINFOS comdocinfs;
            if (null != (comdocinfs = admindata.getCOMPANYDOCINFOS()))
            {
              if (list.add(comdocinfs) && singleValue) return list;
            }
            }
        }
      }
      
      // II.7 DYNAMIC-LENGTH-FIELDS
      DYNAMICLENGTHFIELDS dynlengths;
      if (null != (dynlengths = data_dict_spec.getDYNAMICLENGTHFIELDS()))
      {
        for (int i = 0, n = dynlengths.sizeOfDYNAMICLENGTHFIELDArray(); i < n; i++)
        {
          DYNAMICLENGTHFIELD dynlength = dynlengths.getDYNAMICLENGTHFIELDArray(i);
          
          // II.7.1 Admin data
          if (null != (admindata = dynlength.getADMINDATA()))
            {
            COMPANYDOCINFOS comdocinfs;
            if (null != (comdocinfs = admindata.getCOMPANYDOCINFOS()))
            {
              if (list.add(comdocinfs) && singleValue) return list;
            }
            }
        }
      }
      
      // II.8 DYNAMIC-END-MARKER-FIELDS
      DYNAMICENDMARKERFIELDS dynmarkers;
      if (null != (dynmarkers = data_dict_spec.getDYNAMICENDMARKERFIELDS()))
      {
        for (int i = 0, n = dynmarkers.sizeOfDYNAMICENDMARKERFIELDArray(); i < n; i++)
        {
          DYNAMICENDMARKERFIELD dynmarker = dynmarkers.getDYNAMICENDMARKERFIELDArray(i);
          
          // II.8.1 Admin data
          if (null != (admindata = dynmarker.getADMINDATA()))
            {
            COMPANYDOCINFOS comdocinfs;
            if (null != (comdocinfs = admindata.getCOMPANYDOCINFOS()))
            {
              if (list.add(comdocinfs) && singleValue) return list;
            }
            }
        }
      }
      
      // II.9 END-OF-PDU-FIELDS
      ENDOFPDUFIELDS endpdus;
      if (null != (endpdus = data_dict_spec.getENDOFPDUFIELDS()))
      {
        for (int i = 0, n = endpdus.sizeOfENDOFPDUFIELDArray(); i < n; i++)
        {
          ENDOFPDUFIELD endpdu = endpdus.getENDOFPDUFIELDArray(i);
          
          // II.9.1 Admin data
          if (null != (admindata = endpdu.getADMINDATA()))
            {
            COMPANYDOCINFOS comdocinfs;
            if (null != (comdocinfs = admindata.getCOMPANYDOCINFOS()))
            {
              if (list.add(comdocinfs) && singleValue) return list;
            }
            }
        }
      }
      
      // II.10 MUXS
      MUXS muxs;
      if (null != (muxs = data_dict_spec.getMUXS()))
      {
        for (int i = 0, n = muxs.sizeOfMUXArray(); i < n; i++)
        {
          MUX mux = muxs.getMUXArray(i);
          
          // II.10.1 Admin data
          if (null != (admindata = mux.getADMINDATA()))
            {
            COMPANYDOCINFOS comdocinfs;
            if (null != (comdocinfs = admindata.getCOMPANYDOCINFOS()))
            {
              if (list.add(comdocinfs) && singleValue) return list;
            }
            }
        }
      }
      
      // II.11 ENV-DATAS
      ENVDATAS env_datas;
      // These are the ENV-DATAS held directly by the dictionary spec. They are separate from the
      // ones nested under ENV-DATA-DESCS above, and both sets are walked.
      if (null != (env_datas = data_dict_spec.getENVDATAS()))
      {
        for (int i = 0, n = env_datas.sizeOfENVDATAArray(); i < n; i++)
        {
          ENVDATA env_data = env_datas.getENVDATAArray(i);
          
          // II.11.1 Admin data
          if (null != (admindata = env_data.getADMINDATA()))
            {
            COMPANYDOCINFOS comdocinfs;
            if (null != (comdocinfs = admindata.getCOMPANYDOCINFOS()))
            {
              if (list.add(comdocinfs) && singleValue) return list;
            }
            }
        }
      }
      
      // II.12 UNIT-SPEC
      UNITSPEC unitspec;
      // UNIT-SPEC is a single element, not an array, so only its own admin data is checked here.
      if (null != (unitspec = data_dict_spec.getUNITSPEC()))
      {
        // II.12.1 Admin data
        if (null != (admindata = unitspec.getADMINDATA()))
        {
          COMPANYDOCINFOS comdocinfs;
          if (null != (comdocinfs = admindata.getCOMPANYDOCINFOS()))
          {
            if (list.add(comdocinfs) && singleValue) return list;
          }
        }
      }
    
      // II.13 TABLES
      TABLES tables;
      if (null != (tables = data_dict_spec.getTABLES()))
      {
        for (int i = 0, n = tables.sizeOfTABLEArray(); i < n; i++)
        {
          TABLE table = tables.getTABLEArray(i);
          
          // II.13.1 Admin data
          if (null != (admindata = table.getADMINDATA()))
            {
            COMPANYDOCINFOS comdocinfs;
            if (null != (comdocinfs = admindata.getCOMPANYDOCINFOS()))
            {
              if (list.add(comdocinfs) && singleValue) return list;
            }
            }
          
          // II.13.2 Table rows
          for (int j = 0, m = table.sizeOfTABLEROWArray(); j < m; j++)
          {
            // Table rows are read straight from the table with no container null check. A table
            // with zero rows gives a zero bound and the loop body never runs. Rows are visited
            // after the table's own admin data.
            TABLEROW tabrow = table.getTABLEROWArray(j);
            if (null != (admindata = tabrow.getADMINDATA()))
              {
              COMPANYDOCINFOS comdocinfs;
              if (null != (comdocinfs = admindata.getCOMPANYDOCINFOS()))
              {
                if (list.add(comdocinfs) && singleValue) return list;
              }
              }
          }
        }
      }
      
    }
    
    /*
     * ----------------------------------------------------------------------
     * III. DIAG-COMMS
     * ----------------------------------------------------------------------
     */
    
    DIAGCOMMS diagcomms;
    // DIAG-COMMS holds two arrays that are read in turn: all DIAG-SERVICEs first, then all
    // SINGLE-ECU-JOBs. With singleValue set, a matching service therefore wins over a matching
    // job, however they are interleaved in the file.
    if (null != (diagcomms = data.getDIAGCOMMS()))
    {
      // III.1 DIAG-SERVICEs
      for (int i = 0, n = diagcomms.sizeOfDIAGSERVICEArray(); i < n; i++)
      {
        DIAGSERVICE diagsvc = diagcomms.getDIAGSERVICEArray(i);
        
        // III.1.1 Admin data
        if (null != (admindata = diagsvc.getADMINDATA()))
          {
          COMPANYDOCINFOS comdocinfs;
          if (null != (comdocinfs = admindata.getCOMPANYDOCINFOS()))
          {
            if (list.add(comdocinfs) && singleValue) return list;
          }
          }
      }
      
      // III.2 SINGLE-ECU-JOBs
      for (int i = 0, n = diagcomms.sizeOfSINGLEECUJOBArray(); i < n; i++)
      {
        SINGLEECUJOB ecujob = diagcomms.getSINGLEECUJOBArray(i);
        
        // III.2.1 Admin data
        if (null != (admindata = ecujob.getADMINDATA()))
          {
          COMPANYDOCINFOS comdocinfs;
          if (null != (comdocinfs = admindata.getCOMPANYDOCINFOS()))
          {
            if (list.add(comdocinfs) && singleValue) return list;
          }
          }
      }
    }
  
    /*
    * ----------------------------------------------------------------------
    * IV. REQUESTs
    * ----------------------------------------------------------------------
    */
   
   REQUESTS requests;
   // Requests, positive, negative and global negative responses, and DIAG-VARIABLES are top-level
   // children of the ECU shared data. Each is checked only for its own admin data, with no nested
   // children.
   if (null != (requests = data.getREQUESTS()))
   {
     for (int i = 0, n = requests.sizeOfREQUESTArray(); i < n; i++)
     {
       REQUEST request = requests.getREQUESTArray(i);
       if (null != (admindata = request.getADMINDATA()))
         {
         COMPANYDOCINFOS comdocinfs;
         if (null != (comdocinfs = admindata.getCOMPANYDOCINFOS()))
         {
           if (list.add(comdocinfs) && singleValue) return list;
         }
         }
     }
   }
   
    /*
   * ----------------------------------------------------------------------
   * V. POSITIVE-RESPONSEs
   * ----------------------------------------------------------------------
   */
  
  POSRESPONSES posrsps;
  if (null != (posrsps = data.getPOSRESPONSES()))
  {
    for (int i = 0, n = posrsps.sizeOfPOSRESPONSEArray(); i < n; i++)
    {
      POSRESPONSE posrsp = posrsps.getPOSRESPONSEArray(i);
      if (null != (admindata = posrsp.getADMINDATA()))
        {
        COMPANYDOCINFOS comdocinfs;
        if (null != (comdocinfs = admindata.getCOMPANYDOCINFOS()))
        {
          if (list.add(comdocinfs) && singleValue) return list;
        }
        }
    }
  }
  
  /*
   * ----------------------------------------------------------------------
   * VI. NEGATIVE-RESPONSEs
   * ----------------------------------------------------------------------
   */
  
  NEGRESPONSES negrsps;
  if (null != (negrsps = data.getNEGRESPONSES()))
  {
    for (int i = 0, n = negrsps.sizeOfNEGRESPONSEArray(); i < n; i++)
    {
      NEGRESPONSE negrsp = negrsps.getNEGRESPONSEArray(i);
      if (null != (admindata = negrsp.getADMINDATA()))
        {
        COMPANYDOCINFOS comdocinfs;
        if (null != (comdocinfs = admindata.getCOMPANYDOCINFOS()))
        {
          if (list.add(comdocinfs) && singleValue) return list;
        }
        }
    }
  }
  
  
  /*
   * ----------------------------------------------------------------------
   * VII. GLOBAL NEGATIVE-RESPONSEs
   * ----------------------------------------------------------------------
   */
  
  GLOBALNEGRESPONSES glonegs;
  // Global negative responses are held apart from NEG-RESPONSES and come after them in the walk.
  if (null != (glonegs = data.getGLOBALNEGRESPONSES()))
  {
    for (int i = 0, n = glonegs.sizeOfGLOBALNEGRESPONSEArray(); i < n; i++)
    {
      GLOBALNEGRESPONSE gloneg = glonegs.getGLOBALNEGRESPONSEArray(i);
      if (null != (admindata = gloneg.getADMINDATA()))
        {
        COMPANYDOCINFOS comdocinfs;
        if (null != (comdocinfs = admindata.getCOMPANYDOCINFOS()))
        {
          if (list.add(comdocinfs) && singleValue) return list;
        }
        }
    }
  }

  /*
   * ----------------------------------------------------------------------
   * VIII. DIAG-VARIABLEs
   * ----------------------------------------------------------------------
   */
  
  DIAGVARIABLES diacvars;
  if (null != (diacvars = data.getDIAGVARIABLES()))
  {
    for (int i = 0, n = diacvars.sizeOfDIAGVARIABLEArray(); i < n; i++)
    {
      DIAGVARIABLE diacvar = diacvars.getDIAGVARIABLEArray(i);
      if (null != (admindata = diacvar.getADMINDATA()))
        {
        COMPANYDOCINFOS comdocinfs;
        if (null != (comdocinfs = admindata.getCOMPANYDOCINFOS()))
        {
          if (list.add(comdocinfs) && singleValue) return list;
        }
        }
    }
  }
 
  // Reached when singleValue is false or when no element was accepted. The returned list is never
  // null and is empty when the tree holds no COMPANY-DOC-INFOS.
  return list;
  }
  
}
