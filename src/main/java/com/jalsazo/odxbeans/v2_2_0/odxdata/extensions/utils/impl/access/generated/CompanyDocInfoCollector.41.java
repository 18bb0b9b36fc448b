package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Gathers objects reachable from one base variant into a single collection, in a fixed search
 * order, optionally stopping at the first object the collection accepts.
 */
public class CompanyDocInfoCollector {

	 /**
	  * baseVariant must not be null, since it is dereferenced straight away. The result is never
	  * null. It is empty when nothing was accepted, even with findFirstOnly set.
	  */
	 public static Collection collectVariantObjects(final BASEVARIANT baseVariant,
                                                    final String objectShortName, 
                                                    final boolean findFirstOnly) {
    // With a short name the result is a ShortNameFilteredList, otherwise a LinkedObjectList. Every
    // early return below depends only on add() returning true, so the collection type decides
    // which object counts as a hit.
    Collection res=objectShortName!=null?new ShortNameFilteredList(objectShortName):new LinkedObjectList();

    // assemble objects in search order!
     DIAGCOMMS diagcomms=null;
     if((diagcomms=baseVariant.getDIAGCOMMS())!=null) { // getDIAGCOMMs
       int sz=diagcomms.sizeOfDIAGSERVICEArray();
       for (int i=0;i<sz;i++) {
         if(res.add(diagcomms.getDIAGSERVICEArray(i))) {
           if(findFirstOnly) {
             return res;
           }
         }
       }
       // Jobs are visited only after every diag service. Each job's own params follow the job
       // directly, before the next job is visited.
       sz=diagcomms.sizeOfSINGLEECUJOBArray();
       for (int i=0;i<sz;i++) {
         SINGLEECUJOB singleecujob=diagcomms.getSINGLEECUJOBArray(i);
         if(singleecujob!=null && res.add(singleecujob)) { // + SINGLEECUJOB
           if(findFirstOnly) {
             return res;
           }
         }
         // Within a job the order is negative output params, then output params, then input
         // params.
         NEGOUTPUTPARAMS negoutputparams=null;
         if((negoutputparams=singleecujob.getNEGOUTPUTPARAMS())!=null) { // + getNEGOUTPUTPARAMs
           int oupsz=negoutputparams.sizeOfNEGOUTPUTPARAMArray();
           for (int o=0;o<oupsz;o++) {
             if(res.add(negoutputparams.getNEGOUTPUTPARAMArray(o))) { // + NEGOUTPUTPARAM
               if(findFirstOnly) {
                 return res;
               }
             }
           }
         } // - getNEGOUTPUTPARAMs
         OUTPUTPARAMS outputparams=null;
         if((outputparams=singleecujob.getOUTPUTPARAMS())!=null) { // + getOUTPUTPARAMs
           int outsz=outputparams.sizeOfOUTPUTPARAMArray();
           for (int op=0;op<outsz;op++) {
             if(res.add(outputparams.getOUTPUTPARAMArray(op))) { // + OUTPUTPARAM
               if(findFirstOnly) {
                 return res;
               }
             }
           }
         } // - getOUTPUTPARAMs
         INPUTPARAMS inputparams=null;
         if((inputparams=singleecujob.getINPUTPARAMS())!=null) { // + getINPUTPARAMS
           int insz=inputparams.sizeOfINPUTPARAMArray();
           for (int ip=0;ip<insz;ip++) {
             if(res.add(inputparams.getINPUTPARAMArray(ip))) { // + INPUTPARAM
               if(findFirstOnly) {
                 return res;
               }
             }
           }
         } // -getINPUTPARAMS 
       }
     } // -getDIAGCOMMs

    // Diag variables come after all of DIAGCOMMS and before anything in the data dictionary spec.
    DIAGVARIABLES diagvariables=null;
    if((diagvariables=baseVariant.getDIAGVARIABLES())!=null) { // + getDIAGVARIABLEs
      int diasz=diagvariables.sizeOfDIAGVARIABLEArray();
      for (int d=0;d<diasz;d++) {
        if(res.add(diagvariables.getDIAGVARIABLEArray(d))) {
          if(findFirstOnly) {
            return res;
          }
        }
      }
    } // - getDIAGVARIABLEs
   
    // Each section of the dictionary spec is optional. An absent section is skipped, and the
    // search moves on to the next one.
    DIAGDATADICTIONARYSPEC diagdatadictionaryspec=null;
    if((diagdatadictionaryspec=baseVariant.getDIAGDATADICTIONARYSPEC())!=null) { // + getDIAGDATADICTIONARYSPEC
      ENVDATADESCS envdatadescs=null;
      if((envdatadescs=diagdatadictionaryspec.getENVDATADESCS())!=null) {
        int edsz=envdatadescs.sizeOfENVDATADESCArray();
        for(int i=0;i<edsz;i++) {
          ENVDATADESC envdatadesc=envdatadescs.getENVDATADESCArray(i);
          if(envdatadesc!=null && res.add(envdatadesc)) {
            if(findFirstOnly) {
              return res;
            }
          }
          // Env data nested in an env data desc is searched depth first: desc, then each of its
          // env data, then that env data's params.
          ENVDATAS envdatas=null;
          if((envdatas=envdatadesc.getENVDATAS())!=null) {
            int edsz2=envdatas.sizeOfENVDATAArray();
            for(int i2=0;i2<edsz2;i2++) {
              ENVDATA envdata=envdatas.getENVDATAArray(i2);
              if(envdata!=null && res.add(envdata)) {
                if(findFirstOnly) {
                  return res;
                }
              }
              PARAMS params=null;
              if((params=envdata.getPARAMS())!=null) {
                int prmsz3=params.sizeOfPARAMArray();
                for(int i3=0;i3<prmsz3;i3++) {
                  if(res.add(params.getPARAMArray(i3))) {
                    if(findFirstOnly) {
                      return res;
                    }
                  }
                }
              }
            }
          }
        }
      }
      // The spec's top-level ENVDATAS are searched only after all env data descs and the env data
      // nested in them.
      ENVDATAS envdatas2=null;
      if((envdatas2=diagdatadictionaryspec.getENVDATAS())!=null) {
        int edsz2=envdatas2.sizeOfENVDATAArray();
        for(int i=0;i<edsz2;i++) {
          ENVDATA envdata=envdatas2.getENVDATAArray(i);
          if(envdata!=null && res.add(envdata)) {
            if(findFirstOnly) {
              return res;
            }
          }
          PARAMS params=null;
          if((params=envdata.getPARAMS())!=null) {
            int prmsz2=params.sizeOfPARAMArray();
            for(int i2=0;i2<prmsz2;i2++) {
              if(res.add(params.getPARAMArray(i2))) {
                if(findFirstOnly) {
                  return res;
                }
              }
            }
          }
        }
      }
      STRUCTURES structures=null;
      if((structures=diagdatadictionaryspec.getSTRUCTURES())!=null) {
        int structuressz=structures.sizeOfSTRUCTUREArray();
        for(int s=0;s<structuressz;s++) {
          STRUCTURE structure=structures.getSTRUCTUREArray(s);
          if(structure!=null && res.add(structure)) {
            if(findFirstOnly) {
              return res;
            }
          }
          // Structure params follow their structure before the next structure is visited.
          PARAMS params=null;
          if((params=structure.getPARAMS())!=null) {
            int prmsz3=params.sizeOfPARAMArray();
            for(int i3=0;i3<prmsz3;i3++) {
              if(res.add(params.getPARAMArray(i3))) {
                if(findFirstOnly) {
                  return res;
                }
              }
            }
          }
        }
      }
      // The field kinds are searched in this order: dynamic length, dynamic end marker, end of
      // PDU, then static.
      DYNAMICLENGTHFIELDS dynamiclengthfields=null;
      if((dynamiclengthfields=diagdatadictionaryspec.getDYNAMICLENGTHFIELDS())!=null) {
        int dlfsz=dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
        for(int u=0;u<dlfsz;u++) {
          if(res.add(dynamiclengthfields.getDYNAMICLENGTHFIELDArray(u))) {
            if(findFirstOnly) {
              return res;
            }
          }
        }
      }
      DYNAMICENDMARKERFIELDS dynamicendmarkerfields=null;
      if((dynamicendmarkerfields=diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS())!=null) {
        int demsz=dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
        for(int i2=0;i2<demsz;i2++) {
          if(res.add(dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i2))) {
            if(findFirstOnly) {
              return res;
            }
          }
        }
      }
      ENDOFPDUFIELDS endofpdufields=null; 
      if((endofpdufields=diagdatadictionaryspec.getENDOFPDUFIELDS())!=null) {
        int eopsz=endofpdufields.sizeOfENDOFPDUFIELDArray();
        for(int i2=0;i2<eopsz;i2++) {
          if(res.add(endofpdufields.getENDOFPDUFIELDArray(i2))) {
            if(findFirstOnly) {
              return res;
            }
          }
        }
      }
      STATICFIELDS staticfields=null;
      if((staticfields=diagdatadictionaryspec.getSTATICFIELDS())!=null) {
        int stasz=staticfields.sizeOfSTATICFIELDArray();
        for(int sf=0;sf<stasz;sf++) {
          if(res.add(staticfields.getSTATICFIELDArray(sf))) {
            if(findFirstOnly) {
              return res;
            }
          }
        }
      }
      // Muxes, data object props and DTC DOPs are only added as whole objects. Their children are
      // not visited.
      MUXS muxs=null;
      if((muxs=diagdatadictionaryspec.getMUXS())!=null) {
        int muxssz=muxs.sizeOfMUXArray();
        for(int m=0;m<muxssz;m++) {
          if(res.add(muxs.getMUXArray(m))) {
            if(findFirstOnly) {
              return res;
            }
          }
        }
      }
      DATAOBJECTPROPS dataobjectprops=null;
      if((dataobjectprops=diagdatadictionaryspec.getDATAOBJECTPROPS())!=null) {
        int dodsz=dataobjectprops.sizeOfDATAOBJECTPROPArray();
        for(int d=0;d<dodsz;d++) {
          if(res.add(dataobjectprops.getDATAOBJECTPROPArray(d))) {
            if(findFirstOnly) {
              return res;
            }
          }
        }
      }
      DTCDOPS dtcdops=null;
      if((dtcdops=diagdatadictionaryspec.getDTCDOPS())!=null) {
        int dtcsz=dtcdops.sizeOfDTCDOPArray();
        for(int d=0;d<dtcsz;d++) {
          if(res.add(dtcdops.getDTCDOPArray(d))) {
            if(findFirstOnly) {
              return res;
            }
          }
        }
      }
      TABLES tables=null;
      if((tables=diagdatadictionaryspec.getTABLES())!=null) {
        int tblsz=tables.sizeOfTABLEArray();
        for(int t=0;t<tblsz;t++) {
          TABLE table=tables.getTABLEArray(t);
          if(table!=null && res.add(table)) {
            if(findFirstOnly) {
              return res;
            }
          }
          // The rows of a table follow that table before the next table is visited.
          int sz2=table.sizeOfTABLEROWArray();
          for(int i2=0;i2<sz2;i2++) {
            if(res.add(table.getTABLEROWArray(i2))) {
              if(findFirstOnly) {
                return res;
              }
            }
          }
        }
      }
    } // - getDIAGDATADICTIONARYSPEC
   
