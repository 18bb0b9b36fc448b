package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.DefaultCollection;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Static helpers that gather scale constraints, matching request parameters
// and tables from a protocol.
public class ProtocolElementCollector {

  /**
   * Collects the scale constraints of every data object property's internal constraint in the
   * dictionary spec, in array order. The protocol must not be null; every missing container on the
   * way is skipped, so an empty collection comes back when nothing is found.
   */
  public static Collection collectScaleConstrs2(
    PROTOCOL protocol, String shortName, boolean first) {
    // With a short name the collection's own add decides which elements are kept; without one the
    // plain collection is used.
    final Collection c = (shortName != null) ? (new ShortNameCollection(shortName)) : (new DefaultCollection());
    DIAGDATADICTIONARYSPEC ddds = protocol.getDIAGDATADICTIONARYSPEC();
    if (ddds != null) {
      DATAOBJECTPROPS props = ddds.getDATAOBJECTPROPS();
      if (props != null) {
        for (int i = 0, n = props.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
          INTERNALCONSTR ic;
          SCALECONSTRS scs;
          if (((ic = props.getDATAOBJECTPROPArray(i).getINTERNALCONSTR()) != null) && ((scs = ic.getSCALECONSTRS()) != null)) {
            for (int k = 0, m = scs.sizeOfSCALECONSTRArray(); k < m; k++) {
              // The early return fires only when add reports a change, so with first set, the loop
              // goes on past elements the collection rejects.
              if (c.add(scs.getSCALECONSTRArray(k)) && first) {
                return c;
              }
            }
          }
        }
      }
    }
    return c;
  }

  /**
   * Gathers matching request parameters from the dictionary spec and the protocol's messages. With
   * first set, the search order decides which parameter wins: env data descs, structures,
   * top-level env datas, then requests, positive responses, negative responses and global negative
   * responses.
   */
  public static Collection collectMatchingRequestParams(
    PROTOCOL protocol, String shortName, boolean first) {
    final Collection c = (shortName != null) ? (new ShortNameCollection(shortName)) : (new DefaultCollection());
    DIAGDATADICTIONARYSPEC ddds;
    // Only the three dictionary spec sources depend on this block; the message sources below are
    // still searched when the spec is absent.
    if ((ddds = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
      {
        ENVDATADESCS envdatadescs;
        if ((envdatadescs = ddds.getENVDATADESCS()) != null) {
          ENVDATAS envdatas;
          PARAMS params;
          PARAM param;
          for (int i = 0, n = envdatadescs.sizeOfENVDATADESCArray(); i < n; i++) {
            // Each env data desc may carry its own env datas, so two levels are walked before
            // reaching the parameters.
            if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
              for (int j = 0, m = envdatas.sizeOfENVDATAArray(); j < m; j++) {
                if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
                  for (int k = 0, p = params.sizeOfPARAMArray(); k < p; k++) {
                    param = params.getPARAMArray(k);
                    // Other parameter kinds are skipped, so a message without matching request
                    // parameters adds nothing.
                    if (param instanceof MATCHINGREQUESTPARAM) {
                      if (c.add((MATCHINGREQUESTPARAM) param) && first) {
                        return c;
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
        STRUCTURES structures;
        if ((structures = ddds.getSTRUCTURES()) != null) {
          PARAMS params;
          PARAM param;
          for (int i = 0, n = structures.sizeOfSTRUCTUREArray(); i < n; i++) {
            if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
              for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
                param = params.getPARAMArray(j);
                if (param instanceof MATCHINGREQUESTPARAM) {
                  if (c.add((MATCHINGREQUESTPARAM) param) && first) {
                    return c;
                  }
                }
              }
            }
          }
        }
      }
      {
        ENVDATAS envdatas;
        if ((envdatas = ddds.getENVDATAS()) != null) {
          PARAMS params;
          PARAM param;
          for (int i = 0, n = envdatas.sizeOfENVDATAArray(); i < n; i++) {
            if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
              for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
                param = params.getPARAMArray(j);
                if (param instanceof MATCHINGREQUESTPARAM) {
                  if (c.add((MATCHINGREQUESTPARAM) param) && first) {
                    return c;
                  }
                }
              }
            }
          }
        }
      }
    }
    {
      // Requests are searched after every dictionary spec source, so with first set a match there
      // is returned only if none was accepted earlier.
      REQUESTS requests;
      if ((requests = protocol.getREQUESTS()) != null) {
        PARAMS params;
        PARAM param;
        for (int i = 0, n = requests.sizeOfREQUESTArray(); i < n; i++) {
          if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
            for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
              param = params.getPARAMArray(j);
              if (param instanceof MATCHINGREQUESTPARAM) {
                if (c.add((MATCHINGREQUESTPARAM) param) && first) {
                  return c;
                }
              }
            }
          }
        }
      }
    }
    {
      POSRESPONSES posresponses;
      if ((posresponses = protocol.getPOSRESPONSES()) != null) {
        PARAMS params;
        PARAM param;
        for (int i = 0, n = posresponses.sizeOfPOSRESPONSEArray(); i < n; i++) {
          if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
            for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
              param = params.getPARAMArray(j);
              if (param instanceof MATCHINGREQUESTPARAM) {
                if (c.add((MATCHINGREQUESTPARAM) param) && first) {
                  return c;
                }
              }
            }
          }
        }
      }
    }
    {
      NEGRESPONSES negresponses;
      if ((negresponses = protocol.getNEGRESPONSES()) != null) {
        PARAMS params;
        PARAM param;
        for (int i = 0, n = negresponses.sizeOfNEGRESPONSEArray(); i < n; i++) {
          if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
            for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
              param = params.getPARAMArray(j);
              if (param instanceof MATCHINGREQUESTPARAM) {
                if (c.add((MATCHINGREQUESTPARAM) param) && first) {
                  return c;
                }
              }
            }
          }
        }
      }
    }
    {
      GLOBALNEGRESPONSES globalnegresponses;
      if ((globalnegresponses = protocol.getGLOBALNEGRESPONSES()) != null) {
        PARAMS params;
        PARAM param;
        for (int i = 0, n = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            i < n;
            i++) {
          if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
            for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
              param = params.getPARAMArray(j);
              if (param instanceof MATCHINGREQUESTPARAM) {
                if (c.add((MATCHINGREQUESTPARAM) param) && first) {
                  return c;
                }
              }
            }
          }
        }
      }
    }
    return c;
  }

  /**
   * Collects the tables of the dictionary spec in array order, honouring the short name and first
   * flag like the other collectors.
   */
  public static Collection collectTables2(
    PROTOCOL protocol, String shortName, boolean first) {
    final Collection c = (shortName != null) ? (new ShortNameCollection(shortName)) : (new DefaultCollection());
    DIAGDATADICTIONARYSPEC ddds;
    if ((ddds = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
      TABLES t;
      if ((t = ddds.getTABLES()) != null) {
        for (int i = 0, n = t.sizeOfTABLEArray(); i < n; i++) {
          // With first set, this returns after the first table the collection accepts; a rejected
          // table does not end the loop.
          if (c.add(t.getTABLEArray(i)) && first) {
            return c;
          }
        }
      }
    }
    return c;
  }
}
