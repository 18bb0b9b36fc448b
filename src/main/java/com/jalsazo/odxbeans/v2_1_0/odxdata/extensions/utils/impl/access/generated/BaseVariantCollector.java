package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOP;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.LONGNAME;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.SD;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TEXT;
import com.jalsazo.odxbeans.v2_1_0.VT;

import java.util.Collection;
import java.util.Iterator;

/**
 * Utility class providing methods to get/collect all {@code BASEVARIANT} related (sub)objects like
 * SDs, SDGs, Long Names, Descriptions, VTs, Texts and other elements.
 */
public class BaseVariantCollector {

  /**
   * Gathers the TI strings of SDs, long names, descriptions, texts and VTs of baseVariant, in that
   * order. The sub-collectors get null as short name, so only the outer $result sees shortName.
   * With firstOnly the sub-collectors also stop early, so each kind contributes at most what its
   * own stop let through. If that element has no TI, the search moves on to the next kind.
   */
  public static Collection collectTextIdentifiers(BASEVARIANT baseVariant, String shortName, boolean firstOnly) {
    // With a non-null shortName the result is a ShortNameCollection built from it; otherwise it is
    // a LinkedObjectList. Every early return in this class depends on the boolean that add returns
    // on this collection.
    Collection $result = (null != shortName) ? new com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
    Collection $tmp = new com.jalsazo.odxbeans.utils.LinkedObjectList();

    $tmp = collectSds(baseVariant, null, firstOnly);
    for (Iterator it = $tmp.iterator(); it.hasNext(); ) {
      String ti = ((SD) it.next()).getTI();
      // Elements without a TI are skipped. The method returns only when add reports true, so a
      // string the result collection turns away does not end the search.
      if (ti != null && $result.add(ti) && firstOnly) return $result;
    }

    $tmp = collectLongNames(baseVariant, null, firstOnly);
    for (Iterator it = $tmp.iterator(); it.hasNext(); ) {
      String ti = ((LONGNAME) it.next()).getTI();
      if (ti != null && $result.add(ti) && firstOnly) return $result;
    }

    $tmp = collectDescriptions(baseVariant, null, firstOnly);
    for (Iterator it = $tmp.iterator(); it.hasNext(); ) {
      String ti = ((DESCRIPTION) it.next()).getTI();
      if (ti != null && $result.add(ti) && firstOnly) return $result;
    }

    $tmp = collectTexts(baseVariant, null, firstOnly);
    for (Iterator it = $tmp.iterator(); it.hasNext(); ) {
      String ti = ((TEXT) it.next()).getTI();
      if (ti != null && $result.add(ti) && firstOnly) return $result;
    }

    $tmp = collectComputationValues(baseVariant, null, firstOnly);
    for (Iterator it = $tmp.iterator(); it.hasNext(); ) {
      String ti = ((VT) it.next()).getTI();
      if (ti != null && $result.add(ti) && firstOnly) return $result;
    }

    return $result;
  }

  /**
   * Uses the same sources as collectTextIdentifiers but in a different order: SDs, texts, VTs,
   * long names, descriptions. With firstOnly this order decides which kind of object comes back.
   * The two methods can therefore yield different first hits for the same variant.
   */
  public static Collection collectNamedObjects(BASEVARIANT baseVariant, String shortName, boolean firstOnly) {
    Collection $result = (null != shortName) ? new com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
    Collection $tmp = new com.jalsazo.odxbeans.utils.LinkedObjectList();

    $tmp = collectSds(baseVariant, null, firstOnly);
    for (Iterator it = $tmp.iterator(); it.hasNext(); ) {
      // The elements themselves are added here, not their TI strings.
      if ($result.add(it.next()) && firstOnly) return $result;
    }

    $tmp = collectTexts(baseVariant, null, firstOnly);
    for (Iterator it = $tmp.iterator(); it.hasNext(); ) {
      if ($result.add(it.next()) && firstOnly) return $result;
    }

    $tmp = collectComputationValues(baseVariant, null, firstOnly);
    for (Iterator it = $tmp.iterator(); it.hasNext(); ) {
      if ($result.add(it.next()) && firstOnly) return $result;
    }

    $tmp = collectLongNames(baseVariant, null, firstOnly);
    for (Iterator it = $tmp.iterator(); it.hasNext(); ) {
      if ($result.add(it.next()) && firstOnly) return $result;
    }

    $tmp = collectDescriptions(baseVariant, null, firstOnly);
    for (Iterator it = $tmp.iterator(); it.hasNext(); ) {
      if ($result.add(it.next()) && firstOnly) return $result;
    }

    return $result;
  }

