package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHODS;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_0_1.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.IMPORTREFS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.PARENTREF;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNIDS;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Generated class that contains methods to collect child items of BASE-VARIANT.
 */
public class BaseVariantCollector {

  /**
   * Every collector in this class keeps the same rules. self must be non-null. The returned
   * collection is never null, and it is empty when the container is absent. Items are added in
   * array index order. With onlyFirst set, the scan stops at the first item the collection
   * accepts.
   */
  public static Collection collectPosResponseItems(BASEVARIANT self,
      String shortName, boolean onlyFirst) {
    // A non-null shortName selects a ShortNameFilterSet, so add may return false for an item. The
    // onlyFirst test uses that return value, which means an item the collection does not accept
    // never ends the scan.
    Collection col = shortName != null ? new ShortNameFilterSet(shortName)
        : new LinkedObjectList();
    POSRESPONSES pposresponses;
    // A missing POSRESPONSES container gives an empty collection, not null.
    if ((pposresponses = self.getPOSRESPONSES()) != null) {
      int len = pposresponses.sizeOfPOSRESPONSEArray();
      for (int i = 0; i < len; i++) {
        // add is evaluated before onlyFirst, so the item is stored on every pass. With the
        // operands swapped, nothing would be added when onlyFirst is false.
        if (col.add(pposresponses.getPOSRESPONSEArray(i)) && onlyFirst) {
          break;
        }
      }
    }
    return col;
  }

  public static Collection collectNegResponsesNode(BASEVARIANT self,
      String shortName, boolean onlyFirst) {
    Collection col = shortName != null ? new ShortNameFilterSet(shortName)
        : new LinkedObjectList();
    NEGRESPONSES pnegresponses = self.getNEGRESPONSES();
    // NEGRESPONSES is a single optional child, so at most one element is ever added. Both branches
    // return the same collection, so onlyFirst makes no difference to the result here.
    if (pnegresponses != null && col.add(pnegresponses) && onlyFirst) {
      return col;
    }
    return col;
  }

  public static Collection collectNegResponseItems(BASEVARIANT self,
      String shortName, boolean onlyFirst) {
    Collection col = shortName != null ? new ShortNameFilterSet(shortName)
        : new LinkedObjectList();
    NEGRESPONSES pnegresponses;
    if ((pnegresponses = self.getNEGRESPONSES()) != null) {
      int len = pnegresponses.sizeOfNEGRESPONSEArray();
      for (int i = 0; i < len; i++) {
        if (col.add(pnegresponses.getNEGRESPONSEArray(i)) && onlyFirst) {
          break;
        }
      }
    }
    return col;
  }

  public static Collection collectGlobalNegResponsesNode(BASEVARIANT self,
      String shortName, boolean onlyFirst) {
    Collection col = shortName != null ? new ShortNameFilterSet(shortName)
        : new LinkedObjectList();
    GLOBALNEGRESPONSES pglobalnegresponses = self.getGLOBALNEGRESPONSES();
    if (pglobalnegresponses != null && col.add(pglobalnegresponses) && onlyFirst) {
      return col;
    }
    return col;
  }

  public static Collection collectGlobalNegResponseItems(BASEVARIANT self,
      String shortName, boolean onlyFirst) {
    Collection col = shortName != null ? new ShortNameFilterSet(shortName)
        : new LinkedObjectList();
    GLOBALNEGRESPONSES pglobalnegresponses;
    if ((pglobalnegresponses = self.getGLOBALNEGRESPONSES()) != null) {
      int len = pglobalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
      for (int i = 0; i < len; i++) {
        if (col.add(pglobalnegresponses.getGLOBALNEGRESPONSEArray(i)) && onlyFirst) {
          break;
        }
      }
    }
    return col;
  }

