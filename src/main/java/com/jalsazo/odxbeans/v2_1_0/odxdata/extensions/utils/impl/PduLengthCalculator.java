/*
 * Computes the bit-length range that an ODX parameter or DOP takes in a PDU, returned by
 * getPduLength as a PduLength. Positionable parameters go through the optional cache into
 * computeLength, and DOPs go to computeDopLength, which branches by DOP kind into structure,
 * field, multiplexer and environment-data helpers. Those helpers come back to parameter lengths
 * through computeParamsLength. Each parameter's end is its BYTE-POSITION and BIT-POSITION plus its
 * length, and a parameter list keeps the largest end with maxWith, while table rows and
 * multiplexer cases are merged with union. All state is static: a per-layer result cache switched
 * by the GlobalCaching property, and a visited set that breaks reference cycles.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.PduLength;
import com.jalsazo.odxbeans.utils.exceptions.GenericRuntimeException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_1_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.CASE;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DOPBASE;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_1_0.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.POSITIONABLEPARAM;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.SWITCHKEY;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;

public class PduLengthCalculator {

    /**
     * Only read in computeLength, where true would make a DYNAMIC object raise
     * GenericRuntimeException instead of yielding the default length.
     */
    private static boolean throwOnDynamic = false;
    private static Logger logger = Logger.getLogger(PduLengthCalculator.class);
    private final static boolean debugEnabled = false;

    /**
     * Maps each DIAGLAYER to its own HashMap from XmlObject to computed PduLength; it is only
     * filled while globalCaching is true, and entries are removed only by clearCaches.
     */
    private static Map diagLayerCache = null;
    /**
     * Holds the objects whose computation is in progress during the current getPduLength call.
     * Entering one again yields a zero length, which ends reference cycles.
     */
    private static HashSet visitedObjects = null;
    /**
     * Starts false, so every length is recomputed until a GlobalCaching property update turns
     * caching on.
     */
    private static boolean globalCaching;

    static {
        diagLayerCache = new HashMap();
        visitedObjects = new HashSet();

        // register class for cleaning
        Project.registerCacheClass(PduLengthCalculator.class);
        // Registers the class with Project and for the GlobalCaching property; onPropertyUpdate
        // below reacts only to that property name.
        OdxProperties.registerUpdate(PduLengthCalculator.class, "GlobalCaching");
    }

    /**
     * Empties the cache for every layer at once together with the visited set; without it, cached
     * lengths stay in place for as long as caching is on.
     */
    public static void clearCaches(Placeholder placeholder) {
        if (diagLayerCache != null) {
            diagLayerCache.clear();
        }
        if (visitedObjects != null) {
            visitedObjects.clear();
        }
    }

    public static void onPropertyUpdate(PropertyUpdate propertyUpdate) {
        if ("GlobalCaching".equals(propertyUpdate.getProperty())) {
            // Boolean.valueOf gives true only for the text "true" in any letter case; any other
            // value, null included, switches caching off.
            globalCaching = Boolean.valueOf(propertyUpdate.getValue()).booleanValue();
        }
    }

    /**
     * With caching off this is a plain call to computeLength. With caching on, the per-layer map
     * is created on first use and the object is computed once, so the same PduLength instance is
     * handed back on later calls and callers must copy it before changing it, as
     * computeParamsLength does.
     */
    private static PduLength getCachedLength(int iterationLevel, XmlObject xmlObject, DIAGLAYER diagLayer) throws Exception {
        PduLength pduLength = null;

        try {
            if (!globalCaching) {
                pduLength = computeLength(iterationLevel, xmlObject, diagLayer);
                return pduLength;
            }

            if (!diagLayerCache.containsKey(diagLayer)) {
                diagLayerCache.put(diagLayer, new HashMap());
            }

            HashMap cacheMap = (HashMap) diagLayerCache.get(diagLayer);

            if (!cacheMap.containsKey(xmlObject)) {
                cacheMap.put(xmlObject, computeLength(iterationLevel, xmlObject, diagLayer));
            }
            pduLength = (PduLength) cacheMap.get(xmlObject);
        } finally {
        }
        return pduLength;
    }

    /**
     * Measures one parameter-like object by its type, either directly from a coded type or bit
     * length, or by resolving a DOP that computeDopLength then measures. Types not matched here,
     * DYNAMIC included, keep the default PduLength created at the start. It relies on
     * visitedObjects being non-null, so it must run inside getPduLength.
     */
    private static PduLength computeLength(int iterationLevel, XmlObject xmlObject, DIAGLAYER diagLayer) throws Exception {
        PduLength pduLength = new PduLength();

        // An object already on the current recursion path counts as zero length, which ends a
        // cycle of references instead of recursing without end.
        if ((xmlObject == null) || (visitedObjects.contains(xmlObject))) {
            return new PduLength(0);
        }

        visitedObjects.add(xmlObject);

        XmlObject dop = null;

        try {
            if (xmlObject instanceof DYNAMIC) {
                if (throwOnDynamic) {
                    throw new GenericRuntimeException();
                } else {
                    // stop here
                }
            } else if (xmlObject instanceof MATCHINGREQUESTPARAM) {
                MATCHINGREQUESTPARAM matchingRequestPARAM = (MATCHINGREQUESTPARAM) xmlObject;
                // BYTE-LENGTH is in bytes, so for example 3 becomes 24 bits with equal bounds.
                pduLength = new PduLength(matchingRequestPARAM.getBYTELENGTH() * 8L);
            } else if (xmlObject instanceof CODEDCONST) {
                DIAGCODEDTYPE diagCodedType = ((CODEDCONST) xmlObject).getDIAGCODEDTYPE();
                if ((diagCodedType instanceof STANDARDLENGTHTYPE)) {
                    STANDARDLENGTHTYPE standardLengthTYPE = (STANDARDLENGTHTYPE) diagCodedType;
                    pduLength = new PduLength(standardLengthTYPE.getBITLENGTH());
                } else if ((diagCodedType instanceof MINMAXLENGTHTYPE)) {
                    MINMAXLENGTHTYPE minMaxLengthTYPE = (MINMAXLENGTHTYPE) diagCodedType;
                    // Lengths are in bytes and are converted to bits, for example min 2 and max 4
                    // give 16..32. The upper bound is only set when MAX-LENGTH is present.
                    pduLength.setLower(minMaxLengthTYPE.getMINLENGTH() * 8L);
                    if (minMaxLengthTYPE.isSetMAXLENGTH())
                        pduLength.setUpper(minMaxLengthTYPE.getMAXLENGTH() * 8L);
                    //hasUpperUndefined=true pentru length = 0
                }

            } else if ((xmlObject instanceof LENGTHKEY)
                    || (xmlObject instanceof SYSTEM)
                    || (xmlObject instanceof VALUE)
                    || (xmlObject instanceof PHYSCONST)) {
                // The object returned for the layer is treated as the DOP and measured after the
                // branches; a null result returns the default length at once.
                dop = ((POSITIONABLEPARAM) xmlObject).getXmlObject(diagLayer);
                if (dop == null) {
                    return new PduLength();
                }
            } else if (xmlObject instanceof RESERVED) {
                RESERVED reserved = (RESERVED) xmlObject;
                pduLength = new PduLength(reserved.getBITLENGTH());
            } else if (xmlObject instanceof TABLEKEY) {
                TABLEKEY tableKey = (TABLEKEY) xmlObject;
                TABLE table = null;
                ODXLINK tableRef = tableKey.getTABLEREF();
                if (tableRef != null) {
                    table = (TABLE) tableRef.getTarget();
                } else {
                    ODXLINK tableRowRef = tableKey.getTABLEROWREF();
                    XmlObject rowTarget = null;
                    if ((tableRowRef == null) || ((rowTarget = tableRowRef.getTarget()) == null)) {
                        return new PduLength();
                    }
                    // With only a row reference, the table is found as the row's enclosing TABLE
                    // element, and its KEY-DOP-REF then supplies the DOP.
                    table = (TABLE) ((TABLEROW) rowTarget).getParentByType(TABLE.type);
                }

                ODXLINK keyDopRef = table.getKEYDOPREF();
                if ((keyDopRef == null) || ((dop = keyDopRef.getTarget()) == null)) {
                    return new PduLength();
                }
            } else if (xmlObject instanceof TABLESTRUCT) {
                TABLESTRUCT tableStruct = (TABLESTRUCT) xmlObject;
                ODXLINK keyRef = tableStruct.getTABLEKEYREF();
                if (keyRef == null) {
                    return new PduLength();
                }
                TABLEKEY tableKey = (TABLEKEY) keyRef.getTarget();
                if (tableKey != null) {
                    if (tableKey.getTABLEREF() != null) {
                        TABLE tableRef = tableKey.getTable(diagLayer);
                        // Through a table reference the length merges the structures of all rows
                        // of that table.
                        pduLength = (PduLength) computeTableLength(iterationLevel, tableRef, diagLayer);
                    } else if (tableKey.getTABLEROWREF() != null) {
                        ODXLINK tableRowRef = tableKey.getTABLEROWREF();
                        if ((tableRowRef == null) || (tableRowRef.getTarget() == null)) {
                            return new PduLength();
                        }
                        // Through a row reference only the rows returned by getTableRows are
                        // merged, starting from a zero length.
                        TABLEROW[] tableRows = tableKey.getTableRows(diagLayer);
                        PduLength tmpPduLength = new PduLength(0);
                        tmpPduLength = (PduLength) addTableRowsLength(iterationLevel, diagLayer, tmpPduLength, tableRows);
                        pduLength = tmpPduLength;
                    } else {
                        return new PduLength();
                    }
                } else {
                    return new PduLength();
                }
            }

            // A DATAOBJECTPROP reaching this method is measured as its own DOP when no branch
            // above resolved another one.
            if ((dop == null) && ((xmlObject instanceof DATAOBJECTPROP))) {
                dop = xmlObject;
            }

            if (dop != null) {
                pduLength = computeDopLength(iterationLevel, (DOPBASE) dop, diagLayer);
            }

            return pduLength;
        } finally {
            // Removing the object in finally means the set holds only the current recursion path,
            // so an object used twice side by side is still measured both times, and an exception
            // does not leave it marked.
            visitedObjects.remove(xmlObject);
        }
    }

    /**
     * Dispatches on the concrete DOP kind; coded-type DOPs take their length from applyCodedType,
     * container kinds recurse into the helpers, and dynamic fields and unmatched kinds return the
     * default PduLength.
     */
    private static PduLength computeDopLength(int iterationLevel, DOPBASE dop, DIAGLAYER diagLayer) throws Exception {
        PduLength pduLength = new PduLength();

        if ((dop instanceof DATAOBJECTPROP)) {
            DATAOBJECTPROP dataObjectPROP = (DATAOBJECTPROP) dop;
            DIAGCODEDTYPE diagCodedType = dataObjectPROP.getDIAGCODEDTYPE();
            pduLength = (PduLength) applyCodedType(diagCodedType, pduLength);
        } else if ((dop instanceof DTCDOP)) {
            DTCDOP dtcDOP = (DTCDOP) dop;
            DIAGCODEDTYPE diagCodedType = dtcDOP.getDIAGCODEDTYPE();
            pduLength = (PduLength) applyCodedType(diagCodedType, pduLength);
        } else if ((dop instanceof ENVDATADESC)) {
            pduLength = computeEnvDataDescLength(iterationLevel, (ENVDATADESC) dop, diagLayer);
        } else if ((dop instanceof STRUCTURE)) {
            pduLength = computeStructureLength(iterationLevel, (STRUCTURE) dop, diagLayer);
        } else if ((dop instanceof STATICFIELD)) {
            pduLength = computeStaticFieldLength(iterationLevel, (STATICFIELD) dop, diagLayer);
        } else if ((dop instanceof ENDOFPDUFIELD)) {
            pduLength = computeEndOfPduFieldLength(iterationLevel, (ENDOFPDUFIELD) dop, diagLayer);
        } else if ((dop instanceof MUX)) {
            pduLength = computeMuxLength(iterationLevel, (MUX) dop, diagLayer);
        } else if ((dop instanceof ENVDATA)) {
            pduLength = computeEnvDataLength(iterationLevel, (ENVDATA) dop, diagLayer);
        } else if ((dop instanceof PARAMS)) {
            pduLength = computeParamsLength(iterationLevel, (PARAMS) dop, diagLayer);
        } else if ((dop instanceof DYNAMICLENGTHFIELD)) {
            pduLength = new PduLength();
        } else if ((dop instanceof DYNAMICENDMARKERFIELD)) {
            pduLength = new PduLength();
        }

        return pduLength;
    }

    /**
     * Measures the repeated structure once, then scales the bounds by the item counts. For
     * example, 16..24 bits with MIN-NUMBER-OF-ITEMS 1 and MAX-NUMBER-OF-ITEMS 3 gives 16..72. A
     * missing count leaves that bound undefined.
     */
    private static PduLength computeEndOfPduFieldLength(int iterationLevel, ENDOFPDUFIELD endOfPduFieldDOP, DIAGLAYER diagLayer) throws Exception {
        PduLength pduLength = new PduLength();
        if ((endOfPduFieldDOP == null) || (!endOfPduFieldDOP.isSetBASICSTRUCTUREREF())) {
            return new PduLength();
        }

        // The target is measured by computeBasicStructureLength, which gives the default length
        // for anything other than STRUCTURE or ENVDATA.
        BASICSTRUCTURE basicStructure = (BASICSTRUCTURE) endOfPduFieldDOP.getBASICSTRUCTUREREF().getTarget();
        pduLength = (PduLength) computeBasicStructureLength(iterationLevel, basicStructure, diagLayer);

        if (endOfPduFieldDOP.isSetMINNUMBEROFITEMS()) {
            long repetitions = endOfPduFieldDOP.getMINNUMBEROFITEMS();

            pduLength.setLower(pduLength.getLower() * repetitions);
        } else {
            pduLength.setLowerUndefined();
        }

        if (endOfPduFieldDOP.isSetMAXNUMBEROFITEMS()) {
            long repetitions = endOfPduFieldDOP.getMAXNUMBEROFITEMS();

            pduLength.setUpper(pduLength.getUpper() * repetitions);
        } else {
            pduLength.setUpperUndefined();
        }
        return pduLength;
    }

    private static PduLength computeStaticFieldLength(int iterationLevel, STATICFIELD dop, DIAGLAYER diagLayer) throws Exception {
        PduLength pduLength = new PduLength();
        if ((dop == null) || (!dop.isSetBASICSTRUCTUREREF())) {
            return new PduLength();
        }

        BASICSTRUCTURE basicStructure = (BASICSTRUCTURE) dop.getBASICSTRUCTUREREF().getTarget();
        pduLength = (PduLength) computeBasicStructureLength(iterationLevel, basicStructure, diagLayer);

        // Every defined bound is multiplied by FIXED-NUMBER-OF-ITEMS, so 8..16 bits with 4 items
        // gives 32..64, while an undefined bound stays undefined.
        long repetitions = dop.getFIXEDNUMBEROFITEMS();
        if ((pduLength.hasLowerUndefined()) && (pduLength.hasUpperUndefined())) {
            return pduLength;
        }
        if (!pduLength.hasLowerUndefined()) {
            pduLength.setLower(pduLength.getLower() * repetitions);
        }

        if (!pduLength.hasUpperUndefined()) {
            pduLength.setUpper(pduLength.getUpper() * repetitions);
        }

        return pduLength;
    }

    private static PduLength computeEnvDataDescLength(int iterationLevel, ENVDATADESC dop, DIAGLAYER diagLayer) throws Exception {
        PduLength pduLength = new PduLength(0);
        return pduLength;
    }

    /**
     * Merges with union the structure lengths of the table's own rows and of the rows it
     * references, starting from a zero length. Referenced rows without a target or structure are
     * skipped.
     */
    private static PduLength computeTableLength(int iterationLevel, TABLE table, DIAGLAYER diagLayer) throws Exception {
        PduLength pduLength = new PduLength(0);
        if (table == null) {
            return pduLength;
        }

        TABLEROW[] tableRows = table.getTABLEROWArray();
        ODXLINK[] tableRowRefs = table.getTABLEROWREFArray();

        pduLength = (PduLength) addTableRowsLength(iterationLevel, diagLayer, pduLength, tableRows);

        for (int tr = 0; tr < tableRowRefs.length; tr++) {
            TABLEROW tableRow = (TABLEROW) tableRowRefs[tr].getTarget();
            if (tableRow == null) continue;
            ODXLINK structureRef = tableRow.getSTRUCTUREREF();
            if (structureRef == null) continue;
            STRUCTURE structureDOP = (STRUCTURE) structureRef.getTarget();
            if (structureDOP == null) continue;

            pduLength.union((PduLength) computeStructureLength(iterationLevel + 1, structureDOP, diagLayer));
        }

        return pduLength;
    }

    /**
     * Merges each row's structure length into the given pduLength and returns that same object;
     * rows without a structure reference or target are skipped.
     */
    private static PduLength addTableRowsLength(int iterationLevel, DIAGLAYER diagLayer, PduLength pduLength, TABLEROW[] tableRows) throws Exception {
        for (int tr = 0; tr < tableRows.length; tr++) {
            ODXLINK structureRef = tableRows[tr].getSTRUCTUREREF();
            if (structureRef == null) continue;

            STRUCTURE structureDOP = (STRUCTURE) structureRef.getTarget();
            if (structureDOP == null) continue;

            pduLength.union((PduLength) computeStructureLength(iterationLevel + 1, structureDOP, diagLayer));
        }

        return pduLength;
    }

    /**
     * A null structure or one without PARAMS gives the default PduLength; otherwise the length is
     * that of its parameter list.
     */
    private static PduLength computeStructureLength(int iterationLevel, STRUCTURE structure, DIAGLAYER diagLayer) throws Exception {
        PduLength pduLength = new PduLength();
        if (structure == null) {
            return pduLength;
        }

        PARAMS params = structure.getPARAMS();

        if (params != null) {
            pduLength = (PduLength) computeParamsLength(iterationLevel, params, diagLayer);
        }

        return pduLength;
    }

    /**
     * Finds where the last parameter ends, in bits. Each parameter's length is turned into an end
     * position from its byte and bit position, and the ends are combined with maxWith rather than
     * added. A single parameter that is not positionable makes the whole list the default length.
     */
    private static PduLength computeParamsLength(int iterationLevel, PARAMS params, DIAGLAYER diagLayer) throws Exception {
        PARAM[] paramArray = params.getPARAMArray();
        PduLength pduLength = new PduLength(0);
        for (int p = 0; p < paramArray.length; p++) {
            PduLength currentPARAMLength = new PduLength(0);
            if (!(paramArray[p] instanceof POSITIONABLEPARAM)) {
                return new PduLength();
            }

            long positionBit = 0L;
            long positionByte = 0L;

            POSITIONABLEPARAM positionableParam = (POSITIONABLEPARAM) paramArray[p];
            positionBit = positionableParam.getBITPOSITION();
            positionByte = positionableParam.getBYTEPOSITION();
            positionByte *= 8L;
            // The parameter's length may come from the cache, so it is copied into pl1 and
            // paramLength8 before any arithmetic changes it.
            PduLength paramLength = getCachedLength(iterationLevel + 1, paramArray[p], diagLayer);

            // At bit position 0 the end is BYTE-POSITION*8 + length + (8 - length mod 8), less 8
            // when the length is already whole bytes. For example, 12 bits at byte 2 gives 16 + 12
            // + 4 = 32, and 16 bits at byte 2 gives 16 + 16 + 8 - 8 = 32.
            if (positionBit == 0L) {
                PduLength pl1 = new PduLength(paramLength);
                PduLength paramLength8 = new PduLength(paramLength);
                paramLength8.modulo(8);
                PduLength paramLength88 = (PduLength) new PduLength(8L).subtractLength(paramLength8);
                paramLength88.addLength(new PduLength(positionByte));
                paramLength88.addLength(pl1);
                currentPARAMLength = (PduLength) paramLength88.clone();
                // This step is done bound by bound, because a range such as 12..16 has one bound
                // that is whole bytes and one that is not.
                if ((!pl1.hasLowerUndefined()) && (pl1.getLower() % 8L == 0L))
                    currentPARAMLength.setLower(currentPARAMLength.getLower() - 8L);
                if ((!pl1.hasUpperUndefined()) && (pl1.getUpper() % 8L == 0L))
                    currentPARAMLength.setUpper(currentPARAMLength.getUpper() - 8L);
            } else {
                // With a non-zero bit position the padding is 8 - BIT-POSITION - (length mod 8),
                // raised by 8 when negative. For example, 7 bits at byte 1, bit 3 gives 8 - 3 - 7
                // = -2, raised to 6, so the end is 7 + 8 + 6 = 21.
                PduLength pl1 = new PduLength(paramLength);
                PduLength paramLengthMod = new PduLength(8L);
                paramLengthMod.subtractLength(new PduLength(positionBit));
                // The remainder is taken on a copy, as paramLength may be the cached length.
                PduLength paramLength8 = new PduLength(paramLength);
                paramLength8.modulo(8);
                paramLengthMod.subtractLength(paramLength8);
                if ((!paramLengthMod.hasLowerUndefined()) && (paramLengthMod.getLower() < 0L))
                    paramLengthMod.addLength(new PduLength(8L));
                if ((!paramLengthMod.hasUpperUndefined()) && (paramLengthMod.getUpper() < 0L)) {
                    paramLengthMod.addLength(new PduLength(8L));
                }
                pl1.addLength(new PduLength(positionByte));
                pl1.addLength(paramLengthMod);
                currentPARAMLength = pl1;
            }

            // maxWith keeps the furthest end seen so far, so parameter order in the list does not
            // change the result.
            pduLength.maxWith(currentPARAMLength);
        }
        return pduLength;
    }

    private static PduLength computeEnvDataLength(int iterationLevel, ENVDATA dop, DIAGLAYER diagLayer) throws Exception {
        if (dop == null) return new PduLength();
        PduLength pduLength = new PduLength();
        PARAMS params = dop.getPARAMS();
        if (params != null) {
            pduLength = (PduLength) computeParamsLength(iterationLevel, params, diagLayer);
        }
        return pduLength;
    }

    /**
     * The length covers every alternative. The lengths of all case structures and the default case
     * are merged with union, moved by the multiplexer's BYTE-POSITION, and then merged with the
     * end of the switch key.
     */
    private static PduLength computeMuxLength(int iterationLevel, MUX mux, DIAGLAYER diagLayer) throws Exception {
        PduLength pduLength = new PduLength();
        if (mux == null) {
            return new PduLength();
        }

        CASES cases = mux.getCASES();
        if (cases != null) {
            int caseCount = cases.sizeOfCASEArray();
            for (int i = 0; i < caseCount; i++) {
                CASE currentCase = cases.getCASEArray(i);
                // A failure in one case is logged with the case's short name and skipped, so the
                // remaining cases still add to the result.
                try {
                    ODXLINK structureRef = currentCase.getSTRUCTUREREF();
                    if (structureRef == null) continue;
                    STRUCTURE structureDOP = (STRUCTURE) structureRef.getTarget();
                    if (structureDOP == null) continue;
                    PduLength tmpPduLength = (PduLength) computeStructureLength(iterationLevel + 1, structureDOP, diagLayer);
                    pduLength.union(tmpPduLength);
                } catch (Exception e) {
                    logger.error("Failed to calculate PDULengthImpl for CASE: " + ((DiagLayerContext) currentCase).getShortName());
                }
            }
        }

        DEFAULTCASE defaultCase = mux.getDEFAULTCASE();
        if (defaultCase != null) {
            ODXLINK structureRef = defaultCase.getSTRUCTUREREF();
            if (structureRef != null) {
                // A null target still reaches computeStructureLength, which returns the default
                // length for it.
                STRUCTURE structureNode = (STRUCTURE) structureRef.getTarget();
                PduLength tmpPduLength = (PduLength) computeStructureLength(iterationLevel + 1, structureNode, diagLayer);
                pduLength.union(tmpPduLength);
            }
        }

        long bytePositionMux = mux.getBYTEPOSITION();

        // The byte position is added after the cases are merged, so it moves every case length by
        // the same BYTE-POSITION*8 bits.
        pduLength.addLength(new PduLength(bytePositionMux * 8L));
        try {
            SWITCHKEY switchKey = mux.getSWITCHKEY();
            ODXLINK keyDopRef = switchKey.getDATAOBJECTPROPREF();
            DATAOBJECTPROP keyDop = (DATAOBJECTPROP) keyDopRef.getTarget();
            // The switch key's own DOP length is measured, and its lower and upper bounds are each
            // converted to a bit position by computeBitLengths.
            PduLength keyPdulength = (PduLength) computeDopLength(iterationLevel + 1, keyDop, diagLayer);

            long lowerBit = computeBitLengths(
                    new long[]{switchKey.getBYTEPOSITION()},
                    new long[]{switchKey.getBITPOSITION()},
                    new long[]{keyPdulength.getLower()})[0];

            long upperBit = computeBitLengths(
                    new long[]{switchKey.getBYTEPOSITION()},
                    new long[]{switchKey.getBITPOSITION()},
                    new long[]{keyPdulength.getUpper()})[0];

            pduLength.union(new PduLength(lowerBit, upperBit));
        } catch (Exception e) {
            logger.error("Failed to calculate MUX PDULength: " +
                    mux.getShortName() + " " + e.getMessage());
        }

        return pduLength;
    }

    /**
     * Only STRUCTURE and ENVDATA are measured; any other basic structure, or null, gives the
     * default PduLength.
     */
    private static PduLength computeBasicStructureLength(int iterationLevel, BASICSTRUCTURE basicStructure, DIAGLAYER diagLayer) throws Exception {
        PduLength pduLength = new PduLength();
        if ((basicStructure instanceof STRUCTURE)) {
            pduLength = (PduLength) computeStructureLength(iterationLevel, (STRUCTURE) basicStructure, diagLayer);
        } else if ((basicStructure instanceof ENVDATA)) {
            pduLength = (PduLength) computeEnvDataLength(iterationLevel, (ENVDATA) basicStructure, diagLayer);
        }
        return pduLength;
    }

    /**
     * Computes bit positions for [startByte:startBit:length] as
     * start byte*8 + 16 - start bit - (length modulo 8, or 8 when the length is a multiple of 8),
     * reduced by 8 when the result lies beyond the last bit of the start byte.
     */
    private static long[] computeBitLengths(long[] startBytes, long[] startBits, long[] lengts) {
        long[] result = new long[0];
        // The arrays are walked only up to the shortest length, and any null or empty array gives
        // an empty result.
        int count = minArrayLength(startBytes, startBits, lengts);
        if (count == 0) {
            return result;
        }

        result = new long[count];

        for (int i = 0; i < count; i++) {
            // For example, byte 2, bit 0, length 8 gives 16 + 16 - 0 - 8 = 24, which is past bit
            // 23, the last bit of byte 2, so it becomes 16. Byte 0, bit 2, length 4 gives 0 + 16 -
            // 2 - 4 = 10, which becomes 2.
            result[i] = startBytes[i] * 8 + 2 * 8 - startBits[i] -
                    ((lengts[i] % 8 == 0) ? 8 : (lengts[i] % 8));
            result[i] = adjustBitLength(result[i], startBytes[i]);
        }

        return result;
    }

    /**
     * Returns 0 when any array is null or empty, otherwise the smallest of the three lengths.
     */
    private static int minArrayLength(long[] startBytes, long[] startBits, long[] lengths) {
        if ((startBytes == null) || (startBytes.length == 0)) {
            return 0;
        }

        if ((startBits == null) || (startBits.length == 0)) {
            return 0;
        }

        if ((lengths == null) || (lengths.length == 0)) {
            return 0;
        }

        int startBytesLength = startBytes.length;
        int startBitsLength = startBits.length;
        int lengthsLength = lengths.length;

        int min = Integer.MAX_VALUE;
        int[] length = new int[3];
        length[0] = startBytesLength;
        length[1] = startBitsLength;
        length[2] = lengthsLength;

        for (int i = 0; i < 3; i++) {
            if (length[i] < min) {
                min = length[i];
            }
        }
        return min;
    }

    private static long adjustBitLength(long bits, long bytes) {
        // The last bit of the start byte is bytes*8 + 7, so for byte 1 any value above 15 is
        // lowered by 8.
        return bits > bytes * 8 + 8 - 1 ?
                bits - 8 : bits;
    }

    /**
     * Writes the coded type's bounds into the given PduLength and returns that same object. A null
     * or nil type, and length-info types, leave it as it was. A standard length sets both bounds
     * to BIT-LENGTH, and a min-max length sets bytes times 8, with an upper bound only when
     * MAX-LENGTH is set.
     */
    private static PduLength applyCodedType(DIAGCODEDTYPE diagCodedType, PduLength pduLength) {
        if ((diagCodedType == null) || (diagCodedType.isNil())) {
            return pduLength;
        }

        if ((diagCodedType instanceof STANDARDLENGTHTYPE)) {
            STANDARDLENGTHTYPE standardLengthTYPE = (STANDARDLENGTHTYPE) diagCodedType;
            pduLength.setLower(standardLengthTYPE.getBITLENGTH());
            pduLength.setUpper(standardLengthTYPE.getBITLENGTH());
        } else if ((diagCodedType instanceof MINMAXLENGTHTYPE)) {
            MINMAXLENGTHTYPE minMaxLengthTYPE = (MINMAXLENGTHTYPE) diagCodedType;
            pduLength.setLower(minMaxLengthTYPE.getMINLENGTH() * 8L);
            if (minMaxLengthTYPE.isSetMAXLENGTH()) {
                pduLength.setUpper(minMaxLengthTYPE.getMAXLENGTH() * 8L);
            }

        } else if (((diagCodedType instanceof LEADINGLENGTHINFOTYPE))
                || ((diagCodedType instanceof PARAMLENGTHINFOTYPE))) {
            // these coded types leave the length unchanged
        }

        return pduLength;
    }

    /**
     * Public entry point. Positionable parameters go through the cache, and DOPs go straight to
     * computeDopLength without caching. Any other object, and any exception, which is logged,
     * gives the default PduLength. Being synchronized on the class, one call at a time uses the
     * static visited set and cache this way.
     */
    public static synchronized LengthRange getPduLength(XmlObject xmlObject, DIAGLAYER diagLayer) {
        PduLength pduLength = new PduLength();
        try {
            // A fresh visited set per call keeps cycle detection from carrying over between calls;
            // it is set to null afterwards, so the private compute methods only work during this
            // call.
            visitedObjects = new HashSet();

            if ((xmlObject instanceof POSITIONABLEPARAM)) {
                pduLength = getCachedLength(0, xmlObject, diagLayer);
            } else if ((xmlObject instanceof DOPBASE)) {
                DOPBASE dop = (DOPBASE) xmlObject;
                pduLength = computeDopLength(0, dop, diagLayer);
            }

            return pduLength;
        } catch (Exception e) {
            logger.error("Failed to extract PDULength! ", e);
        } finally {
            visitedObjects = null;
        }
        return new PduLength();
    }
}
