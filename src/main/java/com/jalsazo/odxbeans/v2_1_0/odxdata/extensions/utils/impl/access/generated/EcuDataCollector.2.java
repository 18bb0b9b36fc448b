package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helpers that walk one ECUSHAREDDATA and gather matching elements into a fresh collection,
 * so callers never share a result between calls.
 */
public class EcuDataCollector {

  // Every collector filters by short name when one is given, and stops at the
  // first accepted element when firstOccuranceOnly is set.
  public static Collection collectLinkedDtcDops(ECUSHAREDDATA ecushareddata,
      String shortname, boolean firstOccuranceOnly) {

    // With a short name the result is a ShortNameCollection, otherwise a LinkedObjectList. Callers
    // must not assume either concrete type, because the choice depends on the argument.
    Collection lList = shortname != null ? new ShortNameCollection(shortname)
        : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC ddds = null;

    // ecushareddata must be non-null, since this getter is called without a check. A missing
    // dictionary spec just yields an empty collection.
    if ((ddds = ecushareddata.getDIAGDATADICTIONARYSPEC()) != null) {

      DTCDOPS selectable = ddds.getDTCDOPS();
      if (selectable != null) {
        for (int i = 0; i < selectable.sizeOfDTCDOPArray(); i++) {
          // DTC-DOPs without linked entries are skipped rather than ending the walk.
          LINKEDDTCDOPS item = selectable.getDTCDOPArray(i).getLINKEDDTCDOPS();
          if (item != null) {
            for (int k = 0; k < item.sizeOfLINKEDDTCDOPArray(); k++) {
              // add runs before the flag is tested, so a rejected element never ends the walk.
              // Only an accepted one can return early.
              if (lList.add(item.getLINKEDDTCDOPArray(k))
                  && firstOccuranceOnly) {
                return lList;
              }
            }
          }
        }
      }
    }

    // The result is never null. When nothing matches, the collection is empty.
    return lList;
  }

  /**
   * This adds the DTCDOPS container itself, not its DTC-DOP entries, so the result holds at most
   * one element.
   */
  public static Collection collectDtcDops2(ECUSHAREDDATA input,
      String shortname, boolean firstOccuranceOnly) {

    Collection lList = shortname != null ? new ShortNameCollection(shortname)
        : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC ddds = null;

    if ((ddds = input.getDIAGDATADICTIONARYSPEC()) != null) {

      DTCDOPS selectable = ddds.getDTCDOPS();
      // The container is only added when present. A rejected add leaves an empty result.
      if (selectable != null && lList.add(selectable) && firstOccuranceOnly) {
        return lList;
      }
    }

    return lList;
  }

