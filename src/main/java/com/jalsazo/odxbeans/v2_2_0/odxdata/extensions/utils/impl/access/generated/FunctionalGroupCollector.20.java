package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Collects the MINMAXLENGTHTYPE coded types reachable from one functional group, scanning its data
 * dictionary spec first and then its requests and responses.
 */
public class FunctionalGroupCollector {

    /**
     * Returns the collection that was filled, never null. It is empty when nothing matches. With
     * stopAfterFirstResult set, the scan order below decides which single entry is returned. A
     * null fg throws NullPointerException on the first call.
     */
    public static Collection collectMinMaxLengthTypes(FUNCTIONALGROUP fg, String nameFilter, boolean stopAfterFirstResult) {

        // set up list:
        Collection result = nameFilter != null ? new ShortNameFilteredList(nameFilter) : new LinkedObjectList();

        // iterate over all params:
        DIAGCODEDTYPE type;

        // Without a data dictionary spec, the five spec sections are skipped, but requests and
        // responses are still scanned.
        DIAGDATADICTIONARYSPEC ddspec = fg.getDIAGDATADICTIONARYSPEC();
        if (ddspec != null) {
            DTCDOPS cops = ddspec.getDTCDOPS();
            if (cops != null) {
                int nDops = cops.sizeOfDTCDOPArray();
                for (int i=0;i<nDops;i++) {
                    // DTC-DOPs carry their coded type directly, so no parameter walk or CODEDCONST
                    // check is needed here. A missing coded type fails the instanceof test and is
                    // skipped.
                    type = cops.getDTCDOPArray(i).getDIAGCODEDTYPE();
                    if (type instanceof MINMAXLENGTHTYPE) {
                        MINMAXLENGTHTYPE xt = (MINMAXLENGTHTYPE)type;
                        if (xt != null) {
                            // Only an add that reports true ends a first-result search. An add
                            // that reports false lets the scan continue to the next candidate.
                            if (result.add(xt)) {
                                if (stopAfterFirstResult)
                                    return result;
                            }
                        }
                    }
                }
            }
            ENVDATADESCS dataDescs = ddspec.getENVDATADESCS();
            if (dataDescs != null) {
                int nDescs = dataDescs.sizeOfENVDATADESCArray();
                for (int i=0;i<nDescs;i++) {
                    // These are the ENV-DATA entries nested under each ENV-DATA-DESC. Top-level
                    // ENV-DATAs of the spec are scanned separately further down.
                    ENVDATAS datas = dataDescs.getENVDATADESCArray(i).getENVDATAS();
                    if (datas != null) {
                        int nDatas = datas.sizeOfENVDATAArray();
                        for (int j=0;j<nDatas;j++) {
                            PARAMS params = datas.getENVDATAArray(j).getPARAMS();
                            if (params != null) {
                                int nParams = params.sizeOfPARAMArray();
                                for (int k=0;k<nParams;k++) {
                                    PARAM p = params.getPARAMArray(k);
                                    // Only CODEDCONST parameters are inspected. Other PARAM
                                    // subtypes are passed over even if they reference a coded type
                                    // some other way.
                                    if (p instanceof CODEDCONST) {
                                        CODEDCONST cc = (CODEDCONST)p;
                                        type = cc.getDIAGCODEDTYPE();
                                        if (type instanceof MINMAXLENGTHTYPE) {
                                            MINMAXLENGTHTYPE xt = (MINMAXLENGTHTYPE)type;
                                            if (xt != null) {
                                                if (result.add(xt)) {
                                                    if (stopAfterFirstResult)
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
            }
            DATAOBJECTPROPS objectProps = ddspec.getDATAOBJECTPROPS();
            if (objectProps != null) {
                int nProps = objectProps.sizeOfDATAOBJECTPROPArray();
                for (int i=0;i<nProps;i++) {
                    // Data object props, like DTC-DOPs, expose the coded type directly.
                    type = objectProps.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
                    if (type instanceof MINMAXLENGTHTYPE) {
                        MINMAXLENGTHTYPE xt = (MINMAXLENGTHTYPE)type;
                        if (xt != null) {
                            if (result.add(xt)) {
                                if (stopAfterFirstResult)
                                    return result;
                            }
                        }
                    }
                }
            }
            // Structures contribute only through their CODEDCONST parameters.
            STRUCTURES structures = ddspec.getSTRUCTURES();
            if (structures != null) {
                int nStructures = structures.sizeOfSTRUCTUREArray();
                for (int i=0;i<nStructures;i++) {
                    PARAMS params = structures.getSTRUCTUREArray(i).getPARAMS();
                    if (params != null) {
                        int nParams = params.sizeOfPARAMArray();
                        for (int j=0;j<nParams;j++) {
                            PARAM p = params.getPARAMArray(j);
                            if (p instanceof CODEDCONST) {
                                CODEDCONST cc = (CODEDCONST)p;
                                type = cc.getDIAGCODEDTYPE();
                                if (type instanceof MINMAXLENGTHTYPE) {
                                    MINMAXLENGTHTYPE xt = (MINMAXLENGTHTYPE)type;
                                    if (xt != null) {
                                        if (result.add(xt)) {
                                            if (stopAfterFirstResult)
                                                return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Top-level ENV-DATAs come last among the spec sections, so with stopAfterFirstResult
            // a nested ENV-DATA match is found before one here.
            ENVDATAS datas = ddspec.getENVDATAS();
            if (datas != null) {
                int nDatas = datas.sizeOfENVDATAArray();
                for (int i=0;i<nDatas;i++) {
                    PARAMS params = datas.getENVDATAArray(i).getPARAMS();
                    if (params != null) {
                        int nParams = params.sizeOfPARAMArray();
                        for (int j=0;j<nParams;j++) {
                            PARAM p = params.getPARAMArray(j);
                            if (p instanceof CODEDCONST) {
                                CODEDCONST cc = (CODEDCONST)p;
                                type = cc.getDIAGCODEDTYPE();
                                if (type instanceof MINMAXLENGTHTYPE) {
                                    MINMAXLENGTHTYPE xt = (MINMAXLENGTHTYPE)type;
                                    if (xt != null) {
                                        if (result.add(xt)) {
                                            if (stopAfterFirstResult)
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
        // Requests, positive, negative and global negative responses are searched in this fixed
        // order after the spec. A first-result search therefore prefers a spec entry over any
        // message parameter.
        REQUESTS requests = fg.getREQUESTS();
        if (requests != null) {
            int nRequests = requests.sizeOfREQUESTArray();
            for (int i=0;i<nRequests;i++) {
                PARAMS params = requests.getREQUESTArray(i).getPARAMS();
                if (params != null) {
                    int nParams = params.sizeOfPARAMArray();
                    for (int j=0;j<nParams;j++) {
                        PARAM p = params.getPARAMArray(j);
                        if (p instanceof CODEDCONST) {
                            CODEDCONST cc = (CODEDCONST)p;
                            type = cc.getDIAGCODEDTYPE();
                            if (type instanceof MINMAXLENGTHTYPE) {
                                MINMAXLENGTHTYPE xt = (MINMAXLENGTHTYPE)type;
                                if (xt != null) {
                                    if (result.add(xt)) {
                                        if (stopAfterFirstResult)
                                            return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Positive responses use the same CODEDCONST parameter walk as requests.
        POSRESPONSES posResponses = fg.getPOSRESPONSES();
        if (posResponses != null) {
            int nResponses = posResponses.sizeOfPOSRESPONSEArray();
            for (int i=0;i<nResponses;i++) {
                PARAMS params = posResponses.getPOSRESPONSEArray(i).getPARAMS();
                if (params != null) {
                    int nParams = params.sizeOfPARAMArray();
                    for (int j=0;j<nParams;j++) {
                        PARAM p = params.getPARAMArray(j);
                        if (p instanceof CODEDCONST) {
                            CODEDCONST cc = (CODEDCONST)p;
                            type = cc.getDIAGCODEDTYPE();
                            if (type instanceof MINMAXLENGTHTYPE) {
                                MINMAXLENGTHTYPE xt = (MINMAXLENGTHTYPE)type;
                                if (xt != null) {
                                    if (result.add(xt)) {
                                        if (stopAfterFirstResult)
                                            return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Negative responses use the same CODEDCONST parameter walk as requests.
        NEGRESPONSES negResponses = fg.getNEGRESPONSES();
        if (negResponses != null) {
            int nResponses = negResponses.sizeOfNEGRESPONSEArray();
            for (int i=0;i<nResponses;i++) {
                PARAMS params = negResponses.getNEGRESPONSEArray(i).getPARAMS();
                if (params != null) {
                    int nParams = params.sizeOfPARAMArray();
                    for (int j=0;j<nParams;j++) {
                        PARAM p = params.getPARAMArray(j);
                        if (p instanceof CODEDCONST) {
                            CODEDCONST cc = (CODEDCONST)p;
                            type = cc.getDIAGCODEDTYPE();
                            if (type instanceof MINMAXLENGTHTYPE) {
                                MINMAXLENGTHTYPE xt = (MINMAXLENGTHTYPE)type;
                                if (xt != null) {
                                    if (result.add(xt)) {
                                        if (stopAfterFirstResult)
                                            return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Global negative responses are scanned last, so they only supply the first result when
        // nothing earlier was accepted.
        GLOBALNEGRESPONSES gnegResponses = fg.getGLOBALNEGRESPONSES();
        if (gnegResponses != null) {
            int nResponses = gnegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i=0;i<nResponses;i++) {
                PARAMS params = gnegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS();
                if (params != null) {
                    int nParams = params.sizeOfPARAMArray();
                    for (int j=0;j<nParams;j++) {
                        PARAM p = params.getPARAMArray(j);
                        if (p instanceof CODEDCONST) {
                            CODEDCONST cc = (CODEDCONST)p;
                            type = cc.getDIAGCODEDTYPE();
                            if (type instanceof MINMAXLENGTHTYPE) {
                                MINMAXLENGTHTYPE xt = (MINMAXLENGTHTYPE)type;
                                if (xt != null) {
                                    if (result.add(xt)) {
                                        if (stopAfterFirstResult)
                                            return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached when the scan ends without an early return, either because stopAfterFirstResult
        // is false or because no add reported true.
        return result;
    }

}
