package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYS;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATECHART;
import com.jalsazo.odxbeans.v2_2_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_2_0.STATES;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

public class FunctionalGroupCollector
{
  /**
   * Collects the DESC elements of the functional group and of all elements nested in it
   * (including the captions of flattened SDGs). When firstOnly is set, returns as soon as
   * one description has been added.
   */
  public static Collection collectDescriptions(FUNCTIONALGROUP object,
                                               String shortName,
                                               boolean firstOnly)
  {
    // The result is never null and is the only thing this method returns, both on early exit and
    // at the end. A non-null shortName selects a ShortNameFilteredList, and a null one selects a
    // LinkedObjectList. Every early exit tests the return value of add. So when the collection
    // declines a description, the walk goes on: with firstOnly, the caller gets the first
    // description the collection accepts, not the first one found in the tree.
    Collection all = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

    // parent is the scratch slot for every DESC read in this method. Each check assigns it before
    // testing it, so a value left over from an earlier block is never added by mistake.
    DESCRIPTION parent = null;
    // object must not be null, because this first getter dereferences it and throws
    // NullPointerException before anything is collected. The order of the blocks below fixes the
    // order of the result. With firstOnly, it also fixes which description is returned, so moving
    // a block changes what callers get back.
    if ((parent = object.getDESC()) != null) {
      if (all.add(parent) && firstOnly)
        return all;
    }

    // parentAdminData and parentCompanyDocInfos are shared by every ADMINDATA walk in this method.
    // Each walk assigns them before reading them, so no block depends on what an earlier block
    // left in them.
    ADMINDATA parentAdminData = null;
    COMPANYDOCINFOS parentCompanyDocInfos = null;
    if ((parentAdminData = object.getADMINDATA()) != null) {
      if ((parentCompanyDocInfos = parentAdminData.getCOMPANYDOCINFOS()) != null) {
        SDGS sdgs;
        // Each loop bound is read once, when the loop starts. Entries fetched by index here and in
        // every later array loop are dereferenced without a null check. The walk therefore assumes
        // that no array holds a null entry.
        for (int i = 0, l = parentCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < l; i++) {
          if ((sdgs = parentCompanyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
            for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
              // flattenSdgs is given one top-level SDG at a time. Every element its result yields
              // is cast to SDG, so any other type in it raises ClassCastException here. Only an
              // SDG that has an SDGCAPTION with a DESC contributes. Other SDGs in the flattened
              // sequence are passed over without effect.
              Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(j)).iterator();
              SDG sdg = null;
              while (sdgsIterator.hasNext()) {
                sdg = (SDG) sdgsIterator.next();
                SDGCAPTION sdgcaption;
                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                  if ((parent = sdgcaption.getDESC()) != null) {
                    if (all.add(parent) && firstOnly)
                      return all;
                  }
                }
              }
            }
          }
        }
      }
    }

    // The order for each COMPANYDATA is: its DESC, each TEAMMEMBER DESC, the RELATEDDOC
    // descriptions, and last the captions of the COMPANYSPECIFICINFO SDGs.
    COMPANYDATAS parentCompanyDataS = null;
    if ((parentCompanyDataS = object.getCOMPANYDATAS()) != null) {
      COMPANYDATA companyData = null;
      for (int i = 0, l = parentCompanyDataS.sizeOfCOMPANYDATAArray(); i < l; i++) {
        companyData = parentCompanyDataS.getCOMPANYDATAArray(i);
        if ((parent = companyData.getDESC()) != null) {
          if (all.add(parent) && firstOnly)
            return all;
        }
        TEAMMEMBERS teammembers = null;
        if ((teammembers = companyData.getTEAMMEMBERS()) != null) {
          for (int j = 0, k = teammembers.sizeOfTEAMMEMBERArray(); j < k; j++) {
            if ((parent = teammembers.getTEAMMEMBERArray(j).getDESC()) != null) {
              if (all.add(parent) && firstOnly)
                return all;
            }
          }
        }
        COMPANYSPECIFICINFO companyspecificinfo = null;
        if ((companyspecificinfo = companyData.getCOMPANYSPECIFICINFO()) != null) {
          RELATEDDOCS relateddocs = null;
          if ((relateddocs = companyspecificinfo.getRELATEDDOCS()) != null) {
            RELATEDDOC reldoc = null;
            for (int j = 0, k = relateddocs.sizeOfRELATEDDOCArray(); j < k; j++) {
              reldoc = relateddocs.getRELATEDDOCArray(j);
              XDOC xdoc = null;
              // The nested XDOC DESC is offered before the RELATEDDOC's own DESC, which is the
              // reverse of the parent-first order used everywhere else. With firstOnly, this order
              // decides which of the two is returned.
              if ((xdoc = reldoc.getXDOC()) != null) {
                if ((parent = xdoc.getDESC()) != null) {
                  if (all.add(parent) && firstOnly)
                    return all;
                }
              }
              if ((parent = reldoc.getDESC()) != null) {
                if (all.add(parent) && firstOnly)
                  return all;
              }
            }
          }
          // The COMPANYSPECIFICINFO SDGS are walked whether or not RELATEDDOCS was present. The
          // two checks are independent of each other.
          SDGS sdgs;
          if ((sdgs = companyspecificinfo.getSDGS()) != null) {
            for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
              Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(j)).iterator();
              SDG sdg = null;
              while (sdgsIterator.hasNext()) {
                sdg = (SDG) sdgsIterator.next();
                SDGCAPTION sdgcaption;
                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                  if ((parent = sdgcaption.getDESC()) != null) {
                    if (all.add(parent) && firstOnly)
                      return all;
                  }
                }
              }
            }
          }
        }
      }
    }

    // From each FUNCTCLASS, this method reads only its DESC and the SDG captions inside its
    // ADMINDATA.
    FUNCTCLASSS parentFuncltclasss = null;
    if ((parentFuncltclasss = object.getFUNCTCLASSS()) != null) {
      FUNCTCLASS functclass = null;
      for (int i = 0, l = parentFuncltclasss.sizeOfFUNCTCLASSArray(); i < l; i++) {
        functclass = parentFuncltclasss.getFUNCTCLASSArray(i);
        if ((parent = functclass.getDESC()) != null) {
          if (all.add(parent) && firstOnly)
            return all;
        }
        // parentAdminData is overwritten here. The group's own ADMINDATA walk finished above, and
        // nothing later reads that earlier value.
        if ((parentAdminData = functclass.getADMINDATA()) != null) {
          if ((parentCompanyDocInfos = parentAdminData.getCOMPANYDOCINFOS()) != null) {
            SDGS sdgs;
            for (int j = 0, m = parentCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
              if ((sdgs = parentCompanyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                for (int k = 0, n = sdgs.sizeOfSDGArray(); k < n; k++) {
                  Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(k)).iterator();
                  SDG sdg = null;
                  while (sdgsIterator.hasNext()) {
                    sdg = (SDG) sdgsIterator.next();
                    SDGCAPTION sdgcaption;
                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                      if ((parent = sdgcaption.getDESC()) != null) {
                        if (all.add(parent) && firstOnly)
                          return all;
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

    // No DESC of the dictionary spec itself is read. Only its ADMINDATA, its element lists and its
    // own SDGS are walked, in the order of the blocks below, and its own SDGS come last of all.
    DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
    if ((diagdatadictionaryspec = object.getDIAGDATADICTIONARYSPEC()) != null) {
      if ((parentAdminData = diagdatadictionaryspec.getADMINDATA()) != null) {
        if ((parentCompanyDocInfos = parentAdminData.getCOMPANYDOCINFOS()) != null) {
          SDGS sdgs;
          for (int i = 0, l = parentCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < l; i++) {
            if ((sdgs = parentCompanyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
              for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
                Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(j)).iterator();
                SDG sdg = null;
                while (sdgsIterator.hasNext()) {
                  sdg = (SDG) sdgsIterator.next();
                  SDGCAPTION sdgcaption;
                  if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                    if ((parent = sdgcaption.getDESC()) != null) {
                      if (all.add(parent) && firstOnly)
                        return all;
                    }
                  }
                }
              }
            }
          }
        }
      }

      // The order for each DTCDOP is: DESC, ADMINDATA SDG captions, own SDG captions, the
      // COMPUSCALE DESCs of its COMPUMETHOD, then the SDG captions of each DTC.
      DTCDOPS dtcdops = null;
      if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
        DTCDOP dtcdop = null;
        for (int i = 0, l = dtcdops.sizeOfDTCDOPArray(); i < l; i++) {
          dtcdop = dtcdops.getDTCDOPArray(i);
          if ((parent = dtcdop.getDESC()) != null) {
            if (all.add(parent) && firstOnly)
              return all;
          }
          if ((parentAdminData = dtcdop.getADMINDATA()) != null) {
            if ((parentCompanyDocInfos = parentAdminData.getCOMPANYDOCINFOS()) != null) {
              SDGS sdgs;
              for (int j = 0, m = parentCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                if ((sdgs = parentCompanyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                  for (int k = 0, n = sdgs.sizeOfSDGArray(); k < n; k++) {
                    Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(k)).iterator();
                    SDG sdg = null;
                    while (sdgsIterator.hasNext()) {
                      sdg = (SDG) sdgsIterator.next();
                      SDGCAPTION sdgcaption;
                      if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                        if ((parent = sdgcaption.getDESC()) != null) {
                          if (all.add(parent) && firstOnly)
                            return all;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          // A new sdgs can be declared here because the one used in the ADMINDATA walk just above
          // belongs to a block that has already closed.
          SDGS sdgs;
          if ((sdgs = dtcdop.getSDGS()) != null) {
            for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
              Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(j)).iterator();
              SDG sdg = null;
              while (sdgsIterator.hasNext()) {
                sdg = (SDG) sdgsIterator.next();
                SDGCAPTION sdgcaption;
                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                  if ((parent = sdgcaption.getDESC()) != null) {
                    if (all.add(parent) && firstOnly)
                      return all;
                  }
                }
              }
            }
          }
          // Both conversion directions are read, internal-to-physical scales first, then
          // physical-to-internal. One compuscales variable serves both. The second condition only
          // reaches getCOMPUSCALES when COMPUPHYSTOINTERNAL is present, and it overwrites
          // compuscales before testing it. So scales left over from the first direction are never
          // walked a second time.
          COMPUMETHOD compumethod = null;
          if ((compumethod = dtcdop.getCOMPUMETHOD()) != null) {
            COMPUINTERNALTOPHYS compuinternaltophys = null;
            COMPUSCALES compuscales = null;
            // The && short-circuits, so getCOMPUSCALES is called only on a COMPUINTERNALTOPHYS
            // that is present. An absent element or an absent scale list skips the loop.
            if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null
                && (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
              for (int j = 0, m = compuscales.sizeOfCOMPUSCALEArray(); j < m; j++) {
                if ((parent = compuscales.getCOMPUSCALEArray(j).getDESC()) != null) {
                  if (all.add(parent) && firstOnly)
                    return all;
                }
              }
            }
            // The physical-to-internal scales are offered after all internal-to-physical ones.
            // With firstOnly, a scale DESC in the first direction wins.
            COMPUPHYSTOINTERNAL compuphystointernal = null;
            if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null
                && (compuscales = compuphystointernal.getCOMPUSCALES()) != null) {
              for (int j = 0, m = compuscales.sizeOfCOMPUSCALEArray(); j < m; j++) {
                if ((parent = compuscales.getCOMPUSCALEArray(j).getDESC()) != null) {
                  if (all.add(parent) && firstOnly)
                    return all;
                }
              }
            }
          }
          // Only the SDG captions of each DTC are read here. The sdgs variable declared for the
          // DTCDOP's own SDGS is reused, because that walk has already ended.
          DTCS dtcs = null;
          if ((dtcs = dtcdop.getDTCS()) != null) {
            for (int j = 0, m = dtcs.sizeOfDTCArray(); j < m; j++) {
              if ((sdgs = dtcs.getDTCArray(j).getSDGS()) != null) {
                for (int k = 0, n = sdgs.sizeOfSDGArray(); k < n; k++) {
                  Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(k)).iterator();
                  SDG sdg = null;
                  while (sdgsIterator.hasNext()) {
                    sdg = (SDG) sdgsIterator.next();
                    SDGCAPTION sdgcaption;
                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                      if ((parent = sdgcaption.getDESC()) != null) {
                        if (all.add(parent) && firstOnly)
                          return all;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }

      // The order for each ENVDATADESC is: DESC, ADMINDATA SDG captions, own SDG captions, then
      // each nested ENVDATA.
      ENVDATADESCS envDatadESCS = null;
      if ((envDatadESCS = diagdatadictionaryspec.getENVDATADESCS()) != null) {
        ENVDATADESC endatadesc = null;
        for (int i = 0, l = envDatadESCS.sizeOfENVDATADESCArray(); i < l; i++) {
          endatadesc = envDatadESCS.getENVDATADESCArray(i);
          if ((parent = endatadesc.getDESC()) != null) {
            if (all.add(parent) && firstOnly)
              return all;
          }
          if ((parentAdminData = endatadesc.getADMINDATA()) != null) {
            if ((parentCompanyDocInfos = parentAdminData.getCOMPANYDOCINFOS()) != null) {
              SDGS sdgs;
              for (int j = 0, m = parentCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                if ((sdgs = parentCompanyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                  for (int k = 0, n = sdgs.sizeOfSDGArray(); k < n; k++) {
                    Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(k)).iterator();
                    SDG sdg = null;
                    while (sdgsIterator.hasNext()) {
                      sdg = (SDG) sdgsIterator.next();
                      SDGCAPTION sdgcaption;
                      if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                        if ((parent = sdgcaption.getDESC()) != null) {
                          if (all.add(parent) && firstOnly)
                            return all;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          SDGS sdgs;
          if ((sdgs = endatadesc.getSDGS()) != null) {
            for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
              Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(j)).iterator();
              SDG sdg = null;
              while (sdgsIterator.hasNext()) {
                sdg = (SDG) sdgsIterator.next();
                SDGCAPTION sdgcaption;
                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                  if ((parent = sdgcaption.getDESC()) != null) {
                    if (all.add(parent) && firstOnly)
                      return all;
                  }
                }
              }
            }
          }
          // Each nested ENVDATA is read as DESC, ADMINDATA SDG captions, own SDG captions, then
          // PARAMS. All of this finishes before the next ENVDATADESC starts.
          ENVDATAS envdatas = null;
          if ((envdatas = endatadesc.getENVDATAS()) != null) {
            ENVDATA envdata = null;
            for (int j = 0, m = envdatas.sizeOfENVDATAArray(); j < m; j++) {
              envdata = envdatas.getENVDATAArray(j);
              if ((parent = envdata.getDESC()) != null) {
                if (all.add(parent) && firstOnly)
                  return all;
              }
              if ((parentAdminData = envdata.getADMINDATA()) != null) {
                if ((parentCompanyDocInfos = parentAdminData.getCOMPANYDOCINFOS()) != null) {
                  // The names sdgs2, sdgs3 and l2 are needed because sdgs and l from the enclosing
                  // ENVDATADESC loop are still in scope here. Java forbids redeclaring a local
                  // variable inside a nested block.
                  SDGS sdgs2;
                  for (int k = 0, n = parentCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < n; k++) {
                    if ((sdgs2 = parentCompanyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                      for (int l2 = 0, o = sdgs2.sizeOfSDGArray(); l2 < o; l2++) {
                        Iterator sdgsIterator = flattenSdgs(sdgs2.getSDGArray(l2)).iterator();
                        SDG sdg = null;
                        while (sdgsIterator.hasNext()) {
                          sdg = (SDG) sdgsIterator.next();
                          SDGCAPTION sdgcaption;
                          if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                            if ((parent = sdgcaption.getDESC()) != null) {
                              if (all.add(parent) && firstOnly)
                                return all;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
              SDGS sdgs3;
              if ((sdgs3 = envdata.getSDGS()) != null) {
                for (int k = 0, n = sdgs3.sizeOfSDGArray(); k < n; k++) {
                  Iterator sdgsIterator = flattenSdgs(sdgs3.getSDGArray(k)).iterator();
                  SDG sdg = null;
                  while (sdgsIterator.hasNext()) {
                    sdg = (SDG) sdgsIterator.next();
                    SDGCAPTION sdgcaption;
                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                      if ((parent = sdgcaption.getDESC()) != null) {
                        if (all.add(parent) && firstOnly)
                          return all;
                      }
                    }
                  }
                }
              }
              // Each PARAM contributes its DESC first and then its SDG captions, before the next
              // PARAM is read.
              PARAMS params = null;
              if ((params = envdata.getPARAMS()) != null) {
                PARAM param = null;
                for (int k = 0, n = params.sizeOfPARAMArray(); k < n; k++) {
                  param = params.getPARAMArray(k);
                  if ((parent = param.getDESC()) != null) {
                    if (all.add(parent) && firstOnly)
                      return all;
                  }
                  // The outer sdgs of the ENVDATADESC is reassigned here rather than declared
                  // again. Its own walk is complete, so from this point it only carries each
                  // PARAM's SDGS.
                  if ((sdgs = param.getSDGS()) != null) {
                    for (int l2 = 0, o = sdgs.sizeOfSDGArray(); l2 < o; l2++) {
                      Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(l2)).iterator();
                      SDG sdg = null;
                      while (sdgsIterator.hasNext()) {
                        sdg = (SDG) sdgsIterator.next();
                        SDGCAPTION sdgcaption;
                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                          if ((parent = sdgcaption.getDESC()) != null) {
                            if (all.add(parent) && firstOnly)
                              return all;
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
      // DATAOBJECTPROP follows the DTCDOP order up to the COMPUMETHOD scales. After those come the
      // SCALECONSTR DESCs of INTERNALCONSTR, and no DTC captions are read.
      DATAOBJECTPROPS dataObjectS = null;
      if ((dataObjectS = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
        DATAOBJECTPROP dataobject = null;
        for (int i = 0, l = dataObjectS.sizeOfDATAOBJECTPROPArray(); i < l; i++) {
          dataobject = dataObjectS.getDATAOBJECTPROPArray(i);
          if ((parent = dataobject.getDESC()) != null) {
            if (all.add(parent) && firstOnly)
              return all;
          }
          if ((parentAdminData = dataobject.getADMINDATA()) != null) {
            if ((parentCompanyDocInfos = parentAdminData.getCOMPANYDOCINFOS()) != null) {
              SDGS sdgs;
              for (int j = 0, m = parentCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                if ((sdgs = parentCompanyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                  for (int k = 0, n = sdgs.sizeOfSDGArray(); k < n; k++) {
                    Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(k)).iterator();
                    SDG sdg = null;
                    while (sdgsIterator.hasNext()) {
                      sdg = (SDG) sdgsIterator.next();
                      SDGCAPTION sdgcaption;
                      if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                        if ((parent = sdgcaption.getDESC()) != null) {
                          if (all.add(parent) && firstOnly)
                            return all;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          SDGS sdgs;
          if ((sdgs = dataobject.getSDGS()) != null) {
            for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
              Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(j)).iterator();
              SDG sdg = null;
              while (sdgsIterator.hasNext()) {
                sdg = (SDG) sdgsIterator.next();
                SDGCAPTION sdgcaption;
                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                  if ((parent = sdgcaption.getDESC()) != null) {
                    if (all.add(parent) && firstOnly)
                      return all;
                  }
                }
              }
            }
          }
          // Both conversion directions are read here too, internal-to-physical first, with the
          // same reuse of compuscales as for DTCDOP.
          COMPUMETHOD compumethod = null;
          if ((compumethod = dataobject.getCOMPUMETHOD()) != null) {
            COMPUINTERNALTOPHYS computinternaltophys = null;
            COMPUSCALES compuscales = null;
            if ((computinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null
                && (compuscales = computinternaltophys.getCOMPUSCALES()) != null) {
              for (int j = 0, m = compuscales.sizeOfCOMPUSCALEArray(); j < m; j++) {
                if ((parent = compuscales.getCOMPUSCALEArray(j).getDESC()) != null) {
                  if (all.add(parent) && firstOnly)
                    return all;
                }
              }
            }
            COMPUPHYSTOINTERNAL compuphystointernal = null;
            if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null
                && (compuscales = compuphystointernal.getCOMPUSCALES()) != null) {
              for (int j = 0, m = compuscales.sizeOfCOMPUSCALEArray(); j < m; j++) {
                if ((parent = compuscales.getCOMPUSCALEArray(j).getDESC()) != null) {
                  if (all.add(parent) && firstOnly)
                    return all;
                }
              }
            }
          }
          // The && keeps getSCALECONSTRS from running on an absent INTERNALCONSTR. The loop is
          // also skipped when the constraint has no SCALECONSTRS.
          INTERNALCONSTR internalconstr = null;
          SCALECONSTRS scaleconstr = null;
          if ((internalconstr = dataobject.getINTERNALCONSTR()) != null
              && (scaleconstr = internalconstr.getSCALECONSTRS()) != null) {
            for (int j = 0, m = scaleconstr.sizeOfSCALECONSTRArray(); j < m; j++) {
              if ((parent = scaleconstr.getSCALECONSTRArray(j).getDESC()) != null) {
                if (all.add(parent) && firstOnly)
                  return all;
              }
            }
          }
        }
      }
      // The order for each STRUCTURE is: DESC, ADMINDATA SDG captions, own SDG captions, then each
      // PARAM's DESC followed by that PARAM's SDG captions.
      STRUCTURES structures = null;
      if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
        STRUCTURE structure = null;
        for (int i = 0, l = structures.sizeOfSTRUCTUREArray(); i < l; i++) {
          structure = structures.getSTRUCTUREArray(i);
          if ((parent = structure.getDESC()) != null) {
            if (all.add(parent) && firstOnly)
              return all;
          }
          if ((parentAdminData = structure.getADMINDATA()) != null) {
            if ((parentCompanyDocInfos = parentAdminData.getCOMPANYDOCINFOS()) != null) {
              SDGS sdgs;
              for (int j = 0, m = parentCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                if ((sdgs = parentCompanyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                  for (int k = 0, n = sdgs.sizeOfSDGArray(); k < n; k++) {
                    Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(k)).iterator();
                    SDG sdg = null;
                    while (sdgsIterator.hasNext()) {
                      sdg = (SDG) sdgsIterator.next();
                      SDGCAPTION sdgcaption;
                      if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                        if ((parent = sdgcaption.getDESC()) != null) {
                          if (all.add(parent) && firstOnly)
                            return all;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          SDGS sdgs;
          if ((sdgs = structure.getSDGS()) != null) {
            for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
              Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(j)).iterator();
              SDG sdg = null;
              while (sdgsIterator.hasNext()) {
                sdg = (SDG) sdgsIterator.next();
                SDGCAPTION sdgcaption;
                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                  if ((parent = sdgcaption.getDESC()) != null) {
                    if (all.add(parent) && firstOnly)
                      return all;
                  }
                }
              }
            }
          }
          // PARAMS come after the structure's own SDG captions. This is the reverse of REQUEST and
          // the responses below, where the element's own SDGS come last.
          PARAMS params = null;
          if ((params = structure.getPARAMS()) != null) {
            PARAM param = null;
            for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
              param = params.getPARAMArray(j);
              if ((parent = param.getDESC()) != null) {
                if (all.add(parent) && firstOnly)
                  return all;
              }
              // The structure's sdgs variable is reused for each PARAM, because the structure's
              // own SDGS walk ended above.
              if ((sdgs = param.getSDGS()) != null) {
                for (int k = 0, n = sdgs.sizeOfSDGArray(); k < n; k++) {
                  Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(k)).iterator();
                  SDG sdg = null;
                  while (sdgsIterator.hasNext()) {
                    sdg = (SDG) sdgsIterator.next();
                    SDGCAPTION sdgcaption;
                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                      if ((parent = sdgcaption.getDESC()) != null) {
                        if (all.add(parent) && firstOnly)
                          return all;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // STATICFIELD, DYNAMICLENGTHFIELD, DYNAMICENDMARKERFIELD and ENDOFPDUFIELD entries are each
      // read the same way: DESC, ADMINDATA SDG captions, then own SDG captions. None of them is
      // searched any deeper.
      STATICFIELDS staticfields = null;
      if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
        STATICFIELD staticfield = null;
        for (int i = 0, l = staticfields.sizeOfSTATICFIELDArray(); i < l; i++) {
          staticfield = staticfields.getSTATICFIELDArray(i);
          if ((parent = staticfield.getDESC()) != null) {
            if (all.add(parent) && firstOnly)
              return all;
          }
          if ((parentAdminData = staticfield.getADMINDATA()) != null) {
            if ((parentCompanyDocInfos = parentAdminData.getCOMPANYDOCINFOS()) != null) {
              SDGS sdgs;
              for (int j = 0, m = parentCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                if ((sdgs = parentCompanyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                  for (int k = 0, n = sdgs.sizeOfSDGArray(); k < n; k++) {
                    Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(k)).iterator();
                    SDG sdg = null;
                    while (sdgsIterator.hasNext()) {
                      sdg = (SDG) sdgsIterator.next();
                      SDGCAPTION sdgcaption;
                      if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                        if ((parent = sdgcaption.getDESC()) != null) {
                          if (all.add(parent) && firstOnly)
                            return all;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          SDGS sdgs;
          if ((sdgs = staticfield.getSDGS()) != null) {
            for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
              Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(j)).iterator();
              SDG sdg = null;
              while (sdgsIterator.hasNext()) {
                sdg = (SDG) sdgsIterator.next();
                SDGCAPTION sdgcaption;
                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                  if ((parent = sdgcaption.getDESC()) != null) {
                    if (all.add(parent) && firstOnly)
                      return all;
                  }
                }
              }
            }
          }
        }
      }
      // These entries are read like STATICFIELD: DESC, ADMINDATA SDG captions, then own SDG
      // captions.
      DYNAMICLENGTHFIELDS dynamiclengthfields = null;
      if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
        DYNAMICLENGTHFIELD dynamiclengthfield = null;
        for (int i = 0, l = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i < l; i++) {
          dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
          if ((parent = dynamiclengthfield.getDESC()) != null) {
            if (all.add(parent) && firstOnly)
              return all;
          }
          if ((parentAdminData = dynamiclengthfield.getADMINDATA()) != null) {
            if ((parentCompanyDocInfos = parentAdminData.getCOMPANYDOCINFOS()) != null) {
              SDGS sdgs;
              for (int j = 0, m = parentCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                if ((sdgs = parentCompanyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                  for (int k = 0, n = sdgs.sizeOfSDGArray(); k < n; k++) {
                    Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(k)).iterator();
                    SDG sdg = null;
                    while (sdgsIterator.hasNext()) {
                      sdg = (SDG) sdgsIterator.next();
                      SDGCAPTION sdgcaption;
                      if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                        if ((parent = sdgcaption.getDESC()) != null) {
                          if (all.add(parent) && firstOnly)
                            return all;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          SDGS sdgs;
          if ((sdgs = dynamiclengthfield.getSDGS()) != null) {
            for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
              Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(j)).iterator();
              SDG sdg = null;
              while (sdgsIterator.hasNext()) {
                sdg = (SDG) sdgsIterator.next();
                SDGCAPTION sdgcaption;
                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                  if ((parent = sdgcaption.getDESC()) != null) {
                    if (all.add(parent) && firstOnly)
                      return all;
                  }
                }
              }
            }
          }
        }
      }
      // These entries are read like STATICFIELD: DESC, ADMINDATA SDG captions, then own SDG
      // captions.
      DYNAMICENDMARKERFIELDS dynamicendmarkerfields = null;
      if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
        DYNAMICENDMARKERFIELD dynamicendmarkerfield = null;
        for (int i = 0, l = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i < l; i++) {
          dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);
          if ((parent = dynamicendmarkerfield.getDESC()) != null) {
            if (all.add(parent) && firstOnly)
              return all;
          }
          if ((parentAdminData = dynamicendmarkerfield.getADMINDATA()) != null) {
            if ((parentCompanyDocInfos = parentAdminData.getCOMPANYDOCINFOS()) != null) {
              SDGS sdgs;
              for (int j = 0, m = parentCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                if ((sdgs = parentCompanyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                  for (int k = 0, n = sdgs.sizeOfSDGArray(); k < n; k++) {
                    Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(k)).iterator();
                    SDG sdg = null;
                    while (sdgsIterator.hasNext()) {
                      sdg = (SDG) sdgsIterator.next();
                      SDGCAPTION sdgcaption;
                      if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                        if ((parent = sdgcaption.getDESC()) != null) {
                          if (all.add(parent) && firstOnly)
                            return all;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          SDGS sdgs;
          if ((sdgs = dynamicendmarkerfield.getSDGS()) != null) {
            for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
              Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(j)).iterator();
              SDG sdg = null;
              while (sdgsIterator.hasNext()) {
                sdg = (SDG) sdgsIterator.next();
                SDGCAPTION sdgcaption;
                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                  if ((parent = sdgcaption.getDESC()) != null) {
                    if (all.add(parent) && firstOnly)
                      return all;
                  }
                }
              }
            }
          }
        }
      }
      // These entries are read like STATICFIELD: DESC, ADMINDATA SDG captions, then own SDG
      // captions.
      ENDOFPDUFIELDS endofpdufields = null;
      if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
        ENDOFPDUFIELD endofpdufield = null;
        for (int i = 0, l = endofpdufields.sizeOfENDOFPDUFIELDArray(); i < l; i++) {
          endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i);
          if ((parent = endofpdufield.getDESC()) != null) {
            if (all.add(parent) && firstOnly)
              return all;
          }
          if ((parentAdminData = endofpdufield.getADMINDATA()) != null) {
            if ((parentCompanyDocInfos = parentAdminData.getCOMPANYDOCINFOS()) != null) {
              SDGS sdgs;
              for (int j = 0, m = parentCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                if ((sdgs = parentCompanyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                  for (int k = 0, n = sdgs.sizeOfSDGArray(); k < n; k++) {
                    Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(k)).iterator();
                    SDG sdg = null;
                    while (sdgsIterator.hasNext()) {
                      sdg = (SDG) sdgsIterator.next();
                      SDGCAPTION sdgcaption;
                      if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                        if ((parent = sdgcaption.getDESC()) != null) {
                          if (all.add(parent) && firstOnly)
                            return all;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          SDGS sdgs;
          if ((sdgs = endofpdufield.getSDGS()) != null) {
            for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
              Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(j)).iterator();
              SDG sdg = null;
              while (sdgsIterator.hasNext()) {
                sdg = (SDG) sdgsIterator.next();
                SDGCAPTION sdgcaption;
                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                  if ((parent = sdgcaption.getDESC()) != null) {
                    if (all.add(parent) && firstOnly)
                      return all;
                  }
                }
              }
            }
          }
        }
      }
      // For each MUX, the DESC and the two SDG walks come first. Then the DEFAULTCASE DESC is
      // offered, ahead of the DESC of every CASE.
      MUXS muxs = null;
      if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
        MUX mux = null;
        for (int i = 0, l = muxs.sizeOfMUXArray(); i < l; i++) {
          mux = muxs.getMUXArray(i);
          if ((parent = mux.getDESC()) != null) {
            if (all.add(parent) && firstOnly)
              return all;
          }
          if ((parentAdminData = mux.getADMINDATA()) != null) {
            if ((parentCompanyDocInfos = parentAdminData.getCOMPANYDOCINFOS()) != null) {
              SDGS sdgs;
              for (int j = 0, m = parentCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                if ((sdgs = parentCompanyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                  for (int k = 0, n = sdgs.sizeOfSDGArray(); k < n; k++) {
                    Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(k)).iterator();
                    SDG sdg = null;
                    while (sdgsIterator.hasNext()) {
                      sdg = (SDG) sdgsIterator.next();
                      SDGCAPTION sdgcaption;
                      if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                        if ((parent = sdgcaption.getDESC()) != null) {
                          if (all.add(parent) && firstOnly)
                            return all;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          SDGS sdgs;
          if ((sdgs = mux.getSDGS()) != null) {
            for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
              Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(j)).iterator();
              SDG sdg = null;
              while (sdgsIterator.hasNext()) {
                sdg = (SDG) sdgsIterator.next();
                SDGCAPTION sdgcaption;
                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                  if ((parent = sdgcaption.getDESC()) != null) {
                    if (all.add(parent) && firstOnly)
                      return all;
                  }
                }
              }
            }
          }
          // The DEFAULTCASE is read before the CASES. With firstOnly, its DESC therefore wins over
          // any CASE DESC.
          DEFAULTCASE defaultcase = null;
          if ((defaultcase = mux.getDEFAULTCASE()) != null) {
            if ((parent = defaultcase.getDESC()) != null) {
              if (all.add(parent) && firstOnly)
                return all;
            }
          }
          CASES cases = null;
          if ((cases = mux.getCASES()) != null) {
            for (int j = 0, m = cases.sizeOfCASEArray(); j < m; j++) {
              if ((parent = cases.getCASEArray(j).getDESC()) != null) {
                if (all.add(parent) && firstOnly)
                  return all;
              }
            }
          }
        }
      }
      // These ENVDATAS hang directly off the dictionary spec and are separate from the ones nested
      // in each ENVDATADESC above. Both sets are walked, the nested ones first.
      ENVDATAS envdatas = null;
      if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
        ENVDATA envdata = null;
        for (int i = 0, l = envdatas.sizeOfENVDATAArray(); i < l; i++) {
          envdata = envdatas.getENVDATAArray(i);
          if ((parent = envdata.getDESC()) != null) {
            if (all.add(parent) && firstOnly)
              return all;
          }
          if ((parentAdminData = envdata.getADMINDATA()) != null) {
            if ((parentCompanyDocInfos = parentAdminData.getCOMPANYDOCINFOS()) != null) {
              SDGS sdgs;
              for (int j = 0, m = parentCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                if ((sdgs = parentCompanyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                  for (int k = 0, n = sdgs.sizeOfSDGArray(); k < n; k++) {
                    Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(k)).iterator();
                    SDG sdg = null;
                    while (sdgsIterator.hasNext()) {
                      sdg = (SDG) sdgsIterator.next();
                      SDGCAPTION sdgcaption;
                      if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                        if ((parent = sdgcaption.getDESC()) != null) {
                          if (all.add(parent) && firstOnly)
                            return all;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          SDGS sdgs;
          if ((sdgs = envdata.getSDGS()) != null) {
            for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
              Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(j)).iterator();
              SDG sdg = null;
              while (sdgsIterator.hasNext()) {
                sdg = (SDG) sdgsIterator.next();
                SDGCAPTION sdgcaption;
                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                  if ((parent = sdgcaption.getDESC()) != null) {
                    if (all.add(parent) && firstOnly)
                      return all;
                  }
                }
              }
            }
          }
          // Each PARAM contributes its DESC and then its SDG captions, as with the ENVDATA nested
          // under ENVDATADESC.
          PARAMS params = null;
          if ((params = envdata.getPARAMS()) != null) {
            PARAM param = null;
            for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
              param = params.getPARAMArray(j);
              if ((parent = param.getDESC()) != null) {
                if (all.add(parent) && firstOnly)
                  return all;
              }
              if ((sdgs = param.getSDGS()) != null) {
                for (int k = 0, n = sdgs.sizeOfSDGArray(); k < n; k++) {
                  Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(k)).iterator();
                  SDG sdg = null;
                  while (sdgsIterator.hasNext()) {
                    sdg = (SDG) sdgsIterator.next();
                    SDGCAPTION sdgcaption;
                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                      if ((parent = sdgcaption.getDESC()) != null) {
                        if (all.add(parent) && firstOnly)
                          return all;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // The UNITSPEC's ADMINDATA is walked first. Then come the UNITGROUP, UNIT and
      // PHYSICALDIMENSION DESCs, and its own SDG captions last. No DESC of the UNITSPEC itself is
      // read.
      UNITSPEC unitspec = null;
      if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
        if ((parentAdminData = unitspec.getADMINDATA()) != null) {
          if ((parentCompanyDocInfos = parentAdminData.getCOMPANYDOCINFOS()) != null) {
            SDGS sdgs;
            for (int j = 0, m = parentCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
              if ((sdgs = parentCompanyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                for (int k = 0, n = sdgs.sizeOfSDGArray(); k < n; k++) {
                  Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(k)).iterator();
                  SDG sdg = null;
                  while (sdgsIterator.hasNext()) {
                    sdg = (SDG) sdgsIterator.next();
                    SDGCAPTION sdgcaption;
                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                      if ((parent = sdgcaption.getDESC()) != null) {
                        if (all.add(parent) && firstOnly)
                          return all;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // UNITGROUP DESCs come before UNIT DESCs, and UNIT DESCs come before PHYSICALDIMENSION
        // DESCs.
        UNITGROUPS unitgroups = null;
        if ((unitgroups = unitspec.getUNITGROUPS()) != null) {
          for (int i = 0, l = unitgroups.sizeOfUNITGROUPArray(); i < l; i++) {
            if ((parent = unitgroups.getUNITGROUPArray(i).getDESC()) != null) {
              if (all.add(parent) && firstOnly)
                return all;
            }
          }
        }
        UNITS units = null;
        if ((units = unitspec.getUNITS()) != null) {
          for (int i = 0, l = units.sizeOfUNITArray(); i < l; i++) {
            if ((parent = units.getUNITArray(i).getDESC()) != null) {
              if (all.add(parent) && firstOnly)
                return all;
            }
          }
        }
        PHYSICALDIMENSIONS physicaldimensions = null;
        if ((physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null) {
          for (int i = 0, l = physicaldimensions.sizeOfPHYSICALDIMENSIONArray(); i < l; i++) {
            if ((parent = physicaldimensions.getPHYSICALDIMENSIONArray(i).getDESC()) != null) {
              if (all.add(parent) && firstOnly)
                return all;
            }
          }
        }
        SDGS sdgs;
        if ((sdgs = unitspec.getSDGS()) != null) {
          for (int i = 0, l = sdgs.sizeOfSDGArray(); i < l; i++) {
            Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(i)).iterator();
            SDG sdg = null;
            while (sdgsIterator.hasNext()) {
              sdg = (SDG) sdgsIterator.next();
              SDGCAPTION sdgcaption;
              if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                if ((parent = sdgcaption.getDESC()) != null) {
                  if (all.add(parent) && firstOnly)
                    return all;
                }
              }
            }
          }
        }
      }
      // The order for each TABLE is: DESC, ADMINDATA SDG captions, every TABLEROW, and then the
      // table's own SDG captions after all rows.
      TABLES tables = null;
      if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
        TABLE table = null;
        for (int i = 0, l = tables.sizeOfTABLEArray(); i < l; i++) {
          table = tables.getTABLEArray(i);
          if ((parent = table.getDESC()) != null) {
            if (all.add(parent) && firstOnly)
              return all;
          }
          if ((parentAdminData = table.getADMINDATA()) != null) {
            if ((parentCompanyDocInfos = parentAdminData.getCOMPANYDOCINFOS()) != null) {
              SDGS sdgs;
              for (int j = 0, m = parentCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                if ((sdgs = parentCompanyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                  for (int k = 0, n = sdgs.sizeOfSDGArray(); k < n; k++) {
                    Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(k)).iterator();
                    SDG sdg = null;
                    while (sdgsIterator.hasNext()) {
                      sdg = (SDG) sdgsIterator.next();
                      SDGCAPTION sdgcaption;
                      if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                        if ((parent = sdgcaption.getDESC()) != null) {
                          if (all.add(parent) && firstOnly)
                            return all;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          TABLEROW tablerow;
          // TABLEROW entries come straight from the TABLE, with no container element to
          // null-check. A table without rows gives zero iterations.
          for (int j = 0, m = table.sizeOfTABLEROWArray(); j < m; j++) {
            tablerow = table.getTABLEROWArray(j);
            if ((parent = tablerow.getDESC()) != null) {
              if (all.add(parent) && firstOnly)
                return all;
            }
            // Within a row the order is reversed compared with other elements: the row's own SDG
            // captions come before the captions in its ADMINDATA.
            SDGS sdgs;
            if ((sdgs = tablerow.getSDGS()) != null) {
              for (int k = 0, n = sdgs.sizeOfSDGArray(); k < n; k++) {
                Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(k)).iterator();
                SDG sdg = null;
                while (sdgsIterator.hasNext()) {
                  sdg = (SDG) sdgsIterator.next();
                  SDGCAPTION sdgcaption;
                  if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                    if ((parent = sdgcaption.getDESC()) != null) {
                      if (all.add(parent) && firstOnly)
                        return all;
                    }
                  }
                }
              }
            }
            if ((parentAdminData = tablerow.getADMINDATA()) != null) {
              if ((parentCompanyDocInfos = parentAdminData.getCOMPANYDOCINFOS()) != null) {
                // The names sdgs2 and l2 are needed because the row's sdgs and the table loop's l
                // are still in scope inside this row loop.
                SDGS sdgs2;
                for (int k = 0, o = parentCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < o; k++) {
                  if ((sdgs2 = parentCompanyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                    for (int l2 = 0, p = sdgs2.sizeOfSDGArray(); l2 < p; l2++) {
                      Iterator sdgsIterator = flattenSdgs(sdgs2.getSDGArray(l2)).iterator();
                      SDG sdg = null;
                      while (sdgsIterator.hasNext()) {
                        sdg = (SDG) sdgsIterator.next();
                        SDGCAPTION sdgcaption;
                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                          if ((parent = sdgcaption.getDESC()) != null) {
                            if (all.add(parent) && firstOnly)
                              return all;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          // A new sdgs can be declared here because the row loop's sdgs went out of scope when
          // that loop ended.
          SDGS sdgs;
          if ((sdgs = table.getSDGS()) != null) {
            for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
              Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(j)).iterator();
              SDG sdg = null;
              while (sdgsIterator.hasNext()) {
                sdg = (SDG) sdgsIterator.next();
                SDGCAPTION sdgcaption;
                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                  if ((parent = sdgcaption.getDESC()) != null) {
                    if (all.add(parent) && firstOnly)
                      return all;
                  }
                }
              }
            }
          }
        }
      }
      // The dictionary spec's own SDG captions come after all of its element lists.
      SDGS sdgs;
      if ((sdgs = diagdatadictionaryspec.getSDGS()) != null) {
        for (int i = 0, l = sdgs.sizeOfSDGArray(); i < l; i++) {
          Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(i)).iterator();
          SDG sdg = null;
          while (sdgsIterator.hasNext()) {
            sdg = (SDG) sdgsIterator.next();
            SDGCAPTION sdgcaption;
            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
              if ((parent = sdgcaption.getDESC()) != null) {
                if (all.add(parent) && firstOnly)
                  return all;
              }
            }
          }
        }
      }
    }

    // Every DIAGSERVICE is walked before any SINGLEECUJOB, so a service description always comes
    // ahead of a job description. The order for each service is: DESC, ADMINDATA SDG captions, own
    // SDG captions, then COMPARAMREF DESCs.
    DIAGCOMMS diagcomms = null;
    if ((diagcomms = object.getDIAGCOMMS()) != null) {
      DIAGSERVICE diagservice = null;
      for (int i = 0, l = diagcomms.sizeOfDIAGSERVICEArray(); i < l; i++) {
        diagservice = diagcomms.getDIAGSERVICEArray(i);
        if ((parent = diagservice.getDESC()) != null) {
          if (all.add(parent) && firstOnly)
            return all;
        }
        if ((parentAdminData = diagservice.getADMINDATA()) != null) {
          if ((parentCompanyDocInfos = parentAdminData.getCOMPANYDOCINFOS()) != null) {
            SDGS sdgs2;
            for (int j = 0, m = parentCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
              if ((sdgs2 = parentCompanyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                for (int k = 0, n = sdgs2.sizeOfSDGArray(); k < n; k++) {
                  Iterator sdgsIterator = flattenSdgs(sdgs2.getSDGArray(k)).iterator();
                  SDG sdg = null;
                  while (sdgsIterator.hasNext()) {
                    sdg = (SDG) sdgsIterator.next();
                    SDGCAPTION sdgcaption;
                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                      if ((parent = sdgcaption.getDESC()) != null) {
                        if (all.add(parent) && firstOnly)
                          return all;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        SDGS sdgs;
        if ((sdgs = diagservice.getSDGS()) != null) {
          for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
            Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(j)).iterator();
            SDG sdg = null;
            while (sdgsIterator.hasNext()) {
              sdg = (SDG) sdgsIterator.next();
              SDGCAPTION sdgcaption;
              if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                if ((parent = sdgcaption.getDESC()) != null) {
                  if (all.add(parent) && firstOnly)
                    return all;
                }
              }
            }
          }
        }
        // These are the COMPARAMREFS of each DIAGSERVICE. The group-level COMPARAMREFS are read
        // separately, near the end of the method.
        COMPARAMREFS comparamrefs = null;
        if ((comparamrefs = diagservice.getCOMPARAMREFS()) != null) {
          for (int j = 0, m = comparamrefs.sizeOfCOMPARAMREFArray(); j < m; j++) {
            if ((parent = comparamrefs.getCOMPARAMREFArray(j).getDESC()) != null) {
              if (all.add(parent) && firstOnly)
                return all;
            }
          }
        }
      }
      SINGLEECUJOB singleecujob = null;
      // SINGLEECUJOB entries are read from the same DIAGCOMMS, whose presence was already tested
      // above. The order for each job is: DESC, ADMINDATA SDG captions, own SDG captions, then the
      // INPUTPARAM, OUTPUTPARAM and NEGOUTPUTPARAM DESCs in that order.
      for (int i = 0, l = diagcomms.sizeOfSINGLEECUJOBArray(); i < l; i++) {
        singleecujob = diagcomms.getSINGLEECUJOBArray(i);
        if ((parent = singleecujob.getDESC()) != null) {
          if (all.add(parent) && firstOnly)
            return all;
        }
        if ((parentAdminData = singleecujob.getADMINDATA()) != null) {
          if ((parentCompanyDocInfos = parentAdminData.getCOMPANYDOCINFOS()) != null) {
            SDGS sdgs2;
            for (int j = 0, m = parentCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
              if ((sdgs2 = parentCompanyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                for (int k = 0, n = sdgs2.sizeOfSDGArray(); k < n; k++) {
                  Iterator sdgsIterator = flattenSdgs(sdgs2.getSDGArray(k)).iterator();
                  SDG sdg = null;
                  while (sdgsIterator.hasNext()) {
                    sdg = (SDG) sdgsIterator.next();
                    SDGCAPTION sdgcaption;
                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                      if ((parent = sdgcaption.getDESC()) != null) {
                        if (all.add(parent) && firstOnly)
                          return all;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        SDGS sdgs;
        if ((sdgs = singleecujob.getSDGS()) != null) {
          for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
            Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(j)).iterator();
            SDG sdg = null;
            while (sdgsIterator.hasNext()) {
              sdg = (SDG) sdgsIterator.next();
              SDGCAPTION sdgcaption;
              if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                if ((parent = sdgcaption.getDESC()) != null) {
                  if (all.add(parent) && firstOnly)
                    return all;
                }
              }
            }
          }
        }
        // Only the DESC of each job parameter is read. Their SDGs are not walked.
        INPUTPARAMS inputparams = null;
        if ((inputparams = singleecujob.getINPUTPARAMS()) != null) {
          for (int j = 0, m = inputparams.sizeOfINPUTPARAMArray(); j < m; j++) {
            if ((parent = inputparams.getINPUTPARAMArray(j).getDESC()) != null) {
              if (all.add(parent) && firstOnly)
                return all;
            }
          }
        }
        OUTPUTPARAMS outputparams = null;
        if ((outputparams = singleecujob.getOUTPUTPARAMS()) != null) {
          for (int j = 0, m = outputparams.sizeOfOUTPUTPARAMArray(); j < m; j++) {
            if ((parent = outputparams.getOUTPUTPARAMArray(j).getDESC()) != null) {
              if (all.add(parent) && firstOnly)
                return all;
            }
          }
        }
        NEGOUTPUTPARAMS negoutputparams = null;
        if ((negoutputparams = singleecujob.getNEGOUTPUTPARAMS()) != null) {
          for (int j = 0, m = negoutputparams.sizeOfNEGOUTPUTPARAMArray(); j < m; j++) {
            if ((parent = negoutputparams.getNEGOUTPUTPARAMArray(j).getDESC()) != null) {
              if (all.add(parent) && firstOnly)
                return all;
            }
          }
        }
      }
    }

    // REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES are walked alike: DESC,
    // ADMINDATA SDG captions, each PARAM's DESC and SDG captions, and the element's own SDG
    // captions last.
    REQUESTS requests = null;
    if ((requests = object.getREQUESTS()) != null) {
      REQUEST request = null;
      for (int i = 0, l = requests.sizeOfREQUESTArray(); i < l; i++) {
        request = requests.getREQUESTArray(i);
        if ((parent = request.getDESC()) != null) {
          if (all.add(parent) && firstOnly)
            return all;
        }
        if ((parentAdminData = request.getADMINDATA()) != null) {
          if ((parentCompanyDocInfos = parentAdminData.getCOMPANYDOCINFOS()) != null) {
            SDGS sdgs2;
            for (int j = 0, m = parentCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
              if ((sdgs2 = parentCompanyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                for (int k = 0, n = sdgs2.sizeOfSDGArray(); k < n; k++) {
                  Iterator sdgsIterator = flattenSdgs(sdgs2.getSDGArray(k)).iterator();
                  SDG sdg = null;
                  while (sdgsIterator.hasNext()) {
                    sdg = (SDG) sdgsIterator.next();
                    SDGCAPTION sdgcaption;
                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                      if ((parent = sdgcaption.getDESC()) != null) {
                        if (all.add(parent) && firstOnly)
                          return all;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        PARAMS params = null;
        if ((params = request.getPARAMS()) != null) {
          PARAM param = null;
          for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
            param = params.getPARAMArray(j);
            if ((parent = param.getDESC()) != null) {
              if (all.add(parent) && firstOnly)
                return all;
            }
            SDGS sdgs2;
            if ((sdgs2 = param.getSDGS()) != null) {
              for (int k = 0, n = sdgs2.sizeOfSDGArray(); k < n; k++) {
                Iterator sdgsIterator = flattenSdgs(sdgs2.getSDGArray(k)).iterator();
                SDG sdg = null;
                while (sdgsIterator.hasNext()) {
                  sdg = (SDG) sdgsIterator.next();
                  SDGCAPTION sdgcaption;
                  if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                    if ((parent = sdgcaption.getDESC()) != null) {
                      if (all.add(parent) && firstOnly)
                        return all;
                    }
                  }
                }
              }
            }
          }
        }
        // Unlike DTCDOP or STRUCTURE, the element's own SDGS are read after its PARAMS here.
        SDGS sdgs;
        if ((sdgs = request.getSDGS()) != null) {
          for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
            Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(j)).iterator();
            SDG sdg = null;
            while (sdgsIterator.hasNext()) {
              sdg = (SDG) sdgsIterator.next();
              SDGCAPTION sdgcaption;
              if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                if ((parent = sdgcaption.getDESC()) != null) {
                  if (all.add(parent) && firstOnly)
                    return all;
                }
              }
            }
          }
        }
      }
    }

    // Same order as REQUEST: DESC, ADMINDATA captions, PARAMS, then own SDG captions.
    POSRESPONSES posresponses = null;
    if ((posresponses = object.getPOSRESPONSES()) != null) {
      POSRESPONSE posresponse = null;
      for (int i = 0, l = posresponses.sizeOfPOSRESPONSEArray(); i < l; i++) {
        posresponse = posresponses.getPOSRESPONSEArray(i);
        if ((parent = posresponse.getDESC()) != null) {
          if (all.add(parent) && firstOnly)
            return all;
        }
        if ((parentAdminData = posresponse.getADMINDATA()) != null) {
          if ((parentCompanyDocInfos = parentAdminData.getCOMPANYDOCINFOS()) != null) {
            SDGS sdgs2;
            for (int j = 0, m = parentCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
              if ((sdgs2 = parentCompanyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                for (int k = 0, n = sdgs2.sizeOfSDGArray(); k < n; k++) {
                  Iterator sdgsIterator = flattenSdgs(sdgs2.getSDGArray(k)).iterator();
                  SDG sdg = null;
                  while (sdgsIterator.hasNext()) {
                    sdg = (SDG) sdgsIterator.next();
                    SDGCAPTION sdgcaption;
                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                      if ((parent = sdgcaption.getDESC()) != null) {
                        if (all.add(parent) && firstOnly)
                          return all;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        PARAMS params = null;
        if ((params = posresponse.getPARAMS()) != null) {
          PARAM param = null;
          for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
            param = params.getPARAMArray(j);
            if ((parent = param.getDESC()) != null) {
              if (all.add(parent) && firstOnly)
                return all;
            }
            SDGS sdgs2;
            if ((sdgs2 = param.getSDGS()) != null) {
              for (int k = 0, n = sdgs2.sizeOfSDGArray(); k < n; k++) {
                Iterator sdgsIterator = flattenSdgs(sdgs2.getSDGArray(k)).iterator();
                SDG sdg = null;
                while (sdgsIterator.hasNext()) {
                  sdg = (SDG) sdgsIterator.next();
                  SDGCAPTION sdgcaption;
                  if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                    if ((parent = sdgcaption.getDESC()) != null) {
                      if (all.add(parent) && firstOnly)
                        return all;
                    }
                  }
                }
              }
            }
          }
        }
        SDGS sdgs;
        if ((sdgs = posresponse.getSDGS()) != null) {
          for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
            Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(j)).iterator();
            SDG sdg = null;
            while (sdgsIterator.hasNext()) {
              sdg = (SDG) sdgsIterator.next();
              SDGCAPTION sdgcaption;
              if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                if ((parent = sdgcaption.getDESC()) != null) {
                  if (all.add(parent) && firstOnly)
                    return all;
                }
              }
            }
          }
        }
      }
    }

    // Same order as REQUEST: DESC, ADMINDATA captions, PARAMS, then own SDG captions.
    NEGRESPONSES negresponses = null;
    if ((negresponses = object.getNEGRESPONSES()) != null) {
      NEGRESPONSE negresponse = null;
      for (int i = 0, l = negresponses.sizeOfNEGRESPONSEArray(); i < l; i++) {
        negresponse = negresponses.getNEGRESPONSEArray(i);
        if ((parent = negresponse.getDESC()) != null) {
          if (all.add(parent) && firstOnly)
            return all;
        }
        if ((parentAdminData = negresponse.getADMINDATA()) != null) {
          if ((parentCompanyDocInfos = parentAdminData.getCOMPANYDOCINFOS()) != null) {
            SDGS sdgs2;
            for (int j = 0, m = parentCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
              if ((sdgs2 = parentCompanyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                for (int k = 0, n = sdgs2.sizeOfSDGArray(); k < n; k++) {
                  Iterator sdgsIterator = flattenSdgs(sdgs2.getSDGArray(k)).iterator();
                  SDG sdg = null;
                  while (sdgsIterator.hasNext()) {
                    sdg = (SDG) sdgsIterator.next();
                    SDGCAPTION sdgcaption;
                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                      if ((parent = sdgcaption.getDESC()) != null) {
                        if (all.add(parent) && firstOnly)
                          return all;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        PARAMS params = null;
        if ((params = negresponse.getPARAMS()) != null) {
          PARAM param = null;
          for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
            param = params.getPARAMArray(j);
            if ((parent = param.getDESC()) != null) {
              if (all.add(parent) && firstOnly)
                return all;
            }
            SDGS sdgs2;
            if ((sdgs2 = param.getSDGS()) != null) {
              for (int k = 0, n = sdgs2.sizeOfSDGArray(); k < n; k++) {
                Iterator sdgsIterator = flattenSdgs(sdgs2.getSDGArray(k)).iterator();
                SDG sdg = null;
                while (sdgsIterator.hasNext()) {
                  sdg = (SDG) sdgsIterator.next();
                  SDGCAPTION sdgcaption;
                  if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                    if ((parent = sdgcaption.getDESC()) != null) {
                      if (all.add(parent) && firstOnly)
                        return all;
                    }
                  }
                }
              }
            }
          }
        }
        SDGS sdgs;
        if ((sdgs = negresponse.getSDGS()) != null) {
          for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
            Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(j)).iterator();
            SDG sdg = null;
            while (sdgsIterator.hasNext()) {
              sdg = (SDG) sdgsIterator.next();
              SDGCAPTION sdgcaption;
              if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                if ((parent = sdgcaption.getDESC()) != null) {
                  if (all.add(parent) && firstOnly)
                    return all;
                }
              }
            }
          }
        }
      }
    }

    // Same order as REQUEST: DESC, ADMINDATA captions, PARAMS, then own SDG captions.
    GLOBALNEGRESPONSES parentGlobalNegresponses = null;
    if ((parentGlobalNegresponses = object.getGLOBALNEGRESPONSES()) != null) {
      GLOBALNEGRESPONSE globalNegResponse = null;
      for (int i = 0, l = parentGlobalNegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < l; i++) {
        globalNegResponse = parentGlobalNegresponses.getGLOBALNEGRESPONSEArray(i);
        if ((parent = globalNegResponse.getDESC()) != null) {
          if (all.add(parent) && firstOnly)
            return all;
        }
        if ((parentAdminData = globalNegResponse.getADMINDATA()) != null) {
          if ((parentCompanyDocInfos = parentAdminData.getCOMPANYDOCINFOS()) != null) {
            SDGS sdgs2;
            for (int j = 0, m = parentCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
              if ((sdgs2 = parentCompanyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                for (int k = 0, n = sdgs2.sizeOfSDGArray(); k < n; k++) {
                  Iterator sdgsIterator = flattenSdgs(sdgs2.getSDGArray(k)).iterator();
                  SDG sdg = null;
                  while (sdgsIterator.hasNext()) {
                    sdg = (SDG) sdgsIterator.next();
                    SDGCAPTION sdgcaption;
                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                      if ((parent = sdgcaption.getDESC()) != null) {
                        if (all.add(parent) && firstOnly)
                          return all;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        PARAMS params = null;
        if ((params = globalNegResponse.getPARAMS()) != null) {
          PARAM param = null;
          for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
            param = params.getPARAMArray(j);
            if ((parent = param.getDESC()) != null) {
              if (all.add(parent) && firstOnly)
                return all;
            }
            SDGS sdgs2;
            if ((sdgs2 = param.getSDGS()) != null) {
              for (int k = 0, n = sdgs2.sizeOfSDGArray(); k < n; k++) {
                Iterator sdgsIterator = flattenSdgs(sdgs2.getSDGArray(k)).iterator();
                SDG sdg = null;
                while (sdgsIterator.hasNext()) {
                  sdg = (SDG) sdgsIterator.next();
                  SDGCAPTION sdgcaption;
                  if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                    if ((parent = sdgcaption.getDESC()) != null) {
                      if (all.add(parent) && firstOnly)
                        return all;
                    }
                  }
                }
              }
            }
          }
        }
        SDGS sdgs;
        if ((sdgs = globalNegResponse.getSDGS()) != null) {
          for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
            Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(j)).iterator();
            SDG sdg = null;
            while (sdgsIterator.hasNext()) {
              sdg = (SDG) sdgsIterator.next();
              SDGCAPTION sdgcaption;
              if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                if ((parent = sdgcaption.getDESC()) != null) {
                  if (all.add(parent) && firstOnly)
                    return all;
                }
              }
            }
          }
        }
      }
    }

    // The order for each STATECHART is: DESC, then each STATETRANSITION's DESC followed by its
    // EXTERNALACCESSMETHOD DESC, then all STATE DESCs once every transition is done.
    STATECHARTS statecharts = null;
    if ((statecharts = object.getSTATECHARTS()) != null) {
      STATECHART statechart = null;
      for (int i = 0, l = statecharts.sizeOfSTATECHARTArray(); i < l; i++) {
        statechart = statecharts.getSTATECHARTArray(i);
        if ((parent = statechart.getDESC()) != null) {
          if (all.add(parent) && firstOnly)
            return all;
        }
        STATETRANSITIONS statetransitions = null;
        if ((statetransitions = statechart.getSTATETRANSITIONS()) != null) {
          STATETRANSITION statetransition = null;
          for (int j = 0, m = statetransitions.sizeOfSTATETRANSITIONArray(); j < m; j++) {
            statetransition = statetransitions.getSTATETRANSITIONArray(j);
            if ((parent = statetransition.getDESC()) != null) {
              if (all.add(parent) && firstOnly)
                return all;
            }
            // The EXTERNALACCESSMETHOD of a transition is read right after that transition, before
            // the next transition.
            EXTERNALACCESSMETHOD externalaccessmethod = null;
            if ((externalaccessmethod = statetransition.getEXTERNALACCESSMETHOD()) != null) {
              if ((parent = externalaccessmethod.getDESC()) != null) {
                if (all.add(parent) && firstOnly)
                  return all;
              }
            }
          }
        }
        // STATE DESCs come after every transition of the same chart.
        STATES states = null;
        if ((states = statechart.getSTATES()) != null) {
          for (int j = 0, m = states.sizeOfSTATEArray(); j < m; j++) {
            if ((parent = states.getSTATEArray(j).getDESC()) != null) {
              if (all.add(parent) && firstOnly)
                return all;
            }
          }
        }
      }
    }

    ADDITIONALAUDIENCES additionalaudiences = null;
    if ((additionalaudiences = object.getADDITIONALAUDIENCES()) != null) {
      for (int i = 0, l = additionalaudiences.sizeOfADDITIONALAUDIENCEArray(); i < l; i++) {
        if ((parent = additionalaudiences.getADDITIONALAUDIENCEArray(i).getDESC()) != null) {
          if (all.add(parent) && firstOnly)
            return all;
        }
      }
    }

    // The order for each SUBCOMPONENT is: DESC, then connector DESCs in the fixed order
    // SUBCOMPONENTPARAMCONNECTOR, TABLEROWCONNECTOR, ENVDATACONNECTOR, DTCCONNECTOR. Only DESCs
    // are read from the connectors.
    SUBCOMPONENTS subcomponents = null;
    if ((subcomponents = object.getSUBCOMPONENTS()) != null) {
      SUBCOMPONENT subcomponent = null;
      for (int i = 0, l = subcomponents.sizeOfSUBCOMPONENTArray(); i < l; i++) {
        subcomponent = subcomponents.getSUBCOMPONENTArray(i);
        if ((parent = subcomponent.getDESC()) != null) {
          if (all.add(parent) && firstOnly)
            return all;
        }
        SUBCOMPONENTPARAMCONNECTORS subcompparamconns = null;
        if ((subcompparamconns = subcomponent.getSUBCOMPONENTPARAMCONNECTORS()) != null) {
          for (int j = 0, m = subcompparamconns.sizeOfSUBCOMPONENTPARAMCONNECTORArray(); j < m; j++) {
            if ((parent = subcompparamconns.getSUBCOMPONENTPARAMCONNECTORArray(j).getDESC()) != null) {
              if (all.add(parent) && firstOnly)
                return all;
            }
          }
        }
        TABLEROWCONNECTORS tablerowconns = null;
        if ((tablerowconns = subcomponent.getTABLEROWCONNECTORS()) != null) {
          for (int j = 0, m = tablerowconns.sizeOfTABLEROWCONNECTORArray(); j < m; j++) {
            if ((parent = tablerowconns.getTABLEROWCONNECTORArray(j).getDESC()) != null) {
              if (all.add(parent) && firstOnly)
                return all;
            }
          }
        }
        ENVDATACONNECTORS envdataconns = null;
        if ((envdataconns = subcomponent.getENVDATACONNECTORS()) != null) {
          for (int j = 0, m = envdataconns.sizeOfENVDATACONNECTORArray(); j < m; j++) {
            if ((parent = envdataconns.getENVDATACONNECTORArray(j).getDESC()) != null) {
              if (all.add(parent) && firstOnly)
                return all;
            }
          }
        }
        DTCCONNECTORS dtcconns = null;
        if ((dtcconns = subcomponent.getDTCCONNECTORS()) != null) {
          for (int j = 0, m = dtcconns.sizeOfDTCCONNECTORArray(); j < m; j++) {
            if ((parent = dtcconns.getDTCCONNECTORArray(j).getDESC()) != null) {
              if (all.add(parent) && firstOnly)
                return all;
            }
          }
        }
      }
    }

    LIBRARYS librarys = null;
    if ((librarys = object.getLIBRARYS()) != null) {
      for (int i = 0, l = librarys.sizeOfLIBRARYArray(); i < l; i++) {
        if ((parent = librarys.getLIBRARYArray(i).getDESC()) != null) {
          if (all.add(parent) && firstOnly)
            return all;
        }
      }
    }

    // The group's own SDG captions are read late, after LIBRARYS, rather than next to its
    // ADMINDATA at the top. With firstOnly, a DESC in a library or diagnostic element therefore
    // wins over one in these captions. This sdgs is declared at method scope and stays in scope to
    // the end, which is why the DIAGVARIABLES block below uses sdgs2 and sdgs3.
    SDGS sdgs;
    if ((sdgs = object.getSDGS()) != null) {
      for (int i = 0, l = sdgs.sizeOfSDGArray(); i < l; i++) {
        Iterator sdgsIterator = flattenSdgs(sdgs.getSDGArray(i)).iterator();
        SDG sdg = null;
        while (sdgsIterator.hasNext()) {
          sdg = (SDG) sdgsIterator.next();
          SDGCAPTION sdgcaption;
          if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
            if ((parent = sdgcaption.getDESC()) != null) {
              if (all.add(parent) && firstOnly)
                return all;
            }
          }
        }
      }
    }
    // These group-level COMPARAMREFS are distinct from the per-DIAGSERVICE ones walked earlier,
    // and both are read.
    COMPARAMREFS comparamrefs = null;
    if ((comparamrefs = object.getCOMPARAMREFS()) != null) {
      for (int i = 0, l = comparamrefs.sizeOfCOMPARAMREFArray(); i < l; i++) {
        if ((parent = comparamrefs.getCOMPARAMREFArray(i).getDESC()) != null) {
          if (all.add(parent) && firstOnly)
            return all;
        }
      }
    }
    // For each DIAGVARIABLE, its own SDG captions come last, after the SWVARIABLE and COMMRELATION
    // DESCs. This differs from the element types above.
    DIAGVARIABLES diagvariables = null;
    if ((diagvariables = object.getDIAGVARIABLES()) != null) {
      DIAGVARIABLE diagvariable = null;
      for (int i = 0, l = diagvariables.sizeOfDIAGVARIABLEArray(); i < l; i++) {
        diagvariable = diagvariables.getDIAGVARIABLEArray(i);
        if ((parent = diagvariable.getDESC()) != null) {
          if (all.add(parent) && firstOnly)
            return all;
        }
        if ((parentAdminData = diagvariable.getADMINDATA()) != null) {
          if ((parentCompanyDocInfos = parentAdminData.getCOMPANYDOCINFOS()) != null) {
            // sdgs2 is needed because the method-scope sdgs declared above is still in scope.
            SDGS sdgs2;
            for (int j = 0, m = parentCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
              if ((sdgs2 = parentCompanyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                for (int k = 0, n = sdgs2.sizeOfSDGArray(); k < n; k++) {
                  Iterator sdgsIterator = flattenSdgs(sdgs2.getSDGArray(k)).iterator();
                  SDG sdg = null;
                  while (sdgsIterator.hasNext()) {
                    sdg = (SDG) sdgsIterator.next();
                    SDGCAPTION sdgcaption;
                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                      if ((parent = sdgcaption.getDESC()) != null) {
                        if (all.add(parent) && firstOnly)
                          return all;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        SWVARIABLES swVariables = null;
        if ((swVariables = diagvariable.getSWVARIABLES()) != null) {
          for (int j = 0, m = swVariables.sizeOfSWVARIABLEArray(); j < m; j++) {
            if ((parent = swVariables.getSWVARIABLEArray(j).getDESC()) != null) {
              if (all.add(parent) && firstOnly)
                return all;
            }
          }
        }
        COMMRELATIONS commrelations = null;
        if ((commrelations = diagvariable.getCOMMRELATIONS()) != null) {
          for (int j = 0, m = commrelations.sizeOfCOMMRELATIONArray(); j < m; j++) {
            if ((parent = commrelations.getCOMMRELATIONArray(j).getDESC()) != null) {
              if (all.add(parent) && firstOnly)
                return all;
            }
          }
        }
        // sdgs3 is needed because both sdgs and sdgs2 are in scope at this point.
        SDGS sdgs3;
        if ((sdgs3 = diagvariable.getSDGS()) != null) {
          for (int j = 0, m = sdgs3.sizeOfSDGArray(); j < m; j++) {
            Iterator sdgsIterator = flattenSdgs(sdgs3.getSDGArray(j)).iterator();
            SDG sdg = null;
            while (sdgsIterator.hasNext()) {
              sdg = (SDG) sdgsIterator.next();
              SDGCAPTION sdgcaption;
              if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                if ((parent = sdgcaption.getDESC()) != null) {
                  if (all.add(parent) && firstOnly)
                    return all;
                }
              }
            }
          }
        }
      }
    }

    // VARIABLEGROUP DESCs are the last place searched. With firstOnly, they are returned only when
    // nothing earlier was accepted.
    VARIABLEGROUPS variablegroups = null;
    if ((variablegroups = object.getVARIABLEGROUPS()) != null) {
      for (int i = 0, l = variablegroups.sizeOfVARIABLEGROUPArray(); i < l; i++) {
        if ((parent = variablegroups.getVARIABLEGROUPArray(i).getDESC()) != null) {
          if (all.add(parent) && firstOnly)
            return all;
        }
      }
    }
    // This line is reached when firstOnly is false, or when no add returned true. Under the
    // Collection contract an add that returns false leaves the collection unchanged. So with
    // firstOnly the result here is empty, and an early return holds exactly one element. A group
    // with no descriptions at all yields an empty collection, not null.
    return all;
  }
}
