package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ALLVALUE;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helpers that walk one ECUSHAREDDATA tree and offer elements of chosen kinds to a fresh
 * collection. No state is kept between calls.
 */
public class EcuDataCollector {

   /**
    * Walks services, jobs with their parameters, diagnostic variables, dictionary entries, then
    * request and response parameters, always in this order. obj must be non-null because it is
    * dereferenced without a check. With stopAtFirst the walk ends at the first element the
    * collection accepts, so reordering these blocks changes what a first-match search returns.
    */
   public static Collection collectDiagnosticObjects(ECUSHAREDDATA obj, String shortName, boolean stopAtFirst) {
      //Collect values according to the selected mode
      Collection coll;
      // Any non-null shortName selects ShortNameCollection, and only null gives the plain list.
      // The walk never compares names itself, so whatever filtering happens is decided by the
      // collection's add.
      if (shortName!=null) {
         //Search by name
         coll = new ShortNameCollection(shortName);
      } else {
         coll = new LinkedObjectList();
      }

      DIAGCOMMS diagcoms_obj = obj.getDIAGCOMMS();
      if (diagcoms_obj!=null) {
         int total;
         int i;

         total = diagcoms_obj.sizeOfDIAGSERVICEArray();
         // The early return fires only when add returns true. Since the collection starts empty, a
         // stopAtFirst result holds at most the one accepted element.
         for (i=0;i<total;i++) {
            //services
            if (coll.add(diagcoms_obj.getDIAGSERVICEArray(i)))
            if (stopAtFirst) return coll;
         }

         total = diagcoms_obj.sizeOfSINGLEECUJOBArray();
         SINGLEECUJOB singleecujob_obj;
         NEGOUTPUTPARAMS negoutputparams_obj;
         OUTPUTPARAMS outputparams_obj;
         INPUTPARAMS inputparams_obj;
         // Each job is offered before its own negative output, output and input parameters, in
         // that order. This makes the walk depth-first per job, not all jobs first.
         for (i=0;i<total;i++) {
            //jobs
            singleecujob_obj=diagcoms_obj.getSINGLEECUJOBArray(i);
            if (singleecujob_obj!=null)
            if (coll.add(singleecujob_obj))
            if (stopAtFirst) return coll;

            // A job that add rejected still has its parameters walked. add's result only decides
            // the early return, not whether to descend.
            negoutputparams_obj=singleecujob_obj.getNEGOUTPUTPARAMS();
            if (negoutputparams_obj!=null) {
               //negative output parameters
               int total1;
               int i1;

               total1 = negoutputparams_obj.sizeOfNEGOUTPUTPARAMArray();
               for (i1=0;i1<total1;i1++) {
                  if (coll.add(negoutputparams_obj.getNEGOUTPUTPARAMArray(i1)))
                  if (stopAtFirst) return coll;
               }
            }

            outputparams_obj=singleecujob_obj.getOUTPUTPARAMS();
            if (outputparams_obj!=null) {
               //output parameters
               int total1;
               int i1;

               total1 = outputparams_obj.sizeOfOUTPUTPARAMArray();
               for (i1=0;i1<total1;i1++) {
                  if (coll.add(outputparams_obj.getOUTPUTPARAMArray(i1)))
                  if (stopAtFirst) return coll;
               }
            }

            inputparams_obj=singleecujob_obj.getINPUTPARAMS();
            if (inputparams_obj!=null) {
               //input parameters
               int total1;
               int i1;

               total1 = inputparams_obj.sizeOfINPUTPARAMArray();
               for (i1=0;i1<total1;i1++) {
                  if (coll.add(inputparams_obj.getINPUTPARAMArray(i1)))
                  if (stopAtFirst) return coll;
               }
            }
         }
      }


      DIAGVARIABLES diagvariables_obj = obj.getDIAGVARIABLES();
      if (diagvariables_obj!=null) {
         int total;
         int i;

         total = diagvariables_obj.sizeOfDIAGVARIABLEArray();
         for (i=0;i<total;i++) {
            //diagnostic variables
            if (coll.add(diagvariables_obj.getDIAGVARIABLEArray(i)))
            if (stopAtFirst) return coll;
         }
      }


      DIAGDATADICTIONARYSPEC diagdatadictionaryspec_obj = obj.getDIAGDATADICTIONARYSPEC();
      if (diagdatadictionaryspec_obj!=null) {
         ENVDATADESCS envdatadescs_obj;
         envdatadescs_obj = diagdatadictionaryspec_obj.getENVDATADESCS();
         ENVDATAS envdatas_obj;
         PARAMS params_obj;
         ENVDATA envdata_obj;
         ENVDATADESC envdatadesc_obj;

         // Environment data appear in two places, under each description and directly in the
         // dictionary. Both are walked, and the nested ones come first.
         if (envdatadescs_obj!=null) {

            int total, total1, total2;
            int i, i1, i2;

            total = envdatadescs_obj.sizeOfENVDATADESCArray();

            for (i=0;i<total;i++) {
               envdatadesc_obj = envdatadescs_obj.getENVDATADESCArray(i);
               if (envdatadesc_obj!=null)
               if (coll.add(envdatadesc_obj)) //environment data description
               if (stopAtFirst) return coll;

               // Descent into a description's environment data does not depend on whether the
               // description itself was accepted.
               envdatas_obj = envdatadesc_obj.getENVDATAS();
               if (envdatas_obj!=null) {
                  total1 = envdatas_obj.sizeOfENVDATAArray();
                  for (i1=0;i1<total1;i1++) {
                     envdata_obj = envdatas_obj.getENVDATAArray(i1);
                     if (envdata_obj!=null)
                     if (coll.add(envdata_obj)) //environment data
                     if (stopAtFirst) return coll;

                     // Parameters are offered right after their own environment data, before the
                     // next environment data entry.
                     params_obj = envdata_obj.getPARAMS();
                     if (params_obj!=null) {
                        total2 = params_obj.sizeOfPARAMArray();
                        for (i2=0;i2<total2;i2++) {
                           if (coll.add(params_obj.getPARAMArray(i2))) //parameter
                           if (stopAtFirst) return coll;
                        }
                     }
                  }

               }
            }
         }

         // These are the dictionary's own environment data. They get the same walk as the nested
         // ones, but no description is offered before them.
         envdatas_obj = diagdatadictionaryspec_obj.getENVDATAS();
         if (envdatas_obj!=null) {

            int total, total2;
            int i, i2;

            total = envdatas_obj.sizeOfENVDATAArray();

            for (i=0;i<total;i++) {
               envdata_obj = envdatas_obj.getENVDATAArray(i);
               if (envdata_obj!=null)
               if (coll.add(envdata_obj)) //environment data
               if (stopAtFirst) return coll;

               params_obj = envdata_obj.getPARAMS();
               if (params_obj!=null) {
                  total2 = params_obj.sizeOfPARAMArray();
                  for (i2=0;i2<total2;i2++) {
                     if (coll.add(params_obj.getPARAMArray(i2))) //parameter
                     if (stopAtFirst) return coll;
                  }
               }
            }

         }

         STRUCTURES structures_obj;
         STRUCTURE structure_obj;

         structures_obj = diagdatadictionaryspec_obj.getSTRUCTURES();
         if (structures_obj!=null) {

            int total, total2;
            int i, i2;

            total = structures_obj.sizeOfSTRUCTUREArray();
            for (i=0;i<total;i++) {
               structure_obj = structures_obj.getSTRUCTUREArray(i);
               if (structure_obj!=null)
               if (coll.add(structure_obj)) //structure
               if (stopAtFirst) return coll;

               // Only a structure's direct parameters are offered. Nothing below a parameter is
               // descended into.
               params_obj = structure_obj.getPARAMS();
               if (params_obj!=null) {
                  total2 = params_obj.sizeOfPARAMArray();
                  for (i2=0;i2<total2;i2++) {
                     if (coll.add(params_obj.getPARAMArray(i2))) //parameter
                     if (stopAtFirst) return coll;
                  }
               }
            }

         }


         // From here on, each dictionary list contributes only its direct elements, one level
         // deep, in the order the lists appear below.
         DYNAMICLENGTHFIELDS dynamiclengthfields_obj;
         dynamiclengthfields_obj = diagdatadictionaryspec_obj.getDYNAMICLENGTHFIELDS();
         if (dynamiclengthfields_obj!=null) {

            int total;
            int i;

            total = dynamiclengthfields_obj.sizeOfDYNAMICLENGTHFIELDArray();
            for (i=0;i<total;i++) {
               if (coll.add(dynamiclengthfields_obj.getDYNAMICLENGTHFIELDArray(i))) //dynamic length fields
               if (stopAtFirst) return coll;
            }

         }


         DYNAMICENDMARKERFIELDS dynamicendmarkerfields_obj;
         dynamicendmarkerfields_obj = diagdatadictionaryspec_obj.getDYNAMICENDMARKERFIELDS();
         if (dynamicendmarkerfields_obj!=null) {

            int total;
            int i;

            total = dynamicendmarkerfields_obj.sizeOfDYNAMICENDMARKERFIELDArray();
            for (i=0;i<total;i++) {
               if (coll.add(dynamicendmarkerfields_obj.getDYNAMICENDMARKERFIELDArray(i))) //dynamic end marker fields
               if (stopAtFirst) return coll;
            }

         }


         ENDOFPDUFIELDS endofpdufields_obj;
         endofpdufields_obj = diagdatadictionaryspec_obj.getENDOFPDUFIELDS();
         if (endofpdufields_obj!=null) {

            int total;
            int i;

            total = endofpdufields_obj.sizeOfENDOFPDUFIELDArray();
            for (i=0;i<total;i++) {
               if (coll.add(endofpdufields_obj.getENDOFPDUFIELDArray(i))) //end of pdu fields
               if (stopAtFirst) return coll;
            }

         }


         STATICFIELDS staticfields_obj;
         staticfields_obj = diagdatadictionaryspec_obj.getSTATICFIELDS();
         if (staticfields_obj!=null) {

            int total;
            int i;

            total = staticfields_obj.sizeOfSTATICFIELDArray();
            for (i=0;i<total;i++) {
               if (coll.add(staticfields_obj.getSTATICFIELDArray(i))) //static fields
               if (stopAtFirst) return coll;
            }

         }


         MUXS muxs_obj;
         muxs_obj = diagdatadictionaryspec_obj.getMUXS();
         if (muxs_obj!=null) {

            int total;
            int i;

            total = muxs_obj.sizeOfMUXArray();
            for (i=0;i<total;i++) {
               if (coll.add(muxs_obj.getMUXArray(i))) //multiplexors
               if (stopAtFirst) return coll;
            }

         }


         DATAOBJECTPROPS dataobjectprops_obj;
         dataobjectprops_obj = diagdatadictionaryspec_obj.getDATAOBJECTPROPS();
         if (dataobjectprops_obj!=null) {

            int total;
            int i;

            total = dataobjectprops_obj.sizeOfDATAOBJECTPROPArray();
            for (i=0;i<total;i++) {
               if (coll.add(dataobjectprops_obj.getDATAOBJECTPROPArray(i))) //data object properties
               if (stopAtFirst) return coll;
            }

         }


         DTCDOPS dtcdops_obj;
         dtcdops_obj = diagdatadictionaryspec_obj.getDTCDOPS();
         if (dtcdops_obj!=null) {

            int total;
            int i;

            total = dtcdops_obj.sizeOfDTCDOPArray();
            for (i=0;i<total;i++) {
               if (coll.add(dtcdops_obj.getDTCDOPArray(i))) //DTC data object properties
               if (stopAtFirst) return coll;
            }

         }


      }


      // For requests and all response kinds, only their PARAMS entries are offered, never the
      // request or response element itself. collectRequests returns the requests themselves.
      REQUESTS requests_obj = obj.getREQUESTS();
      if (requests_obj!=null) {
         PARAMS obj_params;
         int total1;
         int i1;
         int total = requests_obj.sizeOfREQUESTArray();
         for (int i=0;i<total;i++) {
            // Each request's PARAMS is null-checked before use, but the request element itself is
            // not.
            obj_params = requests_obj.getREQUESTArray(i).getPARAMS();//requests
            if (obj_params!=null) {
               total1 = obj_params.sizeOfPARAMArray();
               // This loop has no braces, so the nested if is its whole body and the early return
               // leaves the method from inside it.
               for (i1=0;i1<total1;i1++)
               if (coll.add(obj_params.getPARAMArray(i1))) //parameters
               if (stopAtFirst) return coll;
            }
         }
      }

      // Positive responses follow requests, so under stopAtFirst a matching request parameter wins
      // over an equally matching response parameter.
      POSRESPONSES posresponses_obj = obj.getPOSRESPONSES();
      if (posresponses_obj!=null) {
         PARAMS obj_params;
         int total1;
         int i1;
         int total = posresponses_obj.sizeOfPOSRESPONSEArray();
         for (int i=0;i<total;i++) {
            obj_params = posresponses_obj.getPOSRESPONSEArray(i).getPARAMS();//positive responses
            if (obj_params!=null) {
               total1 = obj_params.sizeOfPARAMArray();
               for (i1=0;i1<total1;i1++)
               if (coll.add(obj_params.getPARAMArray(i1))) //parameters
               if (stopAtFirst) return coll;
            }
         }
      }

      NEGRESPONSES negresponses_obj = obj.getNEGRESPONSES();
      if (negresponses_obj!=null) {
         PARAMS obj_params;
         int total1;
         int i1;
         int total = negresponses_obj.sizeOfNEGRESPONSEArray();
         for (int i=0;i<total;i++) {
            obj_params = negresponses_obj.getNEGRESPONSEArray(i).getPARAMS();//negative responses
            if (obj_params!=null) {
               total1 = obj_params.sizeOfPARAMArray();
               for (i1=0;i1<total1;i1++)
               if (coll.add(obj_params.getPARAMArray(i1))) //parameters
               if (stopAtFirst) return coll;
            }
         }
      }

      // Global negative responses come last, after the ECU-specific negative responses.
      GLOBALNEGRESPONSES globalnegresponses_obj = obj.getGLOBALNEGRESPONSES();
      if (globalnegresponses_obj!=null) {
         PARAMS obj_params;
         int total1;
         int i1;
         int total = globalnegresponses_obj.sizeOfGLOBALNEGRESPONSEArray();
         for (int i=0;i<total;i++) {
            obj_params = globalnegresponses_obj.getGLOBALNEGRESPONSEArray(i).getPARAMS();//global negative responses
            if (obj_params!=null) {
               total1 = obj_params.sizeOfPARAMArray();
               for (i1=0;i1<total1;i1++)
               if (coll.add(obj_params.getPARAMArray(i1))) //parameters
               if (stopAtFirst) return coll;
            }
         }
      }

      return coll;
   }

