package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;
import java.util.Iterator;

/**
 * Collects the elements reachable from a
 * {@link com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP}, optionally filtered
 * by short name.
 */
public class FunctionalGroupCollector {

    /**
     * Returns as soon as an element is newly added when {@code onlyOne} is set.
     *
     * @pre functionalgroup != null
     * @post ret != null
     */
  public static Collection collectDescendants(FUNCTIONALGROUP functionalgroup, String shortName,
                                               boolean onlyOne) {
    // With no short name every reached element goes into a LinkedObjectList; otherwise it goes
    // into a ShortNameFilterSet built from that name. Every early exit below depends on
    // Collection.add returning true only when the collection changed.
    Collection set = (shortName==null) ? (Collection)new LinkedObjectList() : (Collection)new ShortNameFilterSet(
        shortName);
    // The group itself is offered first, so with onlyOne an accepted group is the whole result.
    // Keep set.add on the left of the &&: it must run even when onlyOne is false, and with the
    // operands swapped nothing would be collected in that case.
    if (set.add(functionalgroup) && onlyOne)
      return set;
    // Sections are visited in a fixed order: company data, diag comms, diag variables, the data
    // dictionary spec, funct classes, requests, positive, negative and global negative responses,
    // the group's own admin data, then variable groups. Moving a section changes which element an
    // onlyOne call returns.
    COMPANYDATAS companydatas;
    if ((companydatas = functionalgroup.getCOMPANYDATAS()) != null) {
      // Each COMPANYDATA is offered first. Then come the captions from the SDGs in its company
      // specific info, then its team members.
      for (int i0 = 0, countI0 = companydatas.sizeOfCOMPANYDATAArray(); i0 < countI0; i0++) {
        COMPANYDATA object;
        if ((object = companydatas.getCOMPANYDATAArray(i0)) != null) {
          if (set.add(object) && onlyOne)
            return set;
        }
        COMPANYSPECIFICINFO companyspecificinfo;
        if ((companyspecificinfo = object.getCOMPANYSPECIFICINFO()) != null) {
          SDGS sdgs;
          if ((sdgs = companyspecificinfo.getSDGS()) != null) {
            for (int i2 = 0, countI2 = sdgs.sizeOfSDGArray(); i2 < countI2; i2++) {
              // flattenSdgs expands each top-level SDG, and only the SDGCAPTION of each resulting
              // SDG is offered, never the SDG itself. The cast requires every element flattenSdgs
              // yields to be an SDG; anything else throws ClassCastException.
              for (Iterator i1 = flattenSdgs(sdgs.getSDGArray(i2)).
                   iterator(); i1.hasNext(); ) {
                SDG sdg = (SDG) i1.next();
                SDGCAPTION sdgcaption;
                // An SDG without a caption contributes nothing.
                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                  if (set.add(sdgcaption) && onlyOne)
                    return set;
                }
              }
            }
          }
        }
        TEAMMEMBERS teammembers;
        if ((teammembers = object.getTEAMMEMBERS()) != null) {
          // Team members are offered as they are, without descending into them.
          for (int i1 = 0, countI1 = teammembers.sizeOfTEAMMEMBERArray(); i1 < countI1; i1++) {
            if (set.add(teammembers.getTEAMMEMBERArray(i1)) && onlyOne)
              return set;
          }
        }
      }
    }
    DIAGCOMMS diagcomms;
    if ((diagcomms = functionalgroup.getDIAGCOMMS()) != null) {
      // Every DIAGSERVICE is handled before any SINGLEECUJOB, so services are always offered ahead
      // of jobs.
      for (int i0 = 0, countI0 = diagcomms.sizeOfDIAGSERVICEArray(); i0 < countI0; i0++) {
        DIAGSERVICE object;
        if ((object = diagcomms.getDIAGSERVICEArray(i0)) != null) {
          if (set.add(object) && onlyOne)
            return set;
        }
        // A service contributes captions from two places: the SDGs under each company doc info of
        // its admin data, and then its own SDGS.
        ADMINDATA admindata;
        if ((admindata = object.getADMINDATA()) != null) {
          COMPANYDOCINFOS companydocinfos;
          if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
            for (int i1 = 0, countI1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                 i1 < countI1; i1++) {
	      SDGS sdgs;
              if((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                for (int i2 = 0, countI2 = sdgs.sizeOfSDGArray(); i2 < countI2;
                     i2++) {
                  for (Iterator i3 = flattenSdgs(sdgs.getSDGArray(i2)).
                       iterator(); i3.hasNext(); ) {
                    SDG sdg = (SDG) i3.next();
                    SDGCAPTION sdgcaption;
                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                      if (set.add(sdgcaption) && onlyOne)
                        return set;
                    }
                  }
                }
              }
            }
          }
        }
        // The service's own SDGS are walked after its admin data captions.
        SDGS sdgs;
        if ((sdgs = object.getSDGS()) != null) {
          for (int i1 = 0, countI1 = sdgs.sizeOfSDGArray(); i1 < countI1; i1++) {
            for (Iterator i2 = flattenSdgs(sdgs.getSDGArray(i1)).iterator();
                 i2.hasNext(); ) {
              SDG sdg = (SDG) i2.next();
              SDGCAPTION sdgcaption;
              if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                if (set.add(sdgcaption) && onlyOne)
                  return set;
              }
            }
          }
        }
      }
      // Single ECU jobs follow the service pattern, with their output params inserted first. The
      // order is the job, its output params, admin data captions, then captions from its own SDGS.
      for (int i0 = 0, countI0 = diagcomms.sizeOfSINGLEECUJOBArray(); i0 < countI0; i0++) {
        SINGLEECUJOB object;
        if ((object = diagcomms.getSINGLEECUJOBArray(i0)) != null) {
          if (set.add(object) && onlyOne)
            return set;
        }
        OUTPUTPARAMS outputparams;
        if ((outputparams = object.getOUTPUTPARAMS()) != null) {
          for (int i1 = 0, countI1 = outputparams.sizeOfOUTPUTPARAMArray();
               i1 < countI1; i1++) {
            // Output params are offered without descending into them.
            if (set.add(outputparams.getOUTPUTPARAMArray(i1)) && onlyOne)
              return set;
          }
        }
        ADMINDATA admindata;
        if ((admindata = object.getADMINDATA()) != null) {
          COMPANYDOCINFOS companydocinfos;
          if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
            for (int i1 = 0, countI1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                 i1 < countI1; i1++) {
	      SDGS sdgs;
              if((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                for (int i2 = 0, countI2 = sdgs.sizeOfSDGArray(); i2 < countI2;
                     i2++) {
                  for (Iterator i3 = flattenSdgs(sdgs.getSDGArray(i2)).
                       iterator(); i3.hasNext(); ) {
                    SDG sdg = (SDG) i3.next();
                    SDGCAPTION sdgcaption;
                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                      if (set.add(sdgcaption) && onlyOne)
                        return set;
                    }
                  }
                }
              }
            }
          }
        }
        SDGS sdgs;
        if ((sdgs = object.getSDGS()) != null) {
          for (int i1 = 0, countI1 = sdgs.sizeOfSDGArray(); i1 < countI1; i1++) {
            for (Iterator i2 = flattenSdgs(sdgs.getSDGArray(i1)).iterator();
                 i2.hasNext(); ) {
              SDG sdg = (SDG) i2.next();
              SDGCAPTION sdgcaption;
              if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                if (set.add(sdgcaption) && onlyOne)
                  return set;
              }
            }
          }
        }
      }
    }
    DIAGVARIABLES diagvariables;
    // Diag variables contribute only themselves and the captions from their admin data; there is
    // no own-SDGS branch for them.
    if ((diagvariables = functionalgroup.getDIAGVARIABLES()) != null) {
      for (int i0 = 0, countI0 = diagvariables.sizeOfDIAGVARIABLEArray();
           i0 < countI0; i0++) {
        DIAGVARIABLE object;
        if ((object = diagvariables.getDIAGVARIABLEArray(i0)) != null) {
          if (set.add(object) && onlyOne)
            return set;
        }
        ADMINDATA admindata;
        if ((admindata = object.getADMINDATA()) != null) {
          COMPANYDOCINFOS companydocinfos;
          if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
            for (int i1 = 0, countI1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                 i1 < countI1; i1++) {
	      SDGS sdgs;
              if((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                for (int i2 = 0, countI2 = sdgs.sizeOfSDGArray(); i2 < countI2;
                     i2++) {
                  for (Iterator i3 = flattenSdgs(sdgs.getSDGArray(i2)).
                       iterator(); i3.hasNext(); ) {
                    SDG sdg = (SDG) i3.next();
                    SDGCAPTION sdgcaption;
                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                      if (set.add(sdgcaption) && onlyOne)
                        return set;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
    // Inside the spec the order is env data descs, the spec's own env datas, structures, dynamic
    // length fields, dynamic end marker fields, end of PDU fields, static fields, muxs, data
    // object props, DTC DOPs, the unit spec, the spec's own admin data, then tables.
    if ((diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) !=
        null) {
      ENVDATADESCS envdatadescs;
      if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
        for (int i0 = 0, countI0 = envdatadescs.sizeOfENVDATADESCArray();
             i0 < countI0; i0++) {
          ENVDATADESC object;
          if ((object = envdatadescs.getENVDATADESCArray(i0)) != null) {
            if (set.add(object) && onlyOne)
              return set;
          }
          ENVDATAS envdatas;
          // Env datas nested in a desc are walked here. The spec's own ENVDATAS list is walked
          // separately further down.
          if ((envdatas = object.getENVDATAS()) != null) {
            for (int i1 = 0, countI1 = envdatas.sizeOfENVDATAArray(); i1 < countI1;
                 i1++) {
              ENVDATA envdata;
              if ((envdata = envdatas.getENVDATAArray(i1)) != null) {
                if (set.add(envdata) && onlyOne)
                  return set;
              }
              PARAMS params;
              if ((params = envdata.getPARAMS()) != null) {
                for (int i2 = 0, countI2 = params.sizeOfPARAMArray(); i2 < countI2;
                     i2++) {
                  // This is named object0 because object, the enclosing element, is still in
                  // scope.
                  PARAM object0;
                  // Only LENGTHKEY and TABLEKEY params are offered; other param kinds are skipped.
                  // object0 is assigned inside this condition and the TABLEKEY test below reads
                  // it, so the assignment must stay even if this test changes. instanceof is false
                  // for null, so a null param is passed over.
                  if ( (object0 = params.getPARAMArray(i2)) instanceof LENGTHKEY) {
                    if (set.add((LENGTHKEY)object0) && onlyOne)
                      return set;
                  }
                  // This is tested separately from the LENGTHKEY case rather than as an else-if.
                  // Each kind therefore gets its own add and its own chance to end an onlyOne
                  // call.
                  if (object0 instanceof TABLEKEY) {
                    if (set.add((TABLEKEY)object0) && onlyOne)
                      return set;
                  }
                }
              }
              // The env data's admin data captions come after its key params.
              ADMINDATA admindata;
              if ((admindata = envdata.getADMINDATA()) != null) {
                COMPANYDOCINFOS companydocinfos;
                if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                  for (int i2 = 0, countI2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                       i2 < countI2; i2++) {
		    SDGS sdgs0;
                    if((sdgs0 = companydocinfos.
                        getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                      for (int i3 = 0, countI3 = sdgs0.sizeOfSDGArray();
                           i3 < countI3; i3++) {
                        for (Iterator i4 = flattenSdgs(sdgs0.getSDGArray(i3)).
                             iterator(); i4.hasNext(); ) {
                          SDG sdg = (SDG) i4.next();
                          SDGCAPTION sdgcaption;
                          if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                            if (set.add(sdgcaption) && onlyOne)
                              return set;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          // The desc's own admin data captions are offered after all of its env datas.
          ADMINDATA admindata;
          if ((admindata = object.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos0;
            if ((companydocinfos0 = admindata.getCOMPANYDOCINFOS()) != null) {
              for (int i1 = 0, countI1 = companydocinfos0.
                   sizeOfCOMPANYDOCINFOArray(); i1 < countI1; i1++) {
		SDGS sdgs0;
                if((sdgs0 = companydocinfos0.
                    getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                  for (int i2 = 0, countI2 = sdgs0.sizeOfSDGArray(); i2 < countI2;
                       i2++) {
                    for (Iterator i3 = flattenSdgs(sdgs0.getSDGArray(i2)).
                         iterator(); i3.hasNext(); ) {
                      SDG sdg = (SDG) i3.next();
                      SDGCAPTION sdgcaption;
                      if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                        if (set.add(sdgcaption) && onlyOne)
                          return set;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      ENVDATAS envdatas0;
      // Env datas held directly by the spec get the same treatment as those inside a desc: the
      // entry, then its key params, then its admin data captions.
      if ((envdatas0 = diagdatadictionaryspec.getENVDATAS()) != null) {
        for (int i0 = 0, countI0 = envdatas0.sizeOfENVDATAArray(); i0 < countI0;
             i0++) {
          ENVDATA object;
          if ((object = envdatas0.getENVDATAArray(i0)) != null) {
            if (set.add(object) && onlyOne)
              return set;
          }
          PARAMS params;
          if ((params = object.getPARAMS()) != null) {
            for (int i1 = 0, countI1 = params.sizeOfPARAMArray(); i1 < countI1;
                 i1++) {
              PARAM object0;
              if ( (object0 = params.getPARAMArray(i1)) instanceof LENGTHKEY) {
                if (set.add((LENGTHKEY)object0) && onlyOne)
                  return set;
              }
              if (object0 instanceof TABLEKEY) {
                if (set.add((TABLEKEY)object0) && onlyOne)
                  return set;
              }
            }
          }
          ADMINDATA admindata;
          if ((admindata = object.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos;
            if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
              for (int i1 = 0, countI1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                   i1 < countI1; i1++) {
		SDGS sdgs0;
                if((sdgs0 = companydocinfos.
                    getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                  for (int i2 = 0, countI2 = sdgs0.sizeOfSDGArray(); i2 < countI2;
                       i2++) {
                    for (Iterator i3 = flattenSdgs(sdgs0.getSDGArray(i2)).
                         iterator(); i3.hasNext(); ) {
                      SDG sdg = (SDG) i3.next();
                      SDGCAPTION sdgcaption;
                      if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                        if (set.add(sdgcaption) && onlyOne)
                          return set;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      STRUCTURES structures;
      // Each structure is offered, then its LENGTHKEY and TABLEKEY params, then its admin data
      // captions.
      if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
        for (int i0 = 0, countI0 = structures.sizeOfSTRUCTUREArray();
             i0 < countI0; i0++) {
          STRUCTURE object;
          if ((object = structures.getSTRUCTUREArray(i0)) != null) {
            if (set.add(object) && onlyOne)
              return set;
          }
          PARAMS params;
          if ((params = object.getPARAMS()) != null) {
            for (int i1 = 0, countI1 = params.sizeOfPARAMArray(); i1 < countI1;
                 i1++) {
              PARAM object0;
              if ( (object0 = params.getPARAMArray(i1)) instanceof LENGTHKEY) {
                if (set.add((LENGTHKEY)object0) && onlyOne)
                  return set;
              }
              if (object0 instanceof TABLEKEY) {
                if (set.add((TABLEKEY)object0) && onlyOne)
                  return set;
              }
            }
          }
          ADMINDATA admindata;
          if ((admindata = object.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos;
            if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
              for (int i1 = 0, countI1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                   i1 < countI1; i1++) {
		SDGS sdgs0;
                if((sdgs0 = companydocinfos.
                    getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                  for (int i2 = 0, countI2 = sdgs0.sizeOfSDGArray(); i2 < countI2;
                       i2++) {
                    for (Iterator i3 = flattenSdgs(sdgs0.getSDGArray(i2)).
                         iterator(); i3.hasNext(); ) {
                      SDG sdg = (SDG) i3.next();
                      SDGCAPTION sdgcaption;
                      if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                        if (set.add(sdgcaption) && onlyOne)
                          return set;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Several lists contribute each entry plus the captions from its admin data and nothing
      // deeper. These are dynamic length fields, dynamic end marker fields, end of PDU fields,
      // static fields, muxs and data object props.
      DYNAMICLENGTHFIELDS dynamiclengthfields;
      if ((dynamiclengthfields = diagdatadictionaryspec.
           getDYNAMICLENGTHFIELDS()) != null) {
        for (int i0 = 0,
             countI0 = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
             i0 < countI0; i0++) {
          DYNAMICLENGTHFIELD object;
          if ((object = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i0)) != null) {
            if (set.add(object) && onlyOne)
              return set;
          }
          ADMINDATA admindata;
          if ((admindata = object.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos;
            if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
              for (int i1 = 0, countI1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                   i1 < countI1; i1++) {
		SDGS sdgs0;
                if((sdgs0 = companydocinfos.
                    getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                  for (int i2 = 0, countI2 = sdgs0.sizeOfSDGArray(); i2 < countI2;
                       i2++) {
                    for (Iterator i3 = flattenSdgs(sdgs0.getSDGArray(i2)).
                         iterator(); i3.hasNext(); ) {
                      SDG sdg = (SDG) i3.next();
                      SDGCAPTION sdgcaption;
                      if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                        if (set.add(sdgcaption) && onlyOne)
                          return set;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
      if ((dynamicendmarkerfields = diagdatadictionaryspec.
           getDYNAMICENDMARKERFIELDS()) != null) {
        for (int i0 = 0,
             countI0 = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
             i0 < countI0; i0++) {
          DYNAMICENDMARKERFIELD object;
          if ((object = dynamicendmarkerfields.
               getDYNAMICENDMARKERFIELDArray(i0)) != null) {
            if (set.add(object) && onlyOne)
              return set;
          }
          ADMINDATA admindata;
          if ((admindata = object.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos;
            if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
              for (int i1 = 0, countI1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                   i1 < countI1; i1++) {
          SDGS sdgs0;
                if((sdgs0 = companydocinfos.
                    getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                  for (int i2 = 0, countI2 = sdgs0.sizeOfSDGArray(); i2 < countI2;
                       i2++) {
                    for (Iterator i3 = flattenSdgs(sdgs0.getSDGArray(i2)).
                         iterator(); i3.hasNext(); ) {
                      SDG sdg = (SDG) i3.next();
                      SDGCAPTION sdgcaption;
                      if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                        if (set.add(sdgcaption) && onlyOne)
                          return set;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      ENDOFPDUFIELDS endofpdufields;
      if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
        for (int i0 = 0, countI0 = endofpdufields.sizeOfENDOFPDUFIELDArray();
             i0 < countI0; i0++) {
          ENDOFPDUFIELD object;
          if ((object = endofpdufields.getENDOFPDUFIELDArray(i0)) != null) {
            if (set.add(object) && onlyOne)
              return set;
          }
          ADMINDATA admindata;
          if ((admindata = object.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos;
            if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
              for (int i1 = 0, countI1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                   i1 < countI1; i1++) {
                SDGS sdgs0;
                if((sdgs0 = companydocinfos.
                    getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                  for (int i2 = 0, countI2 = sdgs0.sizeOfSDGArray(); i2 < countI2;
                       i2++) {
                    for (Iterator i3 = flattenSdgs(sdgs0.getSDGArray(i2)).
                         iterator(); i3.hasNext(); ) {
                      SDG sdg = (SDG) i3.next();
                      SDGCAPTION sdgcaption;
                      if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                        if (set.add(sdgcaption) && onlyOne)
                          return set;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      STATICFIELDS staticfields;
      if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
        for (int i0 = 0, countI0 = staticfields.sizeOfSTATICFIELDArray();
             i0 < countI0; i0++) {
          STATICFIELD object;
          if ((object = staticfields.getSTATICFIELDArray(i0)) != null) {
            if (set.add(object) && onlyOne)
              return set;
          }
          ADMINDATA admindata;
          if ((admindata = object.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos;
            if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
              for (int i1 = 0, countI1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                   i1 < countI1; i1++) {
                SDGS sdgs0;
                if((sdgs0 = companydocinfos.
                    getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                  for (int i2 = 0, countI2 = sdgs0.sizeOfSDGArray(); i2 < countI2;
                       i2++) {
                    for (Iterator i3 = flattenSdgs(sdgs0.getSDGArray(i2)).
                         iterator(); i3.hasNext(); ) {
                      SDG sdg = (SDG) i3.next();
                      SDGCAPTION sdgcaption;
                      if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                        if (set.add(sdgcaption) && onlyOne)
                          return set;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      MUXS muxs;
      if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
        for (int i0 = 0, countI0 = muxs.sizeOfMUXArray(); i0 < countI0; i0++) {
          MUX object;
          if ((object = muxs.getMUXArray(i0)) != null) {
            if (set.add(object) && onlyOne)
              return set;
          }
          ADMINDATA admindata;
          if ((admindata = object.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos;
            if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
              for (int i1 = 0, countI1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                   i1 < countI1; i1++) {
                SDGS sdgs0;
                if((sdgs0 = companydocinfos.
                    getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                  for (int i2 = 0, countI2 = sdgs0.sizeOfSDGArray(); i2 < countI2;
                       i2++) {
                    for (Iterator i3 = flattenSdgs(sdgs0.getSDGArray(i2)).
                         iterator(); i3.hasNext(); ) {
                      SDG sdg = (SDG) i3.next();
                      SDGCAPTION sdgcaption;
                      if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                        if (set.add(sdgcaption) && onlyOne)
                          return set;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      DATAOBJECTPROPS dataobjectprops;
      if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
        for (int i0 = 0, countI0 = dataobjectprops.sizeOfDATAOBJECTPROPArray();
             i0 < countI0; i0++) {
          DATAOBJECTPROP object;
          if ((object = dataobjectprops.getDATAOBJECTPROPArray(i0)) != null) {
            if (set.add(object) && onlyOne)
              return set;
          }
          ADMINDATA admindata;
          if ((admindata = object.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos;
            if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
              for (int i1 = 0, countI1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                   i1 < countI1; i1++) {
                SDGS sdgs0;
                if((sdgs0 = companydocinfos.
                    getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                  for (int i2 = 0, countI2 = sdgs0.sizeOfSDGArray(); i2 < countI2;
                       i2++) {
                    for (Iterator i3 = flattenSdgs(sdgs0.getSDGArray(i2)).
                         iterator(); i3.hasNext(); ) {
                      SDG sdg = (SDG) i3.next();
                      SDGCAPTION sdgcaption;
                      if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                        if (set.add(sdgcaption) && onlyOne)
                          return set;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Each DTC DOP is offered first. Next comes each of its DTCs, followed by the captions from
      // that DTC's SDGS. The DOP's own admin data captions come last.
      DTCDOPS dtcdops;
      if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
        for (int i0 = 0, countI0 = dtcdops.sizeOfDTCDOPArray(); i0 < countI0;
             i0++) {
          DTCDOP object;
          if ((object = dtcdops.getDTCDOPArray(i0)) != null) {
            if (set.add(object) && onlyOne)
              return set;
          }
          DTCS dtcs;
          if ((dtcs = object.getDTCS()) != null) {
            for (int i1 = 0, countI1 = dtcs.sizeOfDTCArray(); i1 < countI1; i1++) {
              DTC object0;
              if ((object0 = dtcs.getDTCArray(i1)) != null) {
                if (set.add(object0) && onlyOne)
                  return set;
              }
              SDGS sdgs0;
              // DTC captions come straight from the DTC's SDGS, not through admin data.
              if ((sdgs0 = object0.getSDGS()) != null) {
                for (int i2 = 0, countI2 = sdgs0.sizeOfSDGArray(); i2 < countI2;
                     i2++) {
                  for (Iterator i3 = flattenSdgs(sdgs0.getSDGArray(i2)).
                       iterator(); i3.hasNext(); ) {
                    SDG sdg = (SDG) i3.next();
                    SDGCAPTION sdgcaption;
                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                      if (set.add(sdgcaption) && onlyOne)
                        return set;
                    }
                  }
                }
              }
            }
          }
          ADMINDATA admindata;
          if ((admindata = object.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos;
            if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
              for (int i1 = 0, countI1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                   i1 < countI1; i1++) {
                SDGS sdgs0;
                if((sdgs0 = companydocinfos.
                    getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                  for (int i2 = 0, countI2 = sdgs0.sizeOfSDGArray(); i2 < countI2;
                       i2++) {
                    for (Iterator i3 = flattenSdgs(sdgs0.getSDGArray(i2)).
                         iterator(); i3.hasNext(); ) {
                      SDG sdg = (SDG) i3.next();
                      SDGCAPTION sdgcaption;
                      if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                        if (set.add(sdgcaption) && onlyOne)
                          return set;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      UNITSPEC unitspec;
      // The unit spec itself is never offered. Only its physical dimensions, admin data captions
      // and units are, in that order.
      if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
        PHYSICALDIMENSIONS physicaldimensions;
        if ((physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null) {
          for (int i0 = 0,
               countI0 = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
               i0 < countI0; i0++) {
            // Physical dimensions are offered without descending into them.
            if (set.add(physicaldimensions.getPHYSICALDIMENSIONArray(i0)) &&
                onlyOne)
              return set;
          }
        }
        ADMINDATA admindata;
        if ((admindata = unitspec.getADMINDATA()) != null) {
          COMPANYDOCINFOS companydocinfos;
          if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
            for (int i0 = 0, countI0 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                 i0 < countI0; i0++) {
	      SDGS sdgs0;
              if((sdgs0 = companydocinfos.getCOMPANYDOCINFOArray(i0).getSDGS()) != null) {
                for (int i1 = 0, countI1 = sdgs0.sizeOfSDGArray(); i1 < countI1;
                     i1++) {
                  for (Iterator i2 = flattenSdgs(sdgs0.getSDGArray(i1)).
                       iterator(); i2.hasNext(); ) {
                    SDG sdg = (SDG) i2.next();
                    SDGCAPTION sdgcaption;
                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                      if (set.add(sdgcaption) && onlyOne)
                        return set;
                    }
                  }
                }
              }
            }
          }
        }
        UNITS units;
        if ((units = unitspec.getUNITS()) != null) {
          for (int i0 = 0, countI0 = units.sizeOfUNITArray(); i0 < countI0; i0++) {
            // Units are offered as they are.
            if (set.add(units.getUNITArray(i0)) && onlyOne)
              return set;
          }
        }
      }
      // This admindata is declared in the spec's block and stays in scope through the tables loop
      // below. Java forbids redeclaring it there, which is why the table branch uses admindata1.
      ADMINDATA admindata;
      // The spec's own admin data captions come after the unit spec and before the tables.
      if ((admindata = diagdatadictionaryspec.getADMINDATA()) != null) {
        COMPANYDOCINFOS companydocinfos;
        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
          for (int i0 = 0, countI0 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
               i0 < countI0; i0++) {
	    SDGS sdgs0;
            if((sdgs0 = companydocinfos.getCOMPANYDOCINFOArray(i0).getSDGS()) != null) {
              for (int i1 = 0, countI1 = sdgs0.sizeOfSDGArray(); i1 < countI1;
                   i1++) {
                for (Iterator i2 = flattenSdgs(sdgs0.getSDGArray(i1)).
                     iterator(); i2.hasNext(); ) {
                  SDG sdg = (SDG) i2.next();
                  SDGCAPTION sdgcaption;
                  if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                    if (set.add(sdgcaption) && onlyOne)
                      return set;
                  }
                }
              }
            }
          }
        }
      }
      TABLES tables;
      if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
        for (int i0 = 0, countI0 = tables.sizeOfTABLEArray(); i0 < countI0;
             i0++) {
          TABLE object;
          if ((object = tables.getTABLEArray(i0)) != null) {
            if (set.add(object) && onlyOne)
              return set;
          }
          ADMINDATA admindata1;
          if ((admindata1 = object.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos;
            if ((companydocinfos = admindata1.getCOMPANYDOCINFOS()) != null) {
              for (int i1 = 0, countI1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                   i1 < countI1; i1++) {
		SDGS sdgs0;
                if((sdgs0 = companydocinfos.
                    getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                  for (int i2 = 0, countI2 = sdgs0.sizeOfSDGArray(); i2 < countI2;
                       i2++) {
                    for (Iterator i3 = flattenSdgs(sdgs0.getSDGArray(i2)).
                         iterator(); i3.hasNext(); ) {
                      SDG sdg = (SDG) i3.next();
                      SDGCAPTION sdgcaption;
                      if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                        if (set.add(sdgcaption) && onlyOne)
                          return set;
                      }
                    }
                  }
                }
              }
            }
          }
          // Table rows come after the table's admin data captions and are offered without
          // descending into them.
          for (int i1 = 0, countI1 = object.sizeOfTABLEROWArray(); i1 < countI1;
               i1++) {
            if (set.add(object.getTABLEROWArray(i1)) && onlyOne)
              return set;
          }
        }
      }
    }
    FUNCTCLASSS functclasss;
    // Funct classes contribute themselves and their admin data captions.
    if ((functclasss = functionalgroup.getFUNCTCLASSS()) != null) {
      for (int i0 = 0, countI0 = functclasss.sizeOfFUNCTCLASSArray();
           i0 < countI0; i0++) {
        FUNCTCLASS object;
        if ((object = functclasss.getFUNCTCLASSArray(i0)) != null) {
          if (set.add(object) && onlyOne)
            return set;
        }
        ADMINDATA admindata;
        if ((admindata = object.getADMINDATA()) != null) {
          COMPANYDOCINFOS companydocinfos;
          if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
            for (int i1 = 0, countI1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                 i1 < countI1; i1++) {
	      SDGS sdgs0;
              if((sdgs0 = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                for (int i2 = 0, countI2 = sdgs0.sizeOfSDGArray(); i2 < countI2;
                     i2++) {
                  for (Iterator i3 = flattenSdgs(sdgs0.getSDGArray(i2)).
                       iterator(); i3.hasNext(); ) {
                    SDG sdg = (SDG) i3.next();
                    SDGCAPTION sdgcaption;
                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                      if (set.add(sdgcaption) && onlyOne)
                        return set;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    REQUESTS requests;
    // Requests, positive, negative and global negative responses share one shape. Each entry is
    // offered, then its LENGTHKEY and TABLEKEY params, then the captions from its admin data.
    if ((requests = functionalgroup.getREQUESTS()) != null) {
      for (int i0 = 0, countI0 = requests.sizeOfREQUESTArray(); i0 < countI0;
           i0++) {
        REQUEST object;
        if ((object = requests.getREQUESTArray(i0)) != null) {
          if (set.add(object) && onlyOne)
            return set;
        }
        PARAMS params;
        if ((params = object.getPARAMS()) != null) {
          for (int i1 = 0, countI1 = params.sizeOfPARAMArray(); i1 < countI1;
               i1++) {
            PARAM object0;
            if ( (object0 = params.getPARAMArray(i1)) instanceof LENGTHKEY) {
              if (set.add((LENGTHKEY)object0) && onlyOne)
                return set;
            }
            if (object0 instanceof TABLEKEY) {
              if (set.add((TABLEKEY)object0) && onlyOne)
                return set;
            }
          }
        }
        ADMINDATA admindata;
        if ((admindata = object.getADMINDATA()) != null) {
          COMPANYDOCINFOS companydocinfos;
          if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
            for (int i1 = 0, countI1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                 i1 < countI1; i1++) {
	      SDGS sdgs0;
              if((sdgs0 = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                for (int i2 = 0, countI2 = sdgs0.sizeOfSDGArray(); i2 < countI2;
                     i2++) {
                  for (Iterator i3 = flattenSdgs(sdgs0.getSDGArray(i2)).
                       iterator(); i3.hasNext(); ) {
                    SDG sdg = (SDG) i3.next();
                    SDGCAPTION sdgcaption;
                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                      if (set.add(sdgcaption) && onlyOne)
                        return set;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    POSRESPONSES posresponses;
    // Positive responses are visited after all requests.
    if ((posresponses = functionalgroup.getPOSRESPONSES()) != null) {
      for (int i0 = 0, countI0 = posresponses.sizeOfPOSRESPONSEArray();
           i0 < countI0; i0++) {
        POSRESPONSE object;
        if ((object = posresponses.getPOSRESPONSEArray(i0)) != null) {
          if (set.add(object) && onlyOne)
            return set;
        }
        PARAMS params;
        if ((params = object.getPARAMS()) != null) {
          for (int i1 = 0, countI1 = params.sizeOfPARAMArray(); i1 < countI1;
               i1++) {
            PARAM object0;
            if ( (object0 = params.getPARAMArray(i1)) instanceof LENGTHKEY) {
              if (set.add((LENGTHKEY)object0) && onlyOne)
                return set;
            }
            if (object0 instanceof TABLEKEY) {
              if (set.add((TABLEKEY)object0) && onlyOne)
                return set;
            }
          }
        }
        ADMINDATA admindata;
        if ((admindata = object.getADMINDATA()) != null) {
          COMPANYDOCINFOS companydocinfos;
          if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
            for (int i1 = 0, countI1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                 i1 < countI1; i1++) {
	      SDGS sdgs0;
              if((sdgs0 = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                for (int i2 = 0, countI2 = sdgs0.sizeOfSDGArray(); i2 < countI2;
                     i2++) {
                  for (Iterator i3 = flattenSdgs(sdgs0.getSDGArray(i2)).
                       iterator(); i3.hasNext(); ) {
                    SDG sdg = (SDG) i3.next();
                    SDGCAPTION sdgcaption;
                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                      if (set.add(sdgcaption) && onlyOne)
                        return set;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    NEGRESPONSES negresponses;
    // Negative responses are visited after all positive responses.
    if ((negresponses = functionalgroup.getNEGRESPONSES()) != null) {
      for (int i0 = 0, countI0 = negresponses.sizeOfNEGRESPONSEArray();
           i0 < countI0; i0++) {
        NEGRESPONSE object;
        if ((object = negresponses.getNEGRESPONSEArray(i0)) != null) {
          if (set.add(object) && onlyOne)
            return set;
        }
        PARAMS params;
        if ((params = object.getPARAMS()) != null) {
          for (int i1 = 0, countI1 = params.sizeOfPARAMArray(); i1 < countI1;
               i1++) {
            PARAM object0;
            if ( (object0 = params.getPARAMArray(i1)) instanceof LENGTHKEY) {
              if (set.add((LENGTHKEY)object0) && onlyOne)
                return set;
            }
            if (object0 instanceof TABLEKEY) {
              if (set.add((TABLEKEY)object0) && onlyOne)
                return set;
            }
          }
        }
        ADMINDATA admindata;
        if ((admindata = object.getADMINDATA()) != null) {
          COMPANYDOCINFOS companydocinfos;
          if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
            for (int i1 = 0, countI1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                 i1 < countI1; i1++) {
	      SDGS sdgs0;
              if((sdgs0 = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                for (int i2 = 0, countI2 = sdgs0.sizeOfSDGArray(); i2 < countI2;
                     i2++) {
                  for (Iterator i3 = flattenSdgs(sdgs0.getSDGArray(i2)).
                       iterator(); i3.hasNext(); ) {
                    SDG sdg = (SDG) i3.next();
                    SDGCAPTION sdgcaption;
                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                      if (set.add(sdgcaption) && onlyOne)
                        return set;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    GLOBALNEGRESPONSES globalnegresponses;
    // Global negative responses are visited after the ordinary negative ones.
    if ((globalnegresponses = functionalgroup.getGLOBALNEGRESPONSES()) != null) {
      for (int i0 = 0, countI0 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
           i0 < countI0; i0++) {
        GLOBALNEGRESPONSE object;
        if ((object = globalnegresponses.getGLOBALNEGRESPONSEArray(i0)) != null) {
          if (set.add(object) && onlyOne)
            return set;
        }
        PARAMS params;
        if ((params = object.getPARAMS()) != null) {
          for (int i1 = 0, countI1 = params.sizeOfPARAMArray(); i1 < countI1;
               i1++) {
            PARAM object0;
            if ( (object0 = params.getPARAMArray(i1)) instanceof LENGTHKEY) {
              if (set.add((LENGTHKEY)object0) && onlyOne)
                return set;
            }
            if (object0 instanceof TABLEKEY) {
              if (set.add((TABLEKEY)object0) && onlyOne)
                return set;
            }
          }
        }
        ADMINDATA admindata;
        if ((admindata = object.getADMINDATA()) != null) {
          COMPANYDOCINFOS companydocinfos;
          if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
            for (int i1 = 0, countI1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                 i1 < countI1; i1++) {
	      SDGS sdgs0;
              if((sdgs0 = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                for (int i2 = 0, countI2 = sdgs0.sizeOfSDGArray(); i2 < countI2;
                     i2++) {
                  for (Iterator i3 = flattenSdgs(sdgs0.getSDGArray(i2)).
                       iterator(); i3.hasNext(); ) {
                    SDG sdg = (SDG) i3.next();
                    SDGCAPTION sdgcaption;
                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                      if (set.add(sdgcaption) && onlyOne)
                        return set;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    ADMINDATA admindata;
    // The group's own admin data captions come after every response list and before the variable
    // groups.
    if ((admindata = functionalgroup.getADMINDATA()) != null) {
      COMPANYDOCINFOS companydocinfos;
      if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
        for (int i0 = 0, countI0 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
             i0 < countI0; i0++) {
	  SDGS sdgs0;
          if((sdgs0 = companydocinfos.getCOMPANYDOCINFOArray(i0).getSDGS()) != null) {
            for (int i1 = 0, countI1 = sdgs0.sizeOfSDGArray(); i1 < countI1;
                 i1++) {
              for (Iterator i2 = flattenSdgs(sdgs0.getSDGArray(i1)).
                   iterator(); i2.hasNext(); ) {
                SDG sdg = (SDG) i2.next();
                SDGCAPTION sdgcaption;
                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                  if (set.add(sdgcaption) && onlyOne)
                    return set;
                }
              }
            }
          }
        }
      }
    }
    VARIABLEGROUPS variablegroups;
    // Variable groups are offered last and without descending into them.
    if ((variablegroups = functionalgroup.getVARIABLEGROUPS()) != null) {
      for (int i0 = 0, countI0 = variablegroups.sizeOfVARIABLEGROUPArray();
           i0 < countI0; i0++) {
        if (set.add(variablegroups.getVARIABLEGROUPArray(i0)) && onlyOne)
          return set;
      }
    }
    // With onlyOne, reaching this point means no add changed the collection, so the result is
    // empty. Without onlyOne, the result holds every element the collection accepted.
    return set;
  }

}
