package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Collects elements from an ECUSHAREDDATA ODX element.
 */
public class EcuSharedDataCollector {

    /**
     * Collects the PARAMS containers, not single PARAM entries, from the ECU shared data in a
     * fixed source order. The order is: ENVDATAS inside each ENVDATADESC, then STRUCTURES, then
     * the top-level ENVDATAS of the data dictionary spec, then REQUESTS, POSRESPONSES,
     * NEGRESPONSES and GLOBALNEGRESPONSES. With firstOnly the result holds at most one element,
     * the first one accepted in that order, so reordering the sections changes which element is
     * returned. The result is never null; when nothing is accepted it is empty. A null
     * ecuSharedData throws NullPointerException on the first getter. No duplicate check is made
     * here; whether a repeated element is kept depends only on the collection's add.
     */
    public static Collection collectParams2(ECUSHAREDDATA ecuSharedData, String shortName, boolean firstOnly) {
        // A non-null shortName selects the filtering list; null keeps every element found. The
        // same choice is made in every method here.
        Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        // The labeled block lets one break leave every nested loop at once. A plain break would
        // only end the innermost loop, and the scan would carry on into the next source.
        _COLLECT_PARAMS2_:{
            DIAGDATADICTIONARYSPEC diagDataDictionarySpec = ecuSharedData.getDIAGDATADICTIONARYSPEC();
            // A missing data dictionary spec skips only its three sources. The message sections
            // below sit outside this check and are still scanned.
            if (diagDataDictionarySpec != null){
                ENVDATADESCS envdatadescs = diagDataDictionarySpec.getENVDATADESCS();
                {
                    if (envdatadescs != null){
                        // ENVDATADESC entries nest one level deeper than the other sources. Each
                        // one holds its own ENVDATAS, and the ENVDATA entries inside carry the
                        // PARAMS.
                        for (int i = 0, n = envdatadescs.sizeOfENVDATADESCArray(); i < n; i ++){
                            ENVDATAS envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS();
                            if (envdatas != null){
                                for (int j = 0, nn = envdatas.sizeOfENVDATAArray(); j < nn; j ++){
                                    PARAMS params = envdatas.getENVDATAArray(j).getPARAMS();
                                    // An ENVDATA without PARAMS adds nothing and is passed over.
                                    // The same skip applies to every source below.
                                    if (params != null){
                                        // firstOnly ends the search only after add returns true.
                                        // An element the result collection declines to add does
                                        // not stop the scan, and the next candidate is tried.
                                        if (result.add(params)){
                                            if (firstOnly){
                                                break _COLLECT_PARAMS2_;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Runs only when the ENVDATADESCS pass finished without a firstOnly break. With
                // firstOnly, an accepted element there means structures are never looked at.
                STRUCTURES structures = diagDataDictionarySpec.getSTRUCTURES();
                {
                    if (structures != null){
                        for (int i = 0, n = structures.sizeOfSTRUCTUREArray(); i < n; i ++){
                            PARAMS params = structures.getSTRUCTUREArray(i).getPARAMS();
                            if (params != null){
                                if (result.add(params)){
                                    if (firstOnly){
                                        break _COLLECT_PARAMS2_;
                                    }
                                }
                            }
                        }
                    }
                }

                // These are the ENVDATA entries held directly by the spec, distinct from those
                // nested in ENVDATADESCS above. Both sets are scanned, nested ones first.
                ENVDATAS envdatas = diagDataDictionarySpec.getENVDATAS();
                {
                    if (envdatas != null){
                        for (int i = 0, n = envdatas.sizeOfENVDATAArray(); i < n; i ++){
                            PARAMS params = envdatas.getENVDATAArray(i).getPARAMS();
                            if (params != null){
                                if (result.add(params)){
                                    if (firstOnly){
                                        break _COLLECT_PARAMS2_;
                                    }
                                }
                            }
                        }
                    }
                }

            }
            // The ECU shared data's own message sections start here, after the dictionary spec.
            // They are scanned in order: requests, positive responses, negative responses, global
            // negative responses.
            REQUESTS requests = ecuSharedData.getREQUESTS();
            {
                if (requests != null){
                    for (int i = 0, n = requests.sizeOfREQUESTArray(); i < n; i ++){
                        PARAMS params = requests.getREQUESTArray(i).getPARAMS();
                        if (params != null){
                            if (result.add(params)){
                                if (firstOnly){
                                    break _COLLECT_PARAMS2_;
                                }
                            }
                        }
                    }
                }
            }

            POSRESPONSES posresponses = ecuSharedData.getPOSRESPONSES();
            {
                if (posresponses != null){
                    for (int i = 0, n = posresponses.sizeOfPOSRESPONSEArray(); i < n; i ++){
                        PARAMS params = posresponses.getPOSRESPONSEArray(i).getPARAMS();
                        if (params != null){
                            if (result.add(params)){
                                if (firstOnly){
                                    break _COLLECT_PARAMS2_;
                                }
                            }
                        }
                    }
                }
            }

            NEGRESPONSES negresponses = ecuSharedData.getNEGRESPONSES();
            {
                if (negresponses != null){
                    for (int i = 0, n = negresponses.sizeOfNEGRESPONSEArray(); i < n; i ++){
                        PARAMS params = negresponses.getNEGRESPONSEArray(i).getPARAMS();
                        if (params != null){
                            if (result.add(params)){
                                if (firstOnly){
                                    break _COLLECT_PARAMS2_;
                                }
                            }
                        }
                    }
                }
            }

            GLOBALNEGRESPONSES globalnegresponses = ecuSharedData.getGLOBALNEGRESPONSES();
            {
                if (globalnegresponses != null){
                    for (int i = 0, n = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < n; i ++){
                        PARAMS params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS();
                        if (params != null){
                            if (result.add(params)){
                                if (firstOnly){
                                    break _COLLECT_PARAMS2_;
                                }
                            }
                        }
                    }
                }
            }

        }
        // Reached both after a full scan and after a firstOnly break. The collection is returned
        // as built, empty when nothing was accepted.
        return result;
    }

    /**
     * Uses the same source order and firstOnly rule as collectParams2, but walks into each PARAMS
     * and keeps only the PARAM entries that are CODEDCONST. One PARAMS can therefore add several
     * elements, and with firstOnly the first CODEDCONST accepted in traversal order is the one
     * kept. The result is never null, and a null ecuSharedData throws NullPointerException.
     */
    public static Collection collectCodedConstParams(ECUSHAREDDATA ecuSharedData, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        _COLLECT_CODED_CONST_PARAMS_:{
            DIAGDATADICTIONARYSPEC diagDataDictionarySpec = ecuSharedData.getDIAGDATADICTIONARYSPEC();
            // A missing data dictionary spec skips only its three sources. Requests and responses
            // below are still scanned.
            if (diagDataDictionarySpec != null){
                ENVDATADESCS envdatadescs = diagDataDictionarySpec.getENVDATADESCS();
                {
                    if (envdatadescs != null){
                        // ENVDATADESC entries need three loop levels: description, its ENVDATA
                        // entries, then the PARAM entries of each.
                        for (int i = 0, n = envdatadescs.sizeOfENVDATADESCArray(); i < n; i ++){
                            ENVDATAS envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS();
                            if (envdatas != null){
                                for (int j = 0, nn = envdatas.sizeOfENVDATAArray(); j < nn; j ++){
                                    PARAMS params = envdatas.getENVDATAArray(j).getPARAMS();
                                    if (params != null){
                                        // Every PARAM of this PARAMS is examined in order. An
                                        // empty PARAMS contributes nothing and the scan moves to
                                        // the next ENVDATA.
                                        for (int k = 0, nnn = params.sizeOfPARAMArray(); k < nnn; k ++){
                                            PARAM param = params.getPARAMArray(k);
                                            // Other PARAM kinds are skipped before add, so they
                                            // never count toward firstOnly. A null entry also
                                            // fails instanceof and is skipped.
                                            if (!(param instanceof CODEDCONST)){
                                                // wrong instance of the collected element
                                                continue;
                                            }
                                            // Only an add that returns true can end the search
                                            // under firstOnly. A declined CODEDCONST lets the scan
                                            // go on to the next entry.
                                            if (result.add((CODEDCONST) param)){
                                                if (firstOnly){
                                                    break _COLLECT_CODED_CONST_PARAMS_;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                STRUCTURES structures = diagDataDictionarySpec.getSTRUCTURES();
                {
                    if (structures != null){
                        for (int i = 0, n = structures.sizeOfSTRUCTUREArray(); i < n; i ++){
                            PARAMS params = structures.getSTRUCTUREArray(i).getPARAMS();
                            if (params != null){
                                for (int j = 0, nn = params.sizeOfPARAMArray(); j < nn; j ++){
                                    PARAM param = params.getPARAMArray(j);
                                    if (!(param instanceof CODEDCONST)){
                                        // wrong instance of the collected element
                                        continue;
                                    }
                                    if (result.add((CODEDCONST) param)){
                                        if (firstOnly){
                                            break _COLLECT_CODED_CONST_PARAMS_;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                ENVDATAS envdatas = diagDataDictionarySpec.getENVDATAS();
                {
                    if (envdatas != null){
                        for (int i = 0, n = envdatas.sizeOfENVDATAArray(); i < n; i ++){
                            PARAMS params = envdatas.getENVDATAArray(i).getPARAMS();
                            if (params != null){
                                for (int j = 0, nn = params.sizeOfPARAMArray(); j < nn; j ++){
                                    PARAM param = params.getPARAMArray(j);
                                    if (!(param instanceof CODEDCONST)){
                                        // wrong instance of the collected element
                                        continue;
                                    }
                                    if (result.add((CODEDCONST) param)){
                                        if (firstOnly){
                                            break _COLLECT_CODED_CONST_PARAMS_;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

            }
            // Scanned whether or not a dictionary spec exists, since this sits outside that check.
            REQUESTS requests = ecuSharedData.getREQUESTS();
            {
                if (requests != null){
                    for (int i = 0, n = requests.sizeOfREQUESTArray(); i < n; i ++){
                        PARAMS params = requests.getREQUESTArray(i).getPARAMS();
                        if (params != null){
                            for (int j = 0, nn = params.sizeOfPARAMArray(); j < nn; j ++){
                                PARAM param = params.getPARAMArray(j);
                                if (!(param instanceof CODEDCONST)){
                                    // wrong instance of the collected element
                                    continue;
                                }
                                if (result.add((CODEDCONST) param)){
                                    if (firstOnly){
                                        break _COLLECT_CODED_CONST_PARAMS_;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            POSRESPONSES posresponses = ecuSharedData.getPOSRESPONSES();
            {
                if (posresponses != null){
                    for (int i = 0, n = posresponses.sizeOfPOSRESPONSEArray(); i < n; i ++){
                        PARAMS params = posresponses.getPOSRESPONSEArray(i).getPARAMS();
                        if (params != null){
                            for (int j = 0, nn = params.sizeOfPARAMArray(); j < nn; j ++){
                                PARAM param = params.getPARAMArray(j);
                                if (!(param instanceof CODEDCONST)){
                                    // wrong instance of the collected element
                                    continue;
                                }
                                if (result.add((CODEDCONST) param)){
                                    if (firstOnly){
                                        break _COLLECT_CODED_CONST_PARAMS_;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            NEGRESPONSES negresponses = ecuSharedData.getNEGRESPONSES();
            {
                if (negresponses != null){
                    for (int i = 0, n = negresponses.sizeOfNEGRESPONSEArray(); i < n; i ++){
                        PARAMS params = negresponses.getNEGRESPONSEArray(i).getPARAMS();
                        if (params != null){
                            for (int j = 0, nn = params.sizeOfPARAMArray(); j < nn; j ++){
                                PARAM param = params.getPARAMArray(j);
                                if (!(param instanceof CODEDCONST)){
                                    // wrong instance of the collected element
                                    continue;
                                }
                                if (result.add((CODEDCONST) param)){
                                    if (firstOnly){
                                        break _COLLECT_CODED_CONST_PARAMS_;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            GLOBALNEGRESPONSES globalnegresponses = ecuSharedData.getGLOBALNEGRESPONSES();
            {
                if (globalnegresponses != null){
                    for (int i = 0, n = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < n; i ++){
                        PARAMS params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS();
                        if (params != null){
                            for (int j = 0, nn = params.sizeOfPARAMArray(); j < nn; j ++){
                                PARAM param = params.getPARAMArray(j);
                                if (!(param instanceof CODEDCONST)){
                                    // wrong instance of the collected element
                                    continue;
                                }
                                if (result.add((CODEDCONST) param)){
                                    if (firstOnly){
                                        break _COLLECT_CODED_CONST_PARAMS_;
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }
        // Reached after a full scan or a firstOnly break. The collection is empty when no
        // CODEDCONST entry was accepted.
        return result;
    }

    /**
     * Same traversal, order and firstOnly rule as collectCodedConstParams, but keeps PARAM entries
     * that are DYNAMIC. The result is never null, and a null ecuSharedData throws
     * NullPointerException.
     */
    public static Collection collectDynamicParams(ECUSHAREDDATA ecuSharedData, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        _COLLECT_DYNAMIC_PARAMS_:{
            DIAGDATADICTIONARYSPEC diagDataDictionarySpec = ecuSharedData.getDIAGDATADICTIONARYSPEC();
            // A missing data dictionary spec skips only its three sources. Requests and responses
            // below are still scanned.
            if (diagDataDictionarySpec != null){
                ENVDATADESCS envdatadescs = diagDataDictionarySpec.getENVDATADESCS();
                {
                    if (envdatadescs != null){
                        // ENVDATADESC entries need three loop levels: description, its ENVDATA
                        // entries, then the PARAM entries of each.
                        for (int i = 0, n = envdatadescs.sizeOfENVDATADESCArray(); i < n; i ++){
                            ENVDATAS envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS();
                            if (envdatas != null){
                                for (int j = 0, nn = envdatas.sizeOfENVDATAArray(); j < nn; j ++){
                                    PARAMS params = envdatas.getENVDATAArray(j).getPARAMS();
                                    if (params != null){
                                        for (int k = 0, nnn = params.sizeOfPARAMArray(); k < nnn; k ++){
                                            PARAM param = params.getPARAMArray(k);
                                            // Other PARAM kinds and null entries fail instanceof
                                            // and are skipped before add, so they never trigger
                                            // the firstOnly break.
                                            if (!(param instanceof DYNAMIC)){
                                                // wrong instance of the collected element
                                                continue;
                                            }
                                            // Only an add that returns true can end the search
                                            // under firstOnly. A declined DYNAMIC lets the scan go
                                            // on to the next entry.
                                            if (result.add((DYNAMIC) param)){
                                                if (firstOnly){
                                                    break _COLLECT_DYNAMIC_PARAMS_;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                STRUCTURES structures = diagDataDictionarySpec.getSTRUCTURES();
                {
                    if (structures != null){
                        for (int i = 0, n = structures.sizeOfSTRUCTUREArray(); i < n; i ++){
                            PARAMS params = structures.getSTRUCTUREArray(i).getPARAMS();
                            if (params != null){
                                for (int j = 0, nn = params.sizeOfPARAMArray(); j < nn; j ++){
                                    PARAM param = params.getPARAMArray(j);
                                    if (!(param instanceof DYNAMIC)){
                                        // wrong instance of the collected element
                                        continue;
                                    }
                                    if (result.add((DYNAMIC) param)){
                                        if (firstOnly){
                                            break _COLLECT_DYNAMIC_PARAMS_;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                ENVDATAS envdatas = diagDataDictionarySpec.getENVDATAS();
                {
                    if (envdatas != null){
                        for (int i = 0, n = envdatas.sizeOfENVDATAArray(); i < n; i ++){
                            PARAMS params = envdatas.getENVDATAArray(i).getPARAMS();
                            if (params != null){
                                for (int j = 0, nn = params.sizeOfPARAMArray(); j < nn; j ++){
                                    PARAM param = params.getPARAMArray(j);
                                    if (!(param instanceof DYNAMIC)){
                                        // wrong instance of the collected element
                                        continue;
                                    }
                                    if (result.add((DYNAMIC) param)){
                                        if (firstOnly){
                                            break _COLLECT_DYNAMIC_PARAMS_;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

            }
            // Scanned whether or not a dictionary spec exists, since this sits outside that check.
            REQUESTS requests = ecuSharedData.getREQUESTS();
            {
                if (requests != null){
                    for (int i = 0, n = requests.sizeOfREQUESTArray(); i < n; i ++){
                        PARAMS params = requests.getREQUESTArray(i).getPARAMS();
                        if (params != null){
                            for (int j = 0, nn = params.sizeOfPARAMArray(); j < nn; j ++){
                                PARAM param = params.getPARAMArray(j);
                                if (!(param instanceof DYNAMIC)){
                                    // wrong instance of the collected element
                                    continue;
                                }
                                if (result.add((DYNAMIC) param)){
                                    if (firstOnly){
                                        break _COLLECT_DYNAMIC_PARAMS_;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            POSRESPONSES posresponses = ecuSharedData.getPOSRESPONSES();
            {
                if (posresponses != null){
                    for (int i = 0, n = posresponses.sizeOfPOSRESPONSEArray(); i < n; i ++){
                        PARAMS params = posresponses.getPOSRESPONSEArray(i).getPARAMS();
                        if (params != null){
                            for (int j = 0, nn = params.sizeOfPARAMArray(); j < nn; j ++){
                                PARAM param = params.getPARAMArray(j);
                                if (!(param instanceof DYNAMIC)){
                                    // wrong instance of the collected element
                                    continue;
                                }
                                if (result.add((DYNAMIC) param)){
                                    if (firstOnly){
                                        break _COLLECT_DYNAMIC_PARAMS_;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            NEGRESPONSES negresponses = ecuSharedData.getNEGRESPONSES();
            {
                if (negresponses != null){
                    for (int i = 0, n = negresponses.sizeOfNEGRESPONSEArray(); i < n; i ++){
                        PARAMS params = negresponses.getNEGRESPONSEArray(i).getPARAMS();
                        if (params != null){
                            for (int j = 0, nn = params.sizeOfPARAMArray(); j < nn; j ++){
                                PARAM param = params.getPARAMArray(j);
                                if (!(param instanceof DYNAMIC)){
                                    // wrong instance of the collected element
                                    continue;
                                }
                                if (result.add((DYNAMIC) param)){
                                    if (firstOnly){
                                        break _COLLECT_DYNAMIC_PARAMS_;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            GLOBALNEGRESPONSES globalnegresponses = ecuSharedData.getGLOBALNEGRESPONSES();
            {
                if (globalnegresponses != null){
                    for (int i = 0, n = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < n; i ++){
                        PARAMS params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS();
                        if (params != null){
                            for (int j = 0, nn = params.sizeOfPARAMArray(); j < nn; j ++){
                                PARAM param = params.getPARAMArray(j);
                                if (!(param instanceof DYNAMIC)){
                                    // wrong instance of the collected element
                                    continue;
                                }
                                if (result.add((DYNAMIC) param)){
                                    if (firstOnly){
                                        break _COLLECT_DYNAMIC_PARAMS_;
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }
        // Reached after a full scan or a firstOnly break. The collection is empty when no DYNAMIC
        // entry was accepted.
        return result;
    }

}
