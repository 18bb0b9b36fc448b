package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DYNAMIC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

// Static helpers that gather environment data, parameter sets, coded constants
// and dynamic parameters from a protocol. A non-null short name filters the
// result; stopAtFirst returns as soon as one element has been added.
@SuppressWarnings("unchecked")
public class SdgCollector {
	
    /**
     * Returns the ENVDATAS containers themselves, not the ENVDATA entries inside them. The result
     * is never null; with nothing found it is empty. For example, two ENVDATADESCs that each hold
     * an ENVDATAS, plus the dictionary's own ENVDATAS, give at most 3 elements.
     */
    public static java.util.Collection collectEnvDatas(PROTOCOL protocol, String shortName, boolean stopAtFirst) {
        // A null short name collects everything into a LinkedObjectList. Otherwise
        // ShortNameFilterSet's add decides what is kept, and its return value drives the early
        // exit below.
        java.util.Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList(); 
        DIAGDATADICTIONARYSPEC spec; ENVDATADESCS envDataDescs; ENVDATAS envDatas; ENVDATAS specEnvDatas; int i1; int size1; 
        // The protocol must not be null, or this call throws NullPointerException. A missing
        // dictionary spec only yields an empty result.
        if ( (spec = protocol.getDIAGDATADICTIONARYSPEC()) != null) { 
            if ( (envDataDescs = spec.getENVDATADESCS()) != null) { 
                for ( i1 = 0, size1 = envDataDescs.sizeOfENVDATADESCArray(); i1 < size1; i1++) { 
                    envDatas = envDataDescs.getENVDATADESCArray(i1).getENVDATAS(); 
                    // The null check comes before add so that a missing ENVDATAS is skipped, not
                    // added. With stopAtFirst, the scan ends only when add returns true, so an
                    // element that add rejects does not stop it.
                    if (envDatas != null && result.add(envDatas) && stopAtFirst) return result; 

            } 
        } 
            // This comes after the ENVDATADESC loop, so with stopAtFirst an ENVDATAS under an
            // ENVDATADESC wins over the dictionary-level one.
            if ( (specEnvDatas = spec.getENVDATAS()) != null) { 
                if (result.add(specEnvDatas) && stopAtFirst) return result; 

        } 
    } 
        return result; 
 
    } 
    /**
     * Flattens the same two sources into single ENVDATA elements. With the example above, where
     * the containers hold 3, 3 and 2 entries, up to 8 elements are returned in document order.
     */
    public static java.util.Collection collectEnvDataObjects(PROTOCOL protocol, String shortName, boolean stopAtFirst) {
        java.util.Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList(); 
        DIAGDATADICTIONARYSPEC spec; ENVDATADESCS envDataDescs; ENVDATAS envDatas; ENVDATAS specEnvDatas; int i1; int size1; int i2; int size2; 
        if ( (spec = protocol.getDIAGDATADICTIONARYSPEC()) != null) { 
            if ( (envDataDescs = spec.getENVDATADESCS()) != null) { 
                for ( i1 = 0, size1 = envDataDescs.sizeOfENVDATADESCArray(); i1 < size1; i1++) { 
                    if ( (envDatas = envDataDescs.getENVDATADESCArray(i1).getENVDATAS()) != null) { 
                    for ( i2 = 0, size2 = envDatas.sizeOfENVDATAArray(); i2 < size2; i2++) { 
                        // Every ENVDATA is offered to add without a null check, unlike the
                        // containers around it.
                        if (result.add(envDatas.getENVDATAArray(i2)) && stopAtFirst) return result; 
            
        } 
        } 
 
            } 
        } 

            if ( (specEnvDatas = spec.getENVDATAS()) != null) { 
                for ( i2 = 0, size2 = specEnvDatas.sizeOfENVDATAArray(); i2 < size2; i2++) { 
                    if (result.add(specEnvDatas.getENVDATAArray(i2)) && stopAtFirst) return result; 
        
        } 
            } 

    } 
        return result; 
 
    } 
    /**
     * Collects PARAMS blocks in a fixed order: ENVDATADESC env data, STRUCTUREs, dictionary
     * ENVDATAS, REQUESTs, POSRESPONSEs, NEGRESPONSEs, then GLOBALNEGRESPONSEs. With stopAtFirst,
     * this order decides which block is returned. Owners without PARAMS are skipped.
     */
    public static java.util.Collection collectParamSets(PROTOCOL protocol, String shortName, boolean stopAtFirst) {
        java.util.Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList(); 
        DIAGDATADICTIONARYSPEC spec; ENVDATADESCS envDataDescs; STRUCTURES structures; ENVDATAS specEnvDatas; REQUESTS requests; POSRESPONSES posResponses; NEGRESPONSES negResponses; GLOBALNEGRESPONSES globalNegResponses; int i1; int size1; int i2; int size2; ENVDATAS envDatas; PARAMS params; 
        if ( (spec = protocol.getDIAGDATADICTIONARYSPEC()) != null) { 
            if ( (envDataDescs = spec.getENVDATADESCS()) != null) { 
                for ( i1 = 0, size1 = envDataDescs.sizeOfENVDATADESCArray(); i1 < size1; i1++) { 
                    if ( (envDatas = envDataDescs.getENVDATADESCArray(i1).getENVDATAS()) != null) { 
                    for ( i2 = 0, size2 = envDatas.sizeOfENVDATAArray(); i2 < size2; i2++) { 
                        if (  (params = envDatas.getENVDATAArray(i2).getPARAMS()) != null && result.add(params) && stopAtFirst) return result; 
            
        } 
        } 
 
            } 
        } 

            // Still inside the dictionary-spec block, so STRUCTUREs are visited only when the
            // protocol has a DIAGDATADICTIONARYSPEC.
            if ( (structures = spec.getSTRUCTURES()) != null) { 
                for ( i2 = 0, size2 = structures.sizeOfSTRUCTUREArray(); i2 < size2; i2++) { 
                    if (  (params = structures.getSTRUCTUREArray(i2).getPARAMS()) != null && result.add(params) && stopAtFirst) return result; 
        
        } 
            } 

            if ( (specEnvDatas = spec.getENVDATAS()) != null) { 
                for ( i2 = 0, size2 = specEnvDatas.sizeOfENVDATAArray(); i2 < size2; i2++) { 
                    if (  (params = specEnvDatas.getENVDATAArray(i2).getPARAMS()) != null && result.add(params) && stopAtFirst) return result; 
            
        } 
            } 

    } 

            // This and the response groups below sit outside the dictionary-spec block. They are
            // scanned even when the spec is null.
            if ( (requests = protocol.getREQUESTS()) != null) { 
                for ( i1 = 0, size1 = requests.sizeOfREQUESTArray(); i1 < size1; i1++) { 
                    if (  (params = requests.getREQUESTArray(i1).getPARAMS()) != null && result.add(params) && stopAtFirst) return result; 
        
        } 
            } 

            if ( (posResponses = protocol.getPOSRESPONSES()) != null) { 
                for ( i1 = 0, size1 = posResponses.sizeOfPOSRESPONSEArray(); i1 < size1; i1++) { 
                    if (  (params = posResponses.getPOSRESPONSEArray(i1).getPARAMS()) != null && result.add(params) && stopAtFirst) return result; 
        
        } 
            } 

            if ( (negResponses = protocol.getNEGRESPONSES()) != null) { 
                for ( i1 = 0, size1 = negResponses.sizeOfNEGRESPONSEArray(); i1 < size1; i1++) { 
                    if (  (params = negResponses.getNEGRESPONSEArray(i1).getPARAMS()) != null && result.add(params) && stopAtFirst) return result; 
        
        } 
            } 

            if ( (globalNegResponses = protocol.getGLOBALNEGRESPONSES()) != null) { 
                for ( i1 = 0, size1 = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i1 < size1; i1++) { 
                    if (  (params = globalNegResponses.getGLOBALNEGRESPONSEArray(i1).getPARAMS()) != null && result.add(params) && stopAtFirst) return result; 
        
        } 
            } 

        return result; 
 
    } 
    /**
     * Walks the same owners and order as collectParamSets, but one level deeper, over each PARAM.
     * Only PARAMs that are CODEDCONST instances are offered. With stopAtFirst, the first accepted
     * coded constant ends the scan; a non-matching PARAM never does.
     */
    public static java.util.Collection collectCodedConsts(PROTOCOL protocol, String shortName, boolean stopAtFirst) {
        java.util.Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList(); 
        DIAGDATADICTIONARYSPEC spec; ENVDATADESCS envDataDescs; STRUCTURES structures; ENVDATAS specEnvDatas; REQUESTS requests; POSRESPONSES posResponses; NEGRESPONSES negResponses; GLOBALNEGRESPONSES globalNegResponses; int i1; int size1; int i2; int size2; int i3; int size3; ENVDATAS envDatas; PARAMS params; PARAM param; 
        if ( (spec = protocol.getDIAGDATADICTIONARYSPEC()) != null) { 
            if ( (envDataDescs = spec.getENVDATADESCS()) != null) { 
                for ( i1 = 0, size1 = envDataDescs.sizeOfENVDATADESCArray(); i1 < size1; i1++) { 
                    if ( (envDatas = envDataDescs.getENVDATADESCArray(i1).getENVDATAS()) != null) { 
                    for ( i2 = 0, size2 = envDatas.sizeOfENVDATAArray(); i2 < size2; i2++) { 
                        if ( (params = envDatas.getENVDATAArray(i2).getPARAMS()) != null) { 
                            for ( i3 = 0, size3 = params.sizeOfPARAMArray(); i3 < size3; i3++) { 
                                param = params.getPARAMArray(i3); 
                                // The instanceof test comes first, so other parameter kinds are
                                // never added and never end the scan.
                                if (param instanceof CODEDCONST && result.add((CODEDCONST) param) && stopAtFirst) return result; 
                
            } 
            } 
 
        } 
        } 
 
    } 
    } 

            // Runs only with a dictionary spec present. It reuses i2 and i3 because the
            // ENVDATADESC loop above has already finished.
            if ( (structures = spec.getSTRUCTURES()) != null) { 
                for ( i2 = 0, size2 = structures.sizeOfSTRUCTUREArray(); i2 < size2; i2++) { 
                    if ( (params = structures.getSTRUCTUREArray(i2).getPARAMS()) != null) { 
                        for ( i3 = 0, size3 = params.sizeOfPARAMArray(); i3 < size3; i3++) { 
                            param = params.getPARAMArray(i3); 
                            if (param instanceof CODEDCONST && result.add((CODEDCONST) param) && stopAtFirst) return result; 
            
        } 
            } 
 
        } 
        } 

            if ( (specEnvDatas = spec.getENVDATAS()) != null) { 
                for ( i2 = 0, size2 = specEnvDatas.sizeOfENVDATAArray(); i2 < size2; i2++) { 
                    if ( (params = specEnvDatas.getENVDATAArray(i2).getPARAMS()) != null) { 
                        for ( i3 = 0, size3 = params.sizeOfPARAMArray(); i3 < size3; i3++) { 
                            param = params.getPARAMArray(i3); 
                            if (param instanceof CODEDCONST && result.add((CODEDCONST) param) && stopAtFirst) return result; 
            
        } 
            } 
 
        } 
        } 

    } 

            // Request and response PARAMs are read whether or not the protocol has a dictionary
            // spec. For example, a protocol with no spec and one REQUEST holding one CODEDCONST
            // returns a single element.
            if ( (requests = protocol.getREQUESTS()) != null) { 
                for ( i1 = 0, size1 = requests.sizeOfREQUESTArray(); i1 < size1; i1++) { 
                    if ( (params = requests.getREQUESTArray(i1).getPARAMS()) != null) { 
                        for ( i2 = 0, size2 = params.sizeOfPARAMArray(); i2 < size2; i2++) { 
                            param = params.getPARAMArray(i2); 
                            if (param instanceof CODEDCONST && result.add((CODEDCONST) param) && stopAtFirst) return result; 
            
        } 
            } 
 
        } 
        } 

            if ( (posResponses = protocol.getPOSRESPONSES()) != null) { 
                for ( i1 = 0, size1 = posResponses.sizeOfPOSRESPONSEArray(); i1 < size1; i1++) { 
                    if ( (params = posResponses.getPOSRESPONSEArray(i1).getPARAMS()) != null) { 
                        for ( i2 = 0, size2 = params.sizeOfPARAMArray(); i2 < size2; i2++) { 
                            param = params.getPARAMArray(i2); 
                            if (param instanceof CODEDCONST && result.add((CODEDCONST) param) && stopAtFirst) return result; 
            
        } 
            } 
 
        } 
        } 

            if ( (negResponses = protocol.getNEGRESPONSES()) != null) { 
                for ( i1 = 0, size1 = negResponses.sizeOfNEGRESPONSEArray(); i1 < size1; i1++) { 
                    if ( (params = negResponses.getNEGRESPONSEArray(i1).getPARAMS()) != null) { 
                        for ( i2 = 0, size2 = params.sizeOfPARAMArray(); i2 < size2; i2++) { 
                            param = params.getPARAMArray(i2); 
                            if (param instanceof CODEDCONST && result.add((CODEDCONST) param) && stopAtFirst) return result; 
            
        } 
            } 
 
        } 
        } 

            if ( (globalNegResponses = protocol.getGLOBALNEGRESPONSES()) != null) { 
                for ( i1 = 0, size1 = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i1 < size1; i1++) { 
                    if ( (params = globalNegResponses.getGLOBALNEGRESPONSEArray(i1).getPARAMS()) != null) { 
                        for ( i2 = 0, size2 = params.sizeOfPARAMArray(); i2 < size2; i2++) { 
                            param = params.getPARAMArray(i2); 
                            if (param instanceof CODEDCONST && result.add((CODEDCONST) param) && stopAtFirst) return result; 
            
        } 
            } 
 
        } 
        } 

        return result; 
 
    } 
    /**
     * Same traversal and order as collectCodedConsts, but it keeps PARAMs that are DYNAMIC
     * instances. A PARAMS block with no DYNAMIC entries adds nothing.
     */
    public static java.util.Collection collectDynamicParams(PROTOCOL protocol, String shortName, boolean stopAtFirst) {
        java.util.Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList(); 
        DIAGDATADICTIONARYSPEC spec; ENVDATADESCS envDataDescs; STRUCTURES structures; ENVDATAS specEnvDatas; REQUESTS requests; POSRESPONSES posResponses; NEGRESPONSES negResponses; GLOBALNEGRESPONSES globalNegResponses; int i1; int size1; int i2; int size2; int i3; int size3; ENVDATAS envDatas; PARAMS params; PARAM param; 
        if ( (spec = protocol.getDIAGDATADICTIONARYSPEC()) != null) { 
            if ( (envDataDescs = spec.getENVDATADESCS()) != null) { 
                for ( i1 = 0, size1 = envDataDescs.sizeOfENVDATADESCArray(); i1 < size1; i1++) { 
                    if ( (envDatas = envDataDescs.getENVDATADESCArray(i1).getENVDATAS()) != null) { 
                    for ( i2 = 0, size2 = envDatas.sizeOfENVDATAArray(); i2 < size2; i2++) { 
                        if ( (params = envDatas.getENVDATAArray(i2).getPARAMS()) != null) { 
                            for ( i3 = 0, size3 = params.sizeOfPARAMArray(); i3 < size3; i3++) { 
                                param = params.getPARAMArray(i3); 
                                // Size and index are read once per PARAMS block, so this assumes
                                // the block is not changed during the scan.
                                if (param instanceof DYNAMIC && result.add((DYNAMIC) param) && stopAtFirst) return result; 
                
            } 
            } 
 
        } 
        } 
 
    } 
    } 

            if ( (structures = spec.getSTRUCTURES()) != null) { 
                for ( i2 = 0, size2 = structures.sizeOfSTRUCTUREArray(); i2 < size2; i2++) { 
                    if ( (params = structures.getSTRUCTUREArray(i2).getPARAMS()) != null) { 
                        for ( i3 = 0, size3 = params.sizeOfPARAMArray(); i3 < size3; i3++) { 
                            param = params.getPARAMArray(i3); 
                            if (param instanceof DYNAMIC && result.add((DYNAMIC) param) && stopAtFirst) return result; 
            
        } 
            } 
 
        } 
        } 

            if ( (specEnvDatas = spec.getENVDATAS()) != null) { 
                for ( i2 = 0, size2 = specEnvDatas.sizeOfENVDATAArray(); i2 < size2; i2++) { 
                    if ( (params = specEnvDatas.getENVDATAArray(i2).getPARAMS()) != null) { 
                        for ( i3 = 0, size3 = params.sizeOfPARAMArray(); i3 < size3; i3++) { 
                            param = params.getPARAMArray(i3); 
                            if (param instanceof DYNAMIC && result.add((DYNAMIC) param) && stopAtFirst) return result; 
            
        } 
            } 
 
        } 
        } 

    } 

            // Protocol-level groups follow the dictionary ones. With stopAtFirst, a DYNAMIC param
            // in any dictionary source is returned before one in a REQUEST.
            if ( (requests = protocol.getREQUESTS()) != null) { 
                for ( i1 = 0, size1 = requests.sizeOfREQUESTArray(); i1 < size1; i1++) { 
                    if ( (params = requests.getREQUESTArray(i1).getPARAMS()) != null) { 
                        for ( i2 = 0, size2 = params.sizeOfPARAMArray(); i2 < size2; i2++) { 
                            param = params.getPARAMArray(i2); 
                            if (param instanceof DYNAMIC && result.add((DYNAMIC) param) && stopAtFirst) return result; 
            
        } 
            } 
 
        } 
        } 

            if ( (posResponses = protocol.getPOSRESPONSES()) != null) { 
                for ( i1 = 0, size1 = posResponses.sizeOfPOSRESPONSEArray(); i1 < size1; i1++) { 
                    if ( (params = posResponses.getPOSRESPONSEArray(i1).getPARAMS()) != null) { 
                        for ( i2 = 0, size2 = params.sizeOfPARAMArray(); i2 < size2; i2++) { 
                            param = params.getPARAMArray(i2); 
                            if (param instanceof DYNAMIC && result.add((DYNAMIC) param) && stopAtFirst) return result; 
            
        } 
            } 
 
        } 
        } 

            if ( (negResponses = protocol.getNEGRESPONSES()) != null) { 
                for ( i1 = 0, size1 = negResponses.sizeOfNEGRESPONSEArray(); i1 < size1; i1++) { 
                    if ( (params = negResponses.getNEGRESPONSEArray(i1).getPARAMS()) != null) { 
                        for ( i2 = 0, size2 = params.sizeOfPARAMArray(); i2 < size2; i2++) { 
                            param = params.getPARAMArray(i2); 
                            if (param instanceof DYNAMIC && result.add((DYNAMIC) param) && stopAtFirst) return result; 
            
        } 
            } 
 
        } 
        } 

            if ( (globalNegResponses = protocol.getGLOBALNEGRESPONSES()) != null) { 
                for ( i1 = 0, size1 = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i1 < size1; i1++) { 
                    if ( (params = globalNegResponses.getGLOBALNEGRESPONSEArray(i1).getPARAMS()) != null) { 
                        for ( i2 = 0, size2 = params.sizeOfPARAMArray(); i2 < size2; i2++) { 
                            param = params.getPARAMArray(i2); 
                            if (param instanceof DYNAMIC && result.add((DYNAMIC) param) && stopAtFirst) return result; 
            
        } 
            } 
 
        } 
        } 

        return result; 
 
    } 
}
