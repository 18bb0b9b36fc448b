package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ALLVALUE;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helpers that walk one FUNCTIONALGROUP and gather child elements of one kind into a new
 * collection on each call. A null parent throws NullPointerException at the first getter.
 */
public class FunctionalGroupCollector {

        // With nonempty set, each collector returns as soon as one element has been added.
        public static Collection collectPhysicalTypes(FUNCTIONALGROUP parent, String filterName, boolean nonempty){
            // A non-null filterName picks ShortNameCollection and a null one picks
            // LinkedObjectList. The early return tests what add() returns, so an element the
            // collection declines does not end the walk.
            Collection collect = filterName !=null ? new ShortNameCollection(filterName) : new LinkedObjectList();
            DTCDOPS dtcdopsBeans;
            DATAOBJECTPROPS dataobjectpropsBeans;

            DIAGDATADICTIONARYSPEC diagdatadictionaryspec = parent.getDIAGDATADICTIONARYSPEC();
        if ( (diagdatadictionaryspec) != null) {
            // DTCDOPS are scanned before DATAOBJECTPROPS, so with nonempty the result comes from
            // DTCDOPS whenever any DTCDOP has a PHYSICALTYPE. Example: DTCDOP 0 has none and
            // DTCDOP 1 has one, so the call returns one element after index 1 and DATAOBJECTPROPS
            // is never read.
            if ((dtcdopsBeans = diagdatadictionaryspec.getDTCDOPS())!=null) {
                PHYSICALTYPE physicaltypeBeans;
                int capacity = dtcdopsBeans.sizeOfDTCDOPArray();
                for (int i=0;i<capacity ;++i) {
                    
                    // Entries without a PHYSICALTYPE are skipped rather than added as null.
                    if ((physicaltypeBeans = dtcdopsBeans.getDTCDOPArray(i).getPHYSICALTYPE()) != null ) {
                        if(collect.add(physicaltypeBeans) && nonempty)
                            return collect;

                    }
                }

            }
            
            if ((dataobjectpropsBeans = diagdatadictionaryspec.getDATAOBJECTPROPS())!=null) {
                PHYSICALTYPE physicaltypeBeans;
                int capacity = dataobjectpropsBeans.sizeOfDATAOBJECTPROPArray();
                for (int i=0;i<capacity ;++i) {
                    
                    if ((physicaltypeBeans = dataobjectpropsBeans.getDATAOBJECTPROPArray(i).getPHYSICALTYPE()) != null ) {
                        if(collect.add(physicaltypeBeans) && nonempty)
                            return collect;

                    }
                }

            }
            
        }
        return collect;
        }

        /**
         * Adds at most one element, the dictionary's STATICFIELDS. The result is empty when the
         * dictionary or its STATICFIELDS is absent.
         */
        public static Collection collectStaticFields2(FUNCTIONALGROUP parent, String filterName, boolean nonempty){
            Collection collect = filterName !=null ? new ShortNameCollection(filterName) : new LinkedObjectList();

            DIAGDATADICTIONARYSPEC diagdatadictionaryspec = parent.getDIAGDATADICTIONARYSPEC();
        if ( (diagdatadictionaryspec) != null) {
            STATICFIELDS staticfieldsBeans = diagdatadictionaryspec.getSTATICFIELDS();
            // Both paths return the same collection, so nonempty makes no difference here.
            if(staticfieldsBeans!=null && collect.add(staticfieldsBeans) && nonempty){
                return collect;
            }
            
        }
        return collect;
        }

