package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DYNAMIC;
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
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * ODX version 2.0.1
 */
public class EcuSharedDataCollector {

    /**
     * Gathers ENVDATAS sets from the data dictionary: first the one under each ENVDATADESC in
     * index order, then the dictionary's own ENVDATAS. This order decides which set firstOnly
     * yields. The result is never null and is empty when nothing is found. A null context throws
     * NullPointerException on the first call.
     */
    public static Collection collectEnvDataSets(final ECUSHAREDDATA context, final String shortNameFilter, final boolean firstOnly){

        // With a filter the results go into a ShortNameFilterSet built from it, otherwise into a
        // LinkedObjectList. Which elements are kept, and what add returns, depend on that
        // collection, and every firstOnly exit below relies on that return value.
        final Collection envDatasCollection = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) :  new LinkedObjectList();

        final DIAGDATADICTIONARYSPEC dictionary;
        // Without a dictionary no source is left in this method, and the empty collection is
        // returned.
        if((dictionary = context.getDIAGDATADICTIONARYSPEC())!=null){

            final ENVDATADESCS dataDescs;

            if((dataDescs = dictionary.getENVDATADESCS())!=null){

                // The size is read once before the loop, so the loop visits exactly that many
                // entries.
                for(int i=0, N=dataDescs.sizeOfENVDATADESCArray();i<N;i++){

                    final ENVDATAS envDatas;

                    // The ENVDATADESC entry itself is dereferenced without a check; only its
                    // ENVDATAS may be absent, and then that entry adds nothing.
                    if((envDatas = dataDescs.getENVDATADESCArray(i).getENVDATAS())!=null){

                        // The early return depends on add reporting true. With firstOnly, an
                        // element that the collection does not take leaves the search running, and
                        // the method stops only after the first element that add reports as taken.
                        if(envDatasCollection.add(envDatas) && firstOnly)
                            return envDatasCollection;
                    }
                }

            }

            // The dictionary-level ENVDATAS is looked at only after every ENVDATADESC, so with
            // firstOnly it is reached only if none of those gave a set that add took.
            final ENVDATAS envDatas;

            if((envDatas = dictionary.getENVDATAS())!=null){

                if(envDatasCollection.add(envDatas) && firstOnly)
                    return envDatasCollection;
            }
        }

