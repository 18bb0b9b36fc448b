/*
 * Computes the range of bit lengths, as a lower and an upper bound, that a positionable parameter
 * or a data object property of an ODX diagnostic layer takes in a PDU, through the synchronized
 * entry getPduLength. That method starts a fresh visited set and hands the object to
 * getCachedLength and computeLength, or straight to dopBaseLength, which recurse through
 * structures, params, fields, tables, env data and multiplexers. Item lengths are combined by
 * sums, unions, maxima and multiplication by item counts. The visited set turns reference cycles
 * into zero lengths, and with the GlobalCaching property on, results are kept per diagnostic layer
 * and per object until clearCaches runs. A second property, delivered through updateProperty like
 * the first, makes data-dependent lengths throw GenericRuntimeException instead of yielding a
 * default PduLength.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.exceptions.GenericRuntimeException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.utils.PduLength;
import com.jalsazo.odxbeans.v2_2_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.CASE;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DOPBASE;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAREFS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.POSITIONABLEPARAM;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.SWITCHKEY;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.NamedElement;

import java.util.HashMap;
import java.util.HashSet;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;

/**
 * All state is static and shared by every call, so the public entry point getPduLength is
 * synchronized and the private methods rely on running inside it.
 */
public class PduLengthCalculator {
    /**
     * When set, constructs whose length depends on runtime data throw GenericRuntimeException
     * instead of returning a default length.
     */
    private static boolean throwOnDynamicException;

    /**
     * The logger is obtained for this class through the lazily loaded ownClass field; it records
     * per-case and switch-key failures in muxLength and any non-dynamic failure caught in
     * getPduLength.
     */
    private static Logger logger = Logger.getLogger(PduLengthCalculator.ownClass == null ? (PduLengthCalculator.ownClass = loadClass
    		("com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.PduLengthCalculator")) : PduLengthCalculator.ownClass);
    private static final boolean debugMode = false;
    /**
     * Two-level cache that maps each DIAGLAYER to a HashMap from the measured XmlObject to its
     * PduLength, so one object can hold different lengths in different layers. Filled only by
     * getCachedLength when globalCaching is on, and emptied only by clearCaches.
     */
    private static java.util.Map lengthCache = null;

    static {
        lengthCache = new HashMap();
    }

    /**
     * Objects currently being measured. getPduLength replaces it with an empty set at the start of
     * each call and sets it to null afterwards, so nothing carries over between calls;
     * computeLength adds to it and getCachedLength removes from it.
     */
    private static HashSet visitedObjects = new HashSet();
    /**
     * Set from the GlobalCaching property; when false, getCachedLength computes every length
     * afresh and lengthCache is neither read nor written.
     */
    private static boolean globalCaching;

    static {
    	// Registers the class with the project cache registry and for updates of the two property
    	// names that updateProperty reacts to. Each ownClass expression loads the class by name on
    	// first use and reuses the stored Class after that.
    	Project.registerCacheClass(PduLengthCalculator.ownClass == null ? (PduLengthCalculator.ownClass = loadClass
    			("com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.PduLengthCalculator")): PduLengthCalculator.ownClass);
        OdxProperties.registerUpdate(PduLengthCalculator.ownClass == null ? (PduLengthCalculator.ownClass = loadClass
        		("com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.PduLengthCalculator")) : PduLengthCalculator.ownClass, "GlobalCaching");
        OdxProperties.registerUpdate(PduLengthCalculator.ownClass == null ? (PduLengthCalculator.ownClass = loadClass
        		("com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.PduLengthCalculator")) : PduLengthCalculator.ownClass, "PduPosCalc.ThrowDynamicException");
    }

    /**
     * Empties both the per-layer length cache and the visited set. Both are null-checked because
     * visitedObjects is null between getPduLength calls.
     */
    public static void clearCaches(com.jalsazo.odxbeans.utils.Placeholder event) {
        if (lengthCache != null) {
            lengthCache.clear();
        }

        if (visitedObjects != null) {
            visitedObjects.clear();
        }
    }

    /**
     * Matches the two registered property names exactly. Boolean.valueOf yields true only for the
     * text true in any letter case, so any other value, including null, turns the flag off.
     */
    public static void updateProperty(PropertyUpdate propertyUpdate) {
        if ("GlobalCaching".equals(propertyUpdate.getProperty())) {
            globalCaching = Boolean.valueOf(propertyUpdate.getValue());
        }
        if ("PduPosCalc.ThrowDynamicException".equals(propertyUpdate.getProperty())) {
            throwOnDynamicException = Boolean.valueOf(propertyUpdate.getValue());
        }
    }

