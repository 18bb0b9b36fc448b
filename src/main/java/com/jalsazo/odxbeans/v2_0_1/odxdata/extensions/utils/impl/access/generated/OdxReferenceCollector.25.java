package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.ALLVALUE;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCVALUE;
import com.jalsazo.odxbeans.v2_0_1.DTCVALUES;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTR;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Collects ODX elements reachable from a MULTIPLE-ECU-JOB-SPEC.
 */
public class OdxReferenceCollector {

  /**
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with PARAM elements
   */
  public static Collection collectParams(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // The result collection is picked before any traversal, and the walks below never compare
    // names themselves. Every candidate is offered through add, so which elements end up in the
    // result is decided entirely by the chosen collection. The concrete type returned depends only
    // on whether shortName is null.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    // A null multipleECUJobSpec throws NullPointerException here; there is no guard for it.
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    // A job spec without a DIAGDATADICTIONARYSPEC yields an empty collection, never null.
    if(diagDataDictionarySpec != null) {
      {
        // PARAMs are searched in a fixed order: under ENVDATADESCS, then under STRUCTURES, then
        // under top-level ENVDATAS. With returnAfterFirstItem the first accepted element in this
        // order is returned, so reordering the blocks changes which element comes back. Example:
        // with 3 PARAMs under ENVDATADESCS, 2 under STRUCTURES and 1 under top-level ENVDATAS, all
        // six are offered in that order. If only the fifth is accepted, the method returns after
        // five offers holding one element.
        ENVDATADESCS o1 = diagDataDictionarySpec.getENVDATADESCS();
        if(o1 != null) {
          // Each count is read once before its loop. Entries fetched by index are dereferenced
          // without a null check, while the optional single children (PARAMS, ENVDATAS, etc.) are
          // checked before use.
          int o1cnt = o1.sizeOfENVDATADESCArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              ENVDATADESC o2 = o1.getENVDATADESCArray(i1);
              {
                ENVDATAS o3 = o2.getENVDATAS();
                if(o3 != null) {
                  int o3cnt = o3.sizeOfENVDATAArray();
                  for(int i3=0; i3<o3cnt; i3++) {
                    {
                      ENVDATA o4 = o3.getENVDATAArray(i3);
                      {
                        PARAMS o5 = o4.getPARAMS();
                        if(o5 != null) {
                          int o5cnt = o5.sizeOfPARAMArray();
                          for(int i5=0; i5<o5cnt; i5++) {
                            {
                              PARAM o6 = o5.getPARAMArray(i5);
                              {
                                // The early exit depends on the boolean from add, not on reaching
                                // this line. An element the collection refuses returns false, so
                                // with returnAfterFirstItem the walk goes on until an add actually
                                // succeeds. This pattern repeats at every add in the class.
                                boolean r = result.add(o6);
                                if(r && returnAfterFirstItem) return result;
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
          }
        }
      }
      {
        STRUCTURES o1 = diagDataDictionarySpec.getSTRUCTURES();
        if(o1 != null) {
          int o1cnt = o1.sizeOfSTRUCTUREArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              STRUCTURE o2 = o1.getSTRUCTUREArray(i1);
              {
                PARAMS o3 = o2.getPARAMS();
                if(o3 != null) {
                  int o3cnt = o3.sizeOfPARAMArray();
                  for(int i3=0; i3<o3cnt; i3++) {
                    {
                      PARAM o4 = o3.getPARAMArray(i3);
                      {
                        boolean r = result.add(o4);
                        if(r && returnAfterFirstItem) return result;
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
        // These ENVDATA sit directly under the dictionary, separate from those reached through
        // ENVDATADESC above. The two walks keep no record of what was already offered, so an
        // object reachable on both paths is offered twice; the collection alone decides whether it
        // then appears twice.
        ENVDATAS o1 = diagDataDictionarySpec.getENVDATAS();
        if(o1 != null) {
          int o1cnt = o1.sizeOfENVDATAArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              ENVDATA o2 = o1.getENVDATAArray(i1);
              {
                PARAMS o3 = o2.getPARAMS();
                if(o3 != null) {
                  int o3cnt = o3.sizeOfPARAMArray();
                  for(int i3=0; i3<o3cnt; i3++) {
                    {
                      PARAM o4 = o3.getPARAMArray(i3);
                      {
                        boolean r = result.add(o4);
                        if(r && returnAfterFirstItem) return result;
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
    // Reached when returnAfterFirstItem is false, or when no add succeeded; in the latter case the
    // result is empty.
    return result;
  }

  /**
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with ALL-VALUE elements
   */
  public static Collection collectAllValues(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // ALL-VALUE elements are searched under ENVDATADESCS first, then under top-level ENVDATAS;
    // STRUCTURES are not searched. An ENVDATA without an ALLVALUE contributes nothing.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    if(diagDataDictionarySpec != null) {
      {
        ENVDATADESCS o1 = diagDataDictionarySpec.getENVDATADESCS();
        if(o1 != null) {
          int o1cnt = o1.sizeOfENVDATADESCArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              ENVDATADESC o2 = o1.getENVDATADESCArray(i1);
              {
                ENVDATAS o3 = o2.getENVDATAS();
                if(o3 != null) {
                  int o3cnt = o3.sizeOfENVDATAArray();
                  for(int i3=0; i3<o3cnt; i3++) {
                    {
                      ENVDATA o4 = o3.getENVDATAArray(i3);
                      {
                        // At most one ALLVALUE per ENVDATA, so the result can hold no more
                        // elements than there are ENVDATA on both paths.
                        ALLVALUE o5 = o4.getALLVALUE();
                        if(o5 != null) {
                          boolean r = result.add(o5);
                          if(r && returnAfterFirstItem) return result;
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
        ENVDATAS o1 = diagDataDictionarySpec.getENVDATAS();
        if(o1 != null) {
          int o1cnt = o1.sizeOfENVDATAArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              ENVDATA o2 = o1.getENVDATAArray(i1);
              {
                ALLVALUE o3 = o2.getALLVALUE();
                if(o3 != null) {
                  boolean r = result.add(o3);
                  if(r && returnAfterFirstItem) return result;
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
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with DTCVALUES elements
   */
  public static Collection collectDtcValues(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // DTCVALUES containers are taken from ENVDATA under ENVDATADESCS first, then from top-level
    // ENVDATAS. Each ENVDATA contributes at most one container, and the container itself is
    // offered, not its entries.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    if(diagDataDictionarySpec != null) {
      {
        ENVDATADESCS o1 = diagDataDictionarySpec.getENVDATADESCS();
        if(o1 != null) {
          int o1cnt = o1.sizeOfENVDATADESCArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              ENVDATADESC o2 = o1.getENVDATADESCArray(i1);
              {
                ENVDATAS o3 = o2.getENVDATAS();
                if(o3 != null) {
                  int o3cnt = o3.sizeOfENVDATAArray();
                  for(int i3=0; i3<o3cnt; i3++) {
                    {
                      ENVDATA o4 = o3.getENVDATAArray(i3);
                      {
                        DTCVALUES o5 = o4.getDTCVALUES();
                        if(o5 != null) {
                          boolean r = result.add(o5);
                          if(r && returnAfterFirstItem) return result;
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
        ENVDATAS o1 = diagDataDictionarySpec.getENVDATAS();
        if(o1 != null) {
          int o1cnt = o1.sizeOfENVDATAArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              ENVDATA o2 = o1.getENVDATAArray(i1);
              {
                DTCVALUES o3 = o2.getDTCVALUES();
                if(o3 != null) {
                  boolean r = result.add(o3);
                  if(r && returnAfterFirstItem) return result;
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
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with DTCVALUE elements
   */
  public static Collection collectDtcValueItems(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // Individual DTCVALUE entries are gathered in the same source order as collectDtcValues, one
    // level deeper. A DTCVALUES with zero entries contributes nothing, although collectDtcValues
    // would still return the container itself.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    if(diagDataDictionarySpec != null) {
      {
        ENVDATADESCS o1 = diagDataDictionarySpec.getENVDATADESCS();
        if(o1 != null) {
          int o1cnt = o1.sizeOfENVDATADESCArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              ENVDATADESC o2 = o1.getENVDATADESCArray(i1);
              {
                ENVDATAS o3 = o2.getENVDATAS();
                if(o3 != null) {
                  int o3cnt = o3.sizeOfENVDATAArray();
                  for(int i3=0; i3<o3cnt; i3++) {
                    {
                      ENVDATA o4 = o3.getENVDATAArray(i3);
                      {
                        DTCVALUES o5 = o4.getDTCVALUES();
                        if(o5 != null) {
                          int o5cnt = o5.sizeOfDTCVALUEArray();
                          for(int i5=0; i5<o5cnt; i5++) {
                            {
                              DTCVALUE o6 = o5.getDTCVALUEArray(i5);
                              {
                                boolean r = result.add(o6);
                                if(r && returnAfterFirstItem) return result;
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
          }
        }
      }
      {
        ENVDATAS o1 = diagDataDictionarySpec.getENVDATAS();
        if(o1 != null) {
          int o1cnt = o1.sizeOfENVDATAArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              ENVDATA o2 = o1.getENVDATAArray(i1);
              {
                DTCVALUES o3 = o2.getDTCVALUES();
                if(o3 != null) {
                  int o3cnt = o3.sizeOfDTCVALUEArray();
                  for(int i3=0; i3<o3cnt; i3++) {
                    {
                      DTCVALUE o4 = o3.getDTCVALUEArray(i3);
                      {
                        boolean r = result.add(o4);
                        if(r && returnAfterFirstItem) return result;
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
    return result;
  }

  /**
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with DATAOBJECTPROPS elements
   */
  public static Collection collectDataObjectProps(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // Only the single DATAOBJECTPROPS container is offered, so the result holds zero or one
    // element. returnAfterFirstItem cannot change the outcome here, and any short-name decision
    // applies to the container rather than to its entries.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    if(diagDataDictionarySpec != null) {
      {
        DATAOBJECTPROPS o1 = diagDataDictionarySpec.getDATAOBJECTPROPS();
        if(o1 != null) {
          boolean r = result.add(o1);
          if(r && returnAfterFirstItem) return result;
        }
      }
    }
    return result;
  }

  /**
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with DATAOBJECTPROP elements
   */
  public static Collection collectDataObjectPropItems(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // DATAOBJECTPROP entries come only from the dictionary's DATAOBJECTPROPS, in array order.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    if(diagDataDictionarySpec != null) {
      {
        DATAOBJECTPROPS o1 = diagDataDictionarySpec.getDATAOBJECTPROPS();
        if(o1 != null) {
          int o1cnt = o1.sizeOfDATAOBJECTPROPArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              DATAOBJECTPROP o2 = o1.getDATAOBJECTPROPArray(i1);
              {
                boolean r = result.add(o2);
                if(r && returnAfterFirstItem) return result;
              }
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with INTERNALCONSTR elements
   */
  public static Collection collectInternalConstrs(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // INTERNALCONSTR is reached only through DATAOBJECTPROP. Each DATAOBJECTPROP contributes at
    // most one, and those without one are skipped.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    if(diagDataDictionarySpec != null) {
      {
        DATAOBJECTPROPS o1 = diagDataDictionarySpec.getDATAOBJECTPROPS();
        if(o1 != null) {
          int o1cnt = o1.sizeOfDATAOBJECTPROPArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              DATAOBJECTPROP o2 = o1.getDATAOBJECTPROPArray(i1);
              {
                INTERNALCONSTR o3 = o2.getINTERNALCONSTR();
                if(o3 != null) {
                  boolean r = result.add(o3);
                  if(r && returnAfterFirstItem) return result;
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
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with SCALECONSTRS elements
   */
  public static Collection collectScaleConstrSets(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // SCALECONSTRS needs both an INTERNALCONSTR and a SCALECONSTRS under it. A DATAOBJECTPROP
    // missing either contributes nothing, and at most one container is offered per DATAOBJECTPROP.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    if(diagDataDictionarySpec != null) {
      {
        DATAOBJECTPROPS o1 = diagDataDictionarySpec.getDATAOBJECTPROPS();
        if(o1 != null) {
          int o1cnt = o1.sizeOfDATAOBJECTPROPArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              DATAOBJECTPROP o2 = o1.getDATAOBJECTPROPArray(i1);
              {
                INTERNALCONSTR o3 = o2.getINTERNALCONSTR();
                if(o3 != null) {
                  {
                    SCALECONSTRS o4 = o3.getSCALECONSTRS();
                    if(o4 != null) {
                      boolean r = result.add(o4);
                      if(r && returnAfterFirstItem) return result;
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

  /**
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with SCALECONSTR elements
   */
  public static Collection collectScaleConstrItems(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // SCALECONSTR entries are collected across all DATAOBJECTPROPs in array order. Example: two
    // DATAOBJECTPROPs whose SCALECONSTRS hold 2 and 3 entries give up to five elements, with the
    // first two coming from the first DATAOBJECTPROP.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    if(diagDataDictionarySpec != null) {
      {
        DATAOBJECTPROPS o1 = diagDataDictionarySpec.getDATAOBJECTPROPS();
        if(o1 != null) {
          int o1cnt = o1.sizeOfDATAOBJECTPROPArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              DATAOBJECTPROP o2 = o1.getDATAOBJECTPROPArray(i1);
              {
                INTERNALCONSTR o3 = o2.getINTERNALCONSTR();
                if(o3 != null) {
                  {
                    SCALECONSTRS o4 = o3.getSCALECONSTRS();
                    if(o4 != null) {
                      int o4cnt = o4.sizeOfSCALECONSTRArray();
                      for(int i4=0; i4<o4cnt; i4++) {
                        {
                          SCALECONSTR o5 = o4.getSCALECONSTRArray(i4);
                          {
                            boolean r = result.add(o5);
                            if(r && returnAfterFirstItem) return result;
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
      }
    }
    return result;
  }

  /**
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with STRUCTURES elements
   */
  public static Collection collectStructures(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // Only the single STRUCTURES container is offered, giving zero or one element. Its STRUCTURE
    // entries are collected by collectStructureItems.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    if(diagDataDictionarySpec != null) {
      {
        STRUCTURES o1 = diagDataDictionarySpec.getSTRUCTURES();
        if(o1 != null) {
          boolean r = result.add(o1);
          if(r && returnAfterFirstItem) return result;
        }
      }
    }
    return result;
  }

  /**
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with STRUCTURE elements
   */
  public static Collection collectStructureItems(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // STRUCTURE entries are offered in array order; an empty STRUCTURES contributes nothing.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    if(diagDataDictionarySpec != null) {
      {
        STRUCTURES o1 = diagDataDictionarySpec.getSTRUCTURES();
        if(o1 != null) {
          int o1cnt = o1.sizeOfSTRUCTUREArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              STRUCTURE o2 = o1.getSTRUCTUREArray(i1);
              {
                boolean r = result.add(o2);
                if(r && returnAfterFirstItem) return result;
              }
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with STATICFIELDS elements
   */
  public static Collection collectStaticFields(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // Only the single STATICFIELDS container is offered, giving zero or one element.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    if(diagDataDictionarySpec != null) {
      {
        STATICFIELDS o1 = diagDataDictionarySpec.getSTATICFIELDS();
        if(o1 != null) {
          boolean r = result.add(o1);
          if(r && returnAfterFirstItem) return result;
        }
      }
    }
    return result;
  }

  /**
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with STATICFIELD elements
   */
  public static Collection collectStaticFieldItems(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // STATICFIELD entries are offered in array order from the dictionary's STATICFIELDS only.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    if(diagDataDictionarySpec != null) {
      {
        STATICFIELDS o1 = diagDataDictionarySpec.getSTATICFIELDS();
        if(o1 != null) {
          int o1cnt = o1.sizeOfSTATICFIELDArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              STATICFIELD o2 = o1.getSTATICFIELDArray(i1);
              {
                boolean r = result.add(o2);
                if(r && returnAfterFirstItem) return result;
              }
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with DYNAMICLENGTHFIELDS elements
   */
  public static Collection collectDynamicLengthFields(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // Only the single DYNAMICLENGTHFIELDS container is offered, giving zero or one element.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    if(diagDataDictionarySpec != null) {
      {
        DYNAMICLENGTHFIELDS o1 = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS();
        if(o1 != null) {
          boolean r = result.add(o1);
          if(r && returnAfterFirstItem) return result;
        }
      }
    }
    return result;
  }

  /**
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with DYNAMICLENGTHFIELD elements
   */
  public static Collection collectDynamicLengthFieldItems(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // DYNAMICLENGTHFIELD entries are offered in array order from the dictionary's
    // DYNAMICLENGTHFIELDS only.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    if(diagDataDictionarySpec != null) {
      {
        DYNAMICLENGTHFIELDS o1 = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS();
        if(o1 != null) {
          int o1cnt = o1.sizeOfDYNAMICLENGTHFIELDArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              DYNAMICLENGTHFIELD o2 = o1.getDYNAMICLENGTHFIELDArray(i1);
              {
                boolean r = result.add(o2);
                if(r && returnAfterFirstItem) return result;
              }
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with DETERMINENUMBEROFITEMS elements
   */
  public static Collection collectDetermineNumberOfItems(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // Each DYNAMICLENGTHFIELD contributes at most one DETERMINENUMBEROFITEMS, and those without
    // one are skipped. The candidate order follows the DYNAMICLENGTHFIELD array.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    if(diagDataDictionarySpec != null) {
      {
        DYNAMICLENGTHFIELDS o1 = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS();
        if(o1 != null) {
          int o1cnt = o1.sizeOfDYNAMICLENGTHFIELDArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              DYNAMICLENGTHFIELD o2 = o1.getDYNAMICLENGTHFIELDArray(i1);
              {
                DETERMINENUMBEROFITEMS o3 = o2.getDETERMINENUMBEROFITEMS();
                if(o3 != null) {
                  boolean r = result.add(o3);
                  if(r && returnAfterFirstItem) return result;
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
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with DYNAMICENDMARKERFIELDS elements
   */
  public static Collection collectDynamicEndMarkerFields(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // Only the single DYNAMICENDMARKERFIELDS container is offered, giving zero or one element.
    // There is no matching method here for its entries.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    if(diagDataDictionarySpec != null) {
      {
        DYNAMICENDMARKERFIELDS o1 = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS();
        if(o1 != null) {
          boolean r = result.add(o1);
          if(r && returnAfterFirstItem) return result;
        }
      }
    }
    return result;
  }

}
