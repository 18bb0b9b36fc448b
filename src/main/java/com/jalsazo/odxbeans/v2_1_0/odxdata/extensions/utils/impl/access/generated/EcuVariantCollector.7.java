package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * ECU variant collector: gathers document revisions, function class
 * references and static fields reachable from an ECU variant.
 * A non-null filter name restricts the result by short name; firstOnly
 * stops at the first element that was added.
 */
public class EcuVariantCollector {

  /**
   * Walks the variant in a fixed order and gathers each DOCREVISIONS found under an ADMINDATA.
   * Order: the variant itself, function classes, the data dictionary spec, diagnostic services,
   * single ECU jobs, requests, positive, negative and global negative responses, then diagnostic
   * variables. With firstOnly set, this order decides which element is returned. A null input
   * throws NullPointerException at the first getter. Missing containers or admin data are skipped,
   * so the result may be empty but is never null.
   */
  public static Collection collectDocRevisions(final ECUVARIANT input, String  filterName, boolean firstOnly) {
    // A filter name switches to a ShortNameCollection, which restricts the result by short name.
    // Each add's return value is checked, so an element it does not accept never ends the search.
    final Collection<DOCREVISIONS> result = (filterName == null)? new LinkedObjectList() : new ShortNameCollection(filterName);
    {
      // Each step sits in its own brace block so sibling blocks can declare admindata and
      // childElement again; Java rejects a second local of the same name in an enclosing scope.
      ADMINDATA admindata = null;
      if ((admindata = input.getADMINDATA()) != null) {
        DOCREVISIONS childElement = null;
        // The && chain short-circuits: add runs only for a non-null DOCREVISIONS, and the early
        // return only fires when add reported a change and firstOnly is set.
        if ((childElement = admindata.getDOCREVISIONS()) != null
         && result.add(childElement) && firstOnly) return result;
      }
    }
    {
      // Each function class's own admin data is visited after the variant's admin data.
      FUNCTCLASSS functclasss = null;
      if ((functclasss = input.getFUNCTCLASSS()) != null) {
        final int arrayLen = functclasss.sizeOfFUNCTCLASSArray();
        for(int i = 0; i < arrayLen; i++){
          ADMINDATA admindata = null;
          if ((admindata = functclasss.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
            DOCREVISIONS childElement = null;
            if ((childElement = admindata.getDOCREVISIONS()) != null
             && result.add(childElement) && firstOnly) return result;
          }
        }
      }
    }
    {
      // Within the dictionary spec, the spec's own admin data comes first, then each child list in
      // the order below.
      DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
      if ((diagdatadictionaryspec = input.getDIAGDATADICTIONARYSPEC()) != null) {
        {
          ADMINDATA admindata = null;
          if ((admindata = diagdatadictionaryspec.getADMINDATA()) != null) {
            DOCREVISIONS childElement = null;
            if ((childElement = admindata.getDOCREVISIONS()) != null
             && result.add(childElement) && firstOnly) return result;
          }
        }
        {
          DTCDOPS dtcdops = null;
          if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
            final int arrayLen = dtcdops.sizeOfDTCDOPArray();
            for(int i = 0; i < arrayLen; i++){
              ADMINDATA admindata = null;
              if ((admindata = dtcdops.getDTCDOPArray(i).getADMINDATA()) != null) {
                DOCREVISIONS childElement = null;
                if ((childElement = admindata.getDOCREVISIONS()) != null
                 && result.add(childElement) && firstOnly) return result;
              }
            }
          }
        }
        {
          ENVDATADESCS envdatadescs = null;
          if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
            final int arrayLen = envdatadescs.sizeOfENVDATADESCArray();
            for(int i = 0; i < arrayLen; i++){
              // Each descriptor contributes its own admin data first, then that of its nested
              // ENVDATAS, before the next descriptor is visited.
              ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
              {
                ADMINDATA admindata = null;
                if ((admindata = envdatadesc.getADMINDATA()) != null) {
                  DOCREVISIONS childElement = null;
                  if ((childElement = admindata.getDOCREVISIONS()) != null
                   && result.add(childElement) && firstOnly) return result;
                }
              }
              {
                ENVDATAS envdatas = null;
                if ((envdatas = envdatadesc.getENVDATAS()) != null) {
                  // The nested loop needs arrayLen1 and i1 because the outer arrayLen and i are
                  // still in scope here and Java does not allow them to be redeclared.
                  final int arrayLen1 = envdatas.sizeOfENVDATAArray();
                  for(int i1 = 0; i1 < arrayLen1; i1++){
                    ADMINDATA admindata = null;
                    if ((admindata = envdatas.getENVDATAArray(i1).getADMINDATA()) != null) {
                      DOCREVISIONS childElement = null;
                      if ((childElement = admindata.getDOCREVISIONS()) != null
                       && result.add(childElement) && firstOnly) return result;
                    }
                  }
                }
              }
            }
          }
        }
        {
          DATAOBJECTPROPS dataobjectprops = null;
          if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
            final int arrayLen = dataobjectprops.sizeOfDATAOBJECTPROPArray();
            for(int i = 0; i < arrayLen; i++){
              ADMINDATA admindata = null;
              if ((admindata = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA()) != null) {
                DOCREVISIONS childElement = null;
                if ((childElement = admindata.getDOCREVISIONS()) != null
                 && result.add(childElement) && firstOnly) return result;
              }
            }
          }
        }
        {
          STRUCTURES structures = null;
          if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
            final int arrayLen = structures.sizeOfSTRUCTUREArray();
            for(int i = 0; i < arrayLen; i++){
              ADMINDATA admindata = null;
              if ((admindata = structures.getSTRUCTUREArray(i).getADMINDATA()) != null) {
                DOCREVISIONS childElement = null;
                if ((childElement = admindata.getDOCREVISIONS()) != null
                 && result.add(childElement) && firstOnly) return result;
              }
            }
          }
        }
        {
          STATICFIELDS staticfields = null;
          if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
            final int arrayLen = staticfields.sizeOfSTATICFIELDArray();
            for(int i = 0; i < arrayLen; i++){
              ADMINDATA admindata = null;
              if ((admindata = staticfields.getSTATICFIELDArray(i).getADMINDATA()) != null) {
                DOCREVISIONS childElement = null;
                if ((childElement = admindata.getDOCREVISIONS()) != null
                 && result.add(childElement) && firstOnly) return result;
              }
            }
          }
        }
        {
          DYNAMICLENGTHFIELDS dynamiclengthfields = null;
          if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
            final int arrayLen = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
            for(int i = 0; i < arrayLen; i++){
              ADMINDATA admindata = null;
              if ((admindata = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) {
                DOCREVISIONS childElement = null;
                if ((childElement = admindata.getDOCREVISIONS()) != null
                 && result.add(childElement) && firstOnly) return result;
              }
            }
          }
        }
        {
          DYNAMICENDMARKERFIELDS dynamicendmarkerfields = null;
          if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
            final int arrayLen = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
            for(int i = 0; i < arrayLen; i++){
              ADMINDATA admindata = null;
              if ((admindata = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null) {
                DOCREVISIONS childElement = null;
                if ((childElement = admindata.getDOCREVISIONS()) != null
                 && result.add(childElement) && firstOnly) return result;
              }
            }
          }
        }
        {
          ENDOFPDUFIELDS endofpdufields = null;
          if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
            final int arrayLen = endofpdufields.sizeOfENDOFPDUFIELDArray();
            for(int i = 0; i < arrayLen; i++){
              ADMINDATA admindata = null;
              if ((admindata = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) {
                DOCREVISIONS childElement = null;
                if ((childElement = admindata.getDOCREVISIONS()) != null
                 && result.add(childElement) && firstOnly) return result;
              }
            }
          }
        }
        {
          MUXS muxs = null;
          if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
            final int arrayLen = muxs.sizeOfMUXArray();
            for(int i = 0; i < arrayLen; i++){
              ADMINDATA admindata = null;
              if ((admindata = muxs.getMUXArray(i).getADMINDATA()) != null) {
                DOCREVISIONS childElement = null;
                if ((childElement = admindata.getDOCREVISIONS()) != null
                 && result.add(childElement) && firstOnly) return result;
              }
            }
          }
        }
        {
          // These are the ENVDATAS held directly by the dictionary spec. They are a separate list
          // from the ones nested in each ENVDATADESC above, and both lists are visited.
          ENVDATAS envdatas = null;
          if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
            final int arrayLen = envdatas.sizeOfENVDATAArray();
            for(int i = 0; i < arrayLen; i++){
              ADMINDATA admindata = null;
              if ((admindata = envdatas.getENVDATAArray(i).getADMINDATA()) != null) {
                DOCREVISIONS childElement = null;
                if ((childElement = admindata.getDOCREVISIONS()) != null
                 && result.add(childElement) && firstOnly) return result;
              }
            }
          }
        }
        {
          // UNITSPEC is a single element rather than a list, so it contributes at most one
          // DOCREVISIONS.
          UNITSPEC unitspec = null;
          if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
            ADMINDATA admindata = null;
            if ((admindata = unitspec.getADMINDATA()) != null) {
              DOCREVISIONS childElement = null;
              if ((childElement = admindata.getDOCREVISIONS()) != null
               && result.add(childElement) && firstOnly) return result;
            }
          }
        }
        {
          TABLES tables = null;
          if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
            final int arrayLen = tables.sizeOfTABLEArray();
            for(int i = 0; i < arrayLen; i++){
              ADMINDATA admindata = null;
              if ((admindata = tables.getTABLEArray(i).getADMINDATA()) != null) {
                DOCREVISIONS childElement = null;
                if ((childElement = admindata.getDOCREVISIONS()) != null
                 && result.add(childElement) && firstOnly) return result;
              }
            }
          }
        }
      }
    }
    {
      // Diagnostic services are visited before single ECU jobs. With firstOnly set, a match in a
      // service wins over one in a job.
      DIAGCOMMS diagcomms = null;
      if ((diagcomms = input.getDIAGCOMMS()) != null) {
        {
          // The inner braces let the services loop and the jobs loop each declare their own
          // arrayLen.
          final int arrayLen = diagcomms.sizeOfDIAGSERVICEArray();
          for(int i = 0; i < arrayLen; i++){
            ADMINDATA admindata = null;
            if ((admindata = diagcomms.getDIAGSERVICEArray(i).getADMINDATA()) != null) {
              DOCREVISIONS childElement = null;
              if ((childElement = admindata.getDOCREVISIONS()) != null
               && result.add(childElement) && firstOnly) return result;
            }
          }
        }
        {
          final int arrayLen = diagcomms.sizeOfSINGLEECUJOBArray();
          for(int i = 0; i < arrayLen; i++){
            ADMINDATA admindata = null;
            if ((admindata = diagcomms.getSINGLEECUJOBArray(i).getADMINDATA()) != null) {
              DOCREVISIONS childElement = null;
              if ((childElement = admindata.getDOCREVISIONS()) != null
               && result.add(childElement) && firstOnly) return result;
            }
          }
        }
      }
    }
    {
      REQUESTS requests = null;
      if ((requests = input.getREQUESTS()) != null) {
        final int arrayLen = requests.sizeOfREQUESTArray();
        for(int i = 0; i < arrayLen; i++){
          ADMINDATA admindata = null;
          if ((admindata = requests.getREQUESTArray(i).getADMINDATA()) != null) {
            DOCREVISIONS childElement = null;
            if ((childElement = admindata.getDOCREVISIONS()) != null
             && result.add(childElement) && firstOnly) return result;
          }
        }
      }
    }
    {
      POSRESPONSES posresponses = null;
      if ((posresponses = input.getPOSRESPONSES()) != null) {
        final int arrayLen = posresponses.sizeOfPOSRESPONSEArray();
        for(int i = 0; i < arrayLen; i++){
          ADMINDATA admindata = null;
          if ((admindata = posresponses.getPOSRESPONSEArray(i).getADMINDATA()) != null) {
            DOCREVISIONS childElement = null;
            if ((childElement = admindata.getDOCREVISIONS()) != null
             && result.add(childElement) && firstOnly) return result;
          }
        }
      }
    }
    {
      NEGRESPONSES negresponses = null;
      if ((negresponses = input.getNEGRESPONSES()) != null) {
        final int arrayLen = negresponses.sizeOfNEGRESPONSEArray();
        for(int i = 0; i < arrayLen; i++){
          ADMINDATA admindata = null;
          if ((admindata = negresponses.getNEGRESPONSEArray(i).getADMINDATA()) != null) {
            DOCREVISIONS childElement = null;
            if ((childElement = admindata.getDOCREVISIONS()) != null
             && result.add(childElement) && firstOnly) return result;
          }
        }
      }
    }
    {
      GLOBALNEGRESPONSES globalnegresponses = null;
      if ((globalnegresponses = input.getGLOBALNEGRESPONSES()) != null) {
        final int arrayLen = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
        for(int i = 0; i < arrayLen; i++){
          ADMINDATA admindata = null;
          if ((admindata = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null) {
            DOCREVISIONS childElement = null;
            if ((childElement = admindata.getDOCREVISIONS()) != null
             && result.add(childElement) && firstOnly) return result;
          }
        }
      }
    }
    {
      DIAGVARIABLES diagvariables = null;
      if ((diagvariables = input.getDIAGVARIABLES()) != null) {
        final int arrayLen = diagvariables.sizeOfDIAGVARIABLEArray();
        for(int i = 0; i < arrayLen; i++){
          ADMINDATA admindata = null;
          if ((admindata = diagvariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null) {
            DOCREVISIONS childElement = null;
            if ((childElement = admindata.getDOCREVISIONS()) != null
             && result.add(childElement) && firstOnly) return result;
          }
        }
      }
    }
    // Reached only when firstOnly is false or nothing was added; the collection then holds every
    // accepted element in visiting order.
    return result;
  }

  /**
   * Gathers the FUNCTCLASSREFS of each diagnostic service, then of each single ECU job. Without
   * DIAGCOMMS the result is empty. A null input throws NullPointerException.
   */
  public static Collection collectFunctClassRefs(final ECUVARIANT input, String  filterName, boolean firstOnly) {
    final Collection<FUNCTCLASSREFS> result = (filterName == null)? new LinkedObjectList() : new ShortNameCollection(filterName);
    {
      DIAGCOMMS diagcomms = null;
      if ((diagcomms = input.getDIAGCOMMS()) != null) {
        {
          final int arrayLen = diagcomms.sizeOfDIAGSERVICEArray();
          for(int i = 0; i < arrayLen; i++){
            FUNCTCLASSREFS functclassrefs = null;
            // Services without FUNCTCLASSREFS are skipped. The early return needs both a
            // successful add and firstOnly.
            if ((functclassrefs = diagcomms.getDIAGSERVICEArray(i).getFUNCTCLASSREFS()) != null
             && result.add(functclassrefs) && firstOnly) return result;
          }
        }
        {
          final int arrayLen = diagcomms.sizeOfSINGLEECUJOBArray();
          for(int i = 0; i < arrayLen; i++){
            FUNCTCLASSREFS functclassrefs = null;
            if ((functclassrefs = diagcomms.getSINGLEECUJOBArray(i).getFUNCTCLASSREFS()) != null
             && result.add(functclassrefs) && firstOnly) return result;
          }
        }
      }
    }
    return result;
  }

  /**
   * Gathers the STATICFIELD elements themselves from the dictionary spec, not their admin data.
   * The result is empty when the spec or its STATICFIELDS is absent.
   */
  public static Collection collectStaticFields(final ECUVARIANT input, String  filterName, boolean firstOnly) {
    final Collection<STATICFIELD> result = (filterName == null)? new LinkedObjectList() : new ShortNameCollection(filterName);
    {
      DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
      STATICFIELDS staticfields = null;
      // Because of &&, getSTATICFIELDS is only called once the dictionary spec is known to be
      // non-null.
      if ((diagdatadictionaryspec = input.getDIAGDATADICTIONARYSPEC()) != null && (staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
        final int arrayLen = staticfields.sizeOfSTATICFIELDArray();
        for(int i = 0; i < arrayLen; i++){
          STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i);
          // No null check precedes this add, unlike the other collectors. The early return again
          // requires the add to report a change and firstOnly to be set.
          if (result.add(staticfield) && firstOnly) return result;
        }
      }
    }
    return result;
  }
}
