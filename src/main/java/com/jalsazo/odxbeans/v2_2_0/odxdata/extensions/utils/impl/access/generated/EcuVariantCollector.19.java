package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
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
 * Stateless helper offering a single static search over one ECU variant. Each call builds and
 * returns its own result collection.
 */
public class EcuVariantCollector
{

    /** 
     * Retrieves the LEADINGLENGTHINFOTYPE objects of the given ECU variant.
     * <p>
     * The method searches LEADINGLENGTHINFOTYPE elements through the following Variant elements:
     * <ul>
     * <li>  DIAGDATADICTIONARYSPEC.DTCDOPS.DTCDOP.DIAGCODEDTYPE[type = LEADINGLENGTHINFOTYPE]  </li>
     * <li>  DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA.PARAMS.PARAM.CODEDCONST.DIAGCODEDTYPE[type = LEADINGLENGTHINFOTYPE]  </li>
     * <li>  DIAGDATADICTIONARYSPEC.DATAOBJECTPROPS.DATAOBJECTPROP.DIAGCODEDTYPE[type = LEADINGLENGTHINFOTYPE]  </li>
     * <li>  DIAGDATADICTIONARYSPEC.STRUCTURES.STRUCTURE.PARAMS.PARAM.CODEDCONST.DIAGCODEDTYPE[type = LEADINGLENGTHINFOTYPE]  </li>
     * <li>  DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA.PARAMS.PARAM.CODEDCONST.DIAGCODEDTYPE[type = LEADINGLENGTHINFOTYPE]  </li>
     * <li>  REQUESTS.REQUEST.PARAMS.PARAM.CODEDCONST.DIAGCODEDTYPE[type = LEADINGLENGTHINFOTYPE]  </li>
     * <li>  POSRESPONSES.POSRESPONSE.PARAMS.PARAM.CODEDCONST.DIAGCODEDTYPE[type = LEADINGLENGTHINFOTYPE]  </li>
     * <li>  NEGRESPONSES.NEGRESPONSE.PARAMS.PARAM.CODEDCONST.DIAGCODEDTYPE[type = LEADINGLENGTHINFOTYPE]  </li>
     * <li>  GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.PARAMS.PARAM.CODEDCONST.DIAGCODEDTYPE[type = LEADINGLENGTHINFOTYPE]  </li>
     * </ul>
     * <p>
     * The returned Collection may be empty, it is never null.
     * 
     * @param ecuvariant ECUVARIANT 
     * @param shortName If null, the method returns all LEADINGLENGTHINFOTYPE elements, otherwise only
     *        those with the specified shortName. 
     * @param firstOnly Collect the first LEADINGLENGTHINFOTYPE that is added and then finish.
     */
    public static Collection collectLeadingLengthInfoTypes(ECUVARIANT ecuvariant, String shortName, boolean firstOnly)
    {
        // The shortName filter lives in the collection, not in the traversal. Every
        // LEADINGLENGTHINFOTYPE found is offered to add, and the collection decides whether it is
        // kept. A null shortName selects the unfiltered list.
        Collection leadinglengthinfotypes = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // The ecuvariant argument must not be null; it is dereferenced here without a check. A
        // missing DIAGDATADICTIONARYSPEC skips only the five dictionary sources. The request and
        // response sections further down are still searched.
        if ((diagdatadictionaryspec = ecuvariant.getDIAGDATADICTIONARYSPEC()) != null) {
            {
                // DTCDOPS/DTCDOP/DIAGCODEDTYPE[type=LEADINGLENGTHINFOTYPE]
                DTCDOPS dtcdops;
                if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                    // The array size is read once before the loop, so the loop runs over the
                    // elements present when it starts.
                    for (int i = 0, l = dtcdops.sizeOfDTCDOPArray(); i < l; i++) {
                        DIAGCODEDTYPE diagcodedtype = dtcdops.getDTCDOPArray(i).getDIAGCODEDTYPE();
                        // instanceof is false for null, so a DTCDOP without a DIAGCODEDTYPE is
                        // skipped without error, as is any other DIAGCODEDTYPE subtype.
                        if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                            LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                            if (leadinglengthinfotype != null) {
                                // The early exit depends on add returning true, not on finding a
                                // match. If the collection refuses an element (add returns false),
                                // the search goes on to the next candidate. So with firstOnly set,
                                // the first element the collection actually accepts is returned,
                                // not the first one found.
                                if (leadinglengthinfotypes.add(leadinglengthinfotype)) {
                                    if (firstOnly) {
                                        // When firstOnly is set, the result holds exactly one
                                        // element. Which element that is depends on the order of
                                        // the blocks below: DTCDOPS, ENVDATADESCS,
                                        // DATAOBJECTPROPS, STRUCTURES, dictionary ENVDATAS, then
                                        // REQUESTS, POSRESPONSES, NEGRESPONSES,
                                        // GLOBALNEGRESPONSES. For example, with two matches under
                                        // DTCDOPS and three under REQUESTS, firstOnly=false offers
                                        // all five, while firstOnly=true returns only the first
                                        // DTCDOP match. Reordering the blocks changes that result.
                                        return leadinglengthinfotypes;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            {
                // ENVDATADESCS/ENVDATADESC/ENVDATAS/ENVDATA/PARAMS/PARAM/CODEDCONST/DIAGCODEDTYPE[type=LEADINGLENGTHINFOTYPE]
                ENVDATADESCS envdatadescs;
                if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                    for (int i = 0, l = envdatadescs.sizeOfENVDATADESCArray(); i < l; i++) {
                        ENVDATAS envdatas;
                        // An ENVDATADESC without ENVDATAS contributes nothing, and the loop moves
                        // on to the next descriptor.
                        if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                            for (int ii = 0, ll = envdatas.sizeOfENVDATAArray(); ii < ll; ii++) {
                                PARAMS params;
                                // An ENVDATA without PARAMS is skipped; the same rule applies to
                                // every PARAMS lookup in this method.
                                if ((params = envdatas.getENVDATAArray(ii).getPARAMS()) != null) {
                                    for (int iii = 0, lll = params.sizeOfPARAMArray(); iii < lll; iii++) {
                                        PARAM paramarray = params.getPARAMArray(iii);
                                        // Only CODEDCONST parameters are inspected for a
                                        // DIAGCODEDTYPE here; every other PARAM kind in the list
                                        // is passed over.
                                        if (paramarray instanceof CODEDCONST) {
                                            DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) paramarray).getDIAGCODEDTYPE();
                                            if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                                                LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                                                if (leadinglengthinfotype != null) {
                                                    if (leadinglengthinfotypes.add(leadinglengthinfotype)) {
                                                        if (firstOnly) {
                                                            return leadinglengthinfotypes;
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
            }
            {
                // DATAOBJECTPROPS/DATAOBJECTPROP/DIAGCODEDTYPE[type=LEADINGLENGTHINFOTYPE]
                DATAOBJECTPROPS dataobjectprops;
                // DATAOBJECTPROPs carry their DIAGCODEDTYPE directly, so no PARAMS level is walked
                // here, unlike in the STRUCTURES and ENVDATA paths.
                if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                    for (int i = 0, l = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < l; i++) {
                        DIAGCODEDTYPE diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
                        if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                            LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                            if (leadinglengthinfotype != null) {
                                if (leadinglengthinfotypes.add(leadinglengthinfotype)) {
                                    if (firstOnly) {
                                        return leadinglengthinfotypes;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            {
                // STRUCTURES/STRUCTURE/PARAMS/PARAM/CODEDCONST/DIAGCODEDTYPE[type=LEADINGLENGTHINFOTYPE]
                STRUCTURES structures;
                if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                    for (int i = 0, l = structures.sizeOfSTRUCTUREArray(); i < l; i++) {
                        PARAMS params;
                        // A STRUCTURE without PARAMS contributes nothing.
                        if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
                            for (int ii = 0, ll = params.sizeOfPARAMArray(); ii < ll; ii++) {
                                PARAM paramarray = params.getPARAMArray(ii);
                                if (paramarray instanceof CODEDCONST) {
                                    DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) paramarray).getDIAGCODEDTYPE();
                                    if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                                        LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                                        if (leadinglengthinfotype != null) {
                                            if (leadinglengthinfotypes.add(leadinglengthinfotype)) {
                                                if (firstOnly) {
                                                    return leadinglengthinfotypes;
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
            {
                // ENVDATAS/ENVDATA/PARAMS/PARAM/CODEDCONST/DIAGCODEDTYPE[type=LEADINGLENGTHINFOTYPE]
                ENVDATAS envdatas;
                // These are the ENVDATAS held directly by the dictionary spec, a separate source
                // from the ENVDATAS nested inside each ENVDATADESC above. If one
                // LEADINGLENGTHINFOTYPE object can be reached both ways, whether it appears twice
                // is decided by the collection's add.
                if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                    for (int i = 0, l = envdatas.sizeOfENVDATAArray(); i < l; i++) {
                        PARAMS params;
                        if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
                            for (int iii = 0, lll = params.sizeOfPARAMArray(); iii < lll; iii++) {
                                PARAM paramarray = params.getPARAMArray(iii);
                                if (paramarray instanceof CODEDCONST) {
                                    DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) paramarray).getDIAGCODEDTYPE();
                                    if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                                        LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                                        if (leadinglengthinfotype != null) {
                                            if (leadinglengthinfotypes.add(leadinglengthinfotype)) {
                                                if (firstOnly) {
                                                    return leadinglengthinfotypes;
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
        {
            // REQUESTS/REQUEST/PARAMS/PARAM/CODEDCONST/DIAGCODEDTYPE[type=LEADINGLENGTHINFOTYPE]
            REQUESTS requests;
            // Message sections are read from the ECU variant itself, whether or not a
            // DIAGDATADICTIONARYSPEC exists. Each of the four blocks below walks REQUEST,
            // POSRESPONSE, NEGRESPONSE or GLOBALNEGRESPONSE parameters in the same way.
            if ((requests = ecuvariant.getREQUESTS()) != null) {
                for (int i = 0, l = requests.sizeOfREQUESTArray(); i < l; i++) {
                    PARAMS params;
                    if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
                        for (int ii = 0, ll = params.sizeOfPARAMArray(); ii < ll; ii++) {
                            PARAM paramarray = params.getPARAMArray(ii);
                            if (paramarray instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) paramarray).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                                    LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                                    if (leadinglengthinfotype != null) {
                                        if (leadinglengthinfotypes.add(leadinglengthinfotype)) {
                                            if (firstOnly) {
                                                return leadinglengthinfotypes;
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
        {
            // POSRESPONSES/POSRESPONSE/PARAMS/PARAM/CODEDCONST/DIAGCODEDTYPE[type=LEADINGLENGTHINFOTYPE]
            POSRESPONSES posresponses;
            // Positive responses are searched after all requests. With firstOnly, a request match
            // always wins over a response match.
            if ((posresponses = ecuvariant.getPOSRESPONSES()) != null) {
                for (int i = 0, l = posresponses.sizeOfPOSRESPONSEArray(); i < l; i++) {
                    PARAMS params;
                    if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
                        for (int ii = 0, ll = params.sizeOfPARAMArray(); ii < ll; ii++) {
                            PARAM paramarray = params.getPARAMArray(ii);
                            if (paramarray instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) paramarray).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                                    LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                                    if (leadinglengthinfotype != null) {
                                        if (leadinglengthinfotypes.add(leadinglengthinfotype)) {
                                            if (firstOnly) {
                                                return leadinglengthinfotypes;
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
        {
            // NEGRESPONSES/NEGRESPONSE/PARAMS/PARAM/CODEDCONST/DIAGCODEDTYPE[type=LEADINGLENGTHINFOTYPE]
            NEGRESPONSES negresponses;
            // Negative responses come after positive ones in the search order.
            if ((negresponses = ecuvariant.getNEGRESPONSES()) != null) {
                for (int i = 0, l = negresponses.sizeOfNEGRESPONSEArray(); i < l; i++) {
                    PARAMS params;
                    if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
                        for (int ii = 0, ll = params.sizeOfPARAMArray(); ii < ll; ii++) {
                            PARAM paramarray = params.getPARAMArray(ii);
                            if (paramarray instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) paramarray).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                                    LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                                    if (leadinglengthinfotype != null) {
                                        if (leadinglengthinfotypes.add(leadinglengthinfotype)) {
                                            if (firstOnly) {
                                                return leadinglengthinfotypes;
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
        {
            // GLOBALNEGRESPONSES/GLOBALNEGRESPONSE/PARAMS/PARAM/CODEDCONST/DIAGCODEDTYPE[type=LEADINGLENGTHINFOTYPE]
            GLOBALNEGRESPONSES globalnegresponses;
            // Global negative responses are the last source searched, so with firstOnly they are
            // used only when no earlier source produced an accepted element.
            if ((globalnegresponses = ecuvariant.getGLOBALNEGRESPONSES()) != null) {
                for (int i = 0, l = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < l; i++) {
                    PARAMS params;
                    if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
                        for (int ii = 0, ll = params.sizeOfPARAMArray(); ii < ll; ii++) {
                            PARAM paramarray = params.getPARAMArray(ii);
                            if (paramarray instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) paramarray).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                                    LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                                    if (leadinglengthinfotype != null) {
                                        if (leadinglengthinfotypes.add(leadinglengthinfotype)) {
                                            if (firstOnly) {
                                                return leadinglengthinfotypes;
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
        // This line is reached when firstOnly is false, or when no element was accepted. The
        // collection is empty when nothing matched, and it is never null.
        return leadinglengthinfotypes;
    }
}
