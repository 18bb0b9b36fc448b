package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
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
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/** DO NOT EDIT - This class was generated. */
public class FunctionalGroupCollector {

  /** Collects the COMPANYDOCINFO elements reachable from the functional group. */
  public static Collection collectCompanyDocInfos2(FUNCTIONALGROUP root, String id,
      boolean firstOnly) {
    Collection infos = id != null ? new ShortNameCollection(id) : new LinkedObjectList();
    {
      // FUNCTIONALGROUP
      {
        // FUNCTIONALGROUP.ADMINDATA
        ADMINDATA adminData;
        COMPANYDOCINFOS companyDocInfos;
        if ((adminData = root.getADMINDATA()) != null) {
          if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
            final int max = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
            for (int i = 0; i < max; i++) {
              if (infos.add(companyDocInfos.getCOMPANYDOCINFOArray(i)) && firstOnly) {
                return infos;
              }
            }
          }
        }

        // FUNCTIONALGROUP.FUNCTCLASSS.FUNCTCLASS.ADMINDATA
        {
          FUNCTCLASSS functClasses;
          if ((functClasses = root.getFUNCTCLASSS()) != null) {
            final int max = functClasses.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < max; i++) {
              if ((adminData = functClasses.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
                if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                  final int max2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                  for (int j = 0; j < max2; j++) {
                    if (infos.add(companyDocInfos.getCOMPANYDOCINFOArray(j)) && firstOnly) {
                      return infos;
                    }
                  }
                }
              }
            }
          }
        }

        // FUNCTIONALGROUP.DIAGDATADICTIONARYSPEC
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        if ((diagDataDictionarySpec = root.getDIAGDATADICTIONARYSPEC()) != null) {
          if ((adminData = diagDataDictionarySpec.getADMINDATA()) != null) {
            if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
              final int max = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
              for (int i = 0; i < max; i++) {
                if (infos.add(companyDocInfos.getCOMPANYDOCINFOArray(i)) && firstOnly) {
                  return infos;
                }
              }
            }
          }

          // FUNCTIONALGROUP.DIAGDATADICTIONARYSPEC.DTCDOPS.DTCDOP.ADMINDATA
          {
            DTCDOPS dtcDops;
            if ((dtcDops = diagDataDictionarySpec.getDTCDOPS()) != null) {
              final int max = dtcDops.sizeOfDTCDOPArray();
              for (int i = 0; i < max; i++) {
                if ((adminData = dtcDops.getDTCDOPArray(i).getADMINDATA()) != null) {
                  if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                    final int max2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < max2; j++) {
                      if (infos.add(companyDocInfos.getCOMPANYDOCINFOArray(j)) && firstOnly) {
                        return infos;
                      }
                    }
                  }
                }
              }
            }
          }

          // FUNCTIONALGROUP.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ADMINDATA
          {
            ENVDATADESCS envDataDescs;
            if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
              final int max = envDataDescs.sizeOfENVDATADESCArray();
              for (int i = 0; i < max; i++) {
                ENVDATADESC envDataDescsElem = envDataDescs.getENVDATADESCArray(i);
                if ((adminData = envDataDescsElem.getADMINDATA()) != null) {
                  if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                    final int max2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < max2; j++) {
                      if (infos.add(companyDocInfos.getCOMPANYDOCINFOArray(j)) && firstOnly) {
                        return infos;
                      }
                    }
                  }
                }

                // FUNCTIONALGROUP.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA.ADMINDATA
                {
                  ENVDATAS envDatas;
                  if ((envDatas = envDataDescsElem.getENVDATAS()) != null) {
                    final int max3 = envDatas.sizeOfENVDATAArray();
                    for (int j = 0; j < max3; j++) {
                      if ((adminData = envDatas.getENVDATAArray(j).getADMINDATA()) != null) {
                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                          final int max4 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                          for (int k = 0; k < max4; k++) {
                            if (infos.add(companyDocInfos.getCOMPANYDOCINFOArray(k))
                                && firstOnly) {
                              return infos;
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

          // FUNCTIONALGROUP.DIAGDATADICTIONARYSPEC.DATAOBJECTPROPS.DATAOBJECTPROP.ADMINDATA
          {
            DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
              final int max = dataObjectProps.sizeOfDATAOBJECTPROPArray();
              for (int i = 0; i < max; i++) {
                if ((adminData = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA())
                    != null) {
                  if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                    final int max2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < max2; j++) {
                      if (infos.add(companyDocInfos.getCOMPANYDOCINFOArray(j)) && firstOnly) {
                        return infos;
                      }
                    }
                  }
                }
              }
            }
          }

          // FUNCTIONALGROUP.DIAGDATADICTIONARYSPEC.STRUCTURES.STRUCTURE.ADMINDATA
          {
            STRUCTURES structures;
            if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
              final int max = structures.sizeOfSTRUCTUREArray();
              for (int i = 0; i < max; i++) {
                if ((adminData = structures.getSTRUCTUREArray(i).getADMINDATA()) != null) {
                  if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                    final int max2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < max2; j++) {
                      if (infos.add(companyDocInfos.getCOMPANYDOCINFOArray(j)) && firstOnly) {
                        return infos;
                      }
                    }
                  }
                }
              }
            }
          }

          // FUNCTIONALGROUP.DIAGDATADICTIONARYSPEC.STATICFIELDS.STATICFIELD.ADMINDATA
          {
            STATICFIELDS staticFields;
            if ((staticFields = diagDataDictionarySpec.getSTATICFIELDS()) != null) {
              final int max = staticFields.sizeOfSTATICFIELDArray();
              for (int i = 0; i < max; i++) {
                if ((adminData = staticFields.getSTATICFIELDArray(i).getADMINDATA()) != null) {
                  if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                    final int max2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < max2; j++) {
                      if (infos.add(companyDocInfos.getCOMPANYDOCINFOArray(j)) && firstOnly) {
                        return infos;
                      }
                    }
                  }
                }
              }
            }
          }

          // FUNCTIONALGROUP.DIAGDATADICTIONARYSPEC.DYNAMICLENGTHFIELDS.DYNAMICLENGTHFIELD.ADMINDATA
          {
            DYNAMICLENGTHFIELDS dynamicLengthFields;
            if ((dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
              final int max = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
              for (int i = 0; i < max; i++) {
                if ((adminData =
                    dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) {
                  if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                    final int max2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < max2; j++) {
                      if (infos.add(companyDocInfos.getCOMPANYDOCINFOArray(j)) && firstOnly) {
                        return infos;
                      }
                    }
                  }
                }
              }
            }
          }

          // FUNCTIONALGROUP.DIAGDATADICTIONARYSPEC.DYNAMICENDMARKERFIELDS.DYNAMICENDMARKERFIELD.ADMINDATA
          {
            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
            if ((dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS())
                != null) {
              final int max = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
              for (int i = 0; i < max; i++) {
                if ((adminData =
                    dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA())
                    != null) {
                  if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                    final int max2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < max2; j++) {
                      if (infos.add(companyDocInfos.getCOMPANYDOCINFOArray(j)) && firstOnly) {
                        return infos;
                      }
                    }
                  }
                }
              }
            }
          }

          // FUNCTIONALGROUP.DIAGDATADICTIONARYSPEC.ENDOFPDUFIELDS.ENDOFPDUFIELD.ADMINDATA
          {
            ENDOFPDUFIELDS endOfPduFields;
            if ((endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null) {
              final int max = endOfPduFields.sizeOfENDOFPDUFIELDArray();
              for (int i = 0; i < max; i++) {
                if ((adminData = endOfPduFields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) {
                  if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                    final int max2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < max2; j++) {
                      if (infos.add(companyDocInfos.getCOMPANYDOCINFOArray(j)) && firstOnly) {
                        return infos;
                      }
                    }
                  }
                }
              }
            }
          }

          // FUNCTIONALGROUP.DIAGDATADICTIONARYSPEC.MUXS.MUX.ADMINDATA
          {
            MUXS muxs;
            if ((muxs = diagDataDictionarySpec.getMUXS()) != null) {
              final int max = muxs.sizeOfMUXArray();
              for (int i = 0; i < max; i++) {
                if ((adminData = muxs.getMUXArray(i).getADMINDATA()) != null) {
                  if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                    final int max2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < max2; j++) {
                      if (infos.add(companyDocInfos.getCOMPANYDOCINFOArray(j)) && firstOnly) {
                        return infos;
                      }
                    }
                  }
                }
              }
            }
          }

          // FUNCTIONALGROUP.DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA.ADMINDATA
          {
            ENVDATAS envDatas;
            if ((envDatas = diagDataDictionarySpec.getENVDATAS()) != null) {
              final int max = envDatas.sizeOfENVDATAArray();
              for (int i = 0; i < max; i++) {
                if ((adminData = envDatas.getENVDATAArray(i).getADMINDATA()) != null) {
                  if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                    final int max2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < max2; j++) {
                      if (infos.add(companyDocInfos.getCOMPANYDOCINFOArray(j)) && firstOnly) {
                        return infos;
                      }
                    }
                  }
                }
              }
            }
          }

          // FUNCTIONALGROUP.DIAGDATADICTIONARYSPEC.UNITSPEC.ADMINDATA
          UNITSPEC unitSpec;
          if ((unitSpec = diagDataDictionarySpec.getUNITSPEC()) != null) {
            if ((adminData = unitSpec.getADMINDATA()) != null) {
              if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                final int max = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0; i < max; i++) {
                  if (infos.add(companyDocInfos.getCOMPANYDOCINFOArray(i)) && firstOnly) {
                    return infos;
                  }
                }
              }
            }
          }

          // FUNCTIONALGROUP.DIAGDATADICTIONARYSPEC.TABLES.TABLE.ADMINDATA
          {
            TABLES tables;
            if ((tables = diagDataDictionarySpec.getTABLES()) != null) {
              final int max = tables.sizeOfTABLEArray();
              for (int i = 0; i < max; i++) {
                if ((adminData = tables.getTABLEArray(i).getADMINDATA()) != null) {
                  if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                    final int max2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < max2; j++) {
                      if (infos.add(companyDocInfos.getCOMPANYDOCINFOArray(j)) && firstOnly) {
                        return infos;
                      }
                    }
                  }
                }
              }
            }
          }
        }

        // FUNCTIONALGROUP.DIAGCOMMS.DIAGSERVICE.ADMINDATA
        {
          DIAGCOMMS diagComms;

          if ((diagComms = root.getDIAGCOMMS()) != null) {
            final int max = diagComms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < max; i++) {
              if ((adminData = diagComms.getDIAGSERVICEArray(i).getADMINDATA()) != null) {
                if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                  final int max2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                  for (int j = 0; j < max2; j++) {
                    if (infos.add(companyDocInfos.getCOMPANYDOCINFOArray(j)) && firstOnly) {
                      return infos;
                    }
                  }
                }
              }
            }
          }

          // FUNCTIONALGROUP.DIAGCOMMS.SINGLEECUJOB.ADMINDATA
          if (diagComms != null) {
            final int max = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < max; i++) {
              if ((adminData = diagComms.getSINGLEECUJOBArray(i).getADMINDATA()) != null) {
                if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                  final int max2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                  for (int j = 0; j < max2; j++) {
                    if (infos.add(companyDocInfos.getCOMPANYDOCINFOArray(j)) && firstOnly) {
                      return infos;
                    }
                  }
                }
              }
            }
          }
        }

        // FUNCTIONALGROUP.REQUESTS.REQUEST.ADMINDATA
        {
          REQUESTS requests;

          if ((requests = root.getREQUESTS()) != null) {
            final int max = requests.sizeOfREQUESTArray();
            for (int i = 0; i < max; i++) {
              if ((adminData = requests.getREQUESTArray(i).getADMINDATA()) != null) {
                if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                  final int max2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                  for (int j = 0; j < max2; j++) {
                    if (infos.add(companyDocInfos.getCOMPANYDOCINFOArray(j)) && firstOnly) {
                      return infos;
                    }
                  }
                }
              }
            }
          }
        }

        // FUNCTIONALGROUP.POSRESPONSES.POSRESPONSE.ADMINDATA
        {
          POSRESPONSES posResponses;
          if ((posResponses = root.getPOSRESPONSES()) != null) {
            final int max = posResponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < max; i++)
              if ((adminData = posResponses.getPOSRESPONSEArray(i).getADMINDATA()) != null) {
                if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                  final int max2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                  for (int j = 0; j < max2; j++) {
                    if (infos.add(companyDocInfos.getCOMPANYDOCINFOArray(j)) && firstOnly) {
                      return infos;
                    }
                  }
                }
              }
          }
        }

        // FUNCTIONALGROUP.NEGRESPONSES.NEGRESPONSE.ADMINDATA
        {
          NEGRESPONSES negResponses;
          if ((negResponses = root.getNEGRESPONSES()) != null) {
            final int max = negResponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < max; i++) {
              if ((adminData = negResponses.getNEGRESPONSEArray(i).getADMINDATA()) != null) {
                if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                  final int max2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                  for (int j = 0; j < max2; j++) {
                    if (infos.add(companyDocInfos.getCOMPANYDOCINFOArray(j)) && firstOnly) {
                      return infos;
                    }
                  }
                }
              }
            }
          }
        }

        // FUNCTIONALGROUP.GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.ADMINDATA
        {
          GLOBALNEGRESPONSES globalNegResponses;
          if ((globalNegResponses = root.getGLOBALNEGRESPONSES()) != null) {
            final int max = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < max; i++) {
              if ((adminData =
                  globalNegResponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null) {
                if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                  final int max2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                  for (int j = 0; j < max2; j++) {
                    if (infos.add(companyDocInfos.getCOMPANYDOCINFOArray(j)) && firstOnly) {
                      return infos;
                    }
                  }
                }
              }
            }
          }
        }

        // FUNCTIONALGROUP.DIAGVARIABLES.DIAGVARIABLE.ADMINDATA
        {
          DIAGVARIABLES diagVariables;
          if ((diagVariables = root.getDIAGVARIABLES()) != null) {
            final int max = diagVariables.sizeOfDIAGVARIABLEArray();
            for (int i = 0; i < max; i++) {
              if ((adminData = diagVariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null) {
                if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                  final int max2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                  for (int j = 0; j < max2; j++) {
                    if (infos.add(companyDocInfos.getCOMPANYDOCINFOArray(j)) && firstOnly) {
                      return infos;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }

    return infos;
  }
}
