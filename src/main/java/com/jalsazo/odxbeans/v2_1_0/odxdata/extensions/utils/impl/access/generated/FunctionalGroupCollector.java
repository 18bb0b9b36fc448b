package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.LONGNAME;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.SD;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TEXT;
import com.jalsazo.odxbeans.v2_1_0.VT;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static helpers that walk one FUNCTIONALGROUP and gather its child elements into a Collection.
 * Every public method takes the same three arguments. A non-null shortName makes the result a
 * ShortNameCollection, and null makes it a LinkedObjectList. With stopAtFirst set, a method
 * returns as soon as one add call reports true. An add that returns false never ends a walk.
 */
public class FunctionalGroupCollector {
    /**
     * Depth-first, pre-order walk below sdg, so each child is offered to collection before its own
     * children. sdg itself is never added, only its descendants. A null child array marks a leaf
     * and adds nothing. Recursion depth equals the nesting depth of the SDG elements.
     */
    private static void collectSdgs(SDG sdg, Collection collection, boolean stopAtFirst) {
        SDG[] sdgArray;
        if ((sdgArray = sdg.getSDGArray()) == null) {
            return;
        }

        for (int i = 0; i < sdgArray.length; i++) {
            SDG sdg2 = sdgArray[i];
            // With stopAtFirst, an accepted child returns from this call before its own children
            // are searched.
            if (collection.add(sdg2) && stopAtFirst) {
                return;
            }
            // This runs both when add rejected sdg2 and when stopAtFirst is off, so a rejected
            // node's subtree is still searched.
            collectSdgs(sdg2, collection, stopAtFirst);
        }
    }

    /**
     * Builds a list from sdg itself and appends the gathered list of each child in array order,
     * giving a pre-order listing of the whole subtree. There is no filter and no early stop here.
     * Each level allocates a new list that is copied into its parent, so a grandchild is copied
     * twice: once into its parent's list and once into the root's list.
     */
    private static Collection gatherSdgs(SDG sdg) {
        Collection collection = new LinkedObjectList(sdg);
        SDG[] sdgArray;
        if ((sdgArray = sdg.getSDGArray()) == null) {
            return collection;
        }

        for (int i = 0; i < sdgArray.length; i++) {
            SDG sdg2 = sdgArray[i];
            collection.addAll(gatherSdgs(sdg2));
        }

        return collection;
    }

    /**
     * Same pre-order walk as collectSdgs, applied to nested COMPLEXVALUE elements. complexvalue
     * itself is not added, and a null child array adds nothing.
     */
    private static void collectComplexValues(COMPLEXVALUE complexvalue, Collection collection, boolean stopAtFirst) {
        COMPLEXVALUE[] complexvalueArray;
        if ((complexvalueArray = complexvalue.getCOMPLEXVALUEArray()) == null) {
            return;
        }

        for (int i = 0; i < complexvalueArray.length; i++) {
            COMPLEXVALUE complexvalue2 = complexvalueArray[i];
            if (collection.add(complexvalue2) && stopAtFirst) {
                return;
            }
            collectComplexValues(complexvalue2, collection, stopAtFirst);
        }
    }

    /**
     * Same as gatherSdgs for COMPLEXVALUE: the node and then every descendant in pre-order, with
     * no filter or early stop.
     */
    private static Collection gatherComplexValues(COMPLEXVALUE complexvalue) {
        Collection collection = new LinkedObjectList(complexvalue);
        COMPLEXVALUE[] complexvalueArray;
        if ((complexvalueArray = complexvalue.getCOMPLEXVALUEArray()) == null) {
            return collection;
        }

        for (int i = 0; i < complexvalueArray.length; i++) {
            COMPLEXVALUE complexvalue2 = complexvalueArray[i];
            collection.addAll(gatherComplexValues(complexvalue2));
        }

        return collection;
    }

