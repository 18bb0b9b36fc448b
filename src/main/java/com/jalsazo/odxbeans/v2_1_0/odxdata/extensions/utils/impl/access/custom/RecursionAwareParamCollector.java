/*
 * Walks the ODX object graph from a PARAM or DOP down to every PARAM nested in the structures,
 * tables, multiplexer cases, fields and environment data it links to, and returns them as one
 * collection. collectFromParam resolves a parameter's DOP and hands it to collectFromDopBase,
 * which dispatches by DOP kind. Each branch enters a linked container, adds that container's
 * PARAMs and calls collectFromParam again on each of them, so the methods recurse into one
 * another. Every call threads the same arguments: the int[] deep counter is shared and only grows,
 * while path is copied per branch and holds the containers on the current chain. The class-wide
 * detectRecursion flag decides whether path is consulted at all.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.custom;

import org.apache.xmlbeans.util.XmlPatch;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.exceptions.XmlValidationException;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_1_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DOPBASE;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FIELD;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.HashSet;

import org.apache.xmlbeans.property.PropertyUpdate;

/**
 * Utility class that collects the PARAMs reachable from a PARAM or DOP,
 * optionally filtered by short name.
 *
 * It will find linked elements, too (tables, structures, muxes, fields, env data).
 */
public class RecursionAwareParamCollector {

    /**
     * Only the exact lowercase text "true" enables detection, because the comparison against
     * Boolean.TRUE.toString() is case-sensitive. Any other value, or the "false" default when the
     * property is unset, leaves it off. The field is static, so one setting governs every
     * traversal in the process.
     */
    private static boolean detectRecursion = Boolean.TRUE.toString()
            .equals(OdxProperties.getInstance().getProperty("RecursionHashSet", "false"));

    static {
        // Registers this class for changes to the RecursionHashSet property, so onPropertyUpdate
        // can switch detection at runtime without reloading the class.
        OdxProperties.registerUpdate(RecursionAwareParamCollector.class, "RecursionHashSet");
    }

    /**
     * Copies the new boolean into detectRecursion only when the update concerns RecursionHashSet
     * and ignores updates for other properties. A change affects every traversal that tests the
     * flag afterwards, including traversals already in progress.
     */
    public static void onPropertyUpdate(PropertyUpdate update) {
        if ("RecursionHashSet".equals(update.getProperty())) {
            detectRecursion = update.getBoolean();
        }
    }

