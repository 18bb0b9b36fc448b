package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.ElementCollection;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.LONGNAME;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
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

// Gathers the elements of a PROTOCOL and their text identifiers. Each collector
// filters by short name when a filter is given and stops at the first added
// element when onlyFirst is set.
public class ProtocolElementCollector {

    /**
     * Adds the child SDGs of sdg, each one before its own children, but never sdg itself. With
     * onlyFirst, an add the collection accepts returns from this level of the recursion only. An
     * add the collection rejects lets the walk go on.
     */
    private static void addSdgsRecursively(SDG sdg, Collection collection, boolean onlyFirst) {
        SDG[] sdgs = sdg.getSDGArray();
        // A null child array ends this branch; an empty one adds nothing.
        if (sdgs == null) return;
        for (int i=0; i<sdgs.length; i++) {
            SDG next = sdgs[i];
            if (collection.add(next) && onlyFirst) return;
            addSdgsRecursively(next, collection, onlyFirst);
        }
    }
    /**
     * Walks sdg's whole subtree with no filter and no early stop. Each child's subtree is built as
     * its own collection and then merged with addAll, so recursion depth equals SDG nesting depth.
     */
    private static Collection getAllSdgs(SDG sdg) {
        Collection sdgs = new ElementCollection(sdg);
        SDG[] subSdgs = sdg.getSDGArray();
        if (subSdgs == null) return sdgs;
        for (int i=0; i<subSdgs.length; i++) {
            Collection nextSet = getAllSdgs(subSdgs[i]);
            sdgs.addAll(nextSet);
        }
        return sdgs;
    }
    /**
     * Adds the nested COMPLEXVALUEs of complexValue, each one before its own children, but never
     * complexValue itself. With onlyFirst, an accepted add returns from this level of the
     * recursion only.
     */
    private static void addComplexValuesRecursively(COMPLEXVALUE complexValue, Collection collection, boolean onlyFirst) {
        COMPLEXVALUE[] complexValues = complexValue.getCOMPLEXVALUEArray();
        // A null child array ends this branch; an empty one adds nothing.
        if (complexValues == null) return;
        for (int i=0; i<complexValues.length; i++) {
            COMPLEXVALUE next = complexValues[i];
            if (collection.add(next) && onlyFirst) return;
            addComplexValuesRecursively(next, collection, onlyFirst);
        }
    }
    /**
     * Walks the whole COMPLEXVALUE subtree with no filter and no early stop. Each child's result
     * is merged in with addAll.
     */
    private static Collection getAllComplexValues(COMPLEXVALUE complexValue) {
        Collection complexValues = new ElementCollection(complexValue);
        COMPLEXVALUE[] subComplexValues = complexValue.getCOMPLEXVALUEArray();
        if (subComplexValues == null) return complexValues;
        for (int i=0; i<subComplexValues.length; i++) {
            Collection nextSet = getAllComplexValues(subComplexValues[i]);
            complexValues.addAll(nextSet);
        }
        return complexValues;
    }

    /**
     * Returns TI strings, not the elements that carry them. Sources are read in a fixed order: SD,
     * LONGNAME, DESCRIPTION, TEXT, then VT. With onlyFirst, the result is the first non-null TI
     * the collection accepts in that order.
     */
    public static Collection collectTextIdentifiers(PROTOCOL protocol, String shortNameFilter, boolean onlyFirst) {
        // shortNameFilter is applied only to this result collection of strings. Every source below
        // is queried with a null filter.
        Collection tis = (shortNameFilter != null ? new ShortNameCollection(shortNameFilter) : new ElementCollection());
        Collection values = new ElementCollection();

        // onlyFirst is passed to each source as well as tested here.
        Collection specialDatas = collectSpecialData(protocol, null, onlyFirst);
        for (Iterator it=specialDatas.iterator();it.hasNext();) {
            SD sd = (SD) it.next();
            String ti = sd.getTI();
            // Elements without a TI contribute nothing and never end the method, even with
            // onlyFirst. A later source can still supply the first TI.
            if (ti == null) continue;
            if (tis.add(ti) && onlyFirst) return tis;
        }

        // LONGNAMEs are read after all SD entries, so they supply the first TI only when no SD had
        // one.
        Collection longNames = collectLongNames(protocol, null, onlyFirst);
        for (Iterator it=longNames.iterator();it.hasNext();) {
            LONGNAME value = (LONGNAME) it.next();
            String ti = value.getTI();
            if (ti == null) continue;
            if (tis.add(ti) && onlyFirst) return tis;
        }

        // DESCRIPTIONs come third; reordering these blocks changes which TI onlyFirst returns.
        Collection descriptions = collectDescriptions(protocol, null, onlyFirst);
        for (Iterator it=descriptions.iterator();it.hasNext();) {
            DESCRIPTION description = (DESCRIPTION) it.next();
            String ti = description.getTI();
            if (ti == null) continue;
            if (tis.add(ti) && onlyFirst) return tis;
        }

        // TEXT labels come fourth.
        Collection textLabels = collectTextLabels(protocol, null, onlyFirst);
        for (Iterator it=textLabels.iterator();it.hasNext();) {
            TEXT text = (TEXT) it.next();
            String ti = text.getTI();
            if (ti == null) continue;
            if (tis.add(ti) && onlyFirst) return tis;
        }

        // VTs come last.
        Collection vts = collectCompuValues2(protocol, null, onlyFirst);
        for (Iterator it=vts.iterator();it.hasNext();) {
            VT vt = (VT) it.next();
            String ti = vt.getTI();
            if (ti == null) continue;
            if (tis.add(ti) && onlyFirst) return tis;
        }

        return tis;
    }

