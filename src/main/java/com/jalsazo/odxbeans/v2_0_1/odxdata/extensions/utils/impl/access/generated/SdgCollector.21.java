package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helpers that walk the v2_0_1 protocol beans and gather matching objects. The class keeps
 * no state between calls.
 */
public class SdgCollector
{
    /**
     * Gathers the parameter length info types from a protocol's data dictionary, requests and responses.
     * With onlyFirst set, returns as soon as one has been added.
     */
    public static Collection collectParamLengthInfoTypes(final PROTOCOL protocol, final String skipFirstByShortName, final boolean onlyFirst)
    {
        // With a short name given, items go into a ShortNameFilterSet built from that name, and
        // its add result decides what counts as added. With null, a LinkedObjectList is used
        // instead.
        Collection collection = skipFirstByShortName != null ? new ShortNameFilterSet(skipFirstByShortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC dds;
        // A missing data dictionary skips only the five dictionary sections. Requests and
        // responses below are still scanned.
        if ((dds = protocol.getDIAGDATADICTIONARYSPEC()) != null)
        {

            DTCDOPS dtcdops;
            // i and len are shared by all dictionary loops. len is reset from the current
            // section's size before each loop.
            int i, len;
            if ((dtcdops = dds.getDTCDOPS()) != null)
            {
                // The size is read once before the loop, so the bound is fixed for the whole pass.
                len = dtcdops.sizeOfDTCDOPArray();
                for (i = 0; i < len; i++)
                {
                    // Each entry is dereferenced directly, so only its coded type may be absent.
                    // instanceof is false for null, so a missing coded type is simply skipped.
                    DIAGCODEDTYPE diagcodedtype = dtcdops.getDTCDOPArray(i).getDIAGCODEDTYPE();
                    if (diagcodedtype instanceof PARAMLENGTHINFOTYPE)
                    {
                        final PARAMLENGTHINFOTYPE t = (PARAMLENGTHINFOTYPE) diagcodedtype;
                        // The early return depends on add returning true, not on a match alone. An
                        // item that add rejects never ends the scan, even with onlyFirst set.
                        if (t != null && collection.add(t))
                        {
                            if (onlyFirst)
                            {
                                // Returning here leaves every later section unscanned. The
                                // collection then holds exactly what add has accepted so far,
                                // which is the first accepted item.
                                return collection;
                            }
                        }
                    }
                }
            }

            ENVDATADESCS envDataDescs;
            if ((envDataDescs = dds.getENVDATADESCS()) != null)
            {
                len = envDataDescs.sizeOfENVDATADESCArray();
                for (i = 0; i < len; i++)
                {
                    // Each ENV-DATA-DESC carries its own ENV-DATAS, one level deeper than the
                    // dictionary-level ENV-DATAS scanned further down. Both levels are visited.
                    ENVDATAS envDatas;
                    if ((envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS()) != null)
                    {
                        for (int j2 = 0, i2 = envDatas.sizeOfENVDATAArray(); j2 < i2; j2++)
                        {
                            PARAMS params;
                            if ((params = envDatas.getENVDATAArray(j2).getPARAMS()) != null)
                            {
                                for (int j1 = 0, i1 = params.sizeOfPARAMArray(); j1 < i1; j1++)
                                {
                                    PARAM param = params.getPARAMArray(j1);
                                    // Only CODEDCONST and RESERVED parameters are checked for a
                                    // coded type. Every other parameter kind is passed over.
                                    if (param instanceof CODEDCONST)
                                    {
                                        DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                        if (diagcodedtype instanceof PARAMLENGTHINFOTYPE)
                                        {
                                            final PARAMLENGTHINFOTYPE t = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                            if (t != null && collection.add(t))
                                            {
                                                if (onlyFirst)
                                                {
                                                    return collection;
                                                }
                                            }
                                        }
                                    }
                                    // This is a separate test, not an else branch, so each
                                    // parameter is checked against both kinds.
                                    if (param instanceof RESERVED)
                                    {
                                        DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                                        if (diagcodedtype instanceof PARAMLENGTHINFOTYPE)
                                        {
                                            final PARAMLENGTHINFOTYPE t = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                            if (t != null && collection.add(t))
                                            {
                                                if (onlyFirst)
                                                {
                                                    return collection;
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

            // Like DTC-DOPs, each DATA-OBJECT-PROP holds its coded type directly rather than
            // through parameters.
            DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = dds.getDATAOBJECTPROPS()) != null)
            {
                len = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (i = 0; i < len; i++)
                {
                    DIAGCODEDTYPE diagcodedtype = dataObjectProps.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
                    if (diagcodedtype instanceof PARAMLENGTHINFOTYPE)
                    {
                        final PARAMLENGTHINFOTYPE t = (PARAMLENGTHINFOTYPE) diagcodedtype;
                        if (t != null && collection.add(t))
                        {
                            if (onlyFirst)
                            {
                                return collection;
                            }
                        }
                    }
                }
            }

            // Structures are reached only through their parameters. A structure without PARAMS
            // contributes nothing.
            STRUCTURES structures;
            if ((structures = dds.getSTRUCTURES()) != null)
            {
                len = structures.sizeOfSTRUCTUREArray();
                for (i = 0; i < len; i++)
                {
                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null)
                    {
                        for (int j1 = 0, i1 = params.sizeOfPARAMArray(); j1 < i1; j1++)
                        {
                            PARAM param = params.getPARAMArray(j1);
                            if (param instanceof CODEDCONST)
                            {
                                DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof PARAMLENGTHINFOTYPE)
                                {
                                    final PARAMLENGTHINFOTYPE t = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                    if (t != null && collection.add(t))
                                    {
                                        if (onlyFirst)
                                        {
                                            return collection;
                                        }
                                    }
                                }
                            }
                            if (param instanceof RESERVED)
                            {
                                DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof PARAMLENGTHINFOTYPE)
                                {
                                    final PARAMLENGTHINFOTYPE t = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                    if (t != null && collection.add(t))
                                    {
                                        if (onlyFirst)
                                        {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // These are the ENV-DATAS held directly by the dictionary. They are scanned after the
            // ones nested in ENV-DATA-DESCs, so with onlyFirst a nested hit is returned ahead of
            // one found here.
            ENVDATAS envDatas1;
            if ((envDatas1 = dds.getENVDATAS()) != null)
            {
                len = envDatas1.sizeOfENVDATAArray();
                for (i = 0; i < len; i++)
                {
                    PARAMS params;
                    if ((params = envDatas1.getENVDATAArray(i).getPARAMS()) != null)
                    {
                        for (int j2 = 0, i2 = params.sizeOfPARAMArray(); j2 < i2; j2++)
                        {
                            PARAM param = params.getPARAMArray(j2);
                            if (param instanceof CODEDCONST)
                            {
                                DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof PARAMLENGTHINFOTYPE)
                                {
                                    final PARAMLENGTHINFOTYPE t = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                    if (t != null && collection.add(t))
                                    {
                                        if (onlyFirst)
                                        {
                                            return collection;
                                        }
                                    }
                                }
                            }
                            if (param instanceof RESERVED)
                            {
                                DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof PARAMLENGTHINFOTYPE)
                                {
                                    final PARAMLENGTHINFOTYPE t = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                    if (t != null && collection.add(t))
                                    {
                                        if (onlyFirst)
                                        {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // This sits outside the dictionary check, so it runs whether or not a data dictionary
        // exists.
        REQUESTS requests;
        if ((requests = protocol.getREQUESTS()) != null)
        {
            // Each request's PARAMS may be absent. Such a request is skipped, and its siblings are
            // still scanned.
            for (int j = 0, i1 = requests.sizeOfREQUESTArray(); j < i1; j++)
            {
                PARAMS params;
                if ((params = requests.getREQUESTArray(j).getPARAMS()) != null)
                {
                    for (int j1 = 0, i2 = params.sizeOfPARAMArray(); j1 < i2; j1++)
                    {
                        PARAM param = params.getPARAMArray(j1);
                        if (param instanceof CODEDCONST)
                        {
                            DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                            if (diagcodedtype instanceof PARAMLENGTHINFOTYPE)
                            {
                                final PARAMLENGTHINFOTYPE t = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                if (t != null && collection.add(t))
                                {
                                    if (onlyFirst)
                                    {
                                        return collection;
                                    }
                                }
                            }
                        }
                        if (param instanceof RESERVED)
                        {
                            DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                            if (diagcodedtype instanceof PARAMLENGTHINFOTYPE)
                            {
                                final PARAMLENGTHINFOTYPE t = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                if (t != null && collection.add(t))
                                {
                                    if (onlyFirst)
                                    {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Positive responses use the same CODEDCONST/RESERVED check as requests and come after
        // them in scan order.
        POSRESPONSES posResponses;
        if ((posResponses = protocol.getPOSRESPONSES()) != null)
        {
            for (int j = 0, i1 = posResponses.sizeOfPOSRESPONSEArray(); j < i1; j++)
            {
                PARAMS params;
                if ((params = posResponses.getPOSRESPONSEArray(j).getPARAMS()) != null)
                {
                    for (int j1 = 0, i2 = params.sizeOfPARAMArray(); j1 < i2; j1++)
                    {
                        PARAM param = params.getPARAMArray(j1);
                        if (param instanceof CODEDCONST)
                        {
                            DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                            if (diagcodedtype instanceof PARAMLENGTHINFOTYPE)
                            {
                                final PARAMLENGTHINFOTYPE t = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                if (t != null && collection.add(t))
                                {
                                    if (onlyFirst)
                                    {
                                        return collection;
                                    }
                                }
                            }
                        }
                        if (param instanceof RESERVED)
                        {
                            DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                            if (diagcodedtype instanceof PARAMLENGTHINFOTYPE)
                            {
                                final PARAMLENGTHINFOTYPE t = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                if (t != null && collection.add(t))
                                {
                                    if (onlyFirst)
                                    {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Negative responses come after positive ones, so an onlyFirst hit here means nothing
        // earlier was accepted.
        NEGRESPONSES negResponses;
        if ((negResponses = protocol.getNEGRESPONSES()) != null)
        {
            for (int j = 0, i1 = negResponses.sizeOfNEGRESPONSEArray(); j < i1; j++)
            {
                PARAMS params;
                if ((params = negResponses.getNEGRESPONSEArray(j).getPARAMS()) != null)
                {
                    for (int j1 = 0, i2 = params.sizeOfPARAMArray(); j1 < i2; j1++)
                    {
                        final PARAM param = params.getPARAMArray(j1);
                        if (param instanceof CODEDCONST)
                        {
                            DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                            if (diagcodedtype instanceof PARAMLENGTHINFOTYPE)
                            {
                                final PARAMLENGTHINFOTYPE t = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                if (t != null && collection.add(t))
                                {
                                    if (onlyFirst)
                                    {
                                        return collection;
                                    }
                                }
                            }
                        }
                        if (param instanceof RESERVED)
                        {
                            DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                            if (diagcodedtype instanceof PARAMLENGTHINFOTYPE)
                            {
                                final PARAMLENGTHINFOTYPE t = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                if (t != null && collection.add(t))
                                {
                                    if (onlyFirst)
                                    {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Global negative responses are scanned last of all. A match here is returned under
        // onlyFirst only when every earlier section produced no accepted item.
        GLOBALNEGRESPONSES globalNegResponses;
        if ((globalNegResponses = protocol.getGLOBALNEGRESPONSES()) != null)
        {
            for (int j = 0, i1 = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); j < i1; j++)
            {
                PARAMS params;
                if ((params = globalNegResponses.getGLOBALNEGRESPONSEArray(j).getPARAMS()) != null)
                {
                    for (int j1 = 0, i2 = params.sizeOfPARAMArray(); j1 < i2; j1++)
                    {
                        PARAM param = params.getPARAMArray(j1);
                        if (param instanceof CODEDCONST)
                        {
                            DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                            if (diagcodedtype instanceof PARAMLENGTHINFOTYPE)
                            {
                                final PARAMLENGTHINFOTYPE t = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                if (t != null && collection.add(t))
                                {
                                    if (onlyFirst)
                                    {
                                        return collection;
                                    }
                                }
                            }
                        }
                        if (param instanceof RESERVED)
                        {
                            DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                            if (diagcodedtype instanceof PARAMLENGTHINFOTYPE)
                            {
                                final PARAMLENGTHINFOTYPE t = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                if (t != null && collection.add(t))
                                {
                                    if (onlyFirst)
                                    {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached after a full scan, or with onlyFirst when add accepted nothing. The collection
        // may then be empty but is not null.
        return collection;
    }
}