  /**
   * Adds the MUXS container itself, not its entries, so the result holds at most one element. A
   * missing dictionary spec or MUXS gives an empty collection.
   */
  public static Collection collectMuxs(BASEVARIANT baseVariant, String shortName, boolean firstOnly) {
    Collection $result = (null != shortName) ? new com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();

    // baseVariant must not be null; it is dereferenced at once.
    DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
    if (null != ddds) {
      MUXS muxs = ddds.getMUXS();
      if (null != muxs && $result.add(muxs) && firstOnly) return $result;
    }
    return $result;
  }

  /**
   * Walks DTCDOP entries in array order and adds each LINKEDDTCDOP they hold, keeping that nested
   * order. DTCDOP entries are dereferenced without a null check, so the array must not contain
   * null entries.
   */
  public static Collection collectLinkedDtcDops2(BASEVARIANT baseVariant, String shortName, boolean firstOnly) {
    Collection $result = (null != shortName) ? new com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();

    DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
    if (null != ddds) {
      DTCDOPS dtcdops = ddds.getDTCDOPS();
      if (null != dtcdops) {
        int _max_inner = dtcdops.sizeOfDTCDOPArray();
        for (int i = 0; i < _max_inner; i++) {
          DTCDOP obj = dtcdops.getDTCDOPArray(i);
          LINKEDDTCDOPS linkeddtcdops = obj.getLINKEDDTCDOPS();
          if (null != linkeddtcdops) {
            int _max_inner_ = linkeddtcdops.sizeOfLINKEDDTCDOPArray();
            for (int i_ = 0; i_ < _max_inner_; i_++) {
              LINKEDDTCDOP obj_ = linkeddtcdops.getLINKEDDTCDOPArray(i_);
              if ($result.add(obj_) && firstOnly) {
                return $result;
              }
            }
          }
        }
      }
    }
    return $result;
  }

