package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Methods that gather multiple ECU jobs, scale constraints, negative output parameters,
// DTC references, matching request parameters, tables and parameter length info types
// from a multiple ECU job specification. With singleOnly set, collection stops after
// the first element that was accepted.
public class DiagDataCollector {

  /**
   * Collects every MULTIPLEECUJOB of the spec in array order. diagSpecAccess must be non-null, as
   * it must in every method here. A spec without MULTIPLEECUJOBS yields an empty collection, not
   * null.
   */
  public static Collection collectMULTIPLEECUJOBS2(MULTIPLEECUJOBSPEC diagSpecAccess, String nodePattern, boolean singleOnly) {
    // The concrete collection decides what is kept. With a pattern, elements go into a
    // ShortNameCollection; otherwise they go into a LinkedObjectList. Under singleOnly the early
    // return depends on add returning true, so an element that add rejects never ends the walk.
    // Every method here makes the same choice at its start.
    Collection result = (nodePattern != null) ? new ShortNameCollection(nodePattern) : new LinkedObjectList();

    MULTIPLEECUJOBS parent1 = null;

    parent1 = diagSpecAccess.getMULTIPLEECUJOBS();
    if (parent1 != null) {
      int children = parent1.sizeOfMULTIPLEECUJOBArray();
      for (int i = 0; i < children; i++) {
        if (result.add(parent1.getMULTIPLEECUJOBArray(i))) {
          if (singleOnly) return result;
        }
      }
    }


    return result;
  }

  /**
   * Collects the scale constraints of each data object prop's internal constraint. Props are
   * walked in array order, and constraints in order within each prop. A missing dictionary spec,
   * DATAOBJECTPROPS, INTERNALCONSTR or SCALECONSTRS contributes nothing.
   */
  public static Collection collectSCALECONSTRS(MULTIPLEECUJOBSPEC diagSpecAccess, String nodePattern, boolean singleOnly) {
    Collection result = (nodePattern != null) ? new ShortNameCollection(nodePattern) : new LinkedObjectList();

    DIAGDATADICTIONARYSPEC parentHolder3 = diagSpecAccess.getDIAGDATADICTIONARYSPEC();
    if (parentHolder3 != null) {
      DATAOBJECTPROPS l3 = parentHolder3.getDATAOBJECTPROPS();
      if (l3 != null) {
        int parentCollectionLength = l3.sizeOfDATAOBJECTPROPArray();
        for (int parentCounter = 0; parentCounter < parentCollectionLength; parentCounter++) {
          // The array entry is dereferenced directly. Only the INTERNALCONSTR and SCALECONSTRS
          // levels are null-checked, so every DATAOBJECTPROP entry must be non-null. The same rule
          // holds for the array entries walked in the other methods.
          INTERNALCONSTR parentHolder2 = l3.getDATAOBJECTPROPArray(parentCounter).getINTERNALCONSTR();
          if (parentHolder2 != null) {
            SCALECONSTRS l2 = parentHolder2.getSCALECONSTRS();
            if (l2 != null) {
              int grandParentCollectionLength = l2.sizeOfSCALECONSTRArray();
              for (int grandParentCounter = 0; grandParentCounter < grandParentCollectionLength; grandParentCounter++) {
                if (result.add(l2.getSCALECONSTRArray(grandParentCounter))) {
                  if (singleOnly) return result;
                }
              }
            }
          }



        }
      }
    }

    return result;
  }