    /**
     * Returns the elements themselves, whether or not they carry a TI. The source order here is
     * SD, TEXT, VT, LONGNAME, DESCRIPTION. This differs from collectTextIdentifiers, so with
     * onlyFirst the two methods can draw from different sources.
     */
    public static Collection collectDescribedItems(PROTOCOL protocol, String shortNameFilter, boolean onlyFirst) {
        // The filter, when given, is applied to one collection holding five different element
        // types.
        Collection description = (shortNameFilter != null ? new ShortNameCollection(shortNameFilter) : new ElementCollection());
        Collection values = new ElementCollection();

        // Sources are queried unfiltered, with onlyFirst passed on; the filter is applied when
        // adding below.
        Collection specialDatas = collectSpecialData(protocol, null, onlyFirst);
        for (Iterator it=specialDatas.iterator();it.hasNext();) {
            SD sd = (SD) it.next();
            if (description.add(sd) && onlyFirst) return description;
        }

        Collection textLabels = collectTextLabels(protocol, null, onlyFirst);
        for (Iterator it=textLabels.iterator();it.hasNext();) {
            TEXT text = (TEXT) it.next();
            if (description.add(text) && onlyFirst) return description;
        }

        Collection vts = collectCompuValues2(protocol, null, onlyFirst);
        for (Iterator it=vts.iterator();it.hasNext();) {
            VT vt = (VT) it.next();
            if (description.add(vt) && onlyFirst) return description;
        }

        // LONGNAMEs follow the VTs here, unlike in collectTextIdentifiers, where they come second.
        Collection longNames = collectLongNames(protocol, null, onlyFirst);
        for (Iterator it=longNames.iterator();it.hasNext();) {
            LONGNAME value = (LONGNAME) it.next();
            if (description.add(value) && onlyFirst) return description;
        }

        Collection descriptions = collectDescriptions(protocol, null, onlyFirst);
        for (Iterator it=descriptions.iterator();it.hasNext();) {
            DESCRIPTION desc = (DESCRIPTION) it.next();
            if (description.add(desc) && onlyFirst) return description;
        }

        return description;
    }

    /**
     * Adds the MUXS container of the data dictionary, not its individual entries. The result
     * therefore holds at most one element, and the filter tests the container.
     */
    public static Collection collectMuxs2(PROTOCOL protocol, String shortNameFilter, boolean onlyFirst) {
        Collection muxs = (shortNameFilter != null ? new ShortNameCollection(shortNameFilter) : new ElementCollection());
        // Without a data dictionary spec, the result is empty.
        DIAGDATADICTIONARYSPEC dataDictionarySpec = protocol.getDIAGDATADICTIONARYSPEC();
        if (dataDictionarySpec != null) {
            MUXS thisMuxs = dataDictionarySpec.getMUXS();
            if (thisMuxs != null) {
                // With only one candidate, returning here and falling through give the same
                // result.
                if (muxs.add(thisMuxs) && onlyFirst) return muxs;
            }
        }
        return muxs;
    }