  /**
   * Scans for STANDARDLENGTHTYPE coded types in this order: DTCDOPs; PARAMs of ENVDATAS under
   * ENVDATADESCS; DATAOBJECTPROPs; PARAMs of STRUCTUREs; PARAMs of the dictionary-level ENVDATAS;
   * then PARAMs of requests, positive, negative and global negative responses. With firstOnly the
   * first accepted hit in this order is what comes back. Other DIAGCODEDTYPE subtypes are skipped.
   */
  public static Collection collectStandardLengthTypes(BASEVARIANT baseVariant, String shortName, boolean firstOnly) {
    Collection $result = (null != shortName) ? new com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();

    DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
    if (null != ddds) {
      DTCDOPS dtcdops = ddds.getDTCDOPS();
      if (null != dtcdops) {
        int _max_inner = dtcdops.sizeOfDTCDOPArray();
        for (int i = 0; i < _max_inner; i++) {
          DTCDOP obj = dtcdops.getDTCDOPArray(i);
          DIAGCODEDTYPE obj__ = obj.getDIAGCODEDTYPE();
          // instanceof is false for null, so a DTCDOP without a coded type is passed over here.
          if (obj__ instanceof STANDARDLENGTHTYPE) {
            STANDARDLENGTHTYPE obj_ = (STANDARDLENGTHTYPE) obj__;
            if (null != obj_ && $result.add(obj_) && firstOnly) {
              return $result;
            }
          }
        }
      }
      ENVDATADESCS envdatadescs = ddds.getENVDATADESCS();
      if (null != envdatadescs) {
        int _max_inner = envdatadescs.sizeOfENVDATADESCArray();
        for (int i = 0; i < _max_inner; i++) {
          ENVDATADESC obj = envdatadescs.getENVDATADESCArray(i);
          ENVDATAS envdatas = obj.getENVDATAS();
          if (null != envdatas) {
            int _max_inner_ = envdatas.sizeOfENVDATAArray();
            for (int i_ = 0; i_ < _max_inner_; i_++) {
              ENVDATA obj_ = envdatas.getENVDATAArray(i_);
              PARAMS params = obj_.getPARAMS();
              if (null != params) {
                int _max_inner__ = params.sizeOfPARAMArray();
                for (int i__ = 0; i__ < _max_inner__; i__++) {
                  PARAM obj__ = params.getPARAMArray(i__);
                  // Only CODEDCONST and RESERVED params have their coded type examined; every
                  // other PARAM kind is passed over.
                  if (obj__ instanceof CODEDCONST) {
                    DIAGCODEDTYPE obj___ = ((CODEDCONST) obj__).getDIAGCODEDTYPE();
                    if (obj___ instanceof STANDARDLENGTHTYPE) {
                      STANDARDLENGTHTYPE obj_1_ = (STANDARDLENGTHTYPE) obj___;
                      if (null != obj_1_ && $result.add(obj_1_) && firstOnly) {
                        return $result;
                      }
                    }
                  }
                  if (obj__ instanceof RESERVED) {
                    DIAGCODEDTYPE obj___ = ((RESERVED) obj__).getDIAGCODEDTYPE();
                    if (obj___ instanceof STANDARDLENGTHTYPE) {
                      STANDARDLENGTHTYPE obj_1_ = (STANDARDLENGTHTYPE) obj___;
                      if (null != obj_1_ && $result.add(obj_1_) && firstOnly) {
                        return $result;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      DATAOBJECTPROPS dataobjectprops = ddds.getDATAOBJECTPROPS();
      if (null != dataobjectprops) {
        int _max_inner = dataobjectprops.sizeOfDATAOBJECTPROPArray();
        for (int i = 0; i < _max_inner; i++) {
          DATAOBJECTPROP obj = dataobjectprops.getDATAOBJECTPROPArray(i);
          DIAGCODEDTYPE obj__ = obj.getDIAGCODEDTYPE();
          if (obj__ instanceof STANDARDLENGTHTYPE) {
            STANDARDLENGTHTYPE obj_ = (STANDARDLENGTHTYPE) obj__;
            if (null != obj_ && $result.add(obj_) && firstOnly) {
              return $result;
            }
          }
        }
      }
      STRUCTURES structures = ddds.getSTRUCTURES();
      if (null != structures) {
        int _max_inner = structures.sizeOfSTRUCTUREArray();
        for (int i = 0; i < _max_inner; i++) {
          STRUCTURE obj = structures.getSTRUCTUREArray(i);
          PARAMS params = obj.getPARAMS();
          if (null != params) {
            int _max_inner_ = params.sizeOfPARAMArray();
            for (int i_ = 0; i_ < _max_inner_; i_++) {
              PARAM obj_ = params.getPARAMArray(i_);
              if (obj_ instanceof CODEDCONST) {
                DIAGCODEDTYPE obj__ = ((CODEDCONST) obj_).getDIAGCODEDTYPE();
                if (obj__ instanceof STANDARDLENGTHTYPE) {
                  STANDARDLENGTHTYPE obj___ = (STANDARDLENGTHTYPE) obj__;
                  if (null != obj___ && $result.add(obj___) && firstOnly) {
                    return $result;
                  }
                }
              }
              if (obj_ instanceof RESERVED) {
                DIAGCODEDTYPE obj__ = ((RESERVED) obj_).getDIAGCODEDTYPE();
                if (obj__ instanceof STANDARDLENGTHTYPE) {
                  STANDARDLENGTHTYPE obj___ = (STANDARDLENGTHTYPE) obj__;
                  if (null != obj___ && $result.add(obj___) && firstOnly) {
                    return $result;
                  }
                }
              }
            }
          }
        }
      }
      ENVDATAS envdatas = ddds.getENVDATAS();
      if (null != envdatas) {
        int _max_inner = envdatas.sizeOfENVDATAArray();
        for (int i = 0; i < _max_inner; i++) {
          ENVDATA obj = envdatas.getENVDATAArray(i);
          PARAMS params = obj.getPARAMS();
          if (null != params) {
            int _max_inner_ = params.sizeOfPARAMArray();
            for (int i_ = 0; i_ < _max_inner_; i_++) {
              PARAM obj_ = params.getPARAMArray(i_);
              if (obj_ instanceof CODEDCONST) {
                DIAGCODEDTYPE obj__ = ((CODEDCONST) obj_).getDIAGCODEDTYPE();
                if (obj__ instanceof STANDARDLENGTHTYPE) {
                  STANDARDLENGTHTYPE obj___ = (STANDARDLENGTHTYPE) obj__;
                  if (null != obj___ && $result.add(obj___) && firstOnly) {
                    return $result;
                  }
                }
              }
              if (obj_ instanceof RESERVED) {
                DIAGCODEDTYPE obj__ = ((RESERVED) obj_).getDIAGCODEDTYPE();
                if (obj__ instanceof STANDARDLENGTHTYPE) {
                  STANDARDLENGTHTYPE obj___ = (STANDARDLENGTHTYPE) obj__;
                  if (null != obj___ && $result.add(obj___) && firstOnly) {
                    return $result;
                  }
                }
              }
            }
          }
        }
      }
    }
    // The request and response scans sit outside the dictionary-spec check. They run even when
    // baseVariant has no DIAGDATADICTIONARYSPEC.
    REQUESTS requests = baseVariant.getREQUESTS();
    if (null != requests) {
      int _max_inner = requests.sizeOfREQUESTArray();
      for (int i = 0; i < _max_inner; i++) {
        REQUEST obj = requests.getREQUESTArray(i);
        PARAMS params = obj.getPARAMS();
        if (null != params) {
          int _max_inner_ = params.sizeOfPARAMArray();
          for (int i_ = 0; i_ < _max_inner_; i_++) {
            PARAM obj_ = params.getPARAMArray(i_);
            if (obj_ instanceof CODEDCONST) {
              DIAGCODEDTYPE obj__ = ((CODEDCONST) obj_).getDIAGCODEDTYPE();
              if (obj__ instanceof STANDARDLENGTHTYPE) {
                STANDARDLENGTHTYPE obj___ = (STANDARDLENGTHTYPE) obj__;
                if (null != obj___ && $result.add(obj___) && firstOnly) {
                  return $result;
                }
              }
            }
            if (obj_ instanceof RESERVED) {
              DIAGCODEDTYPE obj__ = ((RESERVED) obj_).getDIAGCODEDTYPE();
              if (obj__ instanceof STANDARDLENGTHTYPE) {
                STANDARDLENGTHTYPE obj___ = (STANDARDLENGTHTYPE) obj__;
                if (null != obj___ && $result.add(obj___) && firstOnly) {
                  return $result;
                }
              }
            }
          }
        }
      }
    }
    POSRESPONSES posresponses = baseVariant.getPOSRESPONSES();
    if (null != posresponses) {
      int _max_inner = posresponses.sizeOfPOSRESPONSEArray();
      for (int i = 0; i < _max_inner; i++) {
        POSRESPONSE obj = posresponses.getPOSRESPONSEArray(i);
        PARAMS params = obj.getPARAMS();
        if (null != params) {
          int _max_inner_ = params.sizeOfPARAMArray();
          for (int i_ = 0; i_ < _max_inner_; i_++) {
            PARAM obj_ = params.getPARAMArray(i_);
            if (obj_ instanceof CODEDCONST) {
              DIAGCODEDTYPE obj__ = ((CODEDCONST) obj_).getDIAGCODEDTYPE();
              if (obj__ instanceof STANDARDLENGTHTYPE) {
                STANDARDLENGTHTYPE obj___ = (STANDARDLENGTHTYPE) obj__;
                if (null != obj___ && $result.add(obj___) && firstOnly) {
                  return $result;
                }
              }
            }
            if (obj_ instanceof RESERVED) {
              DIAGCODEDTYPE obj__ = ((RESERVED) obj_).getDIAGCODEDTYPE();
              if (obj__ instanceof STANDARDLENGTHTYPE) {
                STANDARDLENGTHTYPE obj___ = (STANDARDLENGTHTYPE) obj__;
                if (null != obj___ && $result.add(obj___) && firstOnly) {
                  return $result;
                }
              }
            }
          }
        }
      }
    }
    NEGRESPONSES negresponses = baseVariant.getNEGRESPONSES();
    if (null != negresponses) {
      int _max_inner = negresponses.sizeOfNEGRESPONSEArray();
      for (int i = 0; i < _max_inner; i++) {
        NEGRESPONSE obj = negresponses.getNEGRESPONSEArray(i);
        PARAMS params = obj.getPARAMS();
        if (null != params) {
          int _max_inner_ = params.sizeOfPARAMArray();
          for (int i_ = 0; i_ < _max_inner_; i_++) {
            PARAM obj_ = params.getPARAMArray(i_);
            if (obj_ instanceof CODEDCONST) {
              DIAGCODEDTYPE obj__ = ((CODEDCONST) obj_).getDIAGCODEDTYPE();
              if (obj__ instanceof STANDARDLENGTHTYPE) {
                STANDARDLENGTHTYPE obj___ = (STANDARDLENGTHTYPE) obj__;
                if (null != obj___ && $result.add(obj___) && firstOnly) {
                  return $result;
                }
              }
            }
            if (obj_ instanceof RESERVED) {
              DIAGCODEDTYPE obj__ = ((RESERVED) obj_).getDIAGCODEDTYPE();
              if (obj__ instanceof STANDARDLENGTHTYPE) {
                STANDARDLENGTHTYPE obj___ = (STANDARDLENGTHTYPE) obj__;
                if (null != obj___ && $result.add(obj___) && firstOnly) {
                  return $result;
                }
              }
            }
          }
        }
      }
    }
    GLOBALNEGRESPONSES globalnegresponses = baseVariant.getGLOBALNEGRESPONSES();
    if (null != globalnegresponses) {
      int _max_inner = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
      for (int i = 0; i < _max_inner; i++) {
        GLOBALNEGRESPONSE obj = globalnegresponses.getGLOBALNEGRESPONSEArray(i);
        PARAMS params = obj.getPARAMS();
        if (null != params) {
          int _max_inner_ = params.sizeOfPARAMArray();
          for (int i_ = 0; i_ < _max_inner_; i_++) {
            PARAM obj_ = params.getPARAMArray(i_);
            if (obj_ instanceof CODEDCONST) {
              DIAGCODEDTYPE obj__ = ((CODEDCONST) obj_).getDIAGCODEDTYPE();
              if (obj__ instanceof STANDARDLENGTHTYPE) {
                STANDARDLENGTHTYPE obj___ = (STANDARDLENGTHTYPE) obj__;
                if (null != obj___ && $result.add(obj___) && firstOnly) {
                  return $result;
                }
              }
            }
            if (obj_ instanceof RESERVED) {
              DIAGCODEDTYPE obj__ = ((RESERVED) obj_).getDIAGCODEDTYPE();
              if (obj__ instanceof STANDARDLENGTHTYPE) {
                STANDARDLENGTHTYPE obj___ = (STANDARDLENGTHTYPE) obj__;
                if (null != obj___ && $result.add(obj___) && firstOnly) {
                  return $result;
                }
              }
            }
          }
        }
      }
    }
    return $result;
  }

  /**
   * Like collectMuxs, this adds the DTCDOPS container rather than the single DTCDOP entries, so at
   * most one element results. collectLinkedDtcDops2 is the method that descends into the entries.
   */
  public static Collection collectDtcDops2(BASEVARIANT baseVariant, String shortName, boolean firstOnly) {
    Collection $result = (null != shortName) ? new com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();

    DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
    if (null != ddds) {
      DTCDOPS dtcdops = ddds.getDTCDOPS();
      if (null != dtcdops) {
        if ($result.add(dtcdops) && firstOnly) return $result;
      }
    }
    return $result;
  }

  /**
   * Adds every SDG below sdg in depth-first pre-order, each child before its own children; sdg
   * itself is not added. For a tree whose children are A (holding A1) and B, the adds run A, A1,
   * B. A null child array marks a leaf. A null entry inside the array would fail on the recursive
   * call.
   */
  private static void addSdgsRecursively(SDG sdg, Collection $result, boolean firstOnly) {
    SDG[] _temp_ = null;
    _temp_ = sdg.getSDGArray();
    if (null == _temp_) return;
    for (int i = 0; i < _temp_.length; i++) {
      SDG obj = _temp_[i];
      // The child's subtree is walked only if add did not trigger the firstOnly stop. With
      // firstOnly, the first accepted SDG ends this call.
      if ($result.add(obj) && firstOnly) return;
      addSdgsRecursively(obj, $result, firstOnly);
    }
    return;
  }

  /**
   * Unlike addSdgsRecursively, the given sdg goes in as the constructor argument ahead of its
   * descendants. There is no firstOnly stop, so the whole subtree is always gathered. For the tree
   * above the order is root, A, A1, B. Recursion depth equals nesting depth.
   */
  private static Collection collectSdgs(SDG sdg) {
    Collection $result = new com.jalsazo.odxbeans.utils.LinkedObjectList(sdg);
    SDG[] _temp_ = null;
    _temp_ = sdg.getSDGArray();
    if (null == _temp_) return $result;
    for (int i = 0; i < _temp_.length; i++) {
      SDG obj = _temp_[i];
      $result.addAll(collectSdgs(obj));
    }
    return $result;
  }

  /**
   * Same walk as addSdgsRecursively, applied to nested COMPLEXVALUE elements: pre-order, the
   * argument is not added, and a null array ends the branch.
   */
  private static void addComplexValuesRecursively(COMPLEXVALUE complexVal, Collection $result, boolean firstOnly) {
    COMPLEXVALUE[] _temp_ = null;
    _temp_ = complexVal.getCOMPLEXVALUEArray();
    if (null == _temp_) return;
    for (int i = 0; i < _temp_.length; i++) {
      COMPLEXVALUE obj = _temp_[i];
      if ($result.add(obj) && firstOnly) return;
      addComplexValuesRecursively(obj, $result, firstOnly);
    }
    return;
  }

  /**
   * Same as collectSdgs, applied to COMPLEXVALUE: the argument comes first, then every nested
   * value, with no early stop.
   */
  private static Collection collectComplexValues(COMPLEXVALUE complexVal) {
    Collection $result = new com.jalsazo.odxbeans.utils.LinkedObjectList(complexVal);
    COMPLEXVALUE[] _temp_ = null;
    _temp_ = complexVal.getCOMPLEXVALUEArray();
    if (null == _temp_) return $result;
    for (int i = 0; i < _temp_.length; i++) {
      COMPLEXVALUE obj = _temp_[i];
      $result.addAll(collectComplexValues(obj));
    }
    return $result;
  }

}
