/*
 * Walks the ODX 2.2.0 object model outward from one parameter and gathers the parameters it can
 * reach. It follows DOP references, table keys and rows, multiplexer cases, fields and environment
 * data down to the parameters of every structure it meets. collectParams and collectDopBaseParams
 * are public; each private helper expands one kind of node and calls collectParams again for every
 * parameter it finds. Results therefore come out depth first, with each parameter ahead of those
 * nested under it. Three things run through every call: a one-element counter shared by the whole
 * walk and capped at MAX_DEPTH, a set of nodes on the current chain that is copied per branch to
 * catch cycles while the RecursionHashSet flag is on, and the singleMatch switch that stops the
 * walk at the first hit.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.custom;

import org.apache.xmlbeans.util.XmlPatch;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.exceptions.XmlValidationException;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_2_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DOPBASE;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAREFS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FIELD;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.HashSet;

import org.apache.xmlbeans.property.PropertyUpdate;

/**
 * Holds no instance state. Each collect method takes the same trailing arguments and passes them
 * on unchanged, except currentPath, which becomes a per-branch copy, and rec, whose single slot
 * every call increments in place so that all branches share one count.
 */
public class ParamCollector {
    // Limit for the call counter shared by one traversal
    private static final int MAX_DEPTH = 150;
    /**
     * The flag is on only when the property value is exactly the lowercase text true; a missing
     * property falls back to false. While it is off, no path set is built anywhere and cycles are
     * stopped only by the call counter.
     */
    private static boolean recursionCheckEnabled =
            Boolean.TRUE.toString().equals(OdxProperties.getInstance().getProperty("RecursionHashSet", "false"));

    static {
        // Registers this class under the RecursionHashSet name; applyProperty below reacts only to
        // updates carrying that name.
        OdxProperties.registerUpdate(ParamCollector.class, "RecursionHashSet");
    }

    /**
     * Applies an update of the RecursionHashSet property.
     * @param propertyUpdate - update bean provided by {@link com.jalsazo.odxbeans.utils.property.OdxProperties}
     */
    public static void applyProperty(PropertyUpdate propertyUpdate) {
        // Updates for any other property name are ignored. The field is static, so a change
        // affects every traversal that starts afterwards, and also the remaining calls of one that
        // is already running.
        if ("RecursionHashSet".equals(propertyUpdate.getProperty())) {
            recursionCheckEnabled = propertyUpdate.getBoolean();
        }
    }