    /**
     * Gathers the individual LINKEDDTCDOP entries from every DTCDOP in the data dictionary.
     * DTCDOPs without LINKEDDTCDOPS are skipped.
     */
    public static Collection collectLinkedDtcDops2(PROTOCOL protocol, String shortNameFilter, boolean onlyFirst) {
        Collection linkedDtcDops = (shortNameFilter != null ? new ShortNameCollection(shortNameFilter) : new ElementCollection());

        DIAGDATADICTIONARYSPEC dataDictionarySpec = protocol.getDIAGDATADICTIONARYSPEC();
        if (dataDictionarySpec != null) {
            // Without a spec or DTCDOPS, the result is empty.
            DTCDOPS dtcDops = dataDictionarySpec.getDTCDOPS();
            if (dtcDops != null) {
                int sizeOfDtcDops = dtcDops.sizeOfDTCDOPArray();
                for (int i=0; i<sizeOfDtcDops; i++) {
                    LINKEDDTCDOPS linkedDtcDopRefs = dtcDops.getDTCDOPArray(i).getLINKEDDTCDOPS();
                    if (linkedDtcDopRefs != null) {
                        int sizeOfLinkedDtcDopRefs = linkedDtcDopRefs.sizeOfLINKEDDTCDOPArray();
                        for (int j=0; j<sizeOfLinkedDtcDopRefs; j++) {
                            // With onlyFirst, the first accepted entry ends the whole method.
                            // Entries the collection rejects are passed over.
                            if (linkedDtcDops.add(linkedDtcDopRefs.getLINKEDDTCDOPArray(j)) && onlyFirst) return linkedDtcDops;
                        }
                    }
                }
            }
        }
        return linkedDtcDops;
    }