    /**
     * Gathers the TI strings of SD, LONGNAME, DESCRIPTION, TEXT and VT elements, in that order.
     * Only the outer collection receives shortName, and every helper is called with null. Elements
     * whose TI is null are skipped before add, so null never enters the result. With stopAtFirst,
     * the source order decides which TI is returned, so an accepted SD TI wins over any LONGNAME
     * TI.
     */
    public static Collection collectTextIdentifiers(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection collection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        new LinkedObjectList();
        // The helper also receives stopAtFirst and may hand back fewer elements than it could
        // find. If none of their TIs is accepted, the next source is tried rather than this one
        // searched further.
        for (Iterator iterator = getSds(functionalgroup, null, stopAtFirst).iterator(); iterator.hasNext(); ) {
            SD sd = (SD) iterator.next();
            String ti;
            if ((ti = sd.getTI()) != null && collection.add(ti) && stopAtFirst) {
                return collection;
            }
        }

        for (Iterator iterator1 = collectLongNames(functionalgroup, null, stopAtFirst).iterator(); iterator1.hasNext(); ) {
            LONGNAME longname = (LONGNAME) iterator1.next();
            String ti;
            if ((ti = longname.getTI()) != null && collection.add(ti) && stopAtFirst) {
                return collection;
            }
        }

        for (Iterator iterator2 = collectDescriptions(functionalgroup, null, stopAtFirst).iterator(); iterator2.hasNext(); ) {
            DESCRIPTION description = (DESCRIPTION) iterator2.next();
            String ti;
            if ((ti = description.getTI()) != null && collection.add(ti) && stopAtFirst) {
                return collection;
            }
        }

        for (Iterator iterator3 = collectTexts(functionalgroup, null, stopAtFirst).iterator(); iterator3.hasNext(); ) {
            TEXT text = (TEXT) iterator3.next();
            String ti;
            if ((ti = text.getTI()) != null && collection.add(ti) && stopAtFirst) {
                return collection;
            }
        }

        for (Iterator iterator4 = collectCompuVts(functionalgroup, null, stopAtFirst).iterator(); iterator4.hasNext(); ) {
            VT vt = (VT) iterator4.next();
            String ti;
            if ((ti = vt.getTI()) != null && collection.add(ti) && stopAtFirst) {
                return collection;
            }
        }

        return collection;
    }

    /**
     * Uses the same sources as collectTextIdentifiers, but adds the elements themselves rather
     * than their TI strings. The order also differs: SD, TEXT, VT, LONGNAME, DESCRIPTION. With
     * stopAtFirst, this order decides which single element is returned, so the two methods can
     * answer differently for the same group.
     */
    public static Collection collectNamedObjects(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection collection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        new LinkedObjectList();
        for (Iterator iterator = getSds(functionalgroup, null, stopAtFirst).iterator(); iterator.hasNext(); ) {
            SD sd = (SD) iterator.next();
            if (collection.add(sd) && stopAtFirst) {
                return collection;
            }
        }

        for (Iterator iterator1 = collectTexts(functionalgroup, null, stopAtFirst).iterator(); iterator1.hasNext(); ) {
            TEXT text = (TEXT) iterator1.next();
            if (collection.add(text) && stopAtFirst) {
                return collection;
            }
        }

        for (Iterator iterator2 = collectCompuVts(functionalgroup, null, stopAtFirst).iterator(); iterator2.hasNext(); ) {
            VT vt = (VT) iterator2.next();
            if (collection.add(vt) && stopAtFirst) {
                return collection;
            }
        }

        for (Iterator iterator3 = collectLongNames(functionalgroup, null, stopAtFirst).iterator(); iterator3.hasNext(); ) {
            LONGNAME longname = (LONGNAME) iterator3.next();
            if (collection.add(longname) && stopAtFirst) {
                return collection;
            }
        }

        for (Iterator iterator4 = collectDescriptions(functionalgroup, null, stopAtFirst).iterator(); iterator4.hasNext(); ) {
            DESCRIPTION description = (DESCRIPTION) iterator4.next();
            if (collection.add(description) && stopAtFirst) {
                return collection;
            }
        }

        return collection;
    }

