package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLEENTRY;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Class that is used to collect some data structures from diagnostic layers.
 */
public class SdgCollector {

//-----------------------------------------------------------------------------------------------------------------------------------
// TABLESTRUCT data services
//-----------------------------------------------------------------------------------------------------------------------------------
    /**
     * Collects TABLESTRUCT instances that are located in this diagnostic layer. <br>
     */
     public static Collection collectTableStructs (PROTOCOL beanObject, String filterBySName, boolean stopAtFirst) {
         // A short-name filter selects a ShortNameFilterSet as the result, otherwise a
         // LinkedObjectList; every candidate goes through its add. The method never returns null,
         // and when nothing is found the collection is empty.
         Collection result = (filterBySName != null) ? new ShortNameFilterSet(filterBySName) : new LinkedObjectList();

         // Traversal order is the ENV-DATA-DESCS, then STRUCTURES, then global ENV-DATAS, then
         // REQUESTS, POS-RESPONSES, NEG-RESPONSES and GLOBAL-NEG-RESPONSES. With stopAtFirst the
         // first accepted element in this order is the one returned, so moving any of these blocks
         // changes that result.
         DIAGDATADICTIONARYSPEC sdgspec;
         // beanObject is dereferenced here without a check and must not be null. Only the
         // dictionary containers sit inside this block; requests and responses below are searched
         // even when the layer has no DIAG-DATA-DICTIONARY-SPEC.
         if ((sdgspec = beanObject.getDIAGDATADICTIONARYSPEC()) != null) {

             //collect ENV-DATA OBJECTS
             ENVDATADESCS envdatadescs;
             if ((envdatadescs = sdgspec.getENVDATADESCS()) != null) {
                 // Each container level may be absent; a null container is skipped and the search
                 // moves on to the next block instead of failing.
                 for (int envdatadescIdx=0, envdatadescTotal=envdatadescs.sizeOfENVDATADESCArray(); envdatadescIdx<envdatadescTotal; envdatadescIdx++) {
                     ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(envdatadescIdx);

                     ENVDATAS envdatas;
                     if ((envdatas = envdatadesc.getENVDATAS()) != null) {
                         for (int envdatasIdx=0, envdatasTotal=envdatas.sizeOfENVDATAArray(); envdatasIdx < envdatasTotal;
                              envdatasIdx++) {
                             ENVDATA envdata = envdatas.getENVDATAArray(envdatasIdx);

                             PARAMS params;
                             if ((params = envdata.getPARAMS()) != null) {
                                 // Only the PARAM array directly under each ENV-DATA is examined;
                                 // nothing nested inside a PARAM is walked.
                                 for (int paramIdx=0, paramIdxTotal=params.sizeOfPARAMArray(); paramIdx<paramIdxTotal; paramIdx++) {
                                     PARAM param = params.getPARAMArray(paramIdx);
                                     // instanceof is false for a null entry, so empty slots are
                                     // skipped and the cast cannot fail. The early return depends
                                     // on add reporting true, so a candidate the result collection
                                     // refuses does not end the search.
                                     if ((param instanceof TABLESTRUCT) && (result.add((TABLESTRUCT)param))) {
                                         if (stopAtFirst) {
                                             return result;
                                         }
                                     }
                                 }//for
                             }

                         }//for
                     }
                 }//for
             }

             //collect STRUCT OBJECTS
             STRUCTURES structures;
             if ((structures = sdgspec.getSTRUCTURES()) != null) {
                 for (int structureIdx=0, structureTotal=structures.sizeOfSTRUCTUREArray(); structureIdx<structureTotal; structureIdx++) {
                     STRUCTURE structure = structures.getSTRUCTUREArray(structureIdx);

                     PARAMS params;
                     if ((params = structure.getPARAMS()) != null) {
                         for (int paramIdx=0, paramIdxTotal=params.sizeOfPARAMArray(); paramIdx<paramIdxTotal; paramIdx++) {
                             PARAM param = params.getPARAMArray(paramIdx);
                             if ((param instanceof TABLESTRUCT) && (result.add((TABLESTRUCT)param))) {
                                 if (stopAtFirst) {
                                     return result;
                                 }
                             }
                         }//for
                     }
                 }//for
             }

             //collect global ENVDATA objects
             ENVDATAS envdatas;
             // These ENV-DATA entries are held directly by the dictionary spec, apart from those
             // nested in ENV-DATA-DESCS above, and are searched after them.
             if ((envdatas = sdgspec.getENVDATAS()) != null) {
                 for (int envdataIdx=0, envdataTotal=envdatas.sizeOfENVDATAArray(); envdataIdx < envdataTotal; envdataIdx++) {
                     ENVDATA envdata = envdatas.getENVDATAArray(envdataIdx);

                     PARAMS params;
                     if ((params = envdata.getPARAMS()) != null) {
                         for (int paramIdx=0, paramIdxTotal=params.sizeOfPARAMArray(); paramIdx<paramIdxTotal; paramIdx++) {
                             PARAM param = params.getPARAMArray(paramIdx);
                             if ((param instanceof TABLESTRUCT) && (result.add((TABLESTRUCT)param))) {
                                 if (stopAtFirst) {
                                     return result;
                                 }
                             }
                         }//for
                     }

                 }//for
             }
         }

         //collect requests
         REQUESTS requests;
         // Runs whether or not the dictionary spec was present.
         if ((requests = beanObject.getREQUESTS()) != null) {
             for (int requestIdx=0, requestTotal=requests.sizeOfREQUESTArray(); requestIdx<requestTotal; requestIdx++) {
                 REQUEST request = requests.getREQUESTArray(requestIdx);

                 PARAMS params;
                 if ((params = request.getPARAMS()) != null) {
                     for (int paramIdx=0, paramTotal=params.sizeOfPARAMArray(); paramIdx < paramTotal; paramIdx++) {
                         PARAM param = params.getPARAMArray(paramIdx);
                         if ((param instanceof TABLESTRUCT) && (result.add((TABLESTRUCT)param))) {
                             if (stopAtFirst) {
                                return result;
                             }
                         }
                     }//for
                 }

             }//for
         }

         //collect positive and negative responses
         POSRESPONSES posresponses;
         if ((posresponses = beanObject.getPOSRESPONSES()) != null) {
             for (int resposnseIdx=0, responseTotal=posresponses.sizeOfPOSRESPONSEArray(); resposnseIdx<responseTotal; resposnseIdx++) {
                 POSRESPONSE response = posresponses.getPOSRESPONSEArray(resposnseIdx);

                 PARAMS params;
                 if ((params = response.getPARAMS()) != null) {
                     for (int paramIdx=0, paramIdxTotal=params.sizeOfPARAMArray(); paramIdx < paramIdxTotal; paramIdx++) {
                         PARAM param = params.getPARAMArray(paramIdx);
                         if ((param instanceof TABLESTRUCT) && (result.add((TABLESTRUCT)param))) {
                             if (stopAtFirst) {
                                return result;
                             }
                         }
                     }//for
                 }
             }//for

         }

         NEGRESPONSES negresponses;
         if ((negresponses = beanObject.getNEGRESPONSES()) != null) {
             for (int resposnseIdx=0, responseTotal=negresponses.sizeOfNEGRESPONSEArray(); resposnseIdx<responseTotal; resposnseIdx++) {
                 NEGRESPONSE response = negresponses.getNEGRESPONSEArray(resposnseIdx);

                 PARAMS params;
                 if ((params = response.getPARAMS()) != null) {
                     for (int paramIdx=0, paramIdxTotal=params.sizeOfPARAMArray(); paramIdx < paramIdxTotal; paramIdx++) {
                         PARAM param = params.getPARAMArray(paramIdx);
                         if ((param instanceof TABLESTRUCT) && (result.add((TABLESTRUCT)param))) {
                             if (stopAtFirst) {
                                return result;
                             }
                         }
                     }//for
                 }
             }//for
         }

         // Global negative responses come last, so with stopAtFirst they only supply the result
         // when no earlier container yielded an accepted element.
         GLOBALNEGRESPONSES globalNegResponses;
         if ((globalNegResponses = beanObject.getGLOBALNEGRESPONSES()) != null) {
             for (int resposnseIdx=0, responseTotal=globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); resposnseIdx<responseTotal; resposnseIdx++) {
                 GLOBALNEGRESPONSE response = globalNegResponses.getGLOBALNEGRESPONSEArray(resposnseIdx);

                 PARAMS params;
                 if ((params = response.getPARAMS()) != null) {
                     for (int paramIdx=0, paramIdxTotal=params.sizeOfPARAMArray(); paramIdx < paramIdxTotal; paramIdx++) {
                         PARAM param = params.getPARAMArray(paramIdx);
                         if ((param instanceof TABLESTRUCT) && (result.add((TABLESTRUCT)param))) {
                             if (stopAtFirst) {
                                return result;
                             }
                         }
                     }//for
                 }
             }//for
         }