    /**
     * Measures one object through computeLength, either directly or through the per-layer cache
     * when globalCaching is on. A cached PduLength is returned as the same object each time, so
     * callers must copy it before changing it, as paramsLength does.
     */
    private static PduLength getCachedLength(int level, XmlObject xmlObject, DIAGLAYER diagLayer)
            throws Exception {
        PduLength length = null;
        // Only the call that marks the object unmarks it again, so a reference back to an object
        // still being measured keeps ending at the mark.
        boolean marks = !visitedObjects.contains(xmlObject);

        try {
            if (!globalCaching) {
                return computeLength(level, xmlObject, diagLayer);
            } else {
                // Creates the inner map the first time a given DIAGLAYER is seen.
                if (!lengthCache.containsKey(diagLayer)) {
                    lengthCache.put(diagLayer, new HashMap());
                }

                HashMap hashMap = (HashMap) lengthCache.get(diagLayer);

                // The computed length is stored before it is returned, so a later request for the
                // same object in the same layer skips computeLength entirely.
                if (!hashMap.containsKey(xmlObject)) {
                    hashMap.put(xmlObject,
                            computeLength(level, xmlObject, diagLayer));
                }
                return (PduLength) hashMap.get(xmlObject);
            }

        } finally {
            // Removing the mark here rather than in computeLength lets the object leave the
            // visited set even when computeLength throws.
            if (marks) {
                visitedObjects.remove(xmlObject);
            }
        }
    }

