package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Walks every PARAMS list reachable from a PROTOCOL and collects the params of one concrete type.
 * The three methods differ only in that type (RESERVED, SYSTEM, TABLEKEY). Walk order and the
 * early-exit rule are identical in each, so a change to one should be copied to the other two.
 */
public class SdgCollector
{
    // A non-null shortName restricts the result to that short name; firstOnly returns after the first added param.
    public static Collection collectReservedParams(PROTOCOL protocol, String shortName, boolean firstOnly)
    {
        Collection result;
        // The result is a ShortNameFilterSet when a name is given and a LinkedObjectList
        // otherwise. Callers receive it as a raw Collection and should not rely on either type. It
        // is never null: when nothing matches, the empty collection is returned.
        if (shortName != null) result = new ShortNameFilterSet(shortName);
        else result = new LinkedObjectList();
        {
            // protocol is dereferenced here without a check, so a null protocol throws
            // NullPointerException. A missing optional child (spec, ENVDATADESCS, STRUCTURES,
            // ENVDATAS, PARAMS) only skips its own part of the walk. The fixed order is:
            // dictionary spec, requests, positive responses, negative responses, global negative
            // responses. With firstOnly, that order decides which match is returned, so reordering
            // the blocks changes the result.
            DIAGDATADICTIONARYSPEC spec;
            if ((spec=protocol.getDIAGDATADICTIONARYSPEC())!=null){
                ENVDATADESCS envDataDescs;
                // The first dictionary pass goes through three levels: each ENVDATADESC, its
                // ENVDATAS, then each ENVDATA's PARAMS.
                if ((envDataDescs=spec.getENVDATADESCS())!=null){
                    int envDataDescCount=envDataDescs.sizeOfENVDATADESCArray();
                    for(int descIndex=0;descIndex<envDataDescCount;++descIndex){

                        ENVDATAS envDatas;
                        if ((envDatas=envDataDescs.getENVDATADESCArray(descIndex).getENVDATAS())!=null){
                            int envDataCount=envDatas.sizeOfENVDATAArray();
                            for(int envDataIndex=0;envDataIndex<envDataCount;++envDataIndex){

                                PARAMS params;
                                if ((params=envDatas.getENVDATAArray(envDataIndex).getPARAMS())!=null){
                                    int paramCount=params.sizeOfPARAMArray();
                                    for(int paramIndex=0;paramIndex<paramCount;++paramIndex){

                                        PARAM param=params.getPARAMArray(paramIndex);
                                        // instanceof is false for a null entry, so a null element
                                        // in a PARAM array is skipped rather than throwing.
                                        if (param instanceof RESERVED){
                                            // add is tested before firstOnly. An element the
                                            // collection does not take (add returns false) never
                                            // ends the walk. With firstOnly set, the method
                                            // returns right after the first element actually
                                            // stored, and every later section stays unvisited.
                                            if (result.add((RESERVED)param) && firstOnly) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Structures are walked only after all environment-data descriptions. With
                // firstOnly, a match found under ENVDATADESCS wins over one in a structure.
                STRUCTURES structures;
                if ((structures=spec.getSTRUCTURES())!=null){
                    int structureCount=structures.sizeOfSTRUCTUREArray();
                    for(int structureIndex=0;structureIndex<structureCount;++structureIndex){

                        PARAMS params;
                        if ((params=structures.getSTRUCTUREArray(structureIndex).getPARAMS())!=null){
                            int paramCount=params.sizeOfPARAMArray();
                            for(int paramIndex=0;paramIndex<paramCount;++paramIndex){

                                PARAM param=params.getPARAMArray(paramIndex);
                                if (param instanceof RESERVED){
                                    if (result.add((RESERVED)param) && firstOnly) return result;
                                }
                            }
                        }
                    }
                }
                // These are the dictionary's own ENVDATAS, read from spec rather than from an
                // ENVDATADESC. They are walked last within the dictionary.
                ENVDATAS dictionaryEnvDatas;
                if ((dictionaryEnvDatas=spec.getENVDATAS())!=null){
                    int envDataCount=dictionaryEnvDatas.sizeOfENVDATAArray();
                    for(int envDataIndex=0;envDataIndex<envDataCount;++envDataIndex){

                        PARAMS params;
                        if ((params=dictionaryEnvDatas.getENVDATAArray(envDataIndex).getPARAMS())!=null){
                            int paramCount=params.sizeOfPARAMArray();
                            for(int paramIndex=0;paramIndex<paramCount;++paramIndex){

                                PARAM param=params.getPARAMArray(paramIndex);
                                if (param instanceof RESERVED){
                                    if (result.add((RESERVED)param) && firstOnly) return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            // Each section sits in its own braces so that names like params and responseCount can
            // be reused without clashing. Requests are reached only after the whole dictionary
            // spec.
            REQUESTS requests;
            if ((requests=protocol.getREQUESTS())!=null){
                int requestCount=requests.sizeOfREQUESTArray();
                for(int requestIndex=0;requestIndex<requestCount;++requestIndex){

                    PARAMS params;
                    if ((params=requests.getREQUESTArray(requestIndex).getPARAMS())!=null){
                        int paramCount=params.sizeOfPARAMArray();
                        for(int paramIndex=0;paramIndex<paramCount;++paramIndex){

                            PARAM param=params.getPARAMArray(paramIndex);
                            if (param instanceof RESERVED){
                                if (result.add((RESERVED)param) && firstOnly) return result;
                            }
                        }
                    }
                }
            }
        }
        {
            // Positive responses come after requests, so with firstOnly a request param takes
            // precedence.
            POSRESPONSES posResponses;
            if ((posResponses=protocol.getPOSRESPONSES())!=null){
                int responseCount=posResponses.sizeOfPOSRESPONSEArray();
                for(int responseIndex=0;responseIndex<responseCount;++responseIndex){

                    PARAMS params;
                    if ((params=posResponses.getPOSRESPONSEArray(responseIndex).getPARAMS())!=null){
                        int paramCount=params.sizeOfPARAMArray();
                        for(int paramIndex=0;paramIndex<paramCount;++paramIndex){

                            PARAM param=params.getPARAMArray(paramIndex);
                            if (param instanceof RESERVED){
                                if (result.add((RESERVED)param) && firstOnly) return result;
                            }
                        }
                    }
                }
            }
        }
        {
            // Negative responses follow positive responses in the walk.
            NEGRESPONSES negResponses;
            if ((negResponses=protocol.getNEGRESPONSES())!=null){
                int responseCount=negResponses.sizeOfNEGRESPONSEArray();
                for(int responseIndex=0;responseIndex<responseCount;++responseIndex){

                    PARAMS params;
                    if ((params=negResponses.getNEGRESPONSEArray(responseIndex).getPARAMS())!=null){
                        int paramCount=params.sizeOfPARAMArray();
                        for(int paramIndex=0;paramIndex<paramCount;++paramIndex){

                            PARAM param=params.getPARAMArray(paramIndex);
                            if (param instanceof RESERVED){
                                if (result.add((RESERVED)param) && firstOnly) return result;
                            }
                        }
                    }
                }
            }
        }
        {
            // Global negative responses are the last section. A match here is returned under
            // firstOnly only if no earlier section stored one.
            GLOBALNEGRESPONSES globalNegResponses;
            if ((globalNegResponses=protocol.getGLOBALNEGRESPONSES())!=null){
                int responseCount=globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
                for(int responseIndex=0;responseIndex<responseCount;++responseIndex){

                    PARAMS params;
                    if ((params=globalNegResponses.getGLOBALNEGRESPONSEArray(responseIndex).getPARAMS())!=null){
                        int paramCount=params.sizeOfPARAMArray();
                        for(int paramIndex=0;paramIndex<paramCount;++paramIndex){

                            PARAM param=params.getPARAMArray(paramIndex);
                            if (param instanceof RESERVED){
                                if (result.add((RESERVED)param) && firstOnly) return result;
                            }
                        }
                    }
                }
            }
        }
        // Reached when firstOnly is false, or when no element was stored at all.
        return result;
    }

    /**
     * Same walk as collectReservedParams but keeps SYSTEM params. A non-null shortName restricts
     * the result to that name; firstOnly returns after the first stored param.
     */
    public static Collection collectSystemParams(PROTOCOL protocol, String shortName, boolean firstOnly)
    {
        Collection result;
        if (shortName != null) result = new ShortNameFilterSet(shortName);
        else result = new LinkedObjectList();
        {
            DIAGDATADICTIONARYSPEC spec;
            // A null protocol throws here. Sections are walked in the same order as in
            // collectReservedParams, which fixes which SYSTEM param firstOnly returns.
            if ((spec=protocol.getDIAGDATADICTIONARYSPEC())!=null){
                ENVDATADESCS envDataDescs;
                if ((envDataDescs=spec.getENVDATADESCS())!=null){
                    int envDataDescCount=envDataDescs.sizeOfENVDATADESCArray();
                    for(int descIndex=0;descIndex<envDataDescCount;++descIndex){

                        ENVDATAS envDatas;
                        if ((envDatas=envDataDescs.getENVDATADESCArray(descIndex).getENVDATAS())!=null){
                            int envDataCount=envDatas.sizeOfENVDATAArray();
                            for(int envDataIndex=0;envDataIndex<envDataCount;++envDataIndex){

                                PARAMS params;
                                if ((params=envDatas.getENVDATAArray(envDataIndex).getPARAMS())!=null){
                                    int paramCount=params.sizeOfPARAMArray();
                                    for(int paramIndex=0;paramIndex<paramCount;++paramIndex){

                                        PARAM param=params.getPARAMArray(paramIndex);
                                        // Null entries and params of other types fall through
                                        // without effect.
                                        if (param instanceof SYSTEM){
                                            // Ends the walk only when add reports true, so a param
                                            // the collection rejects does not stop the search.
                                            if (result.add((SYSTEM)param) && firstOnly) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                STRUCTURES structures;
                if ((structures=spec.getSTRUCTURES())!=null){
                    int structureCount=structures.sizeOfSTRUCTUREArray();
                    for(int structureIndex=0;structureIndex<structureCount;++structureIndex){

                        PARAMS params;
                        if ((params=structures.getSTRUCTUREArray(structureIndex).getPARAMS())!=null){
                            int paramCount=params.sizeOfPARAMArray();
                            for(int paramIndex=0;paramIndex<paramCount;++paramIndex){

                                PARAM param=params.getPARAMArray(paramIndex);
                                if (param instanceof SYSTEM){
                                    if (result.add((SYSTEM)param) && firstOnly) return result;
                                }
                            }
                        }
                    }
                }
                ENVDATAS dictionaryEnvDatas;
                if ((dictionaryEnvDatas=spec.getENVDATAS())!=null){
                    int envDataCount=dictionaryEnvDatas.sizeOfENVDATAArray();
                    for(int envDataIndex=0;envDataIndex<envDataCount;++envDataIndex){

                        PARAMS params;
                        if ((params=dictionaryEnvDatas.getENVDATAArray(envDataIndex).getPARAMS())!=null){
                            int paramCount=params.sizeOfPARAMArray();
                            for(int paramIndex=0;paramIndex<paramCount;++paramIndex){

                                PARAM param=params.getPARAMArray(paramIndex);
                                if (param instanceof SYSTEM){
                                    if (result.add((SYSTEM)param) && firstOnly) return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            // Requests are reached only after the whole dictionary spec.
            REQUESTS requests;
            if ((requests=protocol.getREQUESTS())!=null){
                int requestCount=requests.sizeOfREQUESTArray();
                for(int requestIndex=0;requestIndex<requestCount;++requestIndex){

                    PARAMS params;
                    if ((params=requests.getREQUESTArray(requestIndex).getPARAMS())!=null){
                        int paramCount=params.sizeOfPARAMArray();
                        for(int paramIndex=0;paramIndex<paramCount;++paramIndex){

                            PARAM param=params.getPARAMArray(paramIndex);
                            if (param instanceof SYSTEM){
                                if (result.add((SYSTEM)param) && firstOnly) return result;
                            }
                        }
                    }
                }
            }
        }
        {
            POSRESPONSES posResponses;
            if ((posResponses=protocol.getPOSRESPONSES())!=null){
                int responseCount=posResponses.sizeOfPOSRESPONSEArray();
                for(int responseIndex=0;responseIndex<responseCount;++responseIndex){

                    PARAMS params;
                    if ((params=posResponses.getPOSRESPONSEArray(responseIndex).getPARAMS())!=null){
                        int paramCount=params.sizeOfPARAMArray();
                        for(int paramIndex=0;paramIndex<paramCount;++paramIndex){

                            PARAM param=params.getPARAMArray(paramIndex);
                            if (param instanceof SYSTEM){
                                if (result.add((SYSTEM)param) && firstOnly) return result;
                            }
                        }
                    }
                }
            }
        }
        {
            NEGRESPONSES negResponses;
            if ((negResponses=protocol.getNEGRESPONSES())!=null){
                int responseCount=negResponses.sizeOfNEGRESPONSEArray();
                for(int responseIndex=0;responseIndex<responseCount;++responseIndex){

                    PARAMS params;
                    if ((params=negResponses.getNEGRESPONSEArray(responseIndex).getPARAMS())!=null){
                        int paramCount=params.sizeOfPARAMArray();
                        for(int paramIndex=0;paramIndex<paramCount;++paramIndex){

                            PARAM param=params.getPARAMArray(paramIndex);
                            if (param instanceof SYSTEM){
                                if (result.add((SYSTEM)param) && firstOnly) return result;
                            }
                        }
                    }
                }
            }
        }
        {
            // Global negative responses are walked last.
            GLOBALNEGRESPONSES globalNegResponses;
            if ((globalNegResponses=protocol.getGLOBALNEGRESPONSES())!=null){
                int responseCount=globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
                for(int responseIndex=0;responseIndex<responseCount;++responseIndex){

                    PARAMS params;
                    if ((params=globalNegResponses.getGLOBALNEGRESPONSEArray(responseIndex).getPARAMS())!=null){
                        int paramCount=params.sizeOfPARAMArray();
                        for(int paramIndex=0;paramIndex<paramCount;++paramIndex){

                            PARAM param=params.getPARAMArray(paramIndex);
                            if (param instanceof SYSTEM){
                                if (result.add((SYSTEM)param) && firstOnly) return result;
                            }
                        }
                    }
                }
            }
        }
        // Reached when firstOnly is false or nothing was stored; an empty collection is returned,
        // never null.
        return result;
    }

    /**
     * Same walk as collectReservedParams but keeps TABLEKEY params. A non-null shortName restricts
     * the result to that name; firstOnly returns after the first stored param.
     */
    public static Collection collectTableKeyParams(PROTOCOL protocol, String shortName, boolean firstOnly)
    {
        Collection result;
        if (shortName != null) result = new ShortNameFilterSet(shortName);
        else result = new LinkedObjectList();
        {
            DIAGDATADICTIONARYSPEC spec;
            // A null protocol throws here. Sections are walked in the same order as in the other
            // two methods, which fixes which TABLEKEY param firstOnly returns.
            if ((spec=protocol.getDIAGDATADICTIONARYSPEC())!=null){
                ENVDATADESCS envDataDescs;
                if ((envDataDescs=spec.getENVDATADESCS())!=null){
                    int envDataDescCount=envDataDescs.sizeOfENVDATADESCArray();
                    for(int descIndex=0;descIndex<envDataDescCount;++descIndex){

                        ENVDATAS envDatas;
                        if ((envDatas=envDataDescs.getENVDATADESCArray(descIndex).getENVDATAS())!=null){
                            int envDataCount=envDatas.sizeOfENVDATAArray();
                            for(int envDataIndex=0;envDataIndex<envDataCount;++envDataIndex){

                                PARAMS params;
                                if ((params=envDatas.getENVDATAArray(envDataIndex).getPARAMS())!=null){
                                    int paramCount=params.sizeOfPARAMArray();
                                    for(int paramIndex=0;paramIndex<paramCount;++paramIndex){

                                        PARAM param=params.getPARAMArray(paramIndex);
                                        // Null entries and params of other types fall through
                                        // without effect.
                                        if (param instanceof TABLEKEY){
                                            // Ends the walk only when add reports true, so a param
                                            // the collection rejects does not stop the search.
                                            if (result.add((TABLEKEY)param) && firstOnly) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                STRUCTURES structures;
                if ((structures=spec.getSTRUCTURES())!=null){
                    int structureCount=structures.sizeOfSTRUCTUREArray();
                    for(int structureIndex=0;structureIndex<structureCount;++structureIndex){

                        PARAMS params;
                        if ((params=structures.getSTRUCTUREArray(structureIndex).getPARAMS())!=null){
                            int paramCount=params.sizeOfPARAMArray();
                            for(int paramIndex=0;paramIndex<paramCount;++paramIndex){

                                PARAM param=params.getPARAMArray(paramIndex);
                                if (param instanceof TABLEKEY){
                                    if (result.add((TABLEKEY)param) && firstOnly) return result;
                                }
                            }
                        }
                    }
                }
                ENVDATAS dictionaryEnvDatas;
                if ((dictionaryEnvDatas=spec.getENVDATAS())!=null){
                    int envDataCount=dictionaryEnvDatas.sizeOfENVDATAArray();
                    for(int envDataIndex=0;envDataIndex<envDataCount;++envDataIndex){

                        PARAMS params;
                        if ((params=dictionaryEnvDatas.getENVDATAArray(envDataIndex).getPARAMS())!=null){
                            int paramCount=params.sizeOfPARAMArray();
                            for(int paramIndex=0;paramIndex<paramCount;++paramIndex){

                                PARAM param=params.getPARAMArray(paramIndex);
                                if (param instanceof TABLEKEY){
                                    if (result.add((TABLEKEY)param) && firstOnly) return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            // Requests are reached only after the whole dictionary spec.
            REQUESTS requests;
            if ((requests=protocol.getREQUESTS())!=null){
                int requestCount=requests.sizeOfREQUESTArray();
                for(int requestIndex=0;requestIndex<requestCount;++requestIndex){

                    PARAMS params;
                    if ((params=requests.getREQUESTArray(requestIndex).getPARAMS())!=null){
                        int paramCount=params.sizeOfPARAMArray();
                        for(int paramIndex=0;paramIndex<paramCount;++paramIndex){

                            PARAM param=params.getPARAMArray(paramIndex);
                            if (param instanceof TABLEKEY){
                                if (result.add((TABLEKEY)param) && firstOnly) return result;
                            }
                        }
                    }
                }
            }
        }
        {
            POSRESPONSES posResponses;
            if ((posResponses=protocol.getPOSRESPONSES())!=null){
                int responseCount=posResponses.sizeOfPOSRESPONSEArray();
                for(int responseIndex=0;responseIndex<responseCount;++responseIndex){

                    PARAMS params;
                    if ((params=posResponses.getPOSRESPONSEArray(responseIndex).getPARAMS())!=null){
                        int paramCount=params.sizeOfPARAMArray();
                        for(int paramIndex=0;paramIndex<paramCount;++paramIndex){

                            PARAM param=params.getPARAMArray(paramIndex);
                            if (param instanceof TABLEKEY){
                                if (result.add((TABLEKEY)param) && firstOnly) return result;
                            }
                        }
                    }
                }
            }
        }
        {
            NEGRESPONSES negResponses;
            if ((negResponses=protocol.getNEGRESPONSES())!=null){
                int responseCount=negResponses.sizeOfNEGRESPONSEArray();
                for(int responseIndex=0;responseIndex<responseCount;++responseIndex){

                    PARAMS params;
                    if ((params=negResponses.getNEGRESPONSEArray(responseIndex).getPARAMS())!=null){
                        int paramCount=params.sizeOfPARAMArray();
                        for(int paramIndex=0;paramIndex<paramCount;++paramIndex){

                            PARAM param=params.getPARAMArray(paramIndex);
                            if (param instanceof TABLEKEY){
                                if (result.add((TABLEKEY)param) && firstOnly) return result;
                            }
                        }
                    }
                }
            }
        }
        {
            // Global negative responses are walked last.
            GLOBALNEGRESPONSES globalNegResponses;
            if ((globalNegResponses=protocol.getGLOBALNEGRESPONSES())!=null){
                int responseCount=globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
                for(int responseIndex=0;responseIndex<responseCount;++responseIndex){

                    PARAMS params;
                    if ((params=globalNegResponses.getGLOBALNEGRESPONSEArray(responseIndex).getPARAMS())!=null){
                        int paramCount=params.sizeOfPARAMArray();
                        for(int paramIndex=0;paramIndex<paramCount;++paramIndex){

                            PARAM param=params.getPARAMArray(paramIndex);
                            if (param instanceof TABLEKEY){
                                if (result.add((TABLEKEY)param) && firstOnly) return result;
                            }
                        }
                    }
                }
            }
        }
        // Reached when firstOnly is false or nothing was stored; an empty collection is returned,
        // never null.
        return result;
    }

}