  public static Collection collectImportRefs(BASEVARIANT self,
      String shortName, boolean onlyFirst) {
    Collection col = shortName != null ? new ShortNameFilterSet(shortName)
        : new LinkedObjectList();
    IMPORTREFS pimportrefs = self.getIMPORTREFS();
    if (pimportrefs != null && col.add(pimportrefs) && onlyFirst) {
      return col;
    }
    return col;
  }

  public static Collection collectDiagVariablesNode(BASEVARIANT self,
      String shortName, boolean onlyFirst) {
    Collection col = shortName != null ? new ShortNameFilterSet(shortName)
        : new LinkedObjectList();
    DIAGVARIABLES pdiagvariables = self.getDIAGVARIABLES();
    if (pdiagvariables != null && col.add(pdiagvariables) && onlyFirst) {
      return col;
    }
    return col;
  }

  public static Collection collectDiagVariableItems(BASEVARIANT self,
      String shortName, boolean onlyFirst) {
    Collection col = shortName != null ? new ShortNameFilterSet(shortName)
        : new LinkedObjectList();
    DIAGVARIABLES pdiagvariables;
    if ((pdiagvariables = self.getDIAGVARIABLES()) != null) {
      int len = pdiagvariables.sizeOfDIAGVARIABLEArray();
      for (int i = 0; i < len; i++) {
        if (col.add(pdiagvariables.getDIAGVARIABLEArray(i)) && onlyFirst) {
          break;
        }
      }
    }
    return col;
  }

  /**
   * Gathers the SWVARIABLES container of each DIAGVARIABLES entry and skips entries that have
   * none. The result can hold one node per entry.
   */
  public static Collection collectSwVariablesNodes(BASEVARIANT self,
      String shortName, boolean onlyFirst) {
    Collection col = shortName != null ? new ShortNameFilterSet(shortName)
        : new LinkedObjectList();
    DIAGVARIABLES pdiagvariables;
    if ((pdiagvariables = self.getDIAGVARIABLES()) != null) {
      int len = pdiagvariables.sizeOfDIAGVARIABLEArray();
      for (int i = 0; i < len; i++) {
        {
          SWVARIABLES pswvariables;
          if ((pswvariables = pdiagvariables.getDIAGVARIABLEArray(i).getSWVARIABLES()) != null
              && col.add(pswvariables) && onlyFirst) {
            break;
          }
        }
      }
    }
    return col;
  }

  /**
   * Flattens the SWVARIABLES items of every DIAGVARIABLES entry in order. For example, two entries
   * holding 2 and 3 items give 5 items when every add succeeds.
   */
  public static Collection collectSwVariableItems(BASEVARIANT self,
      String shortName, boolean onlyFirst) {
    Collection col = shortName != null ? new ShortNameFilterSet(shortName)
        : new LinkedObjectList();
    DIAGVARIABLES pdiagvariables;
    if ((pdiagvariables = self.getDIAGVARIABLES()) != null) {
      int len = pdiagvariables.sizeOfDIAGVARIABLEArray();
      for (int i = 0; i < len; i++) {
        {
          SWVARIABLES pswvariables;
          if ((pswvariables = pdiagvariables.getDIAGVARIABLEArray(i).getSWVARIABLES()) != null) {
            int mlen = pswvariables.sizeOfSWVARIABLEArray();
            for (int ii = 0; ii < mlen; ii++) {
              if (col.add(pswvariables.getSWVARIABLEArray(ii)) && onlyFirst) {
                // This must return rather than break. A break would leave only the inner loop, and
                // the outer loop would keep adding items from later entries.
                return col;
              }
            }
          }
        }
      }
    }
    return col;
  }