  /**
   * Collects negative output params across all MULTIPLEECUJOBs, job by job in array order. Jobs
   * without NEGOUTPUTPARAMS are skipped.
   */
  public static Collection collectNEGOUTPUTPARAMS2(MULTIPLEECUJOBSPEC diagSpecAccess, String nodePattern, boolean singleOnly) {
    Collection result = (nodePattern != null) ? new ShortNameCollection(nodePattern) : new LinkedObjectList();

    MULTIPLEECUJOBS parentHolder3 = diagSpecAccess.getMULTIPLEECUJOBS();
    if (parentHolder3 != null) {
      int parentCollectionLength = parentHolder3.sizeOfMULTIPLEECUJOBArray();
      for (int parentCounter = 0; parentCounter < parentCollectionLength; parentCounter++) {
        NEGOUTPUTPARAMS parentHolder2 = parentHolder3.getMULTIPLEECUJOBArray(parentCounter).getNEGOUTPUTPARAMS();
        if (parentHolder2 != null) {
          int grandParentCollectionLength = parentHolder2.sizeOfNEGOUTPUTPARAMArray();
          for (int grandParentCounter = 0; grandParentCounter < grandParentCollectionLength; grandParentCounter++) {
            if (result.add(parentHolder2.getNEGOUTPUTPARAMArray(grandParentCounter))) {
              if (singleOnly) return result;
            }
          }
        }
      }
    }

    return result;
  }

  /**
   * For each DTC DOP of the dictionary spec, collects the NOTINHERITEDDTCSNREFS holder of every
   * linked DTC DOP that has one. The holders themselves are added, not the references inside them.
   */
  public static Collection collectNOTINHERITEDDTCSNREFS(MULTIPLEECUJOBSPEC diagSpecAccess, String nodePattern, boolean singleOnly) {
    Collection result = (nodePattern != null) ? new ShortNameCollection(nodePattern) : new LinkedObjectList();

    DIAGDATADICTIONARYSPEC parentHolder3 = diagSpecAccess.getDIAGDATADICTIONARYSPEC();
    if (parentHolder3 != null) {
      DTCDOPS l3 = parentHolder3.getDTCDOPS();
      if (l3 != null) {
        int parentCollectionLength = l3.sizeOfDTCDOPArray();
        for (int parentCounter = 0; parentCounter < parentCollectionLength; parentCounter++) {
          LINKEDDTCDOPS parentHolder2 = l3.getDTCDOPArray(parentCounter).getLINKEDDTCDOPS();
          if (parentHolder2 != null) {
            int grandParentCollectionLength = parentHolder2.sizeOfLINKEDDTCDOPArray();
            for (int grandParentCounter = 0; grandParentCounter < grandParentCollectionLength; grandParentCounter++) {
              // A linked DTC DOP without this holder returns null here and adds nothing.
              NOTINHERITEDDTCSNREFS g = parentHolder2.getLINKEDDTCDOPArray(grandParentCounter).getNOTINHERITEDDTCSNREFS();
              if (g != null) {
                if (result.add(g)) {
                  if (singleOnly) return result;
                }
              }
            }
          }



        }
      }
    }

    return result;
  }

