package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Collects DIAG-CODED-TYPE elements reachable from a PROTOCOL by walking its data dictionary and
 * its request and response PARAMS.
 */
public class ProtocolElementCollector {

  /**
   * The protocol must not be null. With firstOnly set, the result holds at most one element: the
   * first one the collection accepts, in the walk order below. The result is never null and is
   * empty when nothing is found.
   */
  public static Collection collectCodedTypes(PROTOCOL protocol, String shortName, boolean firstOnly) {
    // A non-null shortName selects a ShortNameCollection. Since each early return depends on add
    // returning true, an element this collection does not accept never ends the walk.
    Collection codedtypes = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    
    // Walk order decides which element firstOnly returns: DTC-DOPs, ENV-DATA-DESCs,
    // DATA-OBJECT-PROPs, STRUCTUREs, global ENV-DATAs, then REQUESTs, POS-RESPONSEs, NEG-RESPONSEs
    // and GLOBAL-NEG-RESPONSEs. Reordering these blocks changes that result.
    DIAGDATADICTIONARYSPEC ddspec = protocol.getDIAGDATADICTIONARYSPEC();
    // Without a data dictionary the walk goes straight to the requests and responses.
    if (ddspec != null) {
      // DTCDOPs
      DTCDOPS dtcdops = ddspec.getDTCDOPS();
      if (dtcdops != null) {
        for (int i = 0, in = dtcdops.sizeOfDTCDOPArray(); i < in; i++) {
          // Each DTC-DOP entry is read without a null check, while a missing coded type is
          // skipped.
          DIAGCODEDTYPE dct = dtcdops.getDTCDOPArray(i).getDIAGCODEDTYPE();
          if (dct != null) {
            // An element the collection accepts ends the walk here when only the first match is
            // wanted. An element it rejects lets the walk continue.
            if (codedtypes.add(dct) && firstOnly) return codedtypes;
          }
        }
      }    
      // ENV DATADESCS
      ENVDATADESCS edds = ddspec.getENVDATADESCS();
      if (edds != null) {
        for (int i = 0, in = edds.sizeOfENVDATADESCArray(); i < in; i++) {
          ENVDATAS eds = edds.getENVDATADESCArray(i).getENVDATAS();
          if (eds != null) {
            for (int j = 0, jn = eds.sizeOfENVDATAArray(); j < jn; j++) {
              PARAMS pars = eds.getENVDATAArray(j).getPARAMS();
              if (pars != null) {
                for (int k = 0, kn = pars.sizeOfPARAMArray(); k < kn; k++) {
                  PARAM p = pars.getPARAMArray(k);
                  // Only CODED-CONST and RESERVED params carry a coded type here. Every other
                  // PARAM kind is skipped. The two checks are independent, so both run for each
                  // param.
                  if (p instanceof CODEDCONST) {
                    DIAGCODEDTYPE dct = ((CODEDCONST)p).getDIAGCODEDTYPE();
                    if (dct != null) {
                      if (codedtypes.add(dct) && firstOnly) return codedtypes;
                    }
                  }
                  if (p instanceof RESERVED) {
                    DIAGCODEDTYPE dct = ((RESERVED)p).getDIAGCODEDTYPE();
                    if (dct != null) {
                      if (codedtypes.add(dct) && firstOnly) return codedtypes;
                    }
                  }
                }
              }
            }
          }
        }
      }
      // DATAOBJECTPROPs
      DATAOBJECTPROPS dops = ddspec.getDATAOBJECTPROPS();
      if (dops != null) {
        for (int i = 0, in = dops.sizeOfDATAOBJECTPROPArray(); i < in; i++) {
          DATAOBJECTPROP dop = dops.getDATAOBJECTPROPArray(i);
          // Unlike the PARAMS blocks, a DATA-OBJECT-PROP's coded type is read directly from the
          // element.
          DIAGCODEDTYPE dct = dop.getDIAGCODEDTYPE();
          if (dct != null) {
            if (codedtypes.add(dct) && firstOnly) return codedtypes;
          }
        }
      }
      // STRUCTUREs
      STRUCTURES ss = ddspec.getSTRUCTURES();
      if (ss != null) {
        for (int i = 0, in = ss.sizeOfSTRUCTUREArray(); i < in; i++) {
          STRUCTURE s = ss.getSTRUCTUREArray(i);
          PARAMS pars = s.getPARAMS();
          if (pars != null) {
            for (int k = 0, kn = pars.sizeOfPARAMArray(); k < kn; k++) {
              PARAM p = pars.getPARAMArray(k);
              if (p instanceof CODEDCONST) {
                DIAGCODEDTYPE dct = ((CODEDCONST)p).getDIAGCODEDTYPE();
                if (dct != null) {
                  if (codedtypes.add(dct) && firstOnly) return codedtypes;
                }
              }
              if (p instanceof RESERVED) {
                DIAGCODEDTYPE dct = ((RESERVED)p).getDIAGCODEDTYPE();
                if (dct != null) {
                  if (codedtypes.add(dct) && firstOnly) return codedtypes;
                }
              }
            }
          }
        }
      }
      // Global ENVDATAS
      ENVDATAS eds = ddspec.getENVDATAS();
      if (eds != null) {
        for (int j = 0, jn = eds.sizeOfENVDATAArray(); j < jn; j++) {
          PARAMS pars = eds.getENVDATAArray(j).getPARAMS();
          if (pars != null) {
            for (int k = 0, kn = pars.sizeOfPARAMArray(); k < kn; k++) {
              PARAM p = pars.getPARAMArray(k);
              if (p instanceof CODEDCONST) {
                DIAGCODEDTYPE dct = ((CODEDCONST)p).getDIAGCODEDTYPE();
                if (dct != null) {
                  if (codedtypes.add(dct) && firstOnly) return codedtypes;
                }
              }
              if (p instanceof RESERVED) {
                DIAGCODEDTYPE dct = ((RESERVED)p).getDIAGCODEDTYPE();
                if (dct != null) {
                  if (codedtypes.add(dct) && firstOnly) return codedtypes;
                }
              }
            }
          }
        }
      }
    }

    // Requests
    REQUESTS reqs = protocol.getREQUESTS();
    if (reqs != null) {
      for (int i = 0, in = reqs.sizeOfREQUESTArray(); i < in; i++) {
        REQUEST req = reqs.getREQUESTArray(i);
        PARAMS pars = req.getPARAMS();
        if (pars != null) {
          for (int k = 0, kn = pars.sizeOfPARAMArray(); k < kn; k++) {
            PARAM p = pars.getPARAMArray(k);
            if (p instanceof CODEDCONST) {
              DIAGCODEDTYPE dct = ((CODEDCONST)p).getDIAGCODEDTYPE();
              if (dct != null) {
                if (codedtypes.add(dct) && firstOnly) return codedtypes;
              }
            }
            if (p instanceof RESERVED) {
              DIAGCODEDTYPE dct = ((RESERVED)p).getDIAGCODEDTYPE();
              if (dct != null) {
                if (codedtypes.add(dct) && firstOnly) return codedtypes;
              }
            }
          }
        }
      }
    }
    // Positiv Responses
    POSRESPONSES presps = protocol.getPOSRESPONSES();
    if (presps != null) {
      for (int i = 0, in = presps.sizeOfPOSRESPONSEArray(); i < in; i++) {
        POSRESPONSE presp = presps.getPOSRESPONSEArray(i);
        PARAMS pars = presp.getPARAMS();
        if (pars != null) {
          for (int k = 0, kn = pars.sizeOfPARAMArray(); k < kn; k++) {
            PARAM p = pars.getPARAMArray(k);
            if (p instanceof CODEDCONST) {
              DIAGCODEDTYPE dct = ((CODEDCONST)p).getDIAGCODEDTYPE();
              if (dct != null) {
                if (codedtypes.add(dct) && firstOnly) return codedtypes;
              }
            }
            if (p instanceof RESERVED) {
              DIAGCODEDTYPE dct = ((RESERVED)p).getDIAGCODEDTYPE();
              if (dct != null) {
                if (codedtypes.add(dct) && firstOnly) return codedtypes;
              }
            }
          }
        }
      }
    }
    // Negativ Responses
    NEGRESPONSES nreqs = protocol.getNEGRESPONSES();
    if (nreqs != null) {
      for (int i = 0, in = nreqs.sizeOfNEGRESPONSEArray(); i < in; i++) {
        NEGRESPONSE nresp = nreqs.getNEGRESPONSEArray(i);
        PARAMS pars = nresp.getPARAMS();
        if (pars != null) {
          for (int k = 0, kn = pars.sizeOfPARAMArray(); k < kn; k++) {
            PARAM p = pars.getPARAMArray(k);
            if (p instanceof CODEDCONST) {
              DIAGCODEDTYPE dct = ((CODEDCONST)p).getDIAGCODEDTYPE();
              if (dct != null) {
                if (codedtypes.add(dct) && firstOnly) return codedtypes;
              }
            }
            if (p instanceof RESERVED) {
              DIAGCODEDTYPE dct = ((RESERVED)p).getDIAGCODEDTYPE();
              if (dct != null) {
                if (codedtypes.add(dct) && firstOnly) return codedtypes;
              }
            }
          }
        }
      }
    }    
    // Global Negativ Responses
    GLOBALNEGRESPONSES gnresps = protocol.getGLOBALNEGRESPONSES();
    if (gnresps != null) {
      for (int i = 0, in = gnresps.sizeOfGLOBALNEGRESPONSEArray(); i < in; i++) {
        GLOBALNEGRESPONSE gnresp = gnresps.getGLOBALNEGRESPONSEArray(i);
        PARAMS pars = gnresp.getPARAMS();
        if (pars != null) {
          for (int k = 0, kn = pars.sizeOfPARAMArray(); k < kn; k++) {
            PARAM p = pars.getPARAMArray(k);
            if (p instanceof CODEDCONST) {
              DIAGCODEDTYPE dct = ((CODEDCONST)p).getDIAGCODEDTYPE();
              if (dct != null) {
                if (codedtypes.add(dct) && firstOnly) return codedtypes;
              }
            }
            if (p instanceof RESERVED) {
              DIAGCODEDTYPE dct = ((RESERVED)p).getDIAGCODEDTYPE();
              if (dct != null) {
                if (codedtypes.add(dct) && firstOnly) return codedtypes;
              }
            }
          }
        }
      }
    }    
    // Reached only when firstOnly is false or when no element was accepted.
    return codedtypes;
  }

}
