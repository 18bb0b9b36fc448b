package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDTABLES;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Collector methods for EcuVariant elements. Gathers collections of specific nodes.
 */
public class EcuVariantCollector {



    /**
     * Adds the ENVDATADESCS container itself, not its entries. The result therefore holds at most
     * one element, and findFirst leads to the same result as falling through.
     */
    public static Collection collectEnvDataDescs2(ECUVARIANT xmlObject, String shortname, boolean findFirst) {
        Collection retVal = null;
        // The collection type depends on shortname. A non-null name gives a ShortNameCollection
        // built with that name, and null gives a LinkedObjectList. Whichever is chosen decides
        // which add calls return true and so where findFirst stops.
        if (shortname!= null){
            retVal = new ShortNameCollection(shortname);
        }else{
            retVal = new LinkedObjectList();
        }
        
        // xmlObject must not be null; this first getter call would throw a NullPointerException.
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = xmlObject.getDIAGDATADICTIONARYSPEC();
        if (diagDataDictionarySpec != null) {
            ENVDATADESCS envDataDescs = diagDataDictionarySpec.getENVDATADESCS();
            if (envDataDescs != null) {
                // Only a true result from add counts as a hit. findFirst stops at the first
                // element the collection accepts, not the first one visited, so an element that
                // add refuses lets the search go on.
                if (retVal.add(envDataDescs)) {
                    if (findFirst) {
                        return retVal;
                    }
                }
            }
        }
        
        
        // Also reached when nothing matched. The result is then an empty collection, never null,
        // and the same holds for every collector here.
        return retVal;
    }



    /**
     * Walks every MUX and adds each CASE from its CASES. A MUX without CASES is skipped. With
     * findFirst, cases of earlier MUXs are tried before those of later ones.
     */
    public static Collection collectMuxCases(ECUVARIANT xmlObject, String shortname, boolean findFirst) {
        Collection retVal = null;
        if (shortname!= null){
            retVal = new ShortNameCollection(shortname);
        }else{
            retVal = new LinkedObjectList();
        }
        
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = xmlObject.getDIAGDATADICTIONARYSPEC();
        if (diagDataDictionarySpec != null) {
            MUXS muxs = diagDataDictionarySpec.getMUXS();
            if (muxs != null) {
                // The bound n1 is read once before iterating, and the same pattern is used in
                // every loop of this class.
                for(int i1 = 0, n1 = muxs.sizeOfMUXArray(); i1 < n1; i1++ ) {
                    CASES cases = muxs.getMUXArray(i1).getCASES();
                    if (cases != null) {
                        for(int i2 = 0, n2 = cases.sizeOfCASEArray(); i2 < n2; i2++ ) {
                            if (retVal.add(cases.getCASEArray(i2))) {
                                if (findFirst) {
                                    return retVal;
                                }
                            }
                        }
                    }
                }
            }
        }
        
        
        return retVal;
    }



    /**
     * Adds each STRUCTURE of the dictionary in array order. The result is empty when the
     * dictionary or its STRUCTURES is absent.
     */
    public static Collection collectStructures2(ECUVARIANT xmlObject, String shortname, boolean findFirst) {
        Collection retVal = null;
        if (shortname!= null){
            retVal = new ShortNameCollection(shortname);
        }else{
            retVal = new LinkedObjectList();
        }
        
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = xmlObject.getDIAGDATADICTIONARYSPEC();
        if (diagDataDictionarySpec != null) {
            STRUCTURES structures = diagDataDictionarySpec.getSTRUCTURES();
            if (structures != null) {
                for(int i1 = 0, n1 = structures.sizeOfSTRUCTUREArray(); i1 < n1; i1++ ) {
                    if (retVal.add(structures.getSTRUCTUREArray(i1))) {
                        if (findFirst) {
                            return retVal;
                        }
                    }
                }
            }
        }
        
        
        return retVal;
    }



    /**
     * Iterates only the SINGLEECUJOB array of DIAGCOMMS. DIAGSERVICE entries are not included.
     */
    public static Collection collectSingleEcuJobs(ECUVARIANT xmlObject, String shortname, boolean findFirst) {
        Collection retVal = null;
        if (shortname!= null){
            retVal = new ShortNameCollection(shortname);
        }else{
            retVal = new LinkedObjectList();
        }
        
        DIAGCOMMS diagComms = xmlObject.getDIAGCOMMS();
        if (diagComms != null) {
            for(int i1 = 0, n1 = diagComms.sizeOfSINGLEECUJOBArray(); i1 < n1; i1++ ) {
                if (retVal.add(diagComms.getSINGLEECUJOBArray(i1))) {
                    if (findFirst) {
                        return retVal;
                    }
                }
            }
        }
        
        
        return retVal;
    }