        // Reached when firstOnly is false or nothing was taken. The collection may be empty but is
        // never null.
        return envDatasCollection;
    }

    /**
     * Same walk and order as collectEnvDataSets, but adds each ENVDATA inside the sets instead of
     * the sets themselves.
     */
    public static Collection collectEnvDataItems(final ECUSHAREDDATA context, final String shortNameFilter, final boolean firstOnly){

        final Collection envDataCollection = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) :  new LinkedObjectList();

        final DIAGDATADICTIONARYSPEC dictionary;
        if((dictionary = context.getDIAGDATADICTIONARYSPEC())!=null){

            final ENVDATADESCS dataDescs;

            if((dataDescs = dictionary.getENVDATADESCS())!=null){

                for(int i=0, N=dataDescs.sizeOfENVDATADESCArray();i<N;i++){

                    final ENVDATAS envDatas;

                    if((envDatas = dataDescs.getENVDATADESCArray(i).getENVDATAS())!=null){

                        for(int j=0, K=envDatas.sizeOfENVDATAArray();j<K;j++){

                            // Each ENVDATA is added as returned, with no null check of its own.
                            if(envDataCollection.add(envDatas.getENVDATAArray(j)) && firstOnly)
                                return envDataCollection;
                        }
                    }
                }

            }

            final ENVDATAS envDatas;

            if((envDatas = dictionary.getENVDATAS())!=null){

                for(int j=0, K=envDatas.sizeOfENVDATAArray();j<K;j++){

                    if(envDataCollection.add(envDatas.getENVDATAArray(j)) && firstOnly)
                        return envDataCollection;
                }

            }
        }

        // Reached when firstOnly is false or nothing was taken. The collection may be empty but is
        // never null.
        return envDataCollection;
    }

    /**
     * Gathers PARAMS blocks in this order: ENVDATA entries under the ENVDATADESCS, then
     * STRUCTURES, then the dictionary's ENVDATAS, then the REQUESTS, POSRESPONSES, NEGRESPONSES
     * and GLOBALNEGRESPONSES of the context. firstOnly yields the first block taken in this order,
     * so moving a block changes that result.
     */
    public static Collection collectParams(final ECUSHAREDDATA context, final String shortNameFilter, final boolean firstOnly){

        final Collection paramsCollection = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) :  new LinkedObjectList();

        final DIAGDATADICTIONARYSPEC dictionary;
        if((dictionary = context.getDIAGDATADICTIONARYSPEC())!=null){

            final ENVDATADESCS dataDescs;

            if((dataDescs = dictionary.getENVDATADESCS())!=null){

                for(int i=0, N=dataDescs.sizeOfENVDATADESCArray();i<N;i++){

                    final ENVDATAS envDatas;

                    if((envDatas = dataDescs.getENVDATADESCArray(i).getENVDATAS())!=null){

                        for(int j=0, K=envDatas.sizeOfENVDATAArray();j<K;j++){

                            final PARAMS params;
                            if((params = envDatas.getENVDATAArray(j).getPARAMS())!=null){

                                if(paramsCollection.add(params) && firstOnly)
                                    return paramsCollection;
                            }
                        }
                    }
                }

            }

            // STRUCTURES come between the ENVDATADESCS and the dictionary's ENVDATAS. Only the
            // PARAMS of each STRUCTURE are taken, and a STRUCTURE without PARAMS adds nothing.
            final STRUCTURES structures;

            if((structures = dictionary.getSTRUCTURES())!=null){

                for(int i=0, N=structures.sizeOfSTRUCTUREArray();i<N;i++){

                    final PARAMS params;

                    if((params = structures.getSTRUCTUREArray(i).getPARAMS())!=null){

                        if(paramsCollection.add(params) && firstOnly)
                            return paramsCollection;
                    }
                }

            }

            final ENVDATAS envDatas;

            if((envDatas = dictionary.getENVDATAS())!=null){

                for(int i=0, N=envDatas.sizeOfENVDATAArray();i<N;i++){

                    final PARAMS params;
                    if((params = envDatas.getENVDATAArray(i).getPARAMS())!=null){

                        if(paramsCollection.add(params) && firstOnly)
                            return paramsCollection;
                    }
                }

            }
        }

        // The message blocks hang directly off the context, outside the dictionary check. They are
        // scanned even when the context has no DIAGDATADICTIONARYSPEC.
        final REQUESTS requests;

        if((requests = context.getREQUESTS())!=null){

            for(int i=0, N=requests.sizeOfREQUESTArray();i<N;i++){

                final PARAMS params;
                if((params = requests.getREQUESTArray(i).getPARAMS())!=null){

                    if(paramsCollection.add(params) && firstOnly)
                        return paramsCollection;
                }
            }

        }

        final POSRESPONSES positiveReponses;

        if((positiveReponses = context.getPOSRESPONSES())!=null){

            for(int i=0, N=positiveReponses.sizeOfPOSRESPONSEArray();i<N;i++){

                final PARAMS params;
                if((params = positiveReponses.getPOSRESPONSEArray(i).getPARAMS())!=null){

                    if(paramsCollection.add(params) && firstOnly)
                        return paramsCollection;
                }
            }

        }

        final NEGRESPONSES negativeReponses;

        if((negativeReponses = context.getNEGRESPONSES())!=null){

            for(int i=0, N=negativeReponses.sizeOfNEGRESPONSEArray();i<N;i++){

                final PARAMS params;
                if((params = negativeReponses.getNEGRESPONSEArray(i).getPARAMS())!=null){

                    if(paramsCollection.add(params) && firstOnly)
                        return paramsCollection;
                }
            }

        }

        // GLOBALNEGRESPONSES come last, so with firstOnly they are reached only if no earlier
        // source gave a PARAMS block that add took.
        final GLOBALNEGRESPONSES globalNegativeReponses;

        if((globalNegativeReponses = context.getGLOBALNEGRESPONSES())!=null){

            for(int i=0, N=globalNegativeReponses.sizeOfGLOBALNEGRESPONSEArray();i<N;i++){

                final PARAMS params;
                if((params = globalNegativeReponses.getGLOBALNEGRESPONSEArray(i).getPARAMS())!=null){

                    if(paramsCollection.add(params) && firstOnly)
                        return paramsCollection;
                }
            }

        }
        // The result is returned as filled: possibly empty, never null.
        return paramsCollection;
    }

    /**
     * Walks the same sources in the same order as collectParams, but adds single PARAM entries
     * that are CODEDCONST instances rather than whole PARAMS blocks. Other parameter kinds are
     * skipped and never end the search, so firstOnly yields the first CODEDCONST taken, wherever
     * it sits.
     */
    public static Collection collectCodedConstParams(final ECUSHAREDDATA context, final String shortNameFilter, final boolean firstOnly){

        final Collection paramsCollection = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) :  new LinkedObjectList();

        final DIAGDATADICTIONARYSPEC dictionary;
        if((dictionary = context.getDIAGDATADICTIONARYSPEC())!=null){

            final ENVDATADESCS dataDescs;

            if((dataDescs = dictionary.getENVDATADESCS())!=null){

                for(int i=0, N=dataDescs.sizeOfENVDATADESCArray();i<N;i++){

                    final ENVDATAS envDatas;

                    if((envDatas = dataDescs.getENVDATADESCArray(i).getENVDATAS())!=null){

                        for(int j=0, K=envDatas.sizeOfENVDATAArray();j<K;j++){

                            final PARAMS params;
                            if((params = envDatas.getENVDATAArray(j).getPARAMS())!=null){

                                // The third loop level goes into each PARAMS block and tests every
                                // PARAM entry on its own.
                                for(int k=0, L=params.sizeOfPARAMArray();k<L;k++){
                                    final PARAM param = params.getPARAMArray(k);

                                    // Only CODEDCONST passes the instanceof test, so the cast
                                    // always succeeds. A null entry fails the test and is skipped.
                                    if(param instanceof CODEDCONST)
                                        if(paramsCollection.add((CODEDCONST)param) && firstOnly)
                                            return paramsCollection;
                                }
                            }
                        }
                    }
                }

            }

            final STRUCTURES structures;

            if((structures = dictionary.getSTRUCTURES())!=null){

                for(int i=0, N=structures.sizeOfSTRUCTUREArray();i<N;i++){

                    final PARAMS params;

                    if((params = structures.getSTRUCTUREArray(i).getPARAMS())!=null){

                        for(int j=0, K=params.sizeOfPARAMArray();j<K;j++){
                            final PARAM param = params.getPARAMArray(j);

                            if(param instanceof CODEDCONST)
                                if(paramsCollection.add((CODEDCONST)param) && firstOnly)
                                    return paramsCollection;
                        }
                    }
                }

            }

            final ENVDATAS envDatas;

            if((envDatas = dictionary.getENVDATAS())!=null){

                for(int i=0, N=envDatas.sizeOfENVDATAArray();i<N;i++){

                    final PARAMS params;
                    if((params = envDatas.getENVDATAArray(i).getPARAMS())!=null){

                        for(int j=0, K=params.sizeOfPARAMArray();j<K;j++){
                            final PARAM param = params.getPARAMArray(j);

                            if(param instanceof CODEDCONST)
                                if(paramsCollection.add((CODEDCONST)param) && firstOnly)
                                    return paramsCollection;
                        }
                    }
                }

            }
        }

        // Like collectParams, the message blocks are read even when the dictionary is absent.
        final REQUESTS requests;

        if((requests = context.getREQUESTS())!=null){

            for(int i=0, N=requests.sizeOfREQUESTArray();i<N;i++){

                final PARAMS params;
                if((params = requests.getREQUESTArray(i).getPARAMS())!=null){

                    for(int j=0, K=params.sizeOfPARAMArray();j<K;j++){
                        final PARAM param = params.getPARAMArray(j);

                        if(param instanceof CODEDCONST)
                            if(paramsCollection.add((CODEDCONST)param) && firstOnly)
                                return paramsCollection;
                    }
                }
            }

        }

        final POSRESPONSES positiveReponses;

        if((positiveReponses = context.getPOSRESPONSES())!=null){

            for(int i=0, N=positiveReponses.sizeOfPOSRESPONSEArray();i<N;i++){

                final PARAMS params;
                if((params = positiveReponses.getPOSRESPONSEArray(i).getPARAMS())!=null){

                    for(int j=0, K=params.sizeOfPARAMArray();j<K;j++){
                        final PARAM param = params.getPARAMArray(j);

                        if(param instanceof CODEDCONST)
                            if(paramsCollection.add((CODEDCONST)param) && firstOnly)
                                return paramsCollection;
                    }
                }
            }

        }

        final NEGRESPONSES negativeReponses;

        if((negativeReponses = context.getNEGRESPONSES())!=null){

            for(int i=0, N=negativeReponses.sizeOfNEGRESPONSEArray();i<N;i++){

                final PARAMS params;
                if((params = negativeReponses.getNEGRESPONSEArray(i).getPARAMS())!=null){

                    for(int j=0, K=params.sizeOfPARAMArray();j<K;j++){
                        final PARAM param = params.getPARAMArray(j);

                        if(param instanceof CODEDCONST)
                            if(paramsCollection.add((CODEDCONST)param) && firstOnly)
                                return paramsCollection;
                    }
                }
            }

        }

        final GLOBALNEGRESPONSES globalNegativeReponses;

        if((globalNegativeReponses = context.getGLOBALNEGRESPONSES())!=null){

            for(int i=0, N=globalNegativeReponses.sizeOfGLOBALNEGRESPONSEArray();i<N;i++){

                final PARAMS params;
                if((params = globalNegativeReponses.getGLOBALNEGRESPONSEArray(i).getPARAMS())!=null){

                    for(int j=0, K=params.sizeOfPARAMArray();j<K;j++){
                        final PARAM param = params.getPARAMArray(j);

                        if(param instanceof CODEDCONST)
                            if(paramsCollection.add((CODEDCONST)param) && firstOnly)
                                return paramsCollection;
                    }
                }
            }

        }
        // The result is returned as filled: possibly empty, never null. Its elements are
        // CODEDCONST only.
        return paramsCollection;
    }

    /**
     * Same walk and order as collectCodedConstParams, with DYNAMIC in place of CODEDCONST.
     */
    public static Collection collectDynamicParams(final ECUSHAREDDATA context, final String shortNameFilter, final boolean firstOnly){

        final Collection paramsCollection = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) :  new LinkedObjectList();

        final DIAGDATADICTIONARYSPEC dictionary;
        if((dictionary = context.getDIAGDATADICTIONARYSPEC())!=null){

            final ENVDATADESCS dataDescs;

            if((dataDescs = dictionary.getENVDATADESCS())!=null){

                for(int i=0, N=dataDescs.sizeOfENVDATADESCArray();i<N;i++){

                    final ENVDATAS envDatas;

                    if((envDatas = dataDescs.getENVDATADESCArray(i).getENVDATAS())!=null){

                        for(int j=0, K=envDatas.sizeOfENVDATAArray();j<K;j++){

                            final PARAMS params;
                            if((params = envDatas.getENVDATAArray(j).getPARAMS())!=null){

                                for(int k=0, L=params.sizeOfPARAMArray();k<L;k++){
                                    final PARAM param = params.getPARAMArray(k);

                                    // Only DYNAMIC passes the instanceof test, so the cast always
                                    // succeeds. A null entry fails the test and is skipped.
                                    if(param instanceof DYNAMIC)
                                        if(paramsCollection.add((DYNAMIC)param) && firstOnly)
                                            return paramsCollection;
                                }
                            }
                        }
                    }
                }

            }

            final STRUCTURES structures;

            if((structures = dictionary.getSTRUCTURES())!=null){

                for(int i=0, N=structures.sizeOfSTRUCTUREArray();i<N;i++){

                    final PARAMS params;

                    if((params = structures.getSTRUCTUREArray(i).getPARAMS())!=null){

                        for(int j=0, K=params.sizeOfPARAMArray();j<K;j++){
                            final PARAM param = params.getPARAMArray(j);

                            if(param instanceof DYNAMIC)
                                if(paramsCollection.add((DYNAMIC)param) && firstOnly)
                                    return paramsCollection;
                        }
                    }
                }

            }

            final ENVDATAS envDatas;

            if((envDatas = dictionary.getENVDATAS())!=null){

                for(int i=0, N=envDatas.sizeOfENVDATAArray();i<N;i++){

                    final PARAMS params;
                    if((params = envDatas.getENVDATAArray(i).getPARAMS())!=null){

                        for(int j=0, K=params.sizeOfPARAMArray();j<K;j++){
                            final PARAM param = params.getPARAMArray(j);

                            if(param instanceof DYNAMIC)
                                if(paramsCollection.add((DYNAMIC)param) && firstOnly)
                                    return paramsCollection;
                        }
                    }
                }

            }
        }

        final REQUESTS requests;

        if((requests = context.getREQUESTS())!=null){

            for(int i=0, N=requests.sizeOfREQUESTArray();i<N;i++){

                final PARAMS params;
                if((params = requests.getREQUESTArray(i).getPARAMS())!=null){

                    for(int j=0, K=params.sizeOfPARAMArray();j<K;j++){
                        final PARAM param = params.getPARAMArray(j);

                        if(param instanceof DYNAMIC)
                            if(paramsCollection.add((DYNAMIC)param) && firstOnly)
                                return paramsCollection;
                    }
                }
            }

        }

        final POSRESPONSES positiveReponses;

        if((positiveReponses = context.getPOSRESPONSES())!=null){

            for(int i=0, N=positiveReponses.sizeOfPOSRESPONSEArray();i<N;i++){

                final PARAMS params;
                if((params = positiveReponses.getPOSRESPONSEArray(i).getPARAMS())!=null){

                    for(int j=0, K=params.sizeOfPARAMArray();j<K;j++){
                        final PARAM param = params.getPARAMArray(j);

                        if(param instanceof DYNAMIC)
                            if(paramsCollection.add((DYNAMIC)param) && firstOnly)
                                return paramsCollection;
                    }
                }
            }

        }

        final NEGRESPONSES negativeReponses;

        if((negativeReponses = context.getNEGRESPONSES())!=null){

            for(int i=0, N=negativeReponses.sizeOfNEGRESPONSEArray();i<N;i++){

                final PARAMS params;
                if((params = negativeReponses.getNEGRESPONSEArray(i).getPARAMS())!=null){

                    for(int j=0, K=params.sizeOfPARAMArray();j<K;j++){
                        final PARAM param = params.getPARAMArray(j);

                        if(param instanceof DYNAMIC)
                            if(paramsCollection.add((DYNAMIC)param) && firstOnly)
                                return paramsCollection;
                    }
                }
            }

        }

        final GLOBALNEGRESPONSES globalNegativeReponses;

        if((globalNegativeReponses = context.getGLOBALNEGRESPONSES())!=null){

            for(int i=0, N=globalNegativeReponses.sizeOfGLOBALNEGRESPONSEArray();i<N;i++){

                final PARAMS params;
                if((params = globalNegativeReponses.getGLOBALNEGRESPONSEArray(i).getPARAMS())!=null){

                    for(int j=0, K=params.sizeOfPARAMArray();j<K;j++){
                        final PARAM param = params.getPARAMArray(j);

                        if(param instanceof DYNAMIC)
                            if(paramsCollection.add((DYNAMIC)param) && firstOnly)
                                return paramsCollection;
                    }
                }
            }

        }
        // The result is returned as filled: possibly empty, never null. Its elements are DYNAMIC
        // only.
        return paramsCollection;
    }
}
