package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DISABLEDAUDIENCESNREFS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENABLEDAUDIENCESNREFS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Static walkers over one MULTIPLEECUJOBSPEC layer. Each method visits the layer's containers in a
 * fixed order and adds matching elements to a raw Collection, so callers must cast the elements
 * they read back. A missing container is skipped rather than treated as an error, and a layer with
 * none of them yields an empty result.
 */
public class DiagDataCollector  {

  /**
   * Collects the COMPUSCALES of every COMPUMETHOD, first under the DTC-DOPs and then under the
   * data object props. diagLayer must not be null because it is dereferenced at once. With
   * stopAtFirst the method returns as soon as one add is accepted, so the order of the blocks
   * decides which element comes back.
   */
  public static Collection collectCompuScales(MULTIPLEECUJOBSPEC diagLayer, String shortName, boolean stopAtFirst) {
    // A non-null shortName selects a ShortNameCollection, and otherwise a plain LinkedObjectList
    // is used. Every method here opens with the same choice.
    Collection result = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

    DIAGDATADICTIONARYSPEC ddd;
    if ((ddd = diagLayer.getDIAGDATADICTIONARYSPEC()) != null) {

      DTCDOPS dtcdops;
      if ((dtcdops = ddd.getDTCDOPS()) != null) {

        for (int i = 0, n = dtcdops.sizeOfDTCDOPArray(); i < n; i++) {
          COMPUMETHOD compuMethod;
          if ((compuMethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {

            COMPUINTERNALTOPHYS compuInternalToPhys;
            if ((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
              COMPUSCALES scales = compuInternalToPhys.getCOMPUSCALES();

              if (scales != null) {
                // Only an accepted add ends the walk. When add returns false the search goes on,
                // so with stopAtFirst the method can still finish the full walk and return an
                // empty collection.
                if (result.add(scales) && stopAtFirst) {
                  return result;
                }
              }
            }

            // A method may carry both directions. Both scales are offered, internal-to-physical
            // first.
            COMPUPHYSTOINTERNAL compuPhysToInternal;
            if ((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) {
              COMPUSCALES scales = compuPhysToInternal.getCOMPUSCALES();

              if (scales != null) {
                if (result.add(scales) && stopAtFirst) {
                  return result;
                }
              }
            }

          }
        }
      }

      // Data object props come after the DTC-DOPs, so with stopAtFirst a DTC-DOP match wins over
      // one found here.
      DATAOBJECTPROPS dataObjectProps;
      if ((dataObjectProps = ddd.getDATAOBJECTPROPS()) != null) {

        for (int i = 0, n = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
          COMPUMETHOD compuMethod;
          if ((compuMethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {

            COMPUINTERNALTOPHYS compuInternalToPhys;
            if ((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
              COMPUSCALES scales = compuInternalToPhys.getCOMPUSCALES();

              if (scales != null) {
                if (result.add(scales) && stopAtFirst) {
                  return result;
                }
              }
            }

            COMPUPHYSTOINTERNAL compuPhysToInternal;
            if ((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) {
              COMPUSCALES scales = compuPhysToInternal.getCOMPUSCALES();

              if (scales != null) {
                if (result.add(scales) && stopAtFirst) {
                  return result;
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
     * Collects SYSTEM parameters from three places, in this order: the params of env data nested
     * in each ENV-DATA-DESC, the params of STRUCTURES, and then the params of the dictionary's own
     * ENV-DATAS. The instanceof test skips every other PARAM kind. diagLayer must not be null.
     */
    public static Collection collectSystemParams(MULTIPLEECUJOBSPEC diagLayer, String shortName, boolean stopAtFirst) {
        Collection result = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC ddd;
        if ((ddd = diagLayer.getDIAGDATADICTIONARYSPEC()) != null) {

            ENVDATADESCS envDataDescs;
            if ((envDataDescs = ddd.getENVDATADESCS()) != null) {

                for (int i = 0, n = envDataDescs.sizeOfENVDATADESCArray(); i < n; i++) {
                    ENVDATAS envDataS;
                    if ((envDataS = envDataDescs.getENVDATADESCArray(i).getENVDATAS()) != null) {

                        for (int j = 0, m = envDataS.sizeOfENVDATAArray(); j < m; j++) {
                            PARAMS params;
                            if ((params = envDataS.getENVDATAArray(j).getPARAMS()) != null) {

                                for (int k = 0, l = params.sizeOfPARAMArray(); k < l; k++) {
                                    PARAM genericParam = params.getPARAMArray(k);

                                    if (genericParam instanceof SYSTEM) {
                                        if (result.add((SYSTEM) genericParam) && stopAtFirst) {
                                            return result;
                                        }
                                    }

                                }

                            }
                        }
                    }
                }
            }

            // Structures are walked only after all env data descriptions are done.
            STRUCTURES structures;
            if ((structures = ddd.getSTRUCTURES()) != null) {

                for (int i = 0, n = structures.sizeOfSTRUCTUREArray(); i < n; i++) {
                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {

                        for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
                            PARAM genericParam = params.getPARAMArray(j);

                            if (genericParam instanceof SYSTEM) {
                                if (result.add((SYSTEM) genericParam) && stopAtFirst) {
                                    return result;
                                }
                            }

                        }

                    }
                }

            }

            // These env data are held directly by the dictionary and are separate from those
            // nested in the ENV-DATA-DESCS above. Both sets are walked.
            ENVDATAS envDataS;
            if ((envDataS = ddd.getENVDATAS()) != null) {

                for (int i = 0, n = envDataS.sizeOfENVDATAArray(); i < n; i++) {
                    PARAMS params;
                    if ((params = envDataS.getENVDATAArray(i).getPARAMS()) != null) {

                        for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
                            PARAM genericParam = params.getPARAMArray(j);

                            if (genericParam instanceof SYSTEM) {
                                if (result.add((SYSTEM) genericParam) && stopAtFirst) {
                                    return result;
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
   * Collects the DETERMINE-NUMBER-OF-ITEMS of each dynamic length field, skipping fields that have
   * none. Only DYNAMIC-LENGTH-FIELDS are searched.
   */
  public static Collection collectDetermineNumberOfItems(MULTIPLEECUJOBSPEC diagLayer, String shortName, boolean stopAtFirst) {
    Collection result = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

    DIAGDATADICTIONARYSPEC ddd;
    if ((ddd = diagLayer.getDIAGDATADICTIONARYSPEC()) != null) {

      DYNAMICLENGTHFIELDS dlfs;
      if ((dlfs = ddd.getDYNAMICLENGTHFIELDS()) != null) {

        for (int i = 0, n = dlfs.sizeOfDYNAMICLENGTHFIELDArray(); i < n; i++) {
          DETERMINENUMBEROFITEMS detNumItems;
          if ((detNumItems = dlfs.getDYNAMICLENGTHFIELDArray(i).getDETERMINENUMBEROFITEMS()) != null) {
            if (result.add(detNumItems) && stopAtFirst) {
              return result;
            }
          }
        }
      }

    }

    return result;
  }

  /**
   * Collects short-name references of several kinds into one collection: the audience refs of
   * multiple ECU jobs, not-inherited DTC refs, env data desc param refs, the DOP and table row
   * refs of parameters, and the diag comm refs of table connectors. Nothing marks which source an
   * element came from, so callers must tell the kinds apart themselves.
   */
  public static Collection collectReferences(MULTIPLEECUJOBSPEC diagLayer, String shortName, boolean stopAtFirst) {
    Collection result = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

    // Job audiences are read before the dictionary, so with stopAtFirst an audience ref is
    // returned ahead of any dictionary ref. Within a job, enabled refs come before disabled refs.
    MULTIPLEECUJOBS multiEcuJobs;
    if ((multiEcuJobs = diagLayer.getMULTIPLEECUJOBS()) != null) {
      for (int i = 0, n = multiEcuJobs.sizeOfMULTIPLEECUJOBArray(); i < n; i++) {
        AUDIENCE audience;
        if ((audience = multiEcuJobs.getMULTIPLEECUJOBArray(i).getAUDIENCE()) != null) {

          ENABLEDAUDIENCESNREFS enabledAudiencesSnrefs;
          if ((enabledAudiencesSnrefs = audience.getENABLEDAUDIENCESNREFS()) != null) {
            for (int j = 0, m = enabledAudiencesSnrefs.sizeOfENABLEDAUDIENCESNREFArray(); j < m; j++) {
              if (result.add(enabledAudiencesSnrefs.getENABLEDAUDIENCESNREFArray(j)) && stopAtFirst) {
                return result;
              }
            }
          }

          DISABLEDAUDIENCESNREFS disabledAudiencesSnrefs;
          if ((disabledAudiencesSnrefs = audience.getDISABLEDAUDIENCESNREFS()) != null) {
            for (int j = 0, m = disabledAudiencesSnrefs.sizeOfDISABLEDAUDIENCESNREFArray(); j < m; j++) {
              if (result.add(disabledAudiencesSnrefs.getDISABLEDAUDIENCESNREFArray(j)) && stopAtFirst) {
                return result;
              }
            }
          }

        }
      }
    }

    DIAGDATADICTIONARYSPEC ddd;
    if ((ddd = diagLayer.getDIAGDATADICTIONARYSPEC()) != null) {

      DTCDOPS dtcdops;
      if ((dtcdops = ddd.getDTCDOPS()) != null) {

        for (int i = 0, n = dtcdops.sizeOfDTCDOPArray(); i < n; i++) {
          LINKEDDTCDOPS linkedDtcDops;
          if ((linkedDtcDops = dtcdops.getDTCDOPArray(i).getLINKEDDTCDOPS()) != null) {

            for (int j = 0, m = linkedDtcDops.sizeOfLINKEDDTCDOPArray(); j < m; j++) {
              NOTINHERITEDDTCSNREFS notInheritedSnrefs;
              if ((notInheritedSnrefs = linkedDtcDops.getLINKEDDTCDOPArray(j).getNOTINHERITEDDTCSNREFS()) != null) {
                for (int k = 0, l = notInheritedSnrefs.sizeOfNOTINHERITEDDTCSNREFArray(); k < l; k++) {
                  if (result.add(notInheritedSnrefs.getNOTINHERITEDDTCSNREFArray(k)) && stopAtFirst) {
                    return result;
                  }
                }
              }
            }

          }
        }

      }

      ENVDATADESCS envDataDescs;
      if ((envDataDescs = ddd.getENVDATADESCS()) != null) {

        for (int i = 0, n = envDataDescs.sizeOfENVDATADESCArray(); i < n; i++) {
          ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);

          // The desc's own param ref is offered before the params of its env data, so the refs of
          // one desc stay together in the result.
          SNREF paramSnref;
          if ((paramSnref = envDataDesc.getPARAMSNREF()) != null) {
            if (result.add(paramSnref) && stopAtFirst) {
              return result;
            }
          }

          ENVDATAS envDataS;
          if ((envDataS = envDataDesc.getENVDATAS()) != null) {

            for (int j = 0, m = envDataS.sizeOfENVDATAArray(); j < m; j++) {
              PARAMS params;
              if ((params = envDataS.getENVDATAArray(j).getPARAMS()) != null) {

                for (int k = 0, l = params.sizeOfPARAMArray(); k < l; k++) {
                  PARAM genericParam = params.getPARAMArray(k);

                  // The five instanceof tests are independent ifs rather than an else chain, so
                  // every param is checked against all five. TABLEKEY contributes its table row
                  // ref, while LENGTHKEY, PHYSCONST, SYSTEM and VALUE contribute their DOP ref.
                  // Param kinds outside these five add nothing.
                  if (genericParam instanceof LENGTHKEY) {
                    SNREF dopSnref;
                    if ((dopSnref = ((LENGTHKEY) genericParam).getDOPSNREF()) != null) {
                      if (result.add(dopSnref) && stopAtFirst) {
                        return result;
                      }
                    }
                  }

                  if (genericParam instanceof PHYSCONST) {
                    SNREF dopSnref;
                    if ((dopSnref = ((PHYSCONST) genericParam).getDOPSNREF()) != null) {
                      if (result.add(dopSnref) && stopAtFirst) {
                        return result;
                      }
                    }
                  }

                  if (genericParam instanceof SYSTEM) {
                    SNREF dopSnref;
                    if ((dopSnref = ((SYSTEM) genericParam).getDOPSNREF()) != null) {
                      if (result.add(dopSnref) && stopAtFirst) {
                        return result;
                      }
                    }
                  }

                  if (genericParam instanceof TABLEKEY) {
                    SNREF tableRowSnref;
                    if ((tableRowSnref = ((TABLEKEY) genericParam).getTABLEROWSNREF()) != null) {
                      if (result.add(tableRowSnref) && stopAtFirst) {
                        return result;
                      }
                    }
                  }

                  if (genericParam instanceof VALUE) {
                    SNREF dopSnref;
                    if ((dopSnref = ((VALUE) genericParam).getDOPSNREF()) != null) {
                      if (result.add(dopSnref) && stopAtFirst) {
                        return result;
                      }
                    }
                  }

                }

              }
            }
          }
        }

      }

      // The same per-param rules apply as for the env data above. Keep the three param blocks in
      // step when one of them changes.
      STRUCTURES structures;
      if ((structures = ddd.getSTRUCTURES()) != null) {

        for (int i = 0, n = structures.sizeOfSTRUCTUREArray(); i < n; i++) {
          PARAMS params;
          if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {

            for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
              PARAM genericParam = params.getPARAMArray(j);

              if (genericParam instanceof LENGTHKEY) {
                SNREF dopSnref;
                if ((dopSnref = ((LENGTHKEY) genericParam).getDOPSNREF()) != null) {
                  if (result.add(dopSnref) && stopAtFirst) {
                    return result;
                  }
                }
              }

              if (genericParam instanceof PHYSCONST) {
                SNREF dopSnref;
                if ((dopSnref = ((PHYSCONST) genericParam).getDOPSNREF()) != null) {
                  if (result.add(dopSnref) && stopAtFirst) {
                    return result;
                  }
                }
              }

              if (genericParam instanceof SYSTEM) {
                SNREF dopSnref;
                if ((dopSnref = ((SYSTEM) genericParam).getDOPSNREF()) != null) {
                  if (result.add(dopSnref) && stopAtFirst) {
                    return result;
                  }
                }
              }

              if (genericParam instanceof TABLEKEY) {
                SNREF tableRowSnref;
                if ((tableRowSnref = ((TABLEKEY) genericParam).getTABLEROWSNREF()) != null) {
                  if (result.add(tableRowSnref) && stopAtFirst) {
                    return result;
                  }
                }
              }

              if (genericParam instanceof VALUE) {
                SNREF dopSnref;
                if ((dopSnref = ((VALUE) genericParam).getDOPSNREF()) != null) {
                  if (result.add(dopSnref) && stopAtFirst) {
                    return result;
                  }
                }
              }

            }

          }
        }

      }

      // These top-level env data are distinct from those nested in the ENV-DATA-DESCS.
      ENVDATAS envDataS;
      if ((envDataS = ddd.getENVDATAS()) != null) {

        for (int i = 0, n = envDataS.sizeOfENVDATAArray(); i < n; i++) {
          PARAMS params;
          if ((params = envDataS.getENVDATAArray(i).getPARAMS()) != null) {

            for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
              PARAM genericParam = params.getPARAMArray(j);

              if (genericParam instanceof LENGTHKEY) {
                SNREF dopSnref;
                if ((dopSnref = ((LENGTHKEY) genericParam).getDOPSNREF()) != null) {
                  if (result.add(dopSnref) && stopAtFirst) {
                    return result;
                  }
                }
              }

              if (genericParam instanceof PHYSCONST) {
                SNREF dopSnref;
                if ((dopSnref = ((PHYSCONST) genericParam).getDOPSNREF()) != null) {
                  if (result.add(dopSnref) && stopAtFirst) {
                    return result;
                  }
                }
              }

              if (genericParam instanceof SYSTEM) {
                SNREF dopSnref;
                if ((dopSnref = ((SYSTEM) genericParam).getDOPSNREF()) != null) {
                  if (result.add(dopSnref) && stopAtFirst) {
                    return result;
                  }
                }
              }

              if (genericParam instanceof TABLEKEY) {
                SNREF tableRowSnref;
                if ((tableRowSnref = ((TABLEKEY) genericParam).getTABLEROWSNREF()) != null) {
                  if (result.add(tableRowSnref) && stopAtFirst) {
                    return result;
                  }
                }
              }

              if (genericParam instanceof VALUE) {
                SNREF dopSnref;
                if ((dopSnref = ((VALUE) genericParam).getDOPSNREF()) != null) {
                  if (result.add(dopSnref) && stopAtFirst) {
                    return result;
                  }
                }
              }

            }

          }
        }

      }

      // Tables come last, and only the diag comm refs of their connectors are taken.
      TABLES tables;
      if ((tables = ddd.getTABLES()) != null) {

        for (int i = 0, n = tables.sizeOfTABLEArray(); i < n; i++) {
          TABLEDIAGCOMMCONNECTORS tableDiagCommConnectors;
          if ((tableDiagCommConnectors = tables.getTABLEArray(i).getTABLEDIAGCOMMCONNECTORS()) != null) {
            for (int j = 0, m = tableDiagCommConnectors.sizeOfTABLEDIAGCOMMCONNECTORArray(); j < m; j++) {
              SNREF diagCommSnref;
              if ((diagCommSnref = tableDiagCommConnectors.getTABLEDIAGCOMMCONNECTORArray(j).getDIAGCOMMSNREF()) != null) {
                if (result.add(diagCommSnref) && stopAtFirst) {
                  return result;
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