    /**
     * Gathers CODEDCONST parameters from seven sources in a fixed order: the PARAMS of each
     * ENVDATA under every ENVDATADESC, then STRUCTURE parameters, then dictionary-level ENVDATA
     * parameters, then REQUEST, POSRESPONSE, NEGRESPONSE and GLOBALNEGRESPONSE parameters. With
     * findFirst the result is the first accepted match in that order, so moving a block changes
     * what callers get back.
     */
    public static Collection collectCodedConstParams(ECUVARIANT xmlObject, String shortname, boolean findFirst) {
        Collection retVal = null;
        if (shortname!= null){
            retVal = new ShortNameCollection(shortname);
        }else{
            retVal = new LinkedObjectList();
        }
        
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = xmlObject.getDIAGDATADICTIONARYSPEC();
        if (diagDataDictionarySpec != null) {
            ENVDATADESCS envDataDescs = diagDataDictionarySpec.getENVDATADESCS();
            if (envDataDescs != null) {
                for(int i1 = 0, n1 = envDataDescs.sizeOfENVDATADESCArray(); i1 < n1; i1++ ) {
                    ENVDATAS envDatas = envDataDescs.getENVDATADESCArray(i1).getENVDATAS();
                    if (envDatas != null) {
                        for(int i2 = 0, n2 = envDatas.sizeOfENVDATAArray(); i2 < n2; i2++ ) {
                            PARAMS params = envDatas.getENVDATAArray(i2).getPARAMS();
                            if (params != null) {
                                for(int i3 = 0, n3 = params.sizeOfPARAMArray(); i3 < n3; i3++ ) {
                                    PARAM param = params.getPARAMArray(i3);
                                    // The instanceof test drops every other PARAM subtype and also
                                    // skips a null entry, since instanceof is false for null.
                                    if (param instanceof CODEDCONST) {
                                        CODEDCONST codedConst = (CODEDCONST) param;
                                        if (retVal.add(codedConst)) {
                                            if (findFirst) {
                                                return retVal;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Runs even when ENVDATADESCS is absent. Each container is null-checked on its own, so
            // one missing section does not hide matches in the others.
            STRUCTURES structures = diagDataDictionarySpec.getSTRUCTURES();
            if (structures != null) {
                for(int i1 = 0, n1 = structures.sizeOfSTRUCTUREArray(); i1 < n1; i1++ ) {
                    PARAMS params = structures.getSTRUCTUREArray(i1).getPARAMS();
                    if (params != null) {
                        for(int i2 = 0, n2 = params.sizeOfPARAMArray(); i2 < n2; i2++ ) {
                            PARAM param = params.getPARAMArray(i2);
                            if (param instanceof CODEDCONST) {
                                CODEDCONST codedConst = (CODEDCONST) param;
                                if (retVal.add(codedConst)) {
                                    if (findFirst) {
                                        return retVal;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENVDATAS envDatas = diagDataDictionarySpec.getENVDATAS();
            if (envDatas != null) {
                for(int i1 = 0, n1 = envDatas.sizeOfENVDATAArray(); i1 < n1; i1++ ) {
                    PARAMS params = envDatas.getENVDATAArray(i1).getPARAMS();
                    if (params != null) {
                        for(int i2 = 0, n2 = params.sizeOfPARAMArray(); i2 < n2; i2++ ) {
                            PARAM param = params.getPARAMArray(i2);
                            if (param instanceof CODEDCONST) {
                                CODEDCONST codedConst = (CODEDCONST) param;
                                if (retVal.add(codedConst)) {
                                    if (findFirst) {
                                        return retVal;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The request and response walks sit outside the dictionary null check, so they still run
        // when the variant has no DIAGDATADICTIONARYSPEC.
        REQUESTS requests = xmlObject.getREQUESTS();
        if (requests != null) {
            for(int i1 = 0, n1 = requests.sizeOfREQUESTArray(); i1 < n1; i1++ ) {
                PARAMS params = requests.getREQUESTArray(i1).getPARAMS();
                if (params != null) {
                    for(int i2 = 0, n2 = params.sizeOfPARAMArray(); i2 < n2; i2++ ) {
                        PARAM param = params.getPARAMArray(i2);
                        if (param instanceof CODEDCONST) {
                            CODEDCONST codedConst = (CODEDCONST) param;
                            if (retVal.add(codedConst)) {
                                if (findFirst) {
                                    return retVal;
                                }
                            }
                        }
                    }
                }
            }
        }
        POSRESPONSES posResponses = xmlObject.getPOSRESPONSES();
        if (posResponses != null) {
            for(int i1 = 0, n1 = posResponses.sizeOfPOSRESPONSEArray(); i1 < n1; i1++ ) {
                PARAMS params = posResponses.getPOSRESPONSEArray(i1).getPARAMS();
                if (params != null) {
                    for(int i2 = 0, n2 = params.sizeOfPARAMArray(); i2 < n2; i2++ ) {
                        PARAM param = params.getPARAMArray(i2);
                        if (param instanceof CODEDCONST) {
                            CODEDCONST codedConst = (CODEDCONST) param;
                            if (retVal.add(codedConst)) {
                                if (findFirst) {
                                    return retVal;
                                }
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES negResponses = xmlObject.getNEGRESPONSES();
        if (negResponses != null) {
            for(int i1 = 0, n1 = negResponses.sizeOfNEGRESPONSEArray(); i1 < n1; i1++ ) {
                PARAMS params = negResponses.getNEGRESPONSEArray(i1).getPARAMS();
                if (params != null) {
                    for(int i2 = 0, n2 = params.sizeOfPARAMArray(); i2 < n2; i2++ ) {
                        PARAM param = params.getPARAMArray(i2);
                        if (param instanceof CODEDCONST) {
                            CODEDCONST codedConst = (CODEDCONST) param;
                            if (retVal.add(codedConst)) {
                                if (findFirst) {
                                    return retVal;
                                }
                            }
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalNegResponses = xmlObject.getGLOBALNEGRESPONSES();
        if (globalNegResponses != null) {
            for(int i1 = 0, n1 = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i1 < n1; i1++ ) {
                PARAMS params = globalNegResponses.getGLOBALNEGRESPONSEArray(i1).getPARAMS();
                if (params != null) {
                    for(int i2 = 0, n2 = params.sizeOfPARAMArray(); i2 < n2; i2++ ) {
                        PARAM param = params.getPARAMArray(i2);
                        if (param instanceof CODEDCONST) {
                            CODEDCONST codedConst = (CODEDCONST) param;
                            if (retVal.add(codedConst)) {
                                if (findFirst) {
                                    return retVal;
                                }
                            }
                        }
                    }
                }
            }
        }
        
        
        // Also reached when nothing matched or findFirst found nothing. The caller gets an empty
        // collection rather than null.
        return retVal;
    }



    /**
     * Adds one POSRESPONSEREFS container per DIAGSERVICE that has one, not the references inside
     * it. Services without POSRESPONSEREFS are skipped.
     */
    public static Collection collectPosResponseRefs(ECUVARIANT xmlObject, String shortname, boolean findFirst) {
        Collection retVal = null;
        if (shortname!= null){
            retVal = new ShortNameCollection(shortname);
        }else{
            retVal = new LinkedObjectList();
        }
        
        DIAGCOMMS diagComms = xmlObject.getDIAGCOMMS();
        if (diagComms != null) {
            for(int i1 = 0, n1 = diagComms.sizeOfDIAGSERVICEArray(); i1 < n1; i1++ ) {
                POSRESPONSEREFS posResponseRefs = diagComms.getDIAGSERVICEArray(i1).getPOSRESPONSEREFS();
                if (posResponseRefs != null) {
                    if (retVal.add(posResponseRefs)) {
                        if (findFirst) {
                            return retVal;
                        }
                    }
                }
            }
        }
        
        
        return retVal;
    }



    /**
     * Adds one NOTINHERITEDTABLES container per PARENTREF that has one, not the tables inside it.
     * Parent references without it are skipped.
     */
    public static Collection collectNotInheritedTables(ECUVARIANT xmlObject, String shortname, boolean findFirst) {
        Collection retVal = null;
        if (shortname!= null){
            retVal = new ShortNameCollection(shortname);
        }else{
            retVal = new LinkedObjectList();
        }
        
        PARENTREFS parentRefs = xmlObject.getPARENTREFS();
        if (parentRefs != null) {
            for(int i1 = 0, n1 = parentRefs.sizeOfPARENTREFArray(); i1 < n1; i1++ ) {
                NOTINHERITEDTABLES notInheritedTables = parentRefs.getPARENTREFArray(i1).getNOTINHERITEDTABLES();
                if (notInheritedTables != null) {
                    if (retVal.add(notInheritedTables)) {
                        if (findFirst) {
                            return retVal;
                        }
                    }
                }
            }
        }
        
        
        return retVal;
    }



    /**
     * Walks the same sources in the same order as collectCodedConstParams but keeps DYNAMIC
     * parameters instead. With findFirst, the first accepted DYNAMIC in that order is the one
     * returned.
     */
    public static Collection collectDynamicParams(ECUVARIANT xmlObject, String shortname, boolean findFirst) {
        Collection retVal = null;
        if (shortname!= null){
            retVal = new ShortNameCollection(shortname);
        }else{
            retVal = new LinkedObjectList();
        }
        
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = xmlObject.getDIAGDATADICTIONARYSPEC();
        if (diagDataDictionarySpec != null) {
            ENVDATADESCS envDataDescs = diagDataDictionarySpec.getENVDATADESCS();
            if (envDataDescs != null) {
                for(int i1 = 0, n1 = envDataDescs.sizeOfENVDATADESCArray(); i1 < n1; i1++ ) {
                    ENVDATAS envDatas = envDataDescs.getENVDATADESCArray(i1).getENVDATAS();
                    if (envDatas != null) {
                        for(int i2 = 0, n2 = envDatas.sizeOfENVDATAArray(); i2 < n2; i2++ ) {
                            PARAMS params = envDatas.getENVDATAArray(i2).getPARAMS();
                            if (params != null) {
                                for(int i3 = 0, n3 = params.sizeOfPARAMArray(); i3 < n3; i3++ ) {
                                    PARAM param = params.getPARAMArray(i3);
                                    // The instanceof test drops every other PARAM subtype and also
                                    // skips a null entry, since instanceof is false for null.
                                    if (param instanceof DYNAMIC) {
                                        DYNAMIC dynamic = (DYNAMIC) param;
                                        if (retVal.add(dynamic)) {
                                            if (findFirst) {
                                                return retVal;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Runs even when ENVDATADESCS is absent. Each container is null-checked on its own, so
            // one missing section does not hide matches in the others.
            STRUCTURES structures = diagDataDictionarySpec.getSTRUCTURES();
            if (structures != null) {
                for(int i1 = 0, n1 = structures.sizeOfSTRUCTUREArray(); i1 < n1; i1++ ) {
                    PARAMS params = structures.getSTRUCTUREArray(i1).getPARAMS();
                    if (params != null) {
                        for(int i2 = 0, n2 = params.sizeOfPARAMArray(); i2 < n2; i2++ ) {
                            PARAM param = params.getPARAMArray(i2);
                            if (param instanceof DYNAMIC) {
                                DYNAMIC dynamic = (DYNAMIC) param;
                                if (retVal.add(dynamic)) {
                                    if (findFirst) {
                                        return retVal;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENVDATAS envDatas = diagDataDictionarySpec.getENVDATAS();
            if (envDatas != null) {
                for(int i1 = 0, n1 = envDatas.sizeOfENVDATAArray(); i1 < n1; i1++ ) {
                    PARAMS params = envDatas.getENVDATAArray(i1).getPARAMS();
                    if (params != null) {
                        for(int i2 = 0, n2 = params.sizeOfPARAMArray(); i2 < n2; i2++ ) {
                            PARAM param = params.getPARAMArray(i2);
                            if (param instanceof DYNAMIC) {
                                DYNAMIC dynamic = (DYNAMIC) param;
                                if (retVal.add(dynamic)) {
                                    if (findFirst) {
                                        return retVal;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The request and response walks sit outside the dictionary null check, so they still run
        // when the variant has no DIAGDATADICTIONARYSPEC.
        REQUESTS requests = xmlObject.getREQUESTS();
        if (requests != null) {
            for(int i1 = 0, n1 = requests.sizeOfREQUESTArray(); i1 < n1; i1++ ) {
                PARAMS params = requests.getREQUESTArray(i1).getPARAMS();
                if (params != null) {
                    for(int i2 = 0, n2 = params.sizeOfPARAMArray(); i2 < n2; i2++ ) {
                        PARAM param = params.getPARAMArray(i2);
                        if (param instanceof DYNAMIC) {
                            DYNAMIC dynamic = (DYNAMIC) param;
                            if (retVal.add(dynamic)) {
                                if (findFirst) {
                                    return retVal;
                                }
                            }
                        }
                    }
                }
            }
        }
        POSRESPONSES posResponses = xmlObject.getPOSRESPONSES();
        if (posResponses != null) {
            for(int i1 = 0, n1 = posResponses.sizeOfPOSRESPONSEArray(); i1 < n1; i1++ ) {
                PARAMS params = posResponses.getPOSRESPONSEArray(i1).getPARAMS();
                if (params != null) {
                    for(int i2 = 0, n2 = params.sizeOfPARAMArray(); i2 < n2; i2++ ) {
                        PARAM param = params.getPARAMArray(i2);
                        if (param instanceof DYNAMIC) {
                            DYNAMIC dynamic = (DYNAMIC) param;
                            if (retVal.add(dynamic)) {
                                if (findFirst) {
                                    return retVal;
                                }
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES negResponses = xmlObject.getNEGRESPONSES();
        if (negResponses != null) {
            for(int i1 = 0, n1 = negResponses.sizeOfNEGRESPONSEArray(); i1 < n1; i1++ ) {
                PARAMS params = negResponses.getNEGRESPONSEArray(i1).getPARAMS();
                if (params != null) {
                    for(int i2 = 0, n2 = params.sizeOfPARAMArray(); i2 < n2; i2++ ) {
                        PARAM param = params.getPARAMArray(i2);
                        if (param instanceof DYNAMIC) {
                            DYNAMIC dynamic = (DYNAMIC) param;
                            if (retVal.add(dynamic)) {
                                if (findFirst) {
                                    return retVal;
                                }
                            }
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalNegResponses = xmlObject.getGLOBALNEGRESPONSES();
        if (globalNegResponses != null) {
            for(int i1 = 0, n1 = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i1 < n1; i1++ ) {
                PARAMS params = globalNegResponses.getGLOBALNEGRESPONSEArray(i1).getPARAMS();
                if (params != null) {
                    for(int i2 = 0, n2 = params.sizeOfPARAMArray(); i2 < n2; i2++ ) {
                        PARAM param = params.getPARAMArray(i2);
                        if (param instanceof DYNAMIC) {
                            DYNAMIC dynamic = (DYNAMIC) param;
                            if (retVal.add(dynamic)) {
                                if (findFirst) {
                                    return retVal;
                                }
                            }
                        }
                    }
                }
            }
        }
        
        
        // Also reached when nothing matched or findFirst found nothing. The caller gets an empty
        // collection rather than null.
        return retVal;
    }



    /**
     * Adds one OUTPUTPARAMS container per SINGLEECUJOB that has one, not the individual output
     * parameters. Jobs without OUTPUTPARAMS are skipped.
     */
    public static Collection collectOutputParams(ECUVARIANT xmlObject, String shortname, boolean findFirst) {
        Collection retVal = null;
        if (shortname!= null){
            retVal = new ShortNameCollection(shortname);
        }else{
            retVal = new LinkedObjectList();
        }
        
        DIAGCOMMS diagComms = xmlObject.getDIAGCOMMS();
        if (diagComms != null) {
            for(int i1 = 0, n1 = diagComms.sizeOfSINGLEECUJOBArray(); i1 < n1; i1++ ) {
                OUTPUTPARAMS outputParams = diagComms.getSINGLEECUJOBArray(i1).getOUTPUTPARAMS();
                if (outputParams != null) {
                    if (retVal.add(outputParams)) {
                        if (findFirst) {
                            return retVal;
                        }
                    }
                }
            }
        }
        
        
        return retVal;
    }



    /**
     * Adds one STATETRANSITIONS container per STATECHART that has one, not the transitions inside
     * it. State charts without it are skipped.
     */
    public static Collection collectStateTransitions2(ECUVARIANT xmlObject, String shortname, boolean findFirst) {
        Collection retVal = null;
        if (shortname!= null){
            retVal = new ShortNameCollection(shortname);
        }else{
            retVal = new LinkedObjectList();
        }
        
        STATECHARTS stateCharts = xmlObject.getSTATECHARTS();
        if (stateCharts != null) {
            for(int i1 = 0, n1 = stateCharts.sizeOfSTATECHARTArray(); i1 < n1; i1++ ) {
                STATETRANSITIONS stateTransitions = stateCharts.getSTATECHARTArray(i1).getSTATETRANSITIONS();
                if (stateTransitions != null) {
                    if (retVal.add(stateTransitions)) {
                        if (findFirst) {
                            return retVal;
                        }
                    }
                }
            }
        }
        
        
        return retVal;
    }


}
