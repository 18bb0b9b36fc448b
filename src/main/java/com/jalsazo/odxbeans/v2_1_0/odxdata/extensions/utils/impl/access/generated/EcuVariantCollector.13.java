package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TEXT;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Collects child elements of an ECU variant. A non-null short name restricts the result to
 * elements with that short name; firstOnly stops at the first element that was added.
 */
@SuppressWarnings("Duplicates")
public class EcuVariantCollector {

  /**
   * Gathers ADMINDATA from the variant itself and from its functional classes, data dictionary
   * members, diagnostic communications, requests, responses and diagnostic variables. The block
   * order below is the search order, so with firstOnly the variant's own ADMINDATA wins over any
   * nested one; reordering blocks changes which element callers receive. A null context throws
   * NullPointerException at the first getter. A variant without admin data yields an empty
   * collection, never null.
   */
  public static Collection collectAdminData(ECUVARIANT context, String shortName, boolean firstOnly) {
    // The collection decides what is kept. With a short name, elements go to a
    // ShortNameCollection, which restricts the result to elements with that name. Without one,
    // every non-null element is kept. The return value of add, not merely finding an element,
    // drives the firstOnly exit, so an element the collection refuses never ends the walk.
    Collection c = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
    {
      ADMINDATA adminData = context.getADMINDATA();
      if (adminData != null) {
        if (c.add(adminData)) {
          if (firstOnly) {
            return c;
          }
        }
      }
    }
    {
      FUNCTCLASSS functionClasss = context.getFUNCTCLASSS();
      if (functionClasss != null) {
        // The size is read once before the loop, as in every loop of this class. Elements are
        // visited by index in document order, so under firstOnly the earliest accepted one is
        // returned.
        for (int i=0, iSize=functionClasss.sizeOfFUNCTCLASSArray(); i<iSize; i++) {
          FUNCTCLASS functionClass = functionClasss.getFUNCTCLASSArray(i);
          ADMINDATA adminData = functionClass.getADMINDATA();
          if (adminData != null) {
            if (c.add(adminData)) {
              if (firstOnly) {
                return c;
              }
            }
          }
        }
      }
    }
    {
      // All dictionary members are searched before the variant's diagnostic communications. Within
      // the dictionary the order is: its own ADMINDATA, DTC DOPs, env data descs (each desc before
      // its nested env data), DOPs, structures, static, dynamic-length, end-marker and end-of-PDU
      // fields, muxes, direct env data, the unit spec, and tables.
      DIAGDATADICTIONARYSPEC diagDataDictionarySpec = context.getDIAGDATADICTIONARYSPEC();
      if (diagDataDictionarySpec != null) {
        {
          ADMINDATA adminData = diagDataDictionarySpec.getADMINDATA();
          if (adminData != null) {
            if (c.add(adminData)) {
              if (firstOnly) {
                return c;
              }
            }
          }
        }
        {
          DTCDOPS dtcDopss = diagDataDictionarySpec.getDTCDOPS();
          if (dtcDopss != null) {
            for (int i = 0, iSize = dtcDopss.sizeOfDTCDOPArray(); i < iSize; i++) {
              DTCDOP dtcDops = dtcDopss.getDTCDOPArray(i);
              ADMINDATA adminData = dtcDops.getADMINDATA();
              if (adminData != null) {
                if (c.add(adminData)) {
                  if (firstOnly) {
                    return c;
                  }
                }
              }
            }
          }
        }
        {
          ENVDATADESCS envDataDescss = diagDataDictionarySpec.getENVDATADESCS();
          if (envDataDescss != null) {
            for (int i = 0, iSize = envDataDescss.sizeOfENVDATADESCArray(); i < iSize; i++) {
              // Each description's own ADMINDATA is offered before the ADMINDATA of the ENVDATA
              // entries nested in it, and both come before the next description.
              ENVDATADESC envDataDesc = envDataDescss.getENVDATADESCArray(i);
              {
                ADMINDATA adminData = envDataDesc.getADMINDATA();
                if (adminData != null) {
                  if (c.add(adminData)) {
                    if (firstOnly) {
                      return c;
                    }
                  }
                }
              }
              {
                ENVDATAS envDatas = envDataDesc.getENVDATAS();
                if (envDatas != null) {
                  for (int j = 0, jSize = envDatas.sizeOfENVDATAArray(); j < jSize; j++) {
                    ENVDATA envData = envDatas.getENVDATAArray(j);
                    ADMINDATA adminData = envData.getADMINDATA();
                    if (adminData != null) {
                      if (c.add(adminData)) {
                        if (firstOnly) {
                          return c;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
        {
          DATAOBJECTPROPS dataObjectPropss = diagDataDictionarySpec.getDATAOBJECTPROPS();
          if (dataObjectPropss != null) {
            for (int i = 0, iSize = dataObjectPropss.sizeOfDATAOBJECTPROPArray(); i < iSize; i++) {
              DATAOBJECTPROP dataObjectProp = dataObjectPropss.getDATAOBJECTPROPArray(i);
              ADMINDATA adminData = dataObjectProp.getADMINDATA();
              if (adminData != null) {
                if (c.add(adminData)) {
                  if (firstOnly) {
                    return c;
                  }
                }
              }
            }
          }
        }
        {
          STRUCTURES structuress = diagDataDictionarySpec.getSTRUCTURES();
          if (structuress != null) {
            for (int i = 0, iSize = structuress.sizeOfSTRUCTUREArray(); i < iSize; i++) {
              STRUCTURE structure = structuress.getSTRUCTUREArray(i);
              ADMINDATA adminData = structure.getADMINDATA();
              if (adminData != null) {
                if (c.add(adminData)) {
                  if (firstOnly) {
                    return c;
                  }
                }
              }
            }
          }
        }
        {
          STATICFIELDS staticFieldss = diagDataDictionarySpec.getSTATICFIELDS();
          if (staticFieldss != null) {
            for (int i = 0, iSize = staticFieldss.sizeOfSTATICFIELDArray(); i < iSize; i++) {
              STATICFIELD staticField = staticFieldss.getSTATICFIELDArray(i);
              ADMINDATA adminData = staticField.getADMINDATA();
              if (adminData != null) {
                if (c.add(adminData)) {
                  if (firstOnly) {
                    return c;
                  }
                }
              }
            }
          }
        }
        {
          DYNAMICLENGTHFIELDS dynamicLengthFieldss = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS();
          if (dynamicLengthFieldss != null) {
            for (int i = 0, iSize = dynamicLengthFieldss.sizeOfDYNAMICLENGTHFIELDArray(); i < iSize; i++) {
              DYNAMICLENGTHFIELD dynamicLengthField = dynamicLengthFieldss.getDYNAMICLENGTHFIELDArray(i);
              ADMINDATA adminData = dynamicLengthField.getADMINDATA();
              if (adminData != null) {
                if (c.add(adminData)) {
                  if (firstOnly) {
                    return c;
                  }
                }
              }
            }
          }
        }
        {
          DYNAMICENDMARKERFIELDS dynamicEndMarkerFieldss = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS();
          if (dynamicEndMarkerFieldss != null) {
            for (int i = 0, iSize = dynamicEndMarkerFieldss.sizeOfDYNAMICENDMARKERFIELDArray(); i < iSize; i++) {
              DYNAMICENDMARKERFIELD dynamicEndMarkerField = dynamicEndMarkerFieldss.getDYNAMICENDMARKERFIELDArray(i);
              ADMINDATA adminData = dynamicEndMarkerField.getADMINDATA();
              if (adminData != null) {
                if (c.add(adminData)) {
                  if (firstOnly) {
                    return c;
                  }
                }
              }
            }
          }
        }
        {
          ENDOFPDUFIELDS endOfPduFieldss = diagDataDictionarySpec.getENDOFPDUFIELDS();
          if (endOfPduFieldss != null) {
            for (int i = 0, iSize = endOfPduFieldss.sizeOfENDOFPDUFIELDArray(); i < iSize; i++) {
              ENDOFPDUFIELD endOfPduField = endOfPduFieldss.getENDOFPDUFIELDArray(i);
              ADMINDATA adminData = endOfPduField.getADMINDATA();
              if (adminData != null) {
                if (c.add(adminData)) {
                  if (firstOnly) {
                    return c;
                  }
                }
              }
            }
          }
        }
        {
          MUXS muxess = diagDataDictionarySpec.getMUXS();
          if (muxess != null) {
            for (int i = 0, iSize = muxess.sizeOfMUXArray(); i < iSize; i++) {
              MUX mux = muxess.getMUXArray(i);
              ADMINDATA adminData = mux.getADMINDATA();
              if (adminData != null) {
                if (c.add(adminData)) {
                  if (firstOnly) {
                    return c;
                  }
                }
              }
            }
          }
        }
        {
          // These are the ENVDATA entries held directly by the dictionary, a different container
          // from the ones nested inside each ENVDATADESC above; both are walked.
          ENVDATAS envDatas = diagDataDictionarySpec.getENVDATAS();
          if (envDatas != null) {
            for (int i = 0, iSize = envDatas.sizeOfENVDATAArray(); i < iSize; i++) {
              ENVDATA envData = envDatas.getENVDATAArray(i);
              ADMINDATA adminData = envData.getADMINDATA();
              if (adminData != null) {
                if (c.add(adminData)) {
                  if (firstOnly) {
                    return c;
                  }
                }
              }
            }
          }
        }
        {
          // UNITSPEC is a single optional element, so it contributes at most one ADMINDATA and
          // needs no loop.
          UNITSPEC unitSpec = diagDataDictionarySpec.getUNITSPEC();
          if (unitSpec != null) {
            ADMINDATA adminData = unitSpec.getADMINDATA();
            if (adminData != null) {
              if (c.add(adminData)) {
                if (firstOnly) {
                  return c;
                }
              }
            }
          }
        }
        {
          TABLES tabless = diagDataDictionarySpec.getTABLES();
          if (tabless != null) {
            for (int i = 0, iSize = tabless.sizeOfTABLEArray(); i < iSize; i++) {
              TABLE table = tabless.getTABLEArray(i);
              ADMINDATA adminData = table.getADMINDATA();
              if (adminData != null) {
                if (c.add(adminData)) {
                  if (firstOnly) {
                    return c;
                  }
                }
              }
            }
          }
        }

      }
    }
    {
      // DIAGCOMMS holds two arrays that are walked in turn. Every DIAGSERVICE comes before any
      // SINGLEECUJOB, so under firstOnly a service's ADMINDATA is preferred over a job's.
      DIAGCOMMS diagCommss = context.getDIAGCOMMS();
      if (diagCommss != null) {
        for (int i = 0, iSize=diagCommss.sizeOfDIAGSERVICEArray(); i<iSize; i++) {
          DIAGSERVICE diagService = diagCommss.getDIAGSERVICEArray(i);
          ADMINDATA adminData = diagService.getADMINDATA();
          if (adminData != null) {
            if (c.add(adminData)) {
              if (firstOnly) {
                return c;
              }
            }
          }
        }
        // With firstOnly this loop is reached only when no service ADMINDATA was accepted.
        for (int i=0, iSize=diagCommss.sizeOfSINGLEECUJOBArray(); i<iSize; i++) {
          SINGLEECUJOB singleEcuJob = diagCommss.getSINGLEECUJOBArray(i);
          ADMINDATA adminData = singleEcuJob.getADMINDATA();
          if (adminData != null) {
            if (c.add(adminData)) {
              if (firstOnly) {
                return c;
              }
            }
          }
        }

      }
    }
    {
      REQUESTS requestss = context.getREQUESTS();
      if (requestss != null) {
        for (int i=0, iSize=requestss.sizeOfREQUESTArray(); i<iSize; i++) {
          REQUEST request = requestss.getREQUESTArray(i);
          ADMINDATA adminData = request.getADMINDATA();
          if (adminData != null) {
            if (c.add(adminData)) {
              if (firstOnly) {
                return c;
              }
            }
          }
        }

      }
    }
    {
      POSRESPONSES posResponsess = context.getPOSRESPONSES();
      if (posResponsess != null) {
        for (int i=0, iSize=posResponsess.sizeOfPOSRESPONSEArray(); i<iSize; i++) {
          POSRESPONSE posResponse = posResponsess.getPOSRESPONSEArray(i);
          ADMINDATA adminData = posResponse.getADMINDATA();
          if (adminData != null) {
            if (c.add(adminData)) {
              if (firstOnly) {
                return c;
              }
            }
          }
        }

      }
    }
    {
      NEGRESPONSES negResponsess = context.getNEGRESPONSES();
      if (negResponsess != null) {
        for (int i=0, iSize=negResponsess.sizeOfNEGRESPONSEArray(); i<iSize; i++) {
          NEGRESPONSE negResponse = negResponsess.getNEGRESPONSEArray(i);
          ADMINDATA adminData = negResponse.getADMINDATA();
          if (adminData != null) {
            if (c.add(adminData)) {
              if (firstOnly) {
                return c;
              }
            }
          }
        }

      }
    }
    {
      GLOBALNEGRESPONSES globalNegResponsess = context.getGLOBALNEGRESPONSES();
      if (globalNegResponsess != null) {
        for (int i=0, iSize=globalNegResponsess.sizeOfGLOBALNEGRESPONSEArray(); i<iSize; i++) {
          GLOBALNEGRESPONSE globalNegResponse = globalNegResponsess.getGLOBALNEGRESPONSEArray(i);
          ADMINDATA adminData = globalNegResponse.getADMINDATA();
          if (adminData != null) {
            if (c.add(adminData)) {
              if (firstOnly) {
                return c;
              }
            }
          }
        }

      }
    }
    {
      DIAGVARIABLES diagVariabless = context.getDIAGVARIABLES();
      if (diagVariabless != null) {
        for (int i=0, iSize=diagVariabless.sizeOfDIAGVARIABLEArray(); i<iSize; i++) {
          DIAGVARIABLE diagVariable = diagVariabless.getDIAGVARIABLEArray(i);
          ADMINDATA adminData = diagVariable.getADMINDATA();
          if (adminData != null) {
            if (c.add(adminData)) {
              if (firstOnly) {
                return c;
              }
            }
          }
        }

      }
    }
    // Reached when firstOnly is false or when nothing was accepted; the collection may then be
    // empty.
    return c;
  }
  /**
   * Collects the CASES container of each MUX in the data dictionary, not the individual cases. The
   * result holds at most one entry per MUX and is empty when the variant has no dictionary or no
   * muxes.
   */
  public static Collection collectCases(ECUVARIANT context, String shortName, boolean firstOnly) {
    Collection c = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
    {
      DIAGDATADICTIONARYSPEC diagDataDictionarySpec = context.getDIAGDATADICTIONARYSPEC();
      if (diagDataDictionarySpec != null) {
        MUXS muxess = diagDataDictionarySpec.getMUXS();
        if (muxess != null) {
          for (int i = 0, iSize = muxess.sizeOfMUXArray(); i < iSize; i++) {
            MUX mux = muxess.getMUXArray(i);
            // The whole CASES element is offered to the collection, one per MUX.
            CASES caseses = mux.getCASES();
            if (caseses != null) {
              if (c.add(caseses)) {
                if (firstOnly) {
                  return c;
                }
              }
            }
          }
        }
      }
    }
    return c;
  }
  /**
   * Collects the SWVARIABLES container of each diagnostic variable, in variable order. Variables
   * without one are skipped, and a variant without diagnostic variables yields an empty
   * collection.
   */
  public static Collection collectSwVariables2(ECUVARIANT context, String shortName, boolean firstOnly) {
    Collection c = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();

    {
      DIAGVARIABLES diagVariabless = context.getDIAGVARIABLES();
      if (diagVariabless != null) {
        for (int i=0, iSize=diagVariabless.sizeOfDIAGVARIABLEArray(); i<iSize; i++) {
          DIAGVARIABLE diagVariable = diagVariabless.getDIAGVARIABLEArray(i);
          SWVARIABLES swVariables = diagVariable.getSWVARIABLES();
          if (swVariables != null) {
            if (c.add(swVariables)) {
              if (firstOnly) {
                return c;
              }
            }
          }
        }
      }
    }

    return c;
  }
  /**
   * Collects the COMPANYSPECIFICINFO of each COMPANYDATA entry, in entry order. Entries lacking it
   * are skipped, and a variant without company data yields an empty collection.
   */
  public static Collection collectCompanySpecificInfo(ECUVARIANT context, String shortName, boolean firstOnly) {
    Collection c = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();

    {
      COMPANYDATAS companyDatass = context.getCOMPANYDATAS();
      if (companyDatass != null) {
        for (int i=0, iSize=companyDatass.sizeOfCOMPANYDATAArray(); i<iSize; i++) {
          COMPANYDATA companyData = companyDatass.getCOMPANYDATAArray(i);
          COMPANYSPECIFICINFO companySpecificInfo = companyData.getCOMPANYSPECIFICINFO();
          if (companySpecificInfo != null) {
            if (c.add(companySpecificInfo)) {
              if (firstOnly) {
                return c;
              }
            }
          }
        }
      }
    }

    return c;
  }
  /**
   * Collects TEXT elements from the data dictionary. For each DTC DOP these are compu scale short
   * labels in both conversion directions, then DTC texts. For each DOP they are compu scale short
   * labels, then internal scale constraint short labels. Only DTC DOPs and DOPs are searched, and
   * this order fixes which TEXT firstOnly returns. Without a dictionary the result is empty.
   */
  public static Collection collectTexts(ECUVARIANT context, String shortName, boolean firstOnly) {
    Collection c = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
    {
      DIAGDATADICTIONARYSPEC diagDataDictionarySpec = context.getDIAGDATADICTIONARYSPEC();
      if (diagDataDictionarySpec != null) {
        {
          DTCDOPS dtcDopss = diagDataDictionarySpec.getDTCDOPS();
          if (dtcDopss != null) {
            for (int i = 0, iSize = dtcDopss.sizeOfDTCDOPArray(); i < iSize; i++) {
              DTCDOP dtcDops = dtcDopss.getDTCDOPArray(i);
              {
                COMPUMETHOD compuMethod = dtcDops.getCOMPUMETHOD();
                if (compuMethod != null) {
                  {
                    COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
                    if (compuInternalToPhys != null) {
                      COMPUSCALES compuScaless = compuInternalToPhys.getCOMPUSCALES();
                      if (compuScaless != null) {
                        for (int j = 0, jSize = compuScaless.sizeOfCOMPUSCALEArray(); j < jSize; j++) {
                          COMPUSCALE compuScales = compuScaless.getCOMPUSCALEArray(j);
                          TEXT shortLabel = compuScales.getSHORTLABEL();
                          if (shortLabel != null) {
                            if (c.add(shortLabel)) {
                              if (firstOnly) {
                                return c;
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                  {
                    // Scales of the reverse conversion are walked independently; no check here
                    // skips a label already collected from the other direction.
                    COMPUPHYSTOINTERNAL compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL();
                    if (compuPhysToInternal != null) {
                      COMPUSCALES compuScaless = compuPhysToInternal.getCOMPUSCALES();
                      if (compuScaless != null) {
                        for (int j = 0, jSize = compuScaless.sizeOfCOMPUSCALEArray(); j < jSize; j++) {
                          COMPUSCALE compuScales = compuScaless.getCOMPUSCALEArray(j);
                          TEXT shortLabel = compuScales.getSHORTLABEL();
                          if (shortLabel != null) {
                            if (c.add(shortLabel)) {
                              if (firstOnly) {
                                return c;
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
              {
                // DTC texts of this DOP are offered only after both conversion directions, so
                // under firstOnly a compu scale short label of the same DOP takes precedence.
                DTCS dtcss = dtcDops.getDTCS();
                if (dtcss != null) {
                  for (int j = 0, jSize = dtcss.sizeOfDTCArray(); j < jSize; j++) {
                    DTC dtc = dtcss.getDTCArray(j);
                    TEXT text = dtc.getTEXT();
                    if (text != null) {
                      if (c.add(text)) {
                        if (firstOnly) {
                          return c;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
        {
          DATAOBJECTPROPS dataObjectPropss = diagDataDictionarySpec.getDATAOBJECTPROPS();
          if (dataObjectPropss != null) {
            for (int i = 0, iSize = dataObjectPropss.sizeOfDATAOBJECTPROPArray(); i < iSize; i++) {
              DATAOBJECTPROP dataObjectProp = dataObjectPropss.getDATAOBJECTPROPArray(i);
              {
                COMPUMETHOD compuMethod = dataObjectProp.getCOMPUMETHOD();
                if (compuMethod != null) {
                  {
                    COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
                    if (compuInternalToPhys != null) {
                      COMPUSCALES compuScaless = compuInternalToPhys.getCOMPUSCALES();
                      if (compuScaless != null) {
                        for (int j = 0, jSize = compuScaless.sizeOfCOMPUSCALEArray(); j < jSize; j++) {
                          COMPUSCALE compuScales = compuScaless.getCOMPUSCALEArray(j);
                          TEXT shortLabel = compuScales.getSHORTLABEL();
                          if (shortLabel != null) {
                            if (c.add(shortLabel)) {
                              if (firstOnly) {
                                return c;
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                  {
                    COMPUPHYSTOINTERNAL compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL();
                    if (compuPhysToInternal != null) {
                      COMPUSCALES compuScaless = compuPhysToInternal.getCOMPUSCALES();
                      if (compuScaless != null) {
                        for (int j = 0, jSize = compuScaless.sizeOfCOMPUSCALEArray(); j < jSize; j++) {
                          COMPUSCALE compuScales = compuScaless.getCOMPUSCALEArray(j);
                          TEXT shortLabel = compuScales.getSHORTLABEL();
                          if (shortLabel != null) {
                            if (c.add(shortLabel)) {
                              if (firstOnly) {
                                return c;
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
              {
                // Only the internal constraint is searched for scale constraint labels. The labels
                // from this DOP's compu method come before them.
                INTERNALCONSTR internalConstr = dataObjectProp.getINTERNALCONSTR();
                if (internalConstr != null) {
                  SCALECONSTRS scaleConstrss = internalConstr.getSCALECONSTRS();
                  if (scaleConstrss != null) {
                    for (int j = 0, jSize = scaleConstrss.sizeOfSCALECONSTRArray(); j < jSize; j++) {
                      SCALECONSTR scaleConstr = scaleConstrss.getSCALECONSTRArray(j);
                      TEXT shortLabel = scaleConstr.getSHORTLABEL();
                      if (shortLabel != null) {
                        if (c.add(shortLabel)) {
                          if (firstOnly) {
                            return c;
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
    return c;
  }
}
