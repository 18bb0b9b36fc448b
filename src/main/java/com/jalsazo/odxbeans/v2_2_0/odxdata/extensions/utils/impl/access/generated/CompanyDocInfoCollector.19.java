package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Stateless helper with one static method. It walks the data dictionary and the request and
 * response tables of a base variant and gathers the leading-length-info coded types it finds
 * there.
 */
public class CompanyDocInfoCollector
{

    /**
     * Collects all leading-length-info coded types used by the specified base variant. If a short name is
     * specified, the collection is created with that short name. If onlyFirst is set, returns after the first
     * element that was added.
     */
    public static Collection collectLeadingLengthInfoTypes(
            BASEVARIANT baseVariant,
            String shortName,
            boolean onlyFirst)
    {
        // The collection type is chosen once, here. Every later add goes through its add method,
        // and only an add that returns true can end the search early when onlyFirst is set. An
        // element the collection refuses, or treats as a duplicate, does not stop the walk.
        Collection collected = ( ( shortName != null ) ? ( new ShortNameFilteredList( shortName ) ) : ( new LinkedObjectList() ) );

        // baseVariant must not be null, because it is dereferenced here before any check. A
        // missing data dictionary only skips the five dictionary sections; the request and
        // response sections further down are still searched.
        DIAGDATADICTIONARYSPEC ddd = baseVariant.getDIAGDATADICTIONARYSPEC();
        // With onlyFirst set, the search order decides which element is returned. The dictionary
        // sections come first: DTC DOPs, env data descs, data object props, structures, then env
        // datas. After them come requests, positive responses, negative responses and global
        // negative responses. Reordering these blocks changes the result.
        if ( ddd != null ) {
            DTCDOPS dtcDops = ddd.getDTCDOPS();
            if ( dtcDops != null ) {
                int size = dtcDops.sizeOfDTCDOPArray();
                for ( int i = 0; i < size; i++ ) {
                    // Only the coded type held directly by each DTC DOP is checked. A null coded
                    // type fails the instanceof test and is skipped.
                    DIAGCODEDTYPE diagCodedType_lactype = dtcDops.getDTCDOPArray( i ).getDIAGCODEDTYPE();
                    if ( diagCodedType_lactype instanceof LEADINGLENGTHINFOTYPE ) {
                        LEADINGLENGTHINFOTYPE rv = (LEADINGLENGTHINFOTYPE) diagCodedType_lactype;
                        if ( rv != null ) {
                            if ( collected.add( rv ) ) {
                                if ( onlyFirst ) {
                                    return collected;
                                }
                            }
                        }
                    }
                }
            }

            ENVDATADESCS envDataDescs = ddd.getENVDATADESCS();
            if ( envDataDescs != null ) {
                int size = envDataDescs.sizeOfENVDATADESCArray();
                for ( int i = 0; i < size; i++ ) {
                    // Env data descs nest three levels deep: desc, then env data, then param. Any
                    // missing level just skips that branch.
                    ENVDATAS envDatas = envDataDescs.getENVDATADESCArray( i ).getENVDATAS();
                    if ( envDatas != null ) {
                        int sizePar1 = envDatas.sizeOfENVDATAArray();
                        for ( int k = 0; k < sizePar1; k++ ) {
                            PARAMS params = envDatas.getENVDATAArray( k ).getPARAMS();
                            if ( params != null ) {
                                int kSize = params.sizeOfPARAMArray();
                                for ( int ii = 0; ii < kSize; ii++ ) {
                                    PARAM param = params.getPARAMArray( ii );
                                    // Only CODEDCONST params carry a coded type that is inspected
                                    // here. Params of every other kind are passed over, even if
                                    // they refer to a leading-length type some other way.
                                    if ( param instanceof CODEDCONST ) {
                                        DIAGCODEDTYPE diagCodedType_lactype = ( (CODEDCONST) param ).getDIAGCODEDTYPE();
                                        if ( diagCodedType_lactype instanceof LEADINGLENGTHINFOTYPE ) {
                                            LEADINGLENGTHINFOTYPE rv = (LEADINGLENGTHINFOTYPE) diagCodedType_lactype;
                                            if ( rv != null ) {
                                                if ( collected.add( rv ) ) {
                                                    if ( onlyFirst ) {
                                                        return collected;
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

            DATAOBJECTPROPS dataObjs = ddd.getDATAOBJECTPROPS();
            if ( dataObjs != null ) {
                int size = dataObjs.sizeOfDATAOBJECTPROPArray();
                for ( int i = 0; i < size; i++ ) {
                    // As with the DTC DOPs, only the top-level coded type of each data object prop
                    // is tested. Nothing referenced from within it is followed.
                    DIAGCODEDTYPE diagCodedType_lactype = dataObjs.getDATAOBJECTPROPArray( i ).getDIAGCODEDTYPE();
                    if ( diagCodedType_lactype instanceof LEADINGLENGTHINFOTYPE ) {
                        LEADINGLENGTHINFOTYPE rv = (LEADINGLENGTHINFOTYPE) diagCodedType_lactype;
                        if ( rv != null ) {
                            if ( collected.add( rv ) ) {
                                if ( onlyFirst ) {
                                    return collected;
                                }
                            }
                        }
                    }
                }
            }

            STRUCTURES structures = ddd.getSTRUCTURES();
            if ( structures != null ) {
                int size = structures.sizeOfSTRUCTUREArray();
                for ( int i = 0; i < size; i++ ) {
                    // A structure without PARAMS is skipped rather than treated as an error.
                    PARAMS params = structures.getSTRUCTUREArray( i ).getPARAMS();
                    if ( params != null ) {
                        int kSize = params.sizeOfPARAMArray();
                        for ( int ii = 0; ii < kSize; ii++ ) {
                            PARAM param = params.getPARAMArray( ii );
                            if ( param instanceof CODEDCONST ) {
                                DIAGCODEDTYPE diagCodedType_lactype = ( (CODEDCONST) param ).getDIAGCODEDTYPE();
                                if ( diagCodedType_lactype instanceof LEADINGLENGTHINFOTYPE ) {
                                    LEADINGLENGTHINFOTYPE rv = (LEADINGLENGTHINFOTYPE) diagCodedType_lactype;
                                    if ( rv != null ) {
                                        if ( collected.add( rv ) ) {
                                            if ( onlyFirst ) {
                                                return collected;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // This is the dictionary-level env data list. It is separate from the env datas nested
            // under env data descs above, so the same kind of element may be reached by both
            // paths. Whether it then appears twice depends on the collection's add.
            ENVDATAS envDatas = ddd.getENVDATAS();
            if ( envDatas != null ) {
                int size = envDatas.sizeOfENVDATAArray();
                for ( int i = 0; i < size; i++ ) {
                    PARAMS params = envDatas.getENVDATAArray( i ).getPARAMS();
                    if ( params != null ) {
                        int kSize = params.sizeOfPARAMArray();
                        for ( int ii = 0; ii < kSize; ii++ ) {
                            PARAM param = params.getPARAMArray( ii );
                            if ( param instanceof CODEDCONST ) {
                                DIAGCODEDTYPE diagCodedType_lactype = ( (CODEDCONST) param ).getDIAGCODEDTYPE();
                                if ( diagCodedType_lactype instanceof LEADINGLENGTHINFOTYPE ) {
                                    LEADINGLENGTHINFOTYPE rv = (LEADINGLENGTHINFOTYPE) diagCodedType_lactype;
                                    if ( rv != null ) {
                                        if ( collected.add( rv ) ) {
                                            if ( onlyFirst ) {
                                                return collected;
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

        // From here on, the sections hang off the base variant itself. They are searched whether
        // or not a data dictionary exists.
        REQUESTS requests = baseVariant.getREQUESTS();
        if ( requests != null ) {
            int size = requests.sizeOfREQUESTArray();
            for ( int i = 0; i < size; i++ ) {
                PARAMS params = requests.getREQUESTArray( i ).getPARAMS();
                if ( params != null ) {
                    int kSize = params.sizeOfPARAMArray();
                    for ( int ii = 0; ii < kSize; ii++ ) {
                        PARAM param = params.getPARAMArray( ii );
                        if ( param instanceof CODEDCONST ) {
                            DIAGCODEDTYPE diagCodedType_lactype = ( (CODEDCONST) param ).getDIAGCODEDTYPE();
                            if ( diagCodedType_lactype instanceof LEADINGLENGTHINFOTYPE ) {
                                LEADINGLENGTHINFOTYPE rv = (LEADINGLENGTHINFOTYPE) diagCodedType_lactype;
                                if ( rv != null ) {
                                    if ( collected.add( rv ) ) {
                                        if ( onlyFirst ) {
                                            return collected;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Positive responses are searched after all requests. So with onlyFirst, a match in any
        // request takes precedence over one in a response.
        POSRESPONSES posResponses = baseVariant.getPOSRESPONSES();
        if ( posResponses != null ) {
            int size = posResponses.sizeOfPOSRESPONSEArray();
            for ( int i = 0; i < size; i++ ) {
                PARAMS params = posResponses.getPOSRESPONSEArray( i ).getPARAMS();
                if ( params != null ) {
                    int kSize = params.sizeOfPARAMArray();
                    for ( int ii = 0; ii < kSize; ii++ ) {
                        PARAM param = params.getPARAMArray( ii );
                        if ( param instanceof CODEDCONST ) {
                            DIAGCODEDTYPE diagCodedType_lactype = ( (CODEDCONST) param ).getDIAGCODEDTYPE();
                            if ( diagCodedType_lactype instanceof LEADINGLENGTHINFOTYPE ) {
                                LEADINGLENGTHINFOTYPE rv = (LEADINGLENGTHINFOTYPE) diagCodedType_lactype;
                                if ( rv != null ) {
                                    if ( collected.add( rv ) ) {
                                        if ( onlyFirst ) {
                                            return collected;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        NEGRESPONSES negResponses = baseVariant.getNEGRESPONSES();
        if ( negResponses != null ) {
            int size = negResponses.sizeOfNEGRESPONSEArray();
            for ( int i = 0; i < size; i++ ) {
                PARAMS params = negResponses.getNEGRESPONSEArray( i ).getPARAMS();
                if ( params != null ) {
                    int kSize = params.sizeOfPARAMArray();
                    for ( int ii = 0; ii < kSize; ii++ ) {
                        PARAM param = params.getPARAMArray( ii );
                        if ( param instanceof CODEDCONST ) {
                            DIAGCODEDTYPE diagCodedType_lactype = ( (CODEDCONST) param ).getDIAGCODEDTYPE();
                            if ( diagCodedType_lactype instanceof LEADINGLENGTHINFOTYPE ) {
                                LEADINGLENGTHINFOTYPE rv = (LEADINGLENGTHINFOTYPE) diagCodedType_lactype;
                                if ( rv != null ) {
                                    if ( collected.add( rv ) ) {
                                        if ( onlyFirst ) {
                                            return collected;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Global negative responses come last in the order, after the ordinary negative responses.
        GLOBALNEGRESPONSES globalNegResponses = baseVariant.getGLOBALNEGRESPONSES();
        if ( globalNegResponses != null ) {
            int size = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for ( int i = 0; i < size; i++ ) {
                PARAMS params = globalNegResponses.getGLOBALNEGRESPONSEArray( i ).getPARAMS();
                if ( params != null ) {
                    int kSize = params.sizeOfPARAMArray();
                    for ( int ii = 0; ii < kSize; ii++ ) {
                        PARAM param = params.getPARAMArray( ii );
                        if ( param instanceof CODEDCONST ) {
                            DIAGCODEDTYPE diagCodedType_lactype = ( (CODEDCONST) param ).getDIAGCODEDTYPE();
                            if ( diagCodedType_lactype instanceof LEADINGLENGTHINFOTYPE ) {
                                LEADINGLENGTHINFOTYPE rv = (LEADINGLENGTHINFOTYPE) diagCodedType_lactype;
                                if ( rv != null ) {
                                    if ( collected.add( rv ) ) {
                                        if ( onlyFirst ) {
                                            return collected;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // The result is never null. If nothing matched, or every section was absent, the
        // collection created at the start is returned empty.
        return collected;
    }
}
