package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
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
 * Collects the MODIFICATION elements of all DOC-REVISIONS found in the
 * ADMIN-DATA of the given BASE-VARIANT and of its sub-elements.
 * 
 * <p>If a name is given, the collection is filtered by it; if finishAtFirst
 * is set, the search returns after the first element added.</p>
 */
public class CompanyDocInfoCollector {
  
   /**
    * Unchecked warnings are suppressed because the collection is a raw Collection and every
    * MODIFICATION is added to it without a type check.
    */
   @SuppressWarnings("unchecked")
   public static Collection collectModifications2(BASEVARIANT baseVariant, String name, boolean finishAtFirst) {
      // The kind of collection is chosen once here and decides what every later add accepts: a
      // ShortNameFilteredList built from name when a name is given, otherwise a LinkedObjectList.
      // The same object is both filled and returned, so the result is never null; it is empty when
      // nothing is found or nothing is accepted.
      Collection collection = null;
      if (name != null)
         collection = new ShortNameFilteredList(name);
      else
         collection = new LinkedObjectList();
      // adminData and docRevisions are shared by every block below. Each block assigns them inside
      // its own null test before reading them, so a value left over from an earlier block is never
      // used. A new block must keep this assign-then-test form or it may read a stale revision
      // list.
      ADMINDATA adminData;
      DOCREVISIONS docRevisions;

      // BaseVariant - ADMINDATA/DOCREVISIONS
      if ((adminData = baseVariant.getADMINDATA()) != null) {
         if ((docRevisions = adminData.getDOCREVISIONS()) != null) {

            // DOCREVISION (*)
            int docRevisionSize = docRevisions.sizeOfDOCREVISIONArray();
            // Every size is read once before its loop, so each array must not change while it is
            // being walked. Array entries are used without a null check; only the optional
            // containers (ADMIN-DATA, DOC-REVISIONS, MODIFICATIONS and the element lists) are
            // tested, and an absent container simply skips that branch.
            for (int i = 0; i < docRevisionSize; i++) {
               MODIFICATIONS modifications;
               // MODIFICATION (*)
               if ((modifications = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS()) != null) {
                  int modificationSize = modifications
                        .sizeOfMODIFICATIONArray();
                  for (int j = 0; j < modificationSize; j++) {
                     // The return value of add decides the early exit. Only an element the
                     // collection reports as added ends the search when finishAtFirst is set. When
                     // add returns false, the search goes on to the next MODIFICATION, so with
                     // finishAtFirst the result is the first element the collection accepts, not
                     // simply the first one met.
                     if (collection.add(modifications.getMODIFICATIONArray(j)))
                        if (finishAtFirst)
                           return collection;
                  }
               }
            }
         }
      }

      // FUNCT-CLASS revisions come right after the base variant's own revisions. With
      // finishAtFirst they are only reached when the base variant's own ADMIN-DATA yields nothing
      // that add accepts.
      FUNCTCLASSS functs;

      // FunctClass/ADMINDATA/DOCREVISIONS
      if ((functs = baseVariant.getFUNCTCLASSS()) != null) {
         int functSize = functs.sizeOfFUNCTCLASSArray();
         for (int i = 0; i < functSize; i++) {
            if ((adminData = functs.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
               if ((docRevisions = adminData.getDOCREVISIONS()) != null) {

                  // DOCREVISION (*)
                  int docRevisionSize = docRevisions.sizeOfDOCREVISIONArray();
                  for (int j = 0; j < docRevisionSize; j++) {
                     MODIFICATIONS modifications;
                     // MODIFICATION (*)
                     if ((modifications = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                        int modificationSize = modifications
                              .sizeOfMODIFICATIONArray();
                        for (int k = 0; k < modificationSize; k++) {
                           if (collection.add(modifications
                                 .getMODIFICATIONArray(k)))
                              if (finishAtFirst)
                                 return collection;
                        }
                     }
                  }
               }
            }
         }
      }

      // When the data dictionary is absent, all of its lists are skipped together and the walk
      // continues with DIAG-COMMS. Inside it, the dictionary's own ADMIN-DATA comes first, then
      // the element lists in the order below.
      DIAGDATADICTIONARYSPEC diagDataDiction;
      
      // BaseVariant/DataDict
      if ((diagDataDiction = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
         // /DataDict/ADMINDATA/DOCREVISIONS
         if ((adminData = diagDataDiction.getADMINDATA()) != null) {
            if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
   
               // DOCREVISION (*)
               int docRevisionSize = docRevisions.sizeOfDOCREVISIONArray();
               for (int i = 0; i < docRevisionSize; i++) {
                  MODIFICATIONS modifications;
                  // MODIFICATION (*)
                  if ((modifications = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS()) != null) {
                     int modificationSize = modifications
                           .sizeOfMODIFICATIONArray();
                     for (int j = 0; j < modificationSize; j++) {
                        if (collection.add(modifications
                              .getMODIFICATIONArray(j)))
                           if (finishAtFirst)
                              return collection;
                     }
                  }
               }
            }
         }
   
         
         // DTC-DOPS is the first element list of the dictionary to be walked.
         DTCDOPS dtcDops;
         // /DataDict/DTC-DOPS
         if ((dtcDops = diagDataDiction.getDTCDOPS()) != null) {
            // /DataDict/DTC-DOPS/DTC-DOP (*)
            int dtcSize = dtcDops.sizeOfDTCDOPArray();
            for (int i = 0; i < dtcSize; i++) {
               // /DataDict/DTC-DOPS/DTC-DOP/ADMINDATA/DOCREVISIONS
               if ((adminData = dtcDops.getDTCDOPArray(i).getADMINDATA()) != null) {
                  if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
   
                     // DOCREVISION (*)
                     int docRevisionSize = docRevisions.sizeOfDOCREVISIONArray();
                     for (int j = 0; j < docRevisionSize; j++) {
                        MODIFICATIONS modifications;
                        // MODIFICATION (*)
                        if ((modifications = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                           int modificationSize = modifications
                                 .sizeOfMODIFICATIONArray();
                           for (int k = 0; k < modificationSize; k++) {
                              if (collection.add(modifications
                                    .getMODIFICATIONArray(k)))
                                 if (finishAtFirst)
                                    return collection;
                           }
                        }
                     }
                  }
               }
            }
         }
         
         ENVDATADESCS envDataDescs;
         // /DataDict/ENV-DATA-DESCS
         if ((envDataDescs = diagDataDiction.getENVDATADESCS()) != null) {
            // /DataDict/ENV-DATA-DESCS/ENV-DATA-DESC (*)
            int dataDescSize = envDataDescs.sizeOfENVDATADESCArray();
            for (int i = 0; i < dataDescSize; i++) {
               // The descriptor is held in a local because it is read twice: once for its own
               // ADMIN-DATA and once for its nested ENV-DATAS.
               ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
               // /DataDict/ENV-DATA-DESCS/ENV-DATA-DESC/ADMINDATA/DOCREVISIONS
               if ((adminData = envDataDesc.getADMINDATA()) != null) {
                  if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
   
                     // DOCREVISION (*)
                     int docRevisionSize = docRevisions.sizeOfDOCREVISIONArray();
                     for (int j = 0; j < docRevisionSize; j++) {
                        MODIFICATIONS modifications;
                        // MODIFICATION (*)
                        if ((modifications = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                           int modificationSize = modifications
                                 .sizeOfMODIFICATIONArray();
                           for (int k = 0; k < modificationSize; k++) {
                              if (collection.add(modifications
                                    .getMODIFICATIONArray(k)))
                                 if (finishAtFirst)
                                    return collection;
                           }
                        }
                     }
                  }
               }
               
               // These ENV-DATAS belong to the current ENV-DATA-DESC. They are visited right after
               // that descriptor's own revisions and before the next descriptor. They are separate
               // from the dictionary-level ENV-DATAS walked further down.
               ENVDATAS envDatas;
               // /DataDict/ENV-DATA-DESCS/ENV-DATA-DESC/ENV-DATAS
               if ((envDatas = envDataDesc.getENVDATAS()) != null) {
                  // /DataDict/ENV-DATA-DESCS/ENV-DATA-DESC/ENV-DATAS/ENV-DATA (*)
                  int dataSize = envDatas.sizeOfENVDATAArray();
                  // The index is j because i is the descriptor index of the enclosing loop. Within
                  // this branch k and l serve the revision and modification loops.
                  for (int j = 0; j < dataSize; j++) {
                     // /DataDict/ENV-DATA-DESCS/ENV-DATA-DESC/ENV-DATAS/ENV-DATA/ADMINDATA/DOCREVISIONS
                     if ((adminData = envDatas.getENVDATAArray(j).getADMINDATA()) != null) {
                        if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
         
                           // DOCREVISION (*)
                           int docRevisionSize = docRevisions.sizeOfDOCREVISIONArray();
                           for (int k = 0; k < docRevisionSize; k++) {
                              MODIFICATIONS modifications;
                              // MODIFICATION (*)
                              if ((modifications = docRevisions.getDOCREVISIONArray(k).getMODIFICATIONS()) != null) {
                                 int modificationSize = modifications
                                       .sizeOfMODIFICATIONArray();
                                 for (int l = 0; l < modificationSize; l++) {
                                    if (collection.add(modifications
                                          .getMODIFICATIONArray(l)))
                                       if (finishAtFirst)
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
         // /DataDict/DATA-OBJECT-PROPS
         if ((dataObjectProps = diagDataDiction.getDATAOBJECTPROPS()) != null) {
            // /DataDict/DATA-OBJECT-PROPS/DATA-OBJECT-PROP (*)
            int dataPropSize = dataObjectProps.sizeOfDATAOBJECTPROPArray();
            for (int i = 0; i < dataPropSize; i++) {
               // /DataDict/DATA-OBJECT-PROPS/DATA-OBJECT-PROP/ADMINDATA/DOCREVISIONS
               if ((adminData = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA()) != null) {
                  if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
   
                     // DOCREVISION (*)
                     int docRevisionSize = docRevisions.sizeOfDOCREVISIONArray();
                     for (int j = 0; j < docRevisionSize; j++) {
                        MODIFICATIONS modifications;
                        // MODIFICATION (*)
                        if ((modifications = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                           int modificationSize = modifications
                                 .sizeOfMODIFICATIONArray();
                           for (int k = 0; k < modificationSize; k++) {
                              if (collection.add(modifications
                                    .getMODIFICATIONArray(k)))
                                 if (finishAtFirst)
                                    return collection;
                           }
                        }
                     }
                  }
               }
            }
         }
         
         STRUCTURES structs;
         // /DataDict/STRUCTURES
         if ((structs = diagDataDiction.getSTRUCTURES()) != null) {
            // /DataDict/STRUCTURES/STRUCTURE (*)
            int structSize = structs.sizeOfSTRUCTUREArray();
            for (int i = 0; i < structSize; i++) {
               // /DataDict/STRUCTURES/STRUCTURE/ADMINDATA/DOCREVISIONS
               if ((adminData = structs.getSTRUCTUREArray(i).getADMINDATA()) != null) {
                  if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
   
                     // DOCREVISION (*)
                     int docRevisionSize = docRevisions.sizeOfDOCREVISIONArray();
                     for (int j = 0; j < docRevisionSize; j++) {
                        MODIFICATIONS modifications;
                        // MODIFICATION (*)
                        if ((modifications = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                           int modificationSize = modifications
                                 .sizeOfMODIFICATIONArray();
                           for (int k = 0; k < modificationSize; k++) {
                              if (collection.add(modifications
                                    .getMODIFICATIONArray(k)))
                                 if (finishAtFirst)
                                    return collection;
                           }
                        }
                     }
                  }
               }
            }
         }
         
         STATICFIELDS staticFields;
         // /DataDict/STATIC-FIELDS
         if ((staticFields = diagDataDiction.getSTATICFIELDS()) != null) {
            // /DataDict/STATIC-FIELDS/STATIC-FIELD (*)
            int staticFieldSize = staticFields.sizeOfSTATICFIELDArray();
            for (int i = 0; i < staticFieldSize; i++) {
               // /DataDict/STATIC-FIELDS/STATIC-FIELD/ADMINDATA/DOCREVISIONS
               if ((adminData = staticFields.getSTATICFIELDArray(i).getADMINDATA()) != null) {
                  if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
   
                     // DOCREVISION (*)
                     int docRevisionSize = docRevisions.sizeOfDOCREVISIONArray();
                     for (int j = 0; j < docRevisionSize; j++) {
                        MODIFICATIONS modifications;
                        // MODIFICATION (*)
                        if ((modifications = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                           int modificationSize = modifications
                                 .sizeOfMODIFICATIONArray();
                           for (int k = 0; k < modificationSize; k++) {
                              if (collection.add(modifications
                                    .getMODIFICATIONArray(k)))
                                 if (finishAtFirst)
                                    return collection;
                           }
                        }
                     }
                  }
               }
            }
         }
         
         DYNAMICLENGTHFIELDS dynLengthFields;
         // /DataDict/DYNAMIC-LENGTH-FIELDS
         if ((dynLengthFields = diagDataDiction.getDYNAMICLENGTHFIELDS()) != null) {
            // /DataDict/DYNAMIC-LENGTH-FIELDS/DYNAMIC-LENGTH-FIELD (*)
            int dynLengthSize = dynLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
            for (int i = 0; i < dynLengthSize; i++) {
               // /DataDict/DYNAMIC-LENGTH-FIELDS/DYNAMIC-LENGTH-FIELD/ADMINDATA/DOCREVISIONS
               if ((adminData = dynLengthFields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) {
                  if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
   
                     // DOCREVISION (*)
                     int docRevisionSize = docRevisions.sizeOfDOCREVISIONArray();
                     for (int j = 0; j < docRevisionSize; j++) {
                        MODIFICATIONS modifications;
                        // MODIFICATION (*)
                        if ((modifications = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                           int modificationSize = modifications
                                 .sizeOfMODIFICATIONArray();
                           for (int k = 0; k < modificationSize; k++) {
                              if (collection.add(modifications
                                    .getMODIFICATIONArray(k)))
                                 if (finishAtFirst)
                                    return collection;
                           }
                        }
                     }
                  }
               }
            }
         }
         
         DYNAMICENDMARKERFIELDS dynEndMarkerFields;
         // /DataDict/DYNAMIC-END-MARKER-FIELDS
         if ((dynEndMarkerFields = diagDataDiction.getDYNAMICENDMARKERFIELDS()) != null) {
            // /DataDict/DYNAMIC-END-MARKER-FIELDS/DYNAMIC-END-MARKER-FIELD (*)
            int dynEndMarkerSize = dynEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
            for (int i = 0; i < dynEndMarkerSize; i++) {
               // /DataDict/DYNAMIC-END-MARKER-FIELDS/DYNAMIC-END-MARKER-FIELD/ADMINDATA/DOCREVISIONS
               if ((adminData = dynEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null) {
                  if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
   
                     // DOCREVISION (*)
                     int docRevisionSize = docRevisions.sizeOfDOCREVISIONArray();
                     for (int j = 0; j < docRevisionSize; j++) {
                        MODIFICATIONS modifications;
                        // MODIFICATION (*)
                        if ((modifications = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                           int modificationSize = modifications
                                 .sizeOfMODIFICATIONArray();
                           for (int k = 0; k < modificationSize; k++) {
                              if (collection.add(modifications
                                    .getMODIFICATIONArray(k)))
                                 if (finishAtFirst)
                                    return collection;
                           }
                        }
                     }
                  }
               }
            }
         }
         
         ENDOFPDUFIELDS endOfPduFields;
         // /DataDict/END-OF-PDU-FIELDS
         if ((endOfPduFields = diagDataDiction.getENDOFPDUFIELDS()) != null) {
            // /DataDict/END-OF-PDU-FIELDS/END-OF-PDU-FIELD (*)
            int endOfPduSize = endOfPduFields.sizeOfENDOFPDUFIELDArray();
            for (int i = 0; i < endOfPduSize; i++) {
               // /DataDict/END-OF-PDU-FIELDS/END-OF-PDU-FIELD/ADMINDATA/DOCREVISIONS
               if ((adminData = endOfPduFields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) {
                  if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
   
                     // DOCREVISION (*)
                     int docRevisionSize = docRevisions.sizeOfDOCREVISIONArray();
                     for (int j = 0; j < docRevisionSize; j++) {
                        MODIFICATIONS modifications;
                        // MODIFICATION (*)
                        if ((modifications = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                           int modificationSize = modifications
                                 .sizeOfMODIFICATIONArray();
                           for (int k = 0; k < modificationSize; k++) {
                              if (collection.add(modifications
                                    .getMODIFICATIONArray(k)))
                                 if (finishAtFirst)
                                    return collection;
                           }
                        }
                     }
                  }
               }
            }
         }
         
         MUXS muxs;
         // /DataDict/MUXS
         if ((muxs = diagDataDiction.getMUXS()) != null) {
            // /DataDict/MUXS/MUX (*)
            int muxSize = muxs.sizeOfMUXArray();
            for (int i = 0; i < muxSize; i++) {
               // /DataDict/MUXS/MUX/ADMINDATA/DOCREVISIONS
               if ((adminData = muxs.getMUXArray(i).getADMINDATA()) != null) {
                  if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
   
                     // DOCREVISION (*)
                     int docRevisionSize = docRevisions.sizeOfDOCREVISIONArray();
                     for (int j = 0; j < docRevisionSize; j++) {
                        MODIFICATIONS modifications;
                        // MODIFICATION (*)
                        if ((modifications = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                           int modificationSize = modifications
                                 .sizeOfMODIFICATIONArray();
                           for (int k = 0; k < modificationSize; k++) {
                              if (collection.add(modifications
                                    .getMODIFICATIONArray(k)))
                                 if (finishAtFirst)
                                    return collection;
                           }
                        }
                     }
                  }
               }
            }
         }
         
         // This ENV-DATAS is the dictionary's own list, not the one nested in each ENV-DATA-DESC.
         // The name can be declared again here because the earlier declaration is scoped to the
         // descriptor loop body.
         ENVDATAS envDatas;
         // /DataDict/ENV-DATAS
         if ((envDatas = diagDataDiction.getENVDATAS()) != null) {
            // /DataDict/ENV-DATAS/ENV-DATA (*)
            int dataSize = envDatas.sizeOfENVDATAArray();
            for (int i = 0; i < dataSize; i++) {
               // /DataDict/ENV-DATAS/ENV-DATA/ADMINDATA/DOCREVISIONS
               if ((adminData = envDatas.getENVDATAArray(i).getADMINDATA()) != null) {
                  if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
   
                     // DOCREVISION (*)
                     int docRevisionSize = docRevisions.sizeOfDOCREVISIONArray();
                     for (int j = 0; j < docRevisionSize; j++) {
                        MODIFICATIONS modifications;
                        // MODIFICATION (*)
                        if ((modifications = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                           int modificationSize = modifications
                                 .sizeOfMODIFICATIONArray();
                           for (int k = 0; k < modificationSize; k++) {
                              if (collection.add(modifications
                                    .getMODIFICATIONArray(k)))
                                 if (finishAtFirst)
                                    return collection;
                           }
                        }
                     }
                  }
               }
            }
         }
         
         // Only UNIT-SPEC's own ADMIN-DATA is read; nothing held inside the UNIT-SPEC is visited.
         UNITSPEC unitSpecs;
         // /DataDict/UNIT-SPEC/ADMINDATA/DOCREVISIONS
         if ((unitSpecs = diagDataDiction.getUNITSPEC()) != null) {
            if ((adminData = unitSpecs.getADMINDATA()) != null) {
               if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
      
                  // DOCREVISION (*)
                  int docRevisionSize = docRevisions.sizeOfDOCREVISIONArray();
                  for (int j = 0; j < docRevisionSize; j++) {
                     MODIFICATIONS modifications;
                     // MODIFICATION (*)
                     if ((modifications = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                        int modificationSize = modifications
                              .sizeOfMODIFICATIONArray();
                        for (int k = 0; k < modificationSize; k++) {
                           if (collection.add(modifications
                                 .getMODIFICATIONArray(k)))
                              if (finishAtFirst)
                                 return collection;
                        }
                     }
                  }
               }
            }
         }
         
         TABLES tables;
         // /DataDict/TABLES
         if ((tables = diagDataDiction.getTABLES()) != null) {
            // /DataDict/TABLES/TABLE (*)
            int tabSize = tables.sizeOfTABLEArray();
            for(int i=0; i<tabSize; i++) {
               // The table is held in a local because both its ADMIN-DATA and its rows are read
               // from it.
               TABLE table = tables.getTABLEArray(i);
               // /DataDict/TABLES/TABLE/ADMINDATA/DOCREVISIONS
               if ((adminData = table.getADMINDATA()) != null) {
                  if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
   
                     // DOCREVISION (*)
                     int docRevisionSize = docRevisions.sizeOfDOCREVISIONArray();
                     for (int j = 0; j < docRevisionSize; j++) {
                        MODIFICATIONS modifications;
                        // MODIFICATION (*)
                        if ((modifications = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                           int modificationSize = modifications
                                 .sizeOfMODIFICATIONArray();
                           for (int k = 0; k < modificationSize; k++) {
                              if (collection.add(modifications
                                    .getMODIFICATIONArray(k)))
                                 if (finishAtFirst)
                                    return collection;
                           }
                        }
                     }
                  }
               }
               
               // /DataDict/TABLES/TABLE/TABLE-ROW (*)
               int tabRowSize = table.sizeOfTABLEROWArray();
               // Rows are walked whether or not the table has ADMIN-DATA, because this loop sits
               // outside that test. For each table, the table's own revisions come before those of
               // its rows.
               for (int j = 0; j < tabRowSize; j++) {
                  // /DataDict/TABLES/TABLE/TABLE-ROW/ADMINDATA/DOCREVISIONS
                  if ((adminData = table.getTABLEROWArray(j).getADMINDATA()) != null) {
                     if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
      
                        // DOCREVISION (*)
                        int docRevisionSize = docRevisions.sizeOfDOCREVISIONArray();
                        for (int k = 0; k < docRevisionSize; k++) {
                           MODIFICATIONS modifications;
                           // MODIFICATION (*)
                           if ((modifications = docRevisions.getDOCREVISIONArray(k).getMODIFICATIONS()) != null) {
                              int modificationSize = modifications
                                    .sizeOfMODIFICATIONArray();
                              for (int l = 0; l < modificationSize; l++) {
                                 if (collection.add(modifications
                                       .getMODIFICATIONArray(l)))
                                    if (finishAtFirst)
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

      
      // Only DIAG-SERVICE and SINGLE-ECU-JOB entries of DIAG-COMMS are visited. The two kinds are
      // walked in two separate passes, so every service's modifications come before any job's,
      // however the entries are interleaved in the document.
      DIAGCOMMS diagComms;
      // BaseVariant/DIAG-COMMS
      if ((diagComms = baseVariant.getDIAGCOMMS()) != null) {
         // - DIAG-SERVICE
         // /BaseVariant/DIAG-COMMS/DIAG-SERVICE (*)
         int diagServicesSize = diagComms.sizeOfDIAGSERVICEArray();
         for (int i = 0; i < diagServicesSize; i++) {
            // /BaseVariant/DIAG-COMMS/DIAG-SERVICE/ADMINDATA/DOCREVISIONS
            if ((adminData = diagComms.getDIAGSERVICEArray(i).getADMINDATA()) != null) {
               if ((docRevisions = adminData.getDOCREVISIONS()) != null) {

                  // DOCREVISION (*)
                  int docRevisionSize = docRevisions.sizeOfDOCREVISIONArray();
                 for (int j = 0; j < docRevisionSize; j++) {
                  MODIFICATIONS modifications;
                  // MODIFICATION (*)
                  if ((modifications = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                     int modificationSize = modifications
                           .sizeOfMODIFICATIONArray();
                     for (int k = 0; k < modificationSize; k++) {
                        if (collection.add(modifications
                              .getMODIFICATIONArray(k)))
                           if (finishAtFirst)
                              return collection;
                     }
                  }
               }
                  
               }
            }
         }

         // - SINGLE-ECU-JOB
         // /BaseVariant/DIAG-COMMS/SINGLE-ECU-JOB (*)
         int diagSingleJobSize = diagComms.sizeOfSINGLEECUJOBArray();
         // Jobs are reached only after every DIAG-SERVICE has been walked. With finishAtFirst, a
         // job's modification is returned only when no service yields one that add accepts.
         for (int i = 0; i < diagSingleJobSize; i++) {
            // /BaseVariant/DIAG-COMMS/SINGLE-ECU-JOB/ADMINDATA/DOCREVISIONS
            if ((adminData = diagComms.getSINGLEECUJOBArray(i).getADMINDATA()) != null) {
               if ((docRevisions = adminData.getDOCREVISIONS()) != null) {

                  // DOCREVISION (*)
                  int docRevisionSize = docRevisions.sizeOfDOCREVISIONArray();
                 for (int j = 0; j < docRevisionSize; j++) {
                  MODIFICATIONS modifications;
                  // MODIFICATION (*)
                  if ((modifications = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                     int modificationSize = modifications
                           .sizeOfMODIFICATIONArray();
                     for (int k = 0; k < modificationSize; k++) {
                        if (collection.add(modifications
                              .getMODIFICATIONArray(k)))
                           if (finishAtFirst)
                              return collection;
                     }
                  }
               }
                  
               }
            }
         }
      }

      // REQUESTS and the response lists below are walked at base-variant level, after the
      // DIAG-COMMS entries. Each list visits only the ADMIN-DATA of its own entries.
      REQUESTS requests;

      // BaseVariant/REQUESTS
      if ((requests = baseVariant.getREQUESTS()) != null) {
         int requestSize = requests.sizeOfREQUESTArray();
         for (int i = 0; i < requestSize; i++) {
            if ((adminData = requests.getREQUESTArray(i).getADMINDATA()) != null) {
               if ((docRevisions = adminData.getDOCREVISIONS()) != null) {

                  // DOCREVISION (*)
                  int docRevisionSize = docRevisions.sizeOfDOCREVISIONArray();
                 for (int j = 0; j < docRevisionSize; j++) {
                  MODIFICATIONS modifications;
                  // MODIFICATION (*)
                  if ((modifications = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                     int modificationSize = modifications
                           .sizeOfMODIFICATIONArray();
                     for (int k = 0; k < modificationSize; k++) {
                        if (collection.add(modifications
                              .getMODIFICATIONArray(k)))
                           if (finishAtFirst)
                              return collection;
                     }
                  }
               }
                  
               }
            }
         }
      }

      // Positive responses are walked before negative ones, and both before the global negative
      // responses.
      POSRESPONSES posResponses;
      // BaseVariant/POS-RESPONSES
      if ((posResponses = baseVariant.getPOSRESPONSES()) != null) {
         int posResponseSize = posResponses.sizeOfPOSRESPONSEArray();
         for (int i = 0; i < posResponseSize; i++) {
            if ((adminData = posResponses.getPOSRESPONSEArray(i).getADMINDATA()) != null) {
               if ((docRevisions = adminData.getDOCREVISIONS()) != null) {

                  // DOCREVISION (*)
                  int docRevisionSize = docRevisions.sizeOfDOCREVISIONArray();
                 for (int j = 0; j < docRevisionSize; j++) {
                  MODIFICATIONS modifications;
                  // MODIFICATION (*)
                  if ((modifications = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                     int modificationSize = modifications
                           .sizeOfMODIFICATIONArray();
                     for (int k = 0; k < modificationSize; k++) {
                        if (collection.add(modifications
                              .getMODIFICATIONArray(k)))
                           if (finishAtFirst)
                              return collection;
                     }
                  }
               }
                  
               }
            }
         }
      }

      NEGRESPONSES negResponses;
      // BaseVariant/NEG-RESPONSES
      if ((negResponses = baseVariant.getNEGRESPONSES()) != null) {
         int negResponseSize = negResponses.sizeOfNEGRESPONSEArray();
         for (int i = 0; i < negResponseSize; i++) {
            if ((adminData = negResponses.getNEGRESPONSEArray(i).getADMINDATA()) != null) {
               if ((docRevisions = adminData.getDOCREVISIONS()) != null) {

                  // DOCREVISION (*)
                  int docRevisionSize = docRevisions.sizeOfDOCREVISIONArray();
                 for (int j = 0; j < docRevisionSize; j++) {
                  MODIFICATIONS modifications;
                  // MODIFICATION (*)
                  if ((modifications = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                     int modificationSize = modifications
                           .sizeOfMODIFICATIONArray();
                     for (int k = 0; k < modificationSize; k++) {
                        if (collection.add(modifications
                              .getMODIFICATIONArray(k)))
                           if (finishAtFirst)
                              return collection;
                     }
                  }
               }
                  
               }
            }
         }
      }

      GLOBALNEGRESPONSES globalNegResponses;
      // BaseVariant/GLOBAL-NEG-RESPONSES
      if ((globalNegResponses = baseVariant.getGLOBALNEGRESPONSES()) != null) {
         int globalNegResponseSize = globalNegResponses
               .sizeOfGLOBALNEGRESPONSEArray();
         for (int i = 0; i < globalNegResponseSize; i++) {
            if ((adminData = globalNegResponses
                  .getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null) {
               if ((docRevisions = adminData.getDOCREVISIONS()) != null) {

                  // DOCREVISION (*)
                  int docRevisionSize = docRevisions.sizeOfDOCREVISIONArray();
                 for (int j = 0; j < docRevisionSize; j++) {
                  MODIFICATIONS modifications;
                  // MODIFICATION (*)
                  if ((modifications = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                     int modificationSize = modifications
                           .sizeOfMODIFICATIONArray();
                     for (int k = 0; k < modificationSize; k++) {
                        if (collection.add(modifications
                              .getMODIFICATIONArray(k)))
                           if (finishAtFirst)
                              return collection;
                     }
                  }
               }
                  
               }
            }
         }
      }

      // DIAG-VARIABLES is the last list walked. With finishAtFirst, its modifications are returned
      // only when nothing earlier was accepted.
      DIAGVARIABLES diagVariables;
      // BaseVariant/DIAG-VARIABLES
      if ((diagVariables = baseVariant.getDIAGVARIABLES()) != null) {
         int diagVariableSize = diagVariables.sizeOfDIAGVARIABLEArray();
         for (int i = 0; i < diagVariableSize; i++) {
            if ((adminData = diagVariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null) {
               if ((docRevisions = adminData.getDOCREVISIONS()) != null) {

                  // DOCREVISION (*)
                  int docRevisionSize = docRevisions.sizeOfDOCREVISIONArray();
                 for (int j = 0; j < docRevisionSize; j++) {
                  MODIFICATIONS modifications;
                  // MODIFICATION (*)
                  if ((modifications = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                     int modificationSize = modifications
                           .sizeOfMODIFICATIONArray();
                     for (int k = 0; k < modificationSize; k++) {
                        if (collection.add(modifications
                              .getMODIFICATIONArray(k)))
                           if (finishAtFirst)
                              return collection;
                     }
                  }
               }
                  
               }
            }
         }
      }

      
      // This is reached when finishAtFirst is false, or when no add returned true. The collection
      // then holds every accepted MODIFICATION in visit order, or is empty.
      return collection;
   }
}
