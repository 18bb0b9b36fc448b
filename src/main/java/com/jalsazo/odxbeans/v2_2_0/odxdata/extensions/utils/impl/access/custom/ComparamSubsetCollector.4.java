package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.custom;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.PROGCODE;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

// Gathers referenced items from a comparam subset: program codes, VTs, min/max length
// types, compu constants and all referenced items.
public class ComparamSubsetCollector {

  /**
   * Collects the PROGCODE of each DOP's compu method, internal-to-phys before phys-to-internal, so
   * a single DOP yields at most two entries. A subset without DATAOBJECTPROPS yields an empty
   * collection.
   */
  public static Collection collectProgCodes(COMPARAMSUBSET odxObject, String keyFilter,
      boolean firstEntryOnly) {
    // A non-null keyFilter selects a ShortNameFilteredList, a null one a LinkedObjectList. Every
    // firstEntryOnly stop depends on what this list's add returns.
    Collection items = keyFilter != null ? new ShortNameFilteredList(keyFilter) : new LinkedObjectList();

    DATAOBJECTPROPS dataobjectprops;
    if ((dataobjectprops = odxObject.getDATAOBJECTPROPS()) != null) {
      int dataobjectpropsCnt = dataobjectprops.sizeOfDATAOBJECTPROPArray();
      for (int dataobjectpropsIdx = 0; dataobjectpropsIdx < dataobjectpropsCnt; dataobjectpropsIdx++) {
        COMPUMETHOD compumethod;
        if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(dataobjectpropsIdx).getCOMPUMETHOD()) != null) {
          COMPUINTERNALTOPHYS compuinternaltophys;
          if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
            PROGCODE progcode;
            if ((progcode = compuinternaltophys.getPROGCODE()) != null) {
              // The search stops only when add accepts the item and firstEntryOnly is set. An item
              // the list rejects is skipped and the walk goes on, so the result is the first
              // accepted program code, not simply the first one reached.
              if (items.add(progcode) && firstEntryOnly) {
                return items;
              }
            }

          }

          COMPUPHYSTOINTERNAL compuphystointernal;
          if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
            PROGCODE progcode;
            if ((progcode = compuphystointernal.getPROGCODE()) != null) {
              if (items.add(progcode) && firstEntryOnly) {
                return items;
              }
            }

          }
        }
      }
    }
    // Reached after a full walk, or when firstEntryOnly found nothing the list accepted. The
    // collection may then be empty.
    return items;
  }

  /**
   * Collects VTs from every compu method, one direction at a time. Within a direction it takes,
   * for each scale, the inverse value VT and then the constant VT, and after the scales the
   * default value VT and then the default's inverse value VT. Internal-to-phys is searched fully
   * before phys-to-internal, which fixes what firstEntryOnly returns.
   */
  public static Collection collectVts(COMPARAMSUBSET odxObject, String keyFilter, boolean firstEntryOnly) {
    Collection items = keyFilter != null ? new ShortNameFilteredList(keyFilter) : new LinkedObjectList();

    DATAOBJECTPROPS dataobjectprops;
    if ((dataobjectprops = odxObject.getDATAOBJECTPROPS()) != null) {
      int dataobjectpropsCnt = dataobjectprops.sizeOfDATAOBJECTPROPArray();
      for (int dataobjectpropsIdx = 0; dataobjectpropsIdx < dataobjectpropsCnt; dataobjectpropsIdx++) {
        COMPUMETHOD compumethod;
        if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(dataobjectpropsIdx).getCOMPUMETHOD()) != null) {
          COMPUINTERNALTOPHYS compuinternaltophys;
          if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
            COMPUSCALES compuscales;
            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
              int compuscaleCnt = compuscales.sizeOfCOMPUSCALEArray();
              for (int compuscaleIdx = 0; compuscaleIdx < compuscaleCnt; compuscaleIdx++) {
                COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(compuscaleIdx);

                COMPUINVERSEVALUE compuinversevalue;
                if ((compuinversevalue = compuscale.getCOMPUINVERSEVALUE()) != null) {
                  VT vt;
                  if ((vt = compuinversevalue.getVT()) != null) {
                    if (items.add(vt) && firstEntryOnly) {
                      return items;
                    }
                  }
                }
                COMPUCONST compuconst;
                if ((compuconst = compuscale.getCOMPUCONST()) != null) {
                  VT vt;
                  if ((vt = compuconst.getVT()) != null) {
                    if (items.add(vt) && firstEntryOnly) {
                      return items;
                    }
                  }
                }
              }
            }
            COMPUDEFAULTVALUE compudefaultvalue;
            if ((compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null) {
              VT vt;
              if ((vt = compudefaultvalue.getVT()) != null) {
                if (items.add(vt) && firstEntryOnly) {
                  return items;
                }
              }
              COMPUINVERSEVALUE compuinversevalue;
              if ((compuinversevalue = compudefaultvalue.getCOMPUINVERSEVALUE()) != null) {
                // A second name is needed because vt from the default value is still in scope
                // here, and Java forbids redeclaring a local that an enclosing block already
                // declares.
                VT vt2;
                if ((vt2 = compuinversevalue.getVT()) != null) {
                  if (items.add(vt2) && firstEntryOnly) {
                    return items;
                  }
                }
              }
            }
          }
          COMPUPHYSTOINTERNAL compuphystointernal;
          if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
            COMPUSCALES compuscales;
            if ((compuscales = compuphystointernal.getCOMPUSCALES()) != null) {
              int compuscaleCnt = compuscales.sizeOfCOMPUSCALEArray();
              for (int compuscaleIdx = 0; compuscaleIdx < compuscaleCnt; compuscaleIdx++) {
                COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(compuscaleIdx);

                COMPUINVERSEVALUE compuinversevalue;
                if ((compuinversevalue = compuscale.getCOMPUINVERSEVALUE()) != null) {
                  VT vt;
                  if ((vt = compuinversevalue.getVT()) != null) {
                    if (items.add(vt) && firstEntryOnly) {
                      return items;
                    }
                  }
                }
                COMPUCONST compuconst;
                if ((compuconst = compuscale.getCOMPUCONST()) != null) {
                  VT vt;
                  if ((vt = compuconst.getVT()) != null) {
                    if (items.add(vt) && firstEntryOnly) {
                      return items;
                    }
                  }
                }
              }
            }
            COMPUDEFAULTVALUE compudefaultvalue;
            if ((compudefaultvalue = compuphystointernal.getCOMPUDEFAULTVALUE()) != null) {
              VT vt;
              if ((vt = compudefaultvalue.getVT()) != null) {
                if (items.add(vt) && firstEntryOnly) {
                  return items;
                }
              }
              COMPUINVERSEVALUE compuinversevalue;
              if ((compuinversevalue = compudefaultvalue.getCOMPUINVERSEVALUE()) != null) {
                VT vt2;
                if ((vt2 = compuinversevalue.getVT()) != null) {
                  if (items.add(vt2) && firstEntryOnly) {
                    return items;
                  }
                }
              }
            }
          }
        }
      }
    }
    return items;
  }

  /**
   * Collects the coded type of each DOP, but only when it is a min/max length type. DOPs with any
   * other coded type add nothing.
   */
  public static Collection collectMinMaxLengthTypes(COMPARAMSUBSET odxObject, String keyFilter,
      boolean firstEntryOnly) {
    Collection items = keyFilter != null ? new ShortNameFilteredList(keyFilter) : new LinkedObjectList();

    DATAOBJECTPROPS dataobjectprops;
    if ((dataobjectprops = odxObject.getDATAOBJECTPROPS()) != null) {
      int dataobjectpropsCnt = dataobjectprops.sizeOfDATAOBJECTPROPArray();
      for (int dataobjectpropsIdx = 0; dataobjectpropsIdx < dataobjectpropsCnt; dataobjectpropsIdx++) {
        DIAGCODEDTYPE diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(dataobjectpropsIdx).getDIAGCODEDTYPE();
        // instanceof is false for null and for every other coded type, so only MINMAXLENGTHTYPE
        // instances reach the list.
        if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
          MINMAXLENGTHTYPE minmaxlengthtype;
          if ((minmaxlengthtype = (MINMAXLENGTHTYPE) diagcodedtype) != null) {
            if (items.add(minmaxlengthtype) && firstEntryOnly) {
              return items;
            }
          }
        }
      }
    }
    return items;
  }

  /**
   * Collects the COMPU-CONST of each scale in both directions, internal-to-phys first. Unlike
   * collectVts, default values are not searched here.
   */
  public static Collection collectCompuConsts(COMPARAMSUBSET odxObject, String keyFilter, boolean firstEntryOnly) {
    Collection items = keyFilter != null ? new ShortNameFilteredList(keyFilter) : new LinkedObjectList();

    DATAOBJECTPROPS dataobjectprops;
    if ((dataobjectprops = odxObject.getDATAOBJECTPROPS()) != null) {
      int dataobjectpropsCnt = dataobjectprops.sizeOfDATAOBJECTPROPArray();
      for (int dataobjectpropsIdx = 0; dataobjectpropsIdx < dataobjectpropsCnt; dataobjectpropsIdx++) {
        COMPUMETHOD compumethod;
        if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(dataobjectpropsIdx).getCOMPUMETHOD()) != null) {
          COMPUINTERNALTOPHYS compuinternaltophys;
          COMPUSCALES compuscales;
          if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null &&
              (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
            int compuscaleCnt = compuscales.sizeOfCOMPUSCALEArray();
            for (int compuscaleIdx = 0; compuscaleIdx < compuscaleCnt; compuscaleIdx++) {
              COMPUCONST compuconst = compuscales.getCOMPUSCALEArray(compuscaleIdx).getCOMPUCONST();
              if (compuconst != null) {
                if (items.add(compuconst) && firstEntryOnly) {
                  return items;
                }
              }
            }
          }
          COMPUPHYSTOINTERNAL compuphystointernal;
          // The name compuscales is still in scope from the internal-to-phys branch, so this
          // branch needs its own variable. It is assigned only when the phys-to-internal part
          // exists, because && skips the second assignment otherwise.
          COMPUSCALES compuscales2;
          if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null &&
              (compuscales2 = compuphystointernal.getCOMPUSCALES()) != null) {
            int compuscaleCnt = compuscales2.sizeOfCOMPUSCALEArray();
            for (int compuscaleIdx = 0; compuscaleIdx < compuscaleCnt; compuscaleIdx++) {
              COMPUCONST compuconst = compuscales2.getCOMPUSCALEArray(compuscaleIdx).getCOMPUCONST();
              if (compuconst != null) {
                if (items.add(compuconst) && firstEntryOnly) {
                  return items;
                }
              }
            }
          }
        }
      }
    }
    return items;
  }

  /**
   * Walks the subset in a fixed order and adds each element reached. The order is: the subset
   * itself, then company data with their SDG captions and team members, then comparams, then
   * complex comparams with their nested trees and comparams, then data object props with their SDG
   * captions, then unit spec parts, and last the subset's own admin data and SDG captions. Under
   * firstEntryOnly this order decides which single item comes back.
   */
  public static Collection collectAllReferencedItems(COMPARAMSUBSET odxObject, String keyFilter,
      boolean firstEntryOnly) { // collect ALL referenced items
    Collection items = null;
    if (keyFilter != null) {
      items = new ShortNameFilteredList(keyFilter);
    }
    else {
      items = new LinkedObjectList();
    }

    // add THE object thats being collected
    if (items.add(odxObject)) {
      if (firstEntryOnly) {
        return items;
      }
    }
    COMPANYDATAS companydatas;
    if ((companydatas = odxObject.getCOMPANYDATAS()) != null) {
      int companydataCnt = companydatas.sizeOfCOMPANYDATAArray();
      for (int companydataIdx = 0; companydataIdx < companydataCnt; companydataIdx++) {
        COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(companydataIdx);
        if (companydata != null) {
          if (items.add(companydata)) {
            if (firstEntryOnly) {
              return items;
            }
          }
        }
        COMPANYSPECIFICINFO companyspecificinfo;
        SDGS sdgs;
        if ((companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null &&
            (sdgs = companyspecificinfo.getSDGS()) != null) {
          int sdgCnt = sdgs.sizeOfSDGArray();
          for (int sdgIdx = 0; sdgIdx < sdgCnt; sdgIdx++) {

            // walk the whole SDG tree
            Collection sdgTree = collectSdgTree(sdgs.getSDGArray(sdgIdx));
            // Of each SDG in the tree only its caption is collected. The SDG nodes themselves
            // never enter the list, and an SDG without a caption adds nothing.
            Iterator sdgIt = sdgTree.iterator();
            while (sdgIt.hasNext()) {
              SDG sdg = (SDG) sdgIt.next();
              // add SDG caption
              SDGCAPTION sdgcaption;
              if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                if (items.add(sdgcaption)) {
                  if (firstEntryOnly) {
                    return items;
                  }
                }
              }
            }
          }
        }
        // Team members of a company data come after that company data's SDG captions and before
        // the next company data.
        TEAMMEMBERS teammembers;
        if ((teammembers = companydata.getTEAMMEMBERS()) != null) {
          int teammemberCnt = teammembers.sizeOfTEAMMEMBERArray();
          for (int teammemberIdx = 0; teammemberIdx < teammemberCnt; teammemberIdx++) {
            if (items.add(teammembers.getTEAMMEMBERArray(teammemberIdx))) {
              if (firstEntryOnly) {
                return items;
              }
            }
          }
        }
      }
    }
    COMPARAMS comparams;
    if ((comparams = odxObject.getCOMPARAMS()) != null) {
      int comparamCnt = comparams.sizeOfCOMPARAMArray();
      for (int comparamIdx = 0; comparamIdx < comparamCnt; comparamIdx++) {
        if (items.add(comparams.getCOMPARAMArray(comparamIdx))) {
          if (firstEntryOnly) {
            return items;
          }
        }
      }
    }
    COMPLEXCOMPARAMS complexcomparams;
    if ((complexcomparams = odxObject.getCOMPLEXCOMPARAMS()) != null) {
      int complexcomparamCnt = complexcomparams.sizeOfCOMPLEXCOMPARAMArray();
      for (int complexcomparamIdx = 0; complexcomparamIdx < complexcomparamCnt; complexcomparamIdx++) {
        // Each top-level complex comparam is added once here before its tree is walked. The nodes
        // of that tree are then offered to the list separately.
        COMPLEXCOMPARAM complexcomparam = complexcomparams.getCOMPLEXCOMPARAMArray(complexcomparamIdx);

        // add the outer COMPLEXCOMPARAM
        if (items.add(complexcomparam)) {
          if (firstEntryOnly) {
            return items;
          }
        }

        {
          // add all COMPLEXCOMPARAMs of the tree and their COMPARAMs
          Collection complexcomparamTree = collectComplexComparamTree(complexcomparam);
          Iterator complexcomparamIt = complexcomparamTree.iterator();
          while (complexcomparamIt.hasNext()) {
            COMPLEXCOMPARAM complexcomparam2 = (COMPLEXCOMPARAM) complexcomparamIt.next();
            if (items.add(complexcomparam2)) { // first add child COMPLEXCOMPARAMs
              if (firstEntryOnly) {
                return items;
              }
            }
            //
            // <COMPARAM> (elements)
            //
            COMPARAM[] comparamArray = complexcomparam2.getCOMPARAMArray();
            int comparamArrayCnt = comparamArray.length;
            for (int comparamIdx = 0; comparamIdx < comparamArrayCnt; comparamIdx++) {
              if (items.add(comparamArray[comparamIdx])) {
                if (firstEntryOnly) {
                  return items;
                }
              }
            }
          }
        }
      }
    }
    // DOPs are walked only after all comparams and complex comparams. Each DOP is added before the
    // captions from its admin data, which come before the captions from its own SDGS.
    DATAOBJECTPROPS dataobjectprops;
    if ((dataobjectprops = odxObject.getDATAOBJECTPROPS()) != null) {
      int dataobjectpropCnt = dataobjectprops.sizeOfDATAOBJECTPROPArray();
      for (int dataobjectpropIdx = 0; dataobjectpropIdx < dataobjectpropCnt; dataobjectpropIdx++) {
        DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(dataobjectpropIdx);
        if (dataobjectprop != null) {
          if (items.add(dataobjectprop)) {
            if (firstEntryOnly) {
              return items;
            }
          }
        }
        ADMINDATA admindata;
        COMPANYDOCINFOS companydocinfos;
        // From admin data only the SDG captions under COMPANYDOCINFOS are taken. Nothing else in
        // the admin data is added.
        if ((admindata = dataobjectprop.getADMINDATA()) != null &&
            (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
          int companydocinfoCnt = companydocinfos.sizeOfCOMPANYDOCINFOArray();
          for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCnt; companydocinfoIdx++) {
            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx);
            SDGS sdgs;
            if ((sdgs = companydocinfo.getSDGS()) != null) {
              int sdgCnt = sdgs.sizeOfSDGArray();
              for (int sdgIdx = 0; sdgIdx < sdgCnt; sdgIdx++) {

                // walk the whole SDG tree
                Collection sdgTree = collectSdgTree(sdgs.getSDGArray(sdgIdx));
                Iterator sdgIt = sdgTree.iterator();
                while (sdgIt.hasNext()) {
                  SDG sdg = (SDG) sdgIt.next();
                  // add SDG caption
                  SDGCAPTION sdgcaption;
                  if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                    if (items.add(sdgcaption)) {
                      if (firstEntryOnly) {
                        return items;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        SDGS sdgs;
        if ((sdgs = dataobjectprop.getSDGS()) != null) {
          int sdgCnt = sdgs.sizeOfSDGArray();
          for (int sdgIdx = 0; sdgIdx < sdgCnt; sdgIdx++) {

            // walk the whole SDG tree
            Collection sdgTree = collectSdgTree(sdgs.getSDGArray(sdgIdx));
            Iterator sdgIt = sdgTree.iterator();
            while (sdgIt.hasNext()) {
              SDG sdg = (SDG) sdgIt.next();
              // add SDG caption
              SDGCAPTION sdgcaption;
              if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                if (items.add(sdgcaption)) {
                  if (firstEntryOnly) {
                    return items;
                  }
                }
              }
            }
          }
        }
      }
    }
    // Within the unit spec the order is physical dimensions, then admin-data SDG captions, then
    // the unit spec's own SDG captions, then units. A missing unit spec skips all four.
    UNITSPEC unitspec;
    if ((unitspec = odxObject.getUNITSPEC()) != null) {
      PHYSICALDIMENSIONS physicaldimensions;
      if ((physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null) {
        int physicaldimensionCnt = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
        for (int physicaldimensionIdx = 0; physicaldimensionIdx < physicaldimensionCnt; physicaldimensionIdx++) {
          if (items.add(physicaldimensions.getPHYSICALDIMENSIONArray(physicaldimensionIdx))) {
            if (firstEntryOnly) {
              return items;
            }
          }
        }
      }
      ADMINDATA admindata;
      COMPANYDOCINFOS companydocinfos;
      if ((admindata = unitspec.getADMINDATA()) != null &&
          (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
        int companydocinfoCnt = companydocinfos.sizeOfCOMPANYDOCINFOArray();
        for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCnt; companydocinfoIdx++) {
          COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx);
          SDGS sdgs;
          if ((sdgs = companydocinfo.getSDGS()) != null) {
            int sdgCnt = sdgs.sizeOfSDGArray();
            for (int sdgIdx = 0; sdgIdx < sdgCnt; sdgIdx++) {

              // walk the whole SDG tree
              Collection sdgTree = collectSdgTree(sdgs.getSDGArray(sdgIdx));
              Iterator sdgIt = sdgTree.iterator();
              while (sdgIt.hasNext()) {
                SDG sdg = (SDG) sdgIt.next();
                // add SDG caption
                SDGCAPTION sdgcaption;
                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                  if (items.add(sdgcaption)) {
                    if (firstEntryOnly) {
                      return items;
                    }
                  }
                }
              }
            }
          }
        }
      }
      SDGS sdgs;
      if ((sdgs = unitspec.getSDGS()) != null) {
        int sdgCnt = sdgs.sizeOfSDGArray();
        for (int sdgIdx = 0; sdgIdx < sdgCnt; sdgIdx++) {

          // walk the whole SDG tree
          Collection sdgTree = collectSdgTree(sdgs.getSDGArray(sdgIdx));
          Iterator sdgIt = sdgTree.iterator();
          while (sdgIt.hasNext()) {
            SDG sdg = (SDG) sdgIt.next();
            // add SDG caption
            SDGCAPTION sdgcaption;
            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
              if (items.add(sdgcaption)) {
                if (firstEntryOnly) {
                  return items;
                }
              }
            }
          }
        }
      }
      UNITS units;
      if ((units = unitspec.getUNITS()) != null) {
        int unitCnt = units.sizeOfUNITArray();
        for (int unitIdx = 0; unitIdx < unitCnt; unitIdx++) {
          if (items.add(units.getUNITArray(unitIdx))) {
            if (firstEntryOnly) {
              return items;
            }
          }
        }
      }
    }
    // The subset's own admin data and SDGs are walked last, after every nested element, so their
    // captions are the last candidates under firstEntryOnly.
    ADMINDATA admindata;
    COMPANYDOCINFOS companydocinfos;
    if ((admindata = odxObject.getADMINDATA()) != null &&
        (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
      int companydocinfoCnt = companydocinfos.sizeOfCOMPANYDOCINFOArray();
      for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCnt; companydocinfoIdx++) {
        COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx);
        SDGS sdgs;
        if ((sdgs = companydocinfo.getSDGS()) != null) {
          int sdgCnt = sdgs.sizeOfSDGArray();
          for (int sdgIdx = 0; sdgIdx < sdgCnt; sdgIdx++) {

            // walk the whole SDG tree
            Collection sdgTree = collectSdgTree(sdgs.getSDGArray(sdgIdx));
            Iterator sdgIt = sdgTree.iterator();
            while (sdgIt.hasNext()) {
              SDG sdg = (SDG) sdgIt.next();
              // add SDG caption
              SDGCAPTION sdgcaption;
              if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                if (items.add(sdgcaption)) {
                  if (firstEntryOnly) {
                    return items;
                  }
                }
              }
            }
          }
        }
      }
    }
    SDGS sdgs;
    if ((sdgs = odxObject.getSDGS()) != null) {
      int sdgCnt = sdgs.sizeOfSDGArray();
      for (int sdgIdx = 0; sdgIdx < sdgCnt; sdgIdx++) {

        // walk the whole SDG tree
        Collection sdgTree = collectSdgTree(sdgs.getSDGArray(sdgIdx));
        Iterator sdgIt = sdgTree.iterator();
        while (sdgIt.hasNext()) {
          SDG sdg = (SDG) sdgIt.next();
          // add SDG caption
          SDGCAPTION sdgcaption;
          if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
            if (items.add(sdgcaption)) {
              if (firstEntryOnly) {
                return items;
              }
            }
          }
        }
      }
    }

    return items;
  }

}