    /**
     * Chooses the length by the concrete ODX type of the object: some types yield a length
     * directly, others first resolve to a DOPBASE that dopBaseLength measures at the end. Any
     * unmatched type, and any reference on the way that does not resolve, ends in a default
     * PduLength.
     */
    private static PduLength computeLength(int level, XmlObject xmlObject, DIAGLAYER diagLayer)
            throws Exception {
        PduLength length;

        // A null object, or one still being measured further up in this getPduLength call,
        // counts as 0 bits. This stops reference cycles.
        if ((xmlObject == null) || visitedObjects.contains(xmlObject)) {
            return new PduLength(0L);
        }

        // Marked before any recursion, so a later reference back to this object from inside its
        // own structure stops at the check above.
        visitedObjects.add(xmlObject);

        DOPBASE dopBase = null;

        // With the flag on a DYNAMIC throws; otherwise control drops to the DOPBASE checks at the
        // end of the method.
        if (xmlObject instanceof DYNAMIC) {
        	if(throwOnDynamicException) {
        		throw new GenericRuntimeException();
        	}
            length = new PduLength();
        } else if (xmlObject instanceof MATCHINGREQUESTPARAM) {
            MATCHINGREQUESTPARAM matchingRequestParam = ((MATCHINGREQUESTPARAM) xmlObject);

            // Byte count times 8, e.g. 2 bytes give 16 bits, with no DOP lookup and no byte
            // rounding.
            length = new PduLength(matchingRequestParam.getBYTELENGTH() * 8L);

            return length;
        } else if (xmlObject instanceof CODEDCONST) {
            DIAGCODEDTYPE diagCodedType = ((CODEDCONST) xmlObject).getDIAGCODEDTYPE();

            // Coded constants take their length from the coded type alone. BIT-LENGTH is already
            // in bits, while MIN-LENGTH and MAX-LENGTH are bytes multiplied by 8, e.g. 1 to 4
            // bytes give 8 to 32 bits; without MAX-LENGTH the upper bound stays as the default
            // PduLength has it.
            if (diagCodedType instanceof STANDARDLENGTHTYPE) {
                STANDARDLENGTHTYPE standardLengthType = (STANDARDLENGTHTYPE) diagCodedType;

                length = new PduLength(standardLengthType.getBITLENGTH());
            } else if (diagCodedType instanceof MINMAXLENGTHTYPE) {
                MINMAXLENGTHTYPE minMaxLengthType = (MINMAXLENGTHTYPE) diagCodedType;

                length = new PduLength();
                length.setLower(minMaxLengthType.getMINLENGTH() * 8L);
                if (minMaxLengthType.isSetMAXLENGTH()) {
                    length.setUpper(minMaxLengthType.getMAXLENGTH() * 8L);
                }
            } else {
                length = new PduLength();
            }

            return length;
        } else if ((xmlObject instanceof LENGTHKEY) || (xmlObject instanceof SYSTEM)
                || (xmlObject instanceof VALUE) || (xmlObject instanceof PHYSCONST)) {
            // These params resolve their DOP within diagLayer; that DOP is measured by
            // dopBaseLength at the end of the method.
            dopBase = (DOPBASE) ((POSITIONABLEPARAM) xmlObject).getDOPBASE(diagLayer);

            length = new PduLength();

            if (dopBase == null) {
                return length;
            }
        } else if (xmlObject instanceof RESERVED) {
            RESERVED reserved = (RESERVED) xmlObject;

            // Reserved params are measured by their own BIT-LENGTH, not rounded to whole bytes.
            length = new PduLength(reserved.getBITLENGTH());

            return length;
        } else if (xmlObject instanceof TABLEKEY) {
            // A table key is as long as its table's key DOP. The table comes from TABLE-REF, or
            // else from the TABLE parent of the referenced row; if neither resolves, or the table
            // has no key DOP, the result is the default length.
            TABLEKEY tableKey = ((TABLEKEY) xmlObject);
            ODXLINK tableref = tableKey.getTABLEREF();
            TABLE table = null;

            if (tableref != null) {
                table = ((TABLE) tableref.getTarget());
            } else {
                ODXLINK tableRowRef = tableKey.getTABLEROWREF();
                XmlObject tableRow = null;

                if ((tableRowRef != null) && ((tableRow = tableRowRef.getTarget()) != null)) {
                    table = ((TABLE) ((TABLEROW) tableRow).getParentByType(TABLE.type));
                } else {
                    return new PduLength();
                }
            }

            if (table != null) {
                ODXLINK keyDopRef = table.getKEYDOPREF();

                if (keyDopRef == null) {
                    return new PduLength();
                }

                dopBase = ((DOPBASE) keyDopRef.getTarget());

                if (dopBase == null) {
                    return new PduLength();
                }
            } else {
                return new PduLength();
            }
        } else if ((xmlObject instanceof TABLESTRUCT)) {
            // A table struct covers the structures of the rows it can select. Its length is
            // returned without the byte rounding that dopBaseLength applies.
            ODXLINK tableKeyRef = ((TABLESTRUCT) xmlObject).getTABLEKEYREF();

            if (tableKeyRef == null) {
                return new PduLength();
            }

            TABLEKEY tableKey = ((TABLEKEY) tableKeyRef.getTarget());

            if (tableKey != null) {
                if (tableKey.getTABLEREF() != null) {
                    // Reaching a table through TABLE-REF measures the whole table, so every row's
                    // structure takes part in the result.
                    length = tableLength(level, tableKey.getTABLE(diagLayer), diagLayer);
                } else {
                    ODXLINK tableRowRef = tableKey.getTABLEROWREF();

                    if ((tableRowRef != null) && (tableRowRef.getTarget() != null)) {
                        // Without TABLE-REF only the rows returned by getTABLEROW are united,
                        // starting from 0 bits.
                        length = tableRowsLength(level, diagLayer, new PduLength(0L), tableKey
                                .getTABLEROW(diagLayer));
                    } else {
                        return new PduLength();
                    }
                }
            } else {
                return new PduLength();
            }

            return length;
        }

        // A DATAOBJECTPROP passed in directly is measured as its own DOP.
        if ((dopBase == null) && xmlObject instanceof DATAOBJECTPROP) {
            dopBase = (DOPBASE) xmlObject;
        }

        if (dopBase != null) {
            length = dopBaseLength(level, dopBase, diagLayer);

            return length;
        } else {
            return new PduLength();
        }
    }

    /**
     * Measures a DOP by kind. Every composite kind and DTCDOP is rounded up to whole bytes by
     * alignToBytes before returning, while DATAOBJECTPROP returns its coded length unrounded and
     * the two dynamic field kinds throw with the flag set or give the default length.
     */
    private static PduLength dopBaseLength(int level, DOPBASE dopBase, DIAGLAYER diagLayer)
            throws Exception {
        PduLength length;

        if (dopBase instanceof DATAOBJECTPROP) {
            DIAGCODEDTYPE diagCodedType = ((DATAOBJECTPROP) dopBase).getDIAGCODEDTYPE();
            length = new PduLength();
            length = applyCodedType(diagCodedType, length);

            return length;
        } else if (dopBase instanceof DTCDOP) {
            DIAGCODEDTYPE diagCodedType = ((DTCDOP) dopBase).getDIAGCODEDTYPE();
            length = new PduLength();
            length = applyCodedType(diagCodedType, length);
        } else if (dopBase instanceof ENVDATADESC) {
            length = envDataDescLength(level, (ENVDATADESC) dopBase, diagLayer);
        } else if (dopBase instanceof STRUCTURE) {
            length = structureLength(level, (STRUCTURE) dopBase, diagLayer);
        } else if (dopBase instanceof STATICFIELD) {
            length = staticFieldLength(level, (STATICFIELD) dopBase, diagLayer);
        } else if (dopBase instanceof ENDOFPDUFIELD) {
            length = endOfPduFieldLength(level, (ENDOFPDUFIELD) dopBase, diagLayer);
        } else if (dopBase instanceof MUX) {
            length = muxLength(level, (MUX) dopBase, diagLayer);
        } else if (dopBase instanceof ENVDATA) {
            length = envDataLength(level, (ENVDATA) dopBase, diagLayer);
        } else if (dopBase instanceof PARAMS) {
            length = paramsLength(level, (PARAMS) dopBase, diagLayer);
        } else if (dopBase instanceof DYNAMICLENGTHFIELD) {
        	if(throwOnDynamicException) {
        		throw new GenericRuntimeException();
        	}
            return new PduLength();
        } else if (dopBase instanceof DYNAMICENDMARKERFIELD) {
        	if(throwOnDynamicException) {
        		throw new GenericRuntimeException();
        	}
            return new PduLength();
        } else {
            return new PduLength();
        }

        return alignToBytes(length);
    }