  public static Collection collectCommRelationsNodes(BASEVARIANT self,
      String shortName, boolean onlyFirst) {
    Collection col = shortName != null ? new ShortNameFilterSet(shortName)
        : new LinkedObjectList();
    DIAGVARIABLES pdiagvariables;
    if ((pdiagvariables = self.getDIAGVARIABLES()) != null) {
      int len = pdiagvariables.sizeOfDIAGVARIABLEArray();
      for (int i = 0; i < len; i++) {
        {
          COMMRELATIONS pcommrelations;
          if ((pcommrelations = pdiagvariables.getDIAGVARIABLEArray(i).getCOMMRELATIONS()) != null
              && col.add(pcommrelations) && onlyFirst) {
            break;
          }
        }
      }
    }
    return col;
  }

  public static Collection collectCommRelationItems(BASEVARIANT self,
      String shortName, boolean onlyFirst) {
    Collection col = shortName != null ? new ShortNameFilterSet(shortName)
        : new LinkedObjectList();
    DIAGVARIABLES pdiagvariables;
    if ((pdiagvariables = self.getDIAGVARIABLES()) != null) {
      int len = pdiagvariables.sizeOfDIAGVARIABLEArray();
      for (int i = 0; i < len; i++) {
        {
          COMMRELATIONS pcommrelations;
          if ((pcommrelations = pdiagvariables.getDIAGVARIABLEArray(i).getCOMMRELATIONS()) != null) {
            int mlen = pcommrelations.sizeOfCOMMRELATIONArray();
            for (int ii = 0; ii < mlen; ii++) {
              if (col.add(pcommrelations.getCOMMRELATIONArray(ii)) && onlyFirst) {
                // Returns for the same reason as in collectSwVariableItems: a break would only end
                // the inner loop.
                return col;
              }
            }
          }
        }
      }
    }
    return col;
  }

  public static Collection collectVariableGroupsNode(BASEVARIANT self,
      String shortName, boolean onlyFirst) {
    Collection col = shortName != null ? new ShortNameFilterSet(shortName)
        : new LinkedObjectList();
    VARIABLEGROUPS pvariablegroups = self.getVARIABLEGROUPS();
    if (pvariablegroups != null && col.add(pvariablegroups) && onlyFirst) {
      return col;
    }
    return col;
  }

  public static Collection collectVariableGroupItems(BASEVARIANT self,
      String shortName, boolean onlyFirst) {
    Collection col = shortName != null ? new ShortNameFilterSet(shortName)
        : new LinkedObjectList();
    VARIABLEGROUPS pvariablegroups;
    if ((pvariablegroups = self.getVARIABLEGROUPS()) != null) {
      int len = pvariablegroups.sizeOfVARIABLEGROUPArray();
      for (int i = 0; i < len; i++) {
        if (col.add(pvariablegroups.getVARIABLEGROUPArray(i)) && onlyFirst) {
          break;
        }
      }
    }
    return col;
  }

  public static Collection collectAutMethodsNode(BASEVARIANT self,
      String shortName, boolean onlyFirst) {
    Collection col = shortName != null ? new ShortNameFilterSet(shortName)
        : new LinkedObjectList();
    AUTMETHODS pautmethods = self.getAUTMETHODS();
    if (pautmethods != null && col.add(pautmethods) && onlyFirst) {
      return col;
    }
    return col;
  }

  public static Collection collectAutMethodItems(BASEVARIANT self,
      String shortName, boolean onlyFirst) {
    Collection col = shortName != null ? new ShortNameFilterSet(shortName)
        : new LinkedObjectList();
    AUTMETHODS pautmethods;
    if ((pautmethods = self.getAUTMETHODS()) != null) {
      int len = pautmethods.sizeOfAUTMETHODArray();
      for (int i = 0; i < len; i++) {
        if (col.add(pautmethods.getAUTMETHODArray(i)) && onlyFirst) {
          break;
        }
      }
    }
    return col;
  }

  public static Collection collectDynDefinedSpecNode(BASEVARIANT self,
      String shortName, boolean onlyFirst) {
    Collection col = shortName != null ? new ShortNameFilterSet(shortName)
        : new LinkedObjectList();
    DYNDEFINEDSPEC pdyndefinedspec = self.getDYNDEFINEDSPEC();
    if (pdyndefinedspec != null && col.add(pdyndefinedspec) && onlyFirst) {
      return col;
    }
    return col;
  }