         // Reached when stopAtFirst is false or no add succeeded; the collection holds every
         // accepted TABLESTRUCT in traversal order of offering.
         return result;
     }

//-----------------------------------------------------------------------------------------------------------------------------------
// VALUE data services
//-----------------------------------------------------------------------------------------------------------------------------------
    /**
     * Collects VALUE instances that are located in this diagnostic layer. <br>
     */
     public static Collection collectValues (PROTOCOL beanObject, String filterBySName, boolean stopAtFirst) {
         // The filter argument chooses the collection type; with null no short-name selection is
         // applied by this method. An empty collection, never null, is returned when no VALUE is
         // found.
         Collection result = (filterBySName != null) ? new ShortNameFilterSet(filterBySName) : new LinkedObjectList();

         DIAGDATADICTIONARYSPEC sdgspec;
         // VALUE search walks the same containers in the same order as the TABLESTRUCT search;
         // beanObject must not be null, and only the three dictionary blocks depend on this spec
         // being present.
         if ((sdgspec = beanObject.getDIAGDATADICTIONARYSPEC()) != null) {

             //collect ENV-DATA OBJECTS
             ENVDATADESCS envdatadescs;
             if ((envdatadescs = sdgspec.getENVDATADESCS()) != null) {
                 for (int envdatadescIdx=0, envdatadescTotal=envdatadescs.sizeOfENVDATADESCArray(); envdatadescIdx<envdatadescTotal; envdatadescIdx++) {
                     ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(envdatadescIdx);

                     ENVDATAS envdatas;
                     if ((envdatas = envdatadesc.getENVDATAS()) != null) {
                         for (int envdatasIdx=0, envdatasTotal=envdatas.sizeOfENVDATAArray(); envdatasIdx < envdatasTotal;
                              envdatasIdx++) {
                             ENVDATA envdata = envdatas.getENVDATAArray(envdatasIdx);

                             PARAMS params;
                             if ((params = envdata.getPARAMS()) != null) {
                                 for (int paramIdx=0, paramIdxTotal=params.sizeOfPARAMArray(); paramIdx<paramIdxTotal; paramIdx++) {
                                     PARAM param = params.getPARAMArray(paramIdx);
                                     // A null PARAM entry fails instanceof and is skipped.
                                     // stopAtFirst only ends the search after add returns true for
                                     // this VALUE.
                                     if ((param instanceof VALUE) && (result.add((VALUE)param))) {
                                         if (stopAtFirst) {
                                             return result;
                                         }
                                     }
                                 }//for
                             }

                         }//for
                     }
                 }//for
             }

             //collect STRUCT OBJECTS
             STRUCTURES structures;
             if ((structures = sdgspec.getSTRUCTURES()) != null) {
                 for (int structureIdx=0, structureTotal=structures.sizeOfSTRUCTUREArray(); structureIdx<structureTotal; structureIdx++) {
                     STRUCTURE structure = structures.getSTRUCTUREArray(structureIdx);

                     PARAMS params;
                     if ((params = structure.getPARAMS()) != null) {
                         for (int paramIdx=0, paramIdxTotal=params.sizeOfPARAMArray(); paramIdx<paramIdxTotal; paramIdx++) {
                             PARAM param = params.getPARAMArray(paramIdx);
                             if ((param instanceof VALUE) && (result.add((VALUE)param))) {
                                 if (stopAtFirst) {
                                     return result;
                                 }
                             }
                         }//for
                     }
                 }//for
             }

             //collect global ENVDATA objects
             ENVDATAS envdatas;
             // Searched after the STRUCTURES, so a VALUE here is returned under stopAtFirst only
             // if none was accepted from ENV-DATA-DESCS or STRUCTURES.
             if ((envdatas = sdgspec.getENVDATAS()) != null) {
                 for (int envdataIdx=0, envdataTotal=envdatas.sizeOfENVDATAArray(); envdataIdx < envdataTotal; envdataIdx++) {
                     ENVDATA envdata = envdatas.getENVDATAArray(envdataIdx);

                     PARAMS params;
                     if ((params = envdata.getPARAMS()) != null) {
                         for (int paramIdx=0, paramIdxTotal=params.sizeOfPARAMArray(); paramIdx<paramIdxTotal; paramIdx++) {
                             PARAM param = params.getPARAMArray(paramIdx);
                             if ((param instanceof VALUE) && (result.add((VALUE)param))) {
                                 if (stopAtFirst) {
                                     return result;
                                 }
                             }
                         }//for
                     }

                 }//for
             }
         }

         //collect requests
         REQUESTS requests;
         // Requests and the three response lists are read straight from the PROTOCOL and are
         // searched even without a dictionary spec.
         if ((requests = beanObject.getREQUESTS()) != null) {
             for (int requestIdx=0, requestTotal=requests.sizeOfREQUESTArray(); requestIdx<requestTotal; requestIdx++) {
                 REQUEST request = requests.getREQUESTArray(requestIdx);

                 PARAMS params;
                 if ((params = request.getPARAMS()) != null) {
                     for (int paramIdx=0, paramTotal=params.sizeOfPARAMArray(); paramIdx < paramTotal; paramIdx++) {
                         PARAM param = params.getPARAMArray(paramIdx);
                         if ((param instanceof VALUE) && (result.add((VALUE)param))) {
                             if (stopAtFirst) {
                                return result;
                             }
                         }
                     }//for
                 }

             }//for
         }

         //collect positive and negative responses
         POSRESPONSES posresponses;
         if ((posresponses = beanObject.getPOSRESPONSES()) != null) {
             for (int resposnseIdx=0, responseTotal=posresponses.sizeOfPOSRESPONSEArray(); resposnseIdx<responseTotal; resposnseIdx++) {
                 POSRESPONSE response = posresponses.getPOSRESPONSEArray(resposnseIdx);

                 PARAMS params;
                 if ((params = response.getPARAMS()) != null) {
                     for (int paramIdx=0, paramIdxTotal=params.sizeOfPARAMArray(); paramIdx < paramIdxTotal; paramIdx++) {
                         PARAM param = params.getPARAMArray(paramIdx);
                         if ((param instanceof VALUE) && (result.add((VALUE)param))) {
                             if (stopAtFirst) {
                                return result;
                             }
                         }
                     }//for
                 }
             }//for

         }

         NEGRESPONSES negresponses;
         if ((negresponses = beanObject.getNEGRESPONSES()) != null) {
             for (int resposnseIdx=0, responseTotal=negresponses.sizeOfNEGRESPONSEArray(); resposnseIdx<responseTotal; resposnseIdx++) {
                 NEGRESPONSE response = negresponses.getNEGRESPONSEArray(resposnseIdx);

                 PARAMS params;
                 if ((params = response.getPARAMS()) != null) {
                     for (int paramIdx=0, paramIdxTotal=params.sizeOfPARAMArray(); paramIdx < paramIdxTotal; paramIdx++) {
                         PARAM param = params.getPARAMArray(paramIdx);
                         if ((param instanceof VALUE) && (result.add((VALUE)param))) {
                             if (stopAtFirst) {
                                return result;
                             }
                         }
                     }//for
                 }
             }//for
         }

         GLOBALNEGRESPONSES globalNegResponses;
         if ((globalNegResponses = beanObject.getGLOBALNEGRESPONSES()) != null) {
             for (int resposnseIdx=0, responseTotal=globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); resposnseIdx<responseTotal; resposnseIdx++) {
                 GLOBALNEGRESPONSE response = globalNegResponses.getGLOBALNEGRESPONSEArray(resposnseIdx);

                 PARAMS params;
                 if ((params = response.getPARAMS()) != null) {
                     for (int paramIdx=0, paramIdxTotal=params.sizeOfPARAMArray(); paramIdx < paramIdxTotal; paramIdx++) {
                         PARAM param = params.getPARAMArray(paramIdx);
                         if ((param instanceof VALUE) && (result.add((VALUE)param))) {
                             if (stopAtFirst) {
                                return result;
                             }
                         }
                     }//for
                 }
             }//for
         }

         // With stopAtFirst false, every VALUE that add accepted across all seven containers is in
         // the result.
         return result;
     }