    /**
     * Rounds each bound up to the next multiple of 8 in place, e.g. 13 bits become 13 + 8 - 5 =
     * 16; bounds already on a byte boundary, including 0, are left as they are.
     */
    private static PduLength alignToBytes(PduLength length) {
        long minBits = length.getLower();
        long maxBits = length.getUpper();

        if (minBits % 8L != 0) {
            minBits += 8L - minBits % 8L;
            length.setLower(minBits);
        }

        if (maxBits % 8L != 0) {
            maxBits += 8L - maxBits % 8L;
            length.setUpper(maxBits);
        }

        return length;
    }

    /**
     * The length is the item length of the basic structure times the item counts: the lower bound
     * by MIN-NUMBER-OF-ITEMS, the upper by MAX-NUMBER-OF-ITEMS, each bound set undefined when its
     * count is absent. E.g. a 16-bit item with at least 2 items and no maximum gives a lower bound
     * of 32 and an undefined upper bound. Without a structure reference the default length is
     * returned.
     */
    private static PduLength endOfPduFieldLength(int level, ENDOFPDUFIELD endOfPduField, DIAGLAYER diagLayer)
            throws Exception {
        PduLength length;

        if ((endOfPduField != null) && endOfPduField.isSetBASICSTRUCTUREREF()) {
            // With the flag on, any end-of-PDU field with a structure counts as data-dependent and
            // throws before the item is measured.
            if(throwOnDynamicException) {
        		throw new GenericRuntimeException();
        	}
            length = basicStructureLength(level,
                    (BASICSTRUCTURE) endOfPduField.getBASICSTRUCTUREREF().getTarget(), diagLayer);

            if (endOfPduField.isSetMINNUMBEROFITEMS()) {
                long min = endOfPduField.getMINNUMBEROFITEMS();
                length.setLower(length.getLower() * min);
            } else {
                length.setLowerUndefined();
            }

            if (endOfPduField.isSetMAXNUMBEROFITEMS()) {
                long max = endOfPduField.getMAXNUMBEROFITEMS();
                length.setUpper(length.getUpper() * max);
            } else {
                length.setUpperUndefined();
            }
        } else {
            length = new PduLength();
        }

        return length;
    }

    /**
     * Each defined bound of the item length is multiplied by FIXED-NUMBER-OF-ITEMS, e.g. a 24-bit
     * item repeated 3 times gives 72 bits; undefined bounds stay undefined. Without a structure
     * reference the default length is returned.
     */
    private static PduLength staticFieldLength(int level, STATICFIELD staticField, DIAGLAYER diagLayer)
            throws Exception {
        if ((staticField == null) || !staticField.isSetBASICSTRUCTUREREF()) {
            return new PduLength();
        }

        PduLength length = basicStructureLength(level,
                (BASICSTRUCTURE) staticField.getBASICSTRUCTUREREF().getTarget(), diagLayer);

        long repeatitions = staticField.getFIXEDNUMBEROFITEMS();

        if (length.hasLowerUndefined() && length.hasUpperUndefined()) {
            // do nothing
        } else {
            if (!length.hasLowerUndefined()) {
                length.setLower(length.getLower() * repeatitions);
            }

            if (!length.hasUpperUndefined()) {
                length.setUpper(length.getUpper() * repeatitions);
            }
        }

        return length;
    }