  /**
   * Reads one level below collectDynDefinedSpecNode. It yields nothing when either DYNDEFINEDSPEC
   * or its DYNIDDEFMODEINFOS is absent.
   */
  public static Collection collectDynIdDefModeInfosNode(BASEVARIANT self,
      String shortName, boolean onlyFirst) {
    Collection col = shortName != null ? new ShortNameFilterSet(shortName)
        : new LinkedObjectList();
    DYNDEFINEDSPEC pdyndefinedspec;
    if ((pdyndefinedspec = self.getDYNDEFINEDSPEC()) != null) {
      DYNIDDEFMODEINFOS pdyniddefmodeinfos = pdyndefinedspec.getDYNIDDEFMODEINFOS();
      if (pdyniddefmodeinfos != null && col.add(pdyniddefmodeinfos) && onlyFirst) {
        return col;
      }
    }
    return col;
  }

  public static Collection collectDynIdDefModeInfoItems(BASEVARIANT self,
      String shortName, boolean onlyFirst) {
    Collection col = shortName != null ? new ShortNameFilterSet(shortName)
        : new LinkedObjectList();
    DYNDEFINEDSPEC pdyndefinedspec;
    DYNIDDEFMODEINFOS pdyniddefmodeinfos;
    // The second assignment runs only when the first getter returned non-null, because &&
    // short-circuits. That keeps getDYNIDDEFMODEINFOS from being called on null, and it also keeps
    // pdyniddefmodeinfos definitely assigned inside the block.
    if ((pdyndefinedspec = self.getDYNDEFINEDSPEC()) != null
        && (pdyniddefmodeinfos = pdyndefinedspec.getDYNIDDEFMODEINFOS()) != null) {
      int len = pdyniddefmodeinfos.sizeOfDYNIDDEFMODEINFOArray();
      for (int i = 0; i < len; i++) {
        if (col.add(pdyniddefmodeinfos.getDYNIDDEFMODEINFOArray(i)) && onlyFirst) {
          break;
        }
      }
    }
    return col;
  }

  public static Collection collectSupportedDynIdsNodes(BASEVARIANT self,
      String shortName, boolean onlyFirst) {
    Collection col = shortName != null ? new ShortNameFilterSet(shortName)
        : new LinkedObjectList();
    DYNDEFINEDSPEC pdyndefinedspec;
    DYNIDDEFMODEINFOS pdyniddefmodeinfos;
    if ((pdyndefinedspec = self.getDYNDEFINEDSPEC()) != null
        && (pdyniddefmodeinfos = pdyndefinedspec.getDYNIDDEFMODEINFOS()) != null) {
      int len = pdyniddefmodeinfos.sizeOfDYNIDDEFMODEINFOArray();
      for (int i = 0; i < len; i++) {
        {
          SUPPORTEDDYNIDS psupporteddynids;
          // A DYNIDDEFMODEINFOS entry without SUPPORTEDDYNIDS is skipped and does not stop the
          // loop.
          if ((psupporteddynids = pdyniddefmodeinfos.getDYNIDDEFMODEINFOArray(i).getSUPPORTEDDYNIDS()) != null
              && col.add(psupporteddynids) && onlyFirst) {
            break;
          }
        }
      }
    }
    return col;
  }

