package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLEENTRY;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

// Holds the methods that gather table structures, values and table entries among the params
// of an ECU variant.
public class EcuVariantCollector {


  /**
   * Finds {@link TABLESTRUCT} params of an ecu variant
   *
   * @param ecuVariant the ecu variant that must be inspected
   * @param shortName  a short name that must be matched by the params or null, if no
   *                   matching predicate is to be applied
   * @param firstOnly  if true, the search stops as soon as one item has been added to the result
   * @return the matching params of the given ecu variant
   */
  public static Collection findTableStructs(ECUVARIANT ecuVariant, String shortName, boolean firstOnly) {
    DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
    ENVDATADESCS envdatadescs;
    ENVDATAS envdatas;
    PARAMS params;
    STRUCTURES structures;
    PARAM param;
    int count;
    int subCount;
    int paramCount;
    REQUESTS requests;
    POSRESPONSES posresponses;
    NEGRESPONSES negresponses;
    GLOBALNEGRESPONSES globalnegresponses;
    // Filtering by short name is left to the collection. With a name, a ShortNameFilterSet
    // receives every candidate; with null, a LinkedObjectList is used. The loops below never
    // compare names themselves, so a change in matching belongs in the collection and not here.
    Collection list = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
    // The blocks run in a fixed order: ENVDATAS under each ENVDATADESC, STRUCTURES, the spec's own
    // ENVDATAS, then REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES. With firstOnly,
    // the earliest kept param in this order is what comes back, so moving a block changes the
    // result. Each container may be absent and is then skipped, but ecuVariant itself must not be
    // null.
    if ((diagdatadictionaryspec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
      if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
        count = envdatadescs.sizeOfENVDATADESCArray();
        // Each size is read once before its loop, so the ODX tree must not gain or lose elements
        // while the walk is running.
        for (int i = 0; i < count; i++) {
          // Only the ENVDATAS container is checked for null. The ENVDATADESC taken from the array
          // is dereferenced directly and must not be null. The same holds for the array elements
          // in every block below.
          if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
            subCount = envdatas.sizeOfENVDATAArray();
            for (int j = 0; j < subCount; j++) {
              if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
                paramCount = params.sizeOfPARAMArray();
                // The search does not recurse. A param is tested only where it sits directly in a
                // PARAMS element, three levels down here (descriptor, environment data, param) and
                // two levels down in the other blocks.
                for (int k = 0; k < paramCount; k++) {
                  param = params.getPARAMArray(k);
                  if (param instanceof TABLESTRUCT) {
                    // The early return depends on the result of add, not on the instanceof test.
                    // So with firstOnly, a param the collection declines does not end the search.
                    // Scanning goes on until one is kept or every block has been walked.
                    if (list.add((TABLESTRUCT) param)) {
                      if (firstOnly) return list;
                    }
                  }
                }
              }
            }
          }
        }
      }
      if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
        count = structures.sizeOfSTRUCTUREArray();
        for (int i = 0; i < count; i++) {
          if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
            subCount = params.sizeOfPARAMArray();
            for (int j = 0; j < subCount; j++) {
              param = params.getPARAMArray(j);
              if (param instanceof TABLESTRUCT) {
                if (list.add((TABLESTRUCT) param)) {
                  if (firstOnly) return list;
                }
              }
            }
          }
        }
      }
      // These ENVDATAS hang directly off the dictionary spec and are separate from the ones nested
      // in each ENVDATADESC above, so both places are searched. The envdatas and count variables
      // are reused but reassigned before use.
      if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
        count = envdatas.sizeOfENVDATAArray();
        for (int j = 0; j < count; j++) {
          if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
            subCount = params.sizeOfPARAMArray();
            for (int k = 0; k < subCount; k++) {
              param = params.getPARAMArray(k);
              if (param instanceof TABLESTRUCT) {
                if (list.add((TABLESTRUCT) param)) {
                  if (firstOnly) return list;
                }
              }
            }
          }
        }
      }
    }
    // REQUESTS and the three response containers belong to the ecu variant itself, not to the
    // dictionary spec. They are searched even when the variant has no DIAGDATADICTIONARYSPEC.
    if ((requests = ecuVariant.getREQUESTS()) != null) {
      count = requests.sizeOfREQUESTArray();
      for (int i = 0; i < count; i++) {
        if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
          subCount = params.sizeOfPARAMArray();
          for (int j = 0; j < subCount; j++) {
            param = params.getPARAMArray(j);
            if (param instanceof TABLESTRUCT) {
              if (list.add((TABLESTRUCT) param)) {
                if (firstOnly) return list;
              }
            }
          }
        }
      }
    }
    if ((posresponses = ecuVariant.getPOSRESPONSES()) != null) {
      count = posresponses.sizeOfPOSRESPONSEArray();
      for (int i = 0; i < count; i++) {
        if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
          subCount = params.sizeOfPARAMArray();
          for (int j = 0; j < subCount; j++) {
            param = params.getPARAMArray(j);
            if (param instanceof TABLESTRUCT) {
              if (list.add((TABLESTRUCT) param)) {
                if (firstOnly) return list;
              }
            }
          }
        }
      }
    }
    if ((negresponses = ecuVariant.getNEGRESPONSES()) != null) {
      count = negresponses.sizeOfNEGRESPONSEArray();
      for (int i = 0; i < count; i++) {
        if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
          subCount = params.sizeOfPARAMArray();
          for (int j = 0; j < subCount; j++) {
            param = params.getPARAMArray(j);
            if (param instanceof TABLESTRUCT) {
              if (list.add((TABLESTRUCT) param)) {
                if (firstOnly) return list;
              }
            }
          }
        }
      }
    }
    if ((globalnegresponses = ecuVariant.getGLOBALNEGRESPONSES()) != null) {
      count = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
      for (int i = 0; i < count; i++) {
        if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
          subCount = params.sizeOfPARAMArray();
          for (int j = 0; j < subCount; j++) {
            param = params.getPARAMArray(j);
            if (param instanceof TABLESTRUCT) {
              if (list.add((TABLESTRUCT) param)) {
                if (firstOnly) return list;
              }
            }
          }
        }
      }
    }
    // This point is reached when firstOnly is false or no param was kept. An empty collection,
    // never null, is returned when nothing matched.
    return list;
  }


  /**
   * Finds {@link VALUE} params of an ecu variant
   *
   * @param ecuVariant the ecu variant that must be inspected
   * @param shortName  a short name that must be matched by the params or null, if no
   *                   matching predicate is to be applied
   * @param firstOnly  if true, the search stops as soon as one item has been added to the result
   * @return the matching params of the given ecu variant
   */
  public static Collection findValues(ECUVARIANT ecuVariant, String shortName, boolean firstOnly) {
    DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
    ENVDATADESCS envdatadescs;
    ENVDATAS envdatas;
    PARAMS params;
    STRUCTURES structures;
    PARAM param;
    int count;
    int subCount;
    int paramCount;
    REQUESTS requests;
    POSRESPONSES posresponses;
    NEGRESPONSES negresponses;
    GLOBALNEGRESPONSES globalnegresponses;
    // This is the same walk and block order as findTableStructs; only the type test differs. A
    // change to the traversal must be repeated in all three methods, or they will search different
    // parts of the variant.
    Collection list = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
    if ((diagdatadictionaryspec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
      if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
        count = envdatadescs.sizeOfENVDATADESCArray();
        for (int i = 0; i < count; i++) {
          if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
            subCount = envdatas.sizeOfENVDATAArray();
            for (int j = 0; j < subCount; j++) {
              if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
                paramCount = params.sizeOfPARAMArray();
                for (int k = 0; k < paramCount; k++) {
                  param = params.getPARAMArray(k);
                  // Only params that are VALUE instances are offered to the collection. Every
                  // other PARAM subtype in the same PARAMS element is passed over.
                  if (param instanceof VALUE) {
                    if (list.add((VALUE) param)) {
                      // As in findTableStructs, only a successful add can stop the search when
                      // firstOnly is set.
                      if (firstOnly) return list;
                    }
                  }
                }
              }
            }
          }
        }
      }
      if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
        count = structures.sizeOfSTRUCTUREArray();
        for (int i = 0; i < count; i++) {
          if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
            subCount = params.sizeOfPARAMArray();
            for (int j = 0; j < subCount; j++) {
              param = params.getPARAMArray(j);
              if (param instanceof VALUE) {
                if (list.add((VALUE) param)) {
                  if (firstOnly) return list;
                }
              }
            }
          }
        }
      }
      if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
        count = envdatas.sizeOfENVDATAArray();
        for (int j = 0; j < count; j++) {
          if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
            subCount = params.sizeOfPARAMArray();
            for (int k = 0; k < subCount; k++) {
              param = params.getPARAMArray(k);
              if (param instanceof VALUE) {
                if (list.add((VALUE) param)) {
                  if (firstOnly) return list;
                }
              }
            }
          }
        }
      }
    }
    if ((requests = ecuVariant.getREQUESTS()) != null) {
      count = requests.sizeOfREQUESTArray();
      for (int i = 0; i < count; i++) {
        if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
          subCount = params.sizeOfPARAMArray();
          for (int j = 0; j < subCount; j++) {
            param = params.getPARAMArray(j);
            if (param instanceof VALUE) {
              if (list.add((VALUE) param)) {
                if (firstOnly) return list;
              }
            }
          }
        }
      }
    }
    if ((posresponses = ecuVariant.getPOSRESPONSES()) != null) {
      count = posresponses.sizeOfPOSRESPONSEArray();
      for (int i = 0; i < count; i++) {
        if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
          subCount = params.sizeOfPARAMArray();
          for (int j = 0; j < subCount; j++) {
            param = params.getPARAMArray(j);
            if (param instanceof VALUE) {
              if (list.add((VALUE) param)) {
                if (firstOnly) return list;
              }
            }
          }
        }
      }
    }
    if ((negresponses = ecuVariant.getNEGRESPONSES()) != null) {
      count = negresponses.sizeOfNEGRESPONSEArray();
      for (int i = 0; i < count; i++) {
        if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
          subCount = params.sizeOfPARAMArray();
          for (int j = 0; j < subCount; j++) {
            param = params.getPARAMArray(j);
            if (param instanceof VALUE) {
              if (list.add((VALUE) param)) {
                if (firstOnly) return list;
              }
            }
          }
        }
      }
    }
    if ((globalnegresponses = ecuVariant.getGLOBALNEGRESPONSES()) != null) {
      count = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
      for (int i = 0; i < count; i++) {
        if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
          subCount = params.sizeOfPARAMArray();
          for (int j = 0; j < subCount; j++) {
            param = params.getPARAMArray(j);
            if (param instanceof VALUE) {
              if (list.add((VALUE) param)) {
                if (firstOnly) return list;
              }
            }
          }
        }
      }
    }
    // This point is reached when firstOnly is false or no VALUE was kept. The result may be empty
    // but is never null.
    return list;
  }


  /**
   * Finds {@link TABLEENTRY} params of an ecu variant
   *
   * @param ecuVariant the ecu variant that must be inspected
   * @param shortName  a short name that must be matched by the params or null, if no
   *                   matching predicate is to be applied
   * @param firstOnly  if true, the search stops as soon as one item has been added to the result
   * @return the matching params of the given ecu variant
   */
  public static Collection findTableEntries(ECUVARIANT ecuVariant, String shortName, boolean firstOnly) {
    DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
    ENVDATADESCS envdatadescs;
    ENVDATAS envdatas;
    PARAMS params;
    STRUCTURES structures;
    PARAM param;
    int count;
    int subCount;
    int paramCount;
    REQUESTS requests;
    POSRESPONSES posresponses;
    NEGRESPONSES negresponses;
    GLOBALNEGRESPONSES globalnegresponses;
    // This is the same walk and block order as the other two methods, with TABLEENTRY as the type
    // test. With firstOnly, a TABLEENTRY in an ENVDATADESC wins over one in a REQUEST.
    Collection list = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
    if ((diagdatadictionaryspec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
      if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
        count = envdatadescs.sizeOfENVDATADESCArray();
        for (int i = 0; i < count; i++) {
          if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
            subCount = envdatas.sizeOfENVDATAArray();
            for (int j = 0; j < subCount; j++) {
              if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
                paramCount = params.sizeOfPARAMArray();
                for (int k = 0; k < paramCount; k++) {
                  param = params.getPARAMArray(k);
                  // Only params that are TABLEENTRY instances are offered to the collection. Other
                  // PARAM subtypes are skipped without ending the scan.
                  if (param instanceof TABLEENTRY) {
                    if (list.add((TABLEENTRY) param)) {
                      // Returning here skips every later block, including the ecu variant's
                      // requests and responses.
                      if (firstOnly) return list;
                    }
                  }
                }
              }
            }
          }
        }
      }
      if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
        count = structures.sizeOfSTRUCTUREArray();
        for (int i = 0; i < count; i++) {
          if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
            subCount = params.sizeOfPARAMArray();
            for (int j = 0; j < subCount; j++) {
              param = params.getPARAMArray(j);
              if (param instanceof TABLEENTRY) {
                if (list.add((TABLEENTRY) param)) {
                  if (firstOnly) return list;
                }
              }
            }
          }
        }
      }
      if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
        count = envdatas.sizeOfENVDATAArray();
        for (int j = 0; j < count; j++) {
          if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
            subCount = params.sizeOfPARAMArray();
            for (int k = 0; k < subCount; k++) {
              param = params.getPARAMArray(k);
              if (param instanceof TABLEENTRY) {
                if (list.add((TABLEENTRY) param)) {
                  if (firstOnly) return list;
                }
              }
            }
          }
        }
      }
    }
    if ((requests = ecuVariant.getREQUESTS()) != null) {
      count = requests.sizeOfREQUESTArray();
      for (int i = 0; i < count; i++) {
        if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
          subCount = params.sizeOfPARAMArray();
          for (int j = 0; j < subCount; j++) {
            param = params.getPARAMArray(j);
            if (param instanceof TABLEENTRY) {
              if (list.add((TABLEENTRY) param)) {
                if (firstOnly) return list;
              }
            }
          }
        }
      }
    }
    if ((posresponses = ecuVariant.getPOSRESPONSES()) != null) {
      count = posresponses.sizeOfPOSRESPONSEArray();
      for (int i = 0; i < count; i++) {
        if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
          subCount = params.sizeOfPARAMArray();
          for (int j = 0; j < subCount; j++) {
            param = params.getPARAMArray(j);
            if (param instanceof TABLEENTRY) {
              if (list.add((TABLEENTRY) param)) {
                if (firstOnly) return list;
              }
            }
          }
        }
      }
    }
    if ((negresponses = ecuVariant.getNEGRESPONSES()) != null) {
      count = negresponses.sizeOfNEGRESPONSEArray();
      for (int i = 0; i < count; i++) {
        if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
          subCount = params.sizeOfPARAMArray();
          for (int j = 0; j < subCount; j++) {
            param = params.getPARAMArray(j);
            if (param instanceof TABLEENTRY) {
              if (list.add((TABLEENTRY) param)) {
                if (firstOnly) return list;
              }
            }
          }
        }
      }
    }
    if ((globalnegresponses = ecuVariant.getGLOBALNEGRESPONSES()) != null) {
      count = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
      for (int i = 0; i < count; i++) {
        if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
          subCount = params.sizeOfPARAMArray();
          for (int j = 0; j < subCount; j++) {
            param = params.getPARAMArray(j);
            if (param instanceof TABLEENTRY) {
              if (list.add((TABLEENTRY) param)) {
                if (firstOnly) return list;
              }
            }
          }
        }
      }
    }
    // This point is reached when firstOnly is false or no TABLEENTRY was kept. The result may be
    // empty but is never null.
    return list;
  }
}