    /**
     * Collects the parameters reachable from the given parameter through its DOP, table and structure references.
     */
    public static Collection collectParams(PARAM param, DIAGLAYER diagLayer, Location2 rootLocation, String shortNameFilter, boolean singleMatch, HashSet visitedNodes, HashSet currentPath, int[] rec) {
        // Resolves the parameter's data object and expands it, or hands table entries and table
        // structs to their helpers. The caller supplies rec, usually a fresh array holding 0, and
        // a non-null currentPath if cycle checks are wanted. A null currentPath switches the
        // checks off for the whole subtree, because null is what gets passed down. The returned
        // list holds only parameters reached below this one; the parameter itself is added by the
        // caller's loop.
        Collection params;
        // The list type is chosen before the null check and before dispatch, so every helper
        // builds its own list the same way. With a filter, the filtered list's add decides which
        // parameters are kept and what add returns.
        if (shortNameFilter != null) {
            params = new ShortNameFilteredList(shortNameFilter);
        } else {
            params = new LinkedObjectList();
        }

        // A null argument throws before any counting or lookup, which aborts the whole walk,
        // including any partial results higher up.
        if (param == null) {
            throw new IllegalArgumentException("Param is null");
        }
        DOPBASE dopBase = null;

        // No count is taken here; the helper increments rec itself, so a table entry costs one
        // count rather than two.
        if (param instanceof TABLEENTRY) {
            TABLEENTRY tableEntry = (TABLEENTRY) param;
            return collectTableEntryParams(tableEntry, diagLayer, rootLocation, shortNameFilter, singleMatch, visitedNodes, currentPath, rec);
        }

        // A table key on its own yields nothing, and the list is unfiltered even when a filter is
        // set. Keys are expanded only when a table struct points at one, through
        // collectTableStructParams.
        if (param instanceof TABLEKEY) {
            return new LinkedObjectList();
        }

        if (param instanceof TABLESTRUCT) {
            TABLESTRUCT tableStruct = (TABLESTRUCT) param;
            return collectTableStructParams(tableStruct, diagLayer, rootLocation, shortNameFilter, singleMatch, visitedNodes, currentPath, rec);
        }

        // SYSTEM, VALUE, LENGTHKEY and PHYSCONST resolve their data object the same way: an ODX
        // link wins over a short-name reference, and the short name is looked up only when no link
        // is present. If a link is present but its target does not resolve, dopBase stays null and
        // the short name is not tried.
        if (param instanceof SYSTEM) {
            SYSTEM system = (SYSTEM) param;
            ODXLINK dopRef = system.getDOPREF();
            if (dopRef != null) {
                dopBase = (DOPBASE) dopRef.getTarget(rootLocation);
            } else if (system.getDOPSNREF() != null) {
                // The short-name lookup receives the diag layer twice, as both the starting layer
                // and the context layer for getTarget.
                dopBase = (DOPBASE) system.getDOPSNREF().getTarget(diagLayer, diagLayer, rootLocation);
            }
        }

        if (param instanceof VALUE) {
            VALUE value = (VALUE) param;
            ODXLINK dopRef = value.getDOPREF();
            if (dopRef != null) {
                dopBase = (DOPBASE) dopRef.getTarget(rootLocation);
            } else {
                SNREF dopSnRef = value.getDOPSNREF();
                if (dopSnRef != null) {
                    dopBase = (DOPBASE) dopSnRef.getTarget(diagLayer, diagLayer, rootLocation);
                }
            }
        }

        if (param instanceof LENGTHKEY) {
            LENGTHKEY lengthKey = (LENGTHKEY) param;
            ODXLINK dopRef = lengthKey.getDOPREF();
            if (dopRef != null) {
                dopBase = (DOPBASE) dopRef.getTarget(rootLocation);
            } else {
                SNREF dopSnRef = lengthKey.getDOPSNREF();
                if (dopSnRef != null) {
                    dopBase = (DOPBASE) dopSnRef.getTarget(diagLayer, diagLayer, rootLocation);
                }
            }
        }

        if (param instanceof PHYSCONST) {
            PHYSCONST physconst = (PHYSCONST) param;
            ODXLINK dopRef = physconst.getDOPREF();
            if (dopRef != null) {
                dopBase = (DOPBASE) dopRef.getTarget(rootLocation);
            } else {
                SNREF dopSnRef = physconst.getDOPSNREF();
                if (dopSnRef != null) {
                    dopBase = (DOPBASE) dopSnRef.getTarget(diagLayer, diagLayer, rootLocation);
                }
            }
        }

        // Any other parameter kind, and any of the four above whose references are both absent or
        // do not resolve, leaves dopBase null and falls through to the empty list.
        if (dopBase != null) {
            // recursion detection
            HashSet visited = null;
            // The set is copied, not extended in place, so sibling branches never see each other's
            // nodes and only a repeat on the chain of ancestors counts as a cycle. A data object
            // reached twice through two different sibling parameters is therefore legal. A repeat
            // throws, which ends the whole traversal.
            if (currentPath != null && recursionCheckEnabled) {
                visited = new HashSet(currentPath);
                if (!visited.add(dopBase)) {
                    throw new XmlValidationException(dopBase, "Cyclic recursion detected at " + XmlPatch.getNodeName(dopBase) + " with ShortName " + dopBase.getSHORTNAME());
                }
            }
            // The counter tallies calls, not nesting depth. On a chain where a VALUE's DOP is a
            // structure whose parameter is again a VALUE, each level costs three counts: here,
            // then in collectDopBaseParams, then in collectBasicStructureParams. A single chain
            // therefore stops after about fifty levels, and fewer when siblings have already used
            // up counts. Once the cap is passed, every later call in the same walk returns empty,
            // and the walk ends quietly with partial results rather than an error.
            if (++rec[0] > MAX_DEPTH) {
                return params;
            }

            // The copied path, now holding dopBase, is passed on; if checks are off it is null and
            // stays null all the way down.
            return collectDopBaseParams(dopBase, diagLayer, rootLocation, shortNameFilter, singleMatch, visitedNodes, visited, rec);
        }

        // no object was found
        return params;
    }

