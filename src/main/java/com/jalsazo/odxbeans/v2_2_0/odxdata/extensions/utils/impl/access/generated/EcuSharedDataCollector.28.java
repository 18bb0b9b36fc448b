package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAREFS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.INPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.OUTPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSESUPPRESSABLE;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREF;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.SNPATHREF;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREF;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERN;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Collects elements below an ECU-SHARED-DATA; with storeOne set, returns as soon as one element was accepted.
public class EcuSharedDataCollector
{

    /**
     * Adds the ENVDATADESCS container itself, not its entries, so the result holds at most one
     * element. ecu must not be null.
     */
    public static Collection collectEnvDataDescs(ECUSHAREDDATA ecu, String s, boolean storeOne ){
        // With a short name the elements go into a ShortNameFilteredList, otherwise into a plain
        // LinkedObjectList. The scan ends early only when storeOne is set and add returns true. An
        // add that returns false lets the walk go on, so storeOne may visit every element and
        // still return an empty collection.
        Collection l = (s != null) ? (Collection) new ShortNameFilteredList(s) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC data = ecu.getDIAGDATADICTIONARYSPEC();
        if( data != null ){
            ENVDATADESCS stuff = data.getENVDATADESCS();
            if( stuff != null ){
                if( l.add( stuff ) && storeOne) return l;
            }
        }
        return l;
    }


    /**
     * Adds each ENVDATADESC in array order. Example: with three descriptors and storeOne set, if
     * the first add returns false and the second returns true, the method returns after visiting
     * two descriptors, holding one element.
     */
    public static Collection collectEnvDataDescArray(ECUSHAREDDATA ecu, String s, boolean storeOne ){
        Collection l = (s != null) ? (Collection) new ShortNameFilteredList(s) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC data = ecu.getDIAGDATADICTIONARYSPEC();
        // A missing dictionary spec or descriptor container gives an empty collection rather than
        // null.
        if( data == null ) return l;
        ENVDATADESCS stuff = data.getENVDATADESCS();
        if( stuff == null ) return l;
        int len = stuff.sizeOfENVDATADESCArray();
        for( int i=0; i< len; i++ ){
            if( l.add( stuff.getENVDATADESCArray(i)) && storeOne) return l;
        }
        return l;
    }


