package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Stateless helper: each call walks one functional group and builds a fresh collection, so calls
 * never share results.
 */
public class FunctionalGroupCollector {

  // Gathers the admin data of a functional group and of the objects below it;
  // with retrieveFirstOnly set, returns as soon as one entry was added.
  @SuppressWarnings("unchecked") public static Collection collectAdminData(FUNCTIONALGROUP object, String shortName, boolean retrieveFirstOnly) {
    // A non-null shortName selects ShortNameFilteredList, otherwise every non-null entry goes into
    // a LinkedObjectList; the walk below is the same for both.
    Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
    // The object is dereferenced at once, so a null group throws NullPointerException before
    // anything is collected.
    ADMINDATA admindata = object.getADMINDATA();
    if (admindata != null) {
      // Early return depends on add returning true, not on finding admin data, so an entry the
      // collection rejects does not end the walk when retrieveFirstOnly is set.
      if (collection.add(admindata)) {
        if (retrieveFirstOnly) return collection;
      }
    }

    // The traversal order fixes which entry counts as first: group, functional classes, dictionary
    // spec and its children, services and jobs, requests, positive, negative and global negative
    // responses, then variables. Example: if the group has no admin data and only the second of
    // two functional classes has some, a first-only call returns a one-element collection holding
    // that class's entry.
    FUNCTCLASSS functclasss = object.getFUNCTCLASSS();
    FUNCTCLASS functclass;
    if (functclasss != null) {
      int functclassLength = functclasss.sizeOfFUNCTCLASSArray();
      for (int i = 0; i < functclassLength; i++) {
        functclass = functclasss.getFUNCTCLASSArray(i);
        admindata = functclass.getADMINDATA();
        if (admindata != null) {
          if (collection.add(admindata)) {
            if (retrieveFirstOnly) return collection;
          }
        }
      }
    }

    // The dictionary spec's own admin data is offered before any of its children.
    DIAGDATADICTIONARYSPEC ddspec = object.getDIAGDATADICTIONARYSPEC();
    if (ddspec != null) {
      admindata = ddspec.getADMINDATA();
      if (admindata != null) {
        if (collection.add(admindata)) {
          if (retrieveFirstOnly) return collection;
        }
      }
      DTCDOPS dtcdops = ddspec.getDTCDOPS();
      DTCDOP dtcdop;
      if (dtcdops != null) {
        int dtcdopLength = dtcdops.sizeOfDTCDOPArray();
        for (int i = 0; i < dtcdopLength; i++) {
          dtcdop = dtcdops.getDTCDOPArray(i);
          admindata = dtcdop.getADMINDATA();
          if (admindata != null) {
            if (collection.add(admindata)) {
              if (retrieveFirstOnly) return collection;
            }
          }
        }
      }
      // Each descriptor is offered before its nested environment data, so the walk is depth-first
      // per descriptor.
      ENVDATADESCS environmentdatadescs = ddspec.getENVDATADESCS();
      ENVDATADESC environmentdatadesc;
      if (environmentdatadescs != null) {
        int environmentdatadescLength = environmentdatadescs.sizeOfENVDATADESCArray();
        for (int i = 0; i < environmentdatadescLength; i++) {
          environmentdatadesc = environmentdatadescs.getENVDATADESCArray(i);
          admindata = environmentdatadesc.getADMINDATA();
          if (admindata != null) {
            if (collection.add(admindata)) {
              if (retrieveFirstOnly) return collection;
            }
          }
          // These are the entries nested inside one descriptor; those held directly by the
          // dictionary spec are walked separately further down.
          ENVDATAS environmentdatas = environmentdatadesc.getENVDATAS();
          ENVDATA environmentdata;
          if (environmentdatas != null) {
            int environmentdataLength = environmentdatas.sizeOfENVDATAArray();
            for (int j = 0; j < environmentdataLength; j++) {
              environmentdata = environmentdatas.getENVDATAArray(j);
              admindata = environmentdata.getADMINDATA();
              if (admindata != null) {
                if (collection.add(admindata)) {
                  if (retrieveFirstOnly) return collection;
                }
              }
            }
          }
        }
      }
      DATAOBJECTPROPS dataobjectprops = ddspec.getDATAOBJECTPROPS();
      DATAOBJECTPROP dataobjectprop;
      if (dataobjectprops != null) {
        int dataobjectpropLength = dataobjectprops.sizeOfDATAOBJECTPROPArray();
        for (int i = 0; i < dataobjectpropLength; i++) {
          dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
          admindata = dataobjectprop.getADMINDATA();
          if (admindata != null) {
            if (collection.add(admindata)) {
              if (retrieveFirstOnly) return collection;
            }
          }
        }
      }
      STRUCTURES structures = ddspec.getSTRUCTURES();
      STRUCTURE structure;
      if (structures != null) {
        int structureLength = structures.sizeOfSTRUCTUREArray();
        for (int i = 0; i < structureLength; i++) {
          structure = structures.getSTRUCTUREArray(i);
          admindata = structure.getADMINDATA();
          if (admindata != null) {
            if (collection.add(admindata)) {
              if (retrieveFirstOnly) return collection;
            }
          }
        }
      }
      STATICFIELDS staticfields = ddspec.getSTATICFIELDS();
      STATICFIELD staticfield;
      if (staticfields != null) {
        int staticfieldLength = staticfields.sizeOfSTATICFIELDArray();
        for (int i = 0; i < staticfieldLength; i++) {
          staticfield = staticfields.getSTATICFIELDArray(i);
          admindata = staticfield.getADMINDATA();
          if (admindata != null) {
            if (collection.add(admindata)) {
              if (retrieveFirstOnly) return collection;
            }
          }
        }
      }
      DYNAMICLENGTHFIELDS dynamiclengthfields = ddspec.getDYNAMICLENGTHFIELDS();
      DYNAMICLENGTHFIELD dynamiclengthfield;
      if (dynamiclengthfields != null) {
        int dynamiclengthfieldLength = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
        for (int i = 0; i < dynamiclengthfieldLength; i++) {
          dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
          admindata = dynamiclengthfield.getADMINDATA();
          if (admindata != null) {
            if (collection.add(admindata)) {
              if (retrieveFirstOnly) return collection;
            }
          }
        }
      }
      DYNAMICENDMARKERFIELDS dynamicendmarkerfields = ddspec.getDYNAMICENDMARKERFIELDS();
      DYNAMICENDMARKERFIELD dynamicendmarkerfield;
      if (dynamicendmarkerfields != null) {
        int dynamicendmarkerfieldLength = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
        for (int i = 0; i < dynamicendmarkerfieldLength; i++) {
          dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);
          admindata = dynamicendmarkerfield.getADMINDATA();
          if (admindata != null) {
            if (collection.add(admindata)) {
              if (retrieveFirstOnly) return collection;
            }
          }
        }
      }
      ENDOFPDUFIELDS endofpdufields = ddspec.getENDOFPDUFIELDS();
      ENDOFPDUFIELD endofpdufield;
      if (endofpdufields != null) {
        int endofpdufieldLength = endofpdufields.sizeOfENDOFPDUFIELDArray();
        for (int i = 0; i < endofpdufieldLength; i++) {
          endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i);
          admindata = endofpdufield.getADMINDATA();
          if (admindata != null) {
            if (collection.add(admindata)) {
              if (retrieveFirstOnly) return collection;
            }
          }
        }
      }
      MUXS muxs = ddspec.getMUXS();
      MUX mux;
      if (muxs != null) {
        int muxLength = muxs.sizeOfMUXArray();
        for (int i = 0; i < muxLength; i++) {
          mux = muxs.getMUXArray(i);
          admindata = mux.getADMINDATA();
          if (admindata != null) {
            if (collection.add(admindata)) {
              if (retrieveFirstOnly) return collection;
            }
          }
        }
      }
      // Entries held directly by the dictionary spec, visited after the multiplexers and apart
      // from those nested under descriptors.
      ENVDATAS environmentdatas = ddspec.getENVDATAS();
      ENVDATA environmentdata;
      if (environmentdatas != null) {
        int environmentdataLength = environmentdatas.sizeOfENVDATAArray();
        for (int i = 0; i < environmentdataLength; i++) {
          environmentdata = environmentdatas.getENVDATAArray(i);
          admindata = environmentdata.getADMINDATA();
          if (admindata != null) {
            if (collection.add(admindata)) {
              if (retrieveFirstOnly) return collection;
            }
          }
        }
      }
      // The unit spec is a single optional element, not a list, so it gets a null check and no
      // loop.
      UNITSPEC unitspec = ddspec.getUNITSPEC();
      if (unitspec != null) {
        admindata = unitspec.getADMINDATA();
        if (admindata != null) {
          if (collection.add(admindata)) {
            if (retrieveFirstOnly) return collection;
          }
        }
      }
      TABLES tables = ddspec.getTABLES();
      TABLE table;
      if (tables != null) {
        int tableLength = tables.sizeOfTABLEArray();
        for (int i = 0; i < tableLength; i++) {
          table = tables.getTABLEArray(i);
          admindata = table.getADMINDATA();
          if (admindata != null) {
            if (collection.add(admindata)) {
              if (retrieveFirstOnly) return collection;
            }
          }
          // Rows are read straight from the table with no wrapper to null-check; each table's rows
          // follow that table's own admin data.
          int tablerowLength = table.sizeOfTABLEROWArray();
          for (int j = 0; j < tablerowLength; j++) {
            TABLEROW tablerow = table.getTABLEROWArray(j);
            admindata = tablerow.getADMINDATA();
            if (admindata != null) {
              if (collection.add(admindata)) {
                if (retrieveFirstOnly) return collection;
              }
            }
          }
        }
      }
    }

    // The services are offered first, then the single ECU jobs, so with retrieveFirstOnly any
    // service entry wins over every job entry.
    DIAGCOMMS diagcomms = object.getDIAGCOMMS();
    DIAGSERVICE diagservice;
    if (diagcomms != null) {
      int diagserviceLength = diagcomms.sizeOfDIAGSERVICEArray();
      for (int i = 0; i < diagserviceLength; i++) {
        diagservice = diagcomms.getDIAGSERVICEArray(i);
        admindata = diagservice.getADMINDATA();
        if (admindata != null) {
          if (collection.add(admindata)) {
            if (retrieveFirstOnly) return collection;
          }
        }
      }
      SINGLEECUJOB singleecujob;
      // The job loop is inside the diagcomms null check and uses its own size count, so an empty
      // job list adds nothing.
      int singleecujobLength = diagcomms.sizeOfSINGLEECUJOBArray();
      for (int i = 0; i < singleecujobLength; i++) {
        singleecujob = diagcomms.getSINGLEECUJOBArray(i);
        admindata = singleecujob.getADMINDATA();
        if (admindata != null) {
          if (collection.add(admindata)) {
            if (retrieveFirstOnly) return collection;
          }
        }
      }
    }

    // Requests and the response lists hang off the group itself, not the dictionary spec, and are
    // walked only after the whole spec and all communications.
    REQUESTS requests = object.getREQUESTS();
    if (requests != null) {
      REQUEST request;
      int requestLength = requests.sizeOfREQUESTArray();
      for (int i = 0; i < requestLength; i++) {
        request = requests.getREQUESTArray(i);
        admindata = request.getADMINDATA();
        if (admindata != null) {
          if (collection.add(admindata)) {
            if (retrieveFirstOnly) return collection;
          }
        }
      }
    }

    POSRESPONSES posresponses = object.getPOSRESPONSES();
    if (posresponses != null) {
      POSRESPONSE posresponse;
      int posresponseLength = posresponses.sizeOfPOSRESPONSEArray();
      for (int i = 0; i < posresponseLength; i++) {
        posresponse = posresponses.getPOSRESPONSEArray(i);
        admindata = posresponse.getADMINDATA();
        if (admindata != null) {
          if (collection.add(admindata)) {
            if (retrieveFirstOnly) return collection;
          }
        }
      }
    }

    NEGRESPONSES negresponses = object.getNEGRESPONSES();
    if (negresponses != null) {
      NEGRESPONSE negresponse;
      int negresponseLength = negresponses.sizeOfNEGRESPONSEArray();
      for (int i = 0; i < negresponseLength; i++) {
        negresponse = negresponses.getNEGRESPONSEArray(i);
        admindata = negresponse.getADMINDATA();
        if (admindata != null) {
          if (collection.add(admindata)) {
            if (retrieveFirstOnly) return collection;
          }
        }
      }
    }

    GLOBALNEGRESPONSES globalnegresponses = object.getGLOBALNEGRESPONSES();
    if (globalnegresponses != null) {
      GLOBALNEGRESPONSE globalnegresponse;
      int globalnegresponseLength = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
      for (int i = 0; i < globalnegresponseLength; i++) {
        globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(i);
        admindata = globalnegresponse.getADMINDATA();
        if (admindata != null) {
          if (collection.add(admindata)) {
            if (retrieveFirstOnly) return collection;
          }
        }
      }
    }

    DIAGVARIABLES diagvariables = object.getDIAGVARIABLES();
    DIAGVARIABLE diagvariable;
    if (diagvariables != null) {
      int diagvariableLength = diagvariables.sizeOfDIAGVARIABLEArray();
      for (int i = 0; i < diagvariableLength; i++) {
        diagvariable = diagvariables.getDIAGVARIABLEArray(i);
        admindata = diagvariable.getADMINDATA();
        if (admindata != null) {
          if (collection.add(admindata)) {
            if (retrieveFirstOnly) return collection;
          }
        }
      }
    }
    // Reached when retrieveFirstOnly is false or no add succeeded; the result may be empty but is
    // never null.
    return collection;
  }

}