        /**
         * Search order is ENVDATA params inside ENVDATADESCS, then STRUCTURE params, then the
         * dictionary's own ENVDATAS, then REQUESTS, POSRESPONSES, NEGRESPONSES and
         * GLOBALNEGRESPONSES. With nonempty, only the first VALUE accepted in that order is
         * returned.
         */
        public static Collection collectValues(FUNCTIONALGROUP parent, String filterName, boolean nonempty){
            Collection collect = filterName !=null ? new ShortNameCollection(filterName) : new LinkedObjectList();

            DIAGDATADICTIONARYSPEC diagdatadictionaryspec = parent.getDIAGDATADICTIONARYSPEC();
        if ( (diagdatadictionaryspec) != null) {
            
            ENVDATADESCS extenv_impl = diagdatadictionaryspec.getENVDATADESCS();
        if(extenv_impl!=null){
            int envdata_capacity = extenv_impl .sizeOfENVDATADESCArray();
            for (int envdata_i = 0; envdata_i < envdata_capacity; ++envdata_i)
            {
                ENVDATAS ext_impl = extenv_impl.getENVDATADESCArray(envdata_i).getENVDATAS();
                if(ext_impl!=null){
                    int capacity = ext_impl.sizeOfENVDATAArray();
                    for (int i = 0; i < capacity; ++i )
                    {
                        PARAMS paramsImpls;
                        if((paramsImpls = (ext_impl.getENVDATAArray(i).getPARAMS()) ) != null){
                            int rparams_capacity = paramsImpls.sizeOfPARAMArray();
                            for (int i1 = 0; i1 < rparams_capacity; i1++) {
                                PARAM rparam = paramsImpls.getPARAMArray(i1);
                                // Only PARAMs that are VALUE instances are kept, and other PARAM
                                // kinds are passed over.
                                if( rparam instanceof VALUE && collect.add((VALUE)(rparam) ) && nonempty )
                                    return collect;
                            }
                        }
                    }
                }
            }

            }
            
            STRUCTURES ext_impl4 = diagdatadictionaryspec.getSTRUCTURES();
        if(ext_impl4!=null){
            int capacity = ext_impl4.sizeOfSTRUCTUREArray();
            for (int i = 0; i < capacity; ++i )
            {
                PARAMS paramsImpls;
                if((paramsImpls = (ext_impl4.getSTRUCTUREArray(i).getPARAMS()) ) != null){
                    int rparams_capacity = paramsImpls.sizeOfPARAMArray();
                    for (int i1 = 0; i1 < rparams_capacity; i1++) {
                        PARAM rparam = paramsImpls.getPARAMArray(i1);
                        if( rparam instanceof VALUE && collect.add((VALUE)(rparam) ) && nonempty )
                             return collect;
                    }
                }
            }
        }
            ENVDATAS ext_impl14 = diagdatadictionaryspec.getENVDATAS();
        if(ext_impl14!=null){
            int capacity = ext_impl14.sizeOfENVDATAArray();
            for (int i = 0; i < capacity; ++i )
            {
                PARAMS paramsImpls;
                if((paramsImpls = (ext_impl14.getENVDATAArray(i).getPARAMS()) ) != null){
                    int rparams_capacity = paramsImpls.sizeOfPARAMArray();
                    for (int i1 = 0; i1 < rparams_capacity; i1++) {
                        PARAM rparam = paramsImpls.getPARAMArray(i1);
                        if( rparam instanceof VALUE && collect.add((VALUE)(rparam) ) && nonempty )
                              return collect;
                    }
                }
            }
        }
            
        }


            // This block sits outside the dictionary check, so requests and responses are still
            // searched when DIAGDATADICTIONARYSPEC is null.
            REQUESTS ext_impl5 = parent.getREQUESTS();
        if(ext_impl5!=null){
            int capacity = ext_impl5.sizeOfREQUESTArray();
            for (int i = 0; i < capacity; ++i )
            {
                PARAMS paramsImpls;
                if((paramsImpls = (ext_impl5.getREQUESTArray(i).getPARAMS()) ) != null){
                    int rparams_capacity = paramsImpls.sizeOfPARAMArray();
                    for (int i1 = 0; i1 < rparams_capacity; i1++) {
                        PARAM rparam = paramsImpls.getPARAMArray(i1);
                        if( rparam instanceof VALUE && collect.add((VALUE)(rparam) ) && nonempty )
                        return collect;
                    }
                }
            }
        }
            POSRESPONSES ext_impl6 = parent.getPOSRESPONSES();
        if(ext_impl6!=null){
            int capacity = ext_impl6.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < capacity; ++i )
            {
                PARAMS paramsImpls;
                if((paramsImpls = (ext_impl6.getPOSRESPONSEArray(i).getPARAMS()) ) != null){
                    int rparams_capacity = paramsImpls.sizeOfPARAMArray();
                    for (int i1 = 0; i1 < rparams_capacity; i1++) {
                        PARAM rparam = paramsImpls.getPARAMArray(i1);
                        if( rparam instanceof VALUE && collect.add((VALUE)(rparam) ) && nonempty )
                        return collect;
                    }
                }
            }
        }
            NEGRESPONSES ext_impl7 = parent.getNEGRESPONSES();
        if(ext_impl7!=null){
            int capacity = ext_impl7.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < capacity; ++i )
            {
                PARAMS paramsImpls;
                if((paramsImpls = (ext_impl7.getNEGRESPONSEArray(i).getPARAMS()) ) != null){
                    int rparams_capacity = paramsImpls.sizeOfPARAMArray();
                    for (int i1 = 0; i1 < rparams_capacity; i1++) {
                        PARAM rparam = paramsImpls.getPARAMArray(i1);
                        if( rparam instanceof VALUE && collect.add((VALUE)(rparam) ) && nonempty )
                              return collect;
                    }
                }
            }
        }
            GLOBALNEGRESPONSES ext_impl8 = parent.getGLOBALNEGRESPONSES();
        if(ext_impl8!=null){
            int capacity = ext_impl8.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < capacity; ++i )
            {
                PARAMS paramsImpls;
                if((paramsImpls = (ext_impl8.getGLOBALNEGRESPONSEArray(i).getPARAMS()) ) != null){
                    int rparams_capacity = paramsImpls.sizeOfPARAMArray();
                    for (int i1 = 0; i1 < rparams_capacity; i1++) {
                        PARAM rparam = paramsImpls.getPARAMArray(i1);
                        if( rparam instanceof VALUE && collect.add((VALUE)(rparam) ) && nonempty )
                              return collect;
                    }
                }
            }
        }

        return collect;
        }

        /**
         * Every REQUEST is added in array order, with no null check on the element.
         */
        public static Collection collectRequests2(FUNCTIONALGROUP parent, String filterName, boolean nonempty){
            Collection collect = filterName !=null ? new ShortNameCollection(filterName) : new LinkedObjectList();
        REQUESTS diagcomm_impl1 = parent.getREQUESTS();
        if(diagcomm_impl1!=null){
            int capacity2 = diagcomm_impl1.sizeOfREQUESTArray();
            for (int i2=0; i2 <capacity2; ++i2)
                if(collect.add(diagcomm_impl1.getREQUESTArray(i2)) && nonempty)
                    return collect;

        }
        return collect;
        }

        /**
         * Unlike collectValues, only the dictionary's ENVDATA entries are searched: first those
         * nested in ENVDATADESCS, then the dictionary's own ENVDATAS. Requests and responses are
         * not visited, and nothing is found without a DIAGDATADICTIONARYSPEC.
         */
        public static Collection collectAllValues(FUNCTIONALGROUP parent, String filterName, boolean nonempty){
            Collection collect = filterName !=null ? new ShortNameCollection(filterName) : new LinkedObjectList();
            DIAGDATADICTIONARYSPEC diagdatadictionaryspec = parent.getDIAGDATADICTIONARYSPEC();
        if ( (diagdatadictionaryspec) != null) {
            ENVDATADESCS extenv_impl = diagdatadictionaryspec.getENVDATADESCS();
        if(extenv_impl!=null){
            int envdata_capacity = extenv_impl .sizeOfENVDATADESCArray();
            for (int envdata_i = 0; envdata_i < envdata_capacity; ++envdata_i)
            {
                ALLVALUE valueBeans;
                ENVDATAS ext_impl = extenv_impl.getENVDATADESCArray(envdata_i).getENVDATAS();
                if(ext_impl!=null){
                    int capacity = ext_impl.sizeOfENVDATAArray();
                    for (int i = 0; i < capacity; ++i )
                        if((valueBeans = (ext_impl.getENVDATAArray(i).getALLVALUE()) ) != null){
                            if(collect.add(valueBeans) && nonempty) return collect;
                        }
                }
            }
            }
            
            ENVDATAS ext_impl14 = diagdatadictionaryspec.getENVDATAS();
        if(ext_impl14!=null){
            int capacity = ext_impl14.sizeOfENVDATAArray();
            for (int i = 0; i < capacity; ++i ) {
                ALLVALUE valueBeans;
                if((valueBeans = ext_impl14.getENVDATAArray(i).getALLVALUE()) !=null && collect.add(valueBeans) && nonempty )
                      return collect;

            }
        }
            
        }
        return collect;
        }

}
