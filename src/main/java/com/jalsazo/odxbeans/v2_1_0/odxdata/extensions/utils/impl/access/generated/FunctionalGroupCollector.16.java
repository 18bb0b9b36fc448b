package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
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
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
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
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Collects ODX elements in scope of a FUNCTIONAL-GROUP.
 */
public class FunctionalGroupCollector {
  
  /**
   * Collects all SDG captions in scope of specified FUNCTIONAL-GROUP.
   * 
   * @param functionalGroup FUNCTIONAL-GROUP in which the SDG captions are searched. Must be non-null.
   * @param sdgId if non-null, the captions are collected into a {@link ShortNameCollection} for this value
   * @param limitOneResult if true, returns as soon as the first caption has been added
   * @return collection of found SDG captions
   */
  public static Collection collectSdgCaptions(FUNCTIONALGROUP functionalGroup, String sdgId, boolean limitOneResult) {
    // When sdgId is non-null the captions go into a ShortNameCollection built for that value,
    // otherwise into a LinkedObjectList. Either way this one object is returned on every path, so
    // the result is never null; it is simply empty when no caption is accepted.
    final Collection collection = sdgId != null ? new ShortNameCollection(sdgId) : new LinkedObjectList();
    
    // Level -1
    ADMINDATA ADMINDATA;
    // ADMINDATA and COMPANYDOCINFOS are declared once and reassigned inside each later block's own
    // null test before being read. No block therefore acts on a value left by an earlier one. Keep
    // this assign-then-test pattern when adding a branch.
    COMPANYDOCINFOS COMPANYDOCINFOS;
    {
      // The order of the blocks below fixes which caption comes back when limitOneResult is true.
      // The group's own ADMINDATA comes first, then COMPANYDATAS, FUNCTCLASSS,
      // DIAGDATADICTIONARYSPEC and DIAGCOMMS. REQUESTS, POSRESPONSES, NEGRESPONSES,
      // GLOBALNEGRESPONSES and DIAGVARIABLES follow. Reordering the blocks changes that result. A
      // null functionalGroup fails here with a NullPointerException.
      if ((ADMINDATA = functionalGroup.getADMINDATA()) != null) {
        if ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null) {
          // The count is read once before the loop, so the bound stays fixed while the loop runs.
          // An empty list just skips the block.
          for (int i = 0, iCount = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); i < iCount; i++) {
            final SDGS SDGS;
            // The COMPANYDOCINFO element itself is dereferenced without a null test; only its SDGS
            // child is treated as optional. The same holds for the list elements fetched by index
            // in every block below.
            if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
              for (int j = 0, jCount = SDGS.sizeOfSDGArray(); j < jCount; j++) {
                // Each SDG listed directly under SDGS is handed to gatherSdgs, and every object it
                // yields is cast to SDG. That method must yield only SDG instances, or this loop
                // throws ClassCastException. The same contract holds at every gatherSdgs call
                // below.
                for (Iterator iter = gatherSdgs(SDGS.getSDGArray(j)).iterator(); iter.hasNext();) {
                  final SDG sdg = (SDG)iter.next();
                  final SDGCAPTION SDGCAPTION;
                  // An SDG without a caption is skipped. It neither counts as a result nor ends
                  // the search.
                  if ((SDGCAPTION = sdg.getSDGCAPTION()) != null) {
                    // The early exit hangs on add returning true, so a caption the collection
                    // refuses does not end the walk. With limitOneResult the search goes on until
                    // some add succeeds or every branch has been visited. Whether a caption met
                    // twice is stored twice is left to the collection's add.
                    if (collection.add(SDGCAPTION)) {
                      // With limitOneResult the method returns right after the first successful
                      // add, so later branches are never read and their getters are never called.
                      if (limitOneResult) {
                        return collection;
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
    
    COMPANYDATAS COMPANYDATAS;
    {
      // A missing COMPANYDATAS container is skipped. Each COMPANYDATA entry is still dereferenced
      // directly.
      if ((COMPANYDATAS = functionalGroup.getCOMPANYDATAS()) != null) {
        for (int i = 0, iCount = COMPANYDATAS.sizeOfCOMPANYDATAArray(); i < iCount; i++) {
          
          // Level -3
          COMPANYSPECIFICINFO COMPANYSPECIFICINFO;
          {
            // For a COMPANYDATA entry only the SDGS under COMPANYSPECIFICINFO are searched; no
            // ADMINDATA is read on this path.
            if ((COMPANYSPECIFICINFO = COMPANYDATAS.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null) {
              SDGS SDGS;
              if ((SDGS = COMPANYSPECIFICINFO.getSDGS()) != null) {
                // This SDG variable is declared outside the loops and overwritten on each pass,
                // unlike the final locals in the other blocks. It holds no meaning after the loop.
                SDG SDG;
                for (int j = 0, jCount = SDGS.sizeOfSDGArray(); j < jCount; j++) {
                  for (Iterator iter = gatherSdgs(SDGS.getSDGArray(j)).iterator(); iter.hasNext();) {
                    SDG = (SDG)iter.next();
                    final SDGCAPTION SDGCAPTION;
                    if ((SDGCAPTION = SDG.getSDGCAPTION()) != null) {
                      if (collection.add(SDGCAPTION)) {
                        if (limitOneResult) {
                          return collection;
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
    
    FUNCTCLASSS FUNCTCLASSS;
    {
      // For each FUNCTCLASS only its ADMINDATA is searched.
      if ((FUNCTCLASSS = functionalGroup.getFUNCTCLASSS()) != null) {
        for (int i = 0, iCount = FUNCTCLASSS.sizeOfFUNCTCLASSArray(); i < iCount; i++) {
          
          // Level -3
          {
            if ((ADMINDATA = FUNCTCLASSS.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
              if ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null) {
                for (int j = 0, jCount = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < jCount; j++) {
                  final SDGS SDGS;
                  if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                    for (int k = 0, kCount = SDGS.sizeOfSDGArray(); k < kCount; k++) {
                      for (Iterator iter = gatherSdgs(SDGS.getSDGArray(k)).iterator(); iter.hasNext();) {
                        final SDG sdg = (SDG)iter.next();
                        final SDGCAPTION SDGCAPTION;
                        if ((SDGCAPTION = sdg.getSDGCAPTION()) != null) {
                          if (collection.add(SDGCAPTION)) {
                            if (limitOneResult) {
                              return collection;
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
    
    // Level -2
    DIAGDATADICTIONARYSPEC DIAGDATADICTIONARYSPEC;
    {
      // Inside the dictionary the order is its own ADMINDATA, then DTCDOPS, ENVDATADESCS,
      // DATAOBJECTPROPS, STRUCTURES and STATICFIELDS. DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
      // ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC and TABLES follow. A missing dictionary skips all
      // of them.
      if ((DIAGDATADICTIONARYSPEC = functionalGroup.getDIAGDATADICTIONARYSPEC()) != null) {
      
        // Level -3 - this part just collects SDG captions from COMPANY-DOC-INFO collections...
        {
          if ((ADMINDATA = DIAGDATADICTIONARYSPEC.getADMINDATA()) != null) {
            if ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null) {
              for (int i = 0, iCount = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); i < iCount; i++) {
                final SDGS SDGS;
                if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                  for (int j = 0, jCount = SDGS.sizeOfSDGArray(); j < jCount; j++) {
                    for (Iterator iter = gatherSdgs(SDGS.getSDGArray(j)).iterator(); iter.hasNext();) {
                      final SDG sdg = (SDG)iter.next();
                      final SDGCAPTION SDGCAPTION;
                      if ((SDGCAPTION = sdg.getSDGCAPTION()) != null) {
                        if (collection.add(SDGCAPTION)) {
                          if (limitOneResult) {
                            return collection;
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
        
        // Level -3 - now let's collect caption's from all sub items...
        DTCDOPS DTCDOPS;
        {
          if ((DTCDOPS = DIAGDATADICTIONARYSPEC.getDTCDOPS()) != null) {
            for (int i = 0, iCount = DTCDOPS.sizeOfDTCDOPArray(); i < iCount; i++) {
              // Each DTCDOP is searched in two steps: first its ADMINDATA, then the SDGS on each
              // entry of its DTCS.
              final DTCDOP DTCDOP = DTCDOPS.getDTCDOPArray(i);
              
              // Level -4
              {
                if ((ADMINDATA = DTCDOP.getADMINDATA()) != null) {
                  if ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null) {
                    for (int j = 0, jCount = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < jCount; j++) {
                      final SDGS SDGS;
                      if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                        for (int k = 0, kCount = SDGS.sizeOfSDGArray(); k < kCount; k++) {
                          for (Iterator iter = gatherSdgs(SDGS.getSDGArray(k)).iterator(); iter.hasNext();) {
                            final SDG sdg = (SDG)iter.next();
                            final SDGCAPTION SDGCAPTION;
                            if ((SDGCAPTION = sdg.getSDGCAPTION()) != null) {
                              if (collection.add(SDGCAPTION)) {
                                if (limitOneResult) {
                                  return collection;
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
                
                // Level -4
                DTCS DTCS;
                {
                  // For DTC entries only the SDGS directly on the DTC are read; no ADMINDATA of a
                  // DTC is visited here.
                  if ((DTCS = DTCDOP.getDTCS()) != null) {
                    for (int j = 0, jCount = DTCS.sizeOfDTCArray(); j < jCount; j++) {
                      final SDGS SDGS;
                      if ((SDGS = DTCS.getDTCArray(j).getSDGS()) != null) {
                        for (int k = 0, kCount = SDGS.sizeOfSDGArray(); k < kCount; k++) {
                          for (Iterator iter = gatherSdgs(SDGS.getSDGArray(k)).iterator(); iter.hasNext();) {
                            final SDG sdg = (SDG)iter.next();
                            final SDGCAPTION SDGCAPTION;
                            if ((SDGCAPTION = sdg.getSDGCAPTION()) != null) {
                              if (collection.add(SDGCAPTION)) {
                                if (limitOneResult) {
                                  return collection;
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
        ENVDATADESCS ENVDATADESCS;
        {
          if ((ENVDATADESCS = DIAGDATADICTIONARYSPEC.getENVDATADESCS()) != null) {
            for (int i = 0, iCount = ENVDATADESCS.sizeOfENVDATADESCArray(); i < iCount; i++) {
              // Each ENVDATADESC is searched through its own ADMINDATA first. Then the ADMINDATA
              // of every ENVDATA it holds is searched.
              final ENVDATADESC ENVDATADESC = ENVDATADESCS.getENVDATADESCArray(i);
              
              // Level -4
              {
                if ((ADMINDATA = ENVDATADESC.getADMINDATA()) != null) {
                  if ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null) {
                    for (int j = 0, jCount = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < jCount; j++) {
                      final SDGS SDGS;
                      if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                        for (int k = 0, kCount = SDGS.sizeOfSDGArray(); k < kCount; k++) {
                          for (Iterator iter = gatherSdgs(SDGS.getSDGArray(k)).iterator(); iter.hasNext();) {
                            final SDG sdg = (SDG)iter.next();
                            final SDGCAPTION SDGCAPTION;
                            if ((SDGCAPTION = sdg.getSDGCAPTION()) != null) {
                              if (collection.add(SDGCAPTION)) {
                                if (limitOneResult) {
                                  return collection;
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
                
                // Level -4
                ENVDATAS ENVDATAS;
                {
                  if ((ENVDATAS = ENVDATADESC.getENVDATAS()) != null) {
                    for (int j = 0, jCount = ENVDATAS.sizeOfENVDATAArray(); j < jCount; j++) {
                      
                      // Level -5
                      {
                        // Only the ADMINDATA of these nested ENVDATA entries is read. They are
                        // reached through the description, apart from the dictionary-level
                        // ENVDATAS searched further down.
                        if ((ADMINDATA = ENVDATAS.getENVDATAArray(j).getADMINDATA()) != null) {
                          if ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null) {
                            for (int k = 0, kCount = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); k < kCount; k++) {
                              final SDGS SDGS;
                              if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                for (int l = 0, lCount = SDGS.sizeOfSDGArray(); l < lCount; l++) {
                                  for (Iterator iter = gatherSdgs(SDGS.getSDGArray(l)).iterator(); iter.hasNext();) {
                                    final SDG sdg = (SDG)iter.next();
                                    final SDGCAPTION SDGCAPTION;
                                    if ((SDGCAPTION = sdg.getSDGCAPTION()) != null) {
                                      if (collection.add(SDGCAPTION)) {
                                        if (limitOneResult) {
                                          return collection;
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
              }
            }
          }
        }
        DATAOBJECTPROPS DATAOBJECTPROPS;
        {
          // From here through ENVDATAS, each dictionary list follows the same shape: only the
          // ADMINDATA of each element is searched. Its own SDGS are not read.
          if ((DATAOBJECTPROPS = DIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null) {
            for (int i = 0, iCount = DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray(); i < iCount; i++) {
              
              // Level -4
              {
                if ((ADMINDATA = DATAOBJECTPROPS.getDATAOBJECTPROPArray(i).getADMINDATA()) != null) {
                  if ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null) {
                    for (int j = 0, jCount = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < jCount; j++) {
                      final SDGS SDGS;
                      if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                        for (int k = 0, kCount = SDGS.sizeOfSDGArray(); k < kCount; k++) {
                          for (Iterator iter = gatherSdgs(SDGS.getSDGArray(k)).iterator(); iter.hasNext();) {
                            final SDG sdg = (SDG)iter.next();
                            final SDGCAPTION SDGCAPTION;
                            if ((SDGCAPTION = sdg.getSDGCAPTION()) != null) {
                              if (collection.add(SDGCAPTION)) {
                                if (limitOneResult) {
                                  return collection;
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
        STRUCTURES STRUCTURES;
        {
          if ((STRUCTURES = DIAGDATADICTIONARYSPEC.getSTRUCTURES()) != null) {
            for (int i = 0, iCount = STRUCTURES.sizeOfSTRUCTUREArray(); i < iCount; i++) {
              
              // Level -4
              {
                if ((ADMINDATA = STRUCTURES.getSTRUCTUREArray(i).getADMINDATA()) != null) {
                  if ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null) {
                    for (int j = 0, jCount = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < jCount; j++) {
                      final SDGS SDGS;
                      if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                        for (int k = 0, kCount = SDGS.sizeOfSDGArray(); k < kCount; k++) {
                          for (Iterator iter = gatherSdgs(SDGS.getSDGArray(k)).iterator(); iter.hasNext();) {
                            final SDG sdg = (SDG)iter.next();
                            final SDGCAPTION SDGCAPTION;
                            if ((SDGCAPTION = sdg.getSDGCAPTION()) != null) {
                              if (collection.add(SDGCAPTION)) {
                                if (limitOneResult) {
                                  return collection;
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
        STATICFIELDS STATICFIELDS;
        {
          if ((STATICFIELDS = DIAGDATADICTIONARYSPEC.getSTATICFIELDS()) != null) {
            for (int i = 0, iCount = STATICFIELDS.sizeOfSTATICFIELDArray(); i < iCount; i++) {
              
              // Level -4
              {
                if ((ADMINDATA = STATICFIELDS.getSTATICFIELDArray(i).getADMINDATA()) != null) {
                  if ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null) {
                    for (int j = 0, jCount = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < jCount; j++) {
                      final SDGS SDGS;
                      if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                        for (int k = 0, kCount = SDGS.sizeOfSDGArray(); k < kCount; k++) {
                          for (Iterator iter = gatherSdgs(SDGS.getSDGArray(k)).iterator(); iter.hasNext();) {
                            final SDG sdg = (SDG)iter.next();
                            final SDGCAPTION SDGCAPTION;
                            if ((SDGCAPTION = sdg.getSDGCAPTION()) != null) {
                              if (collection.add(SDGCAPTION)) {
                                if (limitOneResult) {
                                  return collection;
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
        DYNAMICLENGTHFIELDS DYNAMICLENGTHFIELDS;
        {
          if ((DYNAMICLENGTHFIELDS = DIAGDATADICTIONARYSPEC.getDYNAMICLENGTHFIELDS()) != null) {
            for (int i = 0, iCount = DYNAMICLENGTHFIELDS.sizeOfDYNAMICLENGTHFIELDArray(); i < iCount; i++) {
              
              // Level -4
              {
                if ((ADMINDATA = DYNAMICLENGTHFIELDS.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) {
                  if ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null) {
                    for (int j = 0, jCount = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < jCount; j++) {
                      final SDGS SDGS;
                      if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                        for (int k = 0, kCount = SDGS.sizeOfSDGArray(); k < kCount; k++) {
                          for (Iterator iter = gatherSdgs(SDGS.getSDGArray(k)).iterator(); iter.hasNext();) {
                            final SDG sdg = (SDG)iter.next();
                            final SDGCAPTION SDGCAPTION;
                            if ((SDGCAPTION = sdg.getSDGCAPTION()) != null) {
                              if (collection.add(SDGCAPTION)) {
                                if (limitOneResult) {
                                  return collection;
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
        DYNAMICENDMARKERFIELDS DYNAMICENDMARKERFIELDS;
        {
          if ((DYNAMICENDMARKERFIELDS = DIAGDATADICTIONARYSPEC.getDYNAMICENDMARKERFIELDS()) != null) {
            for (int i = 0, iCount = DYNAMICENDMARKERFIELDS.sizeOfDYNAMICENDMARKERFIELDArray(); i < iCount; i++) {
              
              // Level -4
              {
                if ((ADMINDATA = DYNAMICENDMARKERFIELDS.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null) {
                  if ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null) {
                    for (int j = 0, jCount = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < jCount; j++) {
                      final SDGS SDGS;
                      if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                        for (int k = 0, kCount = SDGS.sizeOfSDGArray(); k < kCount; k++) {
                          for (Iterator iter = gatherSdgs(SDGS.getSDGArray(k)).iterator(); iter.hasNext();) {
                            final SDG sdg = (SDG)iter.next();
                            final SDGCAPTION SDGCAPTION;
                            if ((SDGCAPTION = sdg.getSDGCAPTION()) != null) {
                              if (collection.add(SDGCAPTION)) {
                                if (limitOneResult) {
                                  return collection;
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
        ENDOFPDUFIELDS ENDOFPDUFIELDS;
        {
          if ((ENDOFPDUFIELDS = DIAGDATADICTIONARYSPEC.getENDOFPDUFIELDS()) != null) {
            for (int i = 0, iCount = ENDOFPDUFIELDS.sizeOfENDOFPDUFIELDArray(); i < iCount; i++) {
              
              // Level -4
              {
                if ((ADMINDATA = ENDOFPDUFIELDS.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) {
                  if ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null) {
                    for (int j = 0, jCount = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < jCount; j++) {
                      final SDGS SDGS;
                      if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                        for (int k = 0, kCount = SDGS.sizeOfSDGArray(); k < kCount; k++) {
                          for (Iterator iter = gatherSdgs(SDGS.getSDGArray(k)).iterator(); iter.hasNext();) {
                            final SDG sdg = (SDG)iter.next();
                            final SDGCAPTION SDGCAPTION;
                            if ((SDGCAPTION = sdg.getSDGCAPTION()) != null) {
                              if (collection.add(SDGCAPTION)) {
                                if (limitOneResult) {
                                  return collection;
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
        MUXS MUXS;
        {
          // MUXS entries contribute only through their ADMINDATA; nothing else on a MUX is
          // inspected.
          if ((MUXS = DIAGDATADICTIONARYSPEC.getMUXS()) != null) {
            for (int i = 0, iCount = MUXS.sizeOfMUXArray(); i < iCount; i++) {
              
              // Level -4
              {
                if ((ADMINDATA = MUXS.getMUXArray(i).getADMINDATA()) != null) {
                  if ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null) {
                    for (int j = 0, jCount = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < jCount; j++) {
                      final SDGS SDGS;
                      if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                        for (int k = 0, kCount = SDGS.sizeOfSDGArray(); k < kCount; k++) {
                          for (Iterator iter = gatherSdgs(SDGS.getSDGArray(k)).iterator(); iter.hasNext();) {
                            final SDG sdg = (SDG)iter.next();
                            final SDGCAPTION SDGCAPTION;
                            if ((SDGCAPTION = sdg.getSDGCAPTION()) != null) {
                              if (collection.add(SDGCAPTION)) {
                                if (limitOneResult) {
                                  return collection;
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
        ENVDATAS ENVDATAS;
        {
          // These are the ENVDATAS held directly by the dictionary, not the ones nested under an
          // ENVDATADESC.
          if ((ENVDATAS = DIAGDATADICTIONARYSPEC.getENVDATAS()) != null) {
            for (int i = 0, iCount = ENVDATAS.sizeOfENVDATAArray(); i < iCount; i++) {
              
              // Level -4
              {
                if ((ADMINDATA = ENVDATAS.getENVDATAArray(i).getADMINDATA()) != null) {
                  if ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null) {
                    for (int j = 0, jCount = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < jCount; j++) {
                      final SDGS SDGS;
                      if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                        for (int k = 0, kCount = SDGS.sizeOfSDGArray(); k < kCount; k++) {
                          for (Iterator iter = gatherSdgs(SDGS.getSDGArray(k)).iterator(); iter.hasNext();) {
                            final SDG sdg = (SDG)iter.next();
                            final SDGCAPTION SDGCAPTION;
                            if ((SDGCAPTION = sdg.getSDGCAPTION()) != null) {
                              if (collection.add(SDGCAPTION)) {
                                if (limitOneResult) {
                                  return collection;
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
        UNITSPEC UNITSPEC;
        {
          
          // Level -4
          {
            // UNITSPEC is a single optional child rather than a list, so there is no outer loop;
            // only its ADMINDATA is searched.
            if ((UNITSPEC = DIAGDATADICTIONARYSPEC.getUNITSPEC()) != null) {
              
              if ((ADMINDATA = UNITSPEC.getADMINDATA()) != null) {
                if ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null) {
                  for (int i = 0, iCount = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); i < iCount; i++) {
                    final SDGS SDGS;
                    if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                      for (int j = 0, jCount = SDGS.sizeOfSDGArray(); j < jCount; j++) {
                        for (Iterator iter = gatherSdgs(SDGS.getSDGArray(j)).iterator(); iter.hasNext();) {
                          final SDG sdg = (SDG)iter.next();
                          final SDGCAPTION SDGCAPTION;
                          if ((SDGCAPTION = sdg.getSDGCAPTION()) != null) {
                            if (collection.add(SDGCAPTION)) {
                              if (limitOneResult) {
                                return collection;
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
        TABLES TABLES;
        {
          if ((TABLES = DIAGDATADICTIONARYSPEC.getTABLES()) != null) {
            for (int i = 0, iCount = TABLES.sizeOfTABLEArray(); i < iCount; i++) {
              // Each TABLE is searched through its ADMINDATA first, then through the SDGS on each
              // of its TABLEROW entries.
              final TABLE TABLE = TABLES.getTABLEArray(i);
              
              // Level -4
              {
                if ((ADMINDATA = TABLE.getADMINDATA()) != null) {
                  if ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null) {
                    for (int j = 0, jCount = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < jCount; j++) {
                      final SDGS SDGS;
                      if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                        for (int k = 0, kCount = SDGS.sizeOfSDGArray(); k < kCount; k++) {
                          for (Iterator iter = gatherSdgs(SDGS.getSDGArray(k)).iterator(); iter.hasNext();) {
                            final SDG sdg = (SDG)iter.next();
                            final SDGCAPTION SDGCAPTION;
                            if ((SDGCAPTION = sdg.getSDGCAPTION()) != null) {
                              if (collection.add(SDGCAPTION)) {
                                if (limitOneResult) {
                                  return collection;
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
                
                // Level -4
                SDGS SDGS;
                {
                  // The TABLEROW count is read straight from the table with no container to test.
                  // Each row's SDGS is optional, and no ADMINDATA of a row is visited.
                  for (int j = 0, jCount = TABLE.sizeOfTABLEROWArray(); j < jCount; j++) {
                    if ((SDGS = TABLE.getTABLEROWArray(j).getSDGS()) != null) {
                      for (int k = 0, kCount = SDGS.sizeOfSDGArray(); k < kCount; k++) {
                        for (Iterator iter = gatherSdgs(SDGS.getSDGArray(k)).iterator(); iter.hasNext();) {
                          final SDG sdg = (SDG)iter.next();
                          final SDGCAPTION SDGCAPTION;
                          if ((SDGCAPTION = sdg.getSDGCAPTION()) != null) {
                            if (collection.add(SDGCAPTION)) {
                              if (limitOneResult) {
                                return collection;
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
    }
    
    // Level -2
    DIAGCOMMS DIAGCOMMS;
    {
      // Within DIAGCOMMS only DIAGSERVICE and SINGLEECUJOB entries are read, and all services come
      // before any job.
      if ((DIAGCOMMS = functionalGroup.getDIAGCOMMS()) != null) {
        // Level -3
        DIAGSERVICE DIAGSERVICE;
        {
          for (int i = 0, iCount = DIAGCOMMS.sizeOfDIAGSERVICEArray(); i < iCount; i++) {
            DIAGSERVICE = DIAGCOMMS.getDIAGSERVICEArray(i);
            
            // Level -4
            {
              // For each DIAGSERVICE the captions under its ADMINDATA come before those on the
              // service's own SDGS. This matters for which caption limitOneResult returns.
              if ((ADMINDATA = DIAGSERVICE.getADMINDATA()) != null) {
                if ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null) {
                  for (int j = 0, jCount = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < jCount; j++) {
                    final SDGS SDGS;
                    if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                      for (int k = 0, kCount = SDGS.sizeOfSDGArray(); k < kCount; k++) {
                        for (Iterator iter = gatherSdgs(SDGS.getSDGArray(k)).iterator(); iter.hasNext();) {
                          final SDG sdg = (SDG)iter.next();
                          final SDGCAPTION SDGCAPTION;
                          if ((SDGCAPTION = sdg.getSDGCAPTION()) != null) {
                            if (collection.add(SDGCAPTION)) {
                              if (limitOneResult) {
                                return collection;
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
              
              // Level -4
              SDGS SDGS;
              {
                // The service's own SDGS are optional; a service with neither ADMINDATA nor SDGS
                // adds nothing.
                if ((SDGS = DIAGSERVICE.getSDGS()) != null) {
                  for (int j = 0, jCount = SDGS.sizeOfSDGArray(); j < jCount; j++) {
                    for (Iterator iter = gatherSdgs(SDGS.getSDGArray(j)).iterator(); iter.hasNext();) {
                      final SDG sdg = (SDG)iter.next();
                      final SDGCAPTION SDGCAPTION;
                      if ((SDGCAPTION = sdg.getSDGCAPTION()) != null) {
                        if (collection.add(SDGCAPTION)) {
                          if (limitOneResult) {
                            return collection;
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
        
        // Level -3
        SINGLEECUJOB SINGLEECUJOB;
        {
          for (int i = 0, iCount = DIAGCOMMS.sizeOfSINGLEECUJOBArray(); i < iCount; i++) {
            SINGLEECUJOB = DIAGCOMMS.getSINGLEECUJOBArray(i);
            
            // Level -4
            {
              // The same order as for services applies to each SINGLEECUJOB: ADMINDATA first, then
              // the job's own SDGS.
              if ((ADMINDATA = SINGLEECUJOB.getADMINDATA()) != null) {
                if ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null) {
                  for (int j = 0, jCount = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < jCount; j++) {
                    final SDGS SDGS;
                    if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                      for (int k = 0, kCount = SDGS.sizeOfSDGArray(); k < kCount; k++) {
                        for (Iterator iter = gatherSdgs(SDGS.getSDGArray(k)).iterator(); iter.hasNext();) {
                          final SDG sdg = (SDG)iter.next();
                          final SDGCAPTION SDGCAPTION;
                          if ((SDGCAPTION = sdg.getSDGCAPTION()) != null) {
                            if (collection.add(SDGCAPTION)) {
                              if (limitOneResult) {
                                return collection;
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
              
              // Level -4
              SDGS SDGS;
              {
                if ((SDGS = SINGLEECUJOB.getSDGS()) != null) {
                  for (int j = 0, jCount = SDGS.sizeOfSDGArray(); j < jCount; j++) {
                    for (Iterator iter = gatherSdgs(SDGS.getSDGArray(j)).iterator(); iter.hasNext();) {
                      final SDG sdg = (SDG)iter.next();
                      final SDGCAPTION SDGCAPTION;
                      if ((SDGCAPTION = sdg.getSDGCAPTION()) != null) {
                        if (collection.add(SDGCAPTION)) {
                          if (limitOneResult) {
                            return collection;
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
    
    // Level -2
    REQUESTS REQUESTS;
    {
      // REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES are each searched only through
      // the ADMINDATA of their elements.
      if ((REQUESTS = functionalGroup.getREQUESTS()) != null) {
        for (int i = 0, iCount = REQUESTS.sizeOfREQUESTArray(); i < iCount; i++) {
          
          // Level -3
          {
            if ((ADMINDATA = REQUESTS.getREQUESTArray(i).getADMINDATA()) != null) {
              if ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null) {
                for (int j = 0, jCount = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < jCount; j++) {
                  final SDGS SDGS;
                  if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                    for (int k = 0, kCount = SDGS.sizeOfSDGArray(); k < kCount; k++) {
                      for (Iterator iter = gatherSdgs(SDGS.getSDGArray(k)).iterator(); iter.hasNext();) {
                        final SDG sdg = (SDG)iter.next();
                        final SDGCAPTION SDGCAPTION;
                        if ((SDGCAPTION = sdg.getSDGCAPTION()) != null) {
                          if (collection.add(SDGCAPTION)) {
                            if (limitOneResult) {
                              return collection;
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
    
    // Level -2
    POSRESPONSES POSRESPONSES;
    {
      if ((POSRESPONSES = functionalGroup.getPOSRESPONSES()) != null) {
        for (int i = 0, iCount = POSRESPONSES.sizeOfPOSRESPONSEArray(); i < iCount; i++) {
          
          // Level -3
          {
            if ((ADMINDATA = POSRESPONSES.getPOSRESPONSEArray(i).getADMINDATA()) != null) {
              if ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null) {
                for (int j = 0, jCount = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < jCount; j++) {
                  final SDGS SDGS;
                  if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                    for (int k = 0, kCount = SDGS.sizeOfSDGArray(); k < kCount; k++) {
                      for (Iterator iter = gatherSdgs(SDGS.getSDGArray(k)).iterator(); iter.hasNext();) {
                        final SDG sdg = (SDG)iter.next();
                        final SDGCAPTION SDGCAPTION;
                        if ((SDGCAPTION = sdg.getSDGCAPTION()) != null) {
                          if (collection.add(SDGCAPTION)) {
                            if (limitOneResult) {
                              return collection;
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
    
    // Level -2
    NEGRESPONSES NEGRESPONSES;
    {
      if ((NEGRESPONSES = functionalGroup.getNEGRESPONSES()) != null) {
        for (int i = 0, iCount = NEGRESPONSES.sizeOfNEGRESPONSEArray(); i < iCount; i++) {
          
          // Level -3
          {
            if ((ADMINDATA = NEGRESPONSES.getNEGRESPONSEArray(i).getADMINDATA()) != null) {
              if ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null) {
                for (int j = 0, jCount = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < jCount; j++) {
                  final SDGS SDGS;
                  if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                    for (int k = 0, kCount = SDGS.sizeOfSDGArray(); k < kCount; k++) {
                      for (Iterator iter = gatherSdgs(SDGS.getSDGArray(k)).iterator(); iter.hasNext();) {
                        final SDG sdg = (SDG)iter.next();
                        final SDGCAPTION SDGCAPTION;
                        if ((SDGCAPTION = sdg.getSDGCAPTION()) != null) {
                          if (collection.add(SDGCAPTION)) {
                            if (limitOneResult) {
                              return collection;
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
    
    // Level -2
    GLOBALNEGRESPONSES GLOBALNEGRESPONSES;
    {
      if ((GLOBALNEGRESPONSES = functionalGroup.getGLOBALNEGRESPONSES()) != null) {
        for (int i = 0, iCount = GLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray(); i < iCount; i++) {
          
          // Level -3
          {
            if ((ADMINDATA = GLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null) {
              if ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null) {
                for (int j = 0, jCount = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < jCount; j++) {
                  final SDGS SDGS;
                  if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                    for (int k = 0, kCount = SDGS.sizeOfSDGArray(); k < kCount; k++) {
                      for (Iterator iter = gatherSdgs(SDGS.getSDGArray(k)).iterator(); iter.hasNext();) {
                        final SDG sdg = (SDG)iter.next();
                        final SDGCAPTION SDGCAPTION;
                        if ((SDGCAPTION = sdg.getSDGCAPTION()) != null) {
                          if (collection.add(SDGCAPTION)) {
                            if (limitOneResult) {
                              return collection;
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
    
    // Level -2
    DIAGVARIABLES DIAGVARIABLES;
    {
      // DIAGVARIABLES is the last branch searched. With limitOneResult its captions are returned
      // only if no earlier add succeeded.
      if ((DIAGVARIABLES = functionalGroup.getDIAGVARIABLES()) != null) {
        
        // Level -3
        {
          // Each DIAGVARIABLE contributes only through its ADMINDATA.
          for (int i = 0, iCount = DIAGVARIABLES.sizeOfDIAGVARIABLEArray(); i < iCount; i++) {
            if ((ADMINDATA = DIAGVARIABLES.getDIAGVARIABLEArray(i).getADMINDATA()) != null) {
              if ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null) {
                for (int j = 0, jCount = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < jCount; j++) {
                  final SDGS SDGS;
                  if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                    for (int k = 0, kCount = SDGS.sizeOfSDGArray(); k < kCount; k++) {
                      for (Iterator iter = gatherSdgs(SDGS.getSDGArray(k)).iterator(); iter.hasNext();) {
                        final SDG sdg = (SDG)iter.next();
                        final SDGCAPTION SDGCAPTION;
                        if ((SDGCAPTION = sdg.getSDGCAPTION()) != null) {
                          if (collection.add(SDGCAPTION)) {
                            if (limitOneResult) {
                              return collection;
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

    // This point is reached only when limitOneResult is false or no add succeeded. The collection
    // then holds every caption it accepted, offered in traversal order.
    return collection;
  }

}