    /**
     * Expands a table struct by following its TABLEKEYREF to a key and collecting whatever that
     * key's table or row leads to. The struct adds nothing to the path itself.
     */
    private static Collection collectTableStructParams(TABLESTRUCT param, DIAGLAYER diagLayer, Location2 rootLocation, String shortNameFilter, boolean singleMatch, HashSet visitedNodes, HashSet currentPath, int[] rec) {
        Collection params;
        if (shortNameFilter != null) {
            params = new ShortNameFilteredList(shortNameFilter);
        } else {
            params = new LinkedObjectList();
        }

        // Counted before the key is resolved, so an unresolved reference still uses one count.
        if (++rec[0] > MAX_DEPTH) {
            return params;
        }

        // A missing or unresolved key reference leaves the list empty.
        ODXLINK odxLinkTable = param.getTABLEKEYREF();
        if (odxLinkTable != null) {
            TABLEKEY tableKey = (TABLEKEY) odxLinkTable.getTarget(rootLocation);
            if (tableKey != null) {
                params.addAll(collectTableKeyParams(tableKey, diagLayer, rootLocation, shortNameFilter, singleMatch, visitedNodes, currentPath, rec));
            }
        }

        return params;
    }

    /**
     * Follows the chain table entry, row reference, row, structure reference, structure. It then
     * collects each parameter of that structure together with everything nested under it. A break
     * anywhere in the chain gives an empty list.
     */
    private static Collection collectTableEntryParams(TABLEENTRY tableEntry, DIAGLAYER diagLayer, Location2 rootLocation, String shortNameFilter, boolean singleMatch, HashSet visitedNodes, HashSet currentPath, int[] rec) {
        Collection params;
        if (shortNameFilter != null) {
            params = new ShortNameFilteredList(shortNameFilter);
        } else {
            params = new LinkedObjectList();
        }

        if (++rec[0] > MAX_DEPTH) {
            return params;
        }

        ODXLINK tableRowRef = tableEntry.getTABLEROWREF();
        if (tableRowRef != null) {
            TABLEROW tableRow = (TABLEROW) tableRowRef.getTarget(rootLocation);
            if (tableRow != null) {
                ODXLINK structureRef = tableRow.getSTRUCTUREREF();
                if (structureRef != null) {
                    STRUCTURE structure = (STRUCTURE) structureRef.getTarget(rootLocation);
                    if (structure != null) {
                        // recursion detection
                        HashSet visited = null;
                        // The structure named by the row is the node placed on the path here; the
                        // entry and the row themselves are not tracked.
                        if (currentPath != null && recursionCheckEnabled) {
                            visited = new HashSet(currentPath);
                            if (!visited.add(structure)) {
                                throw new XmlValidationException(structure, "Cyclic recursion detected at " + XmlPatch.getNodeName(structure) + " with ShortName " + structure.getSHORTNAME());
                            }
                        }

                        PARAMS paramsHolder = structure.getPARAMS();
                        // A structure without a PARAMS holder gives an empty result rather than an
                        // error.
                        if (paramsHolder == null) {
                            return params;
                        }
                        int size = paramsHolder.sizeOfPARAMArray();
                        for (int i = 0; i < size; i++) {
                            PARAM structureParam = paramsHolder.getPARAMArray(i);
                            // The parameter is added before its nested ones, which gives the
                            // depth-first order. For example, parameters A, whose DOP holds X and
                            // Y, and B come back as A, X, Y, B. With singleMatch, the first add
                            // that reports true ends the search at once.
                            if (params.add(structureParam) && singleMatch) {
                                return params;
                            }
                            // Each structure parameter starts a fresh call to collectParams, which
                            // shares the same counter and receives the path that includes this
                            // structure.
                            Collection collectParams = collectParams(structureParam, diagLayer, rootLocation, shortNameFilter, singleMatch, visitedNodes, visited, rec);
                            params.addAll(collectParams);
                            // With singleMatch, anything found below the current parameter also
                            // ends the loop, so later parameters are not visited.
                            if (singleMatch && params.size() > 0) {
                                return params;
                            }
                        }
                    }
                }
            }
        }

        return params;
    }

