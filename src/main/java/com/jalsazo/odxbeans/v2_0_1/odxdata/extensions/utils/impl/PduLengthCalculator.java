/*
 * Computes the bit length of ODX 2.0.1 parameters, data object properties and table entries, as a
 * single value or as lower and upper bounds. The public getPduLength resets the recursion guard
 * and picks the parameter, DOP or table-entry path. Those paths recurse through structures,
 * fields, multiplexers, environment data and tables until they reach coded types with fixed or
 * min/max lengths. All state is static and shared: a visited set that blocks cycles within one
 * call, a per-diag-layer result cache used only when global caching is on, and a strict flag. The
 * strict flag turns dynamic or ambiguous lengths into a GenericRuntimeException instead of a
 * default PduLength.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.exceptions.GenericRuntimeException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.utils.PduLength;
import com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.CASE;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DYNAMIC;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.SWITCHKEY;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEENTRY;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;

public class PduLengthCalculator {

    private static Logger logger = Logger.getLogger(PduLengthCalculator.class);

    private final static boolean debugEnabled = false;

    /**
     * Maps each DIAGLAYER to its own HashMap from measured parameter object to PduLength. Entries
     * are added only while globalCaching is true and are removed only by clearCaches.
     */
    private static Map diagLayerCache = new HashMap();

    /**
     * Holds the objects on the current recursion path. getPduLength replaces it with a new set at
     * the start of each call and sets it to null afterwards, so outside a call it is null.
     */
    private static HashSet visitedObjects = new HashSet();

    /**
     * Set from the "GlobalCaching" property. When false, getCachedLength computes every length
     * afresh and never touches diagLayerCache.
     */
    private static boolean globalCaching = false;

    /**
     * Set from the "PduPosCalc.ThrowDynamicException" property. When true, lengths that depend on
     * runtime data or on a choice among several alternatives throw GenericRuntimeException; when
     * false they yield a default PduLength or are merged.
     */
    private static boolean throwOnDynamic = false;

    static {
        // Registers this class with Project's cache handling. clearCaches below takes the
        // Placeholder argument used by that registration.
        Project.registerCacheClass(PduLengthCalculator.class);
        // These registrations route changes of the two property names to onPropertyUpdate below.
        OdxProperties.registerUpdate(PduLengthCalculator.class, "GlobalCaching");
        OdxProperties.registerUpdate(PduLengthCalculator.class, "PduPosCalc.ThrowDynamicException");
    }


    /**
     * The null checks are needed because visitedObjects is null whenever no getPduLength call is
     * running.
     */
    public static void clearCaches(Placeholder dummy) {
        if (diagLayerCache != null)
            diagLayerCache.clear();
        if (visitedObjects != null)
            visitedObjects.clear();
    }


    /**
     * Each property value is parsed with Boolean.valueOf, so any text other than "true" (ignoring
     * case) switches the flag off.
     */
    public static void onPropertyUpdate(PropertyUpdate update) {
        if ("GlobalCaching".equals(update.getProperty()))
            globalCaching = Boolean.valueOf(update.getValue()).booleanValue();
        if ("PduPosCalc.ThrowDynamicException".equals(update.getProperty()))
            throwOnDynamic = Boolean.valueOf(update.getValue()).booleanValue();
    }


    /**
     * Wraps computeLength with the optional per-diag-layer cache; the key is the object itself
     * inside the map for its diag layer.
     */
    private static PduLength getCachedLength(int recursionDepth, XmlObject obj,
                                             DIAGLAYER diagLayer) throws Exception {
        // Locks the same class monitor that the static synchronized getPduLength holds. Calls from
        // inside getPduLength re-enter the lock and do not block.
        synchronized (PduLengthCalculator.class) {
            PduLength result = null;
            if (!globalCaching) {
                result = computeLength(recursionDepth, obj, diagLayer);
                return result;
            }
            // The inner map for a diag layer is created on its first use, so results for different
            // layers never mix.
            if (!diagLayerCache.containsKey(diagLayer))
                diagLayerCache.put(diagLayer, new HashMap());
            HashMap doCache = (HashMap) diagLayerCache.get(diagLayer);

            // A computed result is stored before it is read back, so a repeated request for the
            // same object returns the same PduLength instance.
            if (!doCache.containsKey(obj)) {
              PduLength pduLen = computeLength(recursionDepth, obj, diagLayer);
              doCache.put(obj, pduLen);
            }
            result = (PduLength) doCache.get(obj);

            return result;
        }
    }


    /**
     * computes the length in bits and returns the results as an PduLength object
     */
    private static PduLength computeLength(int recursionDepth, XmlObject obj, DIAGLAYER diagLayer) throws Exception {
        // A null object, or one still being measured in the current getPduLength call, counts as
        // zero bits. This stops endless recursion through references that lead back to an object
        // already being measured.
        if (obj == null || visitedObjects.contains(obj))
            return new PduLength(0);
        // The object stays in the set only while its own measurement runs. The finally block
        // removes it even when an exception is thrown, so a sibling that refers to the same object
        // later is measured again and not counted as zero.
        visitedObjects.add(obj);
        try {
            return computeUnvisitedLength(recursionDepth, obj, diagLayer);
        } finally {
            visitedObjects.remove(obj);
        }
    }

    /**
     * Chooses how to measure one parameter by its concrete type. Types with a known size return
     * directly, while reference-like types set target to a DOP that getDopBaseLength measures at
     * the end.
     */
    private static PduLength computeUnvisitedLength(int recursionDepth, XmlObject obj, DIAGLAYER diagLayer) throws Exception {
        XmlObject target = null;

        // A DYNAMIC parameter has no length known before runtime, so strict mode rejects it.
        if (obj instanceof DYNAMIC) {
            if (throwOnDynamic)
                throw new GenericRuntimeException();
            else
                return new PduLength();
        } else if (obj instanceof MATCHINGREQUESTPARAM) {
            // Byte length converted to bits, e.g. 2 bytes gives 16.
            MATCHINGREQUESTPARAM minMaxLen = (MATCHINGREQUESTPARAM) obj;
            return new PduLength(minMaxLen.getBYTELENGTH() * 8L);
        } else if (obj instanceof CODEDCONST) {
            DIAGCODEDTYPE codedType = ((CODEDCONST) obj).getDIAGCODEDTYPE();
            if (codedType instanceof STANDARDLENGTHTYPE) {
                STANDARDLENGTHTYPE stdLenType = (STANDARDLENGTHTYPE) codedType;
                return new PduLength(stdLenType.getBITLENGTH());
            }
            if (codedType instanceof MINMAXLENGTHTYPE) {
                MINMAXLENGTHTYPE minMaxLen = (MINMAXLENGTHTYPE) codedType;
                PduLength pduLen = new PduLength();
                pduLen.setLower(minMaxLen.getMINLENGTH() * 8);
                if (minMaxLen.isSetMAXLENGTH())
                    pduLen.setUpper(minMaxLen.getMAXLENGTH() * 8);
                return pduLen;
            }
            // TODO implement LEADINGLENGTHINFOTYPE, PARAMLENGTHINFOTYPE
            return new PduLength();
        } else if (obj instanceof LENGTHKEY || obj instanceof SYSTEM || obj instanceof VALUE || obj instanceof PHYSCONST) {
            // These four parameter kinds are measured by the DOP they reference in the given diag
            // layer; without one the default length is returned.
            target = ((POSITIONABLEPARAM) obj).getDOPBASE(diagLayer);
            if (target == null)
                return new PduLength();
        } else if (obj instanceof RESERVED) {
            // A reserved parameter declares its bit length directly.
            RESERVED reserved = (RESERVED) obj;
            return new PduLength(reserved.getBITLENGTH());
        } else if (obj instanceof TABLEKEY) {
            // A table key is measured by the key DOP of its table. The table comes from TABLEREF
            // if present, otherwise it is the TABLE that holds the row named by TABLEROWREF.
            TABLEKEY tableKey = (TABLEKEY) obj;
            ODXLINK link = null;
            TABLE oTable = null;
            if ((link = tableKey.getTABLEREF()) != null) {
                oTable = (TABLE) link.getReferenceObject();
            } else if ((link = tableKey.getTABLEROWREF()) != null &&
                    (target = link.getReferenceObject()) != null) {
                oTable = (TABLE) ((TABLEROW) target).getParentByType(TABLE.type);
            } else {
                return new PduLength();
            }
            // The key DOP link becomes target and is measured by getDopBaseLength below.
            if (oTable == null || (link = oTable.getKEYDOPREF()) == null ||
                    (target = link.getReferenceObject()) == null) {
                return new PduLength();
            }
        } else if (obj instanceof TABLESTRUCT) {
            // A table struct takes the length of the rows its table key selects, not of the key.
            TABLESTRUCT tableStruct = (TABLESTRUCT) obj;
            ODXLINK link = tableStruct.getTABLEKEYREF();
            if (link == null) {
                return new PduLength();
            }
            TABLEKEY tableKey = (TABLEKEY) link.getReferenceObject();
            if (tableKey != null) {
                // A key bound to a whole table spans all its rows. A key bound to one row measures
                // only that row, starting from a zero length.
                if (tableKey.getTABLEREF() != null) {
                    return getTableLength(recursionDepth, tableKey.getTABLE(diagLayer), diagLayer);
                } else if ((link = tableKey.getTABLEROWREF()) != null &&
                        link.getReferenceObject() != null) {
                    return getTableRowsLength(recursionDepth, diagLayer, new PduLength(0), tableKey.getTABLEROW(diagLayer));
                }
                return new PduLength();
            } else {
                return new PduLength();
            }
        } else if (obj instanceof DATAOBJECTPROP) {
            // A DOP passed in directly is measured as itself.
            target = obj;
        }

        // Reached by the DOP-backed branches and by any type not listed, which gets the default
        // length.
        if (target == null)
            return new PduLength();
        return getDopBaseLength(recursionDepth, (DOPBASE) target, diagLayer);
    }

    /**
     * Measures one DOP by its kind. Plain DOPs return their coded length unchanged, while
     * composite kinds are rounded up to whole bytes at the end.
     */
    private static PduLength getDopBaseLength(int recursionDepth, DOPBASE obj, DIAGLAYER diagLayer) throws Exception {
        PduLength pduLen = new PduLength();

        if (obj instanceof DATAOBJECTPROP) {

            // Returned before alignToByte, so a DOP's coded length keeps its exact bit count, e.g.
            // 3 bits stays 3.
            return applyCodedType(((DATAOBJECTPROP) obj).getDIAGCODEDTYPE(), pduLen);
        } else if (obj instanceof DTCDOP) {
            /*We get infos about the DTC-Code size from this node -> (EXPLSUM ->) DTCDOP*/
            pduLen = applyCodedType(((DTCDOP) obj).getDIAGCODEDTYPE(), new PduLength());
        } else if (obj instanceof ENVDATADESC) {
            pduLen = getEnvDataDescLength(recursionDepth, (ENVDATADESC) obj, diagLayer);
        } else if (obj instanceof STRUCTURE) {
            pduLen = getStructureLength(recursionDepth, (STRUCTURE) obj, diagLayer);
        } else if (obj instanceof STATICFIELD) {
            pduLen = getStaticFieldLength(recursionDepth, (STATICFIELD) obj, diagLayer);
        } else if (obj instanceof ENDOFPDUFIELD) {
            pduLen = getEndOfPduFieldLength(recursionDepth, (ENDOFPDUFIELD) obj, diagLayer);
        } else if (obj instanceof MUX) {
            pduLen = getMuxLength(recursionDepth, (MUX) obj, diagLayer);
        } else if (obj instanceof ENVDATA) {
            pduLen = getEnvDataLength(recursionDepth, (ENVDATA) obj, diagLayer);
        } else if (obj instanceof TABLE) {
            pduLen = getTableLength(recursionDepth, (TABLE) obj, diagLayer);
        } else if (obj instanceof PARAMS) {
            pduLen = getParamsLength(recursionDepth, (PARAMS) obj, diagLayer);
        } else if (obj instanceof DYNAMICLENGTHFIELD) {
            if (throwOnDynamic)
                throw new GenericRuntimeException();
            else
                return new PduLength();
        } else if (obj instanceof DYNAMICENDMARKERFIELD) {
            if (throwOnDynamic)
                throw new GenericRuntimeException();
            else
                return new PduLength();
        } else {
            return new PduLength();
        }
        // All composite results reach this point, so their bounds end on a byte boundary.
        pduLen = alignToByte(pduLen);
        return pduLen;
    }

    /**
     * Rounds each bound up to the next multiple of 8 in place, e.g. lower 13 becomes 16 and upper
     * 16 stays 16.
     */
    private static PduLength alignToByte(PduLength p) {
        long lower = p.getLower();
        long upper = p.getUpper();

        long r = lower % 8;

        if (r != 0)
            p.setLower(lower + (8 - r));

        r = upper % 8;
        if (r != 0)
            p.setUpper(upper + (8 - r));
        return p;
    }

    /**
     * An end-of-PDU field repeats its item until the message ends, so its length is the item
     * length times the item count bounds.
     */
    private static PduLength getEndOfPduFieldLength(int recursionDepth, ENDOFPDUFIELD obj, DIAGLAYER diagLayer) throws Exception {
        PduLength pduLen = new PduLength();
        long num;

        if (obj != null && obj.isSetBASICSTRUCTUREREF()) {
            // Strict mode rejects this field because its item count is only known at runtime.
            if (throwOnDynamic)
                throw new GenericRuntimeException();
            pduLen = getBasicStructureLength(recursionDepth, (BASICSTRUCTURE) obj.getBASICSTRUCTUREREF().getReferenceObject(), diagLayer);

            // The lower bound is multiplied by the minimum count and the upper by the maximum,
            // e.g. a 16-bit item with 1 to 4 items gives 16 to 64. A missing count makes that
            // bound undefined.
            if (obj.isSetMINNUMBEROFITEMS()) {
                num = obj.getMINNUMBEROFITEMS();
                pduLen.setLower(pduLen.getLower() * num);
            } else {
                pduLen.setLowerUndefined();
            }
            if (obj.isSetMAXNUMBEROFITEMS()) {
                num = obj.getMAXNUMBEROFITEMS();
                pduLen.setUpper(pduLen.getUpper() * num);
            } else
                pduLen.setUpperUndefined();
        }
        return pduLen;
    }

    /**
     * A static field repeats its item a fixed number of times, so each defined bound of the item
     * length is multiplied by that count, e.g. a 24-bit item three times gives 72 bits.
     */
    private static PduLength getStaticFieldLength(int recursionDepth, STATICFIELD obj, DIAGLAYER diagLayer) throws Exception {
        PduLength pduLen = new PduLength();
        if (obj == null || !obj.isSetBASICSTRUCTUREREF()) {
            return pduLen;
        }
        pduLen = getBasicStructureLength(recursionDepth, (BASICSTRUCTURE) obj.getBASICSTRUCTUREREF().getReferenceObject(), diagLayer);
        long repeatCount = obj.getFIXEDNUMBEROFITEMS();
        if (!pduLen.hasLowerUndefined() || !pduLen.hasUpperUndefined()) {
            if (!pduLen.hasUpperUndefined())
                pduLen.setUpper(pduLen.getUpper() * repeatCount);
            if (!pduLen.hasLowerUndefined())
                pduLen.setLower(pduLen.getLower() * repeatCount);
        }
        return pduLen;
    }

    /**
     * Adds together the lengths of all inline and referenced environment data of the description,
     * starting from zero.
     */
    private static PduLength getEnvDataDescLength(int recursionDepth, ENVDATADESC obj, DIAGLAYER diagLayer) throws Exception {
        ENVDATAS envData;
        PduLength result = new PduLength(0);
        if (obj == null || (envData = obj.getENVDATAS()) == null) {
            return result;
        }
        // With more than one environment data in total, the length depends on which one applies,
        // so strict mode rejects it.
        if (throwOnDynamic) {
            if (envData.sizeOfENVDATAArray() + envData.sizeOfENVDATAREFArray() > 1)
                throw new GenericRuntimeException();
        }
        for (int cnt = 0, max = envData.sizeOfENVDATAArray(); cnt < max; cnt++)
            result.addLength(getEnvDataLength(recursionDepth + 1, envData.getENVDATAArray(cnt), diagLayer));

        for (int cnt = 0, max = envData.sizeOfENVDATAREFArray(); cnt < max; cnt++)
            result.addLength(getEnvDataLength(recursionDepth + 1, (ENVDATA) envData.getENVDATAREFArray(cnt).getReferenceObject(), diagLayer));

        return result;
    }

    /**
     * Merges the lengths of all inline and referenced rows with union, treating each row as one
     * alternative. Rows without a resolvable structure are skipped.
     */
    private static PduLength getTableLength(int recursionDepth, TABLE obj, DIAGLAYER diagLayer) throws Exception {
        PduLength result = new PduLength(0);
        if (obj == null) {
            return result;
        }
        // Strict mode rejects a table with more than one row, counting inline and referenced rows
        // together, since the chosen row is only known at runtime.
        if (throwOnDynamic) {
            if (obj.sizeOfTABLEROWArray() + obj.sizeOfTABLEROWREFArray() > 1)
                throw new GenericRuntimeException();
        }
        TABLEROW[] rows = obj.getTABLEROWArray();
        ODXLINK[] links = obj.getTABLEROWREFArray();
        // Inline rows are merged into result in place; the referenced rows are then merged into
        // the same object.
        getTableRowsLength(recursionDepth, diagLayer, result, rows);
        for (int cnt = 0; cnt < links.length; cnt++) {
            TABLEROW tableRow = (TABLEROW) links[cnt].getReferenceObject();
            ODXLINK structureref = null;
            STRUCTURE struct = null;
            if (tableRow == null || (structureref = tableRow.getSTRUCTUREREF()) == null ||
                    (struct = (STRUCTURE) structureref.getReferenceObject()) == null) continue;
            result.union(getStructureLength(recursionDepth + 1, struct, diagLayer));

        }
        return result;
    }

    /**
     * Updates the result passed in with each row's structure length and returns that same object.
     * Callers must pass a fresh PduLength they own.
     */
    private static PduLength getTableRowsLength(int recursionDepth, DIAGLAYER diagLayer, PduLength result, TABLEROW[] rows) throws Exception {
        for (int cnt = 0; cnt < rows.length; cnt++) {
            ODXLINK structureref = rows[cnt].getSTRUCTUREREF();
            STRUCTURE struct;
            if (structureref == null || (struct = (STRUCTURE) structureref.getReferenceObject()) == null)
                continue;
            result.union(getStructureLength(recursionDepth + 1, struct, diagLayer));
        }
        return result;
    }

    /**
     * A structure without PARAMS has no measurable content and returns the default length.
     */
    private static PduLength getStructureLength(int recursionDepth, STRUCTURE obj, DIAGLAYER diagLayer) throws Exception {
        PARAMS params;
        if (obj == null || (params = obj.getPARAMS()) == null) {
            return new PduLength();
        }
        return getParamsLength(recursionDepth, params, diagLayer);
    }

    /**
     * Finds where the parameters of a structure end. Each parameter's end offset is computed from
     * its byte position, bit position and own length, and the result keeps the maxWith over all of
     * them, not their sum.
     */
    private static PduLength getParamsLength(int recursionDepth, PARAMS params, DIAGLAYER diagLayer) throws Exception {
        PARAM[] paramArray = params.getPARAMArray();
        POSITIONABLEPARAM param;
        PduLength pduLen;
        PduLength addLen;
        PduLength result = null;
        long p;
        long bytePos;

        result = new PduLength(0);

        for (int cnt = 0; cnt < paramArray.length; cnt++) {
            pduLen = new PduLength(0);

            // One parameter without a position makes offsets impossible to compute, so the whole
            // list gets the default length.
            if (!(paramArray[cnt] instanceof POSITIONABLEPARAM)) {
                // pdu is not positionable
                return new PduLength();
            } else {
                param = (POSITIONABLEPARAM) paramArray[cnt];
            }
            p = param.getBITPOSITION();
            // The byte position is turned into a bit offset, e.g. byte 3 gives 24.
            bytePos = param.getBYTEPOSITION() * 8;
            // The recursion depth grows by one for each nesting level. The length may come from
            // the cache.
            pduLen = getCachedLength(recursionDepth + 1, paramArray[cnt], diagLayer);

            // At bit position 0, the end offset is the byte offset plus the length rounded up to
            // whole bytes. It is computed as offset + L + (8 - L mod 8), minus 8 again when L is
            // already a multiple of 8.
            if (p == 0) {
                PduLength length = new PduLength(pduLen);

                addLen = new PduLength(pduLen);
                addLen.modulo(8);

                pduLen = new PduLength(8); // always add byte-size
                pduLen = (PduLength) pduLen.subtractLength(addLen);
                pduLen.addLength(new PduLength(bytePos));

                pduLen.addLength(length);

                addLen = (PduLength) pduLen.clone();
                // Worked example: byte 1 and L = 12 give 8 + 12 + 4 = 24, which is kept. Byte 2
                // and L = 16 give 16 + 16 + 8 = 40, and subtracting 8 here leaves 32.
                if (!length.hasLowerUndefined() && length.getLower() % 8 == 0) { // aligned to byteboundary
                    addLen.setLower(addLen.getLower() - 8); // subtract byte-size
                }
                if (!length.hasUpperUndefined() && length.getUpper() % 8 == 0) { // aligned to byteboundary
                    addLen.setUpper(addLen.getUpper() - 8); // subtract byte-size
                }
                pduLen = addLen;
            } else { // 0<bitposition<7
                // For a non-zero bit position the padding is 8 - bitPos - (L mod 8), and one byte
                // is added when a bound of it turns negative. The end is then offset + L +
                // padding, e.g. byte 0, bit 2 and L = 10 give padding 4 and end 14.
                PduLength length = new PduLength(pduLen);

                pduLen = new PduLength(8); // always add byte-size
                pduLen.subtractLength(new PduLength(p));

                addLen = new PduLength(length);
                addLen.modulo(8);

                pduLen.subtractLength(addLen);
                if (!pduLen.hasLowerUndefined() && pduLen.getLower() < 0) {
                    pduLen.addLength(new PduLength(8)); // 1 byte
                }

                if (!pduLen.hasUpperUndefined() && pduLen.getUpper() < 0) {
                    pduLen.addLength(new PduLength(8)); // 1 byte
                }

                length.addLength(new PduLength(bytePos));
                length.addLength(pduLen);
                pduLen = length;
            }

            // add length of lowest param to result
            result.maxWith(pduLen);
        }

        return result;
    }


    /**
     * Environment data without PARAMS, or a null reference, yields the default length.
     */
    private static PduLength getEnvDataLength(int recursionDepth, ENVDATA obj, DIAGLAYER diagLayer) throws Exception {
        PduLength result = null;
        PARAMS params;
        if (obj == null) {
            return new PduLength();
        }
        if ((params = obj.getPARAMS()) != null) {
            result = getParamsLength(recursionDepth, params, diagLayer);
        } else {
            result = new PduLength();
        }
        return result;
    }

    /**
     * A multiplexer's length merges all case structures and the default case with union, shifts
     * them by its byte position, and then merges in the span given by its switch key.
     */
    private static PduLength getMuxLength(int recursionDepth, MUX obj, DIAGLAYER diagLayer) throws Exception {
        PduLength result = new PduLength();
        CASES cases;
        DEFAULTCASE defaultCase;
        ODXLINK link;
        STRUCTURE struct;
        CASE case_;
        long bytePos;
        if (obj == null) {
            return new PduLength();
        }
        if ((cases = obj.getCASES()) != null) {
            // More than one case means the layout depends on the switch value, so strict mode
            // rejects it.
            if (throwOnDynamic) {
                if (cases.sizeOfCASEArray() > 1)
                    throw new GenericRuntimeException();
            }

            for (int cnt = 0, max = cases.sizeOfCASEArray(); cnt < max; cnt++) {
                case_ = cases.getCASEArray(cnt);
                // A failing case is logged and skipped, and the remaining cases still contribute
                // to the range. A strict-mode rejection is passed on to the caller.
                try {
                    if ((link = case_.getSTRUCTUREREF()) != null &&
                            (struct = (STRUCTURE) link.getReferenceObject()) != null) {
                        result.union(getStructureLength(recursionDepth + 1, struct, diagLayer));
                    }
                } catch (GenericRuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    logger.error("Failed to calculate PDULengthImpl for CASE: " + ((OdxContext) case_).getShortName());
                }
            }
        }
        // If the default case's structure link does not resolve, getStructureLength returns the
        // default length and that is merged.
        if ((defaultCase = obj.getDEFAULTCASE()) != null && (link = defaultCase.getSTRUCTUREREF()) != null) {
            result.union(getStructureLength(recursionDepth + 1, (STRUCTURE) link.getReferenceObject(), diagLayer));
        }
        // Cases are measured from the start of the multiplexer, so its byte offset in bits is
        // added, e.g. byte 2 adds 16.
        bytePos = obj.getBYTEPOSITION();
        result.addLength(new PduLength(bytePos * 8));

        // Any failure while measuring the switch key is logged and the case-based result is still
        // returned.
        try {
            SWITCHKEY switchKey = obj.getSWITCHKEY();
            DATAOBJECTPROP switchKeyDOP = (DATAOBJECTPROP) switchKey.getDATAOBJECTPROPREF().getReferenceObject();
            PduLength switchKeyDopLen = getDopBaseLength(recursionDepth + 1, switchKeyDOP, diagLayer);

            // Single-element arrays are used because computeBitRanges works element by element. It
            // is run once with the key's lower length and once with its upper length.
            long[] arrBytePos = new long[1];
            long[] arrBitPos = new long[1];
            long[] arrSwitchKeyDopLen = new long[1];
            arrBytePos[0] = switchKey.getBYTEPOSITION();
            arrBitPos[0] = switchKey.getBITPOSITION();
            arrSwitchKeyDopLen[0] = switchKeyDopLen.getLower();
            long[] minRange = computeBitRanges(arrBytePos, arrBitPos, arrSwitchKeyDopLen);
            arrSwitchKeyDopLen[0] = switchKeyDopLen.getUpper();
            long[] maxRange = computeBitRanges(arrBytePos, arrBitPos, arrSwitchKeyDopLen);
            result.union(new PduLength(minRange[0], maxRange[0]));
        } catch (Exception ex) {
            logger.error("Failed to calculate MUX PDULength: " + obj.getShortName() + " " + ex.getMessage());
        }

        return result;
    }

    private static PduLength getBasicStructureLength(int recursionDepth, BASICSTRUCTURE struct, DIAGLAYER diagLayer) throws Exception {
        if (struct instanceof STRUCTURE) {
            return getStructureLength(recursionDepth, (STRUCTURE) struct, diagLayer);
        } else if (struct instanceof ENVDATA) {
            return getEnvDataLength(recursionDepth, (ENVDATA) struct, diagLayer);
        } else {
            return new PduLength();
        }
    }

    /**
     * For each index up to the shortest input length, computes bytePos*8 + 16 - bitPos - r, where
     * r is length mod 8, or 8 when that is zero. It then passes the value through
     * adjustBitPosition.
     */
    private static long[] computeBitRanges(long[] bytePos, long[] bitPos, long[] switchKeyDopLen) {
        int len = minArrayLength(bytePos, bitPos, switchKeyDopLen);
        if (len == 0)
            return new long[0];
        long[] result = new long[len];
        for (int i = 0; i < len; i++) {
            // Example: byte 1, bit 0 and a length of 8 give 8 + 16 - 0 - 8 = 16. With byte 0, bit
            // 2 and a length of 4 the value is 10.
            result[i] = (bytePos[i] * 8 + 16 - bitPos[i] - ((switchKeyDopLen[i] % 8 != 0) ? (switchKeyDopLen[i] % 8) : 8));
            // Both examples exceed the last bit of their byte, so 16 becomes 8 and 10 becomes 2.
            result[i] = adjustBitPosition(result[i], bytePos[i]);
        }
        return result;
    }

    /**
     * Returns 0 if any array is null or empty, so the caller returns an empty array. Otherwise it
     * returns the smallest of the three lengths.
     */
    private static int minArrayLength(long[] byte1, long[] bit2, long[] swKey3) {

        if (byte1 != null && byte1.length != 0 &&
                bit2 != null && bit2.length != 0 &&
                swKey3 != null && swKey3.length != 0) {
            // continue
        } else {
            return 0;
        }

        int[] arr = new int[3];

        arr[0] = byte1.length;
        arr[1] = bit2.length;
        arr[2] = swKey3.length;

        int min = Integer.MAX_VALUE;


        for (int i = 0, max = arr.length; i < max; i++) {
            if (arr[i] < min)
                min = arr[i];
        }
        return min;
    }

    private static long adjustBitPosition(long val, long bytePos) {

        // bit position - byte position

        if (val > (bytePos * 8) + 7) {
            // A value past the last bit of the starting byte (bytePos*8 + 7) is moved back by one
            // byte. Only one byte is taken off, however far past it lies.
            val -= 8;
        }
        return val;
    }


    /**
     * indicates the number of bits reserved for the parameter
     */
    private static PduLength applyCodedType(DIAGCODEDTYPE obj, PduLength pduLen) {
        // Updates the PduLength passed in and returns it. A null or nil coded type leaves it
        // unchanged.
        if (obj == null || obj.isNil()) {
            return pduLen;
        }
        if (obj instanceof STANDARDLENGTHTYPE) {
            STANDARDLENGTHTYPE stdLenType = (STANDARDLENGTHTYPE) obj;
            pduLen.setLower(stdLenType.getBITLENGTH());
            pduLen.setUpper(stdLenType.getBITLENGTH());
        } else if (obj instanceof MINMAXLENGTHTYPE) {
            // Lengths here are in bytes and converted to bits. Without a maximum the upper bound
            // keeps the value passed in.
            MINMAXLENGTHTYPE minMaxLen = (MINMAXLENGTHTYPE) obj;
            pduLen.setLower(minMaxLen.getMINLENGTH() * 8);
            if (minMaxLen.isSetMAXLENGTH()) {
                pduLen.setUpper(minMaxLen.getMAXLENGTH() * 8);
            }
        } else if (obj instanceof LEADINGLENGTHINFOTYPE) {
            // Leading-length and param-length types take their size from the message, so strict
            // mode rejects them. Otherwise the input length is returned as given.
            if (throwOnDynamic)
                throw new GenericRuntimeException();
        } else if (obj instanceof PARAMLENGTHINFOTYPE) {
            if (throwOnDynamic)
                throw new GenericRuntimeException();
        }
        return pduLen;
    }


    /**
     * Attempts to compute the length of the given object, catching any unexpected exceptions.
     */
    public static synchronized LengthRange getPduLength(XmlObject node, DIAGLAYER diagLayer) {

        LengthRange pduLen = null;
        try {
            // A fresh visited set per call keeps cycle detection from one call out of the next.
            visitedObjects = new HashSet();
            // The node kinds are tried in this order. A node of any other type leaves pduLen null.
            if (node instanceof POSITIONABLEPARAM) {
                pduLen = getCachedLength(0, node, diagLayer);
            } else if (node instanceof DOPBASE) {
                pduLen = getDopBaseLength(0, (DOPBASE) node, diagLayer);
            } else if (node instanceof TABLEENTRY) {
                pduLen = getTableEntryLength((TABLEENTRY) node, diagLayer);
            }
        } catch (GenericRuntimeException ex) {
            // Strict-mode rejections reach the caller. Any other failure is only logged, and the
            // default length is returned.
            throw ex;
        } catch (Exception ex) {
            logger.error("Failed to extract PDULength! ", ex);
        } finally {
            // Dropping the set marks that no calculation is running.
            visitedObjects = null;
        }
        // Callers never receive null: missing or failed results become a default PduLength.
        return pduLen == null ? new PduLength() : pduLen;
    }

    /**
     * A table entry is measured by the structure of the row it refers to, resolved with
     * getReferenceObject(null), and is not tied to the given diag layer. Any missing link returns
     * the default length.
     */
    private static LengthRange getTableEntryLength(TABLEENTRY node, DIAGLAYER diagLayer) throws Exception {
        ODXLINK link;
        TABLEROW row;
        ODXLINK structureref;
        XmlObject struct;
        if ((link = node.getTABLEROWREF()) != null &&
                (row = (TABLEROW) link.getReferenceObject(null)) != null &&
                (structureref = row.getSTRUCTUREREF()) != null &&
                (struct = structureref.getReferenceObject(null)) != null) {
            return getDopBaseLength(0, (DOPBASE) struct, diagLayer);
        } else {
            return new PduLength();
        }
    }
}
