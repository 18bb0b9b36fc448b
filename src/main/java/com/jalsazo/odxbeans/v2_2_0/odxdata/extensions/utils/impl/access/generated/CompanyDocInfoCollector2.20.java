package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Gathers collections of diagnostic data from a protocol.
 */
public class CompanyDocInfoCollector2 {

    /**
     * Collects the MINMAXLENGTHTYPE diag coded types of the protocol's data dictionary,
     * requests and responses.
     *
     * @param p protocol to search
     * @param search_minmaxlengthtype name filter, or null to collect all
     * @param stopAtFirst return as soon as one element was added
     * @return Collection of minmaxlengthtype
     */
    public static Collection collectMinMaxLengthTypes(PROTOCOL p, String search_minmaxlengthtype, boolean stopAtFirst) {
        Collection result;

        // The collection chosen here decides what is kept: every later step keeps an element only
        // when add returns true. So a rejected element never ends the search early, even with
        // stopAtFirst set.
        if (search_minmaxlengthtype != null)
            result = new ShortNameFilteredList(search_minmaxlengthtype);
        else
            result = new LinkedObjectList();

        // The top-level loops reuse s as their bound. Nested loops use their own bounds (e, f) so
        // they do not overwrite the outer loop's limit while it is still running. Keep that split
        // if a level is added.
        int s;

        DIAGDATADICTIONARYSPEC _diagdatadictionaryspec;
        DTCDOPS _dtcdops;
        DTCDOP _dtcdop;
        MINMAXLENGTHTYPE _minmaxlengthtype;
        ENVDATADESCS _envdatadescs;
        ENVDATADESC _envdatadesc;
        ENVDATAS _envdatas;
        ENVDATA _envdata;
        PARAMS _params;
        PARAM _param;
        DATAOBJECTPROPS _dataobjectprops;
        DATAOBJECTPROP _dataobjectprop;
        DIAGCODEDTYPE _diagcodedtype;

        STRUCTURES _structures;
        STRUCTURE _structure;

        REQUESTS _requests;
        REQUEST _request;
        POSRESPONSES _posresponses;
        POSRESPONSE _posresponse;
        NEGRESPONSES _negresponses;
        NEGRESPONSE _negresponse;
        GLOBALNEGRESPONSES _globalnegresponses;
        GLOBALNEGRESPONSE _globalnegresponse;

        // p must not be null; this call would throw a NullPointerException. Any section the
        // protocol lacks is skipped, so a protocol with no matching coded types yields an empty
        // collection, never null.
        if ((_diagdatadictionaryspec = p.getDIAGDATADICTIONARYSPEC()) != null) {
            if ((_dtcdops = _diagdatadictionaryspec.getDTCDOPS()) != null) {
                s = _dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < s; i++) {
                    _dtcdop = _dtcdops.getDTCDOPArray(i);
                    // instanceof is false for a null coded type, so a DTC DOP without one is
                    // skipped rather than cast.
                    if ((_diagcodedtype = _dtcdop.getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE) {
                        _minmaxlengthtype = (MINMAXLENGTHTYPE) _diagcodedtype;

                        // If the same instance is reachable from several places it is offered once
                        // per place. Whether a repeat is kept is left to the collection's add.
                        if (_minmaxlengthtype != null && result.add(_minmaxlengthtype)) {
                            if (stopAtFirst)
                                return result;
                        }
                    }
                }
            }
            // Env data descs sit three levels deep: each desc may hold ENVDATAS, each ENVDATA may
            // hold PARAMS. A null at any level skips only that branch.
            if ((_envdatadescs = _diagdatadictionaryspec.getENVDATADESCS()) != null) {
                s = _envdatadescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < s; i++) {
                    _envdatadesc = _envdatadescs.getENVDATADESCArray(i);
                    if ((_envdatas = _envdatadesc.getENVDATAS()) != null) {
                        int e = _envdatas.sizeOfENVDATAArray();
                        for (int j = 0; j < e; j++) {
                            _envdata = _envdatas.getENVDATAArray(j);
                            if ((_params = _envdata.getPARAMS()) != null) {
                                int f = _params.sizeOfPARAMArray();
                                for (int k = 0; k < f; k++) {
                                    _param = _params.getPARAMArray(k);
                                    // Only CODEDCONST params are inspected here; all other param
                                    // kinds are passed over.
                                    if (_param instanceof CODEDCONST) {
                                        if ((_diagcodedtype = ((CODEDCONST) _param).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE) {
                                            _minmaxlengthtype = (MINMAXLENGTHTYPE) _diagcodedtype;

                                            if (_minmaxlengthtype != null && result.add(_minmaxlengthtype)) {
                                                if (stopAtFirst)
                                                    return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Data object props carry their coded type directly, like DTC DOPs, so no param walk
            // is needed.
            if ((_dataobjectprops = _diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                s = _dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < s; i++) {
                    _dataobjectprop = _dataobjectprops.getDATAOBJECTPROPArray(i);
                    if ((_diagcodedtype = _dataobjectprop.getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE) {
                        _minmaxlengthtype = (MINMAXLENGTHTYPE) _diagcodedtype;

                        if (_minmaxlengthtype != null && result.add(_minmaxlengthtype)) {
                            if (stopAtFirst)
                                return result;
                        }
                    }
                }
            }
            // Structures are reached through their PARAMS, with the same CODEDCONST-only rule as
            // the env data walk.
            if ((_structures = _diagdatadictionaryspec.getSTRUCTURES()) != null) {
                s = _structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < s; i++) {
                    _structure = _structures.getSTRUCTUREArray(i);
                    if ((_params = _structure.getPARAMS()) != null) {
                        int f = _params.sizeOfPARAMArray();
                        for (int j = 0; j < f; j++) {
                            _param = _params.getPARAMArray(j);
                            if (_param instanceof CODEDCONST) {
                                if ((_diagcodedtype = ((CODEDCONST) _param).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE) {
                                    _minmaxlengthtype = (MINMAXLENGTHTYPE) _diagcodedtype;

                                    if (_minmaxlengthtype != null && result.add(_minmaxlengthtype)) {
                                        if (stopAtFirst)
                                            return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // These are the env datas held directly by the data dictionary, separate from those
            // nested under env data descs above. An element reachable both ways would be offered
            // twice.
            if ((_envdatas = _diagdatadictionaryspec.getENVDATAS()) != null) {
                s = _envdatas.sizeOfENVDATAArray();
                for (int i = 0; i < s; i++) {
                    _envdata = _envdatas.getENVDATAArray(i);
                    if ((_params = _envdata.getPARAMS()) != null) {
                        int f = _params.sizeOfPARAMArray();
                        for (int j = 0; j < f; j++) {
                            _param = _params.getPARAMArray(j);
                            if (_param instanceof CODEDCONST) {
                                if ((_diagcodedtype = ((CODEDCONST) _param).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE) {
                                    _minmaxlengthtype = (MINMAXLENGTHTYPE) _diagcodedtype;

                                    if (_minmaxlengthtype != null && result.add(_minmaxlengthtype)) {
                                        if (stopAtFirst)
                                            return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Requests and responses are searched even when the protocol has no data dictionary spec,
        // because this block sits outside the check above.
        if ((_requests = p.getREQUESTS()) != null) {
            s = _requests.sizeOfREQUESTArray();
            for (int i = 0; i < s; i++) {
                _request = _requests.getREQUESTArray(i);
                if ((_params = _request.getPARAMS()) != null) {
                    int f = _params.sizeOfPARAMArray();
                    for (int j = 0; j < f; j++) {
                        _param = _params.getPARAMArray(j);
                        if (_param instanceof CODEDCONST) {
                            if ((_diagcodedtype = ((CODEDCONST) _param).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE) {
                                _minmaxlengthtype = (MINMAXLENGTHTYPE) _diagcodedtype;

                                if (_minmaxlengthtype != null && result.add(_minmaxlengthtype)) {
                                    if (stopAtFirst)
                                        return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        if ((_posresponses = p.getPOSRESPONSES()) != null) {
            s = _posresponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < s; i++) {
                _posresponse = _posresponses.getPOSRESPONSEArray(i);
                if ((_params = _posresponse.getPARAMS()) != null) {
                    int f = _params.sizeOfPARAMArray();
                    for (int j = 0; j < f; j++) {
                        _param = _params.getPARAMArray(j);
                        if (_param instanceof CODEDCONST) {
                            if ((_diagcodedtype = ((CODEDCONST) _param).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE) {
                                _minmaxlengthtype = (MINMAXLENGTHTYPE) _diagcodedtype;

                                if (_minmaxlengthtype != null && result.add(_minmaxlengthtype)) {
                                    if (stopAtFirst)
                                        return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        if ((_negresponses = p.getNEGRESPONSES()) != null) {
            s = _negresponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < s; i++) {
                _negresponse = _negresponses.getNEGRESPONSEArray(i);
                if ((_params = _negresponse.getPARAMS()) != null) {
                    int f = _params.sizeOfPARAMArray();
                    for (int j = 0; j < f; j++) {
                        _param = _params.getPARAMArray(j);
                        if (_param instanceof CODEDCONST) {
                            if ((_diagcodedtype = ((CODEDCONST) _param).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE) {
                                _minmaxlengthtype = (MINMAXLENGTHTYPE) _diagcodedtype;

                                if (_minmaxlengthtype != null && result.add(_minmaxlengthtype)) {
                                    if (stopAtFirst)
                                        return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Global negative responses are the last place searched. With stopAtFirst, a match here is
        // returned only when nothing earlier was added.
        if ((_globalnegresponses = p.getGLOBALNEGRESPONSES()) != null) {
            s = _globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < s; i++) {
                _globalnegresponse = _globalnegresponses.getGLOBALNEGRESPONSEArray(i);
                if ((_params = _globalnegresponse.getPARAMS()) != null) {
                    int f = _params.sizeOfPARAMArray();
                    for (int j = 0; j < f; j++) {
                        _param = _params.getPARAMArray(j);
                        if (_param instanceof CODEDCONST) {
                            if ((_diagcodedtype = ((CODEDCONST) _param).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE) {
                                _minmaxlengthtype = (MINMAXLENGTHTYPE) _diagcodedtype;

                                if (_minmaxlengthtype != null && result.add(_minmaxlengthtype)) {
                                    if (stopAtFirst)
                                        return result;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached when stopAtFirst is false, or when no add succeeded. The collection may be
        // empty.
        return result;
    }

    /**
     * Collects the PARAMLENGTHINFOTYPE diag coded types of the protocol's data dictionary,
     * requests and responses.
     *
     * @param p protocol to search
     * @param search_paramlengthinfotype name filter, or null to collect all
     * @param stopAtFirst return as soon as one element was added
     * @return Collection of paramlengthinfotype
     */
    public static Collection collectParamLengthInfoTypes(PROTOCOL p, String search_paramlengthinfotype, boolean stopAtFirst) {
        // This method walks the same places in the same order as collectMinMaxLengthTypes,
        // differing only in the PARAMLENGTHINFOTYPE check. A change to one traversal usually
        // belongs in the other too.
        Collection result;

        // As above, the collection's add alone decides what is kept. Only a true return counts
        // toward stopAtFirst.
        if (search_paramlengthinfotype != null)
            result = new ShortNameFilteredList(search_paramlengthinfotype);
        else
            result = new LinkedObjectList();

        // s bounds only the top-level loops; nested loops keep their own bounds so the outer limit
        // stays intact.
        int s;

        DIAGDATADICTIONARYSPEC _diagdatadictionaryspec;
        DTCDOPS _dtcdops;
        DTCDOP _dtcdop;
        PARAMLENGTHINFOTYPE _paramlengthinfotype;
        ENVDATADESCS _envdatadescs;
        ENVDATADESC _envdatadesc;
        ENVDATAS _envdatas;
        ENVDATA _envdata;
        PARAMS _params;
        PARAM _param;
        DATAOBJECTPROPS _dataobjectprops;
        DATAOBJECTPROP _dataobjectprop;
        DIAGCODEDTYPE _diagcodedtype;

        STRUCTURES _structures;
        STRUCTURE _structure;

        REQUESTS _requests;
        REQUEST _request;
        POSRESPONSES _posresponses;
        POSRESPONSE _posresponse;
        NEGRESPONSES _negresponses;
        NEGRESPONSE _negresponse;
        GLOBALNEGRESPONSES _globalnegresponses;
        GLOBALNEGRESPONSE _globalnegresponse;

        // p must not be null. Missing sections are skipped, and with stopAtFirst the first
        // successful add in this fixed order is the one returned.
        if ((_diagdatadictionaryspec = p.getDIAGDATADICTIONARYSPEC()) != null) {
            if ((_dtcdops = _diagdatadictionaryspec.getDTCDOPS()) != null) {
                s = _dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < s; i++) {
                    _dtcdop = _dtcdops.getDTCDOPArray(i);
                    // instanceof is false for a null coded type, so such DTC DOPs are skipped
                    // without a cast.
                    if ((_diagcodedtype = _dtcdop.getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
                        _paramlengthinfotype = (PARAMLENGTHINFOTYPE) _diagcodedtype;

                        if (_paramlengthinfotype != null && result.add(_paramlengthinfotype)) {
                            if (stopAtFirst)
                                return result;
                        }
                    }
                }
            }
            // Three nested levels (desc, ENVDATAS, ENVDATA with PARAMS). A null at any level skips
            // only that branch, and only CODEDCONST params are examined.
            if ((_envdatadescs = _diagdatadictionaryspec.getENVDATADESCS()) != null) {
                s = _envdatadescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < s; i++) {
                    _envdatadesc = _envdatadescs.getENVDATADESCArray(i);
                    if ((_envdatas = _envdatadesc.getENVDATAS()) != null) {
                        int e = _envdatas.sizeOfENVDATAArray();
                        for (int j = 0; j < e; j++) {
                            _envdata = _envdatas.getENVDATAArray(j);
                            if ((_params = _envdata.getPARAMS()) != null) {
                                int f = _params.sizeOfPARAMArray();
                                for (int k = 0; k < f; k++) {
                                    _param = _params.getPARAMArray(k);
                                    if (_param instanceof CODEDCONST) {
                                        if ((_diagcodedtype = ((CODEDCONST) _param).getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
                                            _paramlengthinfotype = (PARAMLENGTHINFOTYPE) _diagcodedtype;

                                            if (_paramlengthinfotype != null && result.add(_paramlengthinfotype)) {
                                                if (stopAtFirst)
                                                    return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if ((_dataobjectprops = _diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                s = _dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < s; i++) {
                    _dataobjectprop = _dataobjectprops.getDATAOBJECTPROPArray(i);
                    if ((_diagcodedtype = _dataobjectprop.getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
                        _paramlengthinfotype = (PARAMLENGTHINFOTYPE) _diagcodedtype;

                        if (_paramlengthinfotype != null && result.add(_paramlengthinfotype)) {
                            if (stopAtFirst)
                                return result;
                        }
                    }
                }
            }
            if ((_structures = _diagdatadictionaryspec.getSTRUCTURES()) != null) {
                s = _structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < s; i++) {
                    _structure = _structures.getSTRUCTUREArray(i);
                    if ((_params = _structure.getPARAMS()) != null) {
                        int f = _params.sizeOfPARAMArray();
                        for (int j = 0; j < f; j++) {
                            _param = _params.getPARAMArray(j);
                            if (_param instanceof CODEDCONST) {
                                if ((_diagcodedtype = ((CODEDCONST) _param).getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
                                    _paramlengthinfotype = (PARAMLENGTHINFOTYPE) _diagcodedtype;

                                    if (_paramlengthinfotype != null && result.add(_paramlengthinfotype)) {
                                        if (stopAtFirst)
                                            return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // These env datas belong directly to the data dictionary, apart from those under env
            // data descs. Shared instances may be offered twice.
            if ((_envdatas = _diagdatadictionaryspec.getENVDATAS()) != null) {
                s = _envdatas.sizeOfENVDATAArray();
                for (int i = 0; i < s; i++) {
                    _envdata = _envdatas.getENVDATAArray(i);
                    if ((_params = _envdata.getPARAMS()) != null) {
                        int f = _params.sizeOfPARAMArray();
                        for (int j = 0; j < f; j++) {
                            _param = _params.getPARAMArray(j);
                            if (_param instanceof CODEDCONST) {
                                if ((_diagcodedtype = ((CODEDCONST) _param).getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
                                    _paramlengthinfotype = (PARAMLENGTHINFOTYPE) _diagcodedtype;

                                    if (_paramlengthinfotype != null && result.add(_paramlengthinfotype)) {
                                        if (stopAtFirst)
                                            return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Requests and responses are searched whether or not a data dictionary spec exists.
        if ((_requests = p.getREQUESTS()) != null) {
            s = _requests.sizeOfREQUESTArray();
            for (int i = 0; i < s; i++) {
                _request = _requests.getREQUESTArray(i);
                if ((_params = _request.getPARAMS()) != null) {
                    int f = _params.sizeOfPARAMArray();
                    for (int j = 0; j < f; j++) {
                        _param = _params.getPARAMArray(j);
                        if (_param instanceof CODEDCONST) {
                            if ((_diagcodedtype = ((CODEDCONST) _param).getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
                                _paramlengthinfotype = (PARAMLENGTHINFOTYPE) _diagcodedtype;

                                if (_paramlengthinfotype != null && result.add(_paramlengthinfotype)) {
                                    if (stopAtFirst)
                                        return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        if ((_posresponses = p.getPOSRESPONSES()) != null) {
            s = _posresponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < s; i++) {
                _posresponse = _posresponses.getPOSRESPONSEArray(i);
                if ((_params = _posresponse.getPARAMS()) != null) {
                    int f = _params.sizeOfPARAMArray();
                    for (int j = 0; j < f; j++) {
                        _param = _params.getPARAMArray(j);
                        if (_param instanceof CODEDCONST) {
                            if ((_diagcodedtype = ((CODEDCONST) _param).getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
                                _paramlengthinfotype = (PARAMLENGTHINFOTYPE) _diagcodedtype;

                                if (_paramlengthinfotype != null && result.add(_paramlengthinfotype)) {
                                    if (stopAtFirst)
                                        return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        if ((_negresponses = p.getNEGRESPONSES()) != null) {
            s = _negresponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < s; i++) {
                _negresponse = _negresponses.getNEGRESPONSEArray(i);
                if ((_params = _negresponse.getPARAMS()) != null) {
                    int f = _params.sizeOfPARAMArray();
                    for (int j = 0; j < f; j++) {
                        _param = _params.getPARAMArray(j);
                        if (_param instanceof CODEDCONST) {
                            if ((_diagcodedtype = ((CODEDCONST) _param).getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
                                _paramlengthinfotype = (PARAMLENGTHINFOTYPE) _diagcodedtype;

                                if (_paramlengthinfotype != null && result.add(_paramlengthinfotype)) {
                                    if (stopAtFirst)
                                        return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        if ((_globalnegresponses = p.getGLOBALNEGRESPONSES()) != null) {
            s = _globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < s; i++) {
                _globalnegresponse = _globalnegresponses.getGLOBALNEGRESPONSEArray(i);
                if ((_params = _globalnegresponse.getPARAMS()) != null) {
                    int f = _params.sizeOfPARAMArray();
                    for (int j = 0; j < f; j++) {
                        _param = _params.getPARAMArray(j);
                        if (_param instanceof CODEDCONST) {
                            if ((_diagcodedtype = ((CODEDCONST) _param).getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
                                _paramlengthinfotype = (PARAMLENGTHINFOTYPE) _diagcodedtype;

                                if (_paramlengthinfotype != null && result.add(_paramlengthinfotype)) {
                                    if (stopAtFirst)
                                        return result;
                                }
                            }
                        }
                    }
                }
            }
        }

        // The result may be empty when nothing matched or the filter rejected every candidate.
        return result;
    }
}
