package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DOPBASESNREFS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCSNREFS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.PROGCODES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.FilteredCollection;

import java.util.Collection;

/**
 * Collects nested elements of ECU shared data. When {@code first} is set, each method
 * returns as soon as one element has been added to the collection.
 */
public class EcuDataCollector  {

    public static Collection collectDopBaseSnRefs(ECUSHAREDDATA ecu, String sn, boolean first) {
        // A non-null sn selects a FilteredCollection built from it; a null sn selects a
        // DefaultCollection. Every collector here starts this way.
        Collection collection = sn!=null? new FilteredCollection(sn): new com.jalsazo.odxbeans.utils.DefaultCollection();
        SUBCOMPONENTS subcomponents;
        // Without SUBCOMPONENTS the result is an empty collection, never null. The ecu argument
        // itself must not be null, because its getter is called without a check.
        if((subcomponents = ecu.getSUBCOMPONENTS())!=null){
            int subcomponentsArrayCount = subcomponents.sizeOfSUBCOMPONENTArray();
            for(int i=0;i<subcomponentsArrayCount;i++){
                DOPBASESNREFS dopbasesnrefs;
                if((dopbasesnrefs = subcomponents.getSUBCOMPONENTArray(i).getDOPBASESNREFS())!=null){
                    // The early return happens only when add reports true. An element the
                    // collection declines lets the scan go on, so with first set the result holds
                    // the first accepted element, not simply the first one found.
                    if(collection.add(dopbasesnrefs)){
                        if(first) return collection;
                    }
                }
            }
        }
        return collection;
    }

    public static Collection collectAudiences(ECUSHAREDDATA ecu, String sn, boolean first) {
        Collection collection = sn!=null? new FilteredCollection(sn): new com.jalsazo.odxbeans.utils.DefaultCollection();
        DIAGCOMMS diagcomms;
        if((diagcomms = ecu.getDIAGCOMMS())!=null){
            {
                // Diagnostic services are scanned before single-ECU jobs. With first set, an
                // audience from a service therefore wins over one from a job.
                int diagServiceArrayCount = diagcomms.sizeOfDIAGSERVICEArray();
                for(int i=0;i<diagServiceArrayCount;i++){
                    AUDIENCE audience;
                    if((audience = diagcomms.getDIAGSERVICEArray(i).getAUDIENCE())!=null){
                        if(collection.add(audience)){
                            if(first) return collection;
                        }
                    }
                }
            }
            {
                // This loop is reached only when no service audience was accepted under first, or
                // when first is off.
                int singleEcuJobArrayCount = diagcomms.sizeOfSINGLEECUJOBArray();
                for(int i=0;i<singleEcuJobArrayCount;i++){
                    AUDIENCE audience;
                    if((audience = diagcomms.getSINGLEECUJOBArray(i).getAUDIENCE())!=null){
                        if(collection.add(audience)){
                            if(first) return collection;
                        }
                    }
                }
            }
        }
        return collection;
    }

    public static Collection collectProgCodes(ECUSHAREDDATA ecu, String sn, boolean first) {
        Collection collection = sn!=null? new FilteredCollection(sn): new com.jalsazo.odxbeans.utils.DefaultCollection();
        DIAGCOMMS diagcomms;
        if((diagcomms = ecu.getDIAGCOMMS())!=null){
            // Program codes are taken only from single-ECU jobs; diagnostic services are not
            // scanned.
            int singleEcuJobArrayCount = diagcomms.sizeOfSINGLEECUJOBArray();
            for(int i=0;i<singleEcuJobArrayCount;i++){
                PROGCODES progcodes;
                if((progcodes = diagcomms.getSINGLEECUJOBArray(i).getPROGCODES())!=null){
                    if(collection.add(progcodes)){
                        if(first) return collection;
                    }
                }
            }
        }
        return collection;
    }

    public static Collection collectDtcSnRefs(ECUSHAREDDATA ecu, String sn, boolean first) {
        Collection collection = sn!=null? new FilteredCollection(sn): new com.jalsazo.odxbeans.utils.DefaultCollection();
        SUBCOMPONENTS subcomponents;
        if((subcomponents = ecu.getSUBCOMPONENTS())!=null){
            int subcomponentsArrayCount = subcomponents.sizeOfSUBCOMPONENTArray();
            for(int i=0;i<subcomponentsArrayCount;i++){
                DTCSNREFS dtcsnrefs;
                if((dtcsnrefs = subcomponents.getSUBCOMPONENTArray(i).getDTCSNREFS())!=null){
                    if(collection.add(dtcsnrefs)){
                        if(first) return collection;
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Scan order is all DTC-DOPs, then all data object props. Within each compu method,
     * internal-to-physical scales come before physical-to-internal ones. With first set, this
     * order decides which scale is returned.
     */
    public static Collection collectCompuScales2(ECUSHAREDDATA ecu, String sn, boolean first) {
        Collection collection = sn!=null? new FilteredCollection(sn): new com.jalsazo.odxbeans.utils.DefaultCollection();
        DIAGDATADICTIONARYSPEC diagDictionarySpec;
        // A missing dictionary spec yields an empty collection.
        if ((diagDictionarySpec = ecu.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops;
            if ((dtcdops = diagDictionarySpec.getDTCDOPS()) != null) {
                int compucount = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < compucount; ++i) {
                    // A DOP without a compu method is skipped without affecting the rest of the
                    // loop.
                    COMPUMETHOD compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD();
                    if (compumethod != null) {
                        COMPUINTERNALTOPHYS compuInternalToPhys = compumethod.getCOMPUINTERNALTOPHYS();
                        if (compuInternalToPhys != null) {
                            COMPUSCALES scale = compuInternalToPhys.getCOMPUSCALES();
                            if (scale != null) {
                                if (collection.add(scale)) {
                                    if (first) return collection;
                                }
                            }
                        }
                        // This check runs even when internal-to-physical data is absent, so a
                        // method holding only physical-to-internal scales still contributes.
                        COMPUPHYSTOINTERNAL compuphystointernal;
                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
                            COMPUSCALES compuscales;
                            if ((compuscales = compuphystointernal.getCOMPUSCALES()) != null) {
                                if (collection.add(compuscales)) {
                                    if (first) return collection;
                                }
                            }
                        }
                    }
                }
            }
            // Data object props are still scanned when DTCDOPS is null or holds no compu scales.
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagDictionarySpec.getDATAOBJECTPROPS()) != null) {
                int dataObjectPropArrayCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < dataObjectPropArrayCount; ++i) {
                    COMPUMETHOD compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
                    if (compumethod != null) {
                        COMPUINTERNALTOPHYS compuInternalToPhys = compumethod.getCOMPUINTERNALTOPHYS();
                        if (compuInternalToPhys != null) {
                            COMPUSCALES scale = compuInternalToPhys.getCOMPUSCALES();
                            if (scale != null) {
                                if (collection.add(scale)) {
                                    if (first) return collection;
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL compuphystointernal;
                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
                            COMPUSCALES compuscales;
                            if ((compuscales = compuphystointernal.getCOMPUSCALES()) != null) {
                                if (collection.add(compuscales)) {
                                    if (first) return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        return collection;
    }

}
