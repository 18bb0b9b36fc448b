package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.UnfilteredCollection;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

// Collection helpers of the ECU variant collector. They walk the diagnostic data dictionary
// and the request and response tables of an ECU variant, gathering the coded types found there
// into a collection, optionally stopping after the first one that is added.
public class EcuVariantCollector {

  /**
   * Gathers the STANDARDLENGTHTYPE coded types of the variant, in this fixed order: dictionary DTC
   * DOPs, parameters under ENVDATADESCS, data object props, structure parameters, the dictionary's
   * own ENVDATAS, then request, positive, negative and global negative response parameters. With
   * stopAtFirst, the first accepted hit in that order is returned alone, so reordering the blocks
   * changes the answer. parent must not be null, since its getters are called unchecked. The
   * result is never null and is empty when nothing matches.
   */
  public static java.util.Collection collectStandardLengthTypes(ECUVARIANT parent, String shortName, boolean stopAtFirst) {
    // A null shortName selects the unfiltered collection, otherwise a ShortNameFilteredList
    // receives the hits. stopAtFirst returns only once add reports true, so a candidate the
    // collection refuses does not end the walk and the search goes on to the next one.
    java.util.Collection result = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new UnfilteredCollection());
    DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
    // Without a dictionary spec, all five dictionary sections are skipped and the walk goes
    // straight to the requests.
    if ((diagdatadictionaryspec = parent.getDIAGDATADICTIONARYSPEC()) != null) {
      DTCDOPS dtcdops;
      if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
        for (int i = 0, iMax = dtcdops.sizeOfDTCDOPArray(); i < iMax; i++) {
          DIAGCODEDTYPE diagcodedtype;
          diagcodedtype = dtcdops.getDTCDOPArray(i).getDIAGCODEDTYPE();
          if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
            // instanceof is false for null, so a DOP without a coded type is already dropped by
            // the type test before add is reached.
            if ((diagcodedtype != null) && result.add(diagcodedtype) && stopAtFirst) {
              return result;
            }
          }
        }
      }
      // Environment data is reached here through each description, and again further down through
      // the dictionary's own ENVDATAS list; both paths are walked.
      ENVDATADESCS envdatadescs;
      if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
        for (int i = 0, iMax = envdatadescs.sizeOfENVDATADESCArray(); i < iMax; i++) {
          ENVDATAS envdatas;
          if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
            for (int j = 0, jMax = envdatas.sizeOfENVDATAArray(); j < jMax; j++) {
              PARAMS params;
              if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
                for (int k = 0, kMax = params.sizeOfPARAMArray(); k < kMax; k++) {
                  PARAM param;
                  // Only CODEDCONST parameters are inspected for a coded type; every other
                  // parameter kind is passed over.
                  if ((param = params.getPARAMArray(k)) instanceof CODEDCONST) {
                    DIAGCODEDTYPE diagcodedtype;
                    diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                    if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
                      if ((diagcodedtype != null) && result.add(diagcodedtype) && stopAtFirst) {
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
      DATAOBJECTPROPS dataobjectprops;
      if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
        for (int i = 0, iMax = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < iMax; i++) {
          DIAGCODEDTYPE diagcodedtype;
          diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
          if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
            if ((diagcodedtype != null) && result.add(diagcodedtype) && stopAtFirst) {
              return result;
            }
          }
        }
      }
      STRUCTURES structures;
      if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
        for (int i = 0, iMax = structures.sizeOfSTRUCTUREArray(); i < iMax; i++) {
          PARAMS params;
          if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
            for (int j = 0, jMax = params.sizeOfPARAMArray(); j < jMax; j++) {
              PARAM param;
              if ((param = params.getPARAMArray(j)) instanceof CODEDCONST) {
                DIAGCODEDTYPE diagcodedtype;
                diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
                  if ((diagcodedtype != null) && result.add(diagcodedtype) && stopAtFirst) {
                    return result;
                  }
                }
              }
            }
          }
        }
      }
      ENVDATAS envdatas;
      if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
        for (int i = 0, iMax = envdatas.sizeOfENVDATAArray(); i < iMax; i++) {
          PARAMS params;
          if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
            for (int j = 0, jMax = params.sizeOfPARAMArray(); j < jMax; j++) {
              PARAM param;
              if ((param = params.getPARAMArray(j)) instanceof CODEDCONST) {
                DIAGCODEDTYPE diagcodedtype;
                diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
                  if ((diagcodedtype != null) && result.add(diagcodedtype) && stopAtFirst) {
                    return result;
                  }
                }
              }
            }
          }
        }
      }
    }
    // The request and response tables hang off the variant itself, so they are walked even when
    // the dictionary spec is absent.
    REQUESTS requests;
    if ((requests = parent.getREQUESTS()) != null) {
      for (int i = 0, iMax = requests.sizeOfREQUESTArray(); i < iMax; i++) {
        PARAMS params;
        if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
          for (int j = 0, jMax = params.sizeOfPARAMArray(); j < jMax; j++) {
            PARAM param;
            if ((param = params.getPARAMArray(j)) instanceof CODEDCONST) {
              DIAGCODEDTYPE diagcodedtype;
              diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
              if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
                if ((diagcodedtype != null) && result.add(diagcodedtype) && stopAtFirst) {
                  return result;
                }
              }
            }
          }
        }
      }
    }
    POSRESPONSES posresponses;
    if ((posresponses = parent.getPOSRESPONSES()) != null) {
      for (int i = 0, iMax = posresponses.sizeOfPOSRESPONSEArray(); i < iMax; i++) {
        PARAMS params;
        if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
          for (int j = 0, jMax = params.sizeOfPARAMArray(); j < jMax; j++) {
            PARAM param;
            if ((param = params.getPARAMArray(j)) instanceof CODEDCONST) {
              DIAGCODEDTYPE diagcodedtype;
              diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
              if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
                if ((diagcodedtype != null) && result.add(diagcodedtype) && stopAtFirst) {
                  return result;
                }
              }
            }
          }
        }
      }
    }
    NEGRESPONSES negresponses;
    if ((negresponses = parent.getNEGRESPONSES()) != null) {
      for (int i = 0, iMax = negresponses.sizeOfNEGRESPONSEArray(); i < iMax; i++) {
        PARAMS params;
        if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
          for (int j = 0, jMax = params.sizeOfPARAMArray(); j < jMax; j++) {
            PARAM param;
            if ((param = params.getPARAMArray(j)) instanceof CODEDCONST) {
              DIAGCODEDTYPE diagcodedtype;
              diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
              if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
                if ((diagcodedtype != null) && result.add(diagcodedtype) && stopAtFirst) {
                  return result;
                }
              }
            }
          }
        }
      }
    }
    // Global negative responses come last, so with stopAtFirst they are consulted only when no
    // earlier section gave an accepted hit.
    GLOBALNEGRESPONSES globalnegresponses;
    if ((globalnegresponses = parent.getGLOBALNEGRESPONSES()) != null) {
      for (int i = 0, iMax = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < iMax; i++) {
        PARAMS params;
        if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
          for (int j = 0, jMax = params.sizeOfPARAMArray(); j < jMax; j++) {
            PARAM param;
            if ((param = params.getPARAMArray(j)) instanceof CODEDCONST) {
              DIAGCODEDTYPE diagcodedtype;
              diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
              if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
                if ((diagcodedtype != null) && result.add(diagcodedtype) && stopAtFirst) {
                  return result;
                }
              }
            }
          }
        }
      }
    }
    // Reached when stopAtFirst is false or no candidate was accepted; holds every hit the
    // collection took.
    return result;
  }

  /**
   * Same walk, same order and same stopAtFirst rule as collectStandardLengthTypes, but every
   * non-null coded type is offered to the collection, whatever its subtype.
   */
  public static java.util.Collection collectDiagCodedTypes(ECUVARIANT parent, String shortName, boolean stopAtFirst) {
    java.util.Collection result = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new UnfilteredCollection());
    DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
    if ((diagdatadictionaryspec = parent.getDIAGDATADICTIONARYSPEC()) != null) {
      DTCDOPS dtcdops;
      if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
        for (int i = 0, iMax = dtcdops.sizeOfDTCDOPArray(); i < iMax; i++) {
          DIAGCODEDTYPE diagcodedtype;
          diagcodedtype = dtcdops.getDTCDOPArray(i).getDIAGCODEDTYPE();
          // With no subtype test in this method, this null check is what keeps DOPs without a
          // coded type out of the result.
          if (diagcodedtype != null) {
            if (result.add(diagcodedtype) && stopAtFirst) {
              return result;
            }
          }
        }
      }
      ENVDATADESCS envdatadescs;
      if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
        for (int i = 0, iMax = envdatadescs.sizeOfENVDATADESCArray(); i < iMax; i++) {
          ENVDATAS envdatas;
          if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
            for (int j = 0, jMax = envdatas.sizeOfENVDATAArray(); j < jMax; j++) {
              PARAMS params;
              if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
                for (int k = 0, kMax = params.sizeOfPARAMArray(); k < kMax; k++) {
                  PARAM param;
                  if ((param = params.getPARAMArray(k)) instanceof CODEDCONST) {
                    DIAGCODEDTYPE diagcodedtype;
                    diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                    if (diagcodedtype != null) {
                      if (result.add(diagcodedtype) && stopAtFirst) {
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
      DATAOBJECTPROPS dataobjectprops;
      if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
        for (int i = 0, iMax = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < iMax; i++) {
          DIAGCODEDTYPE diagcodedtype;
          diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
          if (diagcodedtype != null) {
            if (result.add(diagcodedtype) && stopAtFirst) {
              return result;
            }
          }
        }
      }
      STRUCTURES structures;
      if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
        for (int i = 0, iMax = structures.sizeOfSTRUCTUREArray(); i < iMax; i++) {
          PARAMS params;
          if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
            for (int j = 0, jMax = params.sizeOfPARAMArray(); j < jMax; j++) {
              PARAM param;
              if ((param = params.getPARAMArray(j)) instanceof CODEDCONST) {
                DIAGCODEDTYPE diagcodedtype;
                diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                if (diagcodedtype != null) {
                  if (result.add(diagcodedtype) && stopAtFirst) {
                    return result;
                  }
                }
              }
            }
          }
        }
      }
      ENVDATAS envdatas;
      if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
        for (int i = 0, iMax = envdatas.sizeOfENVDATAArray(); i < iMax; i++) {
          PARAMS params;
          if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
            for (int j = 0, jMax = params.sizeOfPARAMArray(); j < jMax; j++) {
              PARAM param;
              if ((param = params.getPARAMArray(j)) instanceof CODEDCONST) {
                DIAGCODEDTYPE diagcodedtype;
                diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                if (diagcodedtype != null) {
                  if (result.add(diagcodedtype) && stopAtFirst) {
                    return result;
                  }
                }
              }
            }
          }
        }
      }
    }
    REQUESTS requests;
    if ((requests = parent.getREQUESTS()) != null) {
      for (int i = 0, iMax = requests.sizeOfREQUESTArray(); i < iMax; i++) {
        PARAMS params;
        if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
          for (int j = 0, jMax = params.sizeOfPARAMArray(); j < jMax; j++) {
            PARAM param;
            if ((param = params.getPARAMArray(j)) instanceof CODEDCONST) {
              DIAGCODEDTYPE diagcodedtype;
              diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
              if (diagcodedtype != null) {
                if (result.add(diagcodedtype) && stopAtFirst) {
                  return result;
                }
              }
            }
          }
        }
      }
    }
    POSRESPONSES posresponses;
    if ((posresponses = parent.getPOSRESPONSES()) != null) {
      for (int i = 0, iMax = posresponses.sizeOfPOSRESPONSEArray(); i < iMax; i++) {
        PARAMS params;
        if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
          for (int j = 0, jMax = params.sizeOfPARAMArray(); j < jMax; j++) {
            PARAM param;
            if ((param = params.getPARAMArray(j)) instanceof CODEDCONST) {
              DIAGCODEDTYPE diagcodedtype;
              diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
              if (diagcodedtype != null) {
                if (result.add(diagcodedtype) && stopAtFirst) {
                  return result;
                }
              }
            }
          }
        }
      }
    }
    NEGRESPONSES negresponses;
    if ((negresponses = parent.getNEGRESPONSES()) != null) {
      for (int i = 0, iMax = negresponses.sizeOfNEGRESPONSEArray(); i < iMax; i++) {
        PARAMS params;
        if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
          for (int j = 0, jMax = params.sizeOfPARAMArray(); j < jMax; j++) {
            PARAM param;
            if ((param = params.getPARAMArray(j)) instanceof CODEDCONST) {
              DIAGCODEDTYPE diagcodedtype;
              diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
              if (diagcodedtype != null) {
                if (result.add(diagcodedtype) && stopAtFirst) {
                  return result;
                }
              }
            }
          }
        }
      }
    }
    GLOBALNEGRESPONSES globalnegresponses;
    if ((globalnegresponses = parent.getGLOBALNEGRESPONSES()) != null) {
      for (int i = 0, iMax = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < iMax; i++) {
        PARAMS params;
        if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
          for (int j = 0, jMax = params.sizeOfPARAMArray(); j < jMax; j++) {
            PARAM param;
            if ((param = params.getPARAMArray(j)) instanceof CODEDCONST) {
              DIAGCODEDTYPE diagcodedtype;
              diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
              if (diagcodedtype != null) {
                if (result.add(diagcodedtype) && stopAtFirst) {
                  return result;
                }
              }
            }
          }
        }
      }
    }
    return result;
  }
  
}
