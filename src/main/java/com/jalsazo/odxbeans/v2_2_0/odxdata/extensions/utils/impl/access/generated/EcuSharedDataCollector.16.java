package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS;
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
 * Getters for collections elements.
 */
public class EcuSharedDataCollector {
  /**
   * Collects the MODIFICATION elements of all DOC-REVISIONS found below the given ECU-SHARED-DATA,
   * filtered by short name when one is given; returns after the first added element if requested.
   */
  public static Collection collectModifications2(final ECUSHAREDDATA obj, final String shortName, final boolean breakOnFirstElement) {
    // A null short name means no filtering, so every MODIFICATION reached is offered to a plain
    // list. Any other value, the empty string included, goes to a ShortNameFilteredList, which
    // decides per element whether add accepts it.
    final Collection collection = shortName == null ? new LinkedObjectList() : new ShortNameFilteredList(shortName);
    // These two locals are reused by every block below. Each block reassigns them before testing,
    // so a value left over from an earlier block is never read.
    ADMINDATA adminData;
    DOCREVISIONS docRevisions;
    // The getter is called on obj without a null check, so obj must not be null. The traversal
    // order that follows fixes which element the first-element mode returns: the shared data's own
    // admin data, then FUNCT-CLASSS, then the dictionary spec, then DIAG-COMMS, REQUESTS,
    // POS-RESPONSES, NEG-RESPONSES, GLOBAL-NEG-RESPONSES and DIAG-VARIABLES. Reordering these
    // blocks changes that result.
    if((adminData = obj.getADMINDATA()) != null) {
      if((docRevisions = adminData.getDOCREVISIONS()) != null) {
        // The array size is read once when the loop starts. Each DOC-REVISION entry is
        // dereferenced without a null check, so entries are expected to be present. A missing
        // MODIFICATIONS block only skips that revision.
        for(int iter255 = 0, count256 = docRevisions.sizeOfDOCREVISIONArray(); iter255 < count256; iter255++) {
          MODIFICATIONS modifications;
          // A null MODIFICATIONS skips this revision; it does not end the search over the
          // remaining revisions.
          if((modifications = docRevisions.getDOCREVISIONArray(iter255).getMODIFICATIONS()) != null) {
            for(int iter256 = 0, count257 = modifications.sizeOfMODIFICATIONArray(); iter256 < count257; iter256++) {
              // The early return fires only when add reports the element as taken, so with a short
              // name given, an element the filtered list turns away does not end the search and
              // the walk goes on to the next candidate. With breakOnFirstElement set, the result
              // therefore holds at most one element, the first accepted one in traversal order.
              if (collection.add(modifications.getMODIFICATIONArray(iter256)) && breakOnFirstElement) { return collection; }
            }
          }
        }
      }
    }
    // FUNCT-CLASS entries contribute only through their own admin data. Nothing nested deeper in a
    // FUNCT-CLASS is searched.
    FUNCTCLASSS functClasss;
    if((functClasss = obj.getFUNCTCLASSS()) != null) {
      for(int iter258 = 0, count259 = functClasss.sizeOfFUNCTCLASSArray(); iter258 < count259; iter258++) {
        if((adminData = functClasss.getFUNCTCLASSArray(iter258).getADMINDATA()) != null) {
          if((docRevisions = adminData.getDOCREVISIONS()) != null) {
            for(int iter259 = 0, count260 = docRevisions.sizeOfDOCREVISIONArray(); iter259 < count260; iter259++) {
              MODIFICATIONS modifications;
              if((modifications = docRevisions.getDOCREVISIONArray(iter259).getMODIFICATIONS()) != null) {
                for(int iter260 = 0, count261 = modifications.sizeOfMODIFICATIONArray(); iter260 < count261; iter260++) {
                  if (collection.add(modifications.getMODIFICATIONArray(iter260)) && breakOnFirstElement) { return collection; }
                }
              }
            }
          }
        }
      }
    }
    // Everything from here until DIAG-COMMS depends on the dictionary spec. When it is absent, the
    // spec's own admin data and every list below it are skipped together.
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
    if((diagDataDictionarySpec = obj.getDIAGDATADICTIONARYSPEC()) != null) {
      // The spec's own admin data is checked before any of its member lists, so its modifications
      // come first among those of the dictionary.
      if((adminData = diagDataDictionarySpec.getADMINDATA()) != null) {
        if((docRevisions = adminData.getDOCREVISIONS()) != null) {
          for(int iter261 = 0, count262 = docRevisions.sizeOfDOCREVISIONArray(); iter261 < count262; iter261++) {
            MODIFICATIONS modifications;
            if((modifications = docRevisions.getDOCREVISIONArray(iter261).getMODIFICATIONS()) != null) {
              for(int iter262 = 0, count263 = modifications.sizeOfMODIFICATIONArray(); iter262 < count263; iter262++) {
                if (collection.add(modifications.getMODIFICATIONArray(iter262)) && breakOnFirstElement) { return collection; }
              }
            }
          }
        }
      }
      // Each of the following dictionary lists is searched one level deep: only the admin data of
      // each direct member. UNIT-SPEC and TABLES are the exceptions and are handled further down.
      DTCDOPS dtcDops;
      if((dtcDops = diagDataDictionarySpec.getDTCDOPS()) != null) {
        for(int iter263 = 0, count264 = dtcDops.sizeOfDTCDOPArray(); iter263 < count264; iter263++) {
          if((adminData = dtcDops.getDTCDOPArray(iter263).getADMINDATA()) != null) {
            if((docRevisions = adminData.getDOCREVISIONS()) != null) {
              for(int iter264 = 0, count265 = docRevisions.sizeOfDOCREVISIONArray(); iter264 < count265; iter264++) {
                MODIFICATIONS modifications;
                if((modifications = docRevisions.getDOCREVISIONArray(iter264).getMODIFICATIONS()) != null) {
                  for(int iter265 = 0, count266 = modifications.sizeOfMODIFICATIONArray(); iter265 < count266; iter265++) {
                    if (collection.add(modifications.getMODIFICATIONArray(iter265)) && breakOnFirstElement) { return collection; }
                  }
                }
              }
            }
          }
        }
      }
      // Each ENV-DATA-DESC contributes its own admin data first and then that of its nested
      // ENV-DATA entries, before the next descriptor is visited.
      ENVDATADESCS envDataDescs;
      if((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
        for(int iter266 = 0, count267 = envDataDescs.sizeOfENVDATADESCArray(); iter266 < count267; iter266++) {
          final ENVDATADESC envDataDesc;
          // The descriptor is kept in a local because its nested ENV-DATAS are walked at 123 even
          // when this descriptor has no admin data of its own.
          if((adminData = (envDataDesc = envDataDescs.getENVDATADESCArray(iter266)).getADMINDATA()) != null) {
            if((docRevisions = adminData.getDOCREVISIONS()) != null) {
              for(int iter267 = 0, count268 = docRevisions.sizeOfDOCREVISIONArray(); iter267 < count268; iter267++) {
                MODIFICATIONS modifications;
                if((modifications = docRevisions.getDOCREVISIONArray(iter267).getMODIFICATIONS()) != null) {
                  for(int iter268 = 0, count269 = modifications.sizeOfMODIFICATIONArray(); iter268 < count269; iter268++) {
                    if (collection.add(modifications.getMODIFICATIONArray(iter268)) && breakOnFirstElement) { return collection; }
                  }
                }
              }
            }
          }
          // These ENV-DATAS sit inside each ENV-DATA-DESC. They are separate from the
          // dictionary-level ENV-DATAS walked at 260, and both are collected, so an ENV-DATA
          // reachable both ways is offered twice.
          ENVDATAS envDatas;
          if((envDatas = envDataDesc.getENVDATAS()) != null) {
            for(int iter269 = 0, count270 = envDatas.sizeOfENVDATAArray(); iter269 < count270; iter269++) {
              if((adminData = envDatas.getENVDATAArray(iter269).getADMINDATA()) != null) {
                if((docRevisions = adminData.getDOCREVISIONS()) != null) {
                  for(int iter270 = 0, count271 = docRevisions.sizeOfDOCREVISIONArray(); iter270 < count271; iter270++) {
                    MODIFICATIONS modifications;
                    if((modifications = docRevisions.getDOCREVISIONArray(iter270).getMODIFICATIONS()) != null) {
                      for(int iter271 = 0, count272 = modifications.sizeOfMODIFICATIONArray(); iter271 < count272; iter271++) {
                        if (collection.add(modifications.getMODIFICATIONArray(iter271)) && breakOnFirstElement) { return collection; }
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
      if((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
        for(int iter272 = 0, count273 = dataObjectProps.sizeOfDATAOBJECTPROPArray(); iter272 < count273; iter272++) {
          if((adminData = dataObjectProps.getDATAOBJECTPROPArray(iter272).getADMINDATA()) != null) {
            if((docRevisions = adminData.getDOCREVISIONS()) != null) {
              for(int iter273 = 0, count274 = docRevisions.sizeOfDOCREVISIONArray(); iter273 < count274; iter273++) {
                MODIFICATIONS modifications;
                if((modifications = docRevisions.getDOCREVISIONArray(iter273).getMODIFICATIONS()) != null) {
                  for(int iter274 = 0, count275 = modifications.sizeOfMODIFICATIONArray(); iter274 < count275; iter274++) {
                    if (collection.add(modifications.getMODIFICATIONArray(iter274)) && breakOnFirstElement) { return collection; }
                  }
                }
              }
            }
          }
        }
      }
      STRUCTURES structures;
      if((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
        for(int iter275 = 0, count276 = structures.sizeOfSTRUCTUREArray(); iter275 < count276; iter275++) {
          if((adminData = structures.getSTRUCTUREArray(iter275).getADMINDATA()) != null) {
            if((docRevisions = adminData.getDOCREVISIONS()) != null) {
              for(int iter276 = 0, count277 = docRevisions.sizeOfDOCREVISIONArray(); iter276 < count277; iter276++) {
                MODIFICATIONS modifications;
                if((modifications = docRevisions.getDOCREVISIONArray(iter276).getMODIFICATIONS()) != null) {
                  for(int iter277 = 0, count278 = modifications.sizeOfMODIFICATIONArray(); iter277 < count278; iter277++) {
                    if (collection.add(modifications.getMODIFICATIONArray(iter277)) && breakOnFirstElement) { return collection; }
                  }
                }
              }
            }
          }
        }
      }
      STATICFIELDS staticFields;
      if((staticFields = diagDataDictionarySpec.getSTATICFIELDS()) != null) {
        for(int iter278 = 0, count279 = staticFields.sizeOfSTATICFIELDArray(); iter278 < count279; iter278++) {
          if((adminData = staticFields.getSTATICFIELDArray(iter278).getADMINDATA()) != null) {
            if((docRevisions = adminData.getDOCREVISIONS()) != null) {
              for(int iter279 = 0, count280 = docRevisions.sizeOfDOCREVISIONArray(); iter279 < count280; iter279++) {
                MODIFICATIONS modifications;
                if((modifications = docRevisions.getDOCREVISIONArray(iter279).getMODIFICATIONS()) != null) {
                  for(int iter280 = 0, count281 = modifications.sizeOfMODIFICATIONArray(); iter280 < count281; iter280++) {
                    if (collection.add(modifications.getMODIFICATIONArray(iter280)) && breakOnFirstElement) { return collection; }
                  }
                }
              }
            }
          }
        }
      }
      DYNAMICLENGTHFIELDS dynamicLengthFields;
      if((dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
        for(int iter281 = 0, count282 = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); iter281 < count282; iter281++) {
          if((adminData = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(iter281).getADMINDATA()) != null) {
            if((docRevisions = adminData.getDOCREVISIONS()) != null) {
              for(int iter282 = 0, count283 = docRevisions.sizeOfDOCREVISIONArray(); iter282 < count283; iter282++) {
                MODIFICATIONS modifications;
                if((modifications = docRevisions.getDOCREVISIONArray(iter282).getMODIFICATIONS()) != null) {
                  for(int iter283 = 0, count284 = modifications.sizeOfMODIFICATIONArray(); iter283 < count284; iter283++) {
                    if (collection.add(modifications.getMODIFICATIONArray(iter283)) && breakOnFirstElement) { return collection; }
                  }
                }
              }
            }
          }
        }
      }
      DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
      if((dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
        for(int iter284 = 0, count285 = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); iter284 < count285; iter284++) {
          if((adminData = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(iter284).getADMINDATA()) != null) {
            if((docRevisions = adminData.getDOCREVISIONS()) != null) {
              for(int iter285 = 0, count286 = docRevisions.sizeOfDOCREVISIONArray(); iter285 < count286; iter285++) {
                MODIFICATIONS modifications;
                if((modifications = docRevisions.getDOCREVISIONArray(iter285).getMODIFICATIONS()) != null) {
                  for(int iter286 = 0, count287 = modifications.sizeOfMODIFICATIONArray(); iter286 < count287; iter286++) {
                    if (collection.add(modifications.getMODIFICATIONArray(iter286)) && breakOnFirstElement) { return collection; }
                  }
                }
              }
            }
          }
        }
      }
      ENDOFPDUFIELDS endOfPduFields;
      if((endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null) {
        for(int iter287 = 0, count288 = endOfPduFields.sizeOfENDOFPDUFIELDArray(); iter287 < count288; iter287++) {
          if((adminData = endOfPduFields.getENDOFPDUFIELDArray(iter287).getADMINDATA()) != null) {
            if((docRevisions = adminData.getDOCREVISIONS()) != null) {
              for(int iter288 = 0, count289 = docRevisions.sizeOfDOCREVISIONArray(); iter288 < count289; iter288++) {
                MODIFICATIONS modifications;
                if((modifications = docRevisions.getDOCREVISIONArray(iter288).getMODIFICATIONS()) != null) {
                  for(int iter289 = 0, count290 = modifications.sizeOfMODIFICATIONArray(); iter289 < count290; iter289++) {
                    if (collection.add(modifications.getMODIFICATIONArray(iter289)) && breakOnFirstElement) { return collection; }
                  }
                }
              }
            }
          }
        }
      }
      MUXS muxs;
      if((muxs = diagDataDictionarySpec.getMUXS()) != null) {
        for(int iter290 = 0, count291 = muxs.sizeOfMUXArray(); iter290 < count291; iter290++) {
          if((adminData = muxs.getMUXArray(iter290).getADMINDATA()) != null) {
            if((docRevisions = adminData.getDOCREVISIONS()) != null) {
              for(int iter291 = 0, count292 = docRevisions.sizeOfDOCREVISIONArray(); iter291 < count292; iter291++) {
                MODIFICATIONS modifications;
                if((modifications = docRevisions.getDOCREVISIONArray(iter291).getMODIFICATIONS()) != null) {
                  for(int iter292 = 0, count293 = modifications.sizeOfMODIFICATIONArray(); iter292 < count293; iter292++) {
                    if (collection.add(modifications.getMODIFICATIONArray(iter292)) && breakOnFirstElement) { return collection; }
                  }
                }
              }
            }
          }
        }
      }
      // Dictionary-level ENV-DATAS, distinct from those nested in each ENV-DATA-DESC at 122.
      ENVDATAS envDatas;
      if((envDatas = diagDataDictionarySpec.getENVDATAS()) != null) {
        for(int iter293 = 0, count294 = envDatas.sizeOfENVDATAArray(); iter293 < count294; iter293++) {
          if((adminData = envDatas.getENVDATAArray(iter293).getADMINDATA()) != null) {
            if((docRevisions = adminData.getDOCREVISIONS()) != null) {
              for(int iter294 = 0, count295 = docRevisions.sizeOfDOCREVISIONArray(); iter294 < count295; iter294++) {
                MODIFICATIONS modifications;
                if((modifications = docRevisions.getDOCREVISIONArray(iter294).getMODIFICATIONS()) != null) {
                  for(int iter295 = 0, count296 = modifications.sizeOfMODIFICATIONArray(); iter295 < count296; iter295++) {
                    if (collection.add(modifications.getMODIFICATIONArray(iter295)) && breakOnFirstElement) { return collection; }
                  }
                }
              }
            }
          }
        }
      }
      // UNIT-SPEC is searched only through its own admin data. The units and other contents inside
      // it are not visited.
      UNITSPEC unitSpec;
      if((unitSpec = diagDataDictionarySpec.getUNITSPEC()) != null) {
        if((adminData = unitSpec.getADMINDATA()) != null) {
          if((docRevisions = adminData.getDOCREVISIONS()) != null) {
            for(int iter296 = 0, count297 = docRevisions.sizeOfDOCREVISIONArray(); iter296 < count297; iter296++) {
              MODIFICATIONS modifications;
              if((modifications = docRevisions.getDOCREVISIONArray(iter296).getMODIFICATIONS()) != null) {
                for(int iter297 = 0, count298 = modifications.sizeOfMODIFICATIONArray(); iter297 < count298; iter297++) {
                  if (collection.add(modifications.getMODIFICATIONArray(iter297)) && breakOnFirstElement) { return collection; }
                }
              }
            }
          }
        }
      }
      // For each table, the table's own modifications are collected before those of its rows, and
      // all rows of one table come before the next table.
      TABLES tables;
      if((tables = diagDataDictionarySpec.getTABLES()) != null) {
        for(int iter298 = 0, count299 = tables.sizeOfTABLEArray(); iter298 < count299; iter298++) {
          // The table is kept in a local because its rows are walked at 308 whether or not the
          // table itself carries admin data.
          final TABLE table298;
          if((adminData = (table298 = tables.getTABLEArray(iter298)).getADMINDATA()) != null) {
            if((docRevisions = adminData.getDOCREVISIONS()) != null) {
              for(int iter299 = 0, count300 = docRevisions.sizeOfDOCREVISIONArray(); iter299 < count300; iter299++) {
                MODIFICATIONS modifications;
                if((modifications = docRevisions.getDOCREVISIONArray(iter299).getMODIFICATIONS()) != null) {
                  for(int iter300 = 0, count301 = modifications.sizeOfMODIFICATIONArray(); iter300 < count301; iter300++) {
                    if (collection.add(modifications.getMODIFICATIONArray(iter300)) && breakOnFirstElement) { return collection; }
                  }
                }
              }
            }
          }
          // TABLE-ROW elements are read straight from the table with no wrapper object to
          // null-check. A table with no rows makes the size zero and skips the loop.
          for(int iter301 = 0, count302 = table298.sizeOfTABLEROWArray(); iter301 < count302; iter301++) {
            if((adminData = table298.getTABLEROWArray(iter301).getADMINDATA()) != null) {
              if((docRevisions = adminData.getDOCREVISIONS()) != null) {
                for(int iter302 = 0, count303 = docRevisions.sizeOfDOCREVISIONArray(); iter302 < count303; iter302++) {
                  MODIFICATIONS modifications;
                  if((modifications = docRevisions.getDOCREVISIONArray(iter302).getMODIFICATIONS()) != null) {
                    for(int iter303 = 0, count304 = modifications.sizeOfMODIFICATIONArray(); iter303 < count304; iter303++) {
                      if (collection.add(modifications.getMODIFICATIONArray(iter303)) && breakOnFirstElement) { return collection; }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Only DIAG-SERVICE and SINGLE-ECU-JOB entries of DIAG-COMMS are searched, each through its
    // own admin data.
    DIAGCOMMS diagComms;
    if((diagComms = obj.getDIAGCOMMS()) != null) {
      for(int iter304 = 0, count305 = diagComms.sizeOfDIAGSERVICEArray(); iter304 < count305; iter304++) {
        if((adminData = diagComms.getDIAGSERVICEArray(iter304).getADMINDATA()) != null) {
          if((docRevisions = adminData.getDOCREVISIONS()) != null) {
            for(int iter305 = 0, count306 = docRevisions.sizeOfDOCREVISIONArray(); iter305 < count306; iter305++) {
              MODIFICATIONS modifications;
              if((modifications = docRevisions.getDOCREVISIONArray(iter305).getMODIFICATIONS()) != null) {
                for(int iter306 = 0, count307 = modifications.sizeOfMODIFICATIONArray(); iter306 < count307; iter306++) {
                  if (collection.add(modifications.getMODIFICATIONArray(iter306)) && breakOnFirstElement) { return collection; }
                }
              }
            }
          }
        }
      }
      // The same DIAG-COMMS container is walked a second time for SINGLE-ECU-JOB entries. All
      // DIAG-SERVICE modifications come before any SINGLE-ECU-JOB ones.
      for(int iter307 = 0, count308 = diagComms.sizeOfSINGLEECUJOBArray(); iter307 < count308; iter307++) {
        if((adminData = diagComms.getSINGLEECUJOBArray(iter307).getADMINDATA()) != null) {
          if((docRevisions = adminData.getDOCREVISIONS()) != null) {
            for(int iter308 = 0, count309 = docRevisions.sizeOfDOCREVISIONArray(); iter308 < count309; iter308++) {
              MODIFICATIONS modifications;
              if((modifications = docRevisions.getDOCREVISIONArray(iter308).getMODIFICATIONS()) != null) {
                for(int iter309 = 0, count310 = modifications.sizeOfMODIFICATIONArray(); iter309 < count310; iter309++) {
                  if (collection.add(modifications.getMODIFICATIONArray(iter309)) && breakOnFirstElement) { return collection; }
                }
              }
            }
          }
        }
      }
    }
    // The message lists below are walked in the fixed order requests, positive, negative and
    // global negative responses, each through the admin data of its direct entries.
    REQUESTS requests;
    if((requests = obj.getREQUESTS()) != null) {
      for(int iter310 = 0, count311 = requests.sizeOfREQUESTArray(); iter310 < count311; iter310++) {
        if((adminData = requests.getREQUESTArray(iter310).getADMINDATA()) != null) {
          if((docRevisions = adminData.getDOCREVISIONS()) != null) {
            for(int iter311 = 0, count312 = docRevisions.sizeOfDOCREVISIONArray(); iter311 < count312; iter311++) {
              MODIFICATIONS modifications;
              if((modifications = docRevisions.getDOCREVISIONArray(iter311).getMODIFICATIONS()) != null) {
                for(int iter312 = 0, count313 = modifications.sizeOfMODIFICATIONArray(); iter312 < count313; iter312++) {
                  if (collection.add(modifications.getMODIFICATIONArray(iter312)) && breakOnFirstElement) { return collection; }
                }
              }
            }
          }
        }
      }
    }
    POSRESPONSES posResponses;
    if((posResponses = obj.getPOSRESPONSES()) != null) {
      for(int iter313 = 0, count314 = posResponses.sizeOfPOSRESPONSEArray(); iter313 < count314; iter313++) {
        if((adminData = posResponses.getPOSRESPONSEArray(iter313).getADMINDATA()) != null) {
          if((docRevisions = adminData.getDOCREVISIONS()) != null) {
            for(int iter314 = 0, count315 = docRevisions.sizeOfDOCREVISIONArray(); iter314 < count315; iter314++) {
              MODIFICATIONS modifications;
              if((modifications = docRevisions.getDOCREVISIONArray(iter314).getMODIFICATIONS()) != null) {
                for(int iter315 = 0, count316 = modifications.sizeOfMODIFICATIONArray(); iter315 < count316; iter315++) {
                  if (collection.add(modifications.getMODIFICATIONArray(iter315)) && breakOnFirstElement) { return collection; }
                }
              }
            }
          }
        }
      }
    }
    NEGRESPONSES negResponses;
    if((negResponses = obj.getNEGRESPONSES()) != null) {
      for(int iter316 = 0, count317 = negResponses.sizeOfNEGRESPONSEArray(); iter316 < count317; iter316++) {
        if((adminData = negResponses.getNEGRESPONSEArray(iter316).getADMINDATA()) != null) {
          if((docRevisions = adminData.getDOCREVISIONS()) != null) {
            for(int iter317 = 0, count318 = docRevisions.sizeOfDOCREVISIONArray(); iter317 < count318; iter317++) {
              MODIFICATIONS modifications;
              if((modifications = docRevisions.getDOCREVISIONArray(iter317).getMODIFICATIONS()) != null) {
                for(int iter318 = 0, count319 = modifications.sizeOfMODIFICATIONArray(); iter318 < count319; iter318++) {
                  if (collection.add(modifications.getMODIFICATIONArray(iter318)) && breakOnFirstElement) { return collection; }
                }
              }
            }
          }
        }
      }
    }
    GLOBALNEGRESPONSES globalNegResponses;
    if((globalNegResponses = obj.getGLOBALNEGRESPONSES()) != null) {
      for(int iter319 = 0, count320 = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); iter319 < count320; iter319++) {
        if((adminData = globalNegResponses.getGLOBALNEGRESPONSEArray(iter319).getADMINDATA()) != null) {
          if((docRevisions = adminData.getDOCREVISIONS()) != null) {
            for(int iter320 = 0, count321 = docRevisions.sizeOfDOCREVISIONArray(); iter320 < count321; iter320++) {
              MODIFICATIONS modifications;
              if((modifications = docRevisions.getDOCREVISIONArray(iter320).getMODIFICATIONS()) != null) {
                for(int iter321 = 0, count322 = modifications.sizeOfMODIFICATIONArray(); iter321 < count322; iter321++) {
                  if (collection.add(modifications.getMODIFICATIONArray(iter321)) && breakOnFirstElement) { return collection; }
                }
              }
            }
          }
        }
      }
    }
    // Diagnostic variables are the last source searched, so with the first-element mode they are
    // reached only when no earlier source yielded an accepted element.
    DIAGVARIABLES diagVariables;
    if((diagVariables = obj.getDIAGVARIABLES()) != null) {
      for(int iter322 = 0, count323 = diagVariables.sizeOfDIAGVARIABLEArray(); iter322 < count323; iter322++) {
        if((adminData = diagVariables.getDIAGVARIABLEArray(iter322).getADMINDATA()) != null) {
          if((docRevisions = adminData.getDOCREVISIONS()) != null) {
            for(int iter323 = 0, count324 = docRevisions.sizeOfDOCREVISIONArray(); iter323 < count324; iter323++) {
              MODIFICATIONS modifications;
              if((modifications = docRevisions.getDOCREVISIONArray(iter323).getMODIFICATIONS()) != null) {
                for(int iter324 = 0, count325 = modifications.sizeOfMODIFICATIONArray(); iter324 < count325; iter324++) {
                  if (collection.add(modifications.getMODIFICATIONArray(iter324)) && breakOnFirstElement) { return collection; }
                }
              }
            }
          }
        }
      }
    }
    // The search reached the end without an early return. The collection is never null; it is
    // empty when no MODIFICATION was found or none passed the short-name filter.
    return collection;
  }
}