    /**
     * Sums the lengths of the inline ENV-DATA elements and then of the referenced ones, starting
     * from 0 bits, so a description with neither is 0 bits long. Each element is measured one
     * level deeper.
     */
    private static PduLength envDataDescLength(int level, ENVDATADESC envDataDesc, DIAGLAYER diagLayer)
            throws Exception {
        PduLength resLen = new PduLength(0L);
        ENVDATAS envDatas;
        ENVDATAREFS envDataRefs;

        if ((envDataDesc == null)) {
            return resLen;
        }

        if ((envDatas = envDataDesc.getENVDATAS()) != null) {
            for (int i = 0, sz = envDatas.sizeOfENVDATAArray(); i < sz; i++) {
                resLen.addLength(envDataLength(level + 1, envDatas.getENVDATAArray(i),
                        diagLayer));
            }
        }

        if ((envDataDesc != null) && ((envDataRefs = envDataDesc.getENVDATAREFS()) != null)) {
            for (int i = 0, sz = envDataRefs.sizeOfENVDATAREFArray(); i < sz; i++) {
                resLen.addLength(envDataLength(level + 1, (ENVDATA) envDataRefs
                        .getENVDATAREFArray(i).getTarget(), diagLayer));
            }
        }

        return resLen;
    }

    /**
     * Unites the structure lengths of all rows, starting from 0 bits: inline rows first through
     * tableRowsLength, which adds into resLen, then rows reached by reference. A reference whose
     * row, STRUCTURE-REF or structure does not resolve is skipped.
     */
    private static PduLength tableLength(int level, TABLE table, DIAGLAYER diagLayer) throws Exception {
        PduLength resLen = new PduLength(0L);

        if (table == null) {
            return resLen;
        }
        
        // more than one row makes the length depend on the key value
        if(throwOnDynamicException && (table.sizeOfTABLEROWArray() + table.sizeOfTABLEROWREFArray() > 1)) {
        	throw new GenericRuntimeException();
        }

        TABLEROW[] tableRows = table.getTABLEROWArray();
        ODXLINK[] tableRowRefs = table.getTABLEROWREFArray();

        tableRowsLength(level, diagLayer, resLen, tableRows);

        for (int i = 0; i < tableRowRefs.length; i++) {
            TABLEROW tableRow;
            ODXLINK structureRef;
            STRUCTURE structure;

            if ((tableRow = (TABLEROW) tableRowRefs[i].getTarget()) == null) {
                continue;
            }

            if ((structureRef = tableRow.getSTRUCTUREREF()) == null) {
                continue;
            }

            if ((structure = (STRUCTURE) structureRef.getTarget()) == null) {
                continue;
            }

            resLen.union(structureLength(level + 1, structure, diagLayer));
        }

        return resLen;
    }

    /**
     * Unites each row's structure length into the given resLen, changing and returning that same
     * object. Rows with no STRUCTURE-REF or an unresolved target are skipped.
     */
    private static PduLength tableRowsLength(int level, DIAGLAYER diagLayer, PduLength resLen, TABLEROW[] tableRows)
            throws Exception {
        for (int i = 0; i < tableRows.length; i++) {
            ODXLINK structureRef;
            STRUCTURE structure;

            if ((structureRef = tableRows[i].getSTRUCTUREREF()) == null) {
                continue;
            }

            if ((structure = (STRUCTURE) structureRef.getTarget()) == null) {
                continue;
            }

            resLen.union(structureLength(level + 1, structure, diagLayer));
        }

        return resLen;
    }

    /**
     * A structure is as long as its PARAMS; a null structure or one without PARAMS gives the
     * default length.
     */
    private static PduLength structureLength(int level, STRUCTURE structure, DIAGLAYER diagLayer)
            throws Exception {
        PARAMS params;

        if ((structure != null) && ((params = structure.getPARAMS()) != null)) {
            return paramsLength(level, params, diagLayer);
        } else {
            return new PduLength();
        }
    }