    /**
     * Walks every place below the ECU-SHARED-DATA that holds an SNPATHREF and puts the refs of all
     * kinds into one collection. Parameter-name paths, input and output interface paths and the
     * physical-constant path are not kept apart. The sources are visited in a fixed order: the
     * dictionary spec's env data descs and tables, then services, then single ECU jobs, then
     * subcomponents, then diag variables. With storeOne, the first accepted ref in that order is
     * the one returned, so moving a block changes the result.
     */
    public static Collection collectParamSnPathRefs(ECUSHAREDDATA data, String sn, boolean storeOne){
        // data must not be null; it is dereferenced below before any check. The returned
        // collection is never null and is empty when no source is present.
        Collection results = (sn != null) ? (Collection) new ShortNameFilteredList(sn) : new LinkedObjectList();


        DIAGDATADICTIONARYSPEC data1 = data.getDIAGDATADICTIONARYSPEC();
        if( data1 != null ){
            {
                ENVDATADESCS descs = data1.getENVDATADESCS();
                if( descs != null ){
                    int len2 = descs.sizeOfENVDATADESCArray();
                    for( int j=0; j < len2; j++ ){
                        ENVDATADESC desc = descs.getENVDATADESCArray(j);
                        SNPATHREF ref = desc.getPARAMSNPATHREF();
                        if( ref != null ){
                            if( results.add( ref ) && storeOne) return results;
                        }
                    }
                }
            }

            {
                TABLES tables = data1.getTABLES();
                if( tables != null){
                    int len1 = tables.sizeOfTABLEArray();
                    for( int j=0; j<len1; j++ ){
                        TABLE table = tables.getTABLEArray(j);
                        int len2 = table.sizeOfTABLEROWArray();
                        for( int k=0; k<len2; k++ ){
                            TABLEROW row = table.getTABLEROWArray(k);
                            {
                                STATETRANSITIONREFS stuff = row.getSTATETRANSITIONREFS();
                                if( stuff != null ){
                                    int len6 = stuff.sizeOfSTATETRANSITIONREFArray();
                                    for( int l=0; l<len6; l++ ){
                                        STATETRANSITIONREF ref = stuff.getSTATETRANSITIONREFArray(l);
                                        SNPATHREF p = ref.getINPARAMIFSNPATHREF();
                                        if( p != null ){
                                            if( results.add( p ) && storeOne) return results;
                                        }
                                    }
                                }
                            }
                            {
                                PRECONDITIONSTATEREFS stuff = row.getPRECONDITIONSTATEREFS();
                                if( stuff != null ){
                                    int len6 = stuff.sizeOfPRECONDITIONSTATEREFArray();
                                    for( int l=0; l<len6; l++ ){
                                        PRECONDITIONSTATEREF ref = stuff.getPRECONDITIONSTATEREFArray(l);
                                        SNPATHREF p = ref.getINPARAMIFSNPATHREF();
                                        if( p != null ){
                                            if( results.add( p ) && storeOne) return results;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }


        DIAGCOMMS comms = data.getDIAGCOMMS();
        if( comms != null ){
            {
                int len0 = comms.sizeOfDIAGSERVICEArray();
                for( int i=0; i < len0; i++ ){
                    DIAGSERVICE ds = comms.getDIAGSERVICEArray(i);

                    {
                        PRECONDITIONSTATEREFS stuff = ds.getPRECONDITIONSTATEREFS();
                        if( stuff != null ){
                            int len6 = stuff.sizeOfPRECONDITIONSTATEREFArray();
                            for( int l=0; l<len6; l++ ){
                                PRECONDITIONSTATEREF ref = stuff.getPRECONDITIONSTATEREFArray(l);
                                SNPATHREF p = ref.getINPARAMIFSNPATHREF();
                                if( p != null ){
                                    if( results.add( p ) && storeOne) return results;
                                }
                            }
                        }
                    }

                    {
                        STATETRANSITIONREFS stuff = ds.getSTATETRANSITIONREFS();
                        if( stuff != null ){
                            int len6 = stuff.sizeOfSTATETRANSITIONREFArray();
                            for( int l=0; l<len6; l++ ){
                                STATETRANSITIONREF ref = stuff.getSTATETRANSITIONREFArray(l);
                                SNPATHREF p = ref.getINPARAMIFSNPATHREF();
                                if( p != null ){
                                    if( results.add( p ) && storeOne) return results;
                                }
                            }
                        }
                    }

                    {
                        // This source yields the physical-constant path, not the input-interface
                        // path used by the neighbouring blocks.
                        POSRESPONSESUPPRESSABLE pp = ds.getPOSRESPONSESUPPRESSABLE();
                        if( pp  != null ){
                            SNPATHREF p = pp.getPHYSCONSTSNPATHREF();
                            if( p != null ){
                                if( results.add( p ) && storeOne) return results;
                            }
                        }
                    }
                }
            }
            {
                // Single ECU jobs carry no POS-RESPONSE-SUPPRESSABLE here, so only their two state
                // ref lists are read.
                int len0 = comms.sizeOfSINGLEECUJOBArray();
                for( int i=0; i < len0; i++ ){
                    SINGLEECUJOB ds = comms.getSINGLEECUJOBArray(i);

                    {
                        PRECONDITIONSTATEREFS stuff = ds.getPRECONDITIONSTATEREFS();
                        if( stuff != null ){
                            int len6 = stuff.sizeOfPRECONDITIONSTATEREFArray();
                            for( int l=0; l<len6; l++ ){
                                PRECONDITIONSTATEREF ref = stuff.getPRECONDITIONSTATEREFArray(l);
                                SNPATHREF p = ref.getINPARAMIFSNPATHREF();
                                if( p != null ){
                                    if( results.add( p ) && storeOne) return results;
                                }
                            }
                        }
                    }

                    {
                        STATETRANSITIONREFS stuff = ds.getSTATETRANSITIONREFS();
                        if( stuff != null ){
                            int len6 = stuff.sizeOfSTATETRANSITIONREFArray();
                            for( int l=0; l<len6; l++ ){
                                STATETRANSITIONREF ref = stuff.getSTATETRANSITIONREFArray(l);
                                SNPATHREF p = ref.getINPARAMIFSNPATHREF();
                                if( p != null ){
                                    if( results.add( p ) && storeOne) return results;
                                }
                            }
                        }
                    }
                }
            }
        }



        SUBCOMPONENTS scs = data.getSUBCOMPONENTS();
        if( scs != null ){
            int len0 = scs.sizeOfSUBCOMPONENTArray();
            for( int i=0; i<len0;i++){
                SUBCOMPONENT sc = scs.getSUBCOMPONENTArray(i);
                {
                    SUBCOMPONENTPATTERNS stuff =  sc.getSUBCOMPONENTPATTERNS();
                    if( stuff != null ){
                        int len5 = stuff.sizeOfSUBCOMPONENTPATTERNArray();
                        for( int k=0; k<len5;k++){
                            SUBCOMPONENTPATTERN pattern = stuff.getSUBCOMPONENTPATTERNArray(k);
                            MATCHINGPARAMETERS ms = pattern.getMATCHINGPARAMETERS();
                            if( ms  != null) {
                                int len6 = ms.sizeOfMATCHINGPARAMETERArray();
                                for( int l=0; l<len6;l++){
                                    MATCHINGPARAMETER param = ms.getMATCHINGPARAMETERArray(l);
                                    SNPATHREF p = param.getOUTPARAMIFSNPATHREF();
                                    if( p != null ){
                                        if( results.add(p) && storeOne) return results;
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    SUBCOMPONENTPARAMCONNECTORS stuff = sc.getSUBCOMPONENTPARAMCONNECTORS();
                    if( stuff != null ){
                        int len6 = stuff.sizeOfSUBCOMPONENTPARAMCONNECTORArray();
                        for( int m=0; m<len6;m++){
                            SUBCOMPONENTPARAMCONNECTOR pc = stuff.getSUBCOMPONENTPARAMCONNECTORArray(m);
                            OUTPARAMIFREFS w = pc.getOUTPARAMIFREFS();
                            // Output-interface refs of a connector are added before its
                            // input-interface refs. Entries from these arrays are added without a
                            // null check, unlike the single refs elsewhere in this method.
                            if( w != null ){
                                int len7 = w.sizeOfOUTPARAMIFSNPATHREFArray();
                                for( int i1 =0;i1<len7;i1++){
                                    if( results.add( w.getOUTPARAMIFSNPATHREFArray(i1)) && storeOne) return results;
                                }
                            }

                            INPARAMIFREFS x = pc.getINPARAMIFREFS();
                            if( x != null ){
                                int len7 = x.sizeOfINPARAMIFSNPATHREFArray();
                                for( int i1 =0;i1<len7;i1++){
                                    if( results.add( x.getINPARAMIFSNPATHREFArray(i1)) && storeOne) return results;
                                }
                            }
                        }
                    }
                }
            }
        }
        DIAGVARIABLES vv = data.getDIAGVARIABLES();
        if( vv != null ){
            int len0 = vv.sizeOfDIAGVARIABLEArray();
            for( int i=0; i<len0; i++ ){
                DIAGVARIABLE var = vv.getDIAGVARIABLEArray(i);
                COMMRELATIONS cc = var.getCOMMRELATIONS();
                if( cc != null ){
                    int len1 = cc.sizeOfCOMMRELATIONArray();
                    for( int k=0; k < len1; k++ ){
                        COMMRELATION ccc = cc.getCOMMRELATIONArray(k);
                        SNPATHREF pp = ccc.getINPARAMIFSNPATHREF() ;
                        if( pp != null ){
                            if( results.add( pp ) && storeOne) return results;
                        }
                    }
    
                }
            }
        }


        return results;
    }

    //-------------------------------------------------------------
    // environment data refs section
    //-------------------------------------------------------------


    public static Collection collectEnvDataRefs(ECUSHAREDDATA ecu, String s, boolean storeOne ){
        // Adds one ENVDATAREFS container per descriptor that has one, not the individual refs
        // inside it. Descriptors without refs are skipped. ecu must not be null.
        Collection l = (s != null) ? (Collection) new ShortNameFilteredList(s) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC data = ecu.getDIAGDATADICTIONARYSPEC();
        if( data == null ) return l;
        ENVDATADESCS stuff = data.getENVDATADESCS();
        if( stuff == null ) return l;
        int len = stuff.sizeOfENVDATADESCArray();
        for( int i=0; i< len; i++ ){
            ENVDATADESC ddd = stuff.getENVDATADESCArray(i);
            ENVDATAREFS ref = ddd.getENVDATAREFS();
            if( ref != null ){
                if( l.add(ref) && storeOne) return l;
            }
        }
        return l;
    }


    /**
     * Collects ENVDATAS containers from two levels: first those under each descriptor, then the
     * one directly under the dictionary spec. Under storeOne a descriptor-level container wins
     * over the spec-level one.
     */
    public static Collection collectEnvDatas(ECUSHAREDDATA ecu, String s, boolean storeOne ){
        Collection l = (s != null) ? (Collection) new ShortNameFilteredList(s) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC data = ecu.getDIAGDATADICTIONARYSPEC();
        if( data != null ){
            ENVDATADESCS data1 = data.getENVDATADESCS();
            if( data1 != null ){
                int len = data1.sizeOfENVDATADESCArray();
                for( int i=0; i < len; i++ ){
                    ENVDATADESC descs = data1.getENVDATADESCArray(i);
                    ENVDATAS d = descs.getENVDATAS();
                    if( d != null ){
                        if( l.add( d ) && storeOne ) return l;
                    }
                }
            }
            // Read even when ENVDATADESCS is absent, so a spec holding only direct env datas still
            // yields a result.
            ENVDATAS d = data.getENVDATAS();
            if( d  != null ){
                if( l.add( d ) && storeOne ) return l;
            }
        }
        return l;
    }


    /**
     * Same two levels as collectEnvDatas, but each ENVDATA entry is added on its own. Descriptor
     * entries come first, in descriptor then entry order. Example: two descriptors with two
     * entries each, plus three direct entries, give seven elements when every add returns true.
     */
    public static Collection collectEnvDataArray(ECUSHAREDDATA ecu, String s, boolean storeOne ){
        Collection l = (s != null) ? (Collection) new ShortNameFilteredList(s) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC data = ecu.getDIAGDATADICTIONARYSPEC();
        if( data != null ){
            ENVDATADESCS data1 = data.getENVDATADESCS();
            if( data1 != null ){
                int len = data1.sizeOfENVDATADESCArray();
                for( int i=0; i < len; i++ ){
                    ENVDATADESC descs = data1.getENVDATADESCArray(i);
                    ENVDATAS d = descs.getENVDATAS();
                    if( d != null ){
                        int len1 = d.sizeOfENVDATAArray();
                        for( int k=0; k < len1;k++){
                            ENVDATA dd = d.getENVDATAArray(k);
                            if( l.add( dd ) && storeOne ) return l;
                        }
                    }
                }
            }
            // The descriptor loop's d went out of scope with that block, so this d is a fresh
            // local for the spec-level container.
            ENVDATAS d = data.getENVDATAS();
            if( d  != null ){
                int len1 = d.sizeOfENVDATAArray();
                for( int k=0; k < len1;k++){
                    ENVDATA dd = d.getENVDATAArray(k);
                    if( l.add( dd ) && storeOne ) return l;
                }
            }
        }
        return l;
    }

}