    /**
     * Adds the MUXS container itself, not its entries, so the result holds at most one element. A
     * missing DIAGDATADICTIONARYSPEC or MUXS gives an empty collection.
     */
    public static Collection collectMuxs2(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection collection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        MUXS muxs;
        // The if has an empty body and exists only for the add call in its condition. The trailing
        // stopAtFirst test has no effect because nothing follows it.
        if ((diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null && (muxs = diagdatadictionaryspec.getMUXS()) != null && collection.add(muxs) && stopAtFirst) ;
        return collection;
    }

    /**
     * Gathers every LINKEDDTCDOP of every DTCDOP in the dictionary, DTCDOP by DTCDOP in array
     * order. A DTCDOP without LINKEDDTCDOPS contributes nothing. Each array size is read once
     * before its loop starts.
     */
    public static Collection collectLinkedDtcDops2(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection collection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        DTCDOPS dtcdops;
        LINKEDDTCDOPS linkeddtcdops;
        if ((diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null && (dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
            for (int i = 0, length = dtcdops.sizeOfDTCDOPArray(); i < length; i++) {
                if ((linkeddtcdops = dtcdops.getDTCDOPArray(i).getLINKEDDTCDOPS()) != null) {
                    for (int j = 0, length2 = linkeddtcdops.sizeOfLINKEDDTCDOPArray(); j < length2; j++) {
                        if (collection.add(linkeddtcdops.getLINKEDDTCDOPArray(j)) && stopAtFirst) {
                            return collection;
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Gathers STANDARDLENGTHTYPE coded types from these sources, in this order: DTCDOPs, the
     * PARAMS of ENVDATAs inside each ENVDATADESC, DATAOBJECTPROPs, STRUCTURE PARAMS, the
     * dictionary's own ENVDATAS, and then the PARAMS of REQUESTs, POSRESPONSEs, NEGRESPONSEs and
     * GLOBALNEGRESPONSEs. Among PARAMs, only CODEDCONST and RESERVED are inspected. Any other
     * DIAGCODEDTYPE subtype is passed over. An object reached by two paths is offered to add
     * twice, and whether it is kept twice depends on the collection.
     */
    public static Collection collectStandardLengthTypes(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection collection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                for (int i = 0, length = dtcdops.sizeOfDTCDOPArray(); i < length; i++) {
                    DIAGCODEDTYPE diagcodedtype;
                    // instanceof is false for null, so a DTCDOP without a coded type is skipped
                    // here.
                    if ((diagcodedtype = dtcdops.getDTCDOPArray(i).getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE) {
                        STANDARDLENGTHTYPE standardlengthtype;
                        if ((standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype) != null && collection.add(standardlengthtype) && stopAtFirst) {
                            return collection;
                        }
                    }
                }
            }
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                for (int j = 0, length2 = envdatadescs.sizeOfENVDATADESCArray(); j < length2; j++) {
                    ENVDATAS envdatas;
                    if ((envdatas = envdatadescs.getENVDATADESCArray(j).getENVDATAS()) != null) {
                        for (int k = 0, length3 = envdatas.sizeOfENVDATAArray(); k < length3; k++) {
                            PARAMS params;
                            if ((params = envdatas.getENVDATAArray(k).getPARAMS()) != null) {
                                for (int l = 0, length4 = params.sizeOfPARAMArray(); l < length4; l++) {
                                    PARAM param = params.getPARAMArray(l);
                                    // The CODEDCONST and RESERVED tests are separate ifs, not
                                    // else-if, so each param is checked against both.
                                    if (param instanceof CODEDCONST) {
                                        DIAGCODEDTYPE diagcodedtype;
                                        if ((diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE) {
                                            STANDARDLENGTHTYPE standardlengthtype;
                                            if ((standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype) != null && collection.add(standardlengthtype) && stopAtFirst) {
                                                return collection;
                                            }
                                        }
                                    }
                                    if (param instanceof RESERVED) {
                                        DIAGCODEDTYPE diagcodedtype;
                                        if ((diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE) {
                                            STANDARDLENGTHTYPE standardlengthtype;
                                            if ((standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype) != null && collection.add(standardlengthtype) && stopAtFirst) {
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
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, length = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < length; i++) {
                    DIAGCODEDTYPE diagcodedtype;
                    if ((diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE) {
                        STANDARDLENGTHTYPE standardlengthtype;
                        if ((standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype) != null && collection.add(standardlengthtype) && stopAtFirst) {
                            return collection;
                        }
                    }

                }

            }
            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                for (int j = 0, length2 = structures.sizeOfSTRUCTUREArray(); j < length2; j++) {
                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(j).getPARAMS()) != null) {
                        for (int k = 0, length3 = params.sizeOfPARAMArray(); k < length3; k++) {
                            PARAM param = params.getPARAMArray(k);
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagcodedtype;
                                if ((diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE) {
                                    STANDARDLENGTHTYPE standardlengthtype;
                                    if ((standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype) != null && collection.add(standardlengthtype) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                            if (param instanceof RESERVED) {
                                DIAGCODEDTYPE diagcodedtype;
                                if ((diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE) {
                                    STANDARDLENGTHTYPE standardlengthtype;
                                    if ((standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype) != null && collection.add(standardlengthtype) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }

                        }

                    }
                }

            }
            // This is the ENVDATAS directly under the dictionary, distinct from the ones nested in
            // ENVDATADESCS above.
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                for (int i = 0, length = envdatas.sizeOfENVDATAArray(); i < length; i++) {
                    PARAMS params;
                    if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
                        for (int j = 0, length2 = params.sizeOfPARAMArray(); j < length2; j++) {
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagcodedtype;
                                if ((diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE) {
                                    STANDARDLENGTHTYPE standardlengthtype;
                                    if ((standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype) != null && collection.add(standardlengthtype) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                            if (param instanceof RESERVED) {
                                DIAGCODEDTYPE diagcodedtype;
                                if ((diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE) {
                                    STANDARDLENGTHTYPE standardlengthtype;
                                    if ((standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype) != null && collection.add(standardlengthtype) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }

                        }

                    }
                }

            }
        }
        // Requests and responses are read outside the dictionary block, so they are searched even
        // when getDIAGDATADICTIONARYSPEC returns null.
        REQUESTS requests;
        if ((requests = functionalgroup.getREQUESTS()) != null) {
            for (int i = 0, length = requests.sizeOfREQUESTArray(); i < length; i++) {
                PARAMS params;
                if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
                    for (int j = 0, length2 = params.sizeOfPARAMArray(); j < length2; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof CODEDCONST) {
                            DIAGCODEDTYPE diagcodedtype;
                            if ((diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE) {
                                STANDARDLENGTHTYPE standardlengthtype;
                                if ((standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype) != null && collection.add(standardlengthtype) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }
                        if (param instanceof RESERVED) {
                            DIAGCODEDTYPE diagcodedtype;
                            if ((diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE) {
                                STANDARDLENGTHTYPE standardlengthtype;
                                if ((standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype) != null && collection.add(standardlengthtype) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }

                    }

                }
            }

        }
        POSRESPONSES posresponses;
        if ((posresponses = functionalgroup.getPOSRESPONSES()) != null) {
            for (int i = 0, length = posresponses.sizeOfPOSRESPONSEArray(); i < length; i++) {
                PARAMS params;
                if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
                    for (int j = 0, length2 = params.sizeOfPARAMArray(); j < length2; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof CODEDCONST) {
                            DIAGCODEDTYPE diagcodedtype;
                            if ((diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE) {
                                STANDARDLENGTHTYPE standardlengthtype;
                                if ((standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype) != null && collection.add(standardlengthtype) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }
                        if (param instanceof RESERVED) {
                            DIAGCODEDTYPE diagcodedtype;
                            if ((diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE) {
                                STANDARDLENGTHTYPE standardlengthtype;
                                if ((standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype) != null && collection.add(standardlengthtype) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }

                    }

                }
            }

        }
        NEGRESPONSES negresponses;
        if ((negresponses = functionalgroup.getNEGRESPONSES()) != null) {
            for (int i = 0, length = negresponses.sizeOfNEGRESPONSEArray(); i < length; i++) {
                PARAMS params;
                if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
                    for (int j = 0, length2 = params.sizeOfPARAMArray(); j < length2; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof CODEDCONST) {
                            DIAGCODEDTYPE diagcodedtype;
                            if ((diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE) {
                                STANDARDLENGTHTYPE standardlengthtype;
                                if ((standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype) != null && collection.add(standardlengthtype) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }
                        if (param instanceof RESERVED) {
                            DIAGCODEDTYPE diagcodedtype;
                            if ((diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE) {
                                STANDARDLENGTHTYPE standardlengthtype;
                                if ((standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype) != null && collection.add(standardlengthtype) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }

                    }

                }
            }

        }
        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = functionalgroup.getGLOBALNEGRESPONSES()) != null) {
            for (int i = 0, length = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < length; i++) {
                PARAMS params;
                if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
                    for (int j = 0, length2 = params.sizeOfPARAMArray(); j < length2; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof CODEDCONST) {
                            DIAGCODEDTYPE diagcodedtype;
                            if ((diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE) {
                                STANDARDLENGTHTYPE standardlengthtype;
                                if ((standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype) != null && collection.add(standardlengthtype) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }
                        if (param instanceof RESERVED) {
                            DIAGCODEDTYPE diagcodedtype;
                            if ((diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE) {
                                STANDARDLENGTHTYPE standardlengthtype;
                                if ((standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype) != null && collection.add(standardlengthtype) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }

                    }

                }
            }

        }
        return collection;
    }

    /**
     * Adds the DTCDOPS container, not its DTCDOP entries, so the result holds at most one element.
     * As in collectMuxs2, the empty-bodied if exists only for its add call.
     */
    public static Collection collectDtcDops2(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection collection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        DTCDOPS dtcdops;
        if ((diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null && (dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null && collection.add(dtcdops) && stopAtFirst) ;
        return collection;
    }
}
