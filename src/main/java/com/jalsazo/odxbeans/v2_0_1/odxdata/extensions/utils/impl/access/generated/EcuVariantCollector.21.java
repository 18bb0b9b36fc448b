package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Stateless helper: the only method is static and reads the ECU variant without changing it.
 */
public class EcuVariantCollector {

    /**
     * Collects the PARAM-LENGTH-INFO coded types reachable from the given ECU variant.
     * With a short name the result is filtered by it; with returnFirstOnly the first
     * newly added entry ends the search.
     */
    public static Collection collectParamLengthInfoTypes(ECUVARIANT _ecuVariant, String shortName, boolean returnFirstOnly) {
        // ret starts empty, and the method returns right after the first add that reports a
        // change, so with returnFirstOnly the result holds at most one element. An add that
        // returns false, because the filter rejected the entry or the collection did not change,
        // never ends the search.
        Collection ret = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC _spec;
        // _ecuVariant must not be null, since it is dereferenced here. Without a data dictionary
        // spec the five dictionary sources are skipped, but the requests and responses below are
        // still searched.
        if ((_spec = _ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS _array;
            // Sources are searched in a fixed order: DTC-DOPs, ENV-DATA-DESCs, DOPs, structures,
            // spec-level ENV-DATAs, then requests, positive, negative and global negative
            // responses. With returnFirstOnly this order decides the result; for example, a match
            // in the second DTC-DOP is returned even if later requests also hold matches.
            if ((_array = _spec.getDTCDOPS()) != null) {
                // The count is read once, so the index stays within the array size seen when the
                // loop starts.
                int _count = _array.sizeOfDTCDOPArray();
                for (int _i = 0; _i < _count; _i++) {
                    DIAGCODEDTYPE _tmpObject = _array.getDTCDOPArray(_i).getDIAGCODEDTYPE();;
                    // instanceof is false for null, so a DOP with no coded type, or with a coded
                    // type of another kind, is skipped instead of failing the cast.
                    if(_tmpObject instanceof PARAMLENGTHINFOTYPE) {
                        PARAMLENGTHINFOTYPE _target = ((PARAMLENGTHINFOTYPE) _tmpObject);
                        if (_target != null) {
                            if (ret.add(_target)) {
                                if (returnFirstOnly) return ret;
                            }
                        }
                    }
                }
            }
            ENVDATADESCS _array_2;
            if ((_array_2 = _spec.getENVDATADESCS()) != null) {
                int _count = _array_2.sizeOfENVDATADESCArray();
                for (int _i = 0; _i < _count; _i++) {
                    ENVDATAS _container;
                    // Three levels deep: description, then its ENV-DATAs, then their params. A
                    // missing ENVDATAS or PARAMS skips only that one entry, not the rest of the
                    // description list.
                    if ((_container = _array_2.getENVDATADESCArray(_i).getENVDATAS()) != null) {
                        int _count_2 = _container.sizeOfENVDATAArray();
                        for (int _i_2 = 0; _i_2 < _count_2; _i_2++) {
                            PARAMS _array_3;
                            if ((_array_3 = _container.getENVDATAArray(_i_2).getPARAMS()) != null) {
                                int _count_3 = _array_3.sizeOfPARAMArray();
                                for (int _i_3 = 0; _i_3 < _count_3; _i_3++) {
                                    PARAM _tmpObject = _array_3.getPARAMArray(_i_3);;
                                    // These are two separate checks, not else-if. Only CODEDCONST
                                    // and RESERVED params are inspected, so every other PARAM kind
                                    // contributes nothing.
                                    if(_tmpObject instanceof CODEDCONST) {
                                        DIAGCODEDTYPE _tmpObject_2 = ((CODEDCONST) _tmpObject).getDIAGCODEDTYPE();;
                                        if(_tmpObject_2 instanceof PARAMLENGTHINFOTYPE) {
                                            PARAMLENGTHINFOTYPE _target = ((PARAMLENGTHINFOTYPE) _tmpObject_2);
                                            if (_target != null) {
                                                if (ret.add(_target)) {
                                                    if (returnFirstOnly) return ret;
                                                }
                                            }
                                        }
                                    }
                                    if(_tmpObject instanceof RESERVED) {
                                        DIAGCODEDTYPE _tmpObject_2 = ((RESERVED) _tmpObject).getDIAGCODEDTYPE();;
                                        if(_tmpObject_2 instanceof PARAMLENGTHINFOTYPE) {
                                            PARAMLENGTHINFOTYPE _target = ((PARAMLENGTHINFOTYPE) _tmpObject_2);
                                            if (_target != null) {
                                                if (ret.add(_target)) {
                                                    if (returnFirstOnly) return ret;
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
            // DOPs carry a single coded type each, like the DTC-DOPs above, so there are no params
            // to descend into.
            DATAOBJECTPROPS _array_3;
            if ((_array_3 = _spec.getDATAOBJECTPROPS()) != null) {
                int _count = _array_3.sizeOfDATAOBJECTPROPArray();
                for (int _i = 0; _i < _count; _i++) {
                    DIAGCODEDTYPE _tmpObject = _array_3.getDATAOBJECTPROPArray(_i).getDIAGCODEDTYPE();;
                    if(_tmpObject instanceof PARAMLENGTHINFOTYPE) {
                        PARAMLENGTHINFOTYPE _target = ((PARAMLENGTHINFOTYPE) _tmpObject);
                        if (_target != null) {
                            if (ret.add(_target)) {
                                if (returnFirstOnly) return ret;
                            }
                        }
                    }
                }
            }
            STRUCTURES _array_4;
            if ((_array_4 = _spec.getSTRUCTURES()) != null) {
                int _count = _array_4.sizeOfSTRUCTUREArray();
                for (int _i = 0; _i < _count; _i++) {
                    PARAMS _array_5;
                    if ((_array_5 = _array_4.getSTRUCTUREArray(_i).getPARAMS()) != null) {
                        int _count_2 = _array_5.sizeOfPARAMArray();
                        for (int _i_2 = 0; _i_2 < _count_2; _i_2++) {
                            PARAM _tmpObject = _array_5.getPARAMArray(_i_2);;
                            if(_tmpObject instanceof CODEDCONST) {
                                DIAGCODEDTYPE _tmpObject_2 = ((CODEDCONST) _tmpObject).getDIAGCODEDTYPE();;
                                if(_tmpObject_2 instanceof PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE _target = ((PARAMLENGTHINFOTYPE) _tmpObject_2);
                                    if (_target != null) {
                                        if (ret.add(_target)) {
                                            if (returnFirstOnly) return ret;
                                        }
                                    }
                                }
                            }
                            if(_tmpObject instanceof RESERVED) {
                                DIAGCODEDTYPE _tmpObject_2 = ((RESERVED) _tmpObject).getDIAGCODEDTYPE();;
                                if(_tmpObject_2 instanceof PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE _target = ((PARAMLENGTHINFOTYPE) _tmpObject_2);
                                    if (_target != null) {
                                        if (ret.add(_target)) {
                                            if (returnFirstOnly) return ret;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // These ENV-DATAs sit directly under the spec and are separate from those nested in
            // the ENV-DATA-DESCs above. Both are searched, so a coded type reachable from both is
            // offered to ret twice. Whether it is kept twice depends on the collection's add.
            ENVDATAS _array_5;
            if ((_array_5 = _spec.getENVDATAS()) != null) {
                int _count = _array_5.sizeOfENVDATAArray();
                for (int _i = 0; _i < _count; _i++) {
                    PARAMS _array_6;
                    if ((_array_6 = _array_5.getENVDATAArray(_i).getPARAMS()) != null) {
                        int _count_2 = _array_6.sizeOfPARAMArray();
                        for (int _i_2 = 0; _i_2 < _count_2; _i_2++) {
                            PARAM _tmpObject = _array_6.getPARAMArray(_i_2);;
                            if(_tmpObject instanceof CODEDCONST) {
                                DIAGCODEDTYPE _tmpObject_2 = ((CODEDCONST) _tmpObject).getDIAGCODEDTYPE();;
                                if(_tmpObject_2 instanceof PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE _target = ((PARAMLENGTHINFOTYPE) _tmpObject_2);
                                    if (_target != null) {
                                        if (ret.add(_target)) {
                                            if (returnFirstOnly) return ret;
                                        }
                                    }
                                }
                            }
                            if(_tmpObject instanceof RESERVED) {
                                DIAGCODEDTYPE _tmpObject_2 = ((RESERVED) _tmpObject).getDIAGCODEDTYPE();;
                                if(_tmpObject_2 instanceof PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE _target = ((PARAMLENGTHINFOTYPE) _tmpObject_2);
                                    if (_target != null) {
                                        if (ret.add(_target)) {
                                            if (returnFirstOnly) return ret;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Requests and the response groups below hang off the variant itself, so they are searched
        // whether or not a data dictionary spec exists.
        REQUESTS _array_6;
        if ((_array_6 = _ecuVariant.getREQUESTS()) != null) {
            int _count = _array_6.sizeOfREQUESTArray();
            for (int _i = 0; _i < _count; _i++) {
                PARAMS _array_7;
                if ((_array_7 = _array_6.getREQUESTArray(_i).getPARAMS()) != null) {
                    int _count_2 = _array_7.sizeOfPARAMArray();
                    for (int _i_2 = 0; _i_2 < _count_2; _i_2++) {
                        PARAM _tmpObject = _array_7.getPARAMArray(_i_2);;
                        if(_tmpObject instanceof CODEDCONST) {
                            DIAGCODEDTYPE _tmpObject_2 = ((CODEDCONST) _tmpObject).getDIAGCODEDTYPE();;
                            if(_tmpObject_2 instanceof PARAMLENGTHINFOTYPE) {
                                PARAMLENGTHINFOTYPE _target = ((PARAMLENGTHINFOTYPE) _tmpObject_2);
                                if (_target != null) {
                                    if (ret.add(_target)) {
                                        if (returnFirstOnly) return ret;
                                    }
                                }
                            }
                        }
                        if(_tmpObject instanceof RESERVED) {
                            DIAGCODEDTYPE _tmpObject_2 = ((RESERVED) _tmpObject).getDIAGCODEDTYPE();;
                            if(_tmpObject_2 instanceof PARAMLENGTHINFOTYPE) {
                                PARAMLENGTHINFOTYPE _target = ((PARAMLENGTHINFOTYPE) _tmpObject_2);
                                if (_target != null) {
                                    if (ret.add(_target)) {
                                        if (returnFirstOnly) return ret;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        POSRESPONSES _array_7;
        if ((_array_7 = _ecuVariant.getPOSRESPONSES()) != null) {
            int _count = _array_7.sizeOfPOSRESPONSEArray();
            for (int _i = 0; _i < _count; _i++) {
                PARAMS _array_8;
                if ((_array_8 = _array_7.getPOSRESPONSEArray(_i).getPARAMS()) != null) {
                    int _count_2 = _array_8.sizeOfPARAMArray();
                    for (int _i_2 = 0; _i_2 < _count_2; _i_2++) {
                        PARAM _tmpObject = _array_8.getPARAMArray(_i_2);;
                        if(_tmpObject instanceof CODEDCONST) {
                            DIAGCODEDTYPE _tmpObject_2 = ((CODEDCONST) _tmpObject).getDIAGCODEDTYPE();;
                            if(_tmpObject_2 instanceof PARAMLENGTHINFOTYPE) {
                                PARAMLENGTHINFOTYPE _target = ((PARAMLENGTHINFOTYPE) _tmpObject_2);
                                if (_target != null) {
                                    if (ret.add(_target)) {
                                        if (returnFirstOnly) return ret;
                                    }
                                }
                            }
                        }
                        if(_tmpObject instanceof RESERVED) {
                            DIAGCODEDTYPE _tmpObject_2 = ((RESERVED) _tmpObject).getDIAGCODEDTYPE();;
                            if(_tmpObject_2 instanceof PARAMLENGTHINFOTYPE) {
                                PARAMLENGTHINFOTYPE _target = ((PARAMLENGTHINFOTYPE) _tmpObject_2);
                                if (_target != null) {
                                    if (ret.add(_target)) {
                                        if (returnFirstOnly) return ret;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES _array_8;
        if ((_array_8 = _ecuVariant.getNEGRESPONSES()) != null) {
            int _count = _array_8.sizeOfNEGRESPONSEArray();
            for (int _i = 0; _i < _count; _i++) {
                PARAMS _array_9;
                if ((_array_9 = _array_8.getNEGRESPONSEArray(_i).getPARAMS()) != null) {
                    int _count_2 = _array_9.sizeOfPARAMArray();
                    for (int _i_2 = 0; _i_2 < _count_2; _i_2++) {
                        PARAM _tmpObject = _array_9.getPARAMArray(_i_2);;
                        if(_tmpObject instanceof CODEDCONST) {
                            DIAGCODEDTYPE _tmpObject_2 = ((CODEDCONST) _tmpObject).getDIAGCODEDTYPE();;
                            if(_tmpObject_2 instanceof PARAMLENGTHINFOTYPE) {
                                PARAMLENGTHINFOTYPE _target = ((PARAMLENGTHINFOTYPE) _tmpObject_2);
                                if (_target != null) {
                                    if (ret.add(_target)) {
                                        if (returnFirstOnly) return ret;
                                    }
                                }
                            }
                        }
                        if(_tmpObject instanceof RESERVED) {
                            DIAGCODEDTYPE _tmpObject_2 = ((RESERVED) _tmpObject).getDIAGCODEDTYPE();;
                            if(_tmpObject_2 instanceof PARAMLENGTHINFOTYPE) {
                                PARAMLENGTHINFOTYPE _target = ((PARAMLENGTHINFOTYPE) _tmpObject_2);
                                if (_target != null) {
                                    if (ret.add(_target)) {
                                        if (returnFirstOnly) return ret;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Global negative responses come last. With returnFirstOnly they supply the result only
        // when no earlier source added anything.
        GLOBALNEGRESPONSES _array_9;
        if ((_array_9 = _ecuVariant.getGLOBALNEGRESPONSES()) != null) {
            int _count = _array_9.sizeOfGLOBALNEGRESPONSEArray();
            for (int _i = 0; _i < _count; _i++) {
                PARAMS _array_10;
                if ((_array_10 = _array_9.getGLOBALNEGRESPONSEArray(_i).getPARAMS()) != null) {
                    int _count_2 = _array_10.sizeOfPARAMArray();
                    for (int _i_2 = 0; _i_2 < _count_2; _i_2++) {
                        PARAM _tmpObject = _array_10.getPARAMArray(_i_2);;
                        if(_tmpObject instanceof CODEDCONST) {
                            DIAGCODEDTYPE _tmpObject_2 = ((CODEDCONST) _tmpObject).getDIAGCODEDTYPE();;
                            if(_tmpObject_2 instanceof PARAMLENGTHINFOTYPE) {
                                PARAMLENGTHINFOTYPE _target = ((PARAMLENGTHINFOTYPE) _tmpObject_2);
                                if (_target != null) {
                                    if (ret.add(_target)) {
                                        if (returnFirstOnly) return ret;
                                    }
                                }
                            }
                        }
                        if(_tmpObject instanceof RESERVED) {
                            DIAGCODEDTYPE _tmpObject_2 = ((RESERVED) _tmpObject).getDIAGCODEDTYPE();;
                            if(_tmpObject_2 instanceof PARAMLENGTHINFOTYPE) {
                                PARAMLENGTHINFOTYPE _target = ((PARAMLENGTHINFOTYPE) _tmpObject_2);
                                if (_target != null) {
                                    if (ret.add(_target)) {
                                        if (returnFirstOnly) return ret;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Never null. It is empty when no source was present or nothing matched the type and
        // filter.
        return ret;
    }
}