    /**
     * Entry point for a single parameter. Table-related parameters are routed to their own
     * collectors, while SYSTEM, VALUE, LENGTHKEY and PHYSCONST parameters have their DOP resolved
     * and expanded through collectFromDopBase. The parameter itself is never added here; callers
     * add it before recursing. Pass a non-null path to get cycle detection, because a null path
     * keeps every nested path null. deep must have at least one element, and its first slot counts
     * followed links across the whole traversal.
     */
    public static Collection collectFromParam(PARAM param, DIAGLAYER source, Location2 location, String shortNameFilter, boolean returnOnFirstMatch, HashSet processed, HashSet path, int[] deep) {
        // A non-null filter selects a ShortNameCollection built with that filter; otherwise an
        // unfiltered LinkedObjectList is used. Every collector below repeats this choice, so
        // nested results merge into the same kind of collection.
        Collection collection = shortNameFilter != null
                ? new ShortNameCollection(shortNameFilter)
                : new LinkedObjectList();

        // A null parameter fails here with IllegalArgumentException rather than reaching the
        // instanceof chain below.
        if (param==null) throw new IllegalArgumentException("Param is null");

        DOPBASE dop = null;

        // Table entries lead through their referenced table row to a structure, so they take a
        // separate route and skip the DOP lookup below.
        if (param instanceof TABLEENTRY)
            return collectFromTableEntry((TABLEENTRY)param, source, location, shortNameFilter, returnOnFirstMatch, processed, path, deep);

        // A table key reached as a parameter yields nothing, and the result is always an
        // unfiltered LinkedObjectList, even when a short-name filter was given. Within this class,
        // key tables are expanded only when reached through a TABLESTRUCT.
        if (param instanceof TABLEKEY)
            return new LinkedObjectList();

        // A TABLESTRUCT reaches its table through the key it references; see
        // collectFromTableStruct.
        if (param instanceof TABLESTRUCT)
            return collectFromTableStruct((TABLESTRUCT)param, source, location, shortNameFilter, returnOnFirstMatch, processed, path, deep);

        {
            // For each DOP-carrying parameter kind, the direct DOPREF link wins; the DOPSNREF
            // short-name reference is resolved against source only when no DOPREF is present. If
            // neither exists, dop stays null and the method returns an empty collection. A target
            // that is not a DOPBASE makes the cast throw ClassCastException.
            if (param instanceof com.jalsazo.odxbeans.v2_1_0.SYSTEM) {
                com.jalsazo.odxbeans.v2_1_0.SYSTEM p = (com.jalsazo.odxbeans.v2_1_0.SYSTEM) param;
                com.jalsazo.odxbeans.v2_1_0.ODXLINK dopRef = p.getDOPREF();
                if (dopRef != null)
                    dop = (DOPBASE)dopRef.getTarget(location);
                else {
                    com.jalsazo.odxbeans.v2_1_0.SNREF snRef = p.getDOPSNREF();
                    if (snRef != null)
                        dop = (DOPBASE)p.getDOPSNREF().getTarget(source, source, location);
                }
            }

        }
        {
            // Same resolution as for SYSTEM: DOPREF first, otherwise DOPSNREF looked up in source.
            if (param instanceof com.jalsazo.odxbeans.v2_1_0.VALUE) {
                com.jalsazo.odxbeans.v2_1_0.VALUE p = (com.jalsazo.odxbeans.v2_1_0.VALUE) param;
                com.jalsazo.odxbeans.v2_1_0.ODXLINK dopRef = p.getDOPREF();
                if (dopRef != null)
                    dop = (DOPBASE)dopRef.getTarget(location);
                else {
                    com.jalsazo.odxbeans.v2_1_0.SNREF snRef = p.getDOPSNREF();
                    if (snRef != null)
                        dop = (DOPBASE)snRef.getTarget(source, source, location);
                }
            }

        }
        {
            // LENGTHKEY parameters resolve their DOP the same way, preferring the ODX link over
            // the short-name reference.
            if (param instanceof com.jalsazo.odxbeans.v2_1_0.LENGTHKEY) {
                com.jalsazo.odxbeans.v2_1_0.LENGTHKEY p = (com.jalsazo.odxbeans.v2_1_0.LENGTHKEY) param;
                com.jalsazo.odxbeans.v2_1_0.ODXLINK dopRef = p.getDOPREF();
                if (dopRef != null)
                    dop = (DOPBASE)dopRef.getTarget(location);
                else {
                    com.jalsazo.odxbeans.v2_1_0.SNREF snRef = p.getDOPSNREF();
                    if (snRef != null)
                        dop = (DOPBASE)snRef.getTarget(source, source, location);
                }
            }

        }
        {
            // PHYSCONST parameters follow the same DOPREF-then-DOPSNREF order. A parameter that
            // matches none of these four kinds falls through with dop still null.
            if (param instanceof com.jalsazo.odxbeans.v2_1_0.PHYSCONST) {
                com.jalsazo.odxbeans.v2_1_0.PHYSCONST p = (com.jalsazo.odxbeans.v2_1_0.PHYSCONST) param;
                com.jalsazo.odxbeans.v2_1_0.ODXLINK dopRef = p.getDOPREF();
                if (dopRef != null)
                    dop = (DOPBASE)dopRef.getTarget(location);
                else {
                    com.jalsazo.odxbeans.v2_1_0.SNREF snRef = p.getDOPSNREF();
                    if (snRef != null)
                        dop = (DOPBASE)snRef.getTarget(source, source, location);
                }
            }

        }

        // Following the DOP counts as one link. Example: if deep[0] is 100 on entry, the increment
        // makes it 101, so this call returns its still-empty collection. The counter never
        // decreases, so every later link in the same traversal is refused too, and only PARAMs
        // that callers are already iterating still get added.
        if (dop != null) {
            HashSet next = null;
            // The path is copied rather than changed in place, so sibling branches never see each
            // other's entries and only ancestors on the current chain can trigger the cycle error.
            // Visiting one DOP from two separate branches is therefore allowed. When detection is
            // off or path is null, next stays null and all nested calls skip the check.
            if (path!=null && detectRecursion) {
                next = new HashSet(path);
                // HashSet.add returns false when the DOP is already on the chain, which means the
                // traversal has come back to a container it is still inside. The exception names
                // the element's node name and short name.
                if (!next.add(dop))   // recursion detected
                    throw new XmlValidationException(dop,
                            new StringBuffer().append("Cyclic recursion detected at ").append(XmlPatch.getNodeName(dop)).append(" with ShortName ").append(dop.getSHORTNAME()).toString());
            }

            // the shared counter limits the total number of followed links
            if (++deep[0] > 100)
                return collection;

            // The DOP's own result replaces the collection built above, so the filter choice made
            // at the top of this method only affects the early returns.
            collection = collectFromDopBase(dop, source, location, shortNameFilter, returnOnFirstMatch, processed, next, deep);
        }

        return collection;
    }

