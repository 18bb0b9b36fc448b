package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATASNREFS;
import com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_1_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.TEXT;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Gathers collections of items from ECU shared data: diagnostic texts, environment
 * data references, precondition state references, related documents, default values
 * and matching parameters.
 */
public class EcuDataCollector
{

/**
 * Collects short labels of compu scales and scale constraints, plus DTC texts, from the data
 * dictionary. The walk order is fixed: all DTC-DOPs, then all data object props, and within a
 * compu method internal-to-phys before phys-to-internal. With anyOne, the earliest accepted match
 * in that order wins. target must not be null; absent child elements are skipped.
 */
public static Collection collectDiagnosticTexts( ECUSHAREDDATA target, String shortName, boolean anyOne )
{
   // When shortName is given, the result is a ShortNameCollection built from it; otherwise it is a
   // plain LinkedObjectList. Every candidate passes through result.add, so that collection decides
   // what is kept.
   Collection result = shortName!=null ? new ShortNameCollection(shortName) : new LinkedObjectList();

   DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
   if ((diagdatadictionaryspec=target.getDIAGDATADICTIONARYSPEC())!=null) {

      DTCDOPS dtcdops;
      if ((dtcdops=diagdatadictionaryspec.getDTCDOPS())!=null) {

         for (int i0=0, z0=dtcdops.sizeOfDTCDOPArray(); i0<z0; i0++) {
            DTCDOP dtcdop = dtcdops.getDTCDOPArray(i0);

            COMPUMETHOD compumethod;
            if ((compumethod=dtcdop.getCOMPUMETHOD())!=null) {

               COMPUINTERNALTOPHYS compuinternaltophys;
               COMPUSCALES compuscales;
               if ((compuinternaltophys=compumethod.getCOMPUINTERNALTOPHYS())!=null &&
                   (compuscales=compuinternaltophys.getCOMPUSCALES())!=null) {
                  for (int i1=0, z1=compuscales.sizeOfCOMPUSCALEArray(); i1<z1; i1++) {
                     TEXT shortlabel;
                     if ((shortlabel=compuscales.getCOMPUSCALEArray(i1).getSHORTLABEL())!=null) {
                        // An early return needs add to report true. With anyOne, a candidate the
                        // collection turns down does not end the search, and the first accepted
                        // label is returned on its own.
                        if (result.add(shortlabel) && anyOne) {
                           return result;
                        }
                     }
                  }
               }

               COMPUPHYSTOINTERNAL compuphystointernal;
               // compuscales is reassigned here, so the value left over from the internal-to-phys
               // branch is never read in this branch.
               if ((compuphystointernal=compumethod.getCOMPUPHYSTOINTERNAL())!=null &&
                   (compuscales=compuphystointernal.getCOMPUSCALES())!=null) {
                  for (int i1=0, z1=compuscales.sizeOfCOMPUSCALEArray(); i1<z1; i1++) {
                     TEXT shortlabel;
                     if ((shortlabel=compuscales.getCOMPUSCALEArray(i1).getSHORTLABEL())!=null) {
                        if (result.add(shortlabel) && anyOne) {
                           return result;
                        }
                     }
                  }
               }
            }

            // DTC texts for a DTC-DOP are added after its compu method labels and before the next
            // DTC-DOP is visited.
            DTCS dtcs;
            if ((dtcs=dtcdop.getDTCS())!=null) {
               for (int i1=0, z1=dtcs.sizeOfDTCArray(); i1<z1; i1++) {
                  TEXT text;
                  if ((text=dtcs.getDTCArray(i1).getTEXT())!=null) {
                     if (result.add(text) && anyOne) {
                        return result;
                     }
                  }
               }
            }
         }

      }

      DATAOBJECTPROPS dataobjectprops;
      if ((dataobjectprops=diagdatadictionaryspec.getDATAOBJECTPROPS())!=null) {
         for (int i0=0, z0=dataobjectprops.sizeOfDATAOBJECTPROPArray(); i0<z0; i0++) {
            DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i0);

            COMPUMETHOD compumethod;
            if ((compumethod=dataobjectprop.getCOMPUMETHOD())!=null) {

               COMPUINTERNALTOPHYS compuinternaltophys;
               COMPUSCALES compuscales;
               if ((compuinternaltophys=compumethod.getCOMPUINTERNALTOPHYS())!=null &&
                   (compuscales=compuinternaltophys.getCOMPUSCALES())!=null) {
                  for (int i1=0, z1=compuscales.sizeOfCOMPUSCALEArray(); i1<z1; i1++) {
                     TEXT shortlabel;
                     if ((shortlabel=compuscales.getCOMPUSCALEArray(i1).getSHORTLABEL())!=null) {
                        if (result.add(shortlabel) && anyOne) {
                           return result;
                        }
                     }
                  }
               }

               COMPUPHYSTOINTERNAL compuphystointernal;
               if ((compuphystointernal=compumethod.getCOMPUPHYSTOINTERNAL())!=null &&
                   (compuscales=compuphystointernal.getCOMPUSCALES())!=null) {
                  for (int i1=0, z1=compuscales.sizeOfCOMPUSCALEArray(); i1<z1; i1++) {
                     TEXT shortlabel;
                     if ((shortlabel=compuscales.getCOMPUSCALEArray(i1).getSHORTLABEL())!=null) {
                        if (result.add(shortlabel) && anyOne) {
                           return result;
                        }
                     }
                  }
               }
            }

            // Scale constraint labels are gathered only for data object props, after both
            // directions of their compu method.
            INTERNALCONSTR internalconstr;
            SCALECONSTRS scaleconstrs;
            if ((internalconstr=dataobjectprop.getINTERNALCONSTR())!=null &&
                (scaleconstrs=internalconstr.getSCALECONSTRS())!=null) {
               for (int i1=0, z1=scaleconstrs.sizeOfSCALECONSTRArray(); i1<z1; i1++) {
                  TEXT shortlabel;
                  if ((shortlabel=scaleconstrs.getSCALECONSTRArray(i1).getSHORTLABEL())!=null) {
                     if (result.add(shortlabel) && anyOne) {
                        return result;
                     }
                  }
               }
            }

         }
      }

   }

