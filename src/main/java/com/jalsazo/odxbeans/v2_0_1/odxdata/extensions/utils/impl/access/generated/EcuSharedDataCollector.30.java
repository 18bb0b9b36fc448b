package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLEENTRY;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helpers that walk one ECUSHAREDDATA tree and gather PARAM entries of one subtype each.
 * The three methods share the same walk and differ only in the instanceof test and cast. A change
 * to the walk order or to the set of containers searched has to be made in all three, or their
 * results stop matching.
 */
public class EcuSharedDataCollector
{
    

    /**
     * This is a generated method!
     * 
     * @param ecuSharedData The root object of the odx-db to search through.
     * @param shortName Optional shortname constraint.
     * @param singleResult Stop at the first object added.
     * @return A collection of objects of type {@link TABLESTRUCT} 
     */
    public static Collection collectTableStructs(ECUSHAREDDATA ecuSharedData, String shortName, boolean singleResult)
    {
        // On return, result is never null. When nothing matches, the caller gets an empty
        // collection of the kind chosen below.
        Collection result = null;
        // A non-null shortName makes a ShortNameFilterSet the result, so that collection decides
        // which added params are kept. A null shortName collects into a LinkedObjectList.
        if (shortName != null)
            result = new ShortNameFilterSet(shortName);
        else
            result = new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        // ecuSharedData must not be null, because it is dereferenced here without a check. A
        // missing DIAGDATADICTIONARYSPEC only skips the three sources inside it; the message
        // sections further down are still searched.
        if ((diagDataDictionarySpec = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null)
        {
            // The search order decides which object a singleResult call returns: ENVDATADESCS
            // first, then STRUCTURES, ENVDATAS, REQUESTS, POSRESPONSES, NEGRESPONSES and
            // GLOBALNEGRESPONSES. Moving a block changes that answer.
            ENVDATADESCS envDataDescs;
            if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null)
            {
                // Each count is read once before its loop, so the loops assume the tree is not
                // changed while it is walked.
                int envDataDescCount = envDataDescs.sizeOfENVDATADESCArray();
                for (int i=0;i<envDataDescCount;i++)
                {
                    ENVDATAS envDatas;
                    if ((envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS()) != null)
                    {
                        int envDataCount = envDatas.sizeOfENVDATAArray();
                        for (int j=0;j<envDataCount;j++)
                        {
                            PARAMS params;
                            if ((params = envDatas.getENVDATAArray(j).getPARAMS()) != null)
                            {
                                int paramCount = params.sizeOfPARAMArray();
                                for (int k=0;k<paramCount;k++)
                                {
                                    // Only params listed directly in each PARAMS are tested. The
                                    // content of a matching param is not searched in turn.
                                    PARAM param = params.getPARAMArray(k);
                                    // The early stop depends on add returning true. When the
                                    // collection rejects a param, the walk goes on, so with
                                    // singleResult the first accepted match is returned, not the
                                    // first TABLESTRUCT seen. A null entry fails the instanceof
                                    // test and is skipped.
                                    if (param instanceof TABLESTRUCT && result.add(((TABLESTRUCT)param)))
                                    {
                                        // This return leaves all three nested loops at once, so
                                        // none of the later sources are read.
                                        if (singleResult)
                                        {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // STRUCTURES is searched even when ENVDATADESCS is absent; each source is guarded only
            // by its own null check.
            STRUCTURES structures;
            if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null)
            {
                int structureCount = structures.sizeOfSTRUCTUREArray();
                for (int i=0;i<structureCount;i++)
                {
                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null)
                    {
                        int paramCount = params.sizeOfPARAMArray();
                        for (int j=0;j<paramCount;j++)
                        {
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof TABLESTRUCT && result.add(((TABLESTRUCT)param)))
                            {
                                if (singleResult)
                                {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // This is the ENVDATAS list held directly by the dictionary spec. It is separate from
            // the ENVDATAS under each ENVDATADESC, which were searched first.
            ENVDATAS envDatas;
            if ((envDatas = diagDataDictionarySpec.getENVDATAS()) != null)
            {
                int envDataCount = envDatas.sizeOfENVDATAArray();
                for (int i=0;i<envDataCount;i++)
                {
                    PARAMS params;
                    if ((params = envDatas.getENVDATAArray(i).getPARAMS()) != null)
                    {
                        int paramCount = params.sizeOfPARAMArray();
                        for (int j=0;j<paramCount;j++)
                        {
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof TABLESTRUCT && result.add(((TABLESTRUCT)param)))
                            {
                                if (singleResult)
                                {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message sections sit directly on ECUSHAREDDATA, outside the dictionary spec. They
        // are searched whether or not that spec exists.
        REQUESTS requests;
        if ((requests = ecuSharedData.getREQUESTS()) != null)
        {
            int requestCount = requests.sizeOfREQUESTArray();
            for (int i=0;i<requestCount;i++)
            {
                PARAMS params;
                if ((params = requests.getREQUESTArray(i).getPARAMS()) != null)
                {
                    int paramCount = params.sizeOfPARAMArray();
                    for (int j=0;j<paramCount;j++)
                    {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof TABLESTRUCT && result.add(((TABLESTRUCT)param)))
                        {
                            if (singleResult)
                            {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        POSRESPONSES posResponses;
        if ((posResponses = ecuSharedData.getPOSRESPONSES()) != null)
        {
            int posResponseCount = posResponses.sizeOfPOSRESPONSEArray();
            for (int i=0;i<posResponseCount;i++)
            {
                PARAMS params;
                if ((params = posResponses.getPOSRESPONSEArray(i).getPARAMS()) != null)
                {
                    int paramCount = params.sizeOfPARAMArray();
                    for (int j=0;j<paramCount;j++)
                    {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof TABLESTRUCT && result.add(((TABLESTRUCT)param)))
                        {
                            if (singleResult)
                            {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES negResponses;
        if ((negResponses = ecuSharedData.getNEGRESPONSES()) != null)
        {
            int negResponseCount = negResponses.sizeOfNEGRESPONSEArray();
            for (int i=0;i<negResponseCount;i++)
            {
                PARAMS params;
                if ((params = negResponses.getNEGRESPONSEArray(i).getPARAMS()) != null)
                {
                    int paramCount = params.sizeOfPARAMArray();
                    for (int j=0;j<paramCount;j++)
                    {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof TABLESTRUCT && result.add(((TABLESTRUCT)param)))
                        {
                            if (singleResult)
                            {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Last source searched, so with singleResult a match here is returned only if no earlier
        // source produced an accepted param.
        GLOBALNEGRESPONSES globalNegResponses;
        if ((globalNegResponses = ecuSharedData.getGLOBALNEGRESPONSES()) != null)
        {
            int globalNegResponseCount = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i=0;i<globalNegResponseCount;i++)
            {
                PARAMS params;
                if ((params = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null)
                {
                    int paramCount = params.sizeOfPARAMArray();
                    for (int j=0;j<paramCount;j++)
                    {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof TABLESTRUCT && result.add(((TABLESTRUCT)param)))
                        {
                            if (singleResult)
                            {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Reached when singleResult is false, or when no add call returned true.
        return result;
    }

    /**
     * This is a generated method!
     * 
     * @param ecuSharedData The root object of the odx-db to search through.
     * @param shortName Optional shortname constraint.
     * @param singleResult Stop at the first object added.
     * @return A collection of objects of type {@link VALUE} 
     */
    public static Collection collectValues(ECUSHAREDDATA ecuSharedData, String shortName, boolean singleResult)
    {
        // Same walk, order and result rules as collectTableStructs, keeping params that are VALUE
        // instances.
        Collection result = null;
        if (shortName != null)
            result = new ShortNameFilterSet(shortName);
        else
            result = new LinkedObjectList();
        // ecuSharedData must not be null here either. A missing dictionary spec skips only its
        // three sources.
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        if ((diagDataDictionarySpec = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null)
        {
            // The first accepted VALUE in this order (ENVDATADESCS, STRUCTURES, ENVDATAS,
            // REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES) is what a singleResult
            // call returns.
            ENVDATADESCS envDataDescs;
            if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null)
            {
                int envDataDescCount = envDataDescs.sizeOfENVDATADESCArray();
                for (int i=0;i<envDataDescCount;i++)
                {
                    ENVDATAS envDatas;
                    if ((envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS()) != null)
                    {
                        int envDataCount = envDatas.sizeOfENVDATAArray();
                        for (int j=0;j<envDataCount;j++)
                        {
                            PARAMS params;
                            if ((params = envDatas.getENVDATAArray(j).getPARAMS()) != null)
                            {
                                int paramCount = params.sizeOfPARAMArray();
                                for (int k=0;k<paramCount;k++)
                                {
                                    // Only direct params of each PARAMS are tested; a VALUE's own
                                    // content is not searched.
                                    PARAM param = params.getPARAMArray(k);
                                    // The walk stops early only when add returns true. A param the
                                    // collection rejects does not end a singleResult search, and a
                                    // null entry is skipped by the instanceof test.
                                    if (param instanceof VALUE && result.add(((VALUE)param)))
                                    {
                                        if (singleResult)
                                        {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structures;
            if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null)
            {
                int structureCount = structures.sizeOfSTRUCTUREArray();
                for (int i=0;i<structureCount;i++)
                {
                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null)
                    {
                        int paramCount = params.sizeOfPARAMArray();
                        for (int j=0;j<paramCount;j++)
                        {
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof VALUE && result.add(((VALUE)param)))
                            {
                                if (singleResult)
                                {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // The dictionary spec's own ENVDATAS, separate from those nested under ENVDATADESCS.
            ENVDATAS envDatas;
            if ((envDatas = diagDataDictionarySpec.getENVDATAS()) != null)
            {
                int envDataCount = envDatas.sizeOfENVDATAArray();
                for (int i=0;i<envDataCount;i++)
                {
                    PARAMS params;
                    if ((params = envDatas.getENVDATAArray(i).getPARAMS()) != null)
                    {
                        int paramCount = params.sizeOfPARAMArray();
                        for (int j=0;j<paramCount;j++)
                        {
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof VALUE && result.add(((VALUE)param)))
                            {
                                if (singleResult)
                                {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Searched even when the dictionary spec is absent.
        REQUESTS requests;
        if ((requests = ecuSharedData.getREQUESTS()) != null)
        {
            int requestCount = requests.sizeOfREQUESTArray();
            for (int i=0;i<requestCount;i++)
            {
                PARAMS params;
                if ((params = requests.getREQUESTArray(i).getPARAMS()) != null)
                {
                    int paramCount = params.sizeOfPARAMArray();
                    for (int j=0;j<paramCount;j++)
                    {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof VALUE && result.add(((VALUE)param)))
                        {
                            if (singleResult)
                            {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        POSRESPONSES posResponses;
        if ((posResponses = ecuSharedData.getPOSRESPONSES()) != null)
        {
            int posResponseCount = posResponses.sizeOfPOSRESPONSEArray();
            for (int i=0;i<posResponseCount;i++)
            {
                PARAMS params;
                if ((params = posResponses.getPOSRESPONSEArray(i).getPARAMS()) != null)
                {
                    int paramCount = params.sizeOfPARAMArray();
                    for (int j=0;j<paramCount;j++)
                    {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof VALUE && result.add(((VALUE)param)))
                        {
                            if (singleResult)
                            {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES negResponses;
        if ((negResponses = ecuSharedData.getNEGRESPONSES()) != null)
        {
            int negResponseCount = negResponses.sizeOfNEGRESPONSEArray();
            for (int i=0;i<negResponseCount;i++)
            {
                PARAMS params;
                if ((params = negResponses.getNEGRESPONSEArray(i).getPARAMS()) != null)
                {
                    int paramCount = params.sizeOfPARAMArray();
                    for (int j=0;j<paramCount;j++)
                    {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof VALUE && result.add(((VALUE)param)))
                        {
                            if (singleResult)
                            {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalNegResponses;
        if ((globalNegResponses = ecuSharedData.getGLOBALNEGRESPONSES()) != null)
        {
            int globalNegResponseCount = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i=0;i<globalNegResponseCount;i++)
            {
                PARAMS params;
                if ((params = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null)
                {
                    int paramCount = params.sizeOfPARAMArray();
                    for (int j=0;j<paramCount;j++)
                    {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof VALUE && result.add(((VALUE)param)))
                        {
                            if (singleResult)
                            {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Reached when singleResult is false, or when no add call returned true.
        return result;
    }

    /**
     * This is a generated method!
     * 
     * @param ecuSharedData The root object of the odx-db to search through.
     * @param shortName Optional shortname constraint.
     * @param singleResult Stop at the first object added.
     * @return A collection of objects of type {@link TABLEENTRY} 
     */
    public static Collection collectTableEntries(ECUSHAREDDATA ecuSharedData, String shortName, boolean singleResult)
    {
        // Same walk, order and result rules as collectTableStructs, keeping params that are
        // TABLEENTRY instances.
        Collection result = null;
        if (shortName != null)
            result = new ShortNameFilterSet(shortName);
        else
            result = new LinkedObjectList();
        // ecuSharedData must not be null here either. A missing dictionary spec skips only its
        // three sources.
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        if ((diagDataDictionarySpec = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null)
        {
            // The first accepted TABLEENTRY in this order (ENVDATADESCS, STRUCTURES, ENVDATAS,
            // REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES) is what a singleResult
            // call returns.
            ENVDATADESCS envDataDescs;
            if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null)
            {
                int envDataDescCount = envDataDescs.sizeOfENVDATADESCArray();
                for (int i=0;i<envDataDescCount;i++)
                {
                    ENVDATAS envDatas;
                    if ((envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS()) != null)
                    {
                        int envDataCount = envDatas.sizeOfENVDATAArray();
                        for (int j=0;j<envDataCount;j++)
                        {
                            PARAMS params;
                            if ((params = envDatas.getENVDATAArray(j).getPARAMS()) != null)
                            {
                                int paramCount = params.sizeOfPARAMArray();
                                for (int k=0;k<paramCount;k++)
                                {
                                    // Only direct params of each PARAMS are tested; a TABLEENTRY's
                                    // own content is not searched.
                                    PARAM param = params.getPARAMArray(k);
                                    // The walk stops early only when add returns true. A param the
                                    // collection rejects does not end a singleResult search, and a
                                    // null entry is skipped by the instanceof test.
                                    if (param instanceof TABLEENTRY && result.add(((TABLEENTRY)param)))
                                    {
                                        if (singleResult)
                                        {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structures;
            if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null)
            {
                int structureCount = structures.sizeOfSTRUCTUREArray();
                for (int i=0;i<structureCount;i++)
                {
                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null)
                    {
                        int paramCount = params.sizeOfPARAMArray();
                        for (int j=0;j<paramCount;j++)
                        {
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof TABLEENTRY && result.add(((TABLEENTRY)param)))
                            {
                                if (singleResult)
                                {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // The dictionary spec's own ENVDATAS, separate from those nested under ENVDATADESCS.
            ENVDATAS envDatas;
            if ((envDatas = diagDataDictionarySpec.getENVDATAS()) != null)
            {
                int envDataCount = envDatas.sizeOfENVDATAArray();
                for (int i=0;i<envDataCount;i++)
                {
                    PARAMS params;
                    if ((params = envDatas.getENVDATAArray(i).getPARAMS()) != null)
                    {
                        int paramCount = params.sizeOfPARAMArray();
                        for (int j=0;j<paramCount;j++)
                        {
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof TABLEENTRY && result.add(((TABLEENTRY)param)))
                            {
                                if (singleResult)
                                {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Searched even when the dictionary spec is absent.
        REQUESTS requests;
        if ((requests = ecuSharedData.getREQUESTS()) != null)
        {
            int requestCount = requests.sizeOfREQUESTArray();
            for (int i=0;i<requestCount;i++)
            {
                PARAMS params;
                if ((params = requests.getREQUESTArray(i).getPARAMS()) != null)
                {
                    int paramCount = params.sizeOfPARAMArray();
                    for (int j=0;j<paramCount;j++)
                    {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof TABLEENTRY && result.add(((TABLEENTRY)param)))
                        {
                            if (singleResult)
                            {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        POSRESPONSES posResponses;
        if ((posResponses = ecuSharedData.getPOSRESPONSES()) != null)
        {
            int posResponseCount = posResponses.sizeOfPOSRESPONSEArray();
            for (int i=0;i<posResponseCount;i++)
            {
                PARAMS params;
                if ((params = posResponses.getPOSRESPONSEArray(i).getPARAMS()) != null)
                {
                    int paramCount = params.sizeOfPARAMArray();
                    for (int j=0;j<paramCount;j++)
                    {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof TABLEENTRY && result.add(((TABLEENTRY)param)))
                        {
                            if (singleResult)
                            {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES negResponses;
        if ((negResponses = ecuSharedData.getNEGRESPONSES()) != null)
        {
            int negResponseCount = negResponses.sizeOfNEGRESPONSEArray();
            for (int i=0;i<negResponseCount;i++)
            {
                PARAMS params;
                if ((params = negResponses.getNEGRESPONSEArray(i).getPARAMS()) != null)
                {
                    int paramCount = params.sizeOfPARAMArray();
                    for (int j=0;j<paramCount;j++)
                    {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof TABLEENTRY && result.add(((TABLEENTRY)param)))
                        {
                            if (singleResult)
                            {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalNegResponses;
        if ((globalNegResponses = ecuSharedData.getGLOBALNEGRESPONSES()) != null)
        {
            int globalNegResponseCount = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i=0;i<globalNegResponseCount;i++)
            {
                PARAMS params;
                if ((params = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null)
                {
                    int paramCount = params.sizeOfPARAMArray();
                    for (int j=0;j<paramCount;j++)
                    {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof TABLEENTRY && result.add(((TABLEENTRY)param)))
                        {
                            if (singleResult)
                            {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Reached when singleResult is false, or when no add call returned true.
        return result;
    }

}