  /**
   * Collects the MATCHINGREQUESTPARAM instances among the params held under the dictionary spec.
   * Without a dictionary spec the result stays empty.
   */
  public static Collection collectMATCHINGREQUESTPARAMS(MULTIPLEECUJOBSPEC diagSpecAccess, String nodePattern, boolean singleOnly) {
    Collection result = (nodePattern != null) ? new ShortNameCollection(nodePattern) : new LinkedObjectList();

    // The three sources are walked in a fixed order: params of environment data inside each
    // ENVDATADESC, then params of each STRUCTURE, then params of the dictionary spec's own
    // ENVDATAS. With singleOnly the first accepted match wins, so reordering these blocks changes
    // which parameter comes back.
    DIAGDATADICTIONARYSPEC g = diagSpecAccess.getDIAGDATADICTIONARYSPEC();
    if (g != null) {

      ENVDATADESCS parentHolder2 = g.getENVDATADESCS();
      if (parentHolder2 != null) {
        int parentCollectionLength = parentHolder2.sizeOfENVDATADESCArray();
        for (int parentCounter = 0; parentCounter < parentCollectionLength; parentCounter++) {
          ENVDATAS parentHolder1 = parentHolder2.getENVDATADESCArray(parentCounter).getENVDATAS();
          if (parentHolder1 != null) {
            int grandParentCollectionLength = parentHolder1.sizeOfENVDATAArray();
            for (int grandParentCounter = 0; grandParentCounter < grandParentCollectionLength; grandParentCounter++) {
              PARAMS parentHolder = parentHolder1.getENVDATAArray(grandParentCounter).getPARAMS();
              if (parentHolder != null) {
                int greatGrandParentCollectionLength = parentHolder.sizeOfPARAMArray();
                for (int greatGrandParentCounter = 0; greatGrandParentCounter < greatGrandParentCollectionLength; greatGrandParentCounter++) {
                  PARAM h = parentHolder.getPARAMArray(greatGrandParentCounter);
                  // A null entry, or any PARAM subtype other than MATCHINGREQUESTPARAM, fails
                  // instanceof and is skipped.
                  if (h instanceof MATCHINGREQUESTPARAM) {
                    if (result.add((MATCHINGREQUESTPARAM) h)) {
                      if (singleOnly) return result;
                    }
                  }
                }
              }



            }
          }
        }
      }

      STRUCTURES parentHolder1 = g.getSTRUCTURES();
      if (parentHolder1 != null) {
        int grandParentCollectionLength = parentHolder1.sizeOfSTRUCTUREArray();
        for (int grandParentCounter = 0; grandParentCounter < grandParentCollectionLength; grandParentCounter++) {
          PARAMS parentHolder = parentHolder1.getSTRUCTUREArray(grandParentCounter).getPARAMS();
          if (parentHolder != null) {
            int greatGrandParentCollectionLength = parentHolder.sizeOfPARAMArray();
            for (int greatGrandParentCounter = 0; greatGrandParentCounter < greatGrandParentCollectionLength; greatGrandParentCounter++) {
              PARAM h = parentHolder.getPARAMArray(greatGrandParentCounter);
              if (h instanceof MATCHINGREQUESTPARAM) {
                if (result.add((MATCHINGREQUESTPARAM) h)) {
                  if (singleOnly) return result;
                }
              }
            }
          }



        }
      }

      ENVDATAS parentHolder = g.getENVDATAS();
      if (parentHolder != null) {
        int parentCollectionLength = parentHolder.sizeOfENVDATAArray();
        for (int parentCounter = 0; parentCounter < parentCollectionLength; parentCounter++) {
          PARAMS l = parentHolder.getENVDATAArray(parentCounter).getPARAMS();
          if (l != null) {
            int grandParentCollectionLength = l.sizeOfPARAMArray();
            for (int grandParentCounter = 0; grandParentCounter < grandParentCollectionLength; grandParentCounter++) {
              PARAM gp = l.getPARAMArray(grandParentCounter);
              if (gp instanceof MATCHINGREQUESTPARAM) {
                if (result.add((MATCHINGREQUESTPARAM) gp)) {
                  if (singleOnly) return result;
                }
              }
            }
          }



        }
      }




    }

    return result;
  }


  /**
   * Collects each TABLE directly under the dictionary spec's TABLES, in array order. A missing
   * dictionary spec or TABLES yields an empty collection.
   */
  public static Collection collectTABLES2(MULTIPLEECUJOBSPEC diagSpecAccess, String nodePattern, boolean singleOnly) {
    Collection result = (nodePattern != null) ? new ShortNameCollection(nodePattern) : new LinkedObjectList();

    DIAGDATADICTIONARYSPEC parentHolder3 = diagSpecAccess.getDIAGDATADICTIONARYSPEC();
    if (parentHolder3 != null) {
      TABLES l3 = parentHolder3.getTABLES();
      if (l3 != null) {
        int parentCollectionLength = l3.sizeOfTABLEArray();
        for (int parentCounter = 0; parentCounter < parentCollectionLength; parentCounter++) {
          if (result.add(l3.getTABLEArray(parentCounter))) {
            if (singleOnly) return result;
          }
        }
      }
    }

    return result;
  }