   /**
    * Offers only the direct SUBCOMPONENT entries. A missing SUBCOMPONENTS block yields an empty
    * collection rather than null.
    */
   public static Collection collectSubComponents(ECUSHAREDDATA obj, String shortName, boolean stopAtFirst) {
      //Collect values according to the selected mode
      Collection coll;
      if (shortName!=null) {
         //Search by name
         coll = new ShortNameCollection(shortName);
      } else {
         coll = new LinkedObjectList();
      }

      SUBCOMPONENTS subcomponents_obj = obj.getSUBCOMPONENTS();
      if (subcomponents_obj!=null) {

         int total;
         int i;

         total = subcomponents_obj.sizeOfSUBCOMPONENTArray();
         for (i=0;i<total;i++) {
            if (coll.add(subcomponents_obj.getSUBCOMPONENTArray(i))) //sub components
            if (stopAtFirst) return coll;
         }

      }
      return coll;
   }

   /**
    * Offers the REQUEST elements themselves, where collectDiagnosticObjects offers only their
    * parameters. A missing REQUESTS block yields an empty collection.
    */
   public static Collection collectRequests(ECUSHAREDDATA obj, String shortName, boolean stopAtFirst) {
      //Collect values according to the selected mode
      Collection coll;
      if (shortName!=null) {
         //Search by name
         coll = new ShortNameCollection(shortName);
      } else {
         coll = new LinkedObjectList();
      }


      REQUESTS requests_obj = obj.getREQUESTS();
      if (requests_obj!=null) {
         int total = requests_obj.sizeOfREQUESTArray();
         for (int i=0;i<total;i++)
         if (coll.add(requests_obj.getREQUESTArray(i))) //requests
         if (stopAtFirst) return coll;
      }

      return coll;
   }

