package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

// Gathers company revision infos from the diagnostic layers of an ECU variant.
public class EcuVariantCollector {

  // Walks the variant's children and collects their company revision infos;
  // when "one" is set, returns as soon as the first entry has been added.
  public static Collection collectRevisionInfos(ECUVARIANT ecuVariant, String versionNumber, boolean one) {
    // The collection type decides which entries are kept. With a version number each add goes
    // through ShortNameFilterSet, otherwise through LinkedObjectList. Every early return depends
    // on add returning true, so this choice also decides where the walk stops when "one" is set.
    Collection allInfos = versionNumber != null ? new ShortNameFilterSet(versionNumber) : new LinkedObjectList();
    // adminDATA, docRevisions and revisionInfos are scratch variables shared by nearly every
    // section. Each section reassigns them inside its own null-checked condition before reading
    // them, so no value carries over from one section to the next.
    ADMINDATA adminDATA = null;
    DOCREVISIONS docRevisions = null;
    COMPANYREVISIONINFOS revisionInfos = null;

    // These counters only serve as loop bounds. numberOfDOCREVISIONs is reassigned for every admin
    // data block it is used with.
    int numberOfDOCREVISIONs = 0;
    int numberOfDTCDOPs = 0;
    int numberOfENVDATADESCs = 0;
    int numberOfENVDATAs = 0;
    int numberOfDATAOBJECTs = 0;
    int numberOfSTRUCTUREs = 0;
    int numberOfSTATICFIELDs = 0;
    int numberOfDYNAMICLENGTHFIELDs = 0;
    int numberOfDYNAMICENDMARKERFIELDs = 0;
    int numberOfENDOFPDUFIELDs = 0;
    int numberOfMUXs = 0;
    int numberOfDiagServices = 0;
    int numberOfSingleECUJobs = 0;
    int numberOfREQUESTs = 0;
    int numberOfPOSRESPONSEs = 0;
    int numberOfNEGRESPONSEs = 0;
    int numberOfGLOBALNEGRESPONSEs = 0;
    int numberOfDiagVARIABLEs = 0;

    int numberOfFUNCTCLASSs = 0;
    int numberOfTABLEs = 0;
    int numberOfUNITs = 0;

    // ecuVariant must not be null, because it is dereferenced here without a check. The order of
    // the sections below fixes which entry comes first in "one" mode: the variant's own admin
    // data, then functional classes, the dictionary spec, diag comms, requests, responses and diag
    // variables. Reordering the sections changes that result.
    if ((adminDATA = ecuVariant.getADMINDATA()) != null && (docRevisions = adminDATA.getDOCREVISIONS()) != null) {
      numberOfDOCREVISIONs = docRevisions.sizeOfDOCREVISIONArray();
      // Each DOCREVISION element is dereferenced directly, so the arrays are expected to hold no
      // null elements.
      for (int i = 0; i < numberOfDOCREVISIONs; i++) {
        // The condition is evaluated left to right. A revision without company revision infos is
        // skipped before add is called. An add that returns false, because the collection does not
        // take the entry, does not end the walk even when "one" is set. Only a successful add with
        // "one" returns early. For example, with three doc revisions where only the second carries
        // infos, the method returns a one-element collection after index 1.
        if ((revisionInfos = docRevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS()) != null && allInfos.add(revisionInfos) && one) {
          return allInfos;
        }
      }
    }

    // Each functional class carries its own admin data. Classes without admin data or doc
    // revisions are skipped without stopping the loop.
    FUNCTCLASSS functClasss = ecuVariant.getFUNCTCLASSS();
    if (functClasss != null) {
      numberOfFUNCTCLASSs = functClasss.sizeOfFUNCTCLASSArray();

      for (int i = 0; i < numberOfFUNCTCLASSs; i++) {
        ADMINDATA fca = functClasss.getFUNCTCLASSArray(i).getADMINDATA();
        DOCREVISIONS fcaRevs;
        if (fca != null && (fcaRevs = fca.getDOCREVISIONS()) != null) {
          int revs = fcaRevs.sizeOfDOCREVISIONArray();
          for (int j = 0; j < revs; j++) {
            if ((revisionInfos = fcaRevs.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null && allInfos.add(revisionInfos) && one) {
              return allInfos;
            }
          }
        }
      }
    }

    // All dictionary spec sections, down to TABLES, are visited only when the spec exists. Each
    // section checks its own container for null.
    DIAGDATADICTIONARYSPEC ddds = ecuVariant.getDIAGDATADICTIONARYSPEC();
    if (ddds != null) {
      DOCREVISIONS ddsRevs;
      if ((adminDATA = ddds.getADMINDATA()) != null && (ddsRevs = adminDATA.getDOCREVISIONS()) != null) {
        numberOfDOCREVISIONs = ddsRevs.sizeOfDOCREVISIONArray();
        for (int i = 0; i < numberOfDOCREVISIONs; i++) {
          if ((revisionInfos = ddsRevs.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS()) != null && allInfos.add(revisionInfos) && one) {
            return allInfos;
          }
        }
      }

      DTCDOPS dtcdops = ddds.getDTCDOPS();
      if (dtcdops != null) {
        numberOfDTCDOPs = dtcdops.sizeOfDTCDOPArray();
        for (int i = 0; i < numberOfDTCDOPs; i++) {

          ADMINDATA dtcdopAdmin;
          if ((dtcdopAdmin = dtcdops.getDTCDOPArray(i).getADMINDATA()) != null) {
            DOCREVISIONS dtcdopRevs;
            if ((dtcdopRevs = dtcdopAdmin.getDOCREVISIONS()) != null) {
              int revs = dtcdopRevs.sizeOfDOCREVISIONArray();
              for (int j = 0; j < revs; j++) {
                if ((revisionInfos = dtcdopRevs.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null && allInfos.add(revisionInfos) && one) {
                  return allInfos;
                }
              }
            }
          }
        }
      }

      ENVDATADESCS envdatadescs = ddds.getENVDATADESCS();
      if (envdatadescs != null) {
        numberOfENVDATADESCs = envdatadescs.sizeOfENVDATADESCArray();
        for (int i = 0; i < numberOfENVDATADESCs; i++) {
          ENVDATADESC envDataDesc = envdatadescs.getENVDATADESCArray(i);

          // This overwrites adminDATA and docRevisions. envDataDesc is held in its own variable,
          // so the nested ENVDATAS read below still belong to the same description.
          if ((adminDATA = envDataDesc.getADMINDATA()) != null && (docRevisions = adminDATA.getDOCREVISIONS()) != null) {
            numberOfDOCREVISIONs = docRevisions.sizeOfDOCREVISIONArray();
            for (int j = 0; j < numberOfDOCREVISIONs; j++) {
              if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null && allInfos.add(revisionInfos) && one) {
                return allInfos;
              }
            }
          }
          // Environment data nested in each description is searched after that description's own
          // revisions. It uses index k, and j is reused for the inner revision loop.
          ENVDATAS envdatasIn = envDataDesc.getENVDATAS();
          if (envdatasIn != null) {
            numberOfENVDATAs = envdatasIn.sizeOfENVDATAArray();
            for (int k = 0; k < numberOfENVDATAs; k++) {
              if ((adminDATA = envdatasIn.getENVDATAArray(k).getADMINDATA()) != null && (docRevisions = adminDATA.getDOCREVISIONS()) != null) {
                numberOfDOCREVISIONs = docRevisions.sizeOfDOCREVISIONArray();
                for (int j = 0; j < numberOfDOCREVISIONs; j++) {
                  if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null && allInfos.add(revisionInfos) && one) {
                    return allInfos;
                  }
                }
              }
            }
          }
        }

      }

      DATAOBJECTPROPS dataobjectprops = ddds.getDATAOBJECTPROPS();

      if (dataobjectprops != null) {
        numberOfDATAOBJECTs = dataobjectprops.sizeOfDATAOBJECTPROPArray();
        for (int i = 0; i < numberOfDATAOBJECTs; i++) {
          if ((adminDATA = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA()) != null &&
            (docRevisions = adminDATA.getDOCREVISIONS()) != null) {
            numberOfDOCREVISIONs = docRevisions.sizeOfDOCREVISIONArray();
            for (int j = 0; j < numberOfDOCREVISIONs; j++) {
              if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null && allInfos.add(revisionInfos) && one) {
                return allInfos;
              }
            }
          }
        }
      }
      STRUCTURES structures = ddds.getSTRUCTURES();

      if (structures != null) {
        numberOfSTRUCTUREs = structures.sizeOfSTRUCTUREArray();
        for (int i = 0; i < numberOfSTRUCTUREs; i++) {
          if ((adminDATA = structures.getSTRUCTUREArray(i).getADMINDATA()) != null &&
            (docRevisions = adminDATA.getDOCREVISIONS()) != null) {
            numberOfDOCREVISIONs = docRevisions.sizeOfDOCREVISIONArray();
            for (int j = 0; j < numberOfDOCREVISIONs; j++) {
              if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null && allInfos.add(revisionInfos) && one) {
                return allInfos;
              }
            }
          }
        }
      }
      STATICFIELDS staticfields = ddds.getSTATICFIELDS();