    /**
     * Follows TABLEKEYREF to a TABLEKEY and expands it through collectFromTableKey. No link is
     * counted and no cycle check happens at this step; both happen inside collectFromTableKey when
     * the table or row is reached. A missing reference or an unresolved target yields an empty
     * collection.
     */
    private static Collection collectFromTableStruct(TABLESTRUCT param, DIAGLAYER source, Location2 location, String shortNameFilter, boolean returnOnFirstMatch, HashSet processed, HashSet path, int[] deep) {
        Collection collection = shortNameFilter != null
                ? new ShortNameCollection(shortNameFilter)
                : new LinkedObjectList();

        ODXLINK ref = param.getTABLEKEYREF();
        if (ref != null) {
            TABLEKEY table = (TABLEKEY)ref.getTarget(location);
            if (table != null)
                collection.addAll(collectFromTableKey(table, source, location, shortNameFilter, returnOnFirstMatch, processed, path, deep));
        }

        return collection;
    }

    /**
     * Follows the entry's TABLEROWREF to a row, then the row's STRUCTUREREF to a structure, and
     * collects that structure's PARAMs together with everything reachable from them. A missing
     * link anywhere along the chain ends the walk with an empty collection.
     */
    private static Collection collectFromTableEntry(TABLEENTRY param, DIAGLAYER source, Location2 location, String shortNameFilter, boolean returnOnFirstMatch, HashSet processed, HashSet path, int[] deep) {
        Collection collection = shortNameFilter != null
                ? new ShortNameCollection(shortNameFilter)
                : new LinkedObjectList();

        ODXLINK ref = param.getTABLEROWREF();
        if (ref != null) {
            TABLEROW row = (TABLEROW)ref.getTarget(location);
            if (row != null) {
                ref = row.getSTRUCTUREREF();
                if (ref != null) {
                    STRUCTURE struct = (STRUCTURE)ref.getTarget(location);
                    if (struct != null) {
                        // Only the structure is tracked on the path and counted against deep; the
                        // intermediate row is not.
                        HashSet next = null;
                        if (path!=null && detectRecursion) {
                            next = new HashSet(path);
                            if (!next.add(struct))   // recursion detected
                                throw new XmlValidationException(struct,
                                        new StringBuffer().append("Cyclic recursion detected at ").append(XmlPatch.getNodeName(struct)).append(" with ShortName ").append(struct.getSHORTNAME()).toString());
                        }

                        if (++deep[0] > 100)
                            return collection;

                        PARAMS params = struct.getPARAMS();
                        if (params != null) {
                            int n = params.sizeOfPARAMArray();
                            for (int i0 = 0; i0 < n; i0++) {
                                PARAM innerParam = params.getPARAMArray(i0);
                                // Each PARAM is offered to the collection before its own links are
                                // followed, and the collection type decides whether add accepts
                                // it. With returnOnFirstMatch, an accepted PARAM ends the search
                                // at once, without descending into it.
                                if (collection.add(innerParam)) {
                                    if (returnOnFirstMatch) return collection;
                                }
                                // Descends with the path extended by this structure, so a PARAM
                                // inside the structure that leads back to it is reported as a
                                // cycle.
                                collection.addAll(collectFromParam(innerParam, source, location, shortNameFilter, returnOnFirstMatch, processed, next, deep));
                                // Stops as soon as anything has been gathered, either directly or
                                // from the nested call, so with returnOnFirstMatch the remaining
                                // PARAMs of the structure are not visited.
                                if (returnOnFirstMatch && collection.size() > 0)
                                    return collection;
                            }
                        }
                    }
                }
            }
        }

        return collection;
    }