  public static Collection collectSupportedDynIdItems(BASEVARIANT self,
      String shortName, boolean onlyFirst) {
    Collection col = shortName != null ? new ShortNameFilterSet(shortName)
        : new LinkedObjectList();
    DYNDEFINEDSPEC pdyndefinedspec;
    DYNIDDEFMODEINFOS pdyniddefmodeinfos;
    if ((pdyndefinedspec = self.getDYNDEFINEDSPEC()) != null
        && (pdyniddefmodeinfos = pdyndefinedspec.getDYNIDDEFMODEINFOS()) != null) {
      int len = pdyniddefmodeinfos.sizeOfDYNIDDEFMODEINFOArray();
      for (int i = 0; i < len; i++) {
        {
          SUPPORTEDDYNIDS psupporteddynids;
          if ((psupporteddynids = pdyniddefmodeinfos.getDYNIDDEFMODEINFOArray(i).getSUPPORTEDDYNIDS()) != null) {
            int mlen = psupporteddynids.sizeOfSUPPORTEDDYNIDArray();
            for (int ii = 0; ii < mlen; ii++) {
              if (col.add(psupporteddynids.getSUPPORTEDDYNIDArray(ii)) && onlyFirst) {
                // Returns instead of breaking so that onlyFirst also ends the outer loop over the
                // DYNIDDEFMODEINFOS entries.
                return col;
              }
            }
          }
        }
      }
    }
    return col;
  }

  public static Collection collectSelectionTableRefsNodes(BASEVARIANT self,
      String shortName, boolean onlyFirst) {
    Collection col = shortName != null ? new ShortNameFilterSet(shortName)
        : new LinkedObjectList();
    DYNDEFINEDSPEC pdyndefinedspec;
    DYNIDDEFMODEINFOS pdyniddefmodeinfos;
    if ((pdyndefinedspec = self.getDYNDEFINEDSPEC()) != null
        && (pdyniddefmodeinfos = pdyndefinedspec.getDYNIDDEFMODEINFOS()) != null) {
      int len = pdyniddefmodeinfos.sizeOfDYNIDDEFMODEINFOArray();
      for (int i = 0; i < len; i++) {
        {
          SELECTIONTABLEREFS pselectiontablerefs;
          // The break is enough here, since there is no inner loop.
          if ((pselectiontablerefs = pdyniddefmodeinfos.getDYNIDDEFMODEINFOArray(i).getSELECTIONTABLEREFS()) != null
              && col.add(pselectiontablerefs) && onlyFirst) {
            break;
          }
        }
      }
    }
    return col;
  }

  public static Collection collectAccessLevelsNode(BASEVARIANT self,
      String shortName, boolean onlyFirst) {
    Collection col = shortName != null ? new ShortNameFilterSet(shortName)
        : new LinkedObjectList();
    ACCESSLEVELS paccesslevels = self.getACCESSLEVELS();
    if (paccesslevels != null && col.add(paccesslevels) && onlyFirst) {
      return col;
    }
    return col;
  }

  public static Collection collectAccessLevelItems(BASEVARIANT self,
      String shortName, boolean onlyFirst) {
    Collection col = shortName != null ? new ShortNameFilterSet(shortName)
        : new LinkedObjectList();
    ACCESSLEVELS paccesslevels;
    if ((paccesslevels = self.getACCESSLEVELS()) != null) {
      int len = paccesslevels.sizeOfACCESSLEVELArray();
      for (int i = 0; i < len; i++) {
        if (col.add(paccesslevels.getACCESSLEVELArray(i)) && onlyFirst) {
          break;
        }
      }
    }
    return col;
  }

  public static Collection collectExternalAccessMethods(BASEVARIANT self,
      String shortName, boolean onlyFirst) {
    Collection col = shortName != null ? new ShortNameFilterSet(shortName)
        : new LinkedObjectList();
    ACCESSLEVELS paccesslevels;
    if ((paccesslevels = self.getACCESSLEVELS()) != null) {
      int len = paccesslevels.sizeOfACCESSLEVELArray();
      for (int i = 0; i < len; i++) {
        {
          EXTERNALACCESSMETHOD pexternalaccessmethod;
          // Each ACCESSLEVELS entry contributes at most one EXTERNALACCESSMETHOD. Entries without
          // one are skipped.
          if ((pexternalaccessmethod = paccesslevels.getACCESSLEVELArray(i).getEXTERNALACCESSMETHOD()) != null
              && col.add(pexternalaccessmethod) && onlyFirst) {
            break;
          }
        }
      }
    }
    return col;
  }