    /**
     * Treats each positionable param as ending at some bit offset from the start of the PARAMS and
     * keeps the largest end through maxWith, so the result is the farthest end rather than a sum
     * of lengths. It starts at 0 bits, so an empty PARAMS is 0 bits long.
     */
    private static PduLength paramsLength(int level, PARAMS params, DIAGLAYER diagLayer) throws Exception {
        PARAM[] paramArr = params.getPARAMArray();
        PduLength result = new PduLength(0L);

        for (int i = 0; i < paramArr.length; i++) {
            new PduLength(0L);

            if (paramArr[i] instanceof POSITIONABLEPARAM) {
                POSITIONABLEPARAM posParam = (POSITIONABLEPARAM) paramArr[i];
                long bitPosition = posParam.getBITPOSITION();
                // BYTE-POSITION converted to bits, e.g. byte 2 gives 16.
                long bytePosition = posParam.getBYTEPOSITION() * 8L;
                PduLength res = getCachedLength(level + 1, paramArr[i], diagLayer);

                // Byte-aligned param: the end is the byte position plus the length rounded up to
                // whole bytes. For an exact length of 12 at byte 2 this is 8 - 4 + 16 + 12 = 32;
                // for 16 bits the sum 8 - 0 + 16 + 16 = 40 is a byte too far, which the
                // corrections below bring back to 32.
                if (bitPosition == 0L) {
                    PduLength resCpy = new PduLength(res);

                    PduLength sub = new PduLength(res);

                    sub.modulo(8);

                    PduLength _8 = (PduLength) new PduLength(8L).subtractLength(sub);

                    _8.addLength(new PduLength(bytePosition));
                    _8.addLength(resCpy);

                    res = (PduLength) _8.clone();

                    // Removes the extra 8 bits that 8 - 0 adds when a defined bound is already a
                    // whole number of bytes.
                    if (!resCpy.hasLowerUndefined()) {
                        if ((resCpy.getLower() % 8L) == 0L) {
                            long c = res.getLower() - 8L;
                            res.setLower(c);
                        }
                    }

                    if (!resCpy.hasUpperUndefined()) {
                        if ((resCpy.getUpper() % 8L) == 0L) {
                            long c = res.getUpper() - 8L;
                            res.setUpper(c);
                        }
                    }
                } else {
                    // Copy first: res may be the cached length, and the full length is still
                    // needed for the sum, so the remainder is taken on a second copy.
                    PduLength resCpy = new PduLength(res);
                    PduLength _8 = new PduLength(8L);
                    PduLength rest = new PduLength(res);

                    // Padding after the param is 8 - BIT-POSITION - length % 8, with 8 added once
                    // when a bound comes out negative. E.g. 4 bits at bit 2 of byte 1 give 8 - 2 -
                    // 4 = 2 and an end of 4 + 8 + 2 = 14, while 7 bits at bit 3 give -2, raised to
                    // 6, and an end of 7 + 8 + 6 = 21.
                    _8.subtractLength(new PduLength(bitPosition));
                    rest.modulo(8);
                    _8.subtractLength(rest);

                    if (!_8.hasLowerUndefined() && (_8.getLower() < 0L)) {
                        _8.addLength(new PduLength(8L));
                    }

                    if (!_8.hasUpperUndefined() && (_8.getUpper() < 0L)) {
                        _8.addLength(new PduLength(8L));
                    }

                    resCpy.addLength(new PduLength(bytePosition));
                    resCpy.addLength(_8);

                    res = resCpy;
                }

                result.maxWith(res);
            } else {
                // One param without a position makes the whole PARAMS length the default
                // PduLength, discarding what was summed so far.
                return new PduLength();
            }
        }

        return result;
    }

    /**
     * An ENV-DATA is measured by its PARAMS, with no byte rounding here; null or no PARAMS give
     * the default length.
     */
    private static PduLength envDataLength(int level, ENVDATA envData, DIAGLAYER diagLayer)
            throws Exception {
        PduLength resLen;
        PARAMS params;

        if (envData == null) {
            return new PduLength();
        }

        if ((params = envData.getPARAMS()) != null) {
            resLen = paramsLength(level, params, diagLayer);
        } else {
            return new PduLength();
        }

        return resLen;
    }