   // An empty collection comes back when there is no dictionary spec or when nothing was accepted.
   return result;
}

/**
 * Adds each subcomponent's ENVDATASNREFS element as a single item, not its individual references.
 * Subcomponents without one are skipped.
 */
public static Collection collectEnvDataSnRefs( ECUSHAREDDATA target, String shortName, boolean anyOne )
{
   Collection result = shortName!=null ? new ShortNameCollection(shortName) : new LinkedObjectList();

   SUBCOMPONENTS subcomponents;
   if ((subcomponents=target.getSUBCOMPONENTS())!=null) {
      for (int i0=0, z0=subcomponents.sizeOfSUBCOMPONENTArray(); i0<z0; i0++) {
         ENVDATASNREFS envdatasnrefs;
         if ((envdatasnrefs=subcomponents.getSUBCOMPONENTArray(i0).getENVDATASNREFS())!=null) {
            if (result.add(envdatasnrefs) && anyOne) {
               return result;
            }
         }
      }
   }

   return result;
}

/**
 * Diagnostic services are scanned before single ECU jobs, so with anyOne a service's refs are
 * returned ahead of any job's. Each whole PRECONDITIONSTATEREFS element counts as one item.
 */
public static Collection collectPreconditionStateRefs( ECUSHAREDDATA target, String shortName, boolean anyOne )
{
   Collection result = shortName!=null ? new ShortNameCollection(shortName) : new LinkedObjectList();

   DIAGCOMMS diagcomms;
   if ((diagcomms=target.getDIAGCOMMS())!=null) {

      for (int i0=0, z0=diagcomms.sizeOfDIAGSERVICEArray(); i0<z0; i0++) {
         PRECONDITIONSTATEREFS preconditionstaterefs;
         if ((preconditionstaterefs=diagcomms.getDIAGSERVICEArray(i0).getPRECONDITIONSTATEREFS())!=null) {
            if (result.add(preconditionstaterefs) && anyOne) {
               return result;
            }
         }
      }

      for (int i0=0, z0=diagcomms.sizeOfSINGLEECUJOBArray(); i0<z0; i0++) {
         PRECONDITIONSTATEREFS preconditionstaterefs;
         if ((preconditionstaterefs=diagcomms.getSINGLEECUJOBArray(i0).getPRECONDITIONSTATEREFS())!=null) {
            if (result.add(preconditionstaterefs) && anyOne) {
               return result;
            }
         }
      }
   }

   return result;
}

/**
 * title is handed to ShortNameCollection the same way shortName is in the other methods. Unlike
 * the reference collectors, this method adds each related doc individually. Company datas without
 * specific info or related docs are skipped.
 */
public static Collection collectRelatedDocs( ECUSHAREDDATA target, String title, boolean anyOne )
{
   Collection result = title!=null ? new ShortNameCollection(title) : new LinkedObjectList();

   COMPANYDATAS companydatas;
   if ((companydatas=target.getCOMPANYDATAS())!=null) {
      for (int i0=0, z0=companydatas.sizeOfCOMPANYDATAArray(); i0<z0; i0++) {
         COMPANYSPECIFICINFO companyspecificinfo;
         RELATEDDOCS relateddocs;
         if ((companyspecificinfo=companydatas.getCOMPANYDATAArray(i0).getCOMPANYSPECIFICINFO())!=null &&
             (relateddocs=companyspecificinfo.getRELATEDDOCS())!=null) {
            for (int i1=0, z1=relateddocs.sizeOfRELATEDDOCArray(); i1<z1; i1++) {
               if (result.add(relateddocs.getRELATEDDOCArray(i1)) && anyOne) {
                  return result;
               }
            }
         }
      }
   }

   return result;
}

