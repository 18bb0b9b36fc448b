package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.custom;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_2_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYREFS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.PROGCODE;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Collects objects from the sections of a comparam subset into a collection, filtered by short
// name when one is given, optionally stopping at the first addition.
// Members used here and declared elsewhere in the class:
//   private static void addSdgsRecursive(SDG sdg, Collection collection, boolean firstOnly)
public class ComparamSubsetCollector {

  /**
   * Collects the DIAG-CODED-TYPEs of the subset's data object properties.
   */
  public static Collection collectDiagCodedTypes(COMPARAMSUBSET comparamsubset, String shortName, boolean firstOnly) {
    // A null shortName means no filtering, so every object met is added. With a shortName, whether
    // an object is kept rests on the ShortNameFilteredList's add. Only an add that returns true
    // ends a firstOnly walk; an object the list does not take lets the scan go on. The returned
    // collection is never null and is empty when the scanned section is absent.
    Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
    DATAOBJECTPROPS dataobjectprops;
    if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
      // The size is read once before the loop; the loop only reads the document. For example, take
      // three properties where the first has no DIAG-CODED-TYPE and the second has one. With
      // firstOnly and no filter, the result holds the second's type, and the third property is
      // never read.
      int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
      for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
        // Only the DIAG-CODED-TYPE directly on each property is taken. Properties lacking one are
        // skipped without ending the walk.
        DIAGCODEDTYPE diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
        if (diagcodedtype != null) {
          if (collection.add(diagcodedtype) && firstOnly) {
            return collection;
          }
        }
      }
    }
    return collection;
  }

  /**
   * Collects the team members of all company datas of the subset.
   */
  public static Collection collectTeamMembers(COMPARAMSUBSET comparamsubset, String shortName, boolean firstOnly) {
    Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
    COMPANYDATAS companydatas;
    if ((companydatas = comparamsubset.getCOMPANYDATAS()) != null) {
      int sizeOfCOMPANYDATAArray = companydatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < sizeOfCOMPANYDATAArray; i++) {
        TEAMMEMBERS teammembers;
        // Team members are gathered across all company datas in array order, and a company data
        // without TEAMMEMBERS adds nothing. With firstOnly and no filter, the result is the first
        // member of the first company data that has any.
        if ((teammembers = companydatas.getCOMPANYDATAArray(i).getTEAMMEMBERS()) != null) {
          int sizeOfTEAMMEMBERArray = teammembers.sizeOfTEAMMEMBERArray();
          for (int j = 0; j < sizeOfTEAMMEMBERArray; j++) {
            if (collection.add(teammembers.getTEAMMEMBERArray(j)) && firstOnly) {
              return collection;
            }
          }
        }
      }
    }
    return collection;
  }

  /**
   * Collects the company datas of the subset.
   */
  public static Collection collectCompanyDatas(COMPARAMSUBSET comparamsubset, String shortName, boolean firstOnly) {
    Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
    COMPANYDATAS companydatas;
    if ((companydatas = comparamsubset.getCOMPANYDATAS()) != null) {
      int sizeOfCOMPANYDATAArray = companydatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < sizeOfCOMPANYDATAArray; i++) {
        // Each company data is added as a whole; nothing below it is visited.
        if (collection.add(companydatas.getCOMPANYDATAArray(i)) && firstOnly) {
          return collection;
        }
      }
    }
    return collection;
  }

  /**
   * Collects the scale constraints of the internal constraints of the data object properties.
   */
  public static Collection collectScaleConstraints(COMPARAMSUBSET comparamsubset, String shortName, boolean firstOnly) {
    Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
    DATAOBJECTPROPS dataobjectprops;
    if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
      int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
      for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
        INTERNALCONSTR internalconstr;
        SCALECONSTRS scaleconstrs;
        // The && short-circuits, so getSCALECONSTRS is called only on an existing INTERNALCONSTR.
        // A property lacking either element is skipped.
        if ((internalconstr = dataobjectprops.getDATAOBJECTPROPArray(i).getINTERNALCONSTR()) != null &&
          (scaleconstrs = internalconstr.getSCALECONSTRS()) != null) {
          int sizeOfSCALECONSTRArray = scaleconstrs.sizeOfSCALECONSTRArray();
          for (int j = 0; j < sizeOfSCALECONSTRArray; j++) {
            if (collection.add(scaleconstrs.getSCALECONSTRArray(j)) && firstOnly) {
              return collection;
            }
          }
        }
      }
    }
    return collection;
  }

  /**
   * Collects the denominators of the rational coefficients in both conversion directions
   * of the data object properties' computation methods.
   */
  public static Collection collectCompuDenominators(COMPARAMSUBSET comparamsubset, String shortName, boolean firstOnly) {
    Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
    DATAOBJECTPROPS dataobjectprops;
    if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
      int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
      for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
        COMPUMETHOD compumethod;
        if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
          COMPUINTERNALTOPHYS compuinternaltophys;
          COMPUSCALES compuscales;
          if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null &&
            (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
            int sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray();
            for (int j = 0; j < sizeOfCOMPUSCALEArray; j++) {
              COMPURATIONALCOEFFS compurationalcoeffs;
              // A scale without rational coefficients, or with coefficients lacking a denominator,
              // adds nothing; other scale content is not looked at. For example, three scales
              // where only the second has a denominator add one object.
              if ((compurationalcoeffs = compuscales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS()) != null) {
                COMPUDENOMINATOR compudenominator = compurationalcoeffs.getCOMPUDENOMINATOR();
                if (compudenominator != null) {
                  if (collection.add(compudenominator) && firstOnly) {
                    return collection;
                  }
                }
              }
            }
          }
          // The phys-to-internal scales of a property are read after its internal-to-phys scales
          // and before the next property. With firstOnly and no filter, a property with
          // denominators in both directions yields only the internal-to-phys one.
          COMPUPHYSTOINTERNAL compuphystointernal;
          COMPUSCALES compuscales1;
          if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null &&
            (compuscales1 = compuphystointernal.getCOMPUSCALES()) != null) {
            int sizeOfCOMPUSCALEArray = compuscales1.sizeOfCOMPUSCALEArray();
            for (int j = 0; j < sizeOfCOMPUSCALEArray; j++) {
              COMPURATIONALCOEFFS compurationalcoeffs;
              if ((compurationalcoeffs = compuscales1.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS()) != null) {
                COMPUDENOMINATOR compudenominator = compurationalcoeffs.getCOMPUDENOMINATOR();
                if (compudenominator != null) {
                  if (collection.add(compudenominator) && firstOnly) {
                    return collection;
                  }
                }
              }
            }
          }
        }
      }
    }
    return collection;
  }

  /**
   * Collects the coded types of the data object properties that are standard length types.
   */
  public static Collection collectStandardLengthTypes(COMPARAMSUBSET comparamsubset, String shortName, boolean firstOnly) {
    Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
    DATAOBJECTPROPS dataobjectprops;
    if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
      int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
      for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
        DIAGCODEDTYPE diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
        // Only coded types whose runtime class is STANDARDLENGTHTYPE are kept, and other
        // coded-type subclasses are skipped. A property without a DIAG-CODED-TYPE fails the
        // instanceof test, since null never matches.
        if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
          STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype;
          if (standardlengthtype != null) {
            if (collection.add(standardlengthtype) && firstOnly) {
              return collection;
            }
          }
        }
      }
    }
    return collection;
  }

  /**
   * Collects the physical dimensions of the subset's unit spec.
   */
  public static Collection collectPhysicalDimensions(COMPARAMSUBSET comparamsubset, String shortName, boolean firstOnly) {
    Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
    UNITSPEC unitspec;
    PHYSICALDIMENSIONS physicaldimensions;
    // A missing unit spec and a unit spec without PHYSICALDIMENSIONS both give an empty result.
    if ((unitspec = comparamsubset.getUNITSPEC()) != null &&
      (physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null) {
      int sizeOfPHYSICALDIMENSIONArray = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
      for (int i = 0; i < sizeOfPHYSICALDIMENSIONArray; i++) {
        if (collection.add(physicaldimensions.getPHYSICALDIMENSIONArray(i)) && firstOnly) {
          return collection;
        }
      }
    }
    return collection;
  }

  /**
   * Collects the unit groups of the subset's unit spec.
   */
  public static Collection collectUnitGroups(COMPARAMSUBSET comparamsubset, String shortName, boolean firstOnly) {
    Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
    UNITSPEC unitspec;
    UNITGROUPS unitgroups;
    // A missing unit spec and a unit spec without UNITGROUPS both give an empty result.
    if ((unitspec = comparamsubset.getUNITSPEC()) != null &&
      (unitgroups = unitspec.getUNITGROUPS()) != null) {
      int sizeOfUNITGROUPArray = unitgroups.sizeOfUNITGROUPArray();
      for (int i = 0; i < sizeOfUNITGROUPArray; i++) {
        if (collection.add(unitgroups.getUNITGROUPArray(i)) && firstOnly) {
          return collection;
        }
      }
    }
    return collection;
  }

  /**
   * Collects the related docs of the company specific infos of all company datas.
   */
  public static Collection collectRelatedDocs(COMPARAMSUBSET comparamsubset, String shortName, boolean firstOnly) {
    Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
    COMPANYDATAS companydatas;
    if ((companydatas = comparamsubset.getCOMPANYDATAS()) != null) {
      int sizeOfCOMPANYDATAArray = companydatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < sizeOfCOMPANYDATAArray; i++) {
        COMPANYSPECIFICINFO companyspecificinfo;
        RELATEDDOCS relateddocs;
        // Related docs are looked for only under COMPANY-SPECIFIC-INFO, so a company data without
        // that element or without RELATEDDOCS contributes nothing.
        if ((companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null &&
          (relateddocs = companyspecificinfo.getRELATEDDOCS()) != null) {
          int sizeOfRELATEDDOCArray = relateddocs.sizeOfRELATEDDOCArray();
          for (int j = 0; j < sizeOfRELATEDDOCArray; j++) {
            if (collection.add(relateddocs.getRELATEDDOCArray(j)) && firstOnly) {
              return collection;
            }
          }
        }
      }
    }
    return collection;
  }

  /**
   * Collects the special data groups found anywhere in the subset, together with their nested groups.
   */
  public static Collection collectSdgs(COMPARAMSUBSET comparamsubset, String shortName, boolean firstOnly) {
    // The sources are scanned in a fixed order. First the subset's admin data doc infos, then each
    // company data's specific info, then the subset's own SDGS. Next comes each data object
    // property, with its admin data doc infos before its own SDGS. Last is the unit spec, again
    // with admin data before its own SDGS. With firstOnly, the first group accepted in this order
    // is the one returned, so reordering these blocks changes the result.
    Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
    ADMINDATA admindata;
    COMPANYDOCINFOS companydocinfos;
    if ((admindata = comparamsubset.getADMINDATA()) != null &&
      (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
      int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
      for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++) {
        SDGS sdgs;
        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
          int sizeOfSDGArray = sdgs.sizeOfSDGArray();
          for (int j = 0; j < sizeOfSDGArray; j++) {
            SDG sdg = sdgs.getSDGArray(j);
            if (collection.add(sdg) && firstOnly) {
              return collection;
            }
            // Nested groups are added right after their parent. In the result, a group therefore
            // precedes its descendants, and its next sibling follows them.
            addSdgsRecursive(sdg, collection, firstOnly);
          }
        }
      }
    }
    COMPANYDATAS companydatas;
    if ((companydatas = comparamsubset.getCOMPANYDATAS()) != null) {
      int sizeOfCOMPANYDATAArray = companydatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < sizeOfCOMPANYDATAArray; i++) {
        COMPANYSPECIFICINFO companyspecificinfo;
        SDGS sdgs;
        if ((companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null &&
          (sdgs = companyspecificinfo.getSDGS()) != null) {
          int sizeOfSDGArray = sdgs.sizeOfSDGArray();
          for (int j = 0; j < sizeOfSDGArray; j++) {
            SDG sdg = sdgs.getSDGArray(j);
            if (collection.add(sdg) && firstOnly) {
              return collection;
            }
            addSdgsRecursive(sdg, collection, firstOnly);
          }
        }
      }
    }
    SDGS sdgs;
    if ((sdgs = comparamsubset.getSDGS()) != null) {
      int sizeOfSDGArray = sdgs.sizeOfSDGArray();
      for (int i = 0; i < sizeOfSDGArray; i++) {
        SDG sdg = sdgs.getSDGArray(i);
        if (collection.add(sdg) && firstOnly) {
          return collection;
        }
        addSdgsRecursive(sdg, collection, firstOnly);
      }
    }
    DATAOBJECTPROPS dataobjectprops;
    if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
      int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
      for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
        DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
        ADMINDATA admindata1;
        COMPANYDOCINFOS companydocinfos1;
        if ((admindata1 = dataobjectprop.getADMINDATA()) != null &&
          (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
          int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
          for (int j = 0; j < sizeOfCOMPANYDOCINFOArray; j++) {
            SDGS sdgs1;
            if ((sdgs1 = companydocinfos1.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
              int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
              for (int k = 0; k < sizeOfSDGArray; k++) {
                SDG sdg = sdgs1.getSDGArray(k);
                if (collection.add(sdg) && firstOnly) {
                  return collection;
                }
                addSdgsRecursive(sdg, collection, firstOnly);
              }
            }
          }
        }
        SDGS sdgs1;
        if ((sdgs1 = dataobjectprop.getSDGS()) != null) {
          int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
          for (int j = 0; j < sizeOfSDGArray; j++) {
            SDG sdg = sdgs1.getSDGArray(j);
            if (collection.add(sdg) && firstOnly) {
              return collection;
            }
            addSdgsRecursive(sdg, collection, firstOnly);
          }
        }
      }
    }
    UNITSPEC unitspec;
    if ((unitspec = comparamsubset.getUNITSPEC()) != null) {
      ADMINDATA admindata1;
      COMPANYDOCINFOS companydocinfos1;
      if ((admindata1 = unitspec.getADMINDATA()) != null &&
        (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
        int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
        for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++) {
          SDGS sdgs1;
          if ((sdgs1 = companydocinfos1.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
            int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
            for (int j = 0; j < sizeOfSDGArray; j++) {
              SDG sdg = sdgs1.getSDGArray(j);
              if (collection.add(sdg) && firstOnly) {
                return collection;
              }
              addSdgsRecursive(sdg, collection, firstOnly);
            }
          }
        }
      }
      SDGS sdgs1;
      if ((sdgs1 = unitspec.getSDGS()) != null) {
        int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
        for (int i = 0; i < sizeOfSDGArray; i++) {
          SDG sdg = sdgs1.getSDGArray(i);
          if (collection.add(sdg) && firstOnly) {
            return collection;
          }
          addSdgsRecursive(sdg, collection, firstOnly);
        }
      }
    }
    return collection;
  }

  /**
   * Collects the admin data of the subset, its data object properties and its unit spec.
   */
  public static Collection collectAdminData(COMPARAMSUBSET comparamsubset, String shortName, boolean firstOnly) {
    Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
    // The subset's own admin data comes first, then each data object property's in array order,
    // then the unit spec's. Admin data held anywhere else in the subset is not collected here.
    ADMINDATA admindata = comparamsubset.getADMINDATA();
    if (admindata != null) {
      if (collection.add(admindata) && firstOnly) {
        return collection;
      }
    }
    DATAOBJECTPROPS dataobjectprops;
    if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
      int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
      for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
        ADMINDATA admindata1 = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA();
        if (admindata1 != null) {
          if (collection.add(admindata1) && firstOnly) {
            return collection;
          }
        }
      }
    }
    UNITSPEC unitspec;
    if ((unitspec = comparamsubset.getUNITSPEC()) != null) {
      ADMINDATA admindata1 = unitspec.getADMINDATA();
      if (admindata1 != null) {
        if (collection.add(admindata1) && firstOnly) {
          return collection;
        }
      }
    }
    return collection;
  }

  /**
   * Collects the computation methods of the data object properties.
   */
  public static Collection collectCompuMethods(COMPARAMSUBSET comparamsubset, String shortName, boolean firstOnly) {
    Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
    DATAOBJECTPROPS dataobjectprops;
    if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
      int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
      for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
        COMPUMETHOD compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
        if (compumethod != null) {
          // Properties without a COMPU-METHOD are skipped, so the result can be shorter than the
          // property list. It holds at most one method per property.
          if (collection.add(compumethod) && firstOnly) {
            return collection;
          }
        }
      }
    }
    return collection;
  }

  /**
   * Collects the library refs of the prog codes in both conversion directions
   * of the data object properties' computation methods.
   */
  public static Collection collectLibraryRefs(COMPARAMSUBSET comparamsubset, String shortName, boolean firstOnly) {
    Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
    DATAOBJECTPROPS dataobjectprops;
    if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
      int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
      for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
        COMPUMETHOD compumethod;
        if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
          COMPUINTERNALTOPHYS compuinternaltophys;
          PROGCODE progcode;
          if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null &&
            (progcode = compuinternaltophys.getPROGCODE()) != null) {
            // The LIBRARYREFS container itself is added, not the refs inside it. Each prog code
            // adds at most one object, so a compu method adds at most two.
            LIBRARYREFS libraryrefs = progcode.getLIBRARYREFS();
            if (libraryrefs != null) {
              if (collection.add(libraryrefs) && firstOnly) {
                return collection;
              }
            }
          }
          COMPUPHYSTOINTERNAL compuphystointernal;
          PROGCODE progcode1;
          if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null &&
            (progcode1 = compuphystointernal.getPROGCODE()) != null) {
            LIBRARYREFS libraryrefs = progcode1.getLIBRARYREFS();
            if (libraryrefs != null) {
              if (collection.add(libraryrefs) && firstOnly) {
                return collection;
              }
            }
          }
        }
      }
    }
    return collection;
  }

}
