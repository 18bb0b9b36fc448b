package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ALLVALUE;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCVALUES;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * The collections here are raw, so every add raises an unchecked warning that this annotation
 * hides.
 */
@SuppressWarnings("unchecked")
public class CompanyDocInfoCollector2 {

    /**
     * Gathers the VALUE params of one protocol. The data dictionary is searched first: env datas
     * inside env data descriptions, then structures, then top-level env datas. After that come
     * requests, positive responses, negative responses and global negative responses. With
     * firstOnly set, the result holds the first accepted element in that order, so moving a block
     * changes which element comes back. document must not be null because it is dereferenced at
     * once. A missing section is skipped, and a protocol with no matches yields an empty
     * collection.
     */
    public static Collection collectValues2(PROTOCOL document, String shortName, boolean firstOnly) {
        // With a short name every candidate is offered to the filtered list, and the boolean its
        // add returns decides whether it counts. An add that returns false never ends the scan, so
        // firstOnly stops at the first accepted element, not at the first one visited.
        Collection result = shortName!=null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // VALUE params of the data dictionary
        {
            DIAGDATADICTIONARYSPEC dddspec = document.getDIAGDATADICTIONARYSPEC();
            // A protocol without a data dictionary skips all three dictionary scans and goes
            // straight to the requests.
            if (dddspec!=null) {
                // env datas nested in env data descriptions
                {
                    ENVDATADESCS envDataDescArrayContainer = dddspec.getENVDATADESCS();
                    if(envDataDescArrayContainer!=null) {
                        int envDataDescCount=envDataDescArrayContainer.sizeOfENVDATADESCArray();
                        for(int i=0;i<envDataDescCount;++i) {
                            // An env data description without an ENVDATAS block is passed over and
                            // contributes nothing.
                            ENVDATAS envDataArrayContainer = envDataDescArrayContainer.getENVDATADESCArray(i).getENVDATAS();
                            if(envDataArrayContainer!=null) {
                                int envDataCount=envDataArrayContainer.sizeOfENVDATAArray();
                                for(int j=0;j<envDataCount;++j) {
                                    PARAMS enDataParamsContainer = envDataArrayContainer.getENVDATAArray(j).getPARAMS();
                                    // An env data without params contributes nothing, and the scan
                                    // moves on to the next env data.
                                    if(enDataParamsContainer!=null) {
                                        int paramCount=enDataParamsContainer.sizeOfPARAMArray();
                                        for(int m=0;m<paramCount;++m) {
                                            PARAM containerElement3 = enDataParamsContainer.getPARAMArray(m);

                                            // Other param kinds are skipped. Only VALUE instances
                                            // reach the result, so the cast below cannot fail.
                                            if(containerElement3 instanceof VALUE) {
                                                VALUE _substituted = (VALUE) containerElement3;
                                                if(result.add(_substituted)) {
                                                    // Returns the partly filled collection as soon as
                                                    // one element is accepted. No later param or section
                                                    // is visited, including those outside the data
                                                    // dictionary.
                                                    if(firstOnly) return result;
                                                }
                                            }

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // structures
                {
                    // Structures are scanned between the two env data groups. Under firstOnly, an
                    // accepted structure param wins over any param of a top-level env data.
                    STRUCTURES structureArrayContainer = dddspec.getSTRUCTURES();
                    if(structureArrayContainer!=null) {
                        int structureCount=structureArrayContainer.sizeOfSTRUCTUREArray();
                        for(int j=0;j<structureCount;++j) {
                            PARAMS structureParamsContainer = structureArrayContainer.getSTRUCTUREArray(j).getPARAMS();
                            if(structureParamsContainer!=null) {
                                int paramCount=structureParamsContainer.sizeOfPARAMArray();
                                for(int m=0;m<paramCount;++m) {
                                    PARAM containerElement3 = structureParamsContainer.getPARAMArray(m);

                                    if(containerElement3 instanceof VALUE) {
                                        VALUE _substituted = (VALUE) containerElement3;
                                        if(result.add(_substituted)) {
                                            if(firstOnly) return result;
                                        }
                                    }

                                }
                            }
                        }
                    }
                }
                // env datas directly in the data dictionary
                {
                    // Top-level env datas are scanned last within the dictionary, after the nested
                    // env datas and the structures.
                    ENVDATAS envDataArrayContainer2 = dddspec.getENVDATAS();
                    if(envDataArrayContainer2!=null) {
                        int envDataCount=envDataArrayContainer2.sizeOfENVDATAArray();
                        for(int j=0;j<envDataCount;++j) {
                            PARAMS enDataParamsContainer = envDataArrayContainer2.getENVDATAArray(j).getPARAMS();
                            if(enDataParamsContainer!=null) {
                                int paramCount=enDataParamsContainer.sizeOfPARAMArray();
                                for(int m=0;m<paramCount;++m) {
                                    PARAM containerElement3 = enDataParamsContainer.getPARAMArray(m);

                                    if(containerElement3 instanceof VALUE) {
                                        VALUE _substituted = (VALUE) containerElement3;
                                        if(result.add(_substituted)) {
                                            if(firstOnly) return result;
                                        }
                                    }

                                }
                            }
                        }
                    }
                }
            }
        }

        // VALUE params of requests
        {
            // Requests are reached only after the whole data dictionary has been scanned, so under
            // firstOnly any accepted dictionary param takes precedence.
            REQUESTS requestArrayContainer = document.getREQUESTS();
            if(requestArrayContainer!=null) {
                int requestCount=requestArrayContainer.sizeOfREQUESTArray();
                for(int i=0;i<requestCount;++i) {
                    PARAMS requestParamsContainer = requestArrayContainer.getREQUESTArray(i).getPARAMS();
                    if(requestParamsContainer!=null) {
                        int paramCount=requestParamsContainer.sizeOfPARAMArray();
                        for(int j=0;j<paramCount;++j) {
                            PARAM containerElement2 = requestParamsContainer.getPARAMArray(j);

                            if(containerElement2 instanceof VALUE) {
                                VALUE _substituted = (VALUE) containerElement2;
                                if(result.add(_substituted)) {
                                    if(firstOnly) return result;
                                }
                            }

                        }
                    }
                }
            }
        }

        // VALUE params of positive responses
        {
            // Positive responses follow requests. Under firstOnly they are reached only when
            // nothing earlier was accepted.
            POSRESPONSES posResponseArrayContainer = document.getPOSRESPONSES();
            if(posResponseArrayContainer!=null) {
                int posResponseCount=posResponseArrayContainer.sizeOfPOSRESPONSEArray();
                for(int i=0;i<posResponseCount;++i) {
                    PARAMS posResponseParamsContainer = posResponseArrayContainer.getPOSRESPONSEArray(i).getPARAMS();
                    if(posResponseParamsContainer!=null) {
                        int paramCount=posResponseParamsContainer.sizeOfPARAMArray();
                        for(int j=0;j<paramCount;++j) {
                            PARAM containerElement2 = posResponseParamsContainer.getPARAMArray(j);

                            if(containerElement2 instanceof VALUE) {
                                VALUE _substituted = (VALUE) containerElement2;
                                if(result.add(_substituted)) {
                                    if(firstOnly) return result;
                                }
                            }

                        }
                    }
                }
            }
        }

        // VALUE params of negative responses
        {
            // Negative responses are scanned separately from global negative responses, and always
            // before them.
            NEGRESPONSES negResponseArrayContainer = document.getNEGRESPONSES();
            if(negResponseArrayContainer!=null) {
                int negResponseCount=negResponseArrayContainer.sizeOfNEGRESPONSEArray();
                for(int i=0;i<negResponseCount;++i) {
                    PARAMS negResponseParamsContainer = negResponseArrayContainer.getNEGRESPONSEArray(i).getPARAMS();
                    if(negResponseParamsContainer!=null) {
                        int paramCount=negResponseParamsContainer.sizeOfPARAMArray();
                        for(int j=0;j<paramCount;++j) {
                            PARAM containerElement2 = negResponseParamsContainer.getPARAMArray(j);

                            if(containerElement2 instanceof VALUE) {
                                VALUE _substituted = (VALUE) containerElement2;
                                if(result.add(_substituted)) {
                                    if(firstOnly) return result;
                                }
                            }

                        }
                    }
                }
            }
        }

        // VALUE params of global negative responses
        {
            // Global negative responses come last. They are reached only when firstOnly is off or
            // nothing earlier was accepted.
            GLOBALNEGRESPONSES globalNegResponseArrayContainer = document.getGLOBALNEGRESPONSES();
            if(globalNegResponseArrayContainer!=null) {
                int globalNegResponseCount=globalNegResponseArrayContainer.sizeOfGLOBALNEGRESPONSEArray();
                for(int i=0;i<globalNegResponseCount;++i) {
                    PARAMS negResponseParamsContainer = globalNegResponseArrayContainer.getGLOBALNEGRESPONSEArray(i).getPARAMS();
                    if(negResponseParamsContainer!=null) {
                        int paramCount=negResponseParamsContainer.sizeOfPARAMArray();
                        for(int j=0;j<paramCount;++j) {
                            PARAM containerElement2 = negResponseParamsContainer.getPARAMArray(j);

                            if(containerElement2 instanceof VALUE) {
                                VALUE _substituted = (VALUE) containerElement2;
                                if(result.add(_substituted)) {
                                    if(firstOnly) return result;
                                }
                            }

                        }
                    }
                }
            }
        }

        // Reached when firstOnly is off or when no element was accepted anywhere. The collection
        // may then be empty.
        return result;
    }



    /**
     * Same traversal and order as collectValues2, but it keeps TABLEENTRY params instead of VALUE
     * ones. The same early-return and empty-result rules apply.
     */
    public static Collection collectTableEntries(PROTOCOL document, String shortName, boolean firstOnly) {
        Collection result = shortName!=null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // TABLEENTRY params of the data dictionary
        {
            DIAGDATADICTIONARYSPEC dddspec = document.getDIAGDATADICTIONARYSPEC();
            if (dddspec!=null) {
                // env datas nested in env data descriptions
                {
                    ENVDATADESCS envDataDescArrayContainer = dddspec.getENVDATADESCS();
                    if(envDataDescArrayContainer!=null) {
                        int envDataDescCount=envDataDescArrayContainer.sizeOfENVDATADESCArray();
                        for(int i=0;i<envDataDescCount;++i) {
                            ENVDATAS envDataArrayContainer = envDataDescArrayContainer.getENVDATADESCArray(i).getENVDATAS();
                            if(envDataArrayContainer!=null) {
                                int envDataCount=envDataArrayContainer.sizeOfENVDATAArray();
                                for(int j=0;j<envDataCount;++j) {
                                    PARAMS enDataParamsContainer = envDataArrayContainer.getENVDATAArray(j).getPARAMS();
                                    if(enDataParamsContainer!=null) {
                                        int paramCount=enDataParamsContainer.sizeOfPARAMArray();
                                        for(int m=0;m<paramCount;++m) {
                                            PARAM containerElement3 = enDataParamsContainer.getPARAMArray(m);

                                            // Only TABLEENTRY params are taken here. Any other
                                            // kind, VALUE included, is ignored, so the cast below
                                            // cannot fail.
                                            if(containerElement3 instanceof TABLEENTRY) {
                                                TABLEENTRY _substituted = (TABLEENTRY) containerElement3;
                                                if(result.add(_substituted)) {
                                                    if(firstOnly) return result;
                                                }
                                            }

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // structures
                {
                    // As in collectValues2, structures sit between the nested and the top-level
                    // env datas, which fixes which entry firstOnly returns.
                    STRUCTURES structureArrayContainer = dddspec.getSTRUCTURES();
                    if(structureArrayContainer!=null) {
                        int structureCount=structureArrayContainer.sizeOfSTRUCTUREArray();
                        for(int j=0;j<structureCount;++j) {
                            PARAMS structureParamsContainer = structureArrayContainer.getSTRUCTUREArray(j).getPARAMS();
                            if(structureParamsContainer!=null) {
                                int paramCount=structureParamsContainer.sizeOfPARAMArray();
                                for(int m=0;m<paramCount;++m) {
                                    PARAM containerElement3 = structureParamsContainer.getPARAMArray(m);

                                    if(containerElement3 instanceof TABLEENTRY) {
                                        TABLEENTRY _substituted = (TABLEENTRY) containerElement3;
                                        if(result.add(_substituted)) {
                                            if(firstOnly) return result;
                                        }
                                    }

                                }
                            }
                        }
                    }
                }
                // env datas directly in the data dictionary
                {
                    ENVDATAS envDataArrayContainer2 = dddspec.getENVDATAS();
                    if(envDataArrayContainer2!=null) {
                        int envDataCount=envDataArrayContainer2.sizeOfENVDATAArray();
                        for(int j=0;j<envDataCount;++j) {
                            PARAMS enDataParamsContainer = envDataArrayContainer2.getENVDATAArray(j).getPARAMS();
                            if(enDataParamsContainer!=null) {
                                int paramCount=enDataParamsContainer.sizeOfPARAMArray();
                                for(int m=0;m<paramCount;++m) {
                                    PARAM containerElement3 = enDataParamsContainer.getPARAMArray(m);

                                    if(containerElement3 instanceof TABLEENTRY) {
                                        TABLEENTRY _substituted = (TABLEENTRY) containerElement3;
                                        if(result.add(_substituted)) {
                                            if(firstOnly) return result;
                                        }
                                    }

                                }
                            }
                        }
                    }
                }
            }
        }

        // TABLEENTRY params of requests
        {
            // Protocol-level params are searched only after the whole data dictionary.
            REQUESTS requestArrayContainer = document.getREQUESTS();
            if(requestArrayContainer!=null) {
                int requestCount=requestArrayContainer.sizeOfREQUESTArray();
                for(int i=0;i<requestCount;++i) {
                    PARAMS requestParamsContainer = requestArrayContainer.getREQUESTArray(i).getPARAMS();
                    if(requestParamsContainer!=null) {
                        int paramCount=requestParamsContainer.sizeOfPARAMArray();
                        for(int j=0;j<paramCount;++j) {
                            PARAM containerElement2 = requestParamsContainer.getPARAMArray(j);

                            if(containerElement2 instanceof TABLEENTRY) {
                                TABLEENTRY _substituted = (TABLEENTRY) containerElement2;
                                if(result.add(_substituted)) {
                                    if(firstOnly) return result;
                                }
                            }

                        }
                    }
                }
            }
        }

        // TABLEENTRY params of positive responses
        {
            POSRESPONSES posResponseArrayContainer = document.getPOSRESPONSES();
            if(posResponseArrayContainer!=null) {
                int posResponseCount=posResponseArrayContainer.sizeOfPOSRESPONSEArray();
                for(int i=0;i<posResponseCount;++i) {
                    PARAMS posResponseParamsContainer = posResponseArrayContainer.getPOSRESPONSEArray(i).getPARAMS();
                    if(posResponseParamsContainer!=null) {
                        int paramCount=posResponseParamsContainer.sizeOfPARAMArray();
                        for(int j=0;j<paramCount;++j) {
                            PARAM containerElement2 = posResponseParamsContainer.getPARAMArray(j);

                            if(containerElement2 instanceof TABLEENTRY) {
                                TABLEENTRY _substituted = (TABLEENTRY) containerElement2;
                                if(result.add(_substituted)) {
                                    if(firstOnly) return result;
                                }
                            }

                        }
                    }
                }
            }
        }

        // TABLEENTRY params of negative responses
        {
            NEGRESPONSES negResponseArrayContainer = document.getNEGRESPONSES();
            if(negResponseArrayContainer!=null) {
                int negResponseCount=negResponseArrayContainer.sizeOfNEGRESPONSEArray();
                for(int i=0;i<negResponseCount;++i) {
                    PARAMS negResponseParamsContainer = negResponseArrayContainer.getNEGRESPONSEArray(i).getPARAMS();
                    if(negResponseParamsContainer!=null) {
                        int paramCount=negResponseParamsContainer.sizeOfPARAMArray();
                        for(int j=0;j<paramCount;++j) {
                            PARAM containerElement2 = negResponseParamsContainer.getPARAMArray(j);

                            if(containerElement2 instanceof TABLEENTRY) {
                                TABLEENTRY _substituted = (TABLEENTRY) containerElement2;
                                if(result.add(_substituted)) {
                                    if(firstOnly) return result;
                                }
                            }

                        }
                    }
                }
            }
        }

        // TABLEENTRY params of global negative responses
        {
            GLOBALNEGRESPONSES globalNegResponseArrayContainer = document.getGLOBALNEGRESPONSES();
            if(globalNegResponseArrayContainer!=null) {
                int globalNegResponseCount=globalNegResponseArrayContainer.sizeOfGLOBALNEGRESPONSEArray();
                for(int i=0;i<globalNegResponseCount;++i) {
                    PARAMS negResponseParamsContainer = globalNegResponseArrayContainer.getGLOBALNEGRESPONSEArray(i).getPARAMS();
                    if(negResponseParamsContainer!=null) {
                        int paramCount=negResponseParamsContainer.sizeOfPARAMArray();
                        for(int j=0;j<paramCount;++j) {
                            PARAM containerElement2 = negResponseParamsContainer.getPARAMArray(j);

                            if(containerElement2 instanceof TABLEENTRY) {
                                TABLEENTRY _substituted = (TABLEENTRY) containerElement2;
                                if(result.add(_substituted)) {
                                    if(firstOnly) return result;
                                }
                            }

                        }
                    }
                }
            }
        }

        // Reached when firstOnly is off or nothing was accepted. The collection may then be empty.
        return result;
    }



    /**
     * Same traversal and order as collectValues2 but without a type test, so every param of every
     * kind is offered to the result. Under firstOnly this returns whichever param is accepted
     * first, whatever its subtype.
     */
    public static Collection collectParams(PROTOCOL document, String shortName, boolean firstOnly) {
        Collection result = shortName!=null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // all params of the data dictionary
        {
            DIAGDATADICTIONARYSPEC dddspec = document.getDIAGDATADICTIONARYSPEC();
            if (dddspec!=null) {
                // env datas nested in env data descriptions
                {
                    ENVDATADESCS envDataDescArrayContainer = dddspec.getENVDATADESCS();
                    if(envDataDescArrayContainer!=null) {
                        int envDataDescCount=envDataDescArrayContainer.sizeOfENVDATADESCArray();
                        for(int i=0;i<envDataDescCount;++i) {
                            ENVDATAS envDataArrayContainer = envDataDescArrayContainer.getENVDATADESCArray(i).getENVDATAS();
                            if(envDataArrayContainer!=null) {
                                int envDataCount=envDataArrayContainer.sizeOfENVDATAArray();
                                for(int j=0;j<envDataCount;++j) {
                                    PARAMS enDataParamsContainer = envDataArrayContainer.getENVDATAArray(j).getPARAMS();
                                    if(enDataParamsContainer!=null) {
                                        int paramCount=enDataParamsContainer.sizeOfPARAMArray();
                                        for(int m=0;m<paramCount;++m) {
                                            PARAM containerElement3 = enDataParamsContainer.getPARAMArray(m);
                                            // There is no instanceof check here, so the param is
                                            // added as a plain PARAM whatever its subtype.
                                            if(result.add(containerElement3)) {
                                                if(firstOnly) return result;
                                            }

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // structures
                {
                    STRUCTURES structureArrayContainer = dddspec.getSTRUCTURES();
                    if(structureArrayContainer!=null) {
                        int structureCount=structureArrayContainer.sizeOfSTRUCTUREArray();
                        for(int j=0;j<structureCount;++j) {
                            PARAMS structureParamsContainer = structureArrayContainer.getSTRUCTUREArray(j).getPARAMS();
                            if(structureParamsContainer!=null) {
                                int paramCount=structureParamsContainer.sizeOfPARAMArray();
                                for(int m=0;m<paramCount;++m) {
                                    PARAM containerElement3 = structureParamsContainer.getPARAMArray(m);
                                    if(result.add(containerElement3)) {
                                        if(firstOnly) return result;
                                    }

                                }
                            }
                        }
                    }
                }
                // env datas directly in the data dictionary
                {
                    ENVDATAS envDataArrayContainer2 = dddspec.getENVDATAS();
                    if(envDataArrayContainer2!=null) {
                        int envDataCount=envDataArrayContainer2.sizeOfENVDATAArray();
                        for(int j=0;j<envDataCount;++j) {
                            PARAMS enDataParamsContainer = envDataArrayContainer2.getENVDATAArray(j).getPARAMS();
                            if(enDataParamsContainer!=null) {
                                int paramCount=enDataParamsContainer.sizeOfPARAMArray();
                                for(int m=0;m<paramCount;++m) {
                                    PARAM containerElement3 = enDataParamsContainer.getPARAMArray(m);
                                    if(result.add(containerElement3)) {
                                        if(firstOnly) return result;
                                    }

                                }
                            }
                        }
                    }
                }
            }
        }

        // params of requests
        {
            // From here on the order matches the other collectors: requests, positive, negative,
            // then global negative responses.
            REQUESTS requestArrayContainer = document.getREQUESTS();
            if(requestArrayContainer!=null) {
                int requestCount=requestArrayContainer.sizeOfREQUESTArray();
                for(int i=0;i<requestCount;++i) {
                    PARAMS requestParamsContainer = requestArrayContainer.getREQUESTArray(i).getPARAMS();
                    if(requestParamsContainer!=null) {
                        int paramCount=requestParamsContainer.sizeOfPARAMArray();
                        for(int j=0;j<paramCount;++j) {
                            PARAM containerElement2 = requestParamsContainer.getPARAMArray(j);
                            if(result.add(containerElement2)) {
                                if(firstOnly) return result;
                            }

                        }
                    }
                }
            }
        }

        // params of positive responses
        {
            POSRESPONSES posResponseArrayContainer = document.getPOSRESPONSES();
            if(posResponseArrayContainer!=null) {
                int posResponseCount=posResponseArrayContainer.sizeOfPOSRESPONSEArray();
                for(int i=0;i<posResponseCount;++i) {
                    PARAMS posResponseParamsContainer = posResponseArrayContainer.getPOSRESPONSEArray(i).getPARAMS();
                    if(posResponseParamsContainer!=null) {
                        int paramCount=posResponseParamsContainer.sizeOfPARAMArray();
                        for(int j=0;j<paramCount;++j) {
                            PARAM containerElement2 = posResponseParamsContainer.getPARAMArray(j);
                            if(result.add(containerElement2)) {
                                if(firstOnly) return result;
                            }

                        }
                    }
                }
            }
        }

        // params of negative responses
        {
            NEGRESPONSES negResponseArrayContainer = document.getNEGRESPONSES();
            if(negResponseArrayContainer!=null) {
                int negResponseCount=negResponseArrayContainer.sizeOfNEGRESPONSEArray();
                for(int i=0;i<negResponseCount;++i) {
                    PARAMS negResponseParamsContainer = negResponseArrayContainer.getNEGRESPONSEArray(i).getPARAMS();
                    if(negResponseParamsContainer!=null) {
                        int paramCount=negResponseParamsContainer.sizeOfPARAMArray();
                        for(int j=0;j<paramCount;++j) {
                            PARAM containerElement2 = negResponseParamsContainer.getPARAMArray(j);
                            if(result.add(containerElement2)) {
                                if(firstOnly) return result;
                            }

                        }
                    }
                }
            }
        }

        // params of global negative responses
        {
            GLOBALNEGRESPONSES globalNegResponseArrayContainer = document.getGLOBALNEGRESPONSES();
            if(globalNegResponseArrayContainer!=null) {
                int globalNegResponseCount=globalNegResponseArrayContainer.sizeOfGLOBALNEGRESPONSEArray();
                for(int i=0;i<globalNegResponseCount;++i) {
                    PARAMS negResponseParamsContainer = globalNegResponseArrayContainer.getGLOBALNEGRESPONSEArray(i).getPARAMS();
                    if(negResponseParamsContainer!=null) {
                        int paramCount=negResponseParamsContainer.sizeOfPARAMArray();
                        for(int j=0;j<paramCount;++j) {
                            PARAM containerElement2 = negResponseParamsContainer.getPARAMArray(j);
                            if(result.add(containerElement2)) {
                                if(firstOnly) return result;
                            }

                        }
                    }
                }
            }
        }

        // Reached when firstOnly is off or nothing was accepted. The result holds params of mixed
        // subtypes.
        return result;
    }



    /**
     * Looks only at the env datas of the data dictionary. Structures, requests and responses are
     * not visited here. Env datas nested in env data descriptions come before the top-level ones,
     * so under firstOnly an accepted nested ALLVALUE is returned ahead of any top-level one.
     */
    public static Collection collectAllValues(PROTOCOL document, String shortName, boolean firstOnly) {
        Collection result = shortName!=null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // ALLVALUE of the env datas in the data dictionary
        {
            DIAGDATADICTIONARYSPEC dddspec = document.getDIAGDATADICTIONARYSPEC();
            if (dddspec!=null) {
                // env datas nested in env data descriptions
                {
                    ENVDATADESCS envDataDescArrayContainer = dddspec.getENVDATADESCS();
                    if(envDataDescArrayContainer!=null) {
                        int envDataDescCount=envDataDescArrayContainer.sizeOfENVDATADESCArray();
                        for(int i=0;i<envDataDescCount;++i) {
                            ENVDATAS envDataArrayContainer = envDataDescArrayContainer.getENVDATADESCArray(i).getENVDATAS();
                            if(envDataArrayContainer!=null) {
                                int envDataCount=envDataArrayContainer.sizeOfENVDATAArray();
                                for(int j=0;j<envDataCount;++j) {
                                    ALLVALUE _result = envDataArrayContainer.getENVDATAArray(j).getALLVALUE();
                                    // An env data without an ALLVALUE is skipped, so this method
                                    // never adds null to the result.
                                    if(_result !=null) {
                                        if(result.add(_result)) {
                                            if(firstOnly) return result;
                                        }
                                    }

                                }
                            }
                        }
                    }
                }
                // env datas directly in the data dictionary
                {
                    // Top-level env datas are visited only after every nested one.
                    ENVDATAS envDataArrayContainer2 = dddspec.getENVDATAS();
                    if(envDataArrayContainer2!=null) {
                        int envDataCount=envDataArrayContainer2.sizeOfENVDATAArray();
                        for(int j=0;j<envDataCount;++j) {
                            ALLVALUE _result = envDataArrayContainer2.getENVDATAArray(j).getALLVALUE();
                            if(_result !=null) {
                                if(result.add(_result)) {
                                    if(firstOnly) return result;
                                }
                            }

                        }
                    }
                }
            }
        }

        // May be empty when the protocol has no data dictionary or no env data carries an
        // ALLVALUE.
        return result;
    }



    /**
     * Same walk as collectAllValues, over the same two env data groups in the same order, but it
     * collects the DTCVALUES part instead of the ALLVALUE part.
     */
    public static Collection collectDtcValues(PROTOCOL document, String shortName, boolean firstOnly) {
        Collection result = shortName!=null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // DTCVALUES of the env datas in the data dictionary
        {
            DIAGDATADICTIONARYSPEC dddspec = document.getDIAGDATADICTIONARYSPEC();
            if (dddspec!=null) {
                // env datas nested in env data descriptions
                {
                    ENVDATADESCS envDataDescArrayContainer = dddspec.getENVDATADESCS();
                    if(envDataDescArrayContainer!=null) {
                        int envDataDescCount=envDataDescArrayContainer.sizeOfENVDATADESCArray();
                        for(int i=0;i<envDataDescCount;++i) {
                            ENVDATAS envDataArrayContainer = envDataDescArrayContainer.getENVDATADESCArray(i).getENVDATAS();
                            if(envDataArrayContainer!=null) {
                                int envDataCount=envDataArrayContainer.sizeOfENVDATAArray();
                                for(int j=0;j<envDataCount;++j) {
                                    DTCVALUES _result = envDataArrayContainer.getENVDATAArray(j).getDTCVALUES();
                                    // An env data lacking DTCVALUES contributes nothing, and null
                                    // is never added.
                                    if(_result !=null) {
                                        if(result.add(_result)) {
                                            if(firstOnly) return result;
                                        }
                                    }

                                }
                            }
                        }
                    }
                }
                // env datas directly in the data dictionary
                {
                    // Top-level env datas are visited only after every nested one, so under
                    // firstOnly a nested accepted entry is returned first.
                    ENVDATAS envDataArrayContainer2 = dddspec.getENVDATAS();
                    if(envDataArrayContainer2!=null) {
                        int envDataCount=envDataArrayContainer2.sizeOfENVDATAArray();
                        for(int j=0;j<envDataCount;++j) {
                            DTCVALUES _result = envDataArrayContainer2.getENVDATAArray(j).getDTCVALUES();
                            if(_result !=null) {
                                if(result.add(_result)) {
                                    if(firstOnly) return result;
                                }
                            }

                        }
                    }
                }
            }
        }

        // May be empty when the protocol has no data dictionary or no env data carries DTCVALUES.
        return result;
    }
}
