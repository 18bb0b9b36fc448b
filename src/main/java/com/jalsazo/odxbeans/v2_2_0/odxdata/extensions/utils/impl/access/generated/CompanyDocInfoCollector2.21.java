package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Collectors that gather standard length, diagnostic coded and physical types from a
// protocol's data dictionary and its request and response sections.
public class CompanyDocInfoCollector2 {

    //############################################
    // collectStandardLengthTypes START
    //############################################

    public static Collection collectStandardLengthTypes(PROTOCOL protocol, String shortName, boolean first) {
        // Builds a new collection on every call. With a short name it is a ShortNameFilteredList,
        // otherwise a LinkedObjectList. It is returned empty when nothing matches and is never
        // null. A null protocol throws NullPointerException at the first getter. Nothing here
        // checks whether an element was already added, so whether a repeat is kept depends on
        // col.add.
        Collection col = (shortName != null) ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        DTCDOPS dTCDOPS;
        // pARAMS is shared by every section. Each loop reassigns it before reading it, so no value
        // carries over from one section to the next.
        PARAMS pARAMS;
        // default processing for DIAGDATADICTIONARY-SPEC
        if( (diagDataDictionarySpec=protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            // DTC-DOPs are searched first. With first true, a match here wins over any match in a
            // later section.
            if( (dTCDOPS=diagDataDictionarySpec.getDTCDOPS()) != null) {
                int n = dTCDOPS.sizeOfDTCDOPArray();
                for(int i=0; i<n; i++) {
                    DIAGCODEDTYPE diagCodedType;
                    // instanceof is false for null. A DTC-DOP with no coded type, or with a coded
                    // type of another kind, is skipped.
                    if( (diagCodedType=dTCDOPS.getDTCDOPArray(i).getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE) {
                        STANDARDLENGTHTYPE standardLengthType;
                        // The condition runs left to right: the null test, then col.add, then
                        // first. Because first is tested last, every match still reaches col.add
                        // when first is false. Putting first ahead of add would stop all
                        // collecting in that case. The early return fires only when add reports
                        // true, so a match that col declines does not end the scan.
                        if( ((standardLengthType=(STANDARDLENGTHTYPE)diagCodedType) != null) && col.add(standardLengthType) && first) {
                            return col;
                        }
                    }
                }
            }
            // ENV-DATA-DESCS are searched two levels deep: each desc's ENV-DATAS, then each
            // ENV-DATA's params. A desc without ENV-DATAS, or an ENV-DATA without params, is
            // skipped.
            ENVDATADESCS envDataDescs;
            if( (envDataDescs=diagDataDictionarySpec.getENVDATADESCS()) != null) {
                int n = envDataDescs.sizeOfENVDATADESCArray();
                for(int i=0; i<n; i++) {
                    ENVDATAS envDatas;
                    if( (envDatas=envDataDescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        int m = envDatas.sizeOfENVDATAArray();
                        for(int j=0; j<m; j++) {
                            if( (pARAMS=envDatas.getENVDATAArray(j).getPARAMS()) != null) {
                                int l = pARAMS.sizeOfPARAMArray();
                                for(int k=0; k<l; k++) {
                                    PARAM param = pARAMS.getPARAMArray(k);
                                    // Only CODEDCONST params are read for a coded type. Every
                                    // other PARAM kind is passed over.
                                    if(param instanceof CODEDCONST) {
                                        DIAGCODEDTYPE diagCodedType;
                                        if( (diagCodedType=((CODEDCONST)param).getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE) {
                                            STANDARDLENGTHTYPE standardLengthType;
                                            if( ((standardLengthType=(STANDARDLENGTHTYPE)diagCodedType) != null) && col.add(standardLengthType) && first) {
                                                return col;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataObjectProps;
            if( (dataObjectProps=diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                int m = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for(int j=0; j<m; j++) {
                    DIAGCODEDTYPE diagCodedType;
                    if( (diagCodedType=dataObjectProps.getDATAOBJECTPROPArray(j).getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE) {
                        STANDARDLENGTHTYPE standardLengthType;
                        if( ((standardLengthType=(STANDARDLENGTHTYPE)diagCodedType) != null) && col.add(standardLengthType) && first) {
                            return col;
                        }
                    }
                }
            }
            STRUCTURES structures;
            if( (structures=diagDataDictionarySpec.getSTRUCTURES()) != null) {
                int n = structures.sizeOfSTRUCTUREArray();
                for(int i=0; i<n; i++) {
                    if( (pARAMS=structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        int m = pARAMS.sizeOfPARAMArray();
                        for(int j=0; j<m; j++) {
                            PARAM param = pARAMS.getPARAMArray(j);
                            if(param instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagCodedType;
                                if( (diagCodedType=((CODEDCONST)param).getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE) {
                                    STANDARDLENGTHTYPE standardLengthType;
                                    if( ((standardLengthType=(STANDARDLENGTHTYPE)diagCodedType) != null) && col.add(standardLengthType) && first) {
                                        return col;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // These are the ENV-DATAS held directly in the dictionary spec. They are searched
            // apart from the ones nested under ENV-DATA-DESCS above.
            ENVDATAS envDatas;
            if( (envDatas=diagDataDictionarySpec.getENVDATAS()) != null) {
                int n = envDatas.sizeOfENVDATAArray();
                for(int i=0; i<n; i++) {
                    if( (pARAMS=envDatas.getENVDATAArray(i).getPARAMS()) != null) {
                        int m = pARAMS.sizeOfPARAMArray();
                        for(int j=0; j<m; j++) {
                            PARAM param = pARAMS.getPARAMArray(j);
                            if(param instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagCodedType;
                                if( (diagCodedType=((CODEDCONST)param).getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE) {
                                    STANDARDLENGTHTYPE standardLengthType;
                                    if( ((standardLengthType=(STANDARDLENGTHTYPE)diagCodedType) != null) && col.add(standardLengthType) && first) {
                                        return col;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // default processing for REQUESTS
        REQUESTS requests;
        // Requests and the three response sections are searched even when the dictionary spec is
        // absent. The fixed order is dictionary spec, then requests, then positive, negative and
        // global negative responses. With first true, that order decides which element is
        // returned, so moving a block changes the result.
        if( (requests=protocol.getREQUESTS()) != null) {
            int n = requests.sizeOfREQUESTArray();
            for(int i=0; i<n; i++) {
                if( (pARAMS=requests.getREQUESTArray(i).getPARAMS()) != null) {
                    int m = pARAMS.sizeOfPARAMArray();
                    for(int j=0; j<m; j++) {
                        PARAM param = pARAMS.getPARAMArray(j);
                        if(param instanceof CODEDCONST) {
                            DIAGCODEDTYPE diagCodedType;
                            if( (diagCodedType=((CODEDCONST)param).getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE) {
                                STANDARDLENGTHTYPE standardLengthType;
                                if( ((standardLengthType=(STANDARDLENGTHTYPE)diagCodedType) != null) && col.add(standardLengthType) && first) {
                                    return col;
                                }
                            }
                        }
                    }
                }
            }
        }
        // default processing for POS-RESPONSES
        POSRESPONSES posResponses;
        if( (posResponses=protocol.getPOSRESPONSES()) != null) {
            int n = posResponses.sizeOfPOSRESPONSEArray();
            for(int i=0; i<n; i++) {
                if( (pARAMS=posResponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
                    int m = pARAMS.sizeOfPARAMArray();
                    for(int j=0; j<m; j++) {
                        PARAM param = pARAMS.getPARAMArray(j);
                        if(param instanceof CODEDCONST) {
                            DIAGCODEDTYPE diagCodedType;
                            if( (diagCodedType=((CODEDCONST)param).getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE) {
                                STANDARDLENGTHTYPE standardLengthType;
                                if( ((standardLengthType=(STANDARDLENGTHTYPE)diagCodedType) != null) && col.add(standardLengthType) && first) {
                                    return col;
                                }
                            }
                        }
                    }
                }
            }
        }
        // default processing for NEG-RESPONSES
        NEGRESPONSES negResponses;
        if( (negResponses=protocol.getNEGRESPONSES()) != null) {
            int n = negResponses.sizeOfNEGRESPONSEArray();
            for(int i=0; i<n; i++) {
                if( (pARAMS=negResponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
                    int m = pARAMS.sizeOfPARAMArray();
                    for(int j=0; j<m; j++) {
                        PARAM param = pARAMS.getPARAMArray(j);
                        if(param instanceof CODEDCONST) {
                            DIAGCODEDTYPE diagCodedType;
                            if( (diagCodedType=((CODEDCONST)param).getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE) {
                                STANDARDLENGTHTYPE standardLengthType;
                                if( ((standardLengthType=(STANDARDLENGTHTYPE)diagCodedType) != null) && col.add(standardLengthType) && first) {
                                    return col;
                                }
                            }
                        }
                    }
                }
            }
        }
        // default processing for GLOBAL-NEG-RESPONSES
        GLOBALNEGRESPONSES globalNegResponses;
        if( (globalNegResponses=protocol.getGLOBALNEGRESPONSES()) != null) {
            int n = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for(int i=0; i<n; i++) {
                if( (pARAMS=globalNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
                    int m = pARAMS.sizeOfPARAMArray();
                    for(int j=0; j<m; j++) {
                        PARAM param = pARAMS.getPARAMArray(j);
                        if(param instanceof CODEDCONST) {
                            DIAGCODEDTYPE diagCodedType;
                            if( (diagCodedType=((CODEDCONST)param).getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE) {
                                STANDARDLENGTHTYPE standardLengthType;
                                if( ((standardLengthType=(STANDARDLENGTHTYPE)diagCodedType) != null) && col.add(standardLengthType) && first) {
                                    return col;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when first is false, or when no add reported true. col then holds whatever it
        // accepted from every section.
        return col;
    }

    //############################################
    // collectStandardLengthTypes END
    //############################################

    //############################################
    // collectDiagCodedTypes START
    //############################################

    public static Collection collectDiagCodedTypes(PROTOCOL protocol, String shortName, boolean first) {
        // Same walk and same early-exit rule as collectStandardLengthTypes. Here every non-null
        // coded type is taken, whatever its subtype.
        Collection col = (shortName != null) ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        DTCDOPS dTCDOPS;
        PARAMS pARAMS;
        // default processing for DIAGDATADICTIONARY-SPEC
        if( (diagDataDictionarySpec=protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            if( (dTCDOPS=diagDataDictionarySpec.getDTCDOPS()) != null) {
                int n = dTCDOPS.sizeOfDTCDOPArray();
                for(int i=0; i<n; i++) {
                    DIAGCODEDTYPE diagCodedType;
                    // The null test is needed here because no instanceof check rules null out. Add
                    // runs before first is tested, so with first false every non-null coded type
                    // is offered to col.
                    if( ((diagCodedType=dTCDOPS.getDTCDOPArray(i).getDIAGCODEDTYPE()) != null) && col.add(diagCodedType) && first) {
                        return col;
                    }
                }
            }
            ENVDATADESCS envDataDescs;
            if( (envDataDescs=diagDataDictionarySpec.getENVDATADESCS()) != null) {
                int n = envDataDescs.sizeOfENVDATADESCArray();
                for(int i=0; i<n; i++) {
                    ENVDATAS envDatas;
                    if( (envDatas=envDataDescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        int m = envDatas.sizeOfENVDATAArray();
                        for(int j=0; j<m; j++) {
                            if( (pARAMS=envDatas.getENVDATAArray(j).getPARAMS()) != null) {
                                int l = pARAMS.sizeOfPARAMArray();
                                for(int k=0; k<l; k++) {
                                    PARAM param = pARAMS.getPARAMArray(k);
                                    // Only CODEDCONST params are read. A CODEDCONST whose coded
                                    // type is null is skipped.
                                    if(param instanceof CODEDCONST) {
                                        DIAGCODEDTYPE diagCodedType;
                                        if( ((diagCodedType=((CODEDCONST)param).getDIAGCODEDTYPE()) != null) && col.add(diagCodedType) && first) {
                                            return col;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataObjectProps;
            if( (dataObjectProps=diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                int m = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for(int j=0; j<m; j++) {
                    DIAGCODEDTYPE diagCodedType;
                    if( ((diagCodedType=dataObjectProps.getDATAOBJECTPROPArray(j).getDIAGCODEDTYPE()) != null) && col.add(diagCodedType) && first) {
                        return col;
                    }
                }
            }
            STRUCTURES structures;
            if( (structures=diagDataDictionarySpec.getSTRUCTURES()) != null) {
                int n = structures.sizeOfSTRUCTUREArray();
                for(int i=0; i<n; i++) {
                    if( (pARAMS=structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        int m = pARAMS.sizeOfPARAMArray();
                        for(int j=0; j<m; j++) {
                            PARAM param = pARAMS.getPARAMArray(j);
                            if(param instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagCodedType;
                                if( ((diagCodedType=((CODEDCONST)param).getDIAGCODEDTYPE()) != null) && col.add(diagCodedType) && first) {
                                    return col;
                                }
                            }
                        }
                    }
                }
            }
            ENVDATAS envDatas;
            if( (envDatas=diagDataDictionarySpec.getENVDATAS()) != null) {
                int n = envDatas.sizeOfENVDATAArray();
                for(int i=0; i<n; i++) {
                    if( (pARAMS=envDatas.getENVDATAArray(i).getPARAMS()) != null) {
                        int m = pARAMS.sizeOfPARAMArray();
                        for(int j=0; j<m; j++) {
                            PARAM param = pARAMS.getPARAMArray(j);
                            if(param instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagCodedType;
                                if( ((diagCodedType=((CODEDCONST)param).getDIAGCODEDTYPE()) != null) && col.add(diagCodedType) && first) {
                                    return col;
                                }
                            }
                        }
                    }
                }
            }
        }
        // default processing for REQUESTS
        REQUESTS requests;
        // Same section order as in collectStandardLengthTypes. With first true, the earliest
        // section holding an accepted coded type decides the result.
        if( (requests=protocol.getREQUESTS()) != null) {
            int n = requests.sizeOfREQUESTArray();
            for(int i=0; i<n; i++) {
                if( (pARAMS=requests.getREQUESTArray(i).getPARAMS()) != null) {
                    int m = pARAMS.sizeOfPARAMArray();
                    for(int j=0; j<m; j++) {
                        PARAM param = pARAMS.getPARAMArray(j);
                        if(param instanceof CODEDCONST) {
                            DIAGCODEDTYPE diagCodedType;
                            if( ((diagCodedType=((CODEDCONST)param).getDIAGCODEDTYPE()) != null) && col.add(diagCodedType) && first) {
                                return col;
                            }
                        }
                    }
                }
            }
        }
        // default processing for POS-RESPONSES
        POSRESPONSES posResponses;
        if( (posResponses=protocol.getPOSRESPONSES()) != null) {
            int n = posResponses.sizeOfPOSRESPONSEArray();
            for(int i=0; i<n; i++) {
                if( (pARAMS=posResponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
                    int m = pARAMS.sizeOfPARAMArray();
                    for(int j=0; j<m; j++) {
                        PARAM param = pARAMS.getPARAMArray(j);
                        if(param instanceof CODEDCONST) {
                            DIAGCODEDTYPE diagCodedType;
                            if( ((diagCodedType=((CODEDCONST)param).getDIAGCODEDTYPE()) != null) && col.add(diagCodedType) && first) {
                                return col;
                            }
                        }
                    }
                }
            }
        }
        // default processing for NEG-RESPONSES
        NEGRESPONSES negResponses;
        if( (negResponses=protocol.getNEGRESPONSES()) != null) {
            int n = negResponses.sizeOfNEGRESPONSEArray();
            for(int i=0; i<n; i++) {
                if( (pARAMS=negResponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
                    int m = pARAMS.sizeOfPARAMArray();
                    for(int j=0; j<m; j++) {
                        PARAM param = pARAMS.getPARAMArray(j);
                        if(param instanceof CODEDCONST) {
                            DIAGCODEDTYPE diagCodedType;
                            if( ((diagCodedType=((CODEDCONST)param).getDIAGCODEDTYPE()) != null) && col.add(diagCodedType) && first) {
                                return col;
                            }
                        }
                    }
                }
            }
        }
        // default processing for GLOBAL-NEG-RESPONSES
        GLOBALNEGRESPONSES globalNegResponses;
        if( (globalNegResponses=protocol.getGLOBALNEGRESPONSES()) != null) {
            int n = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for(int i=0; i<n; i++) {
                if( (pARAMS=globalNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
                    int m = pARAMS.sizeOfPARAMArray();
                    for(int j=0; j<m; j++) {
                        PARAM param = pARAMS.getPARAMArray(j);
                        if(param instanceof CODEDCONST) {
                            DIAGCODEDTYPE diagCodedType;
                            if( ((diagCodedType=((CODEDCONST)param).getDIAGCODEDTYPE()) != null) && col.add(diagCodedType) && first) {
                                return col;
                            }
                        }
                    }
                }
            }
        }
        // With first false, col holds every coded type it accepted from the dictionary spec,
        // requests and responses.
        return col;
    }

    //############################################
    // collectDiagCodedTypes END
    //############################################

    //############################################
    // collectPhysicalTypes START
    //############################################

    public static Collection collectPhysicalTypes(PROTOCOL protocol, String shortName, boolean first) {
        // Only DTC-DOPs and DATA-OBJECT-PROPS are read for physical types. Params, structures, env
        // data and the request and response sections are never searched. A protocol without a
        // dictionary spec therefore yields an empty collection.
        Collection col = (shortName != null) ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        DTCDOPS dTCDOPS;
        // default processing for DIAGDATADICTIONARY-SPEC
        if( (diagDataDictionarySpec=protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            if( (dTCDOPS=diagDataDictionarySpec.getDTCDOPS()) != null) {
                int n = dTCDOPS.sizeOfDTCDOPArray();
                for(int i=0; i<n; i++) {
                    PHYSICALTYPE physicalType;
                    // Same left-to-right rule as the other collectors. A null physical type is
                    // skipped, add runs before first is tested, and the return fires only when add
                    // reports true.
                    if( ((physicalType=dTCDOPS.getDTCDOPArray(i).getPHYSICALTYPE()) != null) && col.add(physicalType) && first) {
                        return col;
                    }
                }
            }
            // DATA-OBJECT-PROPS come after DTC-DOPs. With first true, a physical type here is
            // returned only when no DTC-DOP gave one that col accepted.
            DATAOBJECTPROPS dataObjectProps;
            if( (dataObjectProps=diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                int m = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for(int j=0; j<m; j++) {
                    PHYSICALTYPE physicalType;
                    if( ((physicalType=dataObjectProps.getDATAOBJECTPROPArray(j).getPHYSICALTYPE()) != null) && col.add(physicalType) && first) {
                        return col;
                    }
                }
            }
        }
        // Holds every accepted physical type when first is false. Otherwise it holds whatever col
        // accepted before the scan ran out.
        return col;
    }

    //############################################
    // collectPhysicalTypes END
    //############################################

}