  /**
   * With firstOccuranceOnly, the first match is decided by this fixed search order. It goes
   * DTC-DOPs, ENV-DATA-DESC params, DATA-OBJECT-PROPS, STRUCTURE params, ENV-DATA params, then
   * REQUEST, POS-RESPONSE, NEG-RESPONSE and GLOBAL-NEG-RESPONSE params. Reordering the blocks
   * changes which element is returned.
   */
  public static Collection collectLeadingLengthCodedTypes(
      ECUSHAREDDATA ecushareddata, String shortname, boolean firstOccuranceOnly) {

    Collection lList = shortname != null ? new ShortNameCollection(shortname)
        : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC ddds = null;

    if ((ddds = ecushareddata.getDIAGDATADICTIONARYSPEC()) != null) {
      {
        DTCDOPS selectable = ddds.getDTCDOPS();
        if (selectable != null) {
          for (int j = 0; j < selectable.sizeOfDTCDOPArray(); j++) {
            DIAGCODEDTYPE diagCodedType = selectable.getDTCDOPArray(j)
                .getDIAGCODEDTYPE();
            // instanceof is false for null, so DOPs without a coded type, or with another kind of
            // coded type, are passed over.
            if (diagCodedType instanceof LEADINGLENGTHINFOTYPE) {
              LEADINGLENGTHINFOTYPE value = ((LEADINGLENGTHINFOTYPE) diagCodedType);
              if (value != null && lList.add(value) && firstOccuranceOnly) {
                return lList;
              }
            }

          }
        }
      }

      {
        // Only ENV-DATA nested under each ENV-DATA-DESC is searched here. ENV-DATAS held directly
        // by the dictionary spec are searched in a later block.
        ENVDATADESCS selectable = ddds.getENVDATADESCS();
        if (selectable != null) {
          for (int i = 0; i < selectable.sizeOfENVDATADESCArray(); i++) {
            ENVDATAS envdatas = selectable.getENVDATADESCArray(i).getENVDATAS();
            if (envdatas != null) {
              for (int ii = 0; ii < envdatas.sizeOfENVDATAArray(); ii++) {
                PARAMS params = envdatas.getENVDATAArray(ii).getPARAMS();
                if (params != null) {
                  for (int j = 0; j < params.sizeOfPARAMArray(); j++) {
                    PARAM object = params.getPARAMArray(j);
                    // Only CODEDCONST and RESERVED params are inspected. Any other PARAM kind is
                    // ignored even if it refers to a coded type.
                    if (object instanceof CODEDCONST) {
                      DIAGCODEDTYPE diagCodedType = ((CODEDCONST) object)
                          .getDIAGCODEDTYPE();
                      if (diagCodedType instanceof LEADINGLENGTHINFOTYPE) {
                        LEADINGLENGTHINFOTYPE value = ((LEADINGLENGTHINFOTYPE) diagCodedType);
                        if (value != null && lList.add(value)
                            && firstOccuranceOnly) {
                          return lList;
                        }
                      }
                    }
                    // This is a separate if, not an else, so both checks run on every param.
                    if (object instanceof RESERVED) {
                      DIAGCODEDTYPE diagCodedType = ((RESERVED) object)
                          .getDIAGCODEDTYPE();
                      if (diagCodedType instanceof LEADINGLENGTHINFOTYPE) {
                        LEADINGLENGTHINFOTYPE value = ((LEADINGLENGTHINFOTYPE) diagCodedType);
                        if (value != null && lList.add(value)
                            && firstOccuranceOnly) {
                          return lList;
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

      {
        // DATA-OBJECT-PROPs are searched after all DTC-DOPs and ENV-DATA-DESCs, so with
        // firstOccuranceOnly a match here only wins if nothing earlier was accepted.
        DATAOBJECTPROPS selectable = ddds.getDATAOBJECTPROPS();
        if (selectable != null) {
          for (int i = 0; i < selectable.sizeOfDATAOBJECTPROPArray(); i++) {
            DIAGCODEDTYPE diagCodedType = selectable.getDATAOBJECTPROPArray(i)
                .getDIAGCODEDTYPE();
            if (diagCodedType instanceof LEADINGLENGTHINFOTYPE) {
              LEADINGLENGTHINFOTYPE value = ((LEADINGLENGTHINFOTYPE) diagCodedType);
              if (value != null && lList.add(value) && firstOccuranceOnly) {
                return lList;
              }
            }
          }
        }

      }

      {
        // Only the structures' own params are searched. Params reached through other references
        // are not followed.
        STRUCTURES selectable = ddds.getSTRUCTURES();
        if (selectable != null) {
          for (int i = 0; i < selectable.sizeOfSTRUCTUREArray(); i++) {
            PARAMS params = selectable.getSTRUCTUREArray(i).getPARAMS();
            if (params != null) {
              for (int j = 0; j < params.sizeOfPARAMArray(); j++) {
                PARAM object = params.getPARAMArray(j);
                if (object instanceof CODEDCONST) {
                  DIAGCODEDTYPE diagCodedType = ((CODEDCONST) object)
                      .getDIAGCODEDTYPE();
                  if (diagCodedType instanceof LEADINGLENGTHINFOTYPE) {
                    LEADINGLENGTHINFOTYPE value = ((LEADINGLENGTHINFOTYPE) diagCodedType);
                    if (value != null && lList.add(value)
                        && firstOccuranceOnly) {
                      return lList;
                    }
                  }
                }
                if (object instanceof RESERVED) {
                  DIAGCODEDTYPE diagCodedType = ((RESERVED) object)
                      .getDIAGCODEDTYPE();
                  if (diagCodedType instanceof LEADINGLENGTHINFOTYPE) {
                    LEADINGLENGTHINFOTYPE value = ((LEADINGLENGTHINFOTYPE) diagCodedType);
                    if (value != null && lList.add(value)
                        && firstOccuranceOnly) {
                      return lList;
                    }
                  }
                }
              }
            }
          }
        }
      }
      {
        // This covers ENV-DATA held directly in the dictionary spec, as opposed to those under
        // ENV-DATA-DESCs above.
        ENVDATAS selectable = ddds.getENVDATAS();
        if (selectable != null) {
          for (int ii = 0; ii < selectable.sizeOfENVDATAArray(); ii++) {
            PARAMS params = selectable.getENVDATAArray(ii).getPARAMS();
            if (params != null) {
              for (int j = 0; j < params.sizeOfPARAMArray(); j++) {
                PARAM object = params.getPARAMArray(j);
                if (object instanceof CODEDCONST) {
                  DIAGCODEDTYPE diagCodedType = ((CODEDCONST) object)
                      .getDIAGCODEDTYPE();
                  if (diagCodedType instanceof LEADINGLENGTHINFOTYPE) {
                    LEADINGLENGTHINFOTYPE value = ((LEADINGLENGTHINFOTYPE) diagCodedType);
                    if (value != null && lList.add(value)
                        && firstOccuranceOnly) {
                      return lList;
                    }
                  }
                }
                if (object instanceof RESERVED) {
                  DIAGCODEDTYPE diagCodedType = ((RESERVED) object)
                      .getDIAGCODEDTYPE();
                  if (diagCodedType instanceof LEADINGLENGTHINFOTYPE) {
                    LEADINGLENGTHINFOTYPE value = ((LEADINGLENGTHINFOTYPE) diagCodedType);
                    if (value != null && lList.add(value)
                        && firstOccuranceOnly) {
                      return lList;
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
      // This block and the response blocks below sit outside the dictionary-spec check. They still
      // run when getDIAGDATADICTIONARYSPEC returns null.
      REQUESTS selectable = ecushareddata.getREQUESTS();
      if (selectable != null) {
        for (int ii = 0; ii < selectable.sizeOfREQUESTArray(); ii++) {
          PARAMS params = selectable.getREQUESTArray(ii).getPARAMS();
          if (params != null) {
            for (int j = 0; j < params.sizeOfPARAMArray(); j++) {
              PARAM object = params.getPARAMArray(j);
              if (object instanceof CODEDCONST) {
                DIAGCODEDTYPE diagCodedType = ((CODEDCONST) object)
                    .getDIAGCODEDTYPE();
                if (diagCodedType instanceof LEADINGLENGTHINFOTYPE) {
                  LEADINGLENGTHINFOTYPE value = ((LEADINGLENGTHINFOTYPE) diagCodedType);
                  if (value != null && lList.add(value)
                      && firstOccuranceOnly) {
                    return lList;
                  }
                }
              }
              if (object instanceof RESERVED) {
                DIAGCODEDTYPE diagCodedType = ((RESERVED) object)
                    .getDIAGCODEDTYPE();
                if (diagCodedType instanceof LEADINGLENGTHINFOTYPE) {
                  LEADINGLENGTHINFOTYPE value = ((LEADINGLENGTHINFOTYPE) diagCodedType);
                  if (value != null && lList.add(value)
                      && firstOccuranceOnly) {
                    return lList;
                  }
                }
              }
            }
          }
        }
      }
    }

    {
      // Positive responses are searched after all requests. A coded type in a request is therefore
      // found first.
      POSRESPONSES selectable = ecushareddata.getPOSRESPONSES();
      if (selectable != null) {
        for (int ii = 0; ii < selectable.sizeOfPOSRESPONSEArray(); ii++) {
          PARAMS params = selectable.getPOSRESPONSEArray(ii).getPARAMS();
          if (params != null) {
            for (int j = 0; j < params.sizeOfPARAMArray(); j++) {
              PARAM object = params.getPARAMArray(j);
              if (object instanceof CODEDCONST) {
                DIAGCODEDTYPE diagCodedType = ((CODEDCONST) object)
                    .getDIAGCODEDTYPE();
                if (diagCodedType instanceof LEADINGLENGTHINFOTYPE) {
                  LEADINGLENGTHINFOTYPE value = ((LEADINGLENGTHINFOTYPE) diagCodedType);
                  if (value != null && lList.add(value)
                      && firstOccuranceOnly) {
                    return lList;
                  }
                }
              }
              if (object instanceof RESERVED) {
                DIAGCODEDTYPE diagCodedType = ((RESERVED) object)
                    .getDIAGCODEDTYPE();
                if (diagCodedType instanceof LEADINGLENGTHINFOTYPE) {
                  LEADINGLENGTHINFOTYPE value = ((LEADINGLENGTHINFOTYPE) diagCodedType);
                  if (value != null && lList.add(value)
                      && firstOccuranceOnly) {
                    return lList;
                  }
                }
              }
            }
          }
        }
      }
    }

    {
      // Negative responses come after positive ones in the search order.
      NEGRESPONSES selectable = ecushareddata.getNEGRESPONSES();
      if (selectable != null) {
        for (int ii = 0; ii < selectable.sizeOfNEGRESPONSEArray(); ii++) {
          PARAMS params = selectable.getNEGRESPONSEArray(ii).getPARAMS();
          if (params != null) {
            for (int j = 0; j < params.sizeOfPARAMArray(); j++) {
              PARAM object = params.getPARAMArray(j);
              if (object instanceof CODEDCONST) {
                DIAGCODEDTYPE diagCodedType = ((CODEDCONST) object)
                    .getDIAGCODEDTYPE();
                if (diagCodedType instanceof LEADINGLENGTHINFOTYPE) {
                  LEADINGLENGTHINFOTYPE value = ((LEADINGLENGTHINFOTYPE) diagCodedType);
                  if (value != null && lList.add(value)
                      && firstOccuranceOnly) {
                    return lList;
                  }
                }
              }
              if (object instanceof RESERVED) {
                DIAGCODEDTYPE diagCodedType = ((RESERVED) object)
                    .getDIAGCODEDTYPE();
                if (diagCodedType instanceof LEADINGLENGTHINFOTYPE) {
                  LEADINGLENGTHINFOTYPE value = ((LEADINGLENGTHINFOTYPE) diagCodedType);
                  if (value != null && lList.add(value)
                      && firstOccuranceOnly) {
                    return lList;
                  }
                }
              }
            }
          }
        }
      }
    }

    {
      // Global negative responses are searched last. A match here is returned only when no earlier
      // section produced an accepted element.
      GLOBALNEGRESPONSES selectable = ecushareddata.getGLOBALNEGRESPONSES();
      if (selectable != null) {
        for (int ii = 0; ii < selectable.sizeOfGLOBALNEGRESPONSEArray(); ii++) {
          PARAMS params = selectable.getGLOBALNEGRESPONSEArray(ii)
              .getPARAMS();
          if (params != null) {
            for (int j = 0; j < params.sizeOfPARAMArray(); j++) {
              PARAM object = params.getPARAMArray(j);
              if (object instanceof CODEDCONST) {
                DIAGCODEDTYPE diagCodedType = ((CODEDCONST) object)
                    .getDIAGCODEDTYPE();
                if (diagCodedType instanceof LEADINGLENGTHINFOTYPE) {
                  LEADINGLENGTHINFOTYPE value = ((LEADINGLENGTHINFOTYPE) diagCodedType);
                  if (value != null && lList.add(value)
                      && firstOccuranceOnly) {
                    return lList;
                  }
                }
              }
              if (object instanceof RESERVED) {
                DIAGCODEDTYPE diagCodedType = ((RESERVED) object)
                    .getDIAGCODEDTYPE();
                if (diagCodedType instanceof LEADINGLENGTHINFOTYPE) {
                  LEADINGLENGTHINFOTYPE value = ((LEADINGLENGTHINFOTYPE) diagCodedType);
                  if (value != null && lList.add(value)
                      && firstOccuranceOnly) {
                    return lList;
                  }
                }
              }
            }
          }
        }
      }
    }

    // Reached when the walk ends without an early return. The collection may be empty but is never
    // null.
    return lList;
  }

  /**
   * This adds the UNITGROUPS container, not its individual groups, so the result holds zero or one
   * element.
   */
  public static Collection collectUnitGroups(ECUSHAREDDATA ecushareddata,
      String shortname, boolean firstOccuranceOnly) {

    Collection lList = shortname != null ? new ShortNameCollection(shortname)
        : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC ddds = null;

    if ((ddds = ecushareddata.getDIAGDATADICTIONARYSPEC()) != null) {
      UNITSPEC selectable = ddds.getUNITSPEC();
      if (selectable != null) {
        UNITGROUPS unitgroups = selectable.getUNITGROUPS();
        // The short-circuit keeps a null container out of the collection. The flag only matters if
        // the add is accepted.
        if (unitgroups != null && lList.add(unitgroups) && firstOccuranceOnly)
          return lList;
      }
    }

    return lList;
  }

  /**
   * Unlike the DTC-DOP collector, this adds each MUX entry separately, so the result can hold
   * several elements.
   */
  public static Collection collectMuxs2(ECUSHAREDDATA input,
      String shortname, boolean firstOccuranceOnly) {

    Collection lList = shortname != null ? new ShortNameCollection(shortname)
        : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC ddds = null;

    if ((ddds = input.getDIAGDATADICTIONARYSPEC()) != null) {

      MUXS obj = ddds.getMUXS();
      if (obj != null) {
        for (int i = 0; i < obj.sizeOfMUXArray(); i++) {
          // A rejected MUX does not stop the loop. Only an accepted one can return early.
          if (lList.add(obj.getMUXArray(i)) && firstOccuranceOnly) {
            return lList;
          }
        }

      }
    }

    return lList;
  }
}
