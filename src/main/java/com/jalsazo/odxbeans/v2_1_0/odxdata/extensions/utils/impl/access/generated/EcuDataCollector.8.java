package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENABLEDAUDIENCESNREFS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATECHART;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SWITCHKEY;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

// Gathers default cases, enabled audiences, switch keys, state transitions and physical constants
// from ECU shared data. A non-null shortName restricts the result to matching elements;
// findOnlyFirst stops at the first element that was added.
public class EcuDataCollector {

    /**
     * src is dereferenced without a check and must not be null. A missing
     * DIAG-DATA-DICTIONARY-SPEC or MUXS yields an empty collection, not null.
     */
    public static Collection collectDefaultCases(ECUSHAREDDATA src, String shortName, boolean findOnlyFirst) {
        // With a shortName the matching is left to ShortNameCollection; otherwise every element
        // found is kept, in scan order.
        Collection arr = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdef = null;
        if ((diagdef = src.getDIAGDATADICTIONARYSPEC())!=null){
            MUXS muxs = null;
            if ((muxs = diagdef.getMUXS())!= null){
                // Array sizes are read once before each loop, so the arrays are assumed not to
                // change during the scan.
                int sz = muxs.sizeOfMUXArray();
                for (int i = 0; i < sz; i++) {
                    MUX cmb = muxs.getMUXArray(i);
                    DEFAULTCASE find = cmb.getDEFAULTCASE();
                    if (find != null) {
                    	// A true return from add is what ends a findOnlyFirst search, so an
                    	// element the collection rejects does not stop the scan and the next MUX
                    	// is still tried.
                    	if (arr.add(find) && findOnlyFirst)
                    		return arr;
                    }
                }
            }
        }
        return arr;
    }
    
