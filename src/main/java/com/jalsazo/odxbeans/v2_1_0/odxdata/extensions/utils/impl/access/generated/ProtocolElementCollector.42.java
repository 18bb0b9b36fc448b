package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helpers that walk a PROTOCOL tree in a fixed order. The order matters to callers that
 * pass first, since it decides which element is returned.
 */
public class ProtocolElementCollector  {

    // Gathers the company revision information found in a protocol and in the elements it contains.
    // With "first" set, returns as soon as one element has been added.
    public static Collection collectCompanyRevisions2(PROTOCOL target, String shortName, boolean first) {
       // A non-null shortName hands the choice of which elements to keep to ShortNameCollection.
       // Its add() result then decides where a first-only search stops. target must not be null,
       // because its getters are called without a check and a null target throws a
       // NullPointerException.
       Collection collectedCollection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
       ADMINDATA  adminData = null;
       DOCREVISIONS  docRevisions = null;
       // The protocol's own admin data is read before any child element. A missing ADMINDATA or
       // DOCREVISIONS just skips this step and is not an error.
       if (( (adminData = target.getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
           // Sizes are read once before each loop and elements are fetched by index, so the tree
           // must not be changed while it is being walked.
           int count = docRevisions.sizeOfDOCREVISIONArray();
           for (int elementIndex = 0; elementIndex < count; elementIndex++) {
               // Each DOCREVISION is dereferenced directly. Only a missing COMPANYREVISIONINFOS is
               // tolerated, and that revision is skipped.
               COMPANYREVISIONINFOS element = docRevisions.getDOCREVISIONArray(elementIndex).getCOMPANYREVISIONINFOS();
               if (element != null) {
                   int size = element.sizeOfCOMPANYREVISIONINFOArray();
                   for (int index = 0; index < size; index++) {
                       // The add() call runs before the first test, so with first false every
                       // element is still added. Only an add() that returns true ends the scan
                       // early. An element the collection declines does not count, and the walk
                       // goes on. Example: two DOCREVISIONs hold 2 and 3 COMPANYREVISIONINFO
                       // entries. With first false, all 5 are offered in that order. With first
                       // true, the method returns right after the first one accepted.
                       if (collectedCollection.add(element.getCOMPANYREVISIONINFOArray(index)) && first) return collectedCollection;
                   }
               }
           }
       }
        // FUNCTCLASS entries follow the protocol's own entries, in array order. Each one
        // contributes only through its own admin data.
        FUNCTCLASSS  funcTclasss = null;
       if (( (funcTclasss = target.getFUNCTCLASSS()) != null) ) {
          int firstLevelSize = funcTclasss.sizeOfFUNCTCLASSArray();
          for (int firstLevelIndex = 0; firstLevelIndex < firstLevelSize; firstLevelIndex++) {
              // Both are cleared for each element. When getADMINDATA() returns null the condition
              // short-circuits, and docRevisions would otherwise still hold the previous element's
              // value after the test.
              adminData = null;
              docRevisions = null;
              if (( (adminData = funcTclasss.getFUNCTCLASSArray(firstLevelIndex).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                  int count = docRevisions.sizeOfDOCREVISIONArray();
                  for (int elementIndex = 0; elementIndex < count; elementIndex++) {
                     COMPANYREVISIONINFOS element = docRevisions.getDOCREVISIONArray(elementIndex).getCOMPANYREVISIONINFOS();
                      if (element != null) {
                        int size = element.sizeOfCOMPANYREVISIONINFOArray();
                          for (int index = 0; index < size; index++) {
                              if (collectedCollection.add(element.getCOMPANYREVISIONINFOArray(index)) && first) return collectedCollection;
                          }
                      }
                  }
              }
          }
       }
      // The DIAGDATADICTIONARYSPEC is visited after the FUNCTCLASS entries. Its own admin data
      // comes first, then its children in this order: DTCDOPS, ENVDATADESCS (each with its nested
      // ENVDATAS), DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS,
      // DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC and TABLES.
      DIAGDATADICTIONARYSPEC  diagDataDictionarySpec = null;
       if (( (diagDataDictionarySpec = target.getDIAGDATADICTIONARYSPEC()) != null) ) {
           adminData = null;
           docRevisions = null;
           if ( ( (adminData = diagDataDictionarySpec.getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
               int count = docRevisions.sizeOfDOCREVISIONArray();
               for (int elementIndex = 0; elementIndex < count; elementIndex++) {
                  COMPANYREVISIONINFOS element = docRevisions.getDOCREVISIONArray(elementIndex).getCOMPANYREVISIONINFOS();
                   if (element != null) {
                     int size = element.sizeOfCOMPANYREVISIONINFOArray();
                       for (int index = 0; index < size; index++) {
                           if (collectedCollection.add(element.getCOMPANYREVISIONINFOArray(index)) && first) return collectedCollection;
                       }
                   }
               }
           }
          // The child lists below are read only when the DIAGDATADICTIONARYSPEC exists. Each
          // missing list is skipped on its own, so one absent list does not stop the others.
          DTCDOPS  dtcdops = diagDataDictionarySpec.getDTCDOPS();
        if (dtcdops != null) {
            int dtcdopCount = dtcdops.sizeOfDTCDOPArray();
            for (int i=0;i<dtcdopCount;i++) {
                adminData = null;
                docRevisions = null;
                if (( (adminData = dtcdops.getDTCDOPArray(i).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                    int count = docRevisions.sizeOfDOCREVISIONArray();
                    for (int elementIndex = 0; elementIndex < count; elementIndex++) {
                        COMPANYREVISIONINFOS element2 = docRevisions.getDOCREVISIONArray(elementIndex).getCOMPANYREVISIONINFOS();
                        if (element2 != null) {
                            int size = element2.sizeOfCOMPANYREVISIONINFOArray();
                            for (int index = 0; index < size; index++) {
                                if (collectedCollection.add(element2.getCOMPANYREVISIONINFOArray(index)) && first) return collectedCollection;
                            }
                        }
                    }
                }
            }
        }
      ENVDATADESCS  envDataDescs = diagDataDictionarySpec.getENVDATADESCS();
        if (envDataDescs != null) {
            int envdatadescCount = envDataDescs.sizeOfENVDATADESCArray();
            for (int i=0;i<envdatadescCount;i++) {
                // element is kept in a local because it is used twice: once for its admin data and
                // once for its nested ENVDATAS.
                ENVDATADESC element = envDataDescs.getENVDATADESCArray(i);
                adminData = null;
                docRevisions = null;
                if (( (adminData = element.getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                    int count = docRevisions.sizeOfDOCREVISIONArray();
                    for (int elementIndex = 0; elementIndex < count; elementIndex++) {
                        COMPANYREVISIONINFOS element2 = docRevisions.getDOCREVISIONArray(elementIndex).getCOMPANYREVISIONINFOS();
                        if (element2 != null) {
                            int size = element2.sizeOfCOMPANYREVISIONINFOArray();
                            for (int index = 0; index < size; index++) {
                                if (collectedCollection.add(element2.getCOMPANYREVISIONINFOArray(index)) && first) return collectedCollection;
                            }
                        }
                    }
                }
              // These are the ENVDATAS nested in this ENVDATADESC. They are read right after the
              // description's own admin data and before the next description. They are separate
              // from the ENVDATAS held directly by the DIAGDATADICTIONARYSPEC further down, and
              // both are walked.
              ENVDATAS  envDatas = null;
            if (( (envDatas = element.getENVDATAS()) != null) ) {
              int envdataCount = envDatas.sizeOfENVDATAArray();
              for (int j=0;j<envdataCount;j++) {
                  adminData = null;
                  docRevisions = null;
                  if (( (adminData = envDatas.getENVDATAArray(j).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                      int count = docRevisions.sizeOfDOCREVISIONArray();
                      for (int elementIndex = 0; elementIndex < count; elementIndex++) {
                          COMPANYREVISIONINFOS element3 = docRevisions.getDOCREVISIONArray(elementIndex).getCOMPANYREVISIONINFOS();
                          if (element3 != null) {
                              int size = element3.sizeOfCOMPANYREVISIONINFOArray();
                              for (int index = 0; index < size; index++) {
                                  if (collectedCollection.add(element3.getCOMPANYREVISIONINFOArray(index)) && first) return collectedCollection;
                              }
                          }
                      }
                  }
              }
            }
         }
      }
       DATAOBJECTPROPS  dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS();
        if (dataObjectProps != null) {
            int dataobjectpropCount = dataObjectProps.sizeOfDATAOBJECTPROPArray();
            for (int i=0;i<dataobjectpropCount;i++) {
                adminData = null;
                docRevisions = null;
                if (( (adminData = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                    int count = docRevisions.sizeOfDOCREVISIONArray();
                    for (int elementIndex = 0; elementIndex < count; elementIndex++) {
                        COMPANYREVISIONINFOS element2 = docRevisions.getDOCREVISIONArray(elementIndex).getCOMPANYREVISIONINFOS();
                        if (element2 != null) {
                            int size = element2.sizeOfCOMPANYREVISIONINFOArray();
                            for (int index = 0; index < size; index++) {
                                if (collectedCollection.add(element2.getCOMPANYREVISIONINFOArray(index)) && first) return collectedCollection;
                            }
                        }
                    }
                }
            }
        }
      STRUCTURES  structures = diagDataDictionarySpec.getSTRUCTURES();
        if (structures != null) {
            int structureCount = structures.sizeOfSTRUCTUREArray();
            for (int i=0;i<structureCount;i++) {
                adminData = null;
                docRevisions = null;
                if (( (adminData = structures.getSTRUCTUREArray(i).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                    int count = docRevisions.sizeOfDOCREVISIONArray();
                    for (int elementIndex = 0; elementIndex < count; elementIndex++) {
                        COMPANYREVISIONINFOS element2 = docRevisions.getDOCREVISIONArray(elementIndex).getCOMPANYREVISIONINFOS();
                        if (element2 != null) {
                            int size = element2.sizeOfCOMPANYREVISIONINFOArray();
                            for (int index = 0; index < size; index++) {
                                if (collectedCollection.add(element2.getCOMPANYREVISIONINFOArray(index)) && first) return collectedCollection;
                            }
                        }
                    }
                }
            }
        }
      STATICFIELDS  staticFields = diagDataDictionarySpec.getSTATICFIELDS();
        if (staticFields != null) {
            int staticfieldCount = staticFields.sizeOfSTATICFIELDArray();
            for (int i=0;i<staticfieldCount;i++) {
                adminData = null;
                docRevisions = null;
                if (( (adminData = staticFields.getSTATICFIELDArray(i).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                    int count = docRevisions.sizeOfDOCREVISIONArray();
                    for (int elementIndex = 0; elementIndex < count; elementIndex++) {
                        COMPANYREVISIONINFOS element2 = docRevisions.getDOCREVISIONArray(elementIndex).getCOMPANYREVISIONINFOS();
                        if (element2 != null) {
                            int size = element2.sizeOfCOMPANYREVISIONINFOArray();
                            for (int index = 0; index < size; index++) {
                                if (collectedCollection.add(element2.getCOMPANYREVISIONINFOArray(index)) && first) return collectedCollection;
                            }
                        }
                    }
                }
            }
        }
      DYNAMICLENGTHFIELDS  dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS();
        if (dynamicLengthFields != null) {
            int dynamiclengthfieldCount = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
            for (int i=0;i<dynamiclengthfieldCount;i++) {
                adminData = null;
                docRevisions = null;
                if (( (adminData = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                    int count = docRevisions.sizeOfDOCREVISIONArray();
                    for (int elementIndex = 0; elementIndex < count; elementIndex++) {
                        COMPANYREVISIONINFOS element2 = docRevisions.getDOCREVISIONArray(elementIndex).getCOMPANYREVISIONINFOS();
                        if (element2 != null) {
                            int size = element2.sizeOfCOMPANYREVISIONINFOArray();
                            for (int index = 0; index < size; index++) {
                                if (collectedCollection.add(element2.getCOMPANYREVISIONINFOArray(index)) && first) return collectedCollection;
                            }
                        }
                    }
                }
            }
        }
      DYNAMICENDMARKERFIELDS  dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS();
        if (dynamicEndMarkerFields != null) {
            int dynamicendmarkerfieldCount = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
            for (int i=0;i<dynamicendmarkerfieldCount;i++) {
                adminData = null;
                docRevisions = null;
                if (( (adminData = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                    int count = docRevisions.sizeOfDOCREVISIONArray();
                    for (int elementIndex = 0; elementIndex < count; elementIndex++) {
                        COMPANYREVISIONINFOS element2 = docRevisions.getDOCREVISIONArray(elementIndex).getCOMPANYREVISIONINFOS();
                        if (element2 != null) {
                            int size = element2.sizeOfCOMPANYREVISIONINFOArray();
                            for (int index = 0; index < size; index++) {
                                if (collectedCollection.add(element2.getCOMPANYREVISIONINFOArray(index)) && first) return collectedCollection;
                            }
                        }
                    }
                }
            }
        }
      ENDOFPDUFIELDS  endofpdufields = diagDataDictionarySpec.getENDOFPDUFIELDS();
        if (endofpdufields != null) {
            int endofpdufieldCount = endofpdufields.sizeOfENDOFPDUFIELDArray();
            for (int i=0;i<endofpdufieldCount;i++) {
                adminData = null;
                docRevisions = null;
                if (( (adminData = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                    int count = docRevisions.sizeOfDOCREVISIONArray();
                    for (int elementIndex = 0; elementIndex < count; elementIndex++) {
                        COMPANYREVISIONINFOS element2 = docRevisions.getDOCREVISIONArray(elementIndex).getCOMPANYREVISIONINFOS();
                        if (element2 != null) {
                            int size = element2.sizeOfCOMPANYREVISIONINFOArray();
                            for (int index = 0; index < size; index++) {
                                if (collectedCollection.add(element2.getCOMPANYREVISIONINFOArray(index)) && first) return collectedCollection;
                            }
                        }
                    }
                }
            }
        }
      MUXS  muxs = diagDataDictionarySpec.getMUXS();
        if (muxs != null) {
            int muxcount = muxs.sizeOfMUXArray();
            for (int i=0;i<muxcount;i++) {
                adminData = null;
                docRevisions = null;
                if (( (adminData = muxs.getMUXArray(i).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                    int count = docRevisions.sizeOfDOCREVISIONArray();
                    for (int elementIndex = 0; elementIndex < count; elementIndex++) {
                        COMPANYREVISIONINFOS element2 = docRevisions.getDOCREVISIONArray(elementIndex).getCOMPANYREVISIONINFOS();
                        if (element2 != null) {
                            int size = element2.sizeOfCOMPANYREVISIONINFOArray();
                            for (int index = 0; index < size; index++) {
                                if (collectedCollection.add(element2.getCOMPANYREVISIONINFOArray(index)) && first) return collectedCollection;
                            }
                        }
                    }
                }
            }
        }
      // These are the ENVDATAS held directly by the DIAGDATADICTIONARYSPEC. The name envDatas can
      // be declared again here because the nested one from the ENVDATADESC loop is out of scope.
      ENVDATAS  envDatas = diagDataDictionarySpec.getENVDATAS();
        if (envDatas != null) {
            int envdataCount = envDatas.sizeOfENVDATAArray();
            for (int i=0;i<envdataCount;i++) {
                adminData = null;
                docRevisions = null;
                if (( (adminData = envDatas.getENVDATAArray(i).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                    int count = docRevisions.sizeOfDOCREVISIONArray();
                    for (int elementIndex = 0; elementIndex < count; elementIndex++) {
                        COMPANYREVISIONINFOS element2 = docRevisions.getDOCREVISIONArray(elementIndex).getCOMPANYREVISIONINFOS();
                        if (element2 != null) {
                            int size = element2.sizeOfCOMPANYREVISIONINFOArray();
                            for (int index = 0; index < size; index++) {
                                if (collectedCollection.add(element2.getCOMPANYREVISIONINFOArray(index)) && first) return collectedCollection;
                            }
                        }
                    }
                }
            }
        }
      // Only the admin data of the UNITSPEC itself is read here; nothing inside it is walked.
      UNITSPEC  unitSpec = diagDataDictionarySpec.getUNITSPEC();
        if (unitSpec != null) {
           adminData = null;
           docRevisions = null;
           if ( ( (adminData = unitSpec.getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
               int count = docRevisions.sizeOfDOCREVISIONArray();
               for (int elementIndex = 0; elementIndex < count; elementIndex++) {
                   COMPANYREVISIONINFOS element = docRevisions.getDOCREVISIONArray(elementIndex).getCOMPANYREVISIONINFOS();
                   if (element != null) {
                       int size = element.sizeOfCOMPANYREVISIONINFOArray();
                       for (int index = 0; index < size; index++) {
                           if (collectedCollection.add(element.getCOMPANYREVISIONINFOArray(index)) && first) return collectedCollection;
                       }
                   }
               }
          }
      }
      TABLES  tables = diagDataDictionarySpec.getTABLES();
        if (tables != null) {
            int tableCount = tables.sizeOfTABLEArray();
            for (int i=0;i<tableCount;i++) {
                adminData = null;
                docRevisions = null;
                if (( (adminData = tables.getTABLEArray(i).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                    int count = docRevisions.sizeOfDOCREVISIONArray();
                    for (int elementIndex = 0; elementIndex < count; elementIndex++) {
                        COMPANYREVISIONINFOS element2 = docRevisions.getDOCREVISIONArray(elementIndex).getCOMPANYREVISIONINFOS();
                        if (element2 != null) {
                            int size = element2.sizeOfCOMPANYREVISIONINFOArray();
                            for (int index = 0; index < size; index++) {
                                if (collectedCollection.add(element2.getCOMPANYREVISIONINFOArray(index)) && first) return collectedCollection;
                            }
                        }
                    }
                }
            }
        }
      }
      DIAGCOMMS  diagComms = null;
       // DIAGCOMMS comes after the whole DIAGDATADICTIONARYSPEC. It is followed by REQUESTS,
       // POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES, in that order.
       if (( (diagComms = target.getDIAGCOMMS()) != null) ) {
          int size = diagComms.sizeOfDIAGSERVICEArray();
          for (int index = 0; index < size; index++) {
              adminData = null;
              docRevisions = null;
              if (( (adminData = diagComms.getDIAGSERVICEArray(index).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                  int count = docRevisions.sizeOfDOCREVISIONArray();
                  for (int elementIndex = 0; elementIndex < count; elementIndex++) {
                      COMPANYREVISIONINFOS element = docRevisions.getDOCREVISIONArray(elementIndex).getCOMPANYREVISIONINFOS();
                      if (element != null) {
                          int size2 = element.sizeOfCOMPANYREVISIONINFOArray();
                          for (int index2 = 0; index2 < size2; index2++) {
                              if (collectedCollection.add(element.getCOMPANYREVISIONINFOArray(index2)) && first) return collectedCollection;
                          }
                      }
                  }
              }
          }
          // size is reused for the second array. DIAGSERVICE entries are walked before
          // SINGLEECUJOB entries, so with first set a service's revision info is returned ahead of
          // a job's. Only these two arrays of DIAGCOMMS are read.
          size = diagComms.sizeOfSINGLEECUJOBArray();
          for (int index = 0; index < size; index++) {
              adminData = null;
              docRevisions = null;
              if (( (adminData = diagComms.getSINGLEECUJOBArray(index).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                  int count = docRevisions.sizeOfDOCREVISIONArray();
                  for (int elementIndex = 0; elementIndex < count; elementIndex++) {
                      COMPANYREVISIONINFOS element = docRevisions.getDOCREVISIONArray(elementIndex).getCOMPANYREVISIONINFOS();
                      if (element != null) {
                          int size2 = element.sizeOfCOMPANYREVISIONINFOArray();
                          for (int index2 = 0; index2 < size2; index2++) {
                              if (collectedCollection.add(element.getCOMPANYREVISIONINFOArray(index2)) && first) return collectedCollection;
                          }
                      }
                  }
              }
          }
       }
       // Each request contributes only the revision info under its own admin data. The same holds
       // for the response lists that follow.
       REQUESTS  requests = null;
        if (( (requests = target.getREQUESTS()) != null) ) {
           int size = requests.sizeOfREQUESTArray();
           for (int index = 0; index < size; index++) {
               adminData = null;
               docRevisions = null;
               if (( (adminData = requests.getREQUESTArray(index).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                   int count = docRevisions.sizeOfDOCREVISIONArray();
                   for (int elementIndex = 0; elementIndex < count; elementIndex++) {
                       COMPANYREVISIONINFOS element = docRevisions.getDOCREVISIONArray(elementIndex).getCOMPANYREVISIONINFOS();
                       if (element != null) {
                           int size2 = element.sizeOfCOMPANYREVISIONINFOArray();
                           for (int index2 = 0; index2 < size2; index2++) {
                               if (collectedCollection.add(element.getCOMPANYREVISIONINFOArray(index2)) && first) return collectedCollection;
                           }
                       }
                   }
               }
           }
        }
      POSRESPONSES posResponses = null;
        if (( (posResponses = target.getPOSRESPONSES()) != null) ) {
           int size = posResponses.sizeOfPOSRESPONSEArray();
           for (int index = 0; index < size; index++) {
               adminData = null;
               docRevisions = null;
               if (( (adminData = posResponses.getPOSRESPONSEArray(index).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                   int count = docRevisions.sizeOfDOCREVISIONArray();
                   for (int elementIndex = 0; elementIndex < count; elementIndex++) {
                       COMPANYREVISIONINFOS element = docRevisions.getDOCREVISIONArray(elementIndex).getCOMPANYREVISIONINFOS();
                       if (element != null) {
                           int size2 = element.sizeOfCOMPANYREVISIONINFOArray();
                           for (int index2 = 0; index2 < size2; index2++) {
                               if (collectedCollection.add(element.getCOMPANYREVISIONINFOArray(index2)) && first) return collectedCollection;
                           }
                       }
                   }
               }
           }
        }
      NEGRESPONSES negResponses = null;
        if (( (negResponses = target.getNEGRESPONSES()) != null) ) {
           int size = negResponses.sizeOfNEGRESPONSEArray();
           for (int index = 0; index < size; index++) {
               adminData = null;
               docRevisions = null;
               if (( (adminData = negResponses.getNEGRESPONSEArray(index).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                   int count = docRevisions.sizeOfDOCREVISIONArray();
                   for (int elementIndex = 0; elementIndex < count; elementIndex++) {
                       COMPANYREVISIONINFOS element = docRevisions.getDOCREVISIONArray(elementIndex).getCOMPANYREVISIONINFOS();
                       if (element != null) {
                           int size2 = element.sizeOfCOMPANYREVISIONINFOArray();
                           for (int index2 = 0; index2 < size2; index2++) {
                               if (collectedCollection.add(element.getCOMPANYREVISIONINFOArray(index2)) && first) return collectedCollection;
                           }
                       }
                   }
               }
           }
        }
      // GLOBALNEGRESPONSES are the last source, so with first set they are reached only when
      // nothing earlier was accepted.
      GLOBALNEGRESPONSES globalNegResponses = null;
        if (( (globalNegResponses = target.getGLOBALNEGRESPONSES()) != null) ) {
           int size = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
           for (int index = 0; index < size; index++) {
               adminData = null;
               docRevisions = null;
               if (( (adminData = globalNegResponses.getGLOBALNEGRESPONSEArray(index).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                   int count = docRevisions.sizeOfDOCREVISIONArray();
                   for (int elementIndex = 0; elementIndex < count; elementIndex++) {
                       COMPANYREVISIONINFOS element = docRevisions.getDOCREVISIONArray(elementIndex).getCOMPANYREVISIONINFOS();
                       if (element != null) {
                           int size2 = element.sizeOfCOMPANYREVISIONINFOArray();
                           for (int index2 = 0; index2 < size2; index2++) {
                               if (collectedCollection.add(element.getCOMPANYREVISIONINFOArray(index2)) && first) return collectedCollection;
                           }
                       }
                   }
               }
           }
        }
        // Reached when first is false or when no add() returned true. The collection created at
        // the start is returned as is, so a tree without revision info yields an empty collection,
        // never null.
        return collectedCollection;
    }

}
