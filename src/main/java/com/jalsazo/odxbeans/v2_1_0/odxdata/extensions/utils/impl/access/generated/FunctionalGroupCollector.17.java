package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCSNREFS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Static helpers that gather parameters, audiences and DTC short-name references
// from a functional group.
public class FunctionalGroupCollector {

    /**
     * Searches the data dictionary (environment-data descriptions, structures, then environment
     * data) before requests, positive, negative and global negative responses. A null
     * functionalGroup throws NullPointerException, and a group with none of these sections yields
     * an empty collection.
     */
    public static Collection collectParams(FUNCTIONALGROUP functionalGroup,
            String shortName, boolean acceptFirstOccurrence) {

        // A null short name collects into a LinkedObjectList; any other name goes to a
        // ShortNameCollection built from it, whose add result decides what counts as found.
        Collection collection = shortName == null ? new LinkedObjectList()
                : new ShortNameCollection(shortName);
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        // Every section is optional, so a missing one is skipped rather than ending the search.
        if( (diagDataDictionarySpec = functionalGroup.getDIAGDATADICTIONARYSPEC()) != null ) {
            ENVDATADESCS envDataDescs;
            if( (envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null ) {
                for (int i = 0, n = envDataDescs.sizeOfENVDATADESCArray(); i < n; i++) {
                    ENVDATAS envDatas;
                    if( (envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS()) != null ) {
                        for (int j = 0, m = envDatas.sizeOfENVDATAArray(); j < m; j++) {

                            PARAMS params = envDatas.getENVDATAArray(j).getPARAMS();
                            // Only an add that returns true counts as a hit. With
                            // acceptFirstOccurrence the first hit returns at once, so the order of
                            // the sections below decides which PARAMS a caller gets.
                            if( params != null && collection.add(params) ) {
                                if( acceptFirstOccurrence ) {

                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structures;
            if( (structures = diagDataDictionarySpec.getSTRUCTURES()) != null ) {
                for (int i = 0, n = structures.sizeOfSTRUCTUREArray(); i < n; i++) {

                    PARAMS params = structures.getSTRUCTUREArray(i).getPARAMS();
                    if( params != null && collection.add(params) ) {
                        if( acceptFirstOccurrence ) {

                            return collection;
                        }
                    }
                }
            }
            // This ENVDATAS hangs directly off the dictionary, not under an ENVDATADESC as in the
            // first loop.
            ENVDATAS envDatas;
            if( (envDatas = diagDataDictionarySpec.getENVDATAS()) != null ) {
                for (int i = 0, n = envDatas.sizeOfENVDATAArray(); i < n; i++) {

                    PARAMS params = envDatas.getENVDATAArray(i).getPARAMS();
                    if( params != null && collection.add(params) ) {
                        if( acceptFirstOccurrence ) {

                            return collection;
                        }
                    }
                }
            }
        }
        REQUESTS requests;
        if( (requests = functionalGroup.getREQUESTS()) != null ) {
            for (int i = 0, n = requests.sizeOfREQUESTArray(); i < n; i++) {

                PARAMS params = requests.getREQUESTArray(i).getPARAMS();
                if( params != null && collection.add(params) ) {
                    if( acceptFirstOccurrence ) {

                        return collection;
                    }
                }
            }
        }
        POSRESPONSES posResponses;
        if( (posResponses = functionalGroup.getPOSRESPONSES()) != null ) {
            for (int i = 0, n = posResponses.sizeOfPOSRESPONSEArray(); i < n; i++) {

                PARAMS params = posResponses.getPOSRESPONSEArray(i).getPARAMS();
                if( params != null && collection.add(params) ) {
                    if( acceptFirstOccurrence ) {

                        return collection;
                    }
                }
            }
        }
        NEGRESPONSES negResponses;
        if( (negResponses = functionalGroup.getNEGRESPONSES()) != null ) {
            for (int i = 0, n = negResponses.sizeOfNEGRESPONSEArray(); i < n; i++) {

                PARAMS params = negResponses.getNEGRESPONSEArray(i).getPARAMS();
                if( params != null && collection.add(params) ) {
                    if( acceptFirstOccurrence ) {

                        return collection;
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalNegResponses;
        if( (globalNegResponses = functionalGroup.getGLOBALNEGRESPONSES()) != null ) {
            for (int i = 0, n = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i < n; i++) {

                PARAMS params = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS();
                if( params != null && collection.add(params) ) {
                    if( acceptFirstOccurrence ) {

                        return collection;
                    }
                }
            }
        }

        return collection;
    }

    /**
     * Searches diagnostic services before single-ECU jobs, so with acceptFirstOccurrence a service
     * audience is returned ahead of a job audience. A group without DIAGCOMMS yields an empty
     * collection.
     */
    public static Collection collectAudiences(FUNCTIONALGROUP functionalGroup,
            String shortName, boolean acceptFirstOccurrence) {

        Collection collection = shortName == null ? new LinkedObjectList()
                : new ShortNameCollection(shortName);
        DIAGCOMMS diagComms;
        if( (diagComms = functionalGroup.getDIAGCOMMS()) != null ) {
            for (int i = 0, n = diagComms.sizeOfDIAGSERVICEArray(); i < n; i++) {

                AUDIENCE audience = diagComms.getDIAGSERVICEArray(i).getAUDIENCE();
                if( audience != null && collection.add(audience) ) {
                    if( acceptFirstOccurrence ) {

                        return collection;
                    }
                }
            }
            for (int i = 0, n = diagComms.sizeOfSINGLEECUJOBArray(); i < n; i++) {

                AUDIENCE audience = diagComms.getSINGLEECUJOBArray(i).getAUDIENCE();
                if( audience != null && collection.add(audience) ) {
                    if( acceptFirstOccurrence ) {

                        return collection;
                    }
                }
            }
        }

        return collection;
    }

    /**
     * Adds each subcomponent's DTCSNREFS container as a whole, in subcomponent order.
     * Subcomponents without one are skipped.
     */
    public static Collection collectDtcSnRefs(FUNCTIONALGROUP functionalGroup,
            String shortName, boolean acceptFirstOccurrence) {

        Collection collection = shortName == null ? new LinkedObjectList()
                : new ShortNameCollection(shortName);
        SUBCOMPONENTS subComponents;
        if( (subComponents = functionalGroup.getSUBCOMPONENTS()) != null ) {
            for (int i = 0, n = subComponents.sizeOfSUBCOMPONENTArray(); i < n; i++) {
                DTCSNREFS dtcSnRefs;
                if( (dtcSnRefs = subComponents.getSUBCOMPONENTArray(i).getDTCSNREFS()) != null ) {
                    if( collection.add(dtcSnRefs) ) {
                        if( acceptFirstOccurrence ) {

                            return collection;
                        }
                    }
                }
            }
        }

        return collection;
    }

}