    /**
     * Unites the structure lengths of all cases and the default case, adds the mux BYTE-POSITION
     * in bits, then unites in the range derived from the switch key position. Unlike the other
     * collectors it starts from the default PduLength rather than 0 bits.
     */
    private static PduLength muxLength(int level, MUX mux, DIAGLAYER diagLayer)
            throws Exception {
        PduLength resLen = new PduLength();
        CASES cases;
        DEFAULTCASE defaultCase;

        if (mux == null) {
            return new PduLength();
        }

        if ((cases = mux.getCASES())!= null) {
        	// More than one case means the length depends on the switch value, so the flag rejects
        	// it before any case is measured.
        	if(throwOnDynamicException && (cases.sizeOfCASEArray() > 1)) {
        		throw new GenericRuntimeException();
        	}
            for (int i = 0, sz = cases.sizeOfCASEArray(); i < sz; i++) {
                CASE _case = cases.getCASEArray(i);
                ODXLINK structureRef;
                STRUCTURE structure;

                // A failing case is logged and skipped, so the other cases still count. A
                // dynamic-length rejection is passed on to the caller.
                try {
                    if ((structureRef = _case.getSTRUCTUREREF()) != null) {
                        if ((structure = (STRUCTURE) structureRef.getTarget()) != null) {
                            resLen.union(structureLength(level + 1, structure, diagLayer));
                        }
                    }
                } catch (GenericRuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    logger.error("Failed to calculate PduLength for CASE: " + ((NamedElement) _case).getShortName());
                }
            }
        }

        ODXLINK structureRef;

        if (((defaultCase = mux.getDEFAULTCASE()) != null)
                && (structureRef = defaultCase.getSTRUCTUREREF()) != null) {
            // The default case is measured even when its reference target is null, since
            // structureLength turns a null structure into the default length.
            resLen.union(structureLength(level + 1, (STRUCTURE) structureRef.getTarget(), diagLayer));
        }

        // E.g. a BYTE-POSITION of 3 adds 24 bits to the united case lengths.
        long muxByteShift = mux.getBYTEPOSITION();

        // apply byteshift as it is regardless to the coded length
        resLen.addLength(new PduLength(muxByteShift * 8L));

        // apply switch key
        try {
            // Any failure while reading the switch key, such as a missing SWITCH-KEY or
            // DATA-OBJECT-PROP-REF, is caught below and logged, and the mux length is returned
            // without the switch key part.
            SWITCHKEY swKey = mux.getSWITCHKEY();

            DATAOBJECTPROP dataObjectProp = (DATAOBJECTPROP) (swKey).getDATAOBJECTPROPREF().getTarget();
            PduLength length = dopBaseLength(level + 1, dataObjectProp, diagLayer);

            long swByte = swKey.getBYTEPOSITION();
            long bitPosition = swKey.getBITPOSITION();

            long[] swBytes,
            bitPositions,
            dataObjectLengtsMin,
            dataObjectLengtsMax;

            // Single-element arrays feed the array-based helper twice, once with the lower and
            // once with the upper key length.
            swBytes = new long[] { swByte };
            bitPositions = new long[] { bitPosition };
            dataObjectLengtsMin = new long[] { length.getLower() };
            dataObjectLengtsMax = new long[] { length.getUpper() };

            long[] minMuxVals = computeSwitchKeyBits(swBytes, bitPositions, dataObjectLengtsMin);
            long[] maxMuxVals = computeSwitchKeyBits(swBytes, bitPositions, dataObjectLengtsMax);

            // E.g. a 4-bit key at byte 1, bit 0 gives 8 + 16 - 0 - 4 = 20 for both bounds, which
            // adjustBitPosition lowers to 12, so new PduLength(12, 12) is united in.
            PduLength muxLength = new PduLength(minMuxVals[0], maxMuxVals[0]);

            resLen.union(muxLength);
        } catch (Exception e) {
            logger.error("Failed to calculate MUX PDULength: " + mux.getShortName() + " " + e.getMessage());
        }

        return resLen;
    }

    /**
     * Sends a referenced basic structure to the STRUCTURE or ENV-DATA measure; null or any other
     * type gives the default length.
     */
    private static PduLength basicStructureLength(int level, BASICSTRUCTURE basicStructure,
                                          DIAGLAYER diagLayer) throws Exception {
        if (basicStructure instanceof STRUCTURE) {
            return structureLength(level, (STRUCTURE) basicStructure, diagLayer);
        } else if (basicStructure instanceof ENVDATA) {
            return envDataLength(level, (ENVDATA) basicStructure, diagLayer);
        } else {
            return new PduLength();
        }
    }

    /**
     * For each index up to the shortest input array, computes byte * 8 + 16 - bit position -
     * (length % 8, or 8 when the length is whole bytes), then lowers it by 8 if it passes the last
     * bit of that byte. E.g. byte 0, bit 0, 8 bits: 0 + 16 - 0 - 8 = 8, which exceeds 7 and
     * becomes 0. Returns an empty array when any input is null or empty.
     */
    private static long[] computeSwitchKeyBits(long[] dopBaseBytes, long[] bitPositions,
                                               long[] dataObjectLengths) {
        int minLength = minArrayLength(dopBaseBytes, bitPositions, dataObjectLengths);

        if (minLength == 0) {
            return new long[0];
        }

        long[] bitMasks = new long[minLength];

        for (int i = 0; i < minLength; i++) {
            bitMasks[i] = ((dopBaseBytes[i] * 8) + 16) - bitPositions[i]
                    - (((dataObjectLengths[i] % 8) != 0) ? (dataObjectLengths[i] % 8) : 8);

            bitMasks[i] = adjustBitPosition(bitMasks[i], dopBaseBytes[i]);
        }

        return bitMasks;
    }