    // Requests themselves are never added, only the params of each request. Responses below are
    // handled the same way.
    REQUESTS requests=null;
    if((requests=baseVariant.getREQUESTS())!=null) { // + getREQUESTS
      int req_sz=requests.sizeOfREQUESTArray();
      for (int r=0;r<req_sz;r++) {
        PARAMS params=null;
        if((params=requests.getREQUESTArray(r).getPARAMS())!=null) {
          int sz2=params.sizeOfPARAMArray();
          for(int i2=0;i2<sz2;i2++) {
            if(res.add(params.getPARAMArray(i2))) {
              if(findFirstOnly) {
                return res;
              }
            }
          }
        }
      }
    } // - getREQUESTS
    // Positive responses are searched after all request params. Negative and then global negative
    // responses follow.
    POSRESPONSES posresponses=null;
    if((posresponses=baseVariant.getPOSRESPONSES())!=null) { // + getPOSRESPONSES
      int posrsz=posresponses.sizeOfPOSRESPONSEArray();
      for (int p=0;p<posrsz;p++) {
        PARAMS params=null;
        if((params=posresponses.getPOSRESPONSEArray(p).getPARAMS())!=null) {
          int sz2=params.sizeOfPARAMArray();
          for(int i2=0;i2<sz2;i2++) {
            if(res.add(params.getPARAMArray(i2))) {
              if(findFirstOnly) {
                return res;
              }
            }
          }
        }
      }
    } // getPOSRESPONSES
    NEGRESPONSES negresponses=null;
    if((negresponses=baseVariant.getNEGRESPONSES())!=null) { // + getNEGRESPONSES
      int negrsz=negresponses.sizeOfNEGRESPONSEArray();
      for(int n=0;n<negrsz;n++) {
        PARAMS params=null;
        if((params=negresponses.getNEGRESPONSEArray(n).getPARAMS())!=null) {
          int sz2=params.sizeOfPARAMArray();
          for(int i2=0;i2<sz2;i2++) {
            if(res.add(params.getPARAMArray(i2))) {
              if(findFirstOnly) {
                return res;
              }
            }
          }
        }
      }
    } // - getNEGRESPONSES
    GLOBALNEGRESPONSES globalnegresponses=null;
    if((globalnegresponses=baseVariant.getGLOBALNEGRESPONSES())!=null) { // + getGLOBALNEGRESPONSES
      int gnrsz=globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
      for(int n=0;n<gnrsz;n++) {
        PARAMS params=null;
        if((params=globalnegresponses.getGLOBALNEGRESPONSEArray(n).getPARAMS())!=null) {
          int lastsz=params.sizeOfPARAMArray();
          for (int i2=0;i2<lastsz;i2++) {
            if(res.add(params.getPARAMArray(i2))) {
              if(findFirstOnly) {
                return res;
              }
            }
          }
        }
      }
    } // getGLOBALNEGRESPONSES
    // Reached after the full walk. Without findFirstOnly this holds every object the collection
    // accepted. With it, nothing was accepted.
    return res;
  } 
}
