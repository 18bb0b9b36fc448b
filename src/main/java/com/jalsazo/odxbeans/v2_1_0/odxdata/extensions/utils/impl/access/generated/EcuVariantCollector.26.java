package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_1_0.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_1_0.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUPPORTEDDYNID;
import com.jalsazo.odxbeans.v2_1_0.SUPPORTEDDYNIDS;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Is a comprehensive handler for ECU-VARIANT odxdata elements that provides methods for collecting odxdata elements that
 * satisfies the provided short name filter.
 */
public class EcuVariantCollector {

   /**
    * Collects all COMPANY-DOC-INFOS elements in the given ECU-VARIANT according to short name filter.
    * @param ecuVariant instance to collect elements from.
    * @param shortNameFilter value to use as element filter. if null all collectable elements will be collected.
    * @param stopOnFirstCollection whether to return as soon as the first element has been collected.
    * @return a {@link Collection} instance of collected elements.
    */
   public static Collection collectCompanyDocInfos(final ECUVARIANT ecuVariant, final String shortNameFilter,
                                                        final boolean stopOnFirstCollection){
      // A filter turns on ShortNameCollection and null turns on a plain LinkedObjectList, so a
      // null filter keeps every non-null element offered below. The collection is created on each
      // call and handed to the caller, and every branch returns this same instance. The method
      // dereferences ecuVariant at once, so a null variant throws NullPointerException.
      Collection collection = shortNameFilter != null ? new ShortNameCollection( shortNameFilter ) : new LinkedObjectList();

      //start collect company doc infos from ADMINDATA
      ADMINDATA admindata;
      if( (admindata = ecuVariant.getADMINDATA() ) != null ){
         COMPANYDOCINFOS collectedElement = admindata.getCOMPANYDOCINFOS();
         // A hit only counts when add returns true. An element the collection turns down never
         // triggers the early return, so the walk goes on to the next source. The null check keeps
         // absent COMPANY-DOC-INFOS out of the collection.
         if( collectedElement != null && collection.add( collectedElement ) ){
            // When stopping early, the first hit in this visiting order decides the result. The
            // order is the variant's own ADMINDATA, then FUNCT-CLASSES, the data dictionary,
            // DIAG-COMMS, REQUESTS, POS-RESPONSES, NEG-RESPONSES, GLOBAL-NEG-RESPONSES and
            // DIAG-VARIABLES. Reordering these blocks changes which element a stop-on-first caller
            // gets.
            if( stopOnFirstCollection )
               return collection;  //return immediately
         }
      }

      //start collect company doc infos from FUNCTCLASSS ...
      FUNCTCLASSS functclasss;
      // Every container below is optional, so each null check skips only its own subtree and the
      // walk continues with the next sibling.
      if( (functclasss = ecuVariant.getFUNCTCLASSS()) != null ){
         int size = functclasss.sizeOfFUNCTCLASSArray();
         // The size is read once before the loop, and each index up to it is fetched with the
         // array getter. An empty container gives size zero and the body is skipped.
         for (int i = 0; i < size; i++) {
            //collect company doc infos from FUNCTCLASS ...
            FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray( i );
            //collect company doc infos from ADMINDATA ...
            admindata = functclass.getADMINDATA();
            if( admindata != null){
               COMPANYDOCINFOS collectedElement = admindata.getCOMPANYDOCINFOS();
               if( collectedElement != null && collection.add( collectedElement ) ){
                  if( stopOnFirstCollection )
                     return collection;  //return immediately
               }
            }
         }
      }

      //start collect company doc infos from DIAGDATADICTIONARYSPEC ...
      DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
      // Within the dictionary spec, its own ADMINDATA is visited first. Then come DTC-DOPS,
      // ENV-DATA-DESCS with their nested ENV-DATAS, DATA-OBJECT-PROPS, STRUCTURES, STATIC-FIELDS,
      // DYNAMIC-LENGTH-FIELDS, DYNAMIC-ENDMARKER-FIELDS, END-OF-PDU-FIELDS, MUXS, the spec-level
      // ENV-DATAS, UNIT-SPEC and TABLES.
      if( (diagdatadictionaryspec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null){
         //collect company doc infos from ADMINDATA ...
         admindata = diagdatadictionaryspec.getADMINDATA();
         if( admindata != null ){
            COMPANYDOCINFOS collectedElement = admindata.getCOMPANYDOCINFOS();
            if( collectedElement != null && collection.add( collectedElement ) ){
               if( stopOnFirstCollection )
                  return collection;   //return immediately
            }
         }

         DTCDOPS dtcdops ;
         if( (dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null ){
         //collect company doc infos from DTC-DOPS ...
            int size = dtcdops.sizeOfDTCDOPArray();
            for (int i = 0; i < size; i++) {
               DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
               //collect company doc infos from ADMINDATA ...
               admindata = dtcdop.getADMINDATA();
               if( admindata != null ){
                  COMPANYDOCINFOS collectedElement = admindata.getCOMPANYDOCINFOS();
                  if( collectedElement != null && collection.add( collectedElement ) ){
                     if( stopOnFirstCollection )
                        return collection;   //return immediately
                  }
               }
            }
         }

         ENVDATADESCS envdatadescs;
         if( (envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null ){
         //collect company doc infos from ENV-DATA-DESCS  ,,,
            int size = envdatadescs.sizeOfENVDATADESCArray();
            // Each ENV-DATA-DESC is handled depth first: its own ADMINDATA, then all of its
            // ENV-DATAS, and only then the next descriptor. With two descriptors of three ENV-DATA
            // each, the order is D1, its 3 ENV-DATA, D2, its 3 ENV-DATA.
            for( int i =0; i < size; i++){
               ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray( i );
               //collect company doc infos from ADMINDATA ...
               admindata = envdatadesc.getADMINDATA();
               if( admindata != null ){
                  COMPANYDOCINFOS collectedElement = admindata.getCOMPANYDOCINFOS();
                  if( collectedElement != null && collection.add( collectedElement )){
                     if( stopOnFirstCollection )
                        return collection;   //return immediately
                  }
               }

               //collect company doc infos from ENVDATAS  ...
               ENVDATAS envdatas;
               // ENV-DATAS can sit inside an ENV-DATA-DESC and also directly under the dictionary
               // spec further down. Both places are walked, and the nested ones come first.
               if( (envdatas = envdatadesc.getENVDATAS()) != null ){
                  int size2 = envdatas.sizeOfENVDATAArray();
                  // The inner loop uses its own index j and bound size2, so the outer descriptor
                  // index i and size stay unchanged.
                  for( int j =0; j < size2; j++){
                     ENVDATA envdata = envdatas.getENVDATAArray( j );
                     //collect company doc infos from ADMINDATA ...
                     admindata = envdata.getADMINDATA();
                     if( admindata != null ){
                         COMPANYDOCINFOS collectedElement = admindata.getCOMPANYDOCINFOS();
                         if( collectedElement != null && collection.add( collectedElement ) ){
                            if( stopOnFirstCollection )
                               return collection;   //return immediately
                         }
                     }
                  }
               }
            }
         }

         DATAOBJECTPROPS dataobjectprops;
         if( (dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null ){
         //collect company doc infos from DATA-OBJECT-PROPS ...
            int size = dataobjectprops.sizeOfDATAOBJECTPROPArray();
            for (int i = 0; i < size; i++) {
               DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
               //collect company doc infos from ADMINDATA ...
               admindata = dataobjectprop.getADMINDATA();
               if( admindata != null ){
                  COMPANYDOCINFOS collectedElement = admindata.getCOMPANYDOCINFOS();
                  if( collectedElement != null && collection.add( collectedElement ) ){
                     if( stopOnFirstCollection )
                        return collection;   //return immediately
                  }
               }
            }
         }

         STRUCTURES structures;
         if( (structures = diagdatadictionaryspec.getSTRUCTURES()) != null ){
         //collect company doc infos from STRUCTURES ...
            int size = structures.sizeOfSTRUCTUREArray();
            for (int i = 0; i < size; i++) {
               STRUCTURE structure = structures.getSTRUCTUREArray( i );
               //collect company doc infos from ADMINDATA ...
               admindata = structure.getADMINDATA();
               if( admindata != null ){
                  COMPANYDOCINFOS collectedElement = admindata.getCOMPANYDOCINFOS();
                  if( collectedElement != null && collection.add( collectedElement ) ){
                     if( stopOnFirstCollection )
                        return collection;   //return immediately
                  }
               }
            }
         }

         STATICFIELDS staticfields;
         if( (staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null ){
         //collect company doc infos from STATIC-FIELDS  ,,,
            int size = staticfields.sizeOfSTATICFIELDArray();
            for( int i =0; i < size; i++){
               STATICFIELD staticfield = staticfields.getSTATICFIELDArray( i );
               //collect company doc infos from ADMINDATA ...
               admindata = staticfield.getADMINDATA();
               if( admindata != null ){
                  COMPANYDOCINFOS collectedElement = admindata.getCOMPANYDOCINFOS();
                  if( collectedElement != null && collection.add( collectedElement )){
                     if( stopOnFirstCollection )
                        return collection;   //return immediately
                  }
               }
            }
         }

         DYNAMICLENGTHFIELDS dynamiclengthfields;
         if( (dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null ){
         //collect company doc infos from DYNAMIC-LENGTH-FIELDS  ,,,
            int size = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
            for( int i =0; i < size; i++){
               DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray( i );
               //collect company doc infos from ADMINDATA ...
               admindata = dynamiclengthfield.getADMINDATA();
               if( admindata != null ){
                  COMPANYDOCINFOS collectedElement = admindata.getCOMPANYDOCINFOS();
                  if( collectedElement != null && collection.add( collectedElement )){
                     if( stopOnFirstCollection )
                        return collection;   //return immediately
                  }
               }
            }
         }

         DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
         if( (dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null ){
         //collect company doc infos from DYNAMIC-ENDMARKER-FIELDS  ,,,
            int size = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
            for( int i =0; i < size; i++){
               DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray( i );
               //collect company doc infos from ADMINDATA ...
               admindata = dynamicendmarkerfield.getADMINDATA();
               if( admindata != null ){
                  COMPANYDOCINFOS collectedElement = admindata.getCOMPANYDOCINFOS();
                  if( collectedElement != null && collection.add( collectedElement )){
                     if( stopOnFirstCollection )
                        return collection;   //return immediately
                  }
               }
            }
         }

         ENDOFPDUFIELDS endofpdufields;
         if( (endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null ){
         //collect company doc infos from END-OF-PDU-FIELDS  ,,,
            int size = endofpdufields.sizeOfENDOFPDUFIELDArray();
            for( int i =0; i < size; i++){
               ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray( i );
               //collect company doc infos from ADMINDATA ...
               admindata = endofpdufield.getADMINDATA();
               if( admindata != null ){
                  COMPANYDOCINFOS collectedElement = admindata.getCOMPANYDOCINFOS();
                  if( collectedElement != null && collection.add( collectedElement )){
                     if( stopOnFirstCollection )
                        return collection;   //return immediately
                  }
               }
            }
         }

         MUXS muxs;
         if( (muxs = diagdatadictionaryspec.getMUXS()) != null ){
         //collect company doc infos from MUXS ...
            int size = muxs.sizeOfMUXArray();
            for (int i = 0; i < size; i++) {
               MUX mux = muxs.getMUXArray( i );
               //collect company doc infos from ADMINDATA ...
               admindata = mux.getADMINDATA();
               if( admindata != null ){
                  COMPANYDOCINFOS collectedElement = admindata.getCOMPANYDOCINFOS();
                  if( collectedElement != null && collection.add( collectedElement ) ){
                     if( stopOnFirstCollection )
                        return collection;   //return immediately
                  }
               }
            }
         }

         //collect company doc infos from ENVDATAS  ...
         ENVDATAS envdatas;
         // These are the ENV-DATAS held directly by the dictionary spec, separate from those
         // nested in ENV-DATA-DESC above. They are visited after MUXS and before UNIT-SPEC.
         if( (envdatas = diagdatadictionaryspec.getENVDATAS()) != null ){
            int size2 = envdatas.sizeOfENVDATAArray();
            for( int j =0; j < size2; j++){
               ENVDATA envdata = envdatas.getENVDATAArray( j );
               //collect company doc infos from ADMINDATA ...
               admindata = envdata.getADMINDATA();
               if( admindata != null ){
                  COMPANYDOCINFOS collectedElement = admindata.getCOMPANYDOCINFOS();
                  if( collectedElement != null && collection.add( collectedElement ) ){
                     if( stopOnFirstCollection )
                        return collection;   //return immediately
                  }
               }
            }
         }

         //collect company doc infos from UNIT-SPEC ...
         UNITSPEC unitspec;
         // UNIT-SPEC is a single element rather than a list, so it adds at most one
         // COMPANY-DOC-INFOS.
         if( (unitspec = diagdatadictionaryspec.getUNITSPEC()) != null ){
            //collect company doc infos from ADMINDATA ...
            admindata = unitspec.getADMINDATA();
            if( admindata != null ){
               COMPANYDOCINFOS collectedElement = admindata.getCOMPANYDOCINFOS();
               if( collectedElement != null && collection.add( collectedElement ) ){
                  if( stopOnFirstCollection )
                     return collection;   //return immediately
               }
            }
         }

         TABLES tables;
         if( (tables = diagdatadictionaryspec.getTABLES()) != null ){
         //collect company doc infos from TABLES ...
            int size = tables.sizeOfTABLEArray();
            for (int i = 0; i < size; i++) {
               TABLE table = tables.getTABLEArray( i );
               //collect company doc infos from ADMINDATA ...
               admindata = table.getADMINDATA();
               if( admindata != null ){
                  COMPANYDOCINFOS collectedElement = admindata.getCOMPANYDOCINFOS();
                  if( collectedElement != null && collection.add( collectedElement ) ){
                     if( stopOnFirstCollection )
                        return collection;   //return immediately
                  }
               }
            }
         }
      }

      //start collect company doc infos from DIAG-COMMS ...
      DIAGCOMMS diagcomms;
      // DIAG-COMMS holds two separate arrays. All DIAG-SERVICEs are visited before any
      // SINGLE-ECU-JOB.
      if( (diagcomms = ecuVariant.getDIAGCOMMS()) != null ){
      //collect company doc infos from DIAG-SERVICES ...
         int size = diagcomms.sizeOfDIAGSERVICEArray();
         for (int i = 0; i < size; i++) {
            DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray( i );
            //collect company doc infos from ADMINDATA ...
            admindata = diagservice.getADMINDATA();
            if( admindata != null ){
               COMPANYDOCINFOS collectedElement = admindata.getCOMPANYDOCINFOS();
               if( collectedElement != null && collection.add( collectedElement ) ){
                  if( stopOnFirstCollection )
                     return collection;   //return immediately
               }
            }
         }
      //collect company doc infos from SINGLE-ECU-JOBS ...
         size = diagcomms.sizeOfSINGLEECUJOBArray();
         // The size variable was assigned the SINGLE-ECU-JOB count just before this loop, so this
         // bound no longer refers to the DIAG-SERVICE array.
         for (int i = 0; i < size; i++) {
            SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray( i );
            //collect company doc infos from ADMINDATA ...
            admindata = singleecujob.getADMINDATA();
            if( admindata != null ){
               COMPANYDOCINFOS collectedElement = admindata.getCOMPANYDOCINFOS();
               if( collectedElement != null && collection.add( collectedElement ) ){
                  if( stopOnFirstCollection )
                     return collection;   //return immediately
               }
            }
         }
      }

      //start collect company doc infos from REQUESTS ...
      REQUESTS requests;
      if( (requests = ecuVariant.getREQUESTS()) != null ){
      //collect company doc infos from REQUEST ...
         int size = requests.sizeOfREQUESTArray();
         for (int i = 0; i < size; i++) {
            REQUEST request = requests.getREQUESTArray( i );
            //collect company doc infos from ADMINDATA ...
            admindata = request.getADMINDATA();
            if( admindata != null ){
               COMPANYDOCINFOS collectedElement = admindata.getCOMPANYDOCINFOS();
               if( collectedElement != null && collection.add( collectedElement ) ){
                  if( stopOnFirstCollection )
                     return collection;   //return immediately
               }
            }
         }
      }

      //start collect company doc infos from POS-RESPONSES ...
      POSRESPONSES posresponses;
      if( (posresponses = ecuVariant.getPOSRESPONSES()) != null ){
      //collect company doc infos from POS-RESPONSE ...
         int size = posresponses.sizeOfPOSRESPONSEArray();
         for (int i = 0; i < size; i++) {
            POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray( i );
            //collect company doc infos from ADMINDATA ...
            admindata = posresponse.getADMINDATA();
            if( admindata != null ){
               COMPANYDOCINFOS collectedElement = admindata.getCOMPANYDOCINFOS();
               if( collectedElement != null && collection.add( collectedElement ) ){
                  if( stopOnFirstCollection )
                     return collection;   //return immediately
               }
            }
         }
      }

      //start collect company doc infos from NEG-RESPONSES ...
      NEGRESPONSES negresponses;
      if( (negresponses = ecuVariant.getNEGRESPONSES()) != null ){
      //collect company doc infos from NEG-RESPONSE ...
         int size = negresponses.sizeOfNEGRESPONSEArray();
         for (int i = 0; i < size; i++) {
            NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray( i );
            //collect company doc infos from ADMINDATA ...
            admindata = negresponse.getADMINDATA();
            if( admindata != null ){
               COMPANYDOCINFOS collectedElement = admindata.getCOMPANYDOCINFOS();
               if( collectedElement != null && collection.add( collectedElement ) ){
                  if( stopOnFirstCollection )
                     return collection;   //return immediately
               }
            }
         }
      }

      //start collect company doc infos from GLOBAL-NEG-RESPONSES ...
      GLOBALNEGRESPONSES globalnegresponses;
      if( (globalnegresponses = ecuVariant.getGLOBALNEGRESPONSES()) != null ){
      //collect company doc infos from GLOBAL-NEG-RESPONSE ...
         int size = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
         for (int i = 0; i < size; i++) {
            GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray( i );
            //collect company doc infos from ADMINDATA ...
            admindata = globalnegresponse.getADMINDATA();
            if( admindata != null ){
               COMPANYDOCINFOS collectedElement = admindata.getCOMPANYDOCINFOS();
               if( collectedElement != null && collection.add( collectedElement ) ){
                  if( stopOnFirstCollection )
                     return collection;   //return immediately
               }
            }
         }
      }

      //start collect company doc infos from DIAG-VARIABLES ...
      DIAGVARIABLES diagvariables;
      if( (diagvariables = ecuVariant.getDIAGVARIABLES()) != null ){
      //collect company doc infos from DIAG-VARIABLE ...
         int size = diagvariables.sizeOfDIAGVARIABLEArray();
         for (int i = 0; i < size; i++) {
            DIAGVARIABLE diagvariable = diagvariables.getDIAGVARIABLEArray( i );
            //collect company doc infos from ADMINDATA ...
            admindata = diagvariable.getADMINDATA();
            if( admindata != null ){
               COMPANYDOCINFOS collectedElement = admindata.getCOMPANYDOCINFOS();
               if( collectedElement != null && collection.add( collectedElement ) ){
                  if( stopOnFirstCollection )
                     return collection;   //return immediately
               }
            }
         }
      }
      // This point is reached only when no early return fired. That happens when
      // stopOnFirstCollection is false or when nothing was accepted, and then the collection may
      // be empty.
      return collection;
   }

   /**
    * Collects all MUX elements in the given ECU-VARIANT according to short name filter.
    * @param ecuVariant instance to collect elements from.
    * @param shortNameFilter value to use as element filter. if null all collectable elements will be collected.
    * @param stopOnFirstCollection whether to return as soon as the first element has been collected.
    * @return a {@link Collection} instance of collected elements.
    */
   public static Collection collectMuxes(final ECUVARIANT ecuVariant, final String shortNameFilter,
                                                        final boolean stopOnFirstCollection){
      // Same rule as the other collectors: a non-null filter gives ShortNameCollection, null gives
      // LinkedObjectList, and a new instance is built on each call.
      Collection collection = shortNameFilter != null ? new ShortNameCollection( shortNameFilter ) : new LinkedObjectList();

      //start collect muxes from DIAGDATADICTIONARYSPEC ...
      DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
      // MUXes are looked for only under the dictionary spec's MUXS. A missing spec or a missing
      // MUXS gives an empty collection.
      if( (diagdatadictionaryspec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null){
         //start collect muxes from MUXS ...
         MUXS muxs;
         if( (muxs = diagdatadictionaryspec.getMUXS()) != null ){
         //collect muxes from MUX ...
            int size = muxs.sizeOfMUXArray();
            for (int i = 0; i < size; i++) {
            //collect mux from MUX ...
               MUX mux = muxs.getMUXArray( i );
               // Each MUX is offered as it is. With no filter every entry is kept, and with
               // stopOnFirstCollection the first accepted one ends the walk.
               if( collection.add( mux ) ){
                  if( stopOnFirstCollection )
                     return collection;   //return immediately
               }
            }
         }
      }
      // The collection is returned in visiting order and holds everything add accepted.
      return collection;
   }

   /**
    * Collects all SUPPORTED-DYN-ID elements in the given ECU-VARIANT according to short name filter.
    * @param ecuVariant instance to collect elements from.
    * @param shortNameFilter value to use as element filter. if null all collectable elements will be collected.
    * @param stopOnFirstCollection whether to return as soon as the first element has been collected.
    * @return a {@link Collection} instance of collected elements.
    */
   public static Collection collectSupportedDynIds(final ECUVARIANT ecuVariant, final String shortNameFilter,
                                                        final boolean stopOnFirstCollection){
      // A new collection is built per call, filtered by short name when shortNameFilter is not
      // null.
      Collection collection = shortNameFilter != null ? new ShortNameCollection( shortNameFilter ) : new LinkedObjectList();

      //start collect supported dyn ids from DYN-DEFINED-SPEC ...
      DYNDEFINEDSPEC dyndefinedspec;
      // SUPPORTED-DYN-IDs are reached through two levels of lists. Any missing level along the
      // path just skips that branch.
      if( (dyndefinedspec = ecuVariant.getDYNDEFINEDSPEC()) != null){
         //start collect supported dyn ids from DYN-ID-DEF-MODE-INFOS ...
         DYNIDDEFMODEINFOS dyniddefmodeinfos;
         if( (dyniddefmodeinfos = dyndefinedspec.getDYNIDDEFMODEINFOS()) != null ){
         //collect supported dyn ids from DYN-ID-DEF-MODE-INFO ...
            int size = dyniddefmodeinfos.sizeOfDYNIDDEFMODEINFOArray();
            for (int i = 0; i < size; i++) {
            //collect supported dyn ids from DYN-ID-DEF-MODE-INFO ...
               DYNIDDEFMODEINFO dyniddefmodeinfo = dyniddefmodeinfos.getDYNIDDEFMODEINFOArray( i );
               //start collect supported dyn ids from SUPPORTED-DYN-IDS ...
               SUPPORTEDDYNIDS supporteddynids;
               // Each DYN-ID-DEF-MODE-INFO's SUPPORTED-DYN-IDS are drained fully before moving to
               // the next mode info. The result is grouped by mode info in array order.
               if( (supporteddynids = dyniddefmodeinfo.getSUPPORTEDDYNIDS()) != null ){
               //collect supported dyn ids from SUPPORTED-DYN-ID ...
               int size2 = supporteddynids.sizeOfSUPPORTEDDYNIDArray();
               for (int j = 0; j < size2; j++) {
               //collect supported dyn ids from SUPPORTED-DYN-ID ...
                  SUPPORTEDDYNID supporteddynid = supporteddynids.getSUPPORTEDDYNIDArray( j );
                  // Only an add that returns true counts as the first collection for the early
                  // return.
                  if( collection.add( supporteddynid ) ){
                     if( stopOnFirstCollection )
                        return collection;   //return immediately
                  }
               }
               }
            }
         }
      }
      // The result is empty when DYN-DEFINED-SPEC, the mode infos or every SUPPORTED-DYN-IDS list
      // is absent or empty.
      return collection;
   }

   /**
    * Collects the REQUESTS element of the given ECU-VARIANT according to short name filter.
    * @param ecuVariant instance to collect elements from.
    * @param shortNameFilter value to use as element filter. if null all collectable elements will be collected.
    * @param stopOnFirstCollection whether to return as soon as the first element has been collected.
    * @return a {@link Collection} instance of collected elements.
    */
   public static Collection collectRequests(final ECUVARIANT ecuVariant, final String shortNameFilter,
                                                        final boolean stopOnFirstCollection){
      // A new collection is built per call, filtered by short name when shortNameFilter is not
      // null.
      Collection collection = shortNameFilter != null ? new ShortNameCollection( shortNameFilter ) : new LinkedObjectList();

      //start collect requests from REQUESTS ...
      REQUESTS requests;
      // The REQUESTS container itself is offered, not the REQUEST entries inside it. The result
      // holds at most one element.
      if( (requests = ecuVariant.getREQUESTS()) != null ){
      //collect the REQUESTS element itself ...
         if( collection.add( requests )){
            if( stopOnFirstCollection )
               return collection;   //return immediately
         }
      }
      return collection;
   }

   /**
    * Collects the COMPANY-DATAS element of the given ECU-VARIANT according to short name filter.
    * @param ecuVariant instance to collect elements from.
    * @param shortNameFilter value to use as element filter. if null all collectable elements will be collected.
    * @param stopOnFirstCollection whether to return as soon as the first element has been collected.
    * @return a {@link Collection} instance of collected elements.
    */
   public static Collection collectCompanyDatas(final ECUVARIANT ecuVariant, final String shortNameFilter,
                                                        final boolean stopOnFirstCollection){
      // A new collection is built per call, filtered by short name when shortNameFilter is not
      // null.
      Collection collection = shortNameFilter != null ? new ShortNameCollection( shortNameFilter ) : new LinkedObjectList();

      //start collect company datas from COMPANY-DATAS ...
      COMPANYDATAS companydatas;
      // COMPANY-DATAS is offered as a single container, so the result holds zero or one element.
      if( (companydatas = ecuVariant.getCOMPANYDATAS()) != null ){
      //collect the COMPANY-DATAS element itself ...
         if( collection.add( companydatas )){
            if( stopOnFirstCollection )
               return collection;   //return immediately
         }
      }
      return collection;
   }

   /**
    * Collects all NEG-RESPONSE elements in the given ECU-VARIANT according to short name filter.
    * @param ecuVariant instance to collect elements from.
    * @param shortNameFilter value to use as element filter. if null all collectable elements will be collected.
    * @param stopOnFirstCollection whether to return as soon as the first element has been collected.
    * @return a {@link Collection} instance of collected elements.
    */
   public static Collection collectNegResponses2(final ECUVARIANT ecuVariant, final String shortNameFilter,
                                                        final boolean stopOnFirstCollection){
      // A new collection is built per call, filtered by short name when shortNameFilter is not
      // null.
      Collection collection = shortNameFilter != null ? new ShortNameCollection( shortNameFilter ) : new LinkedObjectList();

      //start collect neg responses from NEG-RESPONSES ...
      NEGRESPONSES negresponses;
      // Only the variant's NEG-RESPONSES list is walked. GLOBAL-NEG-RESPONSES are not included in
      // this result.
      if( (negresponses = ecuVariant.getNEGRESPONSES()) != null){
         //collect neg responses from NEG-RESPONSE ...
         int size = negresponses.sizeOfNEGRESPONSEArray();
         for (int i = 0; i < size; i++) {
         //collect neg response from NEG-RESPONSE ...
            NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray( i );
            // Entries are offered in array order. When stopping early, the lowest-index accepted
            // NEG-RESPONSE is the one returned.
            if( collection.add( negresponse ) ){
               if( stopOnFirstCollection )
                  return collection;   //return immediately
            }
         }
      }
      return collection;
   }

}