    /**
     * Only audiences that carry ENABLED-AUDIENCES-NREFS contribute; an AUDIENCE without them is
     * skipped.
     */
    public static Collection collectEnabledAudiences(ECUSHAREDDATA src, String shortName, boolean findOnlyFirst) {
        Collection arr = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGCOMMS diagcom = null;
        if ((diagcom = src.getDIAGCOMMS())!=null){
        	
            // Diag services are scanned before single ECU jobs. With findOnlyFirst an accepted
            // entry from a service therefore shadows any from a job.
            int sz = diagcom.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < sz; i++) {
                DIAGSERVICE srv = diagcom.getDIAGSERVICEArray(i);
                AUDIENCE aud = srv.getAUDIENCE();
                if (aud != null) {
                    ENABLEDAUDIENCESNREFS find = aud.getENABLEDAUDIENCESNREFS();
                    if (find != null) {
                    	if (arr.add(find) && findOnlyFirst)
                    		return arr;
                    }
                }
            }
            
            // sz is reused for the job array; the service loop above has finished with it.
            sz = diagcom.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < sz; i++) {
                SINGLEECUJOB srv = diagcom.getSINGLEECUJOBArray(i);
                AUDIENCE aud = srv.getAUDIENCE();
                if (aud != null) {
                    ENABLEDAUDIENCESNREFS find = aud.getENABLEDAUDIENCESNREFS();
                    if (find != null) {
                    	if (arr.add(find) && findOnlyFirst)
                    		return arr;
                    }
                }
            }
        }
        return arr;
    }

    /**
     * Reads the same MUX entries as collectDefaultCases, taking each MUX's SWITCH-KEY instead of
     * its DEFAULT-CASE.
     */
    public static Collection collectSwitchKeys(ECUSHAREDDATA src, String shortName, boolean findOnlyFirst) {
        Collection arr = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdef = null;
        if ((diagdef = src.getDIAGDATADICTIONARYSPEC())!=null){
            MUXS muxs = null;
            if ((muxs = diagdef.getMUXS())!= null){
                int sz = muxs.sizeOfMUXArray();
                for (int i = 0; i < sz; i++) {
                    MUX cmb = muxs.getMUXArray(i);
                    SWITCHKEY find = cmb.getSWITCHKEY();
                    if (find != null) {
                    	if (arr.add(find) && findOnlyFirst)
                    		return arr;
                    }
                }
            }
        }
        return arr;
    }

    /**
     * Transitions of all state charts are gathered into one collection, chart by chart, in array
     * order.
     */
    public static Collection collectStateTransitions(ECUSHAREDDATA src, String shortName, boolean findOnlyFirst) {
        Collection arr = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
        STATECHARTS colon = src.getSTATECHARTS();
        if (colon != null) {
            
            int sz = colon.sizeOfSTATECHARTArray();
            for (int i = 0; i < sz; i++) {
                STATECHART ch = colon.getSTATECHARTArray(i);
                STATETRANSITIONS transitions = null;
                if ((transitions = ch.getSTATETRANSITIONS())!=null){
                    int sstd = transitions.sizeOfSTATETRANSITIONArray();
                    for (int j = 0; j < sstd; j++) {
                        STATETRANSITION transition = transitions.getSTATETRANSITIONArray(j);
                        // Each transition is offered as is; only the STATECHARTS and
                        // STATE-TRANSITIONS containers are checked for null.
                        if (arr.add(transition) && findOnlyFirst)
                            return arr;
                    }
                }
            }
        }
        return arr;
    }

    /**
     * Search order is fixed: ENV-DATA-DESCS, STRUCTURES and ENV-DATAS of the dictionary, then
     * REQUESTS, POS-RESPONSES, NEG-RESPONSES and GLOBAL-NEG-RESPONSES. With findOnlyFirst the
     * first accepted constant in this order wins, so reordering the blocks changes the result.
     */
    public static Collection collectPhysConsts(ECUSHAREDDATA src, String shortName, boolean findOnlyFirst) {
        Collection arr = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC dictionary = null;
        if ((dictionary = src.getDIAGDATADICTIONARYSPEC())!=null){
            ENVDATADESCS descs = null;
            if ((descs = dictionary.getENVDATADESCS())!=null){
                int sz = descs.sizeOfENVDATADESCArray();
                for (int i = 0; i < sz; i++) {
                    ENVDATADESC desc = descs.getENVDATADESCArray(i);
                    ENVDATAS ss= null;
                    if ((ss=desc.getENVDATAS())!=null){
                        int isz = ss.sizeOfENVDATAArray();
                        for (int j = 0; j < isz; j++) {
                            ENVDATA d = ss.getENVDATAArray(j);
                            PARAMS ps= null;
                            if ((ps=d.getPARAMS())!=null){
                                int ssz = ps.sizeOfPARAMArray();
                                for (int k = 0; k < ssz; k++) {
                                    PARAM p = ps.getPARAMArray(k);
                                    // Only PHYSCONST parameters are collected. Other parameter
                                    // kinds are skipped, and a null array entry fails instanceof
                                    // instead of throwing.
                                    if (p instanceof PHYSCONST){
                                        PHYSCONST cons = (PHYSCONST)p;
                                        if (arr.add(cons) && findOnlyFirst)
                                        	return arr;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Structures are searched only after every ENV-DATA-DESC has been fully walked.
            STRUCTURES structures = null;
            if ((structures = dictionary.getSTRUCTURES())!=null){
                int sz = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < sz; i++) {
                    STRUCTURE structure = structures.getSTRUCTUREArray(i);
                    PARAMS ps= null;
                    if ((ps = structure.getPARAMS())!=null){
                        int isz = ps.sizeOfPARAMArray();
                        for (int j = 0; j < isz; j++) {
                            PARAM p = ps.getPARAMArray(j);
                            if (p instanceof PHYSCONST){
                                PHYSCONST cons = (PHYSCONST)p;
                                if (arr.add(cons) && findOnlyFirst)
                                	return arr;
                            }
                        }
                    }
                }
            }
            // These are the ENV-DATAS held directly by the dictionary, separate from those nested
            // in ENV-DATA-DESCS above.
            ENVDATAS ss= null;
            if ((ss=dictionary.getENVDATAS())!=null){
                int sz = ss.sizeOfENVDATAArray();
                for (int i = 0; i < sz; i++) {
                    ENVDATA d = ss.getENVDATAArray(i);
                    PARAMS ps= null;
                    if ((ps=d.getPARAMS())!=null){
                        int isz = ps.sizeOfPARAMArray();
                        for (int j = 0; j < isz; j++) {
                            PARAM p = ps.getPARAMArray(j);
                            if (p instanceof PHYSCONST){
                                PHYSCONST cons = (PHYSCONST)p;
                                if (arr.add(cons) && findOnlyFirst)
                                	return arr;
                            }
                        }
                    }
                }
            }
        }
        // This block sits outside the dictionary check, so requests and responses are searched
        // even when src has no DIAG-DATA-DICTIONARY-SPEC.
        REQUESTS requests = null;
        if ((requests = src.getREQUESTS())!=null){
            int sz = requests.sizeOfREQUESTArray();
            for (int i = 0; i < sz; i++) {
                REQUEST rq = requests.getREQUESTArray(i);
                PARAMS ps = null;
                if ((ps = rq.getPARAMS())!=null){
                    int isz = ps.sizeOfPARAMArray();
                    for (int j = 0; j < isz; j++) {
                        PARAM p = ps.getPARAMArray(j);
                        if (p instanceof PHYSCONST){
                            PHYSCONST cons = (PHYSCONST)p;
                            if (arr.add(cons) && findOnlyFirst)
                            	return arr;
                        }
                    }
                }
            }
        }
        // Positive responses come before negative ones in the search order.
        POSRESPONSES responses = null;
        if ((responses = src.getPOSRESPONSES())!=null){
            int sz = responses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < sz; i++) {
                POSRESPONSE rp = responses.getPOSRESPONSEArray(i);
                PARAMS ps = null;
                if ((ps=rp.getPARAMS())!=null){
                    int isz = ps.sizeOfPARAMArray();
                    for (int j = 0; j < isz; j++) {
                        PARAM p = ps.getPARAMArray(j);
                        if (p instanceof PHYSCONST){
                            PHYSCONST cons = (PHYSCONST)p;
                            if (arr.add(cons) && findOnlyFirst)
                            	return arr;
                        }
                    }
                }
            }
        }
        NEGRESPONSES nresponses = null;
        if ((nresponses = src.getNEGRESPONSES())!=null){
            int sz = nresponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < sz; i++) {
                NEGRESPONSE rp = nresponses.getNEGRESPONSEArray(i);
                PARAMS ps = null;
                if ((ps=rp.getPARAMS())!=null){
                    int isz = ps.sizeOfPARAMArray();
                    for (int j = 0; j < isz; j++) {
                        PARAM p = ps.getPARAMArray(j);
                        if (p instanceof PHYSCONST){
                            PHYSCONST cons = (PHYSCONST)p;
                            if (arr.add(cons) && findOnlyFirst)
                            	return arr;
                        }
                    }
                }
            }
        }
        // Global negative responses are searched last of all sources.
        GLOBALNEGRESPONSES gnresponses = null;
        if ((gnresponses = src.getGLOBALNEGRESPONSES())!=null){
            int sz = gnresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < sz; i++) {
                GLOBALNEGRESPONSE rp = gnresponses.getGLOBALNEGRESPONSEArray(i);
                PARAMS ps = null;
                if ((ps=rp.getPARAMS())!=null){
                    int isz = ps.sizeOfPARAMArray();
                    for (int j = 0; j < isz; j++) {
                        PARAM p = ps.getPARAMArray(j);
                        if (p instanceof PHYSCONST){
                            PHYSCONST cons = (PHYSCONST)p;
                            if (arr.add(cons) && findOnlyFirst)
                            	return arr;
                        }
                    }
                }
            }
        }
        // Reached when findOnlyFirst is false or no element was accepted; the collection may then
        // be empty.
        return arr;
    }

}
