package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

// Gathers length keys, matching request parameters and physical constants
// from a functional group and its dictionary, optionally stopping at the first match.
public class FunctionalGroupCollector
{
    /**
     * Walks the functional group's parameter containers in a fixed order and collects each
     * LENGTHKEY that the result collection accepts. With interruptOnFirstFind set, it returns
     * right after the first accepted one, so the search order decides which parameter wins. The
     * result is never null, and it comes back empty when nothing matches. A null instance throws
     * NullPointerException at the first getter.
     */
    public static java.util.Collection findLengthKeyParams(FUNCTIONALGROUP instance, String paramName, boolean interruptOnFirstFind)
    {
        // A non-null paramName selects a ShortNameFilteredList built from that name, and null
        // selects a plain LinkedObjectList. In both cases the boolean from add, not the instanceof
        // test alone, decides whether a parameter counts as found.
        java.util.Collection ret = (paramName != null ? new ShortNameFilteredList(paramName) : new LinkedObjectList());

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // Each optional container is read once into a local and skipped when absent, so a group
        // missing any section still yields results from the others.
        if ((diagdatadictionaryspec = instance.getDIAGDATADICTIONARYSPEC()) != null)
        {
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null)
            {
                // The count is read once before the loop, and elements are fetched by index from
                // the bean rather than from a copied array.
                for (int i = 0, cnt = envdatadescs.sizeOfENVDATADESCArray(); i < cnt; i++)
                {
                    ENVDATAS envdatas;
                    // Only the ENVDATAS child is null-checked here, and each ENVDATADESC array
                    // element is dereferenced directly.
                    if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null)
                    {
                        for (int j = 0, cntj = envdatas.sizeOfENVDATAArray(); j < cntj; j++)
                        {
                            PARAMS params;
                            if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null)
                            {
                                for (int k = 0, cntk = params.sizeOfPARAMArray(); k < cntk; k++)
                                {
                                    PARAM p = params.getPARAMArray(k);
                                    // instanceof is false for a null entry, so a null parameter
                                    // slot is skipped instead of throwing.
                                    if (p instanceof LENGTHKEY)
                                    {
                                        // A rejected add keeps the search going, and only an
                                        // accepted add can end it early.
                                        if (ret.add((LENGTHKEY)p))
                                            if (interruptOnFirstFind) return ret;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Dictionary structures are searched after the env-data descriptions and before the
            // dictionary's own env datas. Reordering these blocks changes which match an
            // early-stopping call returns.
            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null)
            {
                for (int i = 0, cnt = structures.sizeOfSTRUCTUREArray(); i < cnt; i++)
                {
                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null)
                    {
                        for (int j = 0, cntj = params.sizeOfPARAMArray(); j < cntj; j++)
                        {
                            PARAM p = params.getPARAMArray(j);
                            if (p instanceof LENGTHKEY)
                            {
                                if (ret.add((LENGTHKEY)p))
                                    if (interruptOnFirstFind) return ret;
                            }
                        }
                    }
                }
            }
            // These are the env datas held directly by the dictionary, separate from those nested
            // inside env-data descriptions above.
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null)
            {
                for (int i = 0, cnt = envdatas.sizeOfENVDATAArray(); i < cnt; i++)
                {
                    PARAMS params;
                    if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null)
                    {
                        for (int j = 0, cntj = params.sizeOfPARAMArray(); j < cntj; j++)
                        {
                            PARAM p = params.getPARAMArray(j);
                            if (p instanceof LENGTHKEY)
                            {
                                if (ret.add((LENGTHKEY)p))
                                    if (interruptOnFirstFind) return ret;
                            }
                        }
                    }
                }
            }
        }
        // After the dictionary, the group's messages are searched: requests first, then positive,
        // negative and global negative responses. Only parameters directly inside each message's
        // PARAMS are examined, and structures they refer to are not followed here.
        REQUESTS requests;
        if ((requests = instance.getREQUESTS()) != null)
        {
            for (int i = 0, cnt = requests.sizeOfREQUESTArray(); i < cnt; i++)
            {
                PARAMS params;
                if ((params = requests.getREQUESTArray(i).getPARAMS()) != null)
                {
                    for (int j = 0, cntj = params.sizeOfPARAMArray(); j < cntj; j++)
                    {
                        PARAM p = params.getPARAMArray(j);
                        if (p instanceof LENGTHKEY)
                        {
                            if (ret.add((LENGTHKEY)p))
                                if (interruptOnFirstFind) return ret;
                        }
                    }
                }
            }
        }
        // Positive responses come after every request, so a request parameter wins an
        // early-stopping search over a response parameter.
        POSRESPONSES posresponses;
        if ((posresponses = instance.getPOSRESPONSES()) != null)
        {
            for (int i = 0, cnt = posresponses.sizeOfPOSRESPONSEArray(); i < cnt; i++)
            {
                PARAMS params;
                if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null)
                {
                    for (int j = 0, cntj = params.sizeOfPARAMArray(); j < cntj; j++)
                    {
                        PARAM p = params.getPARAMArray(j);
                        if (p instanceof LENGTHKEY)
                        {
                            if (ret.add((LENGTHKEY)p))
                                if (interruptOnFirstFind) return ret;
                        }
                    }
                }
            }
        }
        NEGRESPONSES negresponses;
        if ((negresponses = instance.getNEGRESPONSES()) != null)
        {
            for (int i = 0, cnt = negresponses.sizeOfNEGRESPONSEArray(); i < cnt; i++)
            {
                PARAMS params;
                if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null)
                {
                    for (int j = 0, cntj = params.sizeOfPARAMArray(); j < cntj; j++)
                    {
                        PARAM p = params.getPARAMArray(j);
                        if (p instanceof LENGTHKEY)
                        {
                            if (ret.add((LENGTHKEY)p))
                                if (interruptOnFirstFind) return ret;
                        }
                    }
                }
            }
        }
        // Global negative responses are the last source, and a match here is returned only if
        // nothing earlier was accepted.
        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = instance.getGLOBALNEGRESPONSES()) != null)
        {
            for (int i = 0, cnt = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < cnt; i++)
            {
                PARAMS params;
                if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null)
                {
                    for (int j = 0, cntj = params.sizeOfPARAMArray(); j < cntj; j++)
                    {
                        PARAM p = params.getPARAMArray(j);
                        if (p instanceof LENGTHKEY)
                        {
                            if (ret.add((LENGTHKEY)p))
                                if (interruptOnFirstFind) return ret;
                        }
                    }
                }
            }
        }
        // Reached when the walk finished, either because interruptOnFirstFind was false or because
        // no parameter was accepted.
        return ret;
    }

    /**
     * Uses the same walk, order and early-return rule as findLengthKeyParams, but collects
     * MATCHINGREQUESTPARAM instances. The result is never null and is empty when nothing is
     * accepted. A null instance throws NullPointerException.
     */
    public static java.util.Collection findMatchingRequestParams(FUNCTIONALGROUP instance, String paramName, boolean interruptOnFirstFind)
    {
        // paramName decides the collection type, and that collection's add result decides what
        // counts as a find.
        java.util.Collection ret = (paramName != null ? new ShortNameFilteredList(paramName) : new LinkedObjectList());

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // Dictionary sections come first: env-data descriptions, then structures, then the
        // dictionary's own env datas.
        if ((diagdatadictionaryspec = instance.getDIAGDATADICTIONARYSPEC()) != null)
        {
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null)
            {
                for (int i = 0, cnt = envdatadescs.sizeOfENVDATADESCArray(); i < cnt; i++)
                {
                    ENVDATAS envdatas;
                    if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null)
                    {
                        for (int j = 0, cntj = envdatas.sizeOfENVDATAArray(); j < cntj; j++)
                        {
                            PARAMS params;
                            if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null)
                            {
                                for (int k = 0, cntk = params.sizeOfPARAMArray(); k < cntk; k++)
                                {
                                    PARAM p = params.getPARAMArray(k);
                                    // instanceof also skips null entries in the PARAM array.
                                    if (p instanceof MATCHINGREQUESTPARAM)
                                    {
                                        // Only an accepted add can stop the search early, and a
                                        // rejected one moves on to the next parameter.
                                        if (ret.add((MATCHINGREQUESTPARAM)p))
                                            if (interruptOnFirstFind) return ret;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null)
            {
                for (int i = 0, cnt = structures.sizeOfSTRUCTUREArray(); i < cnt; i++)
                {
                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null)
                    {
                        for (int j = 0, cntj = params.sizeOfPARAMArray(); j < cntj; j++)
                        {
                            PARAM p = params.getPARAMArray(j);
                            if (p instanceof MATCHINGREQUESTPARAM)
                            {
                                if (ret.add((MATCHINGREQUESTPARAM)p))
                                    if (interruptOnFirstFind) return ret;
                            }
                        }
                    }
                }
            }
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null)
            {
                for (int i = 0, cnt = envdatas.sizeOfENVDATAArray(); i < cnt; i++)
                {
                    PARAMS params;
                    if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null)
                    {
                        for (int j = 0, cntj = params.sizeOfPARAMArray(); j < cntj; j++)
                        {
                            PARAM p = params.getPARAMArray(j);
                            if (p instanceof MATCHINGREQUESTPARAM)
                            {
                                if (ret.add((MATCHINGREQUESTPARAM)p))
                                    if (interruptOnFirstFind) return ret;
                            }
                        }
                    }
                }
            }
        }
        // Message sections follow the dictionary in the order requests, positive, negative and
        // global negative responses. Only their direct PARAMS are examined.
        REQUESTS requests;
        if ((requests = instance.getREQUESTS()) != null)
        {
            for (int i = 0, cnt = requests.sizeOfREQUESTArray(); i < cnt; i++)
            {
                PARAMS params;
                if ((params = requests.getREQUESTArray(i).getPARAMS()) != null)
                {
                    for (int j = 0, cntj = params.sizeOfPARAMArray(); j < cntj; j++)
                    {
                        PARAM p = params.getPARAMArray(j);
                        if (p instanceof MATCHINGREQUESTPARAM)
                        {
                            if (ret.add((MATCHINGREQUESTPARAM)p))
                                if (interruptOnFirstFind) return ret;
                        }
                    }
                }
            }
        }
        POSRESPONSES posresponses;
        if ((posresponses = instance.getPOSRESPONSES()) != null)
        {
            for (int i = 0, cnt = posresponses.sizeOfPOSRESPONSEArray(); i < cnt; i++)
            {
                PARAMS params;
                if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null)
                {
                    for (int j = 0, cntj = params.sizeOfPARAMArray(); j < cntj; j++)
                    {
                        PARAM p = params.getPARAMArray(j);
                        if (p instanceof MATCHINGREQUESTPARAM)
                        {
                            if (ret.add((MATCHINGREQUESTPARAM)p))
                                if (interruptOnFirstFind) return ret;
                        }
                    }
                }
            }
        }
        NEGRESPONSES negresponses;
        if ((negresponses = instance.getNEGRESPONSES()) != null)
        {
            for (int i = 0, cnt = negresponses.sizeOfNEGRESPONSEArray(); i < cnt; i++)
            {
                PARAMS params;
                if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null)
                {
                    for (int j = 0, cntj = params.sizeOfPARAMArray(); j < cntj; j++)
                    {
                        PARAM p = params.getPARAMArray(j);
                        if (p instanceof MATCHINGREQUESTPARAM)
                        {
                            if (ret.add((MATCHINGREQUESTPARAM)p))
                                if (interruptOnFirstFind) return ret;
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = instance.getGLOBALNEGRESPONSES()) != null)
        {
            for (int i = 0, cnt = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < cnt; i++)
            {
                PARAMS params;
                if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null)
                {
                    for (int j = 0, cntj = params.sizeOfPARAMArray(); j < cntj; j++)
                    {
                        PARAM p = params.getPARAMArray(j);
                        if (p instanceof MATCHINGREQUESTPARAM)
                        {
                            if (ret.add((MATCHINGREQUESTPARAM)p))
                                if (interruptOnFirstFind) return ret;
                        }
                    }
                }
            }
        }
        // Reached when the walk finished, either because interruptOnFirstFind was false or because
        // no parameter was accepted.
        return ret;
    }

    /**
     * Uses the same walk, order and early-return rule as findLengthKeyParams, but collects
     * PHYSCONST instances. The result is never null and is empty when nothing is accepted. A null
     * instance throws NullPointerException.
     */
    public static java.util.Collection findPhysConstParams(FUNCTIONALGROUP instance, String paramName, boolean interruptOnFirstFind)
    {
        // paramName decides the collection type, and that collection's add result decides what
        // counts as a find.
        java.util.Collection ret = (paramName != null ? new ShortNameFilteredList(paramName) : new LinkedObjectList());

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // Dictionary sections come first: env-data descriptions, then structures, then the
        // dictionary's own env datas.
        if ((diagdatadictionaryspec = instance.getDIAGDATADICTIONARYSPEC()) != null)
        {
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null)
            {
                for (int i = 0, cnt = envdatadescs.sizeOfENVDATADESCArray(); i < cnt; i++)
                {
                    ENVDATAS envdatas;
                    if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null)
                    {
                        for (int j = 0, cntj = envdatas.sizeOfENVDATAArray(); j < cntj; j++)
                        {
                            PARAMS params;
                            if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null)
                            {
                                for (int k = 0, cntk = params.sizeOfPARAMArray(); k < cntk; k++)
                                {
                                    PARAM p = params.getPARAMArray(k);
                                    // instanceof also skips null entries in the PARAM array.
                                    if (p instanceof PHYSCONST)
                                    {
                                        // Only an accepted add can stop the search early, and a
                                        // rejected one moves on to the next parameter.
                                        if (ret.add((PHYSCONST)p))
                                            if (interruptOnFirstFind) return ret;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null)
            {
                for (int i = 0, cnt = structures.sizeOfSTRUCTUREArray(); i < cnt; i++)
                {
                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null)
                    {
                        for (int j = 0, cntj = params.sizeOfPARAMArray(); j < cntj; j++)
                        {
                            PARAM p = params.getPARAMArray(j);
                            if (p instanceof PHYSCONST)
                            {
                                if (ret.add((PHYSCONST)p))
                                    if (interruptOnFirstFind) return ret;
                            }
                        }
                    }
                }
            }
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null)
            {
                for (int i = 0, cnt = envdatas.sizeOfENVDATAArray(); i < cnt; i++)
                {
                    PARAMS params;
                    if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null)
                    {
                        for (int j = 0, cntj = params.sizeOfPARAMArray(); j < cntj; j++)
                        {
                            PARAM p = params.getPARAMArray(j);
                            if (p instanceof PHYSCONST)
                            {
                                if (ret.add((PHYSCONST)p))
                                    if (interruptOnFirstFind) return ret;
                            }
                        }
                    }
                }
            }
        }
        // Message sections follow the dictionary in the order requests, positive, negative and
        // global negative responses. Only their direct PARAMS are examined.
        REQUESTS requests;
        if ((requests = instance.getREQUESTS()) != null)
        {
            for (int i = 0, cnt = requests.sizeOfREQUESTArray(); i < cnt; i++)
            {
                PARAMS params;
                if ((params = requests.getREQUESTArray(i).getPARAMS()) != null)
                {
                    for (int j = 0, cntj = params.sizeOfPARAMArray(); j < cntj; j++)
                    {
                        PARAM p = params.getPARAMArray(j);
                        if (p instanceof PHYSCONST)
                        {
                            if (ret.add((PHYSCONST)p))
                                if (interruptOnFirstFind) return ret;
                        }
                    }
                }
            }
        }
        POSRESPONSES posresponses;
        if ((posresponses = instance.getPOSRESPONSES()) != null)
        {
            for (int i = 0, cnt = posresponses.sizeOfPOSRESPONSEArray(); i < cnt; i++)
            {
                PARAMS params;
                if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null)
                {
                    for (int j = 0, cntj = params.sizeOfPARAMArray(); j < cntj; j++)
                    {
                        PARAM p = params.getPARAMArray(j);
                        if (p instanceof PHYSCONST)
                        {
                            if (ret.add((PHYSCONST)p))
                                if (interruptOnFirstFind) return ret;
                        }
                    }
                }
            }
        }
        NEGRESPONSES negresponses;
        if ((negresponses = instance.getNEGRESPONSES()) != null)
        {
            for (int i = 0, cnt = negresponses.sizeOfNEGRESPONSEArray(); i < cnt; i++)
            {
                PARAMS params;
                if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null)
                {
                    for (int j = 0, cntj = params.sizeOfPARAMArray(); j < cntj; j++)
                    {
                        PARAM p = params.getPARAMArray(j);
                        if (p instanceof PHYSCONST)
                        {
                            if (ret.add((PHYSCONST)p))
                                if (interruptOnFirstFind) return ret;
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = instance.getGLOBALNEGRESPONSES()) != null)
        {
            for (int i = 0, cnt = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < cnt; i++)
            {
                PARAMS params;
                if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null)
                {
                    for (int j = 0, cntj = params.sizeOfPARAMArray(); j < cntj; j++)
                    {
                        PARAM p = params.getPARAMArray(j);
                        if (p instanceof PHYSCONST)
                        {
                            if (ret.add((PHYSCONST)p))
                                if (interruptOnFirstFind) return ret;
                        }
                    }
                }
            }
        }
        // Reached when the walk finished, either because interruptOnFirstFind was false or because
        // no parameter was accepted.
        return ret;
    }


}