    /**
     * Gathers the DIAG-CODED-TYPEs that are STANDARDLENGTHTYPEs. Other coded-type kinds are
     * ignored. The sources are read in this order: DTCDOPs; params of ENVDATAS inside
     * ENVDATADESCs; DATAOBJECTPROPs; structure params; the spec's own ENVDATAS; then the params of
     * requests, positive responses, negative responses and global negative responses. With
     * onlyFirst, the first accepted hit in this order is returned.
     */
    public static Collection collectStandardLengthTypes(PROTOCOL protocol, String shortNameFilter, boolean onlyFirst) {
        Collection standardLengthTypes = (shortNameFilter != null ? new ShortNameCollection(shortNameFilter) : new ElementCollection());

        // Without a data dictionary spec, only the protocol's requests and responses below are
        // scanned.
        DIAGDATADICTIONARYSPEC dataDictionarySpec = protocol.getDIAGDATADICTIONARYSPEC();
        if (dataDictionarySpec != null) {
            DTCDOPS dtcDops = dataDictionarySpec.getDTCDOPS();
            if (dtcDops != null) {
                int sizeOfDtcDops = dtcDops.sizeOfDTCDOPArray();
                for (int i=0; i<sizeOfDtcDops; i++) {
                    DIAGCODEDTYPE codedType = dtcDops.getDTCDOPArray(i).getDIAGCODEDTYPE();
                    // instanceof is false for null, so a DTCDOP without a coded type is skipped.
                    if (codedType instanceof STANDARDLENGTHTYPE) {
                        STANDARDLENGTHTYPE standardLengthType = (STANDARDLENGTHTYPE) codedType;
                        if (standardLengthType != null) {
                            if (standardLengthTypes.add(standardLengthType) && onlyFirst) return standardLengthTypes;
                        }
                    }
                }
            }
            // These ENVDATAS sit inside each ENVDATADESC. The spec's top-level ENVDATAS are
            // scanned separately further down.
            ENVDATADESCS envDataDescs = dataDictionarySpec.getENVDATADESCS();
            if (envDataDescs != null) {
                int sizeOfEnvDataDescs = envDataDescs.sizeOfENVDATADESCArray();
                for (int i=0; i<sizeOfEnvDataDescs; i++) {
                    ENVDATAS envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS();
                    if (envDatas != null) {
                        int sizeOfEnvDatas = envDatas.sizeOfENVDATAArray();
                        for (int j=0; j<sizeOfEnvDatas; j++) {
                            // An ENVDATA without PARAMS contributes nothing.
                            PARAMS params = envDatas.getENVDATAArray(j).getPARAMS();
                            if (params != null) {
                                int sizeOfParams = params.sizeOfPARAMArray();
                                for (int k=0; k<sizeOfParams; k++) {
                                    PARAM param = params.getPARAMArray(k);
                                    // Only CODEDCONST and RESERVED params are checked for a coded
                                    // type. Every other PARAM kind is passed over.
                                    if (param instanceof CODEDCONST) {
                                        CODEDCONST codedValue = (CODEDCONST) param;
                                        DIAGCODEDTYPE codedType = codedValue.getDIAGCODEDTYPE();
                                        if (codedType instanceof STANDARDLENGTHTYPE) {
                                            STANDARDLENGTHTYPE standardLengthType = (STANDARDLENGTHTYPE) codedType;
                                            if (standardLengthType != null) {
                                                if (standardLengthTypes.add(standardLengthType) && onlyFirst) return standardLengthTypes;
                                            }
                                        }
                                    }
                                    // This is a separate test, not an else branch, so a param is
                                    // checked against both kinds.
                                    if (param instanceof RESERVED) {
                                        RESERVED reserved = (RESERVED) param;
                                        DIAGCODEDTYPE codedType = reserved.getDIAGCODEDTYPE();
                                        if (codedType instanceof STANDARDLENGTHTYPE) {
                                            STANDARDLENGTHTYPE standardLengthType = (STANDARDLENGTHTYPE) codedType;
                                            if (standardLengthType != null) {
                                                if (standardLengthTypes.add(standardLengthType) && onlyFirst) return standardLengthTypes;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // DATAOBJECTPROPs are read after the ENVDATADESCs. A DOP whose coded type is missing
            // or of another kind is skipped.
            DATAOBJECTPROPS dataObjectProps = dataDictionarySpec.getDATAOBJECTPROPS();
            if (dataObjectProps != null) {
                int sizeOfDataObjectProps = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i=0; i<sizeOfDataObjectProps; i++) {
                    DIAGCODEDTYPE codedType = dataObjectProps.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
                    if (codedType instanceof STANDARDLENGTHTYPE) {
                        STANDARDLENGTHTYPE standardLengthType = (STANDARDLENGTHTYPE) codedType;
                        if (standardLengthType != null) {
                            if (standardLengthTypes.add(standardLengthType) && onlyFirst) return standardLengthTypes;
                        }
                    }
                }
            }
            // Structure params are checked in the same way as the ENVDATA params above.
            STRUCTURES structures = dataDictionarySpec.getSTRUCTURES();
            if (structures != null) {
                int sizeOfStructures = structures.sizeOfSTRUCTUREArray();
                for (int i=0; i<sizeOfStructures; i++) {
                    PARAMS params = structures.getSTRUCTUREArray(i).getPARAMS();
                    if (params != null) {
                        int sizeOfParams = params.sizeOfPARAMArray();
                        for (int j=0; j<sizeOfParams; j++) {
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof CODEDCONST) {
                                CODEDCONST codedValue = (CODEDCONST) param;
                                DIAGCODEDTYPE codedType = codedValue.getDIAGCODEDTYPE();
                                if (codedType instanceof STANDARDLENGTHTYPE) {
                                    STANDARDLENGTHTYPE standardLengthType = (STANDARDLENGTHTYPE) codedType;
                                    if (standardLengthType != null) {
                                        if (standardLengthTypes.add(standardLengthType) && onlyFirst) return standardLengthTypes;
                                    }
                                }
                            }
                            if (param instanceof RESERVED) {
                                RESERVED reserved = (RESERVED) param;
                                DIAGCODEDTYPE codedType = reserved.getDIAGCODEDTYPE();
                                if (codedType instanceof STANDARDLENGTHTYPE) {
                                    STANDARDLENGTHTYPE standardLengthType = (STANDARDLENGTHTYPE) codedType;
                                    if (standardLengthType != null) {
                                        if (standardLengthTypes.add(standardLengthType) && onlyFirst) return standardLengthTypes;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The spec's own ENVDATAS, as distinct from those nested in ENVDATADESCs, are read
            // last within the spec.
            ENVDATAS envDatas = dataDictionarySpec.getENVDATAS();
            if (envDatas != null) {
                int sizeOfEnvDatas = envDatas.sizeOfENVDATAArray();
                for (int j=0; j<sizeOfEnvDatas; j++) {
                    PARAMS params = envDatas.getENVDATAArray(j).getPARAMS();
                    if (params != null) {
                        int sizeOfParams = params.sizeOfPARAMArray();
                        for (int k=0; k<sizeOfParams; k++) {
                            PARAM param = params.getPARAMArray(k);
                            if (param instanceof CODEDCONST) {
                                CODEDCONST codedValue = (CODEDCONST) param;
                                DIAGCODEDTYPE codedType = codedValue.getDIAGCODEDTYPE();
                                if (codedType instanceof STANDARDLENGTHTYPE) {
                                    STANDARDLENGTHTYPE standardLengthType = (STANDARDLENGTHTYPE) codedType;
                                    if (standardLengthType != null) {
                                        if (standardLengthTypes.add(standardLengthType) && onlyFirst) return standardLengthTypes;
                                    }
                                }
                            }
                            if (param instanceof RESERVED) {
                                RESERVED reserved = (RESERVED) param;
                                DIAGCODEDTYPE codedType = reserved.getDIAGCODEDTYPE();
                                if (codedType instanceof STANDARDLENGTHTYPE) {
                                    STANDARDLENGTHTYPE standardLengthType = (STANDARDLENGTHTYPE) codedType;
                                    if (standardLengthType != null) {
                                        if (standardLengthTypes.add(standardLengthType) && onlyFirst) return standardLengthTypes;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // This block and the three response blocks run whether or not a data dictionary spec
        // exists. Each message's params are checked the same way as above.
        REQUESTS requests = protocol.getREQUESTS();
        if (requests != null) {
            int sizeOfRequests = requests.sizeOfREQUESTArray();
            for (int i=0; i<sizeOfRequests; i++) {
                // A request without PARAMS is skipped.
                PARAMS params = requests.getREQUESTArray(i).getPARAMS();
                if (params != null) {
                    int sizeOfParams = params.sizeOfPARAMArray();
                    for (int j=0; j<sizeOfParams; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof CODEDCONST) {
                            CODEDCONST codedValue = (CODEDCONST) param;
                            DIAGCODEDTYPE codedType = codedValue.getDIAGCODEDTYPE();
                            if (codedType instanceof STANDARDLENGTHTYPE) {
                                STANDARDLENGTHTYPE standardLengthType = (STANDARDLENGTHTYPE) codedType;
                                if (standardLengthType != null) {
                                    if (standardLengthTypes.add(standardLengthType) && onlyFirst) return standardLengthTypes;
                                }
                            }
                        }
                        if (param instanceof RESERVED) {
                            RESERVED reserved = (RESERVED) param;
                            DIAGCODEDTYPE codedType = reserved.getDIAGCODEDTYPE();
                            if (codedType instanceof STANDARDLENGTHTYPE) {
                                STANDARDLENGTHTYPE standardLengthType = (STANDARDLENGTHTYPE) codedType;
                                if (standardLengthType != null) {
                                    if (standardLengthTypes.add(standardLengthType) && onlyFirst) return standardLengthTypes;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Positive responses are read after all requests.
        POSRESPONSES posResponses = protocol.getPOSRESPONSES();
        if (posResponses != null) {
            int sizeOfPosResponses = posResponses.sizeOfPOSRESPONSEArray();
            for (int i=0; i<sizeOfPosResponses; i++) {
                PARAMS params = posResponses.getPOSRESPONSEArray(i).getPARAMS();
                if (params != null) {
                    int sizeOfParams = params.sizeOfPARAMArray();
                    for (int j=0; j<sizeOfParams; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof CODEDCONST) {
                            CODEDCONST codedValue = (CODEDCONST) param;
                            DIAGCODEDTYPE codedType = codedValue.getDIAGCODEDTYPE();
                            if (codedType instanceof STANDARDLENGTHTYPE) {
                                STANDARDLENGTHTYPE standardLengthType = (STANDARDLENGTHTYPE) codedType;
                                if (standardLengthType != null) {
                                    if (standardLengthTypes.add(standardLengthType) && onlyFirst) return standardLengthTypes;
                                }
                            }
                        }
                        if (param instanceof RESERVED) {
                            RESERVED reserved = (RESERVED) param;
                            DIAGCODEDTYPE codedType = reserved.getDIAGCODEDTYPE();
                            if (codedType instanceof STANDARDLENGTHTYPE) {
                                STANDARDLENGTHTYPE standardLengthType = (STANDARDLENGTHTYPE) codedType;
                                if (standardLengthType != null) {
                                    if (standardLengthTypes.add(standardLengthType) && onlyFirst) return standardLengthTypes;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Negative responses are read after positive responses.
        NEGRESPONSES negResponses = protocol.getNEGRESPONSES();
        if (negResponses != null) {
            int sizeOfNegResponses = negResponses.sizeOfNEGRESPONSEArray();
            for (int i=0; i<sizeOfNegResponses; i++) {
                PARAMS params = negResponses.getNEGRESPONSEArray(i).getPARAMS();
                if (params != null) {
                    int sizeOfParams = params.sizeOfPARAMArray();
                    for (int j=0; j<sizeOfParams; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof CODEDCONST) {
                            CODEDCONST codedValue = (CODEDCONST) param;
                            DIAGCODEDTYPE codedType = codedValue.getDIAGCODEDTYPE();
                            if (codedType instanceof STANDARDLENGTHTYPE) {
                                STANDARDLENGTHTYPE standardLengthType = (STANDARDLENGTHTYPE) codedType;
                                if (standardLengthType != null) {
                                    if (standardLengthTypes.add(standardLengthType) && onlyFirst) return standardLengthTypes;
                                }
                            }
                        }
                        if (param instanceof RESERVED) {
                            RESERVED reserved = (RESERVED) param;
                            DIAGCODEDTYPE codedType = reserved.getDIAGCODEDTYPE();
                            if (codedType instanceof STANDARDLENGTHTYPE) {
                                STANDARDLENGTHTYPE standardLengthType = (STANDARDLENGTHTYPE) codedType;
                                if (standardLengthType != null) {
                                    if (standardLengthTypes.add(standardLengthType) && onlyFirst) return standardLengthTypes;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Global negative responses are read last. A hit here is returned under onlyFirst only if
        // nothing earlier was accepted.
        GLOBALNEGRESPONSES globalNegResponses = protocol.getGLOBALNEGRESPONSES();
        if (globalNegResponses != null) {
            int sizeOfGlobalNegResponses = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i=0; i<sizeOfGlobalNegResponses; i++) {
                PARAMS params = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS();
                if (params != null) {
                    int sizeOfParams = params.sizeOfPARAMArray();
                    for (int j=0; j<sizeOfParams; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof CODEDCONST) {
                            CODEDCONST codedValue = (CODEDCONST) param;
                            DIAGCODEDTYPE codedType = codedValue.getDIAGCODEDTYPE();
                            if (codedType instanceof STANDARDLENGTHTYPE) {
                                STANDARDLENGTHTYPE standardLengthType = (STANDARDLENGTHTYPE) codedType;
                                if (standardLengthType != null) {
                                    if (standardLengthTypes.add(standardLengthType) && onlyFirst) return standardLengthTypes;
                                }
                            }
                        }
                        if (param instanceof RESERVED) {
                            RESERVED reserved = (RESERVED) param;
                            DIAGCODEDTYPE codedType = reserved.getDIAGCODEDTYPE();
                            if (codedType instanceof STANDARDLENGTHTYPE) {
                                STANDARDLENGTHTYPE standardLengthType = (STANDARDLENGTHTYPE) codedType;
                                if (standardLengthType != null) {
                                    if (standardLengthTypes.add(standardLengthType) && onlyFirst) return standardLengthTypes;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Empty when none of the sources holds an accepted STANDARDLENGTHTYPE.
        return standardLengthTypes;
    }

    /**
     * Adds the DTCDOPS container itself, not the individual DTCDOPs. The result therefore holds at
     * most one element, and the filter tests the container.
     */
    public static Collection collectDtcDops2(PROTOCOL protocol, String shortNameFilter, boolean onlyFirst) {
        Collection dtcDops = (shortNameFilter != null ? new ShortNameCollection(shortNameFilter) : new ElementCollection());
        // Without a data dictionary spec or DTCDOPS, the result is empty.
        DIAGDATADICTIONARYSPEC dataDictionarySpec = protocol.getDIAGDATADICTIONARYSPEC();
        if (dataDictionarySpec != null) {
            DTCDOPS thisDtcDops = dataDictionarySpec.getDTCDOPS();
            if (thisDtcDops != null) {
                if (dtcDops.add(thisDtcDops) && onlyFirst) return dtcDops;
            }
        }
        return dtcDops;
    }

}