      if (staticfields != null) {
        numberOfSTATICFIELDs = staticfields.sizeOfSTATICFIELDArray();
        for (int i = 0; i < numberOfSTATICFIELDs; i++) {
          if ((adminDATA = staticfields.getSTATICFIELDArray(i).getADMINDATA()) != null &&
            (docRevisions = adminDATA.getDOCREVISIONS()) != null) {
            numberOfDOCREVISIONs = docRevisions.sizeOfDOCREVISIONArray();
            for (int j = 0; j < numberOfDOCREVISIONs; j++) {
              if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null && allInfos.add(revisionInfos) && one) {
                return allInfos;
              }
            }
          }
        }
      }
      DYNAMICLENGTHFIELDS dynamiclengthfields = ddds.getDYNAMICLENGTHFIELDS();

      if (dynamiclengthfields != null) {
        numberOfDYNAMICLENGTHFIELDs = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
        for (int i = 0; i < numberOfDYNAMICLENGTHFIELDs; i++) {
          if ((adminDATA = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null &&
            (docRevisions = adminDATA.getDOCREVISIONS()) != null) {
            numberOfDOCREVISIONs = docRevisions.sizeOfDOCREVISIONArray();
            for (int j = 0; j < numberOfDOCREVISIONs; j++) {
              if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null && allInfos.add(revisionInfos) && one) {
                return allInfos;
              }
            }
          }
        }
      }
      DYNAMICENDMARKERFIELDS dynamicendmarkerfields = ddds.getDYNAMICENDMARKERFIELDS();

      if (dynamicendmarkerfields != null) {
        numberOfDYNAMICENDMARKERFIELDs = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
        for (int i = 0; i < numberOfDYNAMICENDMARKERFIELDs; i++) {
          if ((adminDATA = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null &&
            (docRevisions = adminDATA.getDOCREVISIONS()) != null) {
            numberOfDOCREVISIONs = docRevisions.sizeOfDOCREVISIONArray();
            for (int j = 0; j < numberOfDOCREVISIONs; j++) {
              if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null && allInfos.add(revisionInfos) && one) {
                return allInfos;
              }
            }
          }
        }
      }
      ENDOFPDUFIELDS endofpdufields = ddds.getENDOFPDUFIELDS();

      if (endofpdufields != null) {
        numberOfENDOFPDUFIELDs = endofpdufields.sizeOfENDOFPDUFIELDArray();
        for (int i = 0; i < numberOfENDOFPDUFIELDs; i++) {
          if ((adminDATA = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null &&
            (docRevisions = adminDATA.getDOCREVISIONS()) != null) {
            numberOfDOCREVISIONs = docRevisions.sizeOfDOCREVISIONArray();
            for (int j = 0; j < numberOfDOCREVISIONs; j++) {
              if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null && allInfos.add(revisionInfos) && one) {
                return allInfos;
              }
            }
          }
        }
      }
      MUXS muxs = ddds.getMUXS();

      if (muxs != null) {
        numberOfMUXs = muxs.sizeOfMUXArray();
        for (int i = 0; i < numberOfMUXs; i++) {
          if ((adminDATA = muxs.getMUXArray(i).getADMINDATA()) != null &&
            (docRevisions = adminDATA.getDOCREVISIONS()) != null) {
            numberOfDOCREVISIONs = docRevisions.sizeOfDOCREVISIONArray();
            for (int j = 0; j < numberOfDOCREVISIONs; j++) {
              if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null && allInfos.add(revisionInfos) && one) {
                return allInfos;
              }
            }
          }
        }
      }
      // These ENVDATAS sit directly under the dictionary spec, apart from those nested inside each
      // ENVDATADESC above, so both groups are searched. numberOfENVDATAs is reassigned here before
      // use.
      ENVDATAS envdatas = ddds.getENVDATAS();

      if (envdatas != null) {
        numberOfENVDATAs = envdatas.sizeOfENVDATAArray();
        for (int i = 0; i < numberOfENVDATAs; i++) {
          if ((adminDATA = envdatas.getENVDATAArray(i).getADMINDATA()) != null &&
            (docRevisions = adminDATA.getDOCREVISIONS()) != null) {
            numberOfDOCREVISIONs = docRevisions.sizeOfDOCREVISIONArray();
            for (int j = 0; j < numberOfDOCREVISIONs; j++) {
              if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null && allInfos.add(revisionInfos) && one) {
                return allInfos;
              }
            }
          }
        }
      }

      // The unit spec is a single element, so only its own admin data is read. numberOfUNITs holds
      // the number of its doc revisions.
      UNITSPEC unitdpec = ddds.getUNITSPEC();
      if (unitdpec != null) {
        DOCREVISIONS uSpecRevs;
        if ((adminDATA = unitdpec.getADMINDATA()) != null && (uSpecRevs = adminDATA.getDOCREVISIONS()) != null) {
          numberOfUNITs = uSpecRevs.sizeOfDOCREVISIONArray();
          for (int i = 0; i < numberOfUNITs; i++) {
            if ((revisionInfos = uSpecRevs.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS()) != null && allInfos.add(revisionInfos) && one) {
              return allInfos;
            }
          }
        }
      }

      TABLES tables = ddds.getTABLES();
      if (tables != null) {
        numberOfTABLEs = tables.sizeOfTABLEArray();
        for (int i = 0; i < numberOfTABLEs; i++) {
          if ((adminDATA = tables.getTABLEArray(i).getADMINDATA()) != null &&
            (docRevisions = adminDATA.getDOCREVISIONS()) != null) {
            numberOfDOCREVISIONs = docRevisions.sizeOfDOCREVISIONArray();
            for (int j = 0; j < numberOfDOCREVISIONs; j++) {
              if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null && allInfos.add(revisionInfos) && one) {
                return allInfos;
              }
            }
          }
        }
      }
    }

    // Both arrays of the diag comms are walked with the same admin data pattern, diag services
    // before single ECU jobs.
    DIAGCOMMS diagComms = ecuVariant.getDIAGCOMMS();

    if (diagComms != null) {
      numberOfDiagServices = diagComms.sizeOfDIAGSERVICEArray();
      for (int i = 0; i < numberOfDiagServices; i++) {
        if ((adminDATA = diagComms.getDIAGSERVICEArray(i).getADMINDATA()) != null &&
          (docRevisions = adminDATA.getDOCREVISIONS()) != null) {
          numberOfDOCREVISIONs = docRevisions.sizeOfDOCREVISIONArray();
          for (int j = 0; j < numberOfDOCREVISIONs; j++) {
            if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null && allInfos.add(revisionInfos) && one) {
              return allInfos;
            }
          }
        }
      }
      // The single ECU job loop runs only after every diag service has been checked. In "one"
      // mode, a job's entry is returned only when no service produced an accepted entry.
      numberOfSingleECUJobs = diagComms.sizeOfSINGLEECUJOBArray();
      for (int i = 0; i < numberOfSingleECUJobs; i++) {
        if ((adminDATA = diagComms.getSINGLEECUJOBArray(i).getADMINDATA()) != null &&
          (docRevisions = adminDATA.getDOCREVISIONS()) != null) {
          numberOfDOCREVISIONs = docRevisions.sizeOfDOCREVISIONArray();
          for (int j = 0; j < numberOfDOCREVISIONs; j++) {
            if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null && allInfos.add(revisionInfos) && one) {
              return allInfos;
            }
          }
        }
      }
    }
    REQUESTS requests = ecuVariant.getREQUESTS();
    if (requests != null) {
      numberOfREQUESTs = requests.sizeOfREQUESTArray();
      for (int i = 0; i < numberOfREQUESTs; i++) {
        if ((adminDATA = requests.getREQUESTArray(i).getADMINDATA()) != null &&
          (docRevisions = adminDATA.getDOCREVISIONS()) != null) {
          numberOfDOCREVISIONs = docRevisions.sizeOfDOCREVISIONArray();
          for (int j = 0; j < numberOfDOCREVISIONs; j++) {
            if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null && allInfos.add(revisionInfos) && one) {
              return allInfos;
            }
          }
        }
      }
    }

    POSRESPONSES posResponses = ecuVariant.getPOSRESPONSES();
    if (posResponses != null) {
      numberOfPOSRESPONSEs = posResponses.sizeOfPOSRESPONSEArray();
      for (int i = 0; i < numberOfPOSRESPONSEs; i++) {
        if ((adminDATA = posResponses.getPOSRESPONSEArray(i).getADMINDATA()) != null &&
          (docRevisions = adminDATA.getDOCREVISIONS()) != null) {
          numberOfDOCREVISIONs = docRevisions.sizeOfDOCREVISIONArray();
          for (int j = 0; j < numberOfDOCREVISIONs; j++) {
            if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null && allInfos.add(revisionInfos) && one) {
              return allInfos;
            }
          }
        }
      }
    }

    NEGRESPONSES negResponses = ecuVariant.getNEGRESPONSES();
    if (negResponses != null) {
      numberOfNEGRESPONSEs = negResponses.sizeOfNEGRESPONSEArray();
      for (int i = 0; i < numberOfNEGRESPONSEs; i++) {
        if ((adminDATA = negResponses.getNEGRESPONSEArray(i).getADMINDATA()) != null &&
          (docRevisions = adminDATA.getDOCREVISIONS()) != null) {
          numberOfDOCREVISIONs = docRevisions.sizeOfDOCREVISIONArray();
          for (int j = 0; j < numberOfDOCREVISIONs; j++) {
            if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null && allInfos.add(revisionInfos) && one) {
              return allInfos;
            }
          }
        }
      }
    }

    GLOBALNEGRESPONSES gnr = ecuVariant.getGLOBALNEGRESPONSES();
    if (gnr != null) {
      numberOfGLOBALNEGRESPONSEs = gnr.sizeOfGLOBALNEGRESPONSEArray();
      for (int i = 0; i < numberOfGLOBALNEGRESPONSEs; i++) {
        if ((adminDATA = gnr.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null &&
          (docRevisions = adminDATA.getDOCREVISIONS()) != null) {
          numberOfDOCREVISIONs = docRevisions.sizeOfDOCREVISIONArray();
          for (int j = 0; j < numberOfDOCREVISIONs; j++) {
            if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null && allInfos.add(revisionInfos) && one) {
              return allInfos;
            }
          }
        }
      }
    }

    DIAGVARIABLES dv = ecuVariant.getDIAGVARIABLES();
    if (dv != null) {
      numberOfDiagVARIABLEs = dv.sizeOfDIAGVARIABLEArray();
      for (int i = 0; i < numberOfDiagVARIABLEs; i++) {
        if ((adminDATA = dv.getDIAGVARIABLEArray(i).getADMINDATA()) != null &&
          (docRevisions = adminDATA.getDOCREVISIONS()) != null) {
          numberOfDOCREVISIONs = docRevisions.sizeOfDOCREVISIONArray();
          for (int j = 0; j < numberOfDOCREVISIONs; j++) {
            if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null && allInfos.add(revisionInfos) && one) {
              return allInfos;
            }
          }
        }
      }
    }
    // When nothing is found or accepted, the result is the empty collection created at the start,
    // never null.
    return allInfos;
  }
}