    /**
     * Expands a table key either through its TABLEREF, walking the rows of the referenced table,
     * or, when there is no TABLEREF, through its single TABLEROWREF. In the table case, rows held
     * inline in the table are walked first, then rows the table references. Each row's structure
     * contributes its PARAMs and everything reachable from them.
     */
    private static Collection collectFromTableKey(TABLEKEY param, DIAGLAYER source, Location2 location, String shortNameFilter, boolean returnOnFirstMatch, HashSet processed, HashSet path, int[] deep) {
        Collection collection = shortNameFilter != null
                ? new ShortNameCollection(shortNameFilter)
                : new LinkedObjectList();
        // Holds the path passed to nested calls; it stays null unless detection is active and a
        // path was supplied.
        HashSet next = null;

        ODXLINK ref = param.getTABLEREF();
        if (ref != null) {
            TABLE table = (TABLE)ref.getTarget(location);
            if (table != null) {
                // The table itself is checked against the chain and counted as one link.
                if (path!=null && detectRecursion) {
                    next = new HashSet(path);
                    if (!next.add(table))   // recursion detected
                        throw new XmlValidationException(table,
                                new StringBuffer().append("Cyclic recursion detected at ").append(XmlPatch.getNodeName(table)).append(" with ShortName ").append(table.getSHORTNAME()).toString());
                }

                if (++deep[0] > 100)
                    return collection;

                // Inline rows reuse the path extended with the table, and their structures are
                // neither cycle-checked nor counted against deep at this level. Rows without a
                // STRUCTUREREF, or whose reference does not resolve, are skipped.
                int m = table.getTABLEROWArray().length;
                for (int i=0 ; i<m ; i++) {
                    ref = table.getTABLEROWArray(i).getSTRUCTUREREF();
                    if (ref != null) {
                        STRUCTURE struct = (STRUCTURE)ref.getTarget(location);
                        if (struct != null) {
                            PARAMS params = struct.getPARAMS();
                            if (params != null) {
                                int n = params.sizeOfPARAMArray();
                                for (int i0 = 0; i0 < n; i0++) {
                                    PARAM innerParam = params.getPARAMArray(i0);
                                    if (collection.add(innerParam))
                                        if (returnOnFirstMatch) return collection;
                                    collection.addAll(collectFromParam(innerParam, source, location, shortNameFilter, returnOnFirstMatch, processed, next, deep));
                                    if (returnOnFirstMatch && collection.size() > 0)
                                        return collection;
                                }
                            }
                        }
                    }
                }

                // Rows reached through TABLEROWREF links are handled like table entries: each
                // resolved structure gets its own cycle check and its own link count.
                for (int i = 0; i < table.getTABLEROWREFArray().length; i++) {
                    ODXLINK rowRef = table.getTABLEROWREFArray(i);
                    if (rowRef != null) {
                        TABLEROW row = (TABLEROW) rowRef.getTarget(location);
                        if (row != null) {
                            ref = row.getSTRUCTUREREF();
                            if (ref != null) {
                                STRUCTURE struct = (STRUCTURE) ref.getTarget(location);
                                if (struct != null) {
                                    // next is rebuilt here from the incoming path plus this
                                    // structure, replacing the value set for the table above, so
                                    // the nested calls in this loop carry that chain.
                                    if (path!=null && detectRecursion) {
                                        next = new HashSet(path);
                                        if (!next.add(struct))   // recursion detected
                                            throw new XmlValidationException(struct,
                                                    new StringBuffer().append("Cyclic recursion detected at ").append(XmlPatch.getNodeName(struct)).append(" with ShortName ").append(struct.getSHORTNAME()).toString());
                                    }

                                    // Each referenced row's structure costs one link, so a table
                                    // with many referenced rows can use up the shared limit of 100
                                    // by itself and end the loop early.
                                    if (++deep[0] > 100)
                                        return collection;

                                    PARAMS params = struct.getPARAMS();
                                    if (params != null) {
                                        int n = params.sizeOfPARAMArray();
                                        for (int i0 = 0; i0 < n; i0++) {
                                            PARAM innerParam = params.getPARAMArray(i0);
                                            if (collection.add(innerParam))
                                                if (returnOnFirstMatch) return collection;
                                            collection.addAll(collectFromParam(innerParam, source, location, shortNameFilter, returnOnFirstMatch, processed, next, deep));
                                            if (returnOnFirstMatch && collection.size() > 0)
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
        else {
            // Without a TABLEREF, the key's own TABLEROWREF is followed to a row and its
            // structure, with the same cycle check and link count as in collectFromTableEntry.
            ref = param.getTABLEROWREF();
            if (ref != null) {
                TABLEROW row = (TABLEROW)ref.getTarget(location);
                if (row != null) {
                    ref = row.getSTRUCTUREREF();
                    if (ref != null) {
                        STRUCTURE struct = (STRUCTURE)ref.getTarget(location);
                        if (struct != null) {
                            if (path!=null && detectRecursion) {
                                next = new HashSet(path);
                                if (!next.add(struct))   // recursion detected
                                    throw new XmlValidationException(struct,
                                            new StringBuffer().append("Cyclic recursion detected at ").append(XmlPatch.getNodeName(struct)).append(" with ShortName ").append(struct.getSHORTNAME()).toString());
                            }

                            if (++deep[0] > 100)
                                return collection;

                            PARAMS params = struct.getPARAMS();
                            if (params != null) {
                                int n = params.sizeOfPARAMArray();
                                for (int i0 = 0; i0 < n; i0++) {
                                    PARAM innerParam = params.getPARAMArray(i0);
                                    if (collection.add(innerParam))
                                        if (returnOnFirstMatch) return collection;
                                    collection.addAll(collectFromParam(innerParam, source, location, shortNameFilter, returnOnFirstMatch, processed, next, deep));
                                    if (returnOnFirstMatch && collection.size() > 0)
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
     * Dispatches a DOP to the collector for its kind: basic structures, environment data
     * descriptions, fields and multiplexers. The checks are independent ifs, and each matching one
     * adds its results; any other DOP kind returns an empty collection. This method neither checks
     * for cycles nor counts a link itself, so when it is called directly, the DOP passed in is not
     * placed on the path.
     */
    public static Collection collectFromDopBase(DOPBASE param, DIAGLAYER source, Location2 location, String shortNameFilter, boolean returnOnFirstMatch, HashSet processed, HashSet path, int[] deep) {
        Collection collection = shortNameFilter != null
                ? new ShortNameCollection(shortNameFilter)
                : new LinkedObjectList();

        if (param instanceof BASICSTRUCTURE)
            collection.addAll(collectFromBasicStructure((BASICSTRUCTURE)param, source, location, shortNameFilter, returnOnFirstMatch, processed, path, deep));

        if (param instanceof ENVDATADESC)
            collection.addAll(collectFromEnvDataDesc((ENVDATADESC)param, source, location, shortNameFilter, returnOnFirstMatch, processed, path, deep));

        if (param instanceof FIELD)
            collection.addAll(collectFromField((FIELD)param, source, location, shortNameFilter, returnOnFirstMatch, processed, path, deep));

        if (param instanceof MUX)
            collection.addAll(collectFromMux((MUX)param, source, location, shortNameFilter, returnOnFirstMatch, processed, path, deep));

        return collection;
    }

    /**
     * Collects PARAMs from the structures a multiplexer selects: the default case first, then
     * every entry in CASES in array order. Each referenced structure is cycle-checked and counted
     * separately, and its PARAMs and their reachable PARAMs are appended.
     */
    private static Collection collectFromMux(MUX param, DIAGLAYER source, Location2 location, String shortNameFilter, boolean returnOnFirstMatch, HashSet processed, HashSet path, int[] deep) {
        Collection collection = shortNameFilter != null
                ? new ShortNameCollection(shortNameFilter)
                : new LinkedObjectList();

        ODXLINK ref;
        // A missing default case, or one without a resolvable structure, moves straight on to the
        // regular cases.
        DEFAULTCASE def = param.getDEFAULTCASE();
        if (def != null) {
            ref = def.getSTRUCTUREREF();
            if (ref != null) {
                STRUCTURE struct = (STRUCTURE)ref.getTarget(location);
                if (struct!=null) {
                    HashSet next = null;
                    if (path!=null && detectRecursion) {
                        next = new HashSet(path);
                        if (!next.add(struct))   // recursion detected
                            throw new XmlValidationException(struct,
                                    new StringBuffer().append("Cyclic recursion detected at ").append(XmlPatch.getNodeName(struct)).append(" with ShortName ").append(struct.getSHORTNAME()).toString());
                    }

                    // Reaching the link limit on the default case returns before any regular case
                    // is visited.
                    if (++deep[0]>100)
                        return collection;

                    PARAMS params = struct.getPARAMS();
                    if (params != null) {
                        int n = params.sizeOfPARAMArray();
                        for (int i = 0; i < n; i++) {
                            PARAM innerParam = params.getPARAMArray(i);
                            if (collection.add(innerParam)) {
                                if (returnOnFirstMatch) return collection;
                            }
                            collection.addAll(collectFromParam(innerParam, source, location, shortNameFilter, returnOnFirstMatch, processed, next, deep));
                            if (returnOnFirstMatch && collection.size() > 0)
                                return collection;
                        }
                    }
                }
            }
        }

        // With returnOnFirstMatch, the first case whose structure produces anything ends the
        // method.
        CASES cases = param.getCASES();
        if (cases != null) {
            int m = cases.sizeOfCASEArray();
            for (int j=0 ; j<m ; j++) {
                ref = cases.getCASEArray(j).getSTRUCTUREREF();
                if (ref != null) {
                    STRUCTURE struct = (STRUCTURE)ref.getTarget(location);
                    if (struct!=null) {
                        HashSet next = null;
                        if (path!=null && detectRecursion) {
                            next = new HashSet(path);
                            if (!next.add(struct))   // recursion detected
                                throw new XmlValidationException(struct,
                                        new StringBuffer().append("Cyclic recursion detected at ").append(XmlPatch.getNodeName(struct)).append(" with ShortName ").append(struct.getSHORTNAME()).toString());
                        }

                        // Every case costs one link, so a mux with many cases uses up the shared
                        // budget quickly.
                        if (++deep[0]>100)
                            return collection;

                        PARAMS params = struct.getPARAMS();
                        if (params != null) {
                            int n = params.sizeOfPARAMArray();
                            for (int i = 0; i < n; i++) {
                                PARAM innerParam = params.getPARAMArray(i);
                                if (collection.add(innerParam)) {
                                    if (returnOnFirstMatch) return collection;
                                }
                                collection.addAll(collectFromParam(innerParam, source, location, shortNameFilter, returnOnFirstMatch, processed, next, deep));
                                if (returnOnFirstMatch && collection.size() > 0)
                                    return collection;
                            }
                        }
                    }
                }
            }
        }

        return collection;
    }

    /**
     * Collects from a field's two possible targets: the basic structure it references and the
     * environment data description it references. Both are followed when present, the structure
     * first, and each is cycle-checked and counted as its own link. returnOnFirstMatch is not
     * tested between them, so a hit in the structure does not stop the description from being
     * expanded.
     */
    private static Collection collectFromField(FIELD param, DIAGLAYER source, Location2 location, String shortNameFilter, boolean returnOnFirstMatch, HashSet processed, HashSet path, int[] deep) {
        Collection collection = shortNameFilter != null
                ? new ShortNameCollection(shortNameFilter)
                : new LinkedObjectList();

        ODXLINK ref;
        ref = param.getBASICSTRUCTUREREF();
        if (ref!=null) {
            BASICSTRUCTURE struct = (BASICSTRUCTURE)ref.getTarget(location);
            if (struct!=null) {
                HashSet next = null;
                if (path!=null && detectRecursion) {
                    next = new HashSet(path);
                    if (!next.add(struct))   // recursion detected
                        throw new XmlValidationException(struct,
                                new StringBuffer().append("Cyclic recursion detected at ").append(XmlPatch.getNodeName(struct)).append(" with ShortName ").append(struct.getSHORTNAME()).toString());
                }

                // Reaching the limit here returns at once, so the environment data description is
                // skipped as well.
                if (++deep[0]>100)
                    return collection;

                // collectFromBasicStructure neither counts nor checks anything itself, so both are
                // done here before handing over the structure.
                collection.addAll(collectFromBasicStructure(struct, source, location, shortNameFilter, returnOnFirstMatch, processed, next, deep));
            }
        }

        ref = param.getENVDATADESCREF();
        if (ref != null) {
            ENVDATADESC envdatadesc = (ENVDATADESC)ref.getTarget(location);
            if (envdatadesc!=null) {
                HashSet next = null;
                if (path!=null && detectRecursion) {
                    next = new HashSet(path);
                    if (!next.add(envdatadesc))   // recursion detected
                        throw new XmlValidationException(envdatadesc,
                                new StringBuffer().append("Cyclic recursion detected at ").append(XmlPatch.getNodeName(envdatadesc)).append(" with ShortName ").append(envdatadesc.getSHORTNAME()).toString());
                }

                if (++deep[0]>100)
                    return collection;

                // collectFromEnvDataDesc additionally checks and counts each ENVDATA inside the
                // description.
                collection.addAll(collectFromEnvDataDesc(envdatadesc, source, location, shortNameFilter, returnOnFirstMatch, processed, next, deep));
            }
        }

        return collection;
    }

    /**
     * Gathers the PARAMs of every ENVDATA in the description's ENVDATAS. Each ENVDATA is checked
     * against the chain and counted as one link before its PARAMs are walked.
     */
    private static Collection collectFromEnvDataDesc(ENVDATADESC envdatadesc, DIAGLAYER source, Location2 location, String shortNameFilter, boolean returnOnFirstMatch, HashSet processed, HashSet path, int[] deep) {
        Collection collection = shortNameFilter != null
                ? new ShortNameCollection(shortNameFilter)
                : new LinkedObjectList();

        ENVDATAS envdatas = envdatadesc.getENVDATAS();
        // Without an ENVDATAS element, the description contributes nothing.
        if (envdatas==null)
            return collection;

        int m = envdatas.sizeOfENVDATAArray();
        for (int j=0 ; j<m ; j++) {
            ENVDATA envdata = envdatas.getENVDATAArray(j);
            // Null array entries are skipped without using up a link.
            if (envdata!=null) {
                HashSet next = null;
                if (path!=null && detectRecursion) {
                    next = new HashSet(path);
                    if (!next.add(envdata))   // recursion detected
                        throw new XmlValidationException(envdata,
                                new StringBuffer().append("Cyclic recursion detected at ").append(XmlPatch.getNodeName(envdata)).append(" with ShortName ").append(envdata.getSHORTNAME()).toString());
                }

                if (++deep[0]>100)
                    return collection;

                PARAMS params = envdata.getPARAMS();
                if (params != null) {
                    int n = params.sizeOfPARAMArray();
                    for (int i = 0; i < n; i++) {
                        PARAM innerParam = params.getPARAMArray(i);
                        if (collection.add(innerParam)) {
                            if (returnOnFirstMatch) return collection;
                        }
                        collection.addAll(collectFromParam(innerParam, source, location, shortNameFilter, returnOnFirstMatch, processed, next, deep));
                        if (returnOnFirstMatch && collection.size() > 0)
                            return collection;
                    }
                }
            }
        }

        return collection;
    }

    /**
     * Walks the PARAMs of a basic structure directly, without adding the structure to the path or
     * counting it. Callers that reach a structure through a link do both first, and
     * collectFromDopBase calls this for a DOP that collectFromParam has already checked and
     * counted.
     */
    private static Collection collectFromBasicStructure(BASICSTRUCTURE param, DIAGLAYER source, Location2 location, String shortNameFilter, boolean returnOnFirstMatch, HashSet processed, HashSet path, int[] deep) {
        Collection collection = shortNameFilter != null
                ? new ShortNameCollection(shortNameFilter)
                : new LinkedObjectList();

        PARAMS params = param.getPARAMS();
        if (params != null) {
            int n = params.sizeOfPARAMArray();
            for (int i = 0; i < n; i++) {
                PARAM innerParam = params.getPARAMArray(i);
                if (collection.add(innerParam)) {
                    if (returnOnFirstMatch) return collection;
                }
                // The path is passed on unchanged, because when detection is active the caller has
                // already added the structure's entry.
                collection.addAll(collectFromParam(innerParam, source, location, shortNameFilter, returnOnFirstMatch, processed, path, deep));
                if (returnOnFirstMatch && collection.size() > 0)
                    return collection;
            }
        }

        return collection;
    }

}