    /**
     * Expands a table key. If the key's TABLEREF resolves to a table, it reads the table's inline
     * rows first and then its referenced rows, collecting the parameters of each row's structure.
     * Only when no table resolves does it fall back to the single row named by the key's own
     * TABLEROWREF.
     */
    private static Collection collectTableKeyParams(TABLEKEY tableKey, DIAGLAYER diagLayer, Location2 rootLocation, String shortNameFilter, boolean singleMatch, HashSet visitedNodes, HashSet currentPath, int[] rec) {
        Collection params;
        if (shortNameFilter != null) {
            params = new ShortNameFilteredList(shortNameFilter);
        } else {
            params = new LinkedObjectList();
        }
        // One variable serves all three branches below; each branch assigns a fresh copy of
        // currentPath before using it.
        HashSet subPath = null;

        if (++rec[0] > MAX_DEPTH) {
            return params;
        }

        ODXLINK tableRef = tableKey.getTABLEREF();
        // An absent reference and one whose target does not resolve both lead to the row-reference
        // fallback further down.
        TABLE table = tableRef != null ? (TABLE) tableRef.getTarget(rootLocation) : null;
        // recursion detection
        if (table != null) {
            // The table is the node put on the path for inline rows; the structures of those rows
            // are not added to the path individually.
            if (currentPath != null && recursionCheckEnabled) {
                subPath = new HashSet(currentPath);
                if (!subPath.add(table)) {
                    throw new XmlValidationException(table, "Cyclic recursion detected at " + XmlPatch.getNodeName(table) + " with ShortName " + table.getSHORTNAME());
                }
            }

            // Inline rows come first, in document order. A row without a structure reference, or
            // with one that does not resolve, is skipped without any error.
            TABLEROW[] rows = table.getTABLEROWArray();
            for (int i = 0; i < rows.length; i++) {
                ODXLINK structureRef = table.getTABLEROWArray(i).getSTRUCTUREREF();
                if (structureRef != null) {
                    STRUCTURE structure = (STRUCTURE) structureRef.getTarget(rootLocation);
                    if (structure != null) {
                        PARAMS paramsHolder = structure.getPARAMS();
                        if (paramsHolder != null) {
                            int paramCount = paramsHolder.sizeOfPARAMArray();
                            for (int j = 0; j < paramCount; j++) {
                                PARAM structureParam = paramsHolder.getPARAMArray(j);
                                if (params.add(structureParam) && singleMatch) {
                                    return params;
                                }
                                Collection collectParams = collectParams(structureParam, diagLayer, rootLocation, shortNameFilter, singleMatch, visitedNodes, subPath, rec);
                                params.addAll(collectParams);
                                if (singleMatch && params.size() > 0) {
                                    return params;
                                }
                            }
                        }
                    }
                }
            }

            // Referenced rows come second. Each gets its own path built from currentPath plus that
            // row's structure, replacing the copy used for the inline rows.
            for (int i = 0; i < table.getTABLEROWREFArray().length; i++) {
                ODXLINK odxLinkRow = table.getTABLEROWREFArray(i);
                if (odxLinkRow != null) {
                    TABLEROW tableRow = (TABLEROW) odxLinkRow.getTarget(rootLocation);
                    if (tableRow != null) {
                        ODXLINK structureRef = tableRow.getSTRUCTUREREF();
                        if (structureRef != null) {
                            STRUCTURE structure = (STRUCTURE) structureRef.getTarget(rootLocation);
                            if (structure != null) {
                                // recursion detection
                                if (currentPath != null && recursionCheckEnabled) {
                                    subPath = new HashSet(currentPath);
                                    if (!subPath.add(structure)) {
                                        throw new XmlValidationException(structure, "Cyclic recursion detected at " + XmlPatch.getNodeName(structure) + " with ShortName " + structure.getSHORTNAME());
                                    }
                                }

                                PARAMS paramsHolder = structure.getPARAMS();
                                if (paramsHolder != null) {
                                    int size = paramsHolder.sizeOfPARAMArray();
                                    for (int j = 0; j < size; j++) {
                                        PARAM structureParam = paramsHolder.getPARAMArray(j);
                                        if (params.add(structureParam) && singleMatch) {
                                            return params;
                                        }
                                        Collection collectParams = collectParams(structureParam, diagLayer, rootLocation, shortNameFilter, singleMatch, visitedNodes, subPath, rec);
                                        params.addAll(collectParams);
                                        if (singleMatch && params.size() > 0) {
                                            return params;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Fallback when no table resolves: only the row named directly by the key is expanded,
            // and its structure goes on the path.
            ODXLINK odxLinkRow = tableKey.getTABLEROWREF();
            if (odxLinkRow != null) {
                TABLEROW tableRow = (TABLEROW) odxLinkRow.getTarget(rootLocation);
                if (tableRow != null) {
                    ODXLINK structureRef = tableRow.getSTRUCTUREREF();
                    if (structureRef != null) {
                        STRUCTURE structure = (STRUCTURE) structureRef.getTarget(rootLocation);
                        // recursion detection
                        if (structure != null) {
                            if (currentPath != null && recursionCheckEnabled) {
                                subPath = new HashSet(currentPath);
                                if (!subPath.add(structure)) {
                                    throw new XmlValidationException(structure, "Cyclic recursion detected at " + XmlPatch.getNodeName(structure) + " with ShortName " + structure.getSHORTNAME());
                                }
                            }

                            PARAMS paramsHolder = structure.getPARAMS();
                            if (paramsHolder != null) {
                                int size = paramsHolder.sizeOfPARAMArray();
                                for (int j = 0; j < size; j++) {
                                    PARAM structureParam = paramsHolder.getPARAMArray(j);
                                    if (params.add(structureParam) && singleMatch) {
                                        return params;
                                    }
                                    Collection collectParams = collectParams(structureParam, diagLayer, rootLocation, shortNameFilter, singleMatch, visitedNodes, subPath, rec);
                                    params.addAll(collectParams);
                                    if (singleMatch && params.size() > 0) {
                                        return params;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return params;
    }

    /**
     * Dispatches a data object to the helper for its kind and merges the result into a list of its
     * own. It is also callable directly with a caller-built counter and path. Like the helpers, it
     * takes one count up front.
     */
    public static Collection collectDopBaseParams(DOPBASE dopBase, DIAGLAYER diagLayer, Location2 rootLocation, String shortNameFilter, boolean singleMatch, HashSet visitedNodes, HashSet currentPath, int[] rec) {
        Collection params;
        if (shortNameFilter != null) {
            params = new ShortNameFilteredList(shortNameFilter);
        } else {
            params = new LinkedObjectList();
        }

        if (++rec[0] > MAX_DEPTH) {
            return params;
        }

        // The four checks are independent ifs rather than else-ifs, so a data object matching more
        // than one kind would have each matching helper's results appended in this order.
        if (dopBase instanceof BASICSTRUCTURE) {
            BASICSTRUCTURE basicStructure = (BASICSTRUCTURE) dopBase;
            params.addAll(collectBasicStructureParams(basicStructure, diagLayer, rootLocation, shortNameFilter, singleMatch, visitedNodes, currentPath, rec));
        }

        if (dopBase instanceof ENVDATADESC) {
            ENVDATADESC basicStructure = (ENVDATADESC) dopBase;
            params.addAll(collectEnvDataDescParams(basicStructure, diagLayer, rootLocation, shortNameFilter, singleMatch, visitedNodes, currentPath, rec));
        }

        if (dopBase instanceof FIELD) {
            FIELD basicStructure = (FIELD) dopBase;
            params.addAll(collectFieldParams(basicStructure, diagLayer, rootLocation, shortNameFilter, singleMatch, visitedNodes, currentPath, rec));
        }

        if (dopBase instanceof MUX) {
            MUX basicStructure = (MUX) dopBase;
            params.addAll(collectMuxParams(basicStructure, diagLayer, rootLocation, shortNameFilter, singleMatch, visitedNodes, currentPath, rec));
        }

        // A data object of any other kind yields an empty list after taking its count.
        return params;
    }

    /**
     * Expands a multiplexer by collecting the parameters of its default case structure and then
     * those of each case structure.
     */
    private static Collection collectMuxParams(MUX basicStructure, DIAGLAYER diagLayer, Location2 rootLocation, String shortNameFilter, boolean singleMatch, HashSet visitedNodes, HashSet currentPath, int[] rec) {
        Collection params;
        if (shortNameFilter != null) {
            params = new ShortNameFilteredList(shortNameFilter);
        } else {
            params = new LinkedObjectList();
        }

        if (++rec[0] > MAX_DEPTH) {
            return params;
        }

        // The default case is read before the numbered cases, so with singleMatch a hit there
        // stops the walk before any case is looked at.
        DEFAULTCASE defaultCase = basicStructure.getDEFAULTCASE();
        if (defaultCase != null) {
            ODXLINK structureRef = defaultCase.getSTRUCTUREREF();
            if (structureRef != null) {
                STRUCTURE structure = (STRUCTURE) structureRef.getTarget(rootLocation);
                if (structure != null) {
                    // recursion detection
                    HashSet visited = null;
                    if (currentPath != null && recursionCheckEnabled) {
                        visited = new HashSet(currentPath);
                        if (!visited.add(structure)) {
                            throw new XmlValidationException(structure, "Cyclic recursion detected at " + XmlPatch.getNodeName(structure) + " with ShortName " + structure.getSHORTNAME());
                        }
                    }

                    PARAMS paramsHolder = structure.getPARAMS();
                    if (paramsHolder != null) {
                        int size = paramsHolder.sizeOfPARAMArray();
                        for (int j = 0; j < size; j++) {
                            PARAM structureParam = paramsHolder.getPARAMArray(j);
                            if (params.add(structureParam) && singleMatch) {
                                return params;
                            }
                            Collection collectParams = collectParams(structureParam, diagLayer, rootLocation, shortNameFilter, singleMatch, visitedNodes, visited, rec);
                            params.addAll(collectParams);
                            if (singleMatch && params.size() > 0) {
                                return params;
                            }
                        }
                    }
                }
            }
        }

        // Cases are read in array order. A case whose structure reference is absent or unresolved
        // is skipped.
        CASES cases = basicStructure.getCASES();
        if (cases != null) {
            int casesCount = cases.sizeOfCASEArray();
            for (int i = 0; i < casesCount; i++) {
                ODXLINK structureRef = cases.getCASEArray(i).getSTRUCTUREREF();
                if (structureRef != null) {
                    STRUCTURE structure = (STRUCTURE) structureRef.getTarget(rootLocation);
                    if (structure != null) {
                        // recursion detection
                        HashSet visited = null;
                        // Each case builds its own path from currentPath, so two cases pointing at
                        // the same structure are not treated as a cycle.
                        if (currentPath != null && recursionCheckEnabled) {
                            visited = new HashSet(currentPath);
                            if (!visited.add(structure)) {
                                throw new XmlValidationException(structure, "Cyclic recursion detected at " + XmlPatch.getNodeName(structure) + " with ShortName " + structure.getSHORTNAME());
                            }
                        }

                        PARAMS paramsHolder = structure.getPARAMS();
                        if (paramsHolder != null) {
                            int size = paramsHolder.sizeOfPARAMArray();
                            for (int j = 0; j < size; j++) {
                                PARAM structureParam = paramsHolder.getPARAMArray(j);
                                if (params.add(structureParam) && singleMatch) {
                                    return params;
                                }
                                Collection collectParams = collectParams(structureParam, diagLayer, rootLocation, shortNameFilter, singleMatch, visitedNodes, visited, rec);
                                params.addAll(collectParams);
                                if (singleMatch && params.size() > 0) {
                                    return params;
                                }
                            }
                        }
                    }
                }
            }
        }

        return params;
    }

    /**
     * Expands a field by following both its basic structure reference and its environment data
     * description reference, each one resolved and checked against the path separately.
     */
    private static Collection collectFieldParams(FIELD basicStructure, DIAGLAYER diagLayer, Location2 rootLocation, String shortNameFilter, boolean singleMatch, HashSet visitedNodes, HashSet currentPath, int[] rec) {
        Collection params;
        if (shortNameFilter != null) {
            params = new ShortNameFilteredList(shortNameFilter);
        } else {
            params = new LinkedObjectList();
        }

        if (++rec[0] > MAX_DEPTH) {
            return params;
        }

        // The basic structure comes first, so its parameters precede those of the environment data
        // description in the result. With singleMatch, a hit here does not stop the second lookup;
        // the second lookup simply appends its results as well.
        ODXLINK basicstructureREF = basicStructure.getBASICSTRUCTUREREF();
        if (basicstructureREF != null) {
            BASICSTRUCTURE structure = (BASICSTRUCTURE) basicstructureREF.getTarget(rootLocation);
            if (structure != null) {
                // recursion detection
                HashSet visited = null;
                if (currentPath != null && recursionCheckEnabled) {
                    visited = new HashSet(currentPath);
                    if (!visited.add(structure)) {
                        throw new XmlValidationException(structure, "Cyclic recursion detected at " + XmlPatch.getNodeName(structure) + " with ShortName " + structure.getSHORTNAME());
                    }
                }

                params.addAll(collectBasicStructureParams(structure, diagLayer, rootLocation, shortNameFilter, singleMatch, visitedNodes, visited, rec));
            }
        }

        // Reached whether or not the basic structure produced anything; results from both
        // references end up in one list.
        ODXLINK envdatadescREF = basicStructure.getENVDATADESCREF();
        if (envdatadescREF != null) {
            ENVDATADESC envDataDesc = (ENVDATADESC) envdatadescREF.getTarget(rootLocation);
            if (envDataDesc != null) {
                // recursion detection
                HashSet visited = null;
                if (currentPath != null && recursionCheckEnabled) {
                    visited = new HashSet(currentPath);
                    if (!visited.add(envDataDesc)) {
                        throw new XmlValidationException(envDataDesc, "Cyclic recursion detected at " + XmlPatch.getNodeName(envDataDesc) + " with ShortName " + envDataDesc.getSHORTNAME());
                    }
                }

                params.addAll(collectEnvDataDescParams(envDataDesc, diagLayer, rootLocation, shortNameFilter, singleMatch, visitedNodes, visited, rec));
            }
        }
        return params;
    }

    /**
     * Collects parameters from an environment data description's inline environment data entries
     * first, then from the entries it references.
     */
    private static Collection collectEnvDataDescParams(ENVDATADESC basicStructure, DIAGLAYER diagLayer, Location2 rootLocation,
                                                       String shortNameFilter, boolean singleMatch, HashSet visitedNodes,
                                                       HashSet currentPath, int[] rec) {
        Collection params;
        if (shortNameFilter != null) {
            params = new ShortNameFilteredList(shortNameFilter);
        } else {
            params = new LinkedObjectList();
        }

        if (++rec[0] > MAX_DEPTH) {
            return params;
        }

        // An entry without PARAMS is skipped with continue, so later entries are still read.
        // Structures, by contrast, return early when their PARAMS holder is missing.
        ENVDATAS envdatas = basicStructure.getENVDATAS();
        if (envdatas != null) {
            int count = envdatas.sizeOfENVDATAArray();
            for (int i = 0; i < count; i++) {
                ENVDATA envData = envdatas.getENVDATAArray(i);
                if (envData != null) {
                    // recursion detection
                    HashSet visited = null;
                    // Each environment data entry is put on its own copy of the path, so the same
                    // entry repeated among siblings is allowed. The same entry appearing again
                    // beneath itself throws.
                    if (currentPath != null && recursionCheckEnabled) {
                        visited = new HashSet(currentPath);
                        if (!visited.add(envData)) {
                            throw new XmlValidationException(envData, "Cyclic recursion detected at " + XmlPatch.getNodeName(envData) + " with ShortName " + envData.getSHORTNAME());
                        }
                    }

                    PARAMS structureParam = envData.getPARAMS();
                    if (structureParam == null) {
                        continue;
                    }
                    int size = structureParam.sizeOfPARAMArray();
                    for (int j = 0; j < size; j++) {
                        PARAM param = structureParam.getPARAMArray(j);
                        if (params.add(param) && singleMatch) {
                            return params;
                        }
                        Collection collectParams = collectParams(param, diagLayer, rootLocation, shortNameFilter, singleMatch, visitedNodes, visited, rec);
                        params.addAll(collectParams);
                        if (singleMatch && params.size() > 0) {
                            return params;
                        }
                    }
                }
            }
        }

        // Referenced entries are resolved through rootLocation; any whose target does not resolve
        // are skipped.
        ENVDATAREFS envdatarefs = basicStructure.getENVDATAREFS();
        if (envdatarefs != null) {
            int refsCount = envdatarefs.sizeOfENVDATAREFArray();
            for (int i = 0; i < refsCount; i++) {
                ENVDATA envData = (ENVDATA) envdatarefs.getENVDATAREFArray(i).getTarget(rootLocation);
                if (envData != null) {
                    // recursion detection
                    HashSet visited = null;
                    if (currentPath != null && recursionCheckEnabled) {
                        visited = new HashSet(currentPath);
                        if (!visited.add(envData)) {
                            throw new XmlValidationException(envData, "Cyclic recursion detected at " + XmlPatch.getNodeName(envData) + " with ShortName " + envData.getSHORTNAME());
                        }
                    }

                    PARAMS structureParam = envData.getPARAMS();
                    if (structureParam == null) {
                        continue;
                    }
                    int size = structureParam.sizeOfPARAMArray();
                    for (int j = 0; j < size; j++) {
                        PARAM param = structureParam.getPARAMArray(j);
                        if (params.add(param) && singleMatch) {
                            return params;
                        }
                        Collection collectParams = collectParams(param, diagLayer, rootLocation, shortNameFilter, singleMatch, visitedNodes, visited, rec);
                        params.addAll(collectParams);
                        if (singleMatch && params.size() > 0) {
                            return params;
                        }
                    }
                }
            }
        }

        return params;
    }

    /**
     * Collects every parameter of a basic structure, each followed by whatever collectParams finds
     * beneath it.
     */
    private static Collection collectBasicStructureParams(BASICSTRUCTURE basicStructure, DIAGLAYER diagLayer, Location2 rootLocation,
                                                          String shortNameFilter, boolean singleMatch, HashSet visitedNodes,
                                                          HashSet currentPath, int[] rec) {
        Collection params;
        if (shortNameFilter != null) {
            params = new ShortNameFilteredList(shortNameFilter);
        } else {
            params = new LinkedObjectList();
        }

        if (++rec[0] > MAX_DEPTH) {
            return params;
        }

        // No PARAMS holder means an empty result, with one count already taken.
        PARAMS paramsHolder = basicStructure.getPARAMS();
        if (paramsHolder == null) {
            return params;
        }
        int size = paramsHolder.sizeOfPARAMArray();
        for (int i = 0; i < size; i++) {
            PARAM param = paramsHolder.getPARAMArray(i);
            if (params.add(param) && singleMatch) {
                return params;
            }
            // currentPath is passed on unchanged because the caller has already put this structure
            // on it: collectParams adds it as the DOP, and collectFieldParams adds it as the
            // field's target.
            Collection collectParams = collectParams(param, diagLayer, rootLocation, shortNameFilter, singleMatch, visitedNodes, currentPath, rec);
            params.addAll(collectParams);
            if (singleMatch && params.size() > 0) {
                return params;
            }
        }
        return params;
    }

}
