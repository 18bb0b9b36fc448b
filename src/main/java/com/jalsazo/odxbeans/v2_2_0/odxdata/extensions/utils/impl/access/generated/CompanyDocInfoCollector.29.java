package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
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
 * Static walkers over a BASEVARIANT that gather parameter data from its data dictionary and from
 * its requests and responses. The collections are used raw, so every add is an unchecked call; the
 * annotation silences those warnings.
 */
@SuppressWarnings("unchecked")
public class CompanyDocInfoCollector {

    //region PARAMS

    // With findFirst set, returns as soon as the collection accepts an element.
    public static Collection collectParams(BASEVARIANT baseVariant, String shortName, boolean findFirst) {
        // With a null shortName every element found is collected; otherwise a
        // ShortNameFilteredList for that name receives them. The method adds whole PARAMS
        // containers, not the PARAM entries inside them. The search order is: env-data under each
        // ENVDATADESC, STRUCTURES, dictionary-level ENVDATAS, REQUESTS, POSRESPONSES,
        // NEGRESPONSES, GLOBALNEGRESPONSES. With findFirst, this order decides which element is
        // returned, so moving a block changes results. A null baseVariant throws
        // NullPointerException. Absent containers are skipped, and if nothing is accepted the
        // empty collection is returned, never null.
        Collection params = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        {

            DIAGDATADICTIONARYSPEC diagDataDic;
            // Without a dictionary spec, all three dictionary sources are skipped. The requests
            // and responses below are still searched.
            if ((diagDataDic = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {

                {

                    ENVDATADESCS envDataDescs;
                    if ((envDataDescs = diagDataDic.getENVDATADESCS()) != null) {
                        // The size is read once before the loop. Array entries are used directly;
                        // only optional children such as ENVDATAS or PARAMS are tested for null.
                        int size = envDataDescs.sizeOfENVDATADESCArray();
                        for (int i = 0; i < size; i++) {

                            {

                                ENVDATAS envdatas;
                                // The ENVDATAS nested in each ENVDATADESC come before STRUCTURES.
                                // Under findFirst, an accepted match here wins over every later
                                // source.
                                if ((envdatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                                    int size2 = envdatas.sizeOfENVDATAArray();
                                    for (int j = 0; j < size2; j++) {

                                        {

                                            PARAMS parameters;
                                            if ((parameters = envdatas.getENVDATAArray(j).getPARAMS()) != null) {

                                                // Collection.add returns true only when the
                                                // collection changed, so the early return fires on
                                                // the first element actually kept. A rejected
                                                // element lets the search go on. With findFirst the
                                                // result therefore holds at most one element.
                                                if (params.add(parameters) && findFirst) {
                                                    return params;
                                                }

                                            }

                                        }

                                    }
                                }

                            }

                        }
                    }

                }

                {

                    // STRUCTURES are searched after all nested env-data and before the
                    // dictionary-level ENVDATAS.
                    STRUCTURES structures;
                    if ((structures = diagDataDic.getSTRUCTURES()) != null) {
                        int size = structures.sizeOfSTRUCTUREArray();
                        for (int i = 0; i < size; i++) {

                            {

                                PARAMS parameters;
                                if ((parameters = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {

                                    if (params.add(parameters) && findFirst) {
                                        return params;
                                    }

                                }

                            }

                        }
                    }

                }

                {

                    // These are the ENVDATAS held directly by the dictionary, separate from those
                    // nested in ENVDATADESC above. Both groups are searched, so a PARAMS reachable
                    // through both could be offered twice. Whether it is kept twice depends on the
                    // collection.
                    ENVDATAS envdatas;
                    if ((envdatas = diagDataDic.getENVDATAS()) != null) {
                        int size = envdatas.sizeOfENVDATAArray();
                        for (int j = 0; j < size; j++) {

                            {

                                PARAMS parameters;
                                if ((parameters = envdatas.getENVDATAArray(j).getPARAMS()) != null) {

                                    if (params.add(parameters) && findFirst) {
                                        return params;
                                    }

                                }

                            }

                        }
                    }

                }

            }

        }

        {

            // The request and response blocks sit outside the dictionary check, so they run even
            // when no dictionary spec exists.
            REQUESTS requests;
            if ((requests = baseVariant.getREQUESTS()) != null) {
                int size = requests.sizeOfREQUESTArray();
                for (int i = 0; i < size; i++) {

                    {

                        PARAMS parameters;
                        if ((parameters = requests.getREQUESTArray(i).getPARAMS()) != null) {

                            if (params.add(parameters) && findFirst) {
                                return params;
                            }

                        }

                    }

                }
            }

        }

        {

            // Positive responses come after all requests. Under findFirst, a request's PARAMS is
            // returned before any response's.
            POSRESPONSES posresponses;
            if ((posresponses = baseVariant.getPOSRESPONSES()) != null) {
                int size = posresponses.sizeOfPOSRESPONSEArray();
                for (int i = 0; i < size; i++) {

                    {

                        PARAMS parameters;
                        if ((parameters = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {

                            if (params.add(parameters) && findFirst) {
                                return params;
                            }

                        }

                    }

                }
            }

        }

        {

            NEGRESPONSES negresponses;
            if ((negresponses = baseVariant.getNEGRESPONSES()) != null) {
                int size = negresponses.sizeOfNEGRESPONSEArray();
                for (int i = 0; i < size; i++) {

                    {

                        PARAMS parameters;
                        if ((parameters = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {

                            if (params.add(parameters) && findFirst) {
                                return params;
                            }

                        }

                    }

                }
            }

        }

        {

            // Global negative responses are the last source searched, so they are returned under
            // findFirst only when no earlier source yielded an accepted element.
            GLOBALNEGRESPONSES globalnegresponses;
            if ((globalnegresponses = baseVariant.getGLOBALNEGRESPONSES()) != null) {
                int size = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
                for (int i = 0; i < size; i++) {

                    {

                        PARAMS parameters;
                        if ((parameters = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {

                            if (params.add(parameters) && findFirst) {
                                return params;
                            }

                        }

                    }

                }
            }

        }

        // Reached when findFirst is false, or when no element was accepted anywhere. In the latter
        // case the collection is empty.
        return params;
    }

    //endregion

    //region PARAMS

    public static Collection collectCodedConstParams(BASEVARIANT baseVariant, String shortName, boolean findFirst) {
        // Uses the same sources and order as collectParams, but goes one level deeper and adds
        // each PARAM that is a CODEDCONST. Entries are visited in array order inside each PARAMS,
        // so with findFirst the first accepted CODEDCONST of the earliest source is returned. The
        // three methods duplicate this walk, so a source added or reordered in one is not
        // reflected in the others.
        Collection params = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        {

            DIAGDATADICTIONARYSPEC diagDataDic;
            // Without a dictionary spec, only the request and response blocks contribute
            // CODEDCONST entries.
            if ((diagDataDic = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {

                {

                    ENVDATADESCS envDataDescs;
                    if ((envDataDescs = diagDataDic.getENVDATADESCS()) != null) {
                        int size = envDataDescs.sizeOfENVDATADESCArray();
                        for (int i = 0; i < size; i++) {

                            {

                                ENVDATAS envdatas;
                                if ((envdatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                                    int size2 = envdatas.sizeOfENVDATAArray();
                                    for (int j = 0; j < size2; j++) {

                                        {

                                            PARAMS parameters;
                                            if ((parameters = envdatas.getENVDATAArray(j).getPARAMS()) != null) {

                                                // Every entry of the container is inspected. Only
                                                // the type test below decides what is offered to the
                                                // collection.
                                                int size1 = parameters.sizeOfPARAMArray();
                                                for (int i1 = 0; i1 < size1; i1++) {

                                                    {

                                                        PARAM parameter;
                                                        // instanceof is false for null, so a null entry is
                                                        // skipped rather than added. PARAM kinds other than
                                                        // CODEDCONST are skipped as well.
                                                        if ((parameter = parameters.getPARAMArray(i1)) instanceof CODEDCONST) {

                                                            // The PARAM itself is added, not its container. Any
                                                            // short-name filtering therefore applies per
                                                            // parameter here, unlike in collectParams.
                                                            if (params.add(parameter) && findFirst) {
                                                                return params;
                                                            }

                                                        }

                                                    }

                                                }
                                            }

                                        }

                                    }
                                }

                            }

                        }
                    }

                }

                {

                    STRUCTURES structures;
                    if ((structures = diagDataDic.getSTRUCTURES()) != null) {
                        int size = structures.sizeOfSTRUCTUREArray();
                        for (int i = 0; i < size; i++) {

                            {

                                PARAMS parameters;
                                if ((parameters = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {

                                    int size1 = parameters.sizeOfPARAMArray();
                                    for (int i1 = 0; i1 < size1; i1++) {

                                        {

                                            PARAM parameter;
                                            if ((parameter = parameters.getPARAMArray(i1)) instanceof CODEDCONST) {

                                                if (params.add(parameter) && findFirst) {
                                                    return params;
                                                }

                                            }

                                        }

                                    }
                                }

                            }

                        }
                    }

                }

                {

                    ENVDATAS envdatas;
                    if ((envdatas = diagDataDic.getENVDATAS()) != null) {
                        int size = envdatas.sizeOfENVDATAArray();
                        for (int j = 0; j < size; j++) {

                            {

                                PARAMS parameters;
                                if ((parameters = envdatas.getENVDATAArray(j).getPARAMS()) != null) {

                                    int size1 = parameters.sizeOfPARAMArray();
                                    for (int i1 = 0; i1 < size1; i1++) {

                                        {

                                            PARAM parameter;
                                            if ((parameter = parameters.getPARAMArray(i1)) instanceof CODEDCONST) {

                                                if (params.add(parameter) && findFirst) {
                                                    return params;
                                                }

                                            }

                                        }

                                    }
                                }

                            }

                        }
                    }

                }

            }

        }

        {

            REQUESTS requests;
            // The request and response blocks run regardless of whether a dictionary spec was
            // found.
            if ((requests = baseVariant.getREQUESTS()) != null) {
                int size = requests.sizeOfREQUESTArray();
                for (int i = 0; i < size; i++) {

                    {

                        PARAMS parameters;
                        if ((parameters = requests.getREQUESTArray(i).getPARAMS()) != null) {

                            int size1 = parameters.sizeOfPARAMArray();
                            for (int i1 = 0; i1 < size1; i1++) {

                                {

                                    PARAM parameter;
                                    if ((parameter = parameters.getPARAMArray(i1)) instanceof CODEDCONST) {

                                        if (params.add(parameter) && findFirst) {
                                            return params;
                                        }

                                    }

                                }

                            }
                        }

                    }

                }
            }

        }

        {

            POSRESPONSES posresponses;
            if ((posresponses = baseVariant.getPOSRESPONSES()) != null) {
                int size = posresponses.sizeOfPOSRESPONSEArray();
                for (int i = 0; i < size; i++) {

                    {

                        PARAMS parameters;
                        if ((parameters = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {

                            int size1 = parameters.sizeOfPARAMArray();
                            for (int i1 = 0; i1 < size1; i1++) {

                                {

                                    PARAM parameter;
                                    if ((parameter = parameters.getPARAMArray(i1)) instanceof CODEDCONST) {

                                        if (params.add(parameter) && findFirst) {
                                            return params;
                                        }

                                    }

                                }

                            }
                        }

                    }

                }
            }

        }

        {

            NEGRESPONSES negresponses;
            if ((negresponses = baseVariant.getNEGRESPONSES()) != null) {
                int size = negresponses.sizeOfNEGRESPONSEArray();
                for (int i = 0; i < size; i++) {

                    {

                        PARAMS parameters;
                        if ((parameters = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {

                            int size1 = parameters.sizeOfPARAMArray();
                            for (int i1 = 0; i1 < size1; i1++) {

                                {

                                    PARAM parameter;
                                    if ((parameter = parameters.getPARAMArray(i1)) instanceof CODEDCONST) {

                                        if (params.add(parameter) && findFirst) {
                                            return params;
                                        }

                                    }

                                }

                            }
                        }

                    }

                }
            }

        }

        {

            GLOBALNEGRESPONSES globalnegresponses;
            if ((globalnegresponses = baseVariant.getGLOBALNEGRESPONSES()) != null) {
                int size = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
                for (int i = 0; i < size; i++) {

                    {

                        PARAMS parameters;
                        if ((parameters = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {

                            int size1 = parameters.sizeOfPARAMArray();
                            for (int i1 = 0; i1 < size1; i1++) {

                                {

                                    PARAM parameter;
                                    if ((parameter = parameters.getPARAMArray(i1)) instanceof CODEDCONST) {

                                        if (params.add(parameter) && findFirst) {
                                            return params;
                                        }

                                    }

                                }

                            }
                        }

                    }

                }
            }

        }

        // Holds every accepted CODEDCONST in search order, or at most one when findFirst is set.
        // It is empty, not null, when none matched.
        return params;
    }

    //endregion

    //region PARAMS

    public static Collection collectDynamicParams(BASEVARIANT baseVariant, String shortName, boolean findFirst) {
        // The same walk as collectCodedConstParams, with DYNAMIC as the type filter. The source
        // order, the null handling and the findFirst semantics are identical.
        Collection params = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        {

            DIAGDATADICTIONARYSPEC diagDataDic;
            // Without a dictionary spec, only the request and response blocks contribute DYNAMIC
            // entries.
            if ((diagDataDic = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {

                {

                    ENVDATADESCS envDataDescs;
                    if ((envDataDescs = diagDataDic.getENVDATADESCS()) != null) {
                        int size = envDataDescs.sizeOfENVDATADESCArray();
                        for (int i = 0; i < size; i++) {

                            {

                                ENVDATAS envdatas;
                                if ((envdatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                                    int size2 = envdatas.sizeOfENVDATAArray();
                                    for (int j = 0; j < size2; j++) {

                                        {

                                            PARAMS parameters;
                                            if ((parameters = envdatas.getENVDATAArray(j).getPARAMS()) != null) {

                                                int size1 = parameters.sizeOfPARAMArray();
                                                for (int i1 = 0; i1 < size1; i1++) {

                                                    {

                                                        PARAM parameter;
                                                        // A null entry fails instanceof and is skipped, as
                                                        // are all non-DYNAMIC kinds.
                                                        if ((parameter = parameters.getPARAMArray(i1)) instanceof DYNAMIC) {

                                                            // The early return only happens on an add that
                                                            // changed the collection. A DYNAMIC entry the
                                                            // collection rejects does not end the search.
                                                            if (params.add(parameter) && findFirst) {
                                                                return params;
                                                            }

                                                        }

                                                    }

                                                }
                                            }

                                        }

                                    }
                                }

                            }

                        }
                    }

                }

                {

                    STRUCTURES structures;
                    if ((structures = diagDataDic.getSTRUCTURES()) != null) {
                        int size = structures.sizeOfSTRUCTUREArray();
                        for (int i = 0; i < size; i++) {

                            {

                                PARAMS parameters;
                                if ((parameters = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {

                                    int size1 = parameters.sizeOfPARAMArray();
                                    for (int i1 = 0; i1 < size1; i1++) {

                                        {

                                            PARAM parameter;
                                            if ((parameter = parameters.getPARAMArray(i1)) instanceof DYNAMIC) {

                                                if (params.add(parameter) && findFirst) {
                                                    return params;
                                                }

                                            }

                                        }

                                    }
                                }

                            }

                        }
                    }

                }

                {

                    ENVDATAS envdatas;
                    if ((envdatas = diagDataDic.getENVDATAS()) != null) {
                        int size = envdatas.sizeOfENVDATAArray();
                        for (int j = 0; j < size; j++) {

                            {

                                PARAMS parameters;
                                if ((parameters = envdatas.getENVDATAArray(j).getPARAMS()) != null) {

                                    int size1 = parameters.sizeOfPARAMArray();
                                    for (int i1 = 0; i1 < size1; i1++) {

                                        {

                                            PARAM parameter;
                                            if ((parameter = parameters.getPARAMArray(i1)) instanceof DYNAMIC) {

                                                if (params.add(parameter) && findFirst) {
                                                    return params;
                                                }

                                            }

                                        }

                                    }
                                }

                            }

                        }
                    }

                }

            }

        }

        {

            REQUESTS requests;
            if ((requests = baseVariant.getREQUESTS()) != null) {
                int size = requests.sizeOfREQUESTArray();
                for (int i = 0; i < size; i++) {

                    {

                        PARAMS parameters;
                        if ((parameters = requests.getREQUESTArray(i).getPARAMS()) != null) {

                            int size1 = parameters.sizeOfPARAMArray();
                            for (int i1 = 0; i1 < size1; i1++) {

                                {

                                    PARAM parameter;
                                    if ((parameter = parameters.getPARAMArray(i1)) instanceof DYNAMIC) {

                                        if (params.add(parameter) && findFirst) {
                                            return params;
                                        }

                                    }

                                }

                            }
                        }

                    }

                }
            }

        }

        {

            POSRESPONSES posresponses;
            if ((posresponses = baseVariant.getPOSRESPONSES()) != null) {
                int size = posresponses.sizeOfPOSRESPONSEArray();
                for (int i = 0; i < size; i++) {

                    {

                        PARAMS parameters;
                        if ((parameters = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {

                            int size1 = parameters.sizeOfPARAMArray();
                            for (int i1 = 0; i1 < size1; i1++) {

                                {

                                    PARAM parameter;
                                    if ((parameter = parameters.getPARAMArray(i1)) instanceof DYNAMIC) {

                                        if (params.add(parameter) && findFirst) {
                                            return params;
                                        }

                                    }

                                }

                            }
                        }

                    }

                }
            }

        }

        {

            NEGRESPONSES negresponses;
            if ((negresponses = baseVariant.getNEGRESPONSES()) != null) {
                int size = negresponses.sizeOfNEGRESPONSEArray();
                for (int i = 0; i < size; i++) {

                    {

                        PARAMS parameters;
                        if ((parameters = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {

                            int size1 = parameters.sizeOfPARAMArray();
                            for (int i1 = 0; i1 < size1; i1++) {

                                {

                                    PARAM parameter;
                                    if ((parameter = parameters.getPARAMArray(i1)) instanceof DYNAMIC) {

                                        if (params.add(parameter) && findFirst) {
                                            return params;
                                        }

                                    }

                                }

                            }
                        }

                    }

                }
            }

        }

        {

            GLOBALNEGRESPONSES globalnegresponses;
            if ((globalnegresponses = baseVariant.getGLOBALNEGRESPONSES()) != null) {
                int size = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
                for (int i = 0; i < size; i++) {

                    {

                        PARAMS parameters;
                        if ((parameters = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {

                            int size1 = parameters.sizeOfPARAMArray();
                            for (int i1 = 0; i1 < size1; i1++) {

                                {

                                    PARAM parameter;
                                    if ((parameter = parameters.getPARAMArray(i1)) instanceof DYNAMIC) {

                                        if (params.add(parameter) && findFirst) {
                                            return params;
                                        }

                                    }

                                }

                            }
                        }

                    }

                }
            }

        }

        // Holds every accepted DYNAMIC entry in search order, or at most one when findFirst is
        // set. It is empty, not null, when none matched.
        return params;
    }

    //endregion

}
