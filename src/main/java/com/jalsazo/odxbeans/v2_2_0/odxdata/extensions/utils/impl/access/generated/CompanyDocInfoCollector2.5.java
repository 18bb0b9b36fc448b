package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * The collection is raw and filled through untyped add calls, which is why unchecked warnings are
 * suppressed for the class.
 */
@SuppressWarnings("unchecked")
public class CompanyDocInfoCollector2 {

  // Collects the COMPANYDOCINFOS of all admin data in the protocol; with singleEntry set,
  // returns as soon as the collection accepts one element.
  public static Collection collectCompanyDocInfos(PROTOCOL p, String shortName, boolean singleEntry){

    // The result is never null. When no admin data carries COMPANYDOCINFOS, the caller gets an
    // empty collection of the type chosen below.
    Collection result;
    // A non-null shortName selects ShortNameFilteredList instead of LinkedObjectList. Every early
    // return below trusts the boolean that add reports. An element that add refuses therefore does
    // not end the walk, even with singleEntry set.
    if(shortName != null){
      result = new ShortNameFilteredList(shortName);
    }else{
      result = new LinkedObjectList();
    }

    // One variable is reused for every admin data lookup. Each section assigns it before reading
    // it, so no value carries over from an earlier section.
    ADMINDATA adminData;

      // p must not be null, or this first call throws NullPointerException. The visiting order
      // decides which element a singleEntry call returns: protocol, function classes, data
      // dictionary, diag comms, requests, then positive, negative and global negative responses.
      if((adminData = p.getADMINDATA()) != null){
        COMPANYDOCINFOS element = adminData.getCOMPANYDOCINFOS();
        if(element != null){
          boolean cont = result.add(element);
          if(cont && singleEntry){
            return result;
          }
        }
      }
    FUNCTCLASSS functClasses;
    if((functClasses = p.getFUNCTCLASSS()) != null){
      for(int i=0, n=functClasses.sizeOfFUNCTCLASSArray();i<n;i++){
        if((adminData = functClasses.getFUNCTCLASSArray(i).getADMINDATA()) != null){
          COMPANYDOCINFOS element = adminData.getCOMPANYDOCINFOS();
          if(element != null){
            boolean cont = result.add(element);
            if(cont && singleEntry){
              return result;
            }
          }
        }
      }
    }
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
    // Despite the indentation, everything up to the closing brace after the TABLES section sits
    // inside this check. The dictionary children are read only when the spec exists, so they never
    // dereference a null spec.
    if((diagDataDictionarySpec = p.getDIAGDATADICTIONARYSPEC()) != null){
      if((adminData = diagDataDictionarySpec.getADMINDATA()) != null){
        COMPANYDOCINFOS element = adminData.getCOMPANYDOCINFOS();
        if(element != null){
          boolean cont = result.add(element);
          if(cont && singleEntry){
            return result;
          }
        }
      }
    DTCDOPS dtcDops;
    if((dtcDops = diagDataDictionarySpec.getDTCDOPS()) != null){
      for(int i=0, n=dtcDops.sizeOfDTCDOPArray();i<n;i++){
        if((adminData = dtcDops.getDTCDOPArray(i).getADMINDATA()) != null){
          COMPANYDOCINFOS element = adminData.getCOMPANYDOCINFOS();
          if(element != null){
            boolean cont = result.add(element);
            if(cont && singleEntry){
              return result;
            }
          }
        }
      }
    }
    // Each environment data description contributes its own admin data first. The admin data of
    // its nested ENVDATA entries follows, before the next description is visited.
    ENVDATADESCS envDataDescs;
    if((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null){
      for(int i=0, n=envDataDescs.sizeOfENVDATADESCArray();i<n;i++){
        ENVDATADESC e = envDataDescs.getENVDATADESCArray(i);
        if((adminData = e.getADMINDATA()) != null){
          COMPANYDOCINFOS element = adminData.getCOMPANYDOCINFOS();
          if(element != null){
            boolean cont = result.add(element);
            if(cont && singleEntry){
              return result;
            }
          }
        }
        ENVDATAS envDatas;
        if((envDatas = e.getENVDATAS()) != null){
          for(int j=0, m=envDatas.sizeOfENVDATAArray();j<m;j++){
            if((adminData = envDatas.getENVDATAArray(j).getADMINDATA()) != null){
              COMPANYDOCINFOS element = adminData.getCOMPANYDOCINFOS();
              if(element != null){
                boolean cont = result.add(element);
                if(cont && singleEntry){
                  return result;
                }
              }
            }
          }
        }
      }
    }
    DATAOBJECTPROPS dataObjectProps;
    if((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null){
      for(int i=0, n=dataObjectProps.sizeOfDATAOBJECTPROPArray();i<n;i++){
        if((adminData = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA()) != null){
          COMPANYDOCINFOS element = adminData.getCOMPANYDOCINFOS();
          if(element != null){
            boolean cont = result.add(element);
            if(cont && singleEntry){
              return result;
            }
          }
        }
      }
    }
    STRUCTURES structures;
    if((structures = diagDataDictionarySpec.getSTRUCTURES()) != null){
      for(int i=0, n=structures.sizeOfSTRUCTUREArray();i<n;i++){
        if((adminData = structures.getSTRUCTUREArray(i).getADMINDATA()) != null){
          COMPANYDOCINFOS element = adminData.getCOMPANYDOCINFOS();
          if(element != null){
            boolean cont = result.add(element);
            if(cont && singleEntry){
              return result;
            }
          }
        }
      }
    }
    STATICFIELDS staticFields;
    if((staticFields = diagDataDictionarySpec.getSTATICFIELDS()) != null){
      for(int i=0, n=staticFields.sizeOfSTATICFIELDArray();i<n;i++){
        if((adminData = staticFields.getSTATICFIELDArray(i).getADMINDATA()) != null){
          COMPANYDOCINFOS element = adminData.getCOMPANYDOCINFOS();
          if(element != null){
            boolean cont = result.add(element);
            if(cont && singleEntry){
              return result;
            }
          }
        }
      }
    }
    DYNAMICLENGTHFIELDS dynamicLengthFields;
    if((dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null){
      for(int i=0, n=dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();i<n;i++){
        if((adminData = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null){
          COMPANYDOCINFOS element = adminData.getCOMPANYDOCINFOS();
          if(element != null){
            boolean cont = result.add(element);
            if(cont && singleEntry){
              return result;
            }
          }
        }
      }
    }
    DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
    if((dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null){
      for(int i=0, n=dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();i<n;i++){
        if((adminData = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null){
          COMPANYDOCINFOS element = adminData.getCOMPANYDOCINFOS();
          if(element != null){
            boolean cont = result.add(element);
            if(cont && singleEntry){
              return result;
            }
          }
        }
      }
    }
    ENDOFPDUFIELDS endOfPduFields;
    if((endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null){
      for(int i=0, n=endOfPduFields.sizeOfENDOFPDUFIELDArray();i<n;i++){
        if((adminData = endOfPduFields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null){
          COMPANYDOCINFOS element = adminData.getCOMPANYDOCINFOS();
          if(element != null){
            boolean cont = result.add(element);
            if(cont && singleEntry){
              return result;
            }
          }
        }
      }
    }
    MUXS muxs;
    if((muxs = diagDataDictionarySpec.getMUXS()) != null){
      for(int i=0, n=muxs.sizeOfMUXArray();i<n;i++){
        if((adminData = muxs.getMUXArray(i).getADMINDATA()) != null){
          COMPANYDOCINFOS element = adminData.getCOMPANYDOCINFOS();
          if(element != null){
            boolean cont = result.add(element);
            if(cont && singleEntry){
              return result;
            }
          }
        }
      }
    }
    // These are the dictionary-level ENVDATA entries, separate from the ones nested in ENVDATADESC
    // above. Both sets are visited.
    ENVDATAS envDatas;
    if((envDatas = diagDataDictionarySpec.getENVDATAS()) != null){
      for(int i=0, n=envDatas.sizeOfENVDATAArray();i<n;i++){
        if((adminData = envDatas.getENVDATAArray(i).getADMINDATA()) != null){
          COMPANYDOCINFOS element = adminData.getCOMPANYDOCINFOS();
          if(element != null){
            boolean cont = result.add(element);
            if(cont && singleEntry){
              return result;
            }
          }
        }
      }
    }
    UNITSPEC unitSpec;
    if((unitSpec = diagDataDictionarySpec.getUNITSPEC()) != null){
      if((adminData = unitSpec.getADMINDATA()) != null){
        COMPANYDOCINFOS element = adminData.getCOMPANYDOCINFOS();
        if(element != null){
          boolean cont = result.add(element);
          if(cont && singleEntry){
            return result;
          }
        }
      }
    }
    // For each table, the table's own admin data comes before that of its rows. With singleEntry
    // set, a table-level entry wins over any of its rows.
    TABLES tables;
    if((tables = diagDataDictionarySpec.getTABLES()) != null){
      for(int i=0, n=tables.sizeOfTABLEArray();i<n;i++){
        TABLE t = tables.getTABLEArray(i);
        if((adminData = t.getADMINDATA()) != null){
          COMPANYDOCINFOS element = adminData.getCOMPANYDOCINFOS();
          if(element != null){
            boolean cont = result.add(element);
            if(cont && singleEntry){
              return result;
            }
          }
        }
        // Rows are visited even when the table itself has no admin data. The two checks are
        // independent.
        for(int j=0, m=t.sizeOfTABLEROWArray();j<m;j++){
          if((adminData = t.getTABLEROWArray(j).getADMINDATA()) != null){
            COMPANYDOCINFOS element = adminData.getCOMPANYDOCINFOS();
            if(element != null){
              boolean cont = result.add(element);
              if(cont && singleEntry){
                return result;
              }
            }
          }
        }
      }
    }
    }
    // Only DIAGSERVICE and SINGLEECUJOB entries are read here, and all services come before any
    // job.
    DIAGCOMMS diagComms;
    if((diagComms = p.getDIAGCOMMS()) != null){
      for(int i=0, n=diagComms.sizeOfDIAGSERVICEArray();i<n;i++){
        if((adminData = diagComms.getDIAGSERVICEArray(i).getADMINDATA()) != null){
          COMPANYDOCINFOS element = adminData.getCOMPANYDOCINFOS();
          if(element != null){
            boolean cont = result.add(element);
            if(cont && singleEntry){
              return result;
            }
          }
        }
      }
      for(int i=0, n=diagComms.sizeOfSINGLEECUJOBArray();i<n;i++){
        if((adminData = diagComms.getSINGLEECUJOBArray(i).getADMINDATA()) != null){
          COMPANYDOCINFOS element = adminData.getCOMPANYDOCINFOS();
          if(element != null){
            boolean cont = result.add(element);
            if(cont && singleEntry){
              return result;
            }
          }
        }
      }
    }
    REQUESTS requests;
    if((requests = p.getREQUESTS()) != null){
      for(int i=0, n=requests.sizeOfREQUESTArray();i<n;i++){
        if((adminData = requests.getREQUESTArray(i).getADMINDATA()) != null){
          COMPANYDOCINFOS element = adminData.getCOMPANYDOCINFOS();
          if(element != null){
            boolean cont = result.add(element);
            if(cont && singleEntry){
              return result;
            }
          }
        }
      }
    }
    POSRESPONSES posResponses;
    if((posResponses = p.getPOSRESPONSES()) != null){
      for(int i=0, n=posResponses.sizeOfPOSRESPONSEArray();i<n;i++){
        if((adminData = posResponses.getPOSRESPONSEArray(i).getADMINDATA()) != null){
          COMPANYDOCINFOS element = adminData.getCOMPANYDOCINFOS();
          if(element != null){
            boolean cont = result.add(element);
            if(cont && singleEntry){
              return result;
            }
          }
        }
      }
    }
    NEGRESPONSES negResponses;
    if((negResponses = p.getNEGRESPONSES()) != null){
      for(int i=0, n=negResponses.sizeOfNEGRESPONSEArray();i<n;i++){
        if((adminData = negResponses.getNEGRESPONSEArray(i).getADMINDATA()) != null){
          COMPANYDOCINFOS element = adminData.getCOMPANYDOCINFOS();
          if(element != null){
            boolean cont = result.add(element);
            if(cont && singleEntry){
              return result;
            }
          }
        }
      }
    }
    GLOBALNEGRESPONSES globalNegResponses;
    if((globalNegResponses = p.getGLOBALNEGRESPONSES()) != null){
      for(int i=0, n=globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();i<n;i++){
        if((adminData = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null){
          COMPANYDOCINFOS element = adminData.getCOMPANYDOCINFOS();
          if(element != null){
            boolean cont = result.add(element);
            if(cont && singleEntry){
              return result;
            }
          }
        }
      }
    }
    // Reached when singleEntry is false, or when no add returned true. The collection then holds
    // everything add accepted during the full walk.
    return result;
  }
}