/**
 * Each compu method can contribute up to two default values, internal-to-phys first. DTC-DOPs are
 * visited before data object props, so one dictionary with a single DTC-DOP and a single data
 * object prop yields at most four values.
 */
public static Collection collectDefaultValues( ECUSHAREDDATA target, String shortName, boolean anyOne )
{
   Collection result = shortName!=null ? new ShortNameCollection(shortName) : new LinkedObjectList();

   DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
   if ((diagdatadictionaryspec=target.getDIAGDATADICTIONARYSPEC())!=null) {

      DTCDOPS dtcdops;
      if ((dtcdops=diagdatadictionaryspec.getDTCDOPS())!=null) {

         for (int i0=0, z0=dtcdops.sizeOfDTCDOPArray(); i0<z0; i0++) {
            DTCDOP dtcdop = dtcdops.getDTCDOPArray(i0);

            COMPUMETHOD compumethod;
            if ((compumethod=dtcdop.getCOMPUMETHOD())!=null) {

               COMPUINTERNALTOPHYS compuinternaltophys;
               if ((compuinternaltophys=compumethod.getCOMPUINTERNALTOPHYS())!=null) {
                  COMPUDEFAULTVALUE compudefaultvalue;
                  if ((compudefaultvalue=compuinternaltophys.getCOMPUDEFAULTVALUE())!=null) {
                     if (result.add(compudefaultvalue) && anyOne) {
                        return result;
                     }
                  }
               }

               COMPUPHYSTOINTERNAL compuphystointernal;
               if ((compuphystointernal=compumethod.getCOMPUPHYSTOINTERNAL())!=null) {
                  COMPUDEFAULTVALUE compudefaultvalue;
                  if ((compudefaultvalue=compuphystointernal.getCOMPUDEFAULTVALUE())!=null) {
                     if (result.add(compudefaultvalue) && anyOne) {
                        return result;
                     }
                  }
               }
            }

         }
      }

      DATAOBJECTPROPS dataobjectprops;
      if ((dataobjectprops=diagdatadictionaryspec.getDATAOBJECTPROPS())!=null) {
         for (int i0=0, z0=dataobjectprops.sizeOfDATAOBJECTPROPArray(); i0<z0; i0++) {
            DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i0);

            COMPUMETHOD compumethod;
            if ((compumethod=dataobjectprop.getCOMPUMETHOD())!=null) {

               COMPUINTERNALTOPHYS compuinternaltophys;
               if ((compuinternaltophys=compumethod.getCOMPUINTERNALTOPHYS())!=null) {
                  COMPUDEFAULTVALUE compudefaultvalue;
                  if ((compudefaultvalue=compuinternaltophys.getCOMPUDEFAULTVALUE())!=null) {
                     if (result.add(compudefaultvalue) && anyOne) {
                        return result;
                     }
                  }
               }

               COMPUPHYSTOINTERNAL compuphystointernal;
               if ((compuphystointernal=compumethod.getCOMPUPHYSTOINTERNAL())!=null) {
                  COMPUDEFAULTVALUE compudefaultvalue;
                  if ((compudefaultvalue=compuphystointernal.getCOMPUDEFAULTVALUE())!=null) {
                     if (result.add(compudefaultvalue) && anyOne) {
                        return result;
                     }
                  }
               }
            }

         }
      }
   }

   return result;
}

/**
 * Walks subcomponents, then their patterns, then each pattern's matching parameters, adding the
 * parameters one by one. Any missing level is skipped.
 */
public static Collection collectMatchingParameters( ECUSHAREDDATA target, String shortName, boolean anyOne )
{
   Collection result = shortName!=null ? new ShortNameCollection(shortName) : new LinkedObjectList();

   SUBCOMPONENTS subcomponents;
   if ((subcomponents=target.getSUBCOMPONENTS())!=null) {
      for (int i0=0, z0=subcomponents.sizeOfSUBCOMPONENTArray(); i0<z0; i0++) {
         SUBCOMPONENTPATTERNS subcomponentpatterns;
         if ((subcomponentpatterns=subcomponents.getSUBCOMPONENTArray(i0).getSUBCOMPONENTPATTERNS())!=null) {
            for (int i1=0, z1=subcomponentpatterns.sizeOfSUBCOMPONENTPATTERNArray(); i1<z1; i1++) {
               MATCHINGPARAMETERS matchingparameters;
               if ((matchingparameters=subcomponentpatterns.getSUBCOMPONENTPATTERNArray(i1).getMATCHINGPARAMETERS())!=null) {
                  for (int i2=0, z2=matchingparameters.sizeOfMATCHINGPARAMETERArray(); i2<z2; i2++) {
                     if (result.add(matchingparameters.getMATCHINGPARAMETERArray(i2)) && anyOne) {
                        return result;
                     }
                  }
               }
            }
         }
      }
   }

   return result;
}

}
