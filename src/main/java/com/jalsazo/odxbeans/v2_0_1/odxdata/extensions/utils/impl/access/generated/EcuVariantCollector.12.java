package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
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
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Walks a fixed set of places in an ECU variant and gathers DOCREVISIONS objects from their
 * ADMINDATA. The order of the walk fixes which revision a caller gets when it asks for only the
 * first one.
 */
public class EcuVariantCollector {

  // Gathers the DOCREVISIONS of every ADMINDATA reachable from the ECU variant;
  // with stopAtFirst set, returns as soon as one has been added to the collection.
  public static Collection collectDocRevisions(ECUVARIANT ecuVariant, String shortName, boolean stopAtFirst)  {
    // The collection is returned as is and is never null; when nothing is found it comes back
    // empty.
    Collection collection;
    // A null shortName keeps every revision found. Otherwise the ShortNameFilterSet built from it
    // decides, through its add result, which revisions stay.
    if (shortName == null) {
      collection = new LinkedObjectList();
    } else {
      collection = new ShortNameFilterSet(shortName);
    }

    {
      ADMINDATA adminData;
      // ecuVariant itself must not be null, since it is dereferenced here without a check.
      if ( (adminData = ecuVariant.getADMINDATA()) != null ) {
        DOCREVISIONS o;
        // The order of the checks matters. add runs before stopAtFirst is tested, so revisions are
        // still collected when stopAtFirst is false. The method returns early only when add
        // reports true. A revision the collection rejects does not end the search, so with a
        // filter set the walk continues until a matching one is accepted.
        if ( ( (o = adminData.getDOCREVISIONS()) != null ) && collection.add(o) && stopAtFirst ) { return collection; }
      }
    }

    {
      FUNCTCLASSS functClasses;
      if ( (functClasses = ecuVariant.getFUNCTCLASSS()) != null ) {
        // The size is read once, so the loop bound is fixed before any element is visited. Each
        // array element is dereferenced directly and is expected to be non-null.
        final int l = functClasses.sizeOfFUNCTCLASSArray();
        for (int i = 0 ; i < l ; i++) {
          ADMINDATA adminData;
          if ( (adminData = functClasses.getFUNCTCLASSArray(i).getADMINDATA()) != null ) {
            DOCREVISIONS o;
            if ( ( (o = adminData.getDOCREVISIONS()) != null ) && collection.add(o) && stopAtFirst ) { return collection; }
          }
        }
      }
    }

    // Inside the dictionary spec, the spec's own ADMINDATA is visited first. Its child groups
    // follow in this order: DTC DOPs, env data descs, data object props, structures, static
    // fields, dynamic length fields, end marker fields, end-of-PDU fields, muxs, env datas, unit
    // spec and tables.
    DIAGDATADICTIONARYSPEC spec;
    if ((spec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {

      {
        ADMINDATA adminData;
        if ( (adminData = spec.getADMINDATA()) != null ) {
          DOCREVISIONS o;
          if ( ( (o = adminData.getDOCREVISIONS()) != null ) && collection.add(o) && stopAtFirst ) { return collection; }
        }
      }

      {
        DTCDOPS dtcDops;
        if ( (dtcDops = spec.getDTCDOPS()) != null ) {
          final int l = dtcDops.sizeOfDTCDOPArray();
          for (int i = 0 ; i < l ; i++) {
            ADMINDATA adminData;
            if ( (adminData = dtcDops.getDTCDOPArray(i).getADMINDATA()) != null ) {
              DOCREVISIONS o;
              if ( ( (o = adminData.getDOCREVISIONS()) != null ) && collection.add(o) && stopAtFirst ) { return collection; }
            }
          }
        }
      }

      {
        ENVDATADESCS envDataDescs;
        if ( (envDataDescs = spec.getENVDATADESCS()) != null ) {
          final int l = envDataDescs.sizeOfENVDATADESCArray();
          for (int i = 0; i < l ; i++) {
            // Each ENVDATADESC contributes twice: first its own ADMINDATA, then that of every
            // ENVDATA nested inside it.
            ENVDATADESC edp = envDataDescs.getENVDATADESCArray(i);
            {
              ADMINDATA adminData;
              if ( (adminData = edp.getADMINDATA()) != null ) {
                DOCREVISIONS o;
                if ( ( (o = adminData.getDOCREVISIONS()) != null ) && collection.add(o) && stopAtFirst ) {
                  return collection;
                }
              }
            }
            {
              // These nested env datas are separate from the spec-level ENVDATAS visited further
              // down. Both places are walked, and a revision can be offered to the collection from
              // each.
              ENVDATAS envDatas;
              if ( (envDatas = edp.getENVDATAS()) != null ) {
                final int m = envDatas.sizeOfENVDATAArray();
                for (int j = 0 ; j < m ; j++) {
                  ADMINDATA adminData;
                  if ( (adminData = envDatas.getENVDATAArray(j).getADMINDATA()) != null ) {
                    DOCREVISIONS o;
                    if ( ( (o = adminData.getDOCREVISIONS()) != null ) && collection.add(o) && stopAtFirst ) {
                      return collection;
                    }
                  }
                }
              }
            }
          }
        }
      }

      {
        DATAOBJECTPROPS dataObjectProps;
        if ( (dataObjectProps = spec.getDATAOBJECTPROPS()) != null ) {
          final int l = dataObjectProps.sizeOfDATAOBJECTPROPArray();
          for (int i = 0 ; i < l ; i++) {
            ADMINDATA adminData;
            if ( (adminData = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA()) != null ) {
              DOCREVISIONS o;
              if ( ( (o = adminData.getDOCREVISIONS()) != null ) && collection.add(o) && stopAtFirst ) { return collection; }
            }
          }
        }
      }

      {
        STRUCTURES structures;
        if ( (structures = spec.getSTRUCTURES()) != null ) {
          final int l = structures.sizeOfSTRUCTUREArray();
          for (int i = 0 ; i < l ; i++) {
            ADMINDATA adminData;
            if ( (adminData = structures.getSTRUCTUREArray(i).getADMINDATA()) != null ) {
              DOCREVISIONS o;
              if ( ( (o = adminData.getDOCREVISIONS()) != null ) && collection.add(o) && stopAtFirst ) { return collection; }
            }
          }
        }
      }

      {
        STATICFIELDS staticFields;
        if ( (staticFields = spec.getSTATICFIELDS()) != null) {
          final int l = staticFields.sizeOfSTATICFIELDArray();
          for (int i = 0 ; i < l ; i++) {
            ADMINDATA adminData;
            if ( (adminData = staticFields.getSTATICFIELDArray(i).getADMINDATA()) != null ) {
              DOCREVISIONS o;
              if ( ( (o = adminData.getDOCREVISIONS()) != null ) && collection.add(o) && stopAtFirst ) { return collection; }
            }
          }
        }
      }

      {
        DYNAMICLENGTHFIELDS dynamicLengthFields;
        if ( (dynamicLengthFields = spec.getDYNAMICLENGTHFIELDS()) != null ) {
          final int l = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
          for (int i = 0 ; i < l ; i++) {
            ADMINDATA adminData;
            if ( (adminData = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null ) {
              DOCREVISIONS o;
              if ( ( (o = adminData.getDOCREVISIONS()) != null ) && collection.add(o) && stopAtFirst ) { return collection; }
            }
          }
        }
      }

      {
        DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
        if ( (dynamicEndMarkerFields = spec.getDYNAMICENDMARKERFIELDS()) != null ) {
          final int l = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
          for (int i = 0 ; i < l ; i++) {
            ADMINDATA adminData;
            if ( (adminData = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null ) {
              DOCREVISIONS o;
              if ( ( (o = adminData.getDOCREVISIONS()) != null ) && collection.add(o) && stopAtFirst ) { return collection; }
            }
          }
        }
      }

      {
        ENDOFPDUFIELDS endOfPduFields;
        if ( (endOfPduFields = spec.getENDOFPDUFIELDS()) != null ) {
          final int l = endOfPduFields.sizeOfENDOFPDUFIELDArray();
          for (int i = 0 ; i < l ; i++) {
            ADMINDATA adminData;
            if ( (adminData = endOfPduFields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null ) {
              DOCREVISIONS o;
              if ( ( (o = adminData.getDOCREVISIONS()) != null ) && collection.add(o) && stopAtFirst ) { return collection; }
            }
          }
        }
      }

      {
        MUXS muxs;
        if ( (muxs = spec.getMUXS()) != null ) {
          final int l = muxs.sizeOfMUXArray();
          for (int i = 0 ; i < l ; i++) {
            ADMINDATA adminData;
            if ( (adminData = muxs.getMUXArray(i).getADMINDATA()) != null ) {
              DOCREVISIONS o;
              if ( ( (o = adminData.getDOCREVISIONS()) != null ) && collection.add(o) && stopAtFirst ) { return collection; }
            }
          }
        }
      }

      {
        // This visits the ENVDATAS that sit directly under the spec, not the ones nested in an
        // ENVDATADESC.
        ENVDATAS envDatas;
        if ( (envDatas = spec.getENVDATAS()) != null ) {
          final int l = envDatas.sizeOfENVDATAArray();
          for (int i = 0 ; i < l ; i++) {
            ADMINDATA adminData;
            if ( (adminData = envDatas.getENVDATAArray(i).getADMINDATA()) != null ) {
              DOCREVISIONS o;
              if ( ( (o = adminData.getDOCREVISIONS()) != null ) && collection.add(o) && stopAtFirst ) { return collection; }
            }
          }
        }
      }

      {
        // The unit spec is a single element, so only its own ADMINDATA is read and there is no
        // loop.
        UNITSPEC unitSpec;
        if ( (unitSpec = spec.getUNITSPEC()) != null ) {
          ADMINDATA adminData;
          if ( (adminData = unitSpec.getADMINDATA()) != null ) {
            DOCREVISIONS o;
            if ( ( (o = adminData.getDOCREVISIONS()) != null ) && collection.add(o) && stopAtFirst ) { return collection; }
          }
        }
      }

      {
        TABLES tables;
        if ( (tables = spec.getTABLES()) != null ) {
          final int l = tables.sizeOfTABLEArray();
          for (int i = 0 ; i < l ; i++) {
            ADMINDATA adminData;
            if ( (adminData = tables.getTABLEArray(i).getADMINDATA()) != null ) {
              DOCREVISIONS o;
              if ( ( (o = adminData.getDOCREVISIONS()) != null ) && collection.add(o) && stopAtFirst ) { return collection; }
            }
          }
        }
      }

    }

    {
      // This block runs only after the whole dictionary spec has been walked. With stopAtFirst
      // set, any hit in the spec therefore wins over a hit in a diag service.
      DIAGCOMMS diagComms;
      if ( (diagComms = ecuVariant.getDIAGCOMMS()) != null ) {
        // Only the DIAGSERVICE and SINGLEECUJOB arrays of DIAGCOMMS are read here, with all
        // services before any job.
        final int l = diagComms.sizeOfDIAGSERVICEArray();
        for (int i = 0 ; i < l ; i++) {
          ADMINDATA adminData;
          if ( (adminData = diagComms.getDIAGSERVICEArray(i).getADMINDATA()) != null ) {
            DOCREVISIONS o;
            if ( ( (o = adminData.getDOCREVISIONS()) != null ) && collection.add(o) && stopAtFirst ) { return collection; }
          }
        }
        {
          // This is a separate count from the service array; an empty job array simply skips the
          // loop.
          final int m = diagComms.sizeOfSINGLEECUJOBArray();
          for (int i = 0 ; i < m ; i++) {
            ADMINDATA adminData;
            if ( (adminData = diagComms.getSINGLEECUJOBArray(i).getADMINDATA()) != null ) {
              DOCREVISIONS o;
              if ( ( (o = adminData.getDOCREVISIONS()) != null ) && collection.add(o) && stopAtFirst ) { return collection; }
            }
          }
        }
      }
    }

    {
      // After DIAGCOMMS the walk visits requests, then positive, negative and global negative
      // responses, and finally diag variables. Moving a block changes which revision stopAtFirst
      // yields.
      REQUESTS requests;
      if ((requests = ecuVariant.getREQUESTS()) != null) {
        final int l = requests.sizeOfREQUESTArray();
        for (int i = 0 ; i < l ; i++) {
          ADMINDATA adminData;
          if ( (adminData = requests.getREQUESTArray(i).getADMINDATA()) != null ) {
            DOCREVISIONS o;
            if ( ( (o = adminData.getDOCREVISIONS()) != null ) && collection.add(o) && stopAtFirst ) { return collection; }
          }
        }
      }
    }

    {
      POSRESPONSES posResponses;
      if ( (posResponses = ecuVariant.getPOSRESPONSES()) != null ) {
        final int l = posResponses.sizeOfPOSRESPONSEArray();
        for (int i = 0 ; i < l ; i++) {
          ADMINDATA adminData;
          if ( (adminData = posResponses.getPOSRESPONSEArray(i).getADMINDATA()) != null ) {
            DOCREVISIONS o;
            if ( ( (o = adminData.getDOCREVISIONS()) != null ) && collection.add(o) && stopAtFirst ) { return collection; }
          }
        }
      }
    }

    {
      NEGRESPONSES negResponses;
      if ( (negResponses = ecuVariant.getNEGRESPONSES()) != null ) {
        final int l = negResponses.sizeOfNEGRESPONSEArray();
        for (int i = 0 ; i < l ; i++) {
          ADMINDATA adminData;
          if ( (adminData = negResponses.getNEGRESPONSEArray(i).getADMINDATA()) != null ) {
            DOCREVISIONS o;
            if ( ( (o = adminData.getDOCREVISIONS()) != null ) && collection.add(o) && stopAtFirst ) { return collection; }
          }
        }
      }
    }

    {
      GLOBALNEGRESPONSES globalNegResponses;
      if ( (globalNegResponses = ecuVariant.getGLOBALNEGRESPONSES()) != null ) {
        final int l = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
        for (int i = 0 ; i < l ; i++) {
          ADMINDATA adminData;
          if ( (adminData = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null ) {
            DOCREVISIONS o;
            if ( ( (o = adminData.getDOCREVISIONS()) != null ) && collection.add(o) && stopAtFirst ) { return collection; }
          }
        }
      }
    }

    {
      DIAGVARIABLES diagVariables;
      if ( (diagVariables = ecuVariant.getDIAGVARIABLES()) != null ) {
        final int l = diagVariables.sizeOfDIAGVARIABLEArray();
        for (int i = 0 ; i < l ; i++) {
          ADMINDATA adminData;
          if ( (adminData = diagVariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null ) {
            DOCREVISIONS o;
            if ( ( (o = adminData.getDOCREVISIONS()) != null ) && collection.add(o) && stopAtFirst ) { return collection; }
          }
        }
      }
    }

    // This is reached when stopAtFirst is false, or when no add returned true. In that case the
    // result holds everything accepted during the full walk.
    return  collection;
  }

}