  /**
   * Collects PARAMLENGTHINFOTYPE coded types reachable from the dictionary spec. They are found
   * directly on DTC DOPs and data object props, and through CODEDCONST or RESERVED params in
   * environment data and structures.
   */
  public static Collection collectPARAMLENGTHINFOTYPES(MULTIPLEECUJOBSPEC diagSpecAccess, String nodePattern, boolean singleOnly) {
    Collection result = (nodePattern != null) ? new ShortNameCollection(nodePattern) : new LinkedObjectList();

    PARAMLENGTHINFOTYPE parent1 = null;
    PARAMLENGTHINFOTYPE parent2 = null;
    PARAMLENGTHINFOTYPE parent3 = null;

    // Sources are visited in this order: DTC DOPs, params of environment data under ENVDATADESCS,
    // data object props, params of structures, then params of the top-level ENVDATAS. With
    // singleOnly the first accepted type is returned, so this order fixes which one that is.
    DIAGDATADICTIONARYSPEC g = diagSpecAccess.getDIAGDATADICTIONARYSPEC();
    if (g != null) {

      DTCDOPS parentHolder5 = g.getDTCDOPS();
      if (parentHolder5 != null) {
        int parentCollectionLength = parentHolder5.sizeOfDTCDOPArray();
        for (int parentCounter = 0; parentCounter < parentCollectionLength; parentCounter++) {
          DIAGCODEDTYPE f = parentHolder5.getDTCDOPArray(parentCounter).getDIAGCODEDTYPE();
          // instanceof is false for null. A DTC DOP with no coded type, or with a coded type of
          // another kind, is therefore skipped without a separate null check.
          if (f instanceof PARAMLENGTHINFOTYPE) {
            parent3 = (PARAMLENGTHINFOTYPE) f;
            if (parent3 != null) {
              if (result.add(parent3)) {
                if (singleOnly) return result;
              }
            }
          }
        }
      }

      ENVDATADESCS parentHolder4 = g.getENVDATADESCS();
      if (parentHolder4 != null) {
        int grandParentCollectionLength = parentHolder4.sizeOfENVDATADESCArray();
        for (int grandParentCounter = 0; grandParentCounter < grandParentCollectionLength; grandParentCounter++) {
          ENVDATAS parentHolder3 = parentHolder4.getENVDATADESCArray(grandParentCounter).getENVDATAS();
          if (parentHolder3 != null) {
            int greatGrandParentCollectionLength = parentHolder3.sizeOfENVDATAArray();
            for (int greatGrandParentCounter = 0; greatGrandParentCounter < greatGrandParentCollectionLength; greatGrandParentCounter++) {
              PARAMS parentHolder2 = parentHolder3.getENVDATAArray(greatGrandParentCounter).getPARAMS();
              if (parentHolder2 != null) {
                int greatGreatGrandParentCollectionLength = parentHolder2.sizeOfPARAMArray();
                for (int greatGreatGrandParentCounter = 0; greatGreatGrandParentCounter < greatGreatGrandParentCollectionLength; greatGreatGrandParentCounter++) {
                  PARAM g2 = parentHolder2.getPARAMArray(greatGreatGrandParentCounter);
                  // Only CODEDCONST and RESERVED params are asked for a coded type, and every
                  // other PARAM kind is passed over. The two checks are separate ifs, so both are
                  // tested for each param.
                  if (g2 instanceof CODEDCONST) {
                    DIAGCODEDTYPE parentHolder1 = ((CODEDCONST)g2).getDIAGCODEDTYPE();
                    if (parentHolder1 instanceof PARAMLENGTHINFOTYPE) {
                      parent2 = (PARAMLENGTHINFOTYPE) parentHolder1;
                      if (parent2 != null) {
                        if (result.add(parent2)) {
                          if (singleOnly) return result;
                        }
                      }
                    }
                  }
                  if (g2 instanceof RESERVED) {
                    DIAGCODEDTYPE parentHolder1 = ((RESERVED)g2).getDIAGCODEDTYPE();
                    if (parentHolder1 instanceof PARAMLENGTHINFOTYPE) {
                      parent2 = (PARAMLENGTHINFOTYPE) parentHolder1;
                      if (parent2 != null) {
                        if (result.add(parent2)) {
                          if (singleOnly) return result;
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

      DATAOBJECTPROPS parentHolder3 = g.getDATAOBJECTPROPS();
      if (parentHolder3 != null) {
        int parentCollectionLength = parentHolder3.sizeOfDATAOBJECTPROPArray();
        for (int parentCounter = 0; parentCounter < parentCollectionLength; parentCounter++) {
          DIAGCODEDTYPE f = parentHolder3.getDATAOBJECTPROPArray(parentCounter).getDIAGCODEDTYPE();
          // As with DTC DOPs, a data object prop whose coded type is null or of another kind fails
          // instanceof and is skipped.
          if (f instanceof PARAMLENGTHINFOTYPE) {
            parent3 = (PARAMLENGTHINFOTYPE) f;
            if (parent3 != null) {
              if (result.add(parent3)) {
                if (singleOnly) return result;
              }
            }
          }
        }
      }

      STRUCTURES parentHolder2 = g.getSTRUCTURES();
      if (parentHolder2 != null) {
        int grandParentCollectionLength = parentHolder2.sizeOfSTRUCTUREArray();
        for (int grandParentCounter = 0; grandParentCounter < grandParentCollectionLength; grandParentCounter++) {
          PARAMS parentHolder1 = parentHolder2.getSTRUCTUREArray(grandParentCounter).getPARAMS();
          if (parentHolder1 != null) {
            int greatGrandParentCollectionLength = parentHolder1.sizeOfPARAMArray();
            for (int greatGrandParentCounter = 0; greatGrandParentCounter < greatGrandParentCollectionLength; greatGrandParentCounter++) {
              PARAM g3 = parentHolder1.getPARAMArray(greatGrandParentCounter);
              if (g3 instanceof CODEDCONST) {
                DIAGCODEDTYPE parentHolder = ((CODEDCONST)g3).getDIAGCODEDTYPE();
                if (parentHolder instanceof PARAMLENGTHINFOTYPE) {
                  parent2 = (PARAMLENGTHINFOTYPE) parentHolder;
                  if (parent2 != null) {
                    if (result.add(parent2)) {
                      if (singleOnly) return result;
                    }
                  }
                }
              }
              if (g3 instanceof RESERVED) {
                DIAGCODEDTYPE parentHolder = ((RESERVED)g3).getDIAGCODEDTYPE();
                if (parentHolder instanceof PARAMLENGTHINFOTYPE) {
                  parent2 = (PARAMLENGTHINFOTYPE) parentHolder;
                  if (parent2 != null) {
                    if (result.add(parent2)) {
                      if (singleOnly) return result;
                    }
                  }
                }
              }
            }
          }



        }
      }

      ENVDATAS parentHolder1 = g.getENVDATAS();
      if (parentHolder1 != null) {
        int grandParentCollectionLength = parentHolder1.sizeOfENVDATAArray();
        for (int grandParentCounter = 0; grandParentCounter < grandParentCollectionLength; grandParentCounter++) {
          PARAMS parentHolder = parentHolder1.getENVDATAArray(grandParentCounter).getPARAMS();
          if (parentHolder != null) {
            int greatGrandParentCollectionLength = parentHolder.sizeOfPARAMArray();
            for (int greatGrandParentCounter = 0; greatGrandParentCounter < greatGrandParentCollectionLength; greatGrandParentCounter++) {
              PARAM s = parentHolder.getPARAMArray(greatGrandParentCounter);
              if (s instanceof CODEDCONST) {
                DIAGCODEDTYPE codedType = ((CODEDCONST)s).getDIAGCODEDTYPE();
                if (codedType instanceof PARAMLENGTHINFOTYPE) {
                  parent1 = (PARAMLENGTHINFOTYPE) codedType;
                  if (parent1 != null) {
                    if (result.add(parent1)) {
                      if (singleOnly) return result;
                    }
                  }
                }
              }
              if (s instanceof RESERVED) {
                DIAGCODEDTYPE codedType = ((RESERVED)s).getDIAGCODEDTYPE();
                if (codedType instanceof PARAMLENGTHINFOTYPE) {
                  parent1 = (PARAMLENGTHINFOTYPE) codedType;
                  if (parent1 != null) {
                    if (result.add(parent1)) {
                      if (singleOnly) return result;
                    }
                  }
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