  public static Collection collectParentRefsNode(BASEVARIANT self,
      String shortName, boolean onlyFirst) {
    Collection col = shortName != null ? new ShortNameFilterSet(shortName)
        : new LinkedObjectList();
    PARENTREFS pparentrefs = self.getPARENTREFS();
    if (pparentrefs != null && col.add(pparentrefs) && onlyFirst) {
      return col;
    }
    return col;
  }

  /**
   * Only PARENTREFS entries that are BASEVARIANTREF instances are collected, and other PARENTREF
   * kinds are skipped. A null element fails instanceof and is skipped as well.
   */
  public static Collection collectBaseVariantRefs(BASEVARIANT self,
      String shortName, boolean onlyFirst) {
    Collection col = shortName != null ? new ShortNameFilterSet(shortName)
        : new LinkedObjectList();
    PARENTREFS pparentrefs;
    if ((pparentrefs = self.getPARENTREFS()) != null) {
      int len = pparentrefs.sizeOfPARENTREFArray();
      for (int i = 0; i < len; i++) {
        {
          PARENTREF pparentref;
          if ((pparentref = pparentrefs.getPARENTREFArray(i)) instanceof BASEVARIANTREF
              && col.add((BASEVARIANTREF) pparentref) && onlyFirst) {
            break;
          }
        }
      }
    }
    return col;
  }

  public static Collection collectNotInheritedDiagCommsNodes(BASEVARIANT self,
      String shortName, boolean onlyFirst) {
    Collection col = shortName != null ? new ShortNameFilterSet(shortName)
        : new LinkedObjectList();
    PARENTREFS pparentrefs;
    if ((pparentrefs = self.getPARENTREFS()) != null) {
      int len = pparentrefs.sizeOfPARENTREFArray();
      for (int i = 0; i < len; i++) {
        {
          NOTINHERITEDDIAGCOMMS pnotinheriteddiagcomms;
          // NOTINHERITEDDIAGCOMMS is read from every PARENTREF, whatever its kind. This differs
          // from collectBaseVariantRefs, which keeps only BASEVARIANTREF entries.
          if ((pnotinheriteddiagcomms = pparentrefs.getPARENTREFArray(i).getNOTINHERITEDDIAGCOMMS()) != null
              && col.add(pnotinheriteddiagcomms) && onlyFirst) {
            break;
          }
        }
      }
    }
    return col;
  }

  public static Collection collectNotInheritedDiagCommItems(BASEVARIANT self,
      String shortName, boolean onlyFirst) {
    Collection col = shortName != null ? new ShortNameFilterSet(shortName)
        : new LinkedObjectList();
    PARENTREFS pparentrefs;
    if ((pparentrefs = self.getPARENTREFS()) != null) {
      int len = pparentrefs.sizeOfPARENTREFArray();
      for (int i = 0; i < len; i++) {
        {
          NOTINHERITEDDIAGCOMMS pnotinheriteddiagcomms;
          if ((pnotinheriteddiagcomms = pparentrefs.getPARENTREFArray(i).getNOTINHERITEDDIAGCOMMS()) != null) {
            int mlen = pnotinheriteddiagcomms.sizeOfNOTINHERITEDDIAGCOMMArray();
            for (int ii = 0; ii < mlen; ii++) {
              if (col.add(pnotinheriteddiagcomms.getNOTINHERITEDDIAGCOMMArray(ii)) && onlyFirst) {
                // Returns rather than breaking so that onlyFirst also stops the outer loop over
                // the parent references.
                return col;
              }
            }
          }
        }
      }
    }
    return col;
  }

}
