package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static helper that gathers SDG captions from an ECU-VARIANT by walking each part of the variant
 * that can carry special data groups. The walk keeps no state beyond the collection it fills, so
 * separate calls do not affect each other.
 */
public class EcuVariantCollector {

  /**
   * Finds SDG captions in an ODX ECU-VARIANT structure.
   *
   * @param ecuvariant the object to search in
   * @param shortNameRestriction restricts the collection to a specific SHORT-NAME
   * @param shortNameRestrictionOneFound collect max one occurrence of the restricted SHORT-NAME
   * @return a collection of SDGCAPTIONS
   */
  public static Collection collectSdgCaptions(ECUVARIANT ecuvariant, String shortNameRestriction, boolean shortNameRestrictionOneFound) {
    // toReturn is assigned on both branches, so the method never returns null; when nothing is
    // found the result is an empty collection. A non-null shortNameRestriction selects a
    // ShortNameCollection built with that name, and its add result then drives the early exit. A
    // null restriction collects into a LinkedObjectList instead.
    Collection toReturn = null;
    if(shortNameRestriction != null) {
      toReturn = new ShortNameCollection(shortNameRestriction);
    } else {
      toReturn = new LinkedObjectList();
    }
    // Sections are scanned in a fixed order: the variant's own ADMINDATA, COMPANYDATAS,
    // FUNCTCLASSS, the DIAGDATADICTIONARYSPEC children, DIAGCOMMS, REQUESTS, POSRESPONSES,
    // NEGRESPONSES, GLOBALNEGRESPONSES and DIAGVARIABLES. When only one match is wanted, this
    // order decides which caption is returned, so moving a section changes results. ecuvariant
    // must not be null, since it is dereferenced here without a check.
    ADMINDATA admindata = ecuvariant.getADMINDATA();
    if (admindata != null) {
      COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
      if (companydocinfos != null) {
        for (int i = 0, n = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < n; i++) {
          // Entries of the COMPANYDOCINFO array are dereferenced without a null check; only the
          // optional SDGS child is tested. Each array size is read once before its loop, so the
          // bounds assume the document is not changed during the scan.
          SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS();
          if (sdgs != null) {
            for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
              SDG sdg = sdgs.getSDGArray(j);
              // Each top-level SDG is expanded through getAllSdgs, and every SDG it returns is
              // checked for a caption. SDGs without an SDGCAPTION are skipped, so add is never
              // called with null and the result holds only captions.
              for (Iterator iterator = getAllSdgs(sdg).iterator(); iterator.hasNext();) {
                SDG element = (SDG) iterator.next();
                SDGCAPTION sdgcaption = element.getSDGCAPTION();
                if (sdgcaption != null) {
                  // The early exit depends on the value add returns, not on a caption merely being
                  // seen. With shortNameRestrictionOneFound set, the first add that returns true
                  // ends the whole search and hands back what has been collected so far. When add
                  // returns false, scanning goes on. The same test recurs in every section below.
                  if (toReturn.add(sdgcaption) &&
                      shortNameRestrictionOneFound) {
                    return toReturn;
                  }
                }
              }
            }

          }
        }
      }

    }
    // Company data keeps its SDGs under COMPANYSPECIFICINFO rather than under ADMINDATA, so this
    // section has its own optional level to check.
    COMPANYDATAS companydatas = ecuvariant.getCOMPANYDATAS();
    if (companydatas != null) {
      for (int i = 0, n = companydatas.sizeOfCOMPANYDATAArray(); i < n; i++) {
        COMPANYSPECIFICINFO companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
        if (companyspecificinfo != null) {
          SDGS sdgs = companyspecificinfo.getSDGS();
          if (sdgs != null) {
            for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
              SDG sdg = sdgs.getSDGArray(j);
              for (Iterator iterator = getAllSdgs(sdg).iterator(); iterator.hasNext();) {
                SDG element = (SDG) iterator.next();
                SDGCAPTION sdgcaption = element.getSDGCAPTION();
                if (sdgcaption != null) {
                  if (toReturn.add(sdgcaption) &&
                      shortNameRestrictionOneFound) {
                    return toReturn;
                  }
                }
              }
            }

          }
        }
      }
    }
    // A functional class contributes only the captions reached through its ADMINDATA.
    FUNCTCLASSS functclasss = ecuvariant.getFUNCTCLASSS();
    if (functclasss != null) {
      for (int i = 0, n = functclasss.sizeOfFUNCTCLASSArray(); i < n; i++) {
        // admindata is reused from the variant-level lookup, which has been fully processed by
        // this point. Every later section reassigns it before testing it, so no section reads a
        // value left over from another.
        admindata = functclasss.getFUNCTCLASSArray(i).getADMINDATA();
        if (admindata != null) {
          COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
          if (companydocinfos != null) {
            for (int j = 0, m = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
              SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
              if (sdgs != null) {
                for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                  SDG sdg = sdgs.getSDGArray(k);
                  for (Iterator iterator = getAllSdgs(sdg).iterator(); iterator.hasNext();) {
                    SDG element = (SDG) iterator.next();
                    SDGCAPTION sdgcaption = element.getSDGCAPTION();
                    if (sdgcaption != null) {
                      if (toReturn.add(sdgcaption) && shortNameRestrictionOneFound) {
                        return toReturn;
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

    // Every section from here to the end of this block needs the data dictionary. A missing
    // DIAGDATADICTIONARYSPEC skips all of them, including DTCDOPS, TABLES and UNITSPEC.
    DIAGDATADICTIONARYSPEC diagdatadictionaryspec = ecuvariant.getDIAGDATADICTIONARYSPEC();
    if (diagdatadictionaryspec != null) {
      admindata = diagdatadictionaryspec.getADMINDATA();
      if (admindata != null) {
        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
        if (companydocinfos != null) {
          for (int i = 0, n = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < n; i++) {
            SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS();
            if (sdgs != null) {
              for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
                SDG sdg = sdgs.getSDGArray(j);
                for (Iterator iterator = getAllSdgs(sdg).iterator(); iterator.hasNext();) {
                  SDG element = (SDG) iterator.next();
                  SDGCAPTION sdgcaption = element.getSDGCAPTION();
                  if (sdgcaption != null) {
                    if (toReturn.add(sdgcaption) && shortNameRestrictionOneFound) {
                      return toReturn;
                    }
                  }
                }
              }

            }
          }
        }

      }

      // Each DTC-DOP is searched in two steps: first its own ADMINDATA, then the SDGS carried
      // directly by each of its DTCs. In a single-match search, a DOP's own captions are therefore
      // found before those of its DTCs.
      DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
      if (dtcdops != null) {
        for (int i = 0, n = dtcdops.sizeOfDTCDOPArray(); i < n; i++) {
          DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
          admindata = dtcdop.getADMINDATA();
          if (admindata != null) {
            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
            if (companydocinfos != null) {
              for (int j = 0, m = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
                if (sdgs != null) {
                  for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                    SDG sdg = sdgs.getSDGArray(k);
                    for (Iterator iterator = getAllSdgs(sdg).iterator(); iterator.hasNext();) {
                      SDG element = (SDG) iterator.next();
                      SDGCAPTION sdgcaption = element.getSDGCAPTION();
                      if (sdgcaption != null) {
                        if (toReturn.add(sdgcaption) &&
                            shortNameRestrictionOneFound) {
                          return toReturn;
                        }
                      }
                    }
                  }

                }
              }
            }

          }
          // DTCs hold SDGS directly, without an ADMINDATA or COMPANY-DOC-INFO level in between.
          // The DTC entries themselves are not null-checked.
          DTCS dtcs = dtcdop.getDTCS();
          if (dtcs != null) {
            for (int j = 0, m = dtcs.sizeOfDTCArray(); j < m; j++) {
              SDGS sdgs = dtcs.getDTCArray(j).getSDGS();
              if (sdgs != null) {
                for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                  SDG sdg = sdgs.getSDGArray(k);
                  for (Iterator iterator = getAllSdgs(sdg).iterator(); iterator.hasNext();) {
                    SDG element = (SDG) iterator.next();
                    SDGCAPTION sdgcaption = element.getSDGCAPTION();
                    if (sdgcaption != null) {
                      if (toReturn.add(sdgcaption) &&
                          shortNameRestrictionOneFound) {
                        return toReturn;
                      }
                    }
                  }
                }

              }
            }

          }
        }
      }

      // Each ENV-DATA-DESC is searched at two depths: its own ADMINDATA first, then the ADMINDATA
      // of every ENV-DATA it contains.
      ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
      if (envdatadescs != null) {
        for (int i = 0, n = envdatadescs.sizeOfENVDATADESCArray(); i < n; i++) {
          ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
          admindata = envdatadesc.getADMINDATA();
          if (admindata != null) {
            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
            if (companydocinfos != null) {
              for (int j = 0, m = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
                if (sdgs != null) {
                  for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                    SDG sdg = sdgs.getSDGArray(k);
                    for (Iterator iterator = getAllSdgs(sdg).iterator(); iterator.hasNext();) {
                      SDG element = (SDG) iterator.next();
                      SDGCAPTION sdgcaption = element.getSDGCAPTION();
                      if (sdgcaption != null) {
                        if (toReturn.add(sdgcaption) &&
                            shortNameRestrictionOneFound) {
                          return toReturn;
                        }
                      }
                    }
                  }

                }
              }
            }

          }
          // These are the ENV-DATAS nested inside this description. The dictionary-level ENVDATAS
          // list is walked separately further down, and nothing here links the two lists or
          // removes duplicates between them.
          ENVDATAS envdatas = envdatadesc.getENVDATAS();
          if (envdatas != null) {
            for (int j = 0, m = envdatas.sizeOfENVDATAArray(); j < m; j++) {
              admindata = envdatas.getENVDATAArray(j).getADMINDATA();
              if (admindata != null) {
                COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                if (companydocinfos != null) {
                  for (int k = 0, o = companydocinfos.sizeOfCOMPANYDOCINFOArray(); k < o; k++) {
                    SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(k).getSDGS();
                    if (sdgs != null) {
                      for (int l = 0, p = sdgs.sizeOfSDGArray(); l < p; l++) {
                        SDG sdg = sdgs.getSDGArray(l);
                        for (Iterator iterator = getAllSdgs(sdg).iterator(); iterator.hasNext();) {
                          SDG element = (SDG) iterator.next();
                          SDGCAPTION sdgcaption = element.getSDGCAPTION();
                          if (sdgcaption != null) {
                            if (toReturn.add(sdgcaption) &&
                                shortNameRestrictionOneFound) {
                              return toReturn;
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
      // Data object props, structures, static fields, dynamic length fields, dynamic end-marker
      // fields, end-of-PDU fields and MUXs all share this shape. For these elements the method
      // searches only their ADMINDATA, never SDGS on the element itself.
      DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
      if (dataobjectprops != null) {
        for (int i = 0, n = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
          admindata = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA();
          if (admindata != null) {
            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
            if (companydocinfos != null) {
              for (int j = 0, m = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
                if (sdgs != null) {
                  for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                    SDG sdg = sdgs.getSDGArray(k);
                    for (Iterator iterator = getAllSdgs(sdg).iterator(); iterator.hasNext();) {
                      SDG element = (SDG) iterator.next();
                      SDGCAPTION sdgcaption = element.getSDGCAPTION();
                      if (sdgcaption != null) {
                        if (toReturn.add(sdgcaption) &&
                            shortNameRestrictionOneFound) {
                          return toReturn;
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
      STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
      if (structures != null) {
        for (int i = 0, n = structures.sizeOfSTRUCTUREArray(); i < n; i++) {
          admindata = structures.getSTRUCTUREArray(i).getADMINDATA();
          if (admindata != null) {
            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
            if (companydocinfos != null) {
              for (int j = 0, m = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
                if (sdgs != null) {
                  for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                    SDG sdg = sdgs.getSDGArray(k);
                    for (Iterator iterator = getAllSdgs(sdg).iterator(); iterator.hasNext();) {
                      SDG element = (SDG) iterator.next();
                      SDGCAPTION sdgcaption = element.getSDGCAPTION();
                      if (sdgcaption != null) {
                        if (toReturn.add(sdgcaption) &&
                            shortNameRestrictionOneFound) {
                          return toReturn;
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
      STATICFIELDS staticfields = diagdatadictionaryspec.getSTATICFIELDS();
      if (staticfields != null) {
        for (int i = 0, n = staticfields.sizeOfSTATICFIELDArray(); i < n; i++) {
          admindata = staticfields.getSTATICFIELDArray(i).getADMINDATA();
          if (admindata != null) {
            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
            if (companydocinfos != null) {
              for (int j = 0, m = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
                if (sdgs != null) {
                  for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                    SDG sdg = sdgs.getSDGArray(k);
                    for (Iterator iterator = getAllSdgs(sdg).iterator(); iterator.hasNext();) {
                      SDG element = (SDG) iterator.next();
                      SDGCAPTION sdgcaption = element.getSDGCAPTION();
                      if (sdgcaption != null) {
                        if (toReturn.add(sdgcaption) &&
                            shortNameRestrictionOneFound) {
                          return toReturn;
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
      DYNAMICLENGTHFIELDS dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
      if (dynamiclengthfields != null) {
        for (int i = 0, n = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i < n; i++) {
          admindata = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA();
          if (admindata != null) {
            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
            if (companydocinfos != null) {
              for (int j = 0, m = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
                if (sdgs != null) {
                  for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                    SDG sdg = sdgs.getSDGArray(k);
                    for (Iterator iterator = getAllSdgs(sdg).iterator(); iterator.hasNext();) {
                      SDG element = (SDG) iterator.next();
                      SDGCAPTION sdgcaption = element.getSDGCAPTION();
                      if (sdgcaption != null) {
                        if (toReturn.add(sdgcaption) &&
                            shortNameRestrictionOneFound) {
                          return toReturn;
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
      DYNAMICENDMARKERFIELDS dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
      if (dynamicendmarkerfields != null) {
        for (int i = 0, n = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i < n; i++) {
          admindata = dynamicendmarkerfields.
              getDYNAMICENDMARKERFIELDArray(i).getADMINDATA();
          if (admindata != null) {
            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
            if (companydocinfos != null) {
              for (int j = 0, m = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
                if (sdgs != null) {
                  for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                    SDG sdg = sdgs.getSDGArray(k);
                    for (Iterator iterator = getAllSdgs(sdg).iterator(); iterator.hasNext();) {
                      SDG element = (SDG) iterator.next();
                      SDGCAPTION sdgcaption = element.getSDGCAPTION();
                      if (sdgcaption != null) {
                        if (toReturn.add(sdgcaption) &&
                            shortNameRestrictionOneFound) {
                          return toReturn;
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
      ENDOFPDUFIELDS endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS();
      if (endofpdufields != null) {
        for (int i = 0, n = endofpdufields.sizeOfENDOFPDUFIELDArray(); i < n; i++) {
          admindata = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA();
          if (admindata != null) {
            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
            if (companydocinfos != null) {
              for (int j = 0, m = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
                if (sdgs != null) {
                  for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                    SDG sdg = sdgs.getSDGArray(k);
                    for (Iterator iterator = getAllSdgs(sdg).iterator(); iterator.hasNext();) {
                      SDG element = (SDG) iterator.next();
                      SDGCAPTION sdgcaption = element.getSDGCAPTION();
                      if (sdgcaption != null) {
                        if (toReturn.add(sdgcaption) &&
                            shortNameRestrictionOneFound) {
                          return toReturn;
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
      MUXS muxs = diagdatadictionaryspec.getMUXS();
      if (muxs != null) {
        for (int i = 0, n = muxs.sizeOfMUXArray(); i < n; i++) {
          admindata = muxs.getMUXArray(i).getADMINDATA();
          if (admindata != null) {
            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
            if (companydocinfos != null) {
              for (int j = 0, m = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
                if (sdgs != null) {
                  for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                    SDG sdg = sdgs.getSDGArray(k);
                    for (Iterator iterator = getAllSdgs(sdg).iterator(); iterator.hasNext();) {
                      SDG element = (SDG) iterator.next();
                      SDGCAPTION sdgcaption = element.getSDGCAPTION();
                      if (sdgcaption != null) {
                        if (toReturn.add(sdgcaption) &&
                            shortNameRestrictionOneFound) {
                          return toReturn;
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
      // Dictionary-level ENV-DATAS, independent of those nested in ENV-DATA-DESCs above. Because
      // they come later in the order, a nested ENV-DATA is reached first in a single-match search.
      ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
      if (envdatas != null) {
        for (int i = 0, n = envdatas.sizeOfENVDATAArray(); i < n; i++) {
          admindata = envdatas.getENVDATAArray(i).getADMINDATA();
          if (admindata != null) {
            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
            if (companydocinfos != null) {
              for (int j = 0, m = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
                if (sdgs != null) {
                  for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                    SDG sdg = sdgs.getSDGArray(k);
                    for (Iterator iterator = getAllSdgs(sdg).iterator(); iterator.hasNext();) {
                      SDG element = (SDG) iterator.next();
                      SDGCAPTION sdgcaption = element.getSDGCAPTION();
                      if (sdgcaption != null) {
                        if (toReturn.add(sdgcaption) &&
                            shortNameRestrictionOneFound) {
                          return toReturn;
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
      // UNITSPEC is a single optional element, not a list, so only its one ADMINDATA is searched.
      UNITSPEC unitspec = diagdatadictionaryspec.getUNITSPEC();
      if (unitspec != null) {
        admindata = unitspec.getADMINDATA();
        if (admindata != null) {
          COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
          if (companydocinfos != null) {
            for (int i = 0, n = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < n; i++) {
              SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS();
              if (sdgs != null) {
                for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
                  SDG sdg = sdgs.getSDGArray(j);
                  for (Iterator iterator = getAllSdgs(sdg).iterator(); iterator.hasNext();) {
                    SDG element = (SDG) iterator.next();
                    SDGCAPTION sdgcaption = element.getSDGCAPTION();
                    if (sdgcaption != null) {
                      if (toReturn.add(sdgcaption) &&
                          shortNameRestrictionOneFound) {
                        return toReturn;
                      }
                    }
                  }
                }

              }
            }
          }

        }
      }
      // Each table contributes its own ADMINDATA first, then the SDGS on each TABLE-ROW in row
      // order.
      TABLES tables = diagdatadictionaryspec.getTABLES();
      if (tables != null) {
        for (int i = 0, n = tables.sizeOfTABLEArray(); i < n; i++) {
          TABLE table = tables.getTABLEArray(i);
          admindata = table.getADMINDATA();
          if (admindata != null) {
            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
            if (companydocinfos != null) {
              for (int j = 0, m = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
                if (sdgs != null) {
                  for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                    SDG sdg = sdgs.getSDGArray(k);
                    for (Iterator iterator = getAllSdgs(sdg).iterator(); iterator.hasNext();) {
                      SDG element = (SDG) iterator.next();
                      SDGCAPTION sdgcaption = element.getSDGCAPTION();
                      if (sdgcaption != null) {
                        if (toReturn.add(sdgcaption) &&
                            shortNameRestrictionOneFound) {
                          return toReturn;
                        }
                      }
                    }
                  }

                }
              }
            }

          }
          // TABLE-ROWs hold SDGS directly. An empty row list has a size of zero and skips the
          // loop, but the row entries are not null-checked.
          for (int j = 0, m = table.sizeOfTABLEROWArray(); j < m; j++) {
            SDGS sdgs = table.getTABLEROWArray(j).getSDGS();
            if (sdgs != null) {
              for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                SDG sdg = sdgs.getSDGArray(k);
                for (Iterator iterator = getAllSdgs(sdg).iterator(); iterator.hasNext();) {
                  SDG element = (SDG) iterator.next();
                  SDGCAPTION sdgcaption = element.getSDGCAPTION();
                  if (sdgcaption != null) {
                    if (toReturn.add(sdgcaption) &&
                        shortNameRestrictionOneFound) {
                      return toReturn;
                    }
                  }
                }
              }

            }
          }
        }
      }
    }
    // All DIAG-SERVICEs are scanned before any SINGLE-ECU-JOB, whatever their order in the
    // document. For each entry, its ADMINDATA is searched before the SDGS attached directly to the
    // entry.
    DIAGCOMMS diagcomms = ecuvariant.getDIAGCOMMS();
    if (diagcomms != null) {
      for (int i = 0, n = diagcomms.sizeOfDIAGSERVICEArray(); i < n; i++) {
        DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(i);
        admindata = diagservice.getADMINDATA();
        if (admindata != null) {
          COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
          if (companydocinfos != null) {
            for (int j = 0, m = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
              SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
              if (sdgs != null) {
                for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                  SDG sdg = sdgs.getSDGArray(k);
                  for (Iterator iterator = getAllSdgs(sdg).iterator(); iterator.hasNext();) {
                    SDG element = (SDG) iterator.next();
                    SDGCAPTION sdgcaption = element.getSDGCAPTION();
                    if (sdgcaption != null) {
                      if (toReturn.add(sdgcaption) &&
                          shortNameRestrictionOneFound) {
                        return toReturn;
                      }
                    }
                  }
                }

              }
            }
          }

        }
        // A service's own SDGS are separate from those under its ADMINDATA, so both are searched,
        // in that order.
        SDGS sdgs = diagservice.getSDGS();
        if (sdgs != null) {
          for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
            SDG sdg = sdgs.getSDGArray(j);
            for (Iterator iterator = getAllSdgs(sdg).iterator(); iterator.hasNext();) {
              SDG element = (SDG) iterator.next();
              SDGCAPTION sdgcaption = element.getSDGCAPTION();
              if (sdgcaption != null) {
                if (toReturn.add(sdgcaption) &&
                    shortNameRestrictionOneFound) {
                  return toReturn;
                }
              }
            }
          }
        }
      }
      // Single ECU jobs follow the same two-step pattern as services: ADMINDATA first, then the
      // job's own SDGS.
      for (int i = 0, n = diagcomms.sizeOfSINGLEECUJOBArray(); i < n; i++) {
        SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(i);
        admindata = singleecujob.getADMINDATA();
        if (admindata != null) {
          COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
          if (companydocinfos != null) {
            for (int j = 0, m = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
              SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
              if (sdgs != null) {
                for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                  SDG sdg = sdgs.getSDGArray(k);
                  for (Iterator iterator = getAllSdgs(sdg).iterator(); iterator.hasNext();) {
                    SDG element = (SDG) iterator.next();
                    SDGCAPTION sdgcaption = element.getSDGCAPTION();
                    if (sdgcaption != null) {
                      if (toReturn.add(sdgcaption) &&
                          shortNameRestrictionOneFound) {
                        return toReturn;
                      }
                    }
                  }
                }

              }
            }
          }

        }
        SDGS sdgs = singleecujob.getSDGS();
        if (sdgs != null) {
          for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
            SDG sdg = sdgs.getSDGArray(j);
            for (Iterator iterator = getAllSdgs(sdg).iterator(); iterator.hasNext();) {
              SDG element = (SDG) iterator.next();
              SDGCAPTION sdgcaption = element.getSDGCAPTION();
              if (sdgcaption != null) {
                if (toReturn.add(sdgcaption) &&
                    shortNameRestrictionOneFound) {
                  return toReturn;
                }
              }
            }
          }
        }
      }
    }
    // Requests, positive, negative and global negative responses, and diagnostic variables follow.
    // Each is searched only through its ADMINDATA, one section after another in that order.
    REQUESTS requests = ecuvariant.getREQUESTS();
    if (requests != null) {
      for (int i = 0, n = requests.sizeOfREQUESTArray(); i < n; i++) {
        admindata = requests.getREQUESTArray(i).getADMINDATA();
        if (admindata != null) {
          COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
          if (companydocinfos != null) {
            for (int j = 0, m = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
              SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
              if (sdgs != null) {
                for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                  SDG sdg = sdgs.getSDGArray(k);
                  for (Iterator iterator = getAllSdgs(sdg).iterator(); iterator.hasNext();) {
                    SDG element = (SDG) iterator.next();
                    SDGCAPTION sdgcaption = element.getSDGCAPTION();
                    if (sdgcaption != null) {
                      if (toReturn.add(sdgcaption) &&
                          shortNameRestrictionOneFound) {
                        return toReturn;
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
    POSRESPONSES posresponses = ecuvariant.getPOSRESPONSES();
    if (posresponses != null) {
      for (int i = 0, n = posresponses.sizeOfPOSRESPONSEArray(); i < n; i++) {
        admindata = posresponses.getPOSRESPONSEArray(i).getADMINDATA();
        if (admindata != null) {
          COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
          if (companydocinfos != null) {
            for (int j = 0, m = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
              SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
              if (sdgs != null) {
                for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                  SDG sdg = sdgs.getSDGArray(k);
                  for (Iterator iterator = getAllSdgs(sdg).iterator(); iterator.hasNext();) {
                    SDG element = (SDG) iterator.next();
                    SDGCAPTION sdgcaption = element.getSDGCAPTION();
                    if (sdgcaption != null) {
                      if (toReturn.add(sdgcaption) &&
                          shortNameRestrictionOneFound) {
                        return toReturn;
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
    NEGRESPONSES negresponses = ecuvariant.getNEGRESPONSES();
    if (negresponses != null) {
      for (int i = 0, n = negresponses.sizeOfNEGRESPONSEArray(); i < n; i++) {
        admindata = negresponses.getNEGRESPONSEArray(i).getADMINDATA();
        if (admindata != null) {
          COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
          if (companydocinfos != null) {
            for (int j = 0, m = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
              SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
              if (sdgs != null) {
                for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                  SDG sdg = sdgs.getSDGArray(k);
                  for (Iterator iterator = getAllSdgs(sdg).iterator(); iterator.hasNext();) {
                    SDG element = (SDG) iterator.next();
                    SDGCAPTION sdgcaption = element.getSDGCAPTION();
                    if (sdgcaption != null) {
                      if (toReturn.add(sdgcaption) &&
                          shortNameRestrictionOneFound) {
                        return toReturn;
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
    GLOBALNEGRESPONSES globalnegresponses = ecuvariant.getGLOBALNEGRESPONSES();
    if (globalnegresponses != null) {
      for (int i = 0, n = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < n; i++) {
        admindata = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA();
        if (admindata != null) {
          COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
          if (companydocinfos != null) {
            for (int j = 0, m = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
              SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
              if (sdgs != null) {
                for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                  SDG sdg = sdgs.getSDGArray(k);
                  for (Iterator iterator = getAllSdgs(sdg).iterator(); iterator.hasNext();) {
                    SDG element = (SDG) iterator.next();
                    SDGCAPTION sdgcaption = element.getSDGCAPTION();
                    if (sdgcaption != null) {
                      if (toReturn.add(sdgcaption) &&
                          shortNameRestrictionOneFound) {
                        return toReturn;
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
    DIAGVARIABLES diagvariables = ecuvariant.getDIAGVARIABLES();
    if (diagvariables != null) {
      for (int i = 0, n = diagvariables.sizeOfDIAGVARIABLEArray(); i < n; i++) {
        admindata = diagvariables.getDIAGVARIABLEArray(i).getADMINDATA();
        if (admindata != null) {
          COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
          if (companydocinfos != null) {
            for (int j = 0, m = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
              SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS();
              if (sdgs != null) {
                for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                  SDG sdg = sdgs.getSDGArray(k);
                  for (Iterator iterator = getAllSdgs(sdg).iterator(); iterator.hasNext();) {
                    SDG element = (SDG) iterator.next();
                    SDGCAPTION sdgcaption = element.getSDGCAPTION();
                    if (sdgcaption != null) {
                      if (toReturn.add(sdgcaption) &&
                          shortNameRestrictionOneFound) {
                        return toReturn;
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
    // Reached when no section triggered an early exit, either because shortNameRestrictionOneFound
    // is false or because no add returned true. The collection may be empty here.
    return toReturn;
  }

}