//-----------------------------------------------------------------------------------------------------------------------------------
// TABLEENTRY data services
//-----------------------------------------------------------------------------------------------------------------------------------
    /**
     * Collects TABLEENTRY instances that are located in this diagnostic layer. <br>
     */
     public static Collection collectTableEntries (PROTOCOL beanObject, String filterBySName, boolean stopAtFirst) {
         // No element is returned as null; an empty collection means no TABLEENTRY was accepted,
         // either because none exists or the collection declined them.
         Collection result = (filterBySName != null) ? new ShortNameFilterSet(filterBySName) : new LinkedObjectList();

         DIAGDATADICTIONARYSPEC sdgspec;
         // TABLEENTRY search keeps the same container order as the other two collectors; the first
         // element accepted in that order is what stopAtFirst returns. beanObject must not be
         // null.
         if ((sdgspec = beanObject.getDIAGDATADICTIONARYSPEC()) != null) {

             //collect ENV-DATA OBJECTS
             ENVDATADESCS envdatadescs;
             if ((envdatadescs = sdgspec.getENVDATADESCS()) != null) {
                 for (int envdatadescIdx=0, envdatadescTotal=envdatadescs.sizeOfENVDATADESCArray(); envdatadescIdx<envdatadescTotal; envdatadescIdx++) {
                     ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(envdatadescIdx);

                     ENVDATAS envdatas;
                     if ((envdatas = envdatadesc.getENVDATAS()) != null) {
                         for (int envdatasIdx=0, envdatasTotal=envdatas.sizeOfENVDATAArray(); envdatasIdx < envdatasTotal;
                              envdatasIdx++) {
                             ENVDATA envdata = envdatas.getENVDATAArray(envdatasIdx);

                             PARAMS params;
                             if ((params = envdata.getPARAMS()) != null) {
                                 for (int paramIdx=0, paramIdxTotal=params.sizeOfPARAMArray(); paramIdx<paramIdxTotal; paramIdx++) {
                                     PARAM param = params.getPARAMArray(paramIdx);
                                     // Null slots fail the instanceof test. A refused add leaves
                                     // stopAtFirst waiting for a later candidate rather than
                                     // returning the still-empty result.
                                     if ((param instanceof TABLEENTRY) && (result.add((TABLEENTRY)param))) {
                                         if (stopAtFirst) {
                                             return result;
                                         }
                                     }
                                 }//for
                             }

                         }//for
                     }
                 }//for
             }

             //collect STRUCT OBJECTS
             STRUCTURES structures;
             if ((structures = sdgspec.getSTRUCTURES()) != null) {
                 for (int structureIdx=0, structureTotal=structures.sizeOfSTRUCTUREArray(); structureIdx<structureTotal; structureIdx++) {
                     STRUCTURE structure = structures.getSTRUCTUREArray(structureIdx);

                     PARAMS params;
                     if ((params = structure.getPARAMS()) != null) {
                         for (int paramIdx=0, paramIdxTotal=params.sizeOfPARAMArray(); paramIdx<paramIdxTotal; paramIdx++) {
                             PARAM param = params.getPARAMArray(paramIdx);
                             // Only the PARAMs directly under each STRUCTURE are inspected.
                             if ((param instanceof TABLEENTRY) && (result.add((TABLEENTRY)param))) {
                                 if (stopAtFirst) {
                                     return result;
                                 }
                             }
                         }//for
                     }
                 }//for
             }

             //collect global ENVDATA objects
             ENVDATAS envdatas;
             if ((envdatas = sdgspec.getENVDATAS()) != null) {
                 for (int envdataIdx=0, envdataTotal=envdatas.sizeOfENVDATAArray(); envdataIdx < envdataTotal; envdataIdx++) {
                     ENVDATA envdata = envdatas.getENVDATAArray(envdataIdx);

                     PARAMS params;
                     if ((params = envdata.getPARAMS()) != null) {
                         for (int paramIdx=0, paramIdxTotal=params.sizeOfPARAMArray(); paramIdx<paramIdxTotal; paramIdx++) {
                             PARAM param = params.getPARAMArray(paramIdx);
                             if ((param instanceof TABLEENTRY) && (result.add((TABLEENTRY)param))) {
                                 if (stopAtFirst) {
                                     return result;
                                 }
                             }
                         }//for
                     }

                 }//for
             }
         }

         //collect requests
         REQUESTS requests;
         // Evaluated after the dictionary block, and also when that block was skipped because the
         // spec is null.
         if ((requests = beanObject.getREQUESTS()) != null) {
             for (int requestIdx=0, requestTotal=requests.sizeOfREQUESTArray(); requestIdx<requestTotal; requestIdx++) {
                 REQUEST request = requests.getREQUESTArray(requestIdx);

                 PARAMS params;
                 if ((params = request.getPARAMS()) != null) {
                     for (int paramIdx=0, paramTotal=params.sizeOfPARAMArray(); paramIdx < paramTotal; paramIdx++) {
                         PARAM param = params.getPARAMArray(paramIdx);
                         if ((param instanceof TABLEENTRY) && (result.add((TABLEENTRY)param))) {
                             if (stopAtFirst) {
                                return result;
                             }
                         }
                     }//for
                 }

             }//for
         }

         //collect positive and negative responses
         POSRESPONSES posresponses;
         if ((posresponses = beanObject.getPOSRESPONSES()) != null) {
             for (int resposnseIdx=0, responseTotal=posresponses.sizeOfPOSRESPONSEArray(); resposnseIdx<responseTotal; resposnseIdx++) {
                 POSRESPONSE response = posresponses.getPOSRESPONSEArray(resposnseIdx);

                 PARAMS params;
                 if ((params = response.getPARAMS()) != null) {
                     for (int paramIdx=0, paramIdxTotal=params.sizeOfPARAMArray(); paramIdx < paramIdxTotal; paramIdx++) {
                         PARAM param = params.getPARAMArray(paramIdx);
                         if ((param instanceof TABLEENTRY) && (result.add((TABLEENTRY)param))) {
                             if (stopAtFirst) {
                                return result;
                             }
                         }
                     }//for
                 }
             }//for

         }

         NEGRESPONSES negresponses;
         if ((negresponses = beanObject.getNEGRESPONSES()) != null) {
             for (int resposnseIdx=0, responseTotal=negresponses.sizeOfNEGRESPONSEArray(); resposnseIdx<responseTotal; resposnseIdx++) {
                 NEGRESPONSE response = negresponses.getNEGRESPONSEArray(resposnseIdx);

                 PARAMS params;
                 if ((params = response.getPARAMS()) != null) {
                     for (int paramIdx=0, paramIdxTotal=params.sizeOfPARAMArray(); paramIdx < paramIdxTotal; paramIdx++) {
                         PARAM param = params.getPARAMArray(paramIdx);
                         if ((param instanceof TABLEENTRY) && (result.add((TABLEENTRY)param))) {
                             if (stopAtFirst) {
                                return result;
                             }
                         }
                     }//for
                 }
             }//for
         }

         GLOBALNEGRESPONSES globalNegResponses;
         if ((globalNegResponses = beanObject.getGLOBALNEGRESPONSES()) != null) {
             for (int resposnseIdx=0, responseTotal=globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); resposnseIdx<responseTotal; resposnseIdx++) {
                 GLOBALNEGRESPONSE response = globalNegResponses.getGLOBALNEGRESPONSEArray(resposnseIdx);

                 PARAMS params;
                 if ((params = response.getPARAMS()) != null) {
                     for (int paramIdx=0, paramIdxTotal=params.sizeOfPARAMArray(); paramIdx < paramIdxTotal; paramIdx++) {
                         PARAM param = params.getPARAMArray(paramIdx);
                         if ((param instanceof TABLEENTRY) && (result.add((TABLEENTRY)param))) {
                             if (stopAtFirst) {
                                return result;
                             }
                         }
                     }//for
                 }
             }//for
         }

         // Holds all accepted TABLEENTRY params when stopAtFirst is false; when true, reaching
         // here means none was accepted and the collection is empty.
         return result;
     }

}