    /**
     * Returns the smallest of the three array lengths, or 0 as soon as any array is null or empty,
     * which makes computeSwitchKeyBits return no values.
     */
    private static int minArrayLength(long[] dopBaseBytes, long[] bitPositions,
                                      long[] dataObjectLengths) {
        if ((dopBaseBytes == null) || dopBaseBytes.length == 0) {
            return 0;
        }

        if ((bitPositions == null) || bitPositions.length == 0) {
            return 0;
        }

        if ((dataObjectLengths == null) || dataObjectLengths.length == 0) {
            return 0;
        }

        int[] lengths = new int[3];

        lengths[0] = dopBaseBytes.length;
        lengths[1] = bitPositions.length;
        lengths[2] = dataObjectLengths.length;

        int min = Integer.MAX_VALUE;

        for (int i = 0; i < 3; i++) {
            if (lengths[i] < min) {
                min = lengths[i];
            }
        }

        return min;
    }

    /**
     * Subtracts 8 once when the value lies past bit 7 of byte dopBaseByte, e.g. 20 against byte 1,
     * whose last bit is 15, becomes 12; values at or below that bit are returned unchanged.
     */
    private static long adjustBitPosition(long bitPosition, long dopBaseByte) {
        if (bitPosition > ((dopBaseByte * 8) + 7)) {
            return bitPosition - 8;
        }

        return bitPosition;
    }

    /**
     * Writes the coded type's length into the given PduLength and returns it. A standard length
     * sets both bounds to BIT-LENGTH; a min-max type sets bytes times 8, the upper bound only when
     * MAX-LENGTH is present. Leading-length and param-length types throw with the flag set and
     * otherwise leave length unchanged, as null or nil types do.
     */
    private static PduLength applyCodedType(DIAGCODEDTYPE diagCodedType, PduLength length) {
        if ((diagCodedType == null) || diagCodedType.isNil()) {
            return length;
        }

        if (diagCodedType instanceof STANDARDLENGTHTYPE) {
            STANDARDLENGTHTYPE standardLengthType = (STANDARDLENGTHTYPE) diagCodedType;

            length.setLower(standardLengthType.getBITLENGTH());
            length.setUpper(standardLengthType.getBITLENGTH());
        } else if (diagCodedType instanceof MINMAXLENGTHTYPE) {
            MINMAXLENGTHTYPE minMaxLengthType = (MINMAXLENGTHTYPE) diagCodedType;

            length.setLower(minMaxLengthType.getMINLENGTH() * 8L);

            if (minMaxLengthType.isSetMAXLENGTH()) {
                length.setUpper(minMaxLengthType.getMAXLENGTH() * 8L);
            }
        } else if (diagCodedType instanceof LEADINGLENGTHINFOTYPE) {
        	if(throwOnDynamicException) {
        		throw new GenericRuntimeException();
        	}
        } else if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
        	if(throwOnDynamicException) {
        		throw new GenericRuntimeException();
        	}
        }

        return length;
    }
    
    /**
     * Synchronized because visitedObjects and lengthCache are static and shared. Positionable
     * params go through the cache path, DOPs straight to dopBaseLength, and anything else gives
     * the default length. GenericRuntimeException from the dynamic checks reaches the caller; any
     * other exception is logged and replaced by the default length.
     */
    public static synchronized LengthRange getPduLength(XmlObject pduPart, DIAGLAYER diagLayer) {
        LengthRange resLen;
        
        try {
            // Each call starts with an empty visited set, so cycle detection never sees objects
            // from an earlier call.
            visitedObjects = (new HashSet());
            if (pduPart instanceof POSITIONABLEPARAM) {
                resLen = getCachedLength(0, pduPart, diagLayer);
            } else if (pduPart instanceof DOPBASE) {
                resLen = dopBaseLength(0, (DOPBASE) pduPart, diagLayer);
            } else {
                resLen = new PduLength();
            }
        } catch (GenericRuntimeException e) {
        	throw e;
        } catch (Exception e) {
            logger.error("Failed to extract PDULength! ", e);
            resLen = new PduLength();
        } finally {
            // Runs even on failure; between calls the set is null, which clearCaches allows for.
            visitedObjects = null;
        }
        
        return resLen;
    }

    /**
     * Holds this class once loaded by name; null until the first static expression that needs it
     * fills it.
     */
    static java.lang.Class ownClass;

    /**
     * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
     * original exception as its cause.
     */
    static java.lang.Class loadClass(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
