package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * <p>
 * Class <code>FunctionalGroupCollector</code> provides collection helpers over ODX v2.2.0 elements.
 * </p>
 */
public class FunctionalGroupCollector {
  //--------------------------------------------------------------------------
  // Public static methods
  //--------------------------------------------------------------------------
  /**
   * Collects all COMPANYREVISIONINFO elements of the given <code>functionalGroup</code> element
   * and of its nested elements.
   *
   * @param functionalGroup the element to collect the COMPANYREVISIONINFO elements from
   * @param shortName       the shortName of the returned elements, or <code>null</code> for all
   * @param stopAtFirst     whether to stop at the first element added to the collection
   * @return a collection of element references.
   */
  public static Collection collectCompanyRevisions(FUNCTIONALGROUP functionalGroup, String shortName, boolean stopAtFirst) {
    // adminData, docRevisions and companyRevisionInfos are shared by every section and reassigned
    // inside each null check. A value left over from an earlier section is therefore never read.
    // Any new section must assign them in its own condition before using them.
    Collection collection;
    ADMINDATA adminData;
    DOCREVISIONS docRevisions;
    int index;
    int count;
    COMPANYREVISIONINFOS companyRevisionInfos;
    FUNCTCLASSS functClasss;
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
    DIAGCOMMS diagComms;
    REQUESTS requests;
    POSRESPONSES posResponses;
    NEGRESPONSES negResponses;
    GLOBALNEGRESPONSES globalNegResponses;
    DIAGVARIABLES diagVariables;

    // A non-null shortName selects a ShortNameFilteredList built around that name, so any
    // filtering happens inside add rather than in this method. A null shortName selects a
    // LinkedObjectList instead.
    if (shortName != null) {
      collection = new ShortNameFilteredList(shortName);
    }
    else {
      collection = new LinkedObjectList();
    }

    // Precondition: functionalGroup must not be null, because it is dereferenced here. The
    // sections run in a fixed order: own ADMINDATA, FUNCTCLASSS, DIAGDATADICTIONARYSPEC,
    // DIAGCOMMS, REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES, DIAGVARIABLES. With
    // stopAtFirst, that order decides which element comes back, so moving a section changes
    // results.
    if (((adminData = functionalGroup.getADMINDATA()) != null) &&
        ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
      // count is read once when the loop starts. An empty DOCREVISION array gives zero iterations
      // rather than an error.
      for (index = 0, count = docRevisions.sizeOfDOCREVISIONArray(); index < count; index++) {
        // A DOCREVISION without COMPANYREVISIONINFOS is skipped, and the remaining revisions are
        // still visited.
        if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(index).getCOMPANYREVISIONINFOS()) != null) {
          for (int infoIndex = 0, infoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); infoIndex < infoCount; infoIndex++) {
            // The early return fires only when add reports true, so an element the collection does
            // not accept leaves the walk running. With stopAtFirst, the caller receives the first
            // element actually kept, not merely the first one offered.
            if (collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(infoIndex)) && stopAtFirst) {
              return collection;
            }
          }
        }
      }
    }

    // FUNCTCLASS entries contribute only their own ADMINDATA; nothing beneath them is visited.
    if ((functClasss = functionalGroup.getFUNCTCLASSS()) != null) {
      for (index = 0, count = functClasss.sizeOfFUNCTCLASSArray(); index < count; index++) {
        if (((adminData = functClasss.getFUNCTCLASSArray(index).getADMINDATA()) != null) &&
            ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
          for (int revisionIndex = 0, revisionCount = docRevisions.sizeOfDOCREVISIONArray(); revisionIndex < revisionCount; revisionIndex++) {
            if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(revisionIndex).getCOMPANYREVISIONINFOS()) != null) {
              for (int infoIndex = 0, infoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); infoIndex < infoCount; infoIndex++) {
                if (collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(infoIndex)) && stopAtFirst) {
                  return collection;
                }
              }
            }
          }
        }
      }
    }

    // Everything up to the end of this block runs only when a DIAGDATADICTIONARYSPEC exists. Its
    // own revisions are collected first, then each child array in turn.
    if ((diagDataDictionarySpec = functionalGroup.getDIAGDATADICTIONARYSPEC()) != null) {
      if (((adminData = diagDataDictionarySpec.getADMINDATA()) != null) &&
          ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
        for (index = 0, count = docRevisions.sizeOfDOCREVISIONArray(); index < count; index++) {
          if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(index).getCOMPANYREVISIONINFOS()) != null) {
            for (int infoIndex = 0, infoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); infoIndex < infoCount; infoIndex++) {
              if (collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(infoIndex)) && stopAtFirst) {
                return collection;
              }
            }
          }
        }
      }

      // Each child section below repeats the same three-level walk: the element's ADMINDATA, its
      // DOCREVISIONS, then each DOCREVISION's COMPANYREVISIONINFOS. When any of these is absent,
      // that element is skipped rather than treated as an error.
      DTCDOPS dtcdops;
      if ((dtcdops = diagDataDictionarySpec.getDTCDOPS()) != null) {
        for (index = 0, count = dtcdops.sizeOfDTCDOPArray(); index < count; index++) {
          if (((adminData = dtcdops.getDTCDOPArray(index).getADMINDATA()) != null) &&
              ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
            for (int revisionIndex = 0, revisionCount = docRevisions.sizeOfDOCREVISIONArray(); revisionIndex < revisionCount; revisionIndex++) {
              if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(revisionIndex).getCOMPANYREVISIONINFOS()) != null) {
                for (int infoIndex = 0, infoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); infoIndex < infoCount; infoIndex++) {
                  if (collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(infoIndex)) && stopAtFirst) {
                    return collection;
                  }
                }
              }
            }
          }
        }
      }

      ENVDATADESCS envDataDescs;
      if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
        for (index = 0, count = envDataDescs.sizeOfENVDATADESCArray(); index < count; index++) {
          // The ENVDATADESC is held in a local because it is read twice: once for its own
          // ADMINDATA and once for its nested ENVDATAS.
          ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(index);
          if (((adminData = envDataDesc.getADMINDATA()) != null) &&
              ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
            for (int revisionIndex = 0, revisionCount = docRevisions.sizeOfDOCREVISIONArray(); revisionIndex < revisionCount; revisionIndex++) {
              if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(revisionIndex).getCOMPANYREVISIONINFOS()) != null) {
                for (int infoIndex = 0, infoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); infoIndex < infoCount; infoIndex++) {
                  if (collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(infoIndex)) && stopAtFirst) {
                    return collection;
                  }
                }
              }
            }
          }

          ENVDATAS envDatas;
          if ((envDatas = envDataDesc.getENVDATAS()) != null) {
            // The nested ENVDATA loop has its own envIndex and envCount because index and count
            // still drive the enclosing ENVDATADESC loop. Reusing them here would cut short or
            // skip part of the outer walk.
            for (int envIndex = 0, envCount = envDatas.sizeOfENVDATAArray(); envIndex < envCount; envIndex++) {
              if (((adminData = envDatas.getENVDATAArray(envIndex).getADMINDATA()) != null) &&
                  ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                for (int revisionIndex = 0, revisionCount = docRevisions.sizeOfDOCREVISIONArray(); revisionIndex < revisionCount; revisionIndex++) {
                  if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(revisionIndex).getCOMPANYREVISIONINFOS()) != null) {
                    for (int infoIndex = 0, infoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); infoIndex < infoCount; infoIndex++) {
                      if (collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(infoIndex)) &&
                          stopAtFirst) {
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

      DATAOBJECTPROPS dataObjectProps;
      if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
        for (index = 0, count = dataObjectProps.sizeOfDATAOBJECTPROPArray(); index < count; index++) {
          if (((adminData = dataObjectProps.getDATAOBJECTPROPArray(index).getADMINDATA()) != null) &&
              ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
            for (int revisionIndex = 0, revisionCount = docRevisions.sizeOfDOCREVISIONArray(); revisionIndex < revisionCount; revisionIndex++) {
              if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(revisionIndex).getCOMPANYREVISIONINFOS()) != null) {
                for (int infoIndex = 0, infoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); infoIndex < infoCount; infoIndex++) {
                  if (collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(infoIndex)) && stopAtFirst) {
                    return collection;
                  }
                }
              }
            }
          }
        }
      }

      STRUCTURES structures;
      if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
        for (index = 0, count = structures.sizeOfSTRUCTUREArray(); index < count; index++) {
          if (((adminData = structures.getSTRUCTUREArray(index).getADMINDATA()) != null) &&
              ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
            for (int revisionIndex = 0, revisionCount = docRevisions.sizeOfDOCREVISIONArray(); revisionIndex < revisionCount; revisionIndex++) {
              if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(revisionIndex).getCOMPANYREVISIONINFOS()) != null) {
                for (int infoIndex = 0, infoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); infoIndex < infoCount; infoIndex++) {
                  if (collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(infoIndex)) && stopAtFirst) {
                    return collection;
                  }
                }
              }
            }
          }
        }
      }

      STATICFIELDS staticFields;
      if ((staticFields = diagDataDictionarySpec.getSTATICFIELDS()) != null) {
        for (index = 0, count = staticFields.sizeOfSTATICFIELDArray(); index < count; index++) {
          if (((adminData = staticFields.getSTATICFIELDArray(index).getADMINDATA()) != null) &&
              ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
            for (int revisionIndex = 0, revisionCount = docRevisions.sizeOfDOCREVISIONArray(); revisionIndex < revisionCount; revisionIndex++) {
              if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(revisionIndex).getCOMPANYREVISIONINFOS()) != null) {
                for (int infoIndex = 0, infoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); infoIndex < infoCount; infoIndex++) {
                  if (collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(infoIndex)) && stopAtFirst) {
                    return collection;
                  }
                }
              }
            }
          }
        }
      }

      DYNAMICLENGTHFIELDS dynamicLengthFields;
      if ((dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
        for (index = 0, count = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); index < count; index++) {
          if (((adminData = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(index).getADMINDATA()) != null) &&
              ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
            for (int revisionIndex = 0, revisionCount = docRevisions.sizeOfDOCREVISIONArray(); revisionIndex < revisionCount; revisionIndex++) {
              if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(revisionIndex).getCOMPANYREVISIONINFOS()) != null) {
                for (int infoIndex = 0, infoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); infoIndex < infoCount; infoIndex++) {
                  if (collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(infoIndex)) && stopAtFirst) {
                    return collection;
                  }
                }
              }
            }
          }
        }
      }

      DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
      if ((dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
        for (index = 0, count = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); index < count; index++) {
          if (((adminData = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(index).getADMINDATA()) != null) &&
              ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
            for (int revisionIndex = 0, revisionCount = docRevisions.sizeOfDOCREVISIONArray(); revisionIndex < revisionCount; revisionIndex++) {
              if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(revisionIndex).getCOMPANYREVISIONINFOS()) != null) {
                for (int infoIndex = 0, infoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); infoIndex < infoCount; infoIndex++) {
                  if (collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(infoIndex)) && stopAtFirst) {
                    return collection;
                  }
                }
              }
            }
          }
        }
      }

      ENDOFPDUFIELDS endOfPduFields;
      if ((endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null) {
        for (index = 0, count = endOfPduFields.sizeOfENDOFPDUFIELDArray(); index < count; index++) {
          if (((adminData = endOfPduFields.getENDOFPDUFIELDArray(index).getADMINDATA()) != null) &&
              ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
            for (int revisionIndex = 0, revisionCount = docRevisions.sizeOfDOCREVISIONArray(); revisionIndex < revisionCount; revisionIndex++) {
              if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(revisionIndex).getCOMPANYREVISIONINFOS()) != null) {
                for (int infoIndex = 0, infoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); infoIndex < infoCount; infoIndex++) {
                  if (collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(infoIndex)) && stopAtFirst) {
                    return collection;
                  }
                }
              }
            }
          }
        }
      }

      MUXS muxs;
      if ((muxs = diagDataDictionarySpec.getMUXS()) != null) {
        for (index = 0, count = muxs.sizeOfMUXArray(); index < count; index++) {
          if (((adminData = muxs.getMUXArray(index).getADMINDATA()) != null) &&
              ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
            for (int revisionIndex = 0, revisionCount = docRevisions.sizeOfDOCREVISIONArray(); revisionIndex < revisionCount; revisionIndex++) {
              if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(revisionIndex).getCOMPANYREVISIONINFOS()) != null) {
                for (int infoIndex = 0, infoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); infoIndex < infoCount; infoIndex++) {
                  if (collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(infoIndex)) && stopAtFirst) {
                    return collection;
                  }
                }
              }
            }
          }
        }
      }

      // These ENVDATA elements sit directly under the dictionary spec and are walked separately
      // from those nested in each ENVDATADESC above. Redeclaring envDatas is legal because the
      // earlier declaration was scoped to that loop body.
      ENVDATAS envDatas;
      if ((envDatas = diagDataDictionarySpec.getENVDATAS()) != null) {
        for (index = 0, count = envDatas.sizeOfENVDATAArray(); index < count; index++) {
          if (((adminData = envDatas.getENVDATAArray(index).getADMINDATA()) != null) &&
              ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
            for (int revisionIndex = 0, revisionCount = docRevisions.sizeOfDOCREVISIONArray(); revisionIndex < revisionCount; revisionIndex++) {
              if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(revisionIndex).getCOMPANYREVISIONINFOS()) != null) {
                for (int infoIndex = 0, infoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); infoIndex < infoCount; infoIndex++) {
                  if (collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(infoIndex)) && stopAtFirst) {
                    return collection;
                  }
                }
              }
            }
          }
        }
      }

      UNITSPEC unitSpec;
      // UNITSPEC is a single element rather than an array, so its three null checks are chained
      // into one condition with no outer loop. Here index and count are left untouched.
      if (((unitSpec = diagDataDictionarySpec.getUNITSPEC()) != null) &&
          ((adminData = unitSpec.getADMINDATA()) != null) &&
          ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
        for (int revisionIndex = 0, revisionCount = docRevisions.sizeOfDOCREVISIONArray(); revisionIndex < revisionCount; revisionIndex++) {
          if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(revisionIndex).getCOMPANYREVISIONINFOS()) != null) {
            for (int infoIndex = 0, infoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); infoIndex < infoCount; infoIndex++) {
              if (collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(infoIndex)) && stopAtFirst) {
                return collection;
              }
            }
          }
        }
      }

      TABLES tables;
      if ((tables = diagDataDictionarySpec.getTABLES()) != null) {
        for (index = 0, count = tables.sizeOfTABLEArray(); index < count; index++) {
          // The table is kept in a local because both its ADMINDATA and its TABLEROW array are
          // read from it.
          TABLE table = tables.getTABLEArray(index);
          if (((adminData = table.getADMINDATA()) != null) &&
              ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
            for (int revisionIndex = 0, revisionCount = docRevisions.sizeOfDOCREVISIONArray(); revisionIndex < revisionCount; revisionIndex++) {
              if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(revisionIndex).getCOMPANYREVISIONINFOS()) != null) {
                for (int infoIndex = 0, infoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); infoIndex < infoCount; infoIndex++) {
                  if (collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(infoIndex)) && stopAtFirst) {
                    return collection;
                  }
                }
              }
            }
          }

          // Rows get their own rowIndex for the same reason, since index is still iterating the
          // TABLES array. A table's own revisions are gathered before those of any of its rows.
          for (int rowIndex = 0, rowCount = table.sizeOfTABLEROWArray(); rowIndex < rowCount; rowIndex++) {
            if (((adminData = table.getTABLEROWArray(rowIndex).getADMINDATA()) != null) &&
                ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
              for (int revisionIndex = 0, revisionCount = docRevisions.sizeOfDOCREVISIONArray(); revisionIndex < revisionCount; revisionIndex++) {
                if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(revisionIndex).getCOMPANYREVISIONINFOS()) != null) {
                  for (int infoIndex = 0, infoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); infoIndex < infoCount; infoIndex++) {
                    if (collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(infoIndex)) && stopAtFirst) {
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

    // Within DIAGCOMMS, every DIAGSERVICE entry is visited before any SINGLEECUJOB entry. Only
    // these two arrays of DIAGCOMMS are read.
    if ((diagComms = functionalGroup.getDIAGCOMMS()) != null) {
      for (index = 0, count = diagComms.sizeOfDIAGSERVICEArray(); index < count; index++) {
        if (((adminData = diagComms.getDIAGSERVICEArray(index).getADMINDATA()) != null) &&
            ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
          for (int revisionIndex = 0, revisionCount = docRevisions.sizeOfDOCREVISIONArray(); revisionIndex < revisionCount; revisionIndex++) {
            if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(revisionIndex).getCOMPANYREVISIONINFOS()) != null) {
              for (int infoIndex = 0, infoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); infoIndex < infoCount; infoIndex++) {
                if (collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(infoIndex)) && stopAtFirst) {
                  return collection;
                }
              }
            }
          }
        }
      }

      // The for initializer resets index and count, so the values left by the DIAGSERVICE loop do
      // not carry over.
      for (index = 0, count = diagComms.sizeOfSINGLEECUJOBArray(); index < count; index++) {
        if (((adminData = diagComms.getSINGLEECUJOBArray(index).getADMINDATA()) != null) &&
            ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
          for (int revisionIndex = 0, revisionCount = docRevisions.sizeOfDOCREVISIONArray(); revisionIndex < revisionCount; revisionIndex++) {
            if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(revisionIndex).getCOMPANYREVISIONINFOS()) != null) {
              for (int infoIndex = 0, infoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); infoIndex < infoCount; infoIndex++) {
                if (collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(infoIndex)) && stopAtFirst) {
                  return collection;
                }
              }
            }
          }
        }
      }
    }

    // REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES and DIAGVARIABLES are direct
    // children of the functional group. Each of them contributes only its entries' own ADMINDATA.
    if ((requests = functionalGroup.getREQUESTS()) != null) {
      for (index = 0, count = requests.sizeOfREQUESTArray(); index < count; index++) {
        if (((adminData = requests.getREQUESTArray(index).getADMINDATA()) != null) &&
            ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
          for (int revisionIndex = 0, revisionCount = docRevisions.sizeOfDOCREVISIONArray(); revisionIndex < revisionCount; revisionIndex++) {
            if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(revisionIndex).getCOMPANYREVISIONINFOS()) != null) {
              for (int infoIndex = 0, infoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); infoIndex < infoCount; infoIndex++) {
                if (collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(infoIndex)) && stopAtFirst) {
                  return collection;
                }
              }
            }
          }
        }
      }
    }

    if ((posResponses = functionalGroup.getPOSRESPONSES()) != null) {
      for (index = 0, count = posResponses.sizeOfPOSRESPONSEArray(); index < count; index++) {
        if (((adminData = posResponses.getPOSRESPONSEArray(index).getADMINDATA()) != null) &&
            ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
          for (int revisionIndex = 0, revisionCount = docRevisions.sizeOfDOCREVISIONArray(); revisionIndex < revisionCount; revisionIndex++) {
            if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(revisionIndex).getCOMPANYREVISIONINFOS()) != null) {
              for (int infoIndex = 0, infoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); infoIndex < infoCount; infoIndex++) {
                if (collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(infoIndex)) && stopAtFirst) {
                  return collection;
                }
              }
            }
          }
        }
      }
    }

    if ((negResponses = functionalGroup.getNEGRESPONSES()) != null) {
      for (index = 0, count = negResponses.sizeOfNEGRESPONSEArray(); index < count; index++) {
        if (((adminData = negResponses.getNEGRESPONSEArray(index).getADMINDATA()) != null) &&
            ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
          for (int revisionIndex = 0, revisionCount = docRevisions.sizeOfDOCREVISIONArray(); revisionIndex < revisionCount; revisionIndex++) {
            if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(revisionIndex).getCOMPANYREVISIONINFOS()) != null) {
              for (int infoIndex = 0, infoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); infoIndex < infoCount; infoIndex++) {
                if (collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(infoIndex)) && stopAtFirst) {
                  return collection;
                }
              }
            }
          }
        }
      }
    }

    if ((globalNegResponses = functionalGroup.getGLOBALNEGRESPONSES()) != null) {
      for (index = 0, count = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); index < count; index++) {
        if (((adminData = globalNegResponses.getGLOBALNEGRESPONSEArray(index).getADMINDATA()) != null) &&
            ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
          for (int revisionIndex = 0, revisionCount = docRevisions.sizeOfDOCREVISIONArray(); revisionIndex < revisionCount; revisionIndex++) {
            if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(revisionIndex).getCOMPANYREVISIONINFOS()) != null) {
              for (int infoIndex = 0, infoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); infoIndex < infoCount; infoIndex++) {
                if (collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(infoIndex)) && stopAtFirst) {
                  return collection;
                }
              }
            }
          }
        }
      }
    }

    if ((diagVariables = functionalGroup.getDIAGVARIABLES()) != null) {
      for (index = 0, count = diagVariables.sizeOfDIAGVARIABLEArray(); index < count; index++) {
        if (((adminData = diagVariables.getDIAGVARIABLEArray(index).getADMINDATA()) != null) &&
            ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
          for (int revisionIndex = 0, revisionCount = docRevisions.sizeOfDOCREVISIONArray(); revisionIndex < revisionCount; revisionIndex++) {
            if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(revisionIndex).getCOMPANYREVISIONINFOS()) != null) {
              for (int infoIndex = 0, infoCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); infoIndex < infoCount; infoIndex++) {
                if (collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(infoIndex)) && stopAtFirst) {
                  return collection;
                }
              }
            }
          }
        }
      }
    }

    // This is reached when stopAtFirst is false or when no element was kept. The result is never
    // null; it is empty when no COMPANYREVISIONINFO was found or the collection accepted none.
    return collection;
  }
}