   /**
    * Offers only the ALLVALUE child of each environment data entry. Entries under descriptions
    * come first, then the dictionary's own ones. Entries without an ALLVALUE are skipped.
    */
   public static Collection collectAllValues(ECUSHAREDDATA obj, String shortName, boolean stopAtFirst) {
      //Collect values according to the selected mode
      Collection coll;
      if (shortName!=null) {
         //Search by name
         coll = new ShortNameCollection(shortName);
      } else {
         coll = new LinkedObjectList();
      }

      DIAGDATADICTIONARYSPEC diagdatadictionaryspec_obj = obj.getDIAGDATADICTIONARYSPEC();
      if (diagdatadictionaryspec_obj!=null) {
         ENVDATADESCS envdatadescs_obj;
         envdatadescs_obj = diagdatadictionaryspec_obj.getENVDATADESCS();
         ENVDATAS envdatas_obj;
         ALLVALUE allvalue_obj;
         if (envdatadescs_obj!=null) {

            int total, total1;
            int i, i1;

            total = envdatadescs_obj.sizeOfENVDATADESCArray();

            for (i=0;i<total;i++) {
               // Descriptions and environment data are never offered here. They are only a path to
               // their ALLVALUE children.
               envdatas_obj = envdatadescs_obj.getENVDATADESCArray(i).getENVDATAS();
               if (envdatas_obj!=null) {
                  total1 = envdatas_obj.sizeOfENVDATAArray();
                  for (i1=0;i1<total1;i1++) {
                     allvalue_obj = envdatas_obj.getENVDATAArray(i1).getALLVALUE();
                     // The null check matters here because entries often lack an ALLVALUE, and
                     // offering null would put it into the collection.
                     if (allvalue_obj!=null)
                     if (coll.add(allvalue_obj)) //all values
                     if (stopAtFirst) return coll;
                  }
               }
            }
         }

         // The top-level list is walked even when the nested walk found nothing. It is skipped
         // only after a stopAtFirst return.
         envdatas_obj = diagdatadictionaryspec_obj.getENVDATAS();
         if (envdatas_obj!=null) {

            int total;
            int i;

            total = envdatas_obj.sizeOfENVDATAArray();

            for (i=0;i<total;i++) {
               allvalue_obj = envdatas_obj.getENVDATAArray(i).getALLVALUE();
               if (allvalue_obj!=null)
               if (coll.add(allvalue_obj)) //all values
               if (stopAtFirst) return coll;
            }

         }

      }

      return coll;
   }
}
