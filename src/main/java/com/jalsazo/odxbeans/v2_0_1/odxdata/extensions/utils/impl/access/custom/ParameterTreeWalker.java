/*
 * Walks, depth first, the parameters that a diagnostic param or DOP leads to, and reports each one
 * to a DopVisitor. walkParam resolves a param's DOP and hands it to walkDopBase, which picks the
 * walker for basic structures, env-data descriptions, fields or muxes; each of those loops over
 * its params and calls walkParam again, so the methods recurse into each other. Every call carries
 * two values: an int[] counter shared by the entire walk and capped at MAX_DEPTH, and a chain set
 * that each level copies before adding the object it enters. For each param the visitor gets
 * attachDopRef first and is asked isAttached before and after the descent; a true answer makes
 * each enclosing param loop return. Cycle checking depends on a static flag read from
 * OdxProperties when the class loads.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.custom;

import com.jalsazo.odxbeans.utils.exceptions.XmlValidationException;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FIELD;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEENTRY;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.HashSet;

import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Walks the parameters reachable from a PARAM or DOP and reports them to a DopVisitor.
 */
public class ParameterTreeWalker {

    // Upper bound for the shared visit counter, stops runaway recursion
    private final static int MAX_DEPTH = 150;

    /**
     * Only the exact string "true" enables the chain check; any other value, including "TRUE",
     * leaves it off. The default is off.
     */
    private static boolean cycleCheckEnabled = Boolean.TRUE.toString().equals(OdxProperties.getInstance().getProperty("RecursionHashSet", "false"));

    /**
     * Holds this class's Class object, filled in by the static block through loadClass only while
     * it is still null, and then handed to OdxProperties.registerUpdate.
     */
    static Class ownClass;

    static {
        // Registers this class with OdxProperties for the RecursionHashSet key; applyProperty
        // handles updates to that key so the flag can change at runtime.
        com.jalsazo.odxbeans.utils.property.OdxProperties.registerUpdate(ownClass == null ? (ownClass = loadClass("com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.custom.ParameterTreeWalker")) : ownClass, "RecursionHashSet");
    }


    /**
     * Changes only cycleCheckEnabled. MAX_DEPTH is a compile-time constant and each counter
     * belongs to its caller, so property updates never touch either.
     */
    public static void applyProperty(PropertyUpdate update) {
        // Updates for any other key are ignored. A change takes effect in a running walk at the
        // next branch point, but a subtree that was handed a null chain set stays unchecked.
        if ("RecursionHashSet".equals(update.getProperty()))
            cycleCheckEnabled = update.getBoolean();
    }

    /**
     * Resolves the DOP behind a param and walks it. param must not be null. chainLinks may be null
     * to skip cycle detection. counter needs at least one element, normally starts at 0 and is
     * updated in place.
     */
    public static void walkParam(DopVisitor visitor, PARAM param, DIAGLAYER diaglayer, Location2 location, HashSet seenLinks, HashSet chainLinks, int[] counter) {
        // The check runs before any counter step or visitor call, so a null param fails without
        // changing counter or notifying the visitor.
        if (param == null) {
            throw new IllegalArgumentException("Param is null");
        }
        // Stays null unless the SYSTEM, VALUE, LENGTHKEY or PHYSCONST branch below resolves a
        // reference; only these four param kinds can lead on to a DOP.
        DOPBASE dop_base = null;

        // Table entries and table structs are followed through their own references and never
        // reach the DOP resolution below. TABLEKEY params are skipped entirely.
        if (param instanceof TABLEENTRY) {
            // The caller's chainLinks goes down unchanged. walkTableEntry adds the row's structure
            // to the chain itself.
            walkTableEntry(visitor, (TABLEENTRY) param, diaglayer, location, seenLinks, chainLinks, counter);
            return;
        } else if (param instanceof TABLEKEY) {
            // A TABLEKEY reached directly as a param produces no visitor calls and uses none of
            // the budget. Its rows are walked only when a TABLESTRUCT points at the key.
            return;
        } else if (param instanceof TABLESTRUCT) {
            // Neither the TABLESTRUCT nor its key is added to the chain here; only a table or
            // structure further down is.
            walkTableStruct(visitor, (TABLESTRUCT) param, diaglayer, location, seenLinks, chainLinks, counter);
            return;
        } else if (param instanceof SYSTEM) {
            SYSTEM system = (SYSTEM) param;
            ODXLINK dopref = system.getDOPREF();
            // DOPREF takes precedence, and DOPSNREF is consulted only when no DOPREF is present;
            // the short name is resolved against diaglayer. The cast throws ClassCastException if
            // the target is not a DOPBASE.
            if (dopref != null) {
                dop_base = (DOPBASE) dopref.getReferenceObject(location);
            } else {
                SNREF dopsnref = system.getDOPSNREF();
                if (dopsnref != null) {
                    dop_base = (DOPBASE) system.getDOPSNREF().getReference(diaglayer, diaglayer, location);
                }
            }

        }
        // VALUE repeats the SYSTEM rule: DOPREF is resolved through location first, and DOPSNREF
        // is resolved within diaglayer only when DOPREF is absent.
        if (param instanceof VALUE) {
            VALUE value = (VALUE) param;
            ODXLINK dopref = value.getDOPREF();
            if (dopref != null) {
                dop_base = (DOPBASE) dopref.getReferenceObject(location);
            } else {
                SNREF dopsnref = value.getDOPSNREF();
                if (dopsnref != null) {
                    dop_base = (DOPBASE) dopsnref.getReference(diaglayer, diaglayer, location);
                }
            }

        }

        // These are separate ifs rather than an else-if chain. Each one overwrites dop_base only
        // when its own type test matches.
        if (param instanceof LENGTHKEY) {
            LENGTHKEY lengthkey = (LENGTHKEY) param;
            ODXLINK dopref = lengthkey.getDOPREF();
            if (dopref != null) {
                dop_base = (DOPBASE) dopref.getReferenceObject(location);
            } else {
                SNREF dopsnref = lengthkey.getDOPSNREF();
                if (dopsnref != null) {
                    dop_base = (DOPBASE) dopsnref.getReference(diaglayer, diaglayer, location);
                }
            }
        }
        // PHYSCONST follows the same DOPREF-then-DOPSNREF order. A failed cast in any of these
        // branches throws before any counter step or visitor call.
        if (param instanceof PHYSCONST) {
            PHYSCONST physconst = (PHYSCONST) param;
            ODXLINK dopref = physconst.getDOPREF();
            if (dopref != null) {
                dop_base = (DOPBASE) dopref.getReferenceObject(location);
            } else {
                SNREF dopsnref = physconst.getDOPSNREF();
                if (dopsnref != null) {
                    dop_base = (DOPBASE) dopsnref.getReference(diaglayer, diaglayer, location);
                }
            }
        }
        // dop_base stays null for other param types and when neither reference is present, and
        // then nothing is visited. The cycle check runs before the counter test, so a cycle at
        // this level is reported even when the budget is already spent.
        if (dop_base != null) {
            HashSet set = null;
            if (chainLinks != null && cycleCheckEnabled) {
                // The chain set is copied rather than extended in place, so it holds only the
                // ancestors of the current branch. A DOP reused by two sibling params is therefore
                // not taken for a cycle. If chainLinks is null or the flag is off, set stays null
                // and is passed down, which turns the check off for the entire subtree.
                set = new HashSet(chainLinks);
                // add returns false only when an equal object is already in the copy, that is,
                // when one of this branch's ancestors resolved to the same DOP.
                if (!set.add(dop_base)) {
                    // The message carries the DOP's node name from XmlPatch.getNodeName and its
                    // SHORTNAME. The exception leaves the entire walk, and visitor calls already
                    // made stay in effect.
                    throw new XmlValidationException(dop_base, new StringBuffer().append("Cyclic recursion detected at ").append(XmlPatch.getNodeName(dop_base)).append(" with ShortName ").append(dop_base.getSHORTNAME()).toString());
                }
            }
            // The counter is shared through the int[] and is never decremented. MAX_DEPTH
            // therefore caps the total number of steps in the whole walk, not the depth of one
            // branch. A VALUE whose DOP is a BASICSTRUCTURE costs three steps: one here, one in
            // walkDopBase and one in walkBasicStructure. Starting from 0, a chain of such hops
            // stops after 50 levels, and sibling branches draw from the same budget. Hitting the
            // cap returns quietly and the visitor is not told.
            if (++counter[0] > MAX_DEPTH) {
                return;
            }
            // set, not chainLinks, goes down, so the DOP just added counts as an ancestor for
            // everything beneath it. With counter at 150 before the increment, it becomes 151,
            // exceeds MAX_DEPTH and the walk returns before this call.
            walkDopBase(visitor, dop_base, diaglayer, location, seenLinks, set, counter);
        }
    }

    /**
     * Follows TABLEKEYREF to the key and walks it. Nothing is added to the chain set at this
     * level; the key's table or rows are checked in walkTableKey.
     */
    private static void walkTableStruct(DopVisitor visitor, TABLESTRUCT tablestruct, DIAGLAYER diaglayer, Location2 location, HashSet seenLinks, HashSet chainLinks, int[] counter) {
        // One step for the TABLESTRUCT itself. Starting from 0, the struct makes the counter 1 and
        // walkTableKey makes it 2 before any row param is seen.
        if (++counter[0] > MAX_DEPTH) {
            return;
        }
        ODXLINK tablekeyref = tablestruct.getTABLEKEYREF();
        if (tablekeyref != null) {
            // The cast assumes the link targets a TABLEKEY. A null result ends this param with no
            // visitor call, after the step above has been spent.
            TABLEKEY tablekey = (TABLEKEY) tablekeyref.getReferenceObject(location);
            if (tablekey != null) {
                walkTableKey(visitor, tablekey, diaglayer, location, seenLinks, chainLinks, counter);
                return;
            }
        }
    }

    /**
     * Walks the params of the structure behind the entry's row. Any reference that is absent or
     * yields null ends this entry quietly. Unlike the other walkers, no detachDop/attachDop pair
     * surrounds these params.
     */
    private static void walkTableEntry(DopVisitor visitor, TABLEENTRY tableentry, DIAGLAYER diaglayer, Location2 location, HashSet seenLinks, HashSet chainLinks, int[] counter) {
        // The step is spent before any reference is resolved, so an entry whose row or structure
        // is missing still uses one unit of the budget.
        if (++counter[0] > MAX_DEPTH) {
            return;
        }
        ODXLINK tablerowref = tableentry.getTABLEROWREF();
        if (tablerowref != null) {
            // Each link in the row, then structure, chain is resolved through the same location; a
            // missing link at any point makes the method fall through to its end without a visitor
            // call.
            TABLEROW tablerow = (TABLEROW) tablerowref.getReferenceObject(location);
            if (tablerow != null) {
                ODXLINK structureref = tablerow.getSTRUCTUREREF();
                if (structureref != null) {
                    STRUCTURE structure = (STRUCTURE) structureref.getReferenceObject(location);
                    if (structure != null) {
                        // The structure joins a copy of the chain. The entry and the row
                        // themselves are never added.
                        HashSet set = null;
                        if (chainLinks != null && cycleCheckEnabled) {
                            set = new HashSet(chainLinks);
                            if (!set.add(structure)) {
                                throw new XmlValidationException(
                                        structure, new StringBuffer().append("Cyclic recursion detected at ").append(XmlPatch.getNodeName(structure)).append(" with ShortName ").append(structure.getSHORTNAME()).toString());
                            }
                        }
                        // A structure without PARAMS ends the entry. The cycle check above has
                        // already run, so a cyclic structure throws even when it has no params.
                        PARAMS params = structure.getPARAMS();
                        if (params == null) {
                            return;
                        }
                        int countparams = params.sizeOfPARAMArray();
                        for (int i = 0; i < countparams; ++i) {
                            PARAM p = params.getPARAMArray(i);
                            // attachDopRef is the only visitor call made for a table entry's
                            // params; no detachDop or attachDop frames the structure.
                            visitor.attachDopRef(p);
                            // The visitor sees each param before its DOP is followed. Once it
                            // reports attached, the walk ends here and nothing below or after this
                            // param is visited.
                            if (visitor.isAttached()) {
                                return;
                            }
                            walkParam(visitor, p, diaglayer, location, seenLinks, set, counter);
                            // This second isAttached check carries a stop from a deeper level back
                            // up. A nested walker only returns from itself, so without this check
                            // the loop would go on with the next sibling.
                            if (visitor.isAttached()) {
                                return;
                            }
                        }
                        // Returning here stops the method after the single structure that the
                        // entry's row names.
                        return;
                    }
                }
            }
        }
    }

    // Uses the referenced table if it resolves, otherwise the referenced table row
    private static void walkTableKey(DopVisitor visitor, TABLEKEY tablekey, DIAGLAYER diaglayer, Location2 location, HashSet seenLinks, HashSet chainLinks, int[] counter) {
        // set may stay null and is then passed down, which disables the check below.
        HashSet set = null;
        // The step is taken before the table is resolved, so a key with neither a usable table nor
        // a usable row still uses one unit.
        if (++counter[0] > MAX_DEPTH) {
            return;
        }
        ODXLINK tableref = tablekey.getTABLEREF();
        // A TABLEREF that is absent or resolves to null sends control to the else branch, where
        // the key's own TABLEROWREF is used instead.
        TABLE table = tableref != null ? (TABLE) tableref.getReferenceObject(location) : null;
        // When the table resolves, both its inline TABLEROWs and its TABLEROWREFs are walked, and
        // the key's own TABLEROWREF is not used.
        if (table != null) {
            // For the inline rows only the table joins the chain; their structures are not added
            // themselves.
            if (chainLinks != null && cycleCheckEnabled) {
                set = new HashSet(chainLinks);
                if (!set.add(table)) {
                    throw new XmlValidationException(
                            table, new StringBuffer().append("Cyclic recursion detected at ").append(XmlPatch.getNodeName(table)).append(" with ShortName ").append(table.getSHORTNAME()).toString());
                }
            }
            // Inline rows come first. For each row, a missing STRUCTUREREF, a null structure or
            // absent PARAMS skips the row without any visitor call.
            int entrycount = table.getTABLEROWArray().length;
            for (int index = 0; index < entrycount; ++index) {
                // The cast assumes each STRUCTUREREF targets a STRUCTURE. The table's copy of the
                // chain is shared by every inline row, so two inline rows naming the same
                // structure are not taken for a cycle.
                ODXLINK sref = table.getTABLEROWArray(index).getSTRUCTUREREF();
                if (sref != null) {
                    STRUCTURE structure = (STRUCTURE) sref.getReferenceObject(location);
                    if (structure != null) {
                        PARAMS params = structure.getPARAMS();
                        if (params != null) {
                            // detachDop before the params and attachDop after them bracket the
                            // structure. When the walk stops early the closing attachDop is
                            // skipped.
                            visitor.detachDop(structure);
                            int countparams = params.sizeOfPARAMArray();
                            for (int i = 0; i < countparams; ++i) {
                                PARAM p = params.getPARAMArray(i);
                                visitor.attachDopRef(p);
                                if (visitor.isAttached()) {
                                    return;
                                }
                                // The param gets set, the copy that includes the table, so a param
                                // below that leads back to this table throws.
                                walkParam(visitor, p, diaglayer, location, seenLinks, set, counter);
                                if (visitor.isAttached()) {
                                    return;
                                }
                            }
                            // attachDop closes the frame only after every param of this structure
                            // has been walked without a stop.
                            visitor.attachDop(structure);
                        }
                    }
                }
            }

            // Referenced rows are walked after all inline rows. A null link entry is skipped, and
            // so is a row whose reference resolves to nothing.
            for (int index = 0; index < table.getTABLEROWREFArray().length; index++) {
                ODXLINK rowref = table.getTABLEROWREFArray(index);
                if (rowref != null) {
                    TABLEROW row = (TABLEROW) rowref.getReferenceObject(location);
                    if (row != null) {
                        ODXLINK sref = row.getSTRUCTUREREF();
                        if (sref != null) {
                            STRUCTURE structure = (STRUCTURE) sref.getReferenceObject(location);
                            if (structure != null) {
                                if (chainLinks != null && cycleCheckEnabled) {
                                    // set is rebuilt from chainLinks here, so for referenced rows
                                    // the chain holds the structure but no longer the table.
                                    set = new HashSet(chainLinks);
                                    if (!set.add(structure)) {
                                        throw new XmlValidationException(
                                                structure, new StringBuffer().append("Cyclic recursion detected at ").append(XmlPatch.getNodeName(structure)).append(" with ShortName ").append(structure.getSHORTNAME()).toString());
                                    }
                                }
                                PARAMS params = structure.getPARAMS();
                                if (params != null) {
                                    // Unlike the inline rows, each referenced row's structure has
                                    // already been added to a fresh copy of the chain before
                                    // detachDop runs.
                                    visitor.detachDop(structure);
                                    int countparams = params.sizeOfPARAMArray();
                                    for (int i = 0; i < countparams; ++i) {
                                        PARAM p = params.getPARAMArray(i);
                                        visitor.attachDopRef(p);
                                        if (visitor.isAttached()) {
                                            return;
                                        }
                                        walkParam(visitor, p, diaglayer, location, seenLinks, set, counter);
                                        if (visitor.isAttached()) {
                                            return;
                                        }
                                    }
                                    visitor.attachDop(structure);
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // This branch is taken when the table reference is absent or yields null; only the
            // single row named by the key is walked.
            ODXLINK tablerowref = tablekey.getTABLEROWREF();
            if (tablerowref != null) {
                // The cast assumes TABLEROWREF targets a TABLEROW. Any missing link from here on
                // ends the key quietly.
                TABLEROW tablerow = (TABLEROW) tablerowref.getReferenceObject(location);
                if (tablerow != null) {
                    ODXLINK structureref = tablerow.getSTRUCTUREREF();
                    if (structureref != null) {
                        STRUCTURE structure = (STRUCTURE) structureref.getReferenceObject(location);
                        if (structure != null) {
                            if (chainLinks != null && cycleCheckEnabled) {
                                // Only the structure is added. The key and the row never join the
                                // chain.
                                set = new HashSet(chainLinks);
                                if (!set.add(structure)) {
                                    throw new XmlValidationException(
                                            structure, new StringBuffer().append("Cyclic recursion detected at ").append(XmlPatch.getNodeName(structure)).append(" with ShortName ").append(structure.getSHORTNAME()).toString());
                                }
                            }
                            PARAMS params = structure.getPARAMS();
                            // Returning on absent PARAMS also skips detachDop and attachDop for
                            // this structure, so neither visitor call is made.
                            if (params == null) {
                                return;
                            }
                            // Same bracket as in the table case: detachDop before the params, and
                            // attachDop only when the loop finishes without a stop.
                            visitor.detachDop(structure);
                            int countparams = params.sizeOfPARAMArray();
                            for (int i = 0; i < countparams; ++i) {
                                PARAM p = params.getPARAMArray(i);
                                visitor.attachDopRef(p);
                                if (visitor.isAttached()) {
                                    return;
                                }
                                walkParam(visitor, p, diaglayer, location, seenLinks, set, counter);
                                if (visitor.isAttached()) {
                                    return;
                                }
                            }
                            visitor.attachDop(structure);
                        }
                    }
                }
            }
        }
    }

    /**
     * Public entry for starting at a DOP. Only the four structured DOP kinds are descended into;
     * any other DOP just uses one step of the budget.
     */
    public static void walkDopBase(DopVisitor visitor, DOPBASE dopbase, DIAGLAYER diaglayer, Location2 location, HashSet seenLinks, HashSet chainLinks, int[] counter) {
        // This step comes on top of the one walkParam took, and the chosen walker takes another. A
        // VALUE leading to a MUX therefore spends three steps before the mux's first structure is
        // opened.
        if (++counter[0] > MAX_DEPTH) {
            return;
        }
        // An else-if chain, so exactly one walker runs, chosen by the first type that matches. The
        // DOP was already added to the chain by walkParam, so the walkers here add only what they
        // reach through further links.
        if (dopbase instanceof BASICSTRUCTURE) {
            walkBasicStructure(visitor, (BASICSTRUCTURE) dopbase, diaglayer, location, seenLinks, chainLinks, counter);
        } else if (dopbase instanceof ENVDATADESC) {
            walkEnvDataDesc(visitor, (ENVDATADESC) dopbase, diaglayer, location, seenLinks, chainLinks, counter);
        } else if (dopbase instanceof FIELD) {
            walkField(visitor, (FIELD) dopbase, diaglayer, location, seenLinks, chainLinks, counter);
        } else if (dopbase instanceof MUX) {
            walkMux(visitor, (MUX) dopbase, diaglayer, location, seenLinks, chainLinks, counter);
        }

    }

    /**
     * Opens the default case's structure and then each case's structure. Each one goes into its
     * own copy of chainLinks, and its params are walked between detachDop and attachDop.
     */
    private static void walkMux(DopVisitor visitor, MUX mux, DIAGLAYER diaglayer, Location2 location, HashSet seenLinks, HashSet chainLinks, int[] counter) {
        if (++counter[0] > MAX_DEPTH) {
            return;
        }
        // The default case is walked before the explicit cases.
        DEFAULTCASE defcase = mux.getDEFAULTCASE();
        if (defcase != null) {
            ODXLINK structureref = defcase.getSTRUCTUREREF();
            if (structureref != null) {
                // The cast assumes the default case links to a STRUCTURE. A missing or null target
                // skips straight to the explicit cases.
                STRUCTURE structure = (STRUCTURE) structureref.getReferenceObject(location);
                if (structure != null) {
                    // Checked before the PARAMS test, so a cyclic default structure throws even
                    // when it has no params.
                    HashSet set = null;
                    if (chainLinks != null && cycleCheckEnabled) {
                        set = new HashSet(chainLinks);
                        if (!set.add(structure)) {
                            throw new XmlValidationException(
                                    structure, new StringBuffer().append("Cyclic recursion detected at ").append(XmlPatch.getNodeName(structure)).append(" with ShortName ").append(structure.getSHORTNAME()).toString());
                        }
                    }
                    PARAMS params = structure.getPARAMS();
                    if (params != null) {
                        visitor.detachDop(structure);
                        int countparams = params.sizeOfPARAMArray();
                        for (int i = 0; i < countparams; ++i) {
                            PARAM p = params.getPARAMArray(i);
                            visitor.attachDopRef(p);
                            if (visitor.isAttached()) {
                                return;
                            }
                            // set includes the default structure, so a param that leads back to it
                            // from inside throws.
                            walkParam(visitor, p, diaglayer, location, seenLinks, set, counter);
                            if (visitor.isAttached()) {
                                return;
                            }
                        }
                    }
                    // attachDop runs here even when the structure has no PARAMS, while detachDop
                    // above ran only when it had some.
                    visitor.attachDop(structure);
                }
            }
        }
        // Each case builds its set from chainLinks afresh, so two cases that share a structure are
        // not taken for a cycle, while a case that loops back to its own structure is.
        CASES cases = mux.getCASES();
        if (cases != null) {
            int count = cases.sizeOfCASEArray();
            for (int i = 0; i < count; ++i) {
                // A case without STRUCTUREREF, or one whose reference resolves to null, is skipped
                // with no visitor call.
                ODXLINK structureref = cases.getCASEArray(i).getSTRUCTUREREF();
                if (structureref != null) {
                    STRUCTURE structure = (STRUCTURE) structureref.getReferenceObject(location);
                    if (structure != null) {
                        // In the cases loop, detachDop runs before the cycle check and whether or
                        // not PARAMS exist.
                        visitor.detachDop(structure);
                        HashSet set = null;
                        if (chainLinks != null && cycleCheckEnabled) {
                            set = new HashSet(chainLinks);
                            if (!set.add(structure)) {
                                throw new XmlValidationException(
                                        structure, new StringBuffer().append("Cyclic recursion detected at ").append(XmlPatch.getNodeName(structure)).append(" with ShortName ").append(structure.getSHORTNAME()).toString());
                            }
                        }
                        PARAMS params = structure.getPARAMS();
                        if (params != null) {
                            int countparams = params.sizeOfPARAMArray();
                            for (int j = 0; j < countparams; ++j) {
                                PARAM p = params.getPARAMArray(j);
                                visitor.attachDopRef(p);
                                if (visitor.isAttached()) {
                                    return;
                                }
                                walkParam(visitor, p, diaglayer, location, seenLinks, set, counter);
                                if (visitor.isAttached()) {
                                    return;
                                }
                            }
                        }
                        // Reached only when no param in this case triggered a stop. The next case
                        // then starts its own detachDop.
                        visitor.attachDop(structure);
                    }
                }
            }
        }
    }

    /**
     * A FIELD adds its targets to the chain itself, because walkBasicStructure does no check at
     * all and walkEnvDataDesc adds only the ENVDATA entries, never the description.
     */
    private static void walkField(DopVisitor visitor, FIELD field, DIAGLAYER diaglayer, Location2 location, HashSet seenLinks, HashSet chainLinks, int[] counter) {
        if (++counter[0] > MAX_DEPTH) {
            return;
        }
        // The basic structure and the env-data description are followed independently, each with
        // its own copy of chainLinks, so a field with both refs walks both.
        ODXLINK basicstructureref = field.getBASICSTRUCTUREREF();
        if (basicstructureref != null) {
            // The cast assumes BASICSTRUCTUREREF targets a BASICSTRUCTURE; a null result skips to
            // the env-data reference.
            BASICSTRUCTURE basicStruct = (BASICSTRUCTURE) basicstructureref.getReferenceObject(location);
            if (basicStruct != null) {
                HashSet set = null;
                if (chainLinks != null && cycleCheckEnabled) {
                    set = new HashSet(chainLinks);
                    if (!set.add(basicStruct)) {
                        throw new XmlValidationException(
                                basicStruct, new StringBuffer().append("Cyclic recursion detected at ").append(XmlPatch.getNodeName(basicStruct)).append(" with ShortName ").append(basicStruct.getSHORTNAME()).toString());
                    }
                }
                // Calling walkBasicStructure directly bypasses walkDopBase, so this hop costs one
                // step fewer than a DOP hop through walkParam.
                walkBasicStructure(visitor, basicStruct, diaglayer, location, seenLinks, set, counter);
            }
        }
        // No isAttached check sits between the two walks. After a stop inside the basic structure,
        // this part still runs, and the env-data walker makes its first attachDopRef before its
        // own check ends it.
        ODXLINK envdataref = field.getENVDATADESCREF();
        if (envdataref != null) {
            ENVDATADESC envdatadesc = (ENVDATADESC) envdataref.getReferenceObject(location);
            if (envdatadesc != null) {
                HashSet set = null;
                if (chainLinks != null && cycleCheckEnabled) {
                    set = new HashSet(chainLinks);
                    if (!set.add(envdatadesc)) {
                        throw new XmlValidationException(
                                envdatadesc, new StringBuffer().append("Cyclic recursion detected at ").append(XmlPatch.getNodeName(envdatadesc)).append(" with ShortName ").append(envdatadesc.getSHORTNAME()).toString());
                    }
                }
                // set holds the description, so an ENVDATA param that leads back to this same
                // description throws.
                walkEnvDataDesc(visitor, envdatadesc, diaglayer, location, seenLinks, set, counter);
            }
        }
    }

    /**
     * Inline ENVDATA entries are walked first, then the referenced ones. Each ENVDATA is added to
     * the chain, not the description itself.
     */
    private static void walkEnvDataDesc(DopVisitor visitor, ENVDATADESC envDataDesc, DIAGLAYER diaglayer, Location2 location, HashSet seenLinks, HashSet chainLinks, int[] counter) {
        // The step is spent even when ENVDATAS is absent and the method returns at once.
        if (++counter[0] > MAX_DEPTH) {
            return;
        }
        ENVDATAS envdatas = envDataDesc.getENVDATAS();
        if (envdatas == null) return;
        int envcount = envdatas.sizeOfENVDATAArray();
        for (int index = 0; index < envcount; ++index) {
            ENVDATA envdata = envdatas.getENVDATAArray(index);
            // Each ENVDATA gets its own copy of chainLinks, so inline entries that share params or
            // DOPs are not taken for cycles of each other.
            if (envdata != null) {
                HashSet set = null;
                if (chainLinks != null && cycleCheckEnabled) {
                    set = new HashSet(chainLinks);
                    if (!set.add(envdata)) {
                        throw new XmlValidationException(
                                envdata, new StringBuffer().append("Cyclic recursion detected at ").append(XmlPatch.getNodeName(envdata)).append(" with ShortName ").append(envdata.getSHORTNAME()).toString());
                    }
                }
                // An ENVDATA without PARAMS gets neither detachDop nor attachDop, though its cycle
                // check has already run.
                PARAMS params = envdata.getPARAMS();
                if (params != null) {
                    visitor.detachDop(envdata);
                    int paramcount = params.sizeOfPARAMArray();
                    for (int i = 0; i < paramcount; ++i) {
                        PARAM param = params.getPARAMArray(i);
                        visitor.attachDopRef(param);
                        if (visitor.isAttached()) {
                            return;
                        }
                        walkParam(visitor, param, diaglayer, location, seenLinks, set, counter);
                        if (visitor.isAttached()) {
                            return;
                        }
                    }
                    // Closes the ENVDATA frame only after a full pass through its params without a
                    // stop.
                    visitor.attachDop(envdata);
                }
            }
        }
        // Referenced ENVDATAs follow the inline ones and are handled the same way, each checked
        // against a fresh copy of chainLinks.
        int refcount = envdatas.sizeOfENVDATAREFArray();
        for (int index = 0; index < refcount; ++index) {
            ODXLINK dataref = envdatas.getENVDATAREFArray(index);
            // The cast assumes each ENVDATAREF targets an ENVDATA; a null result skips the entry.
            ENVDATA envdata = (ENVDATA) dataref.getReferenceObject(location);
            if (envdata != null) {
                HashSet set = null;
                if (chainLinks != null && cycleCheckEnabled) {
                    set = new HashSet(chainLinks);
                    if (!set.add(envdata)) {
                        throw new XmlValidationException(
                                envdata, new StringBuffer().append("Cyclic recursion detected at ").append(XmlPatch.getNodeName(envdata)).append(" with ShortName ").append(envdata.getSHORTNAME()).toString());
                    }
                }
                PARAMS params = envdata.getPARAMS();
                if (params != null) {
                    visitor.detachDop(envdata);
                    int paramcount = params.sizeOfPARAMArray();
                    for (int i = 0; i < paramcount; ++i) {
                        PARAM param = params.getPARAMArray(i);
                        visitor.attachDopRef(param);
                        if (visitor.isAttached()) {
                            return;
                        }
                        // set includes this ENVDATA, so a param path back to it throws.
                        walkParam(visitor, param, diaglayer, location, seenLinks, set, counter);
                        if (visitor.isAttached()) {
                            return;
                        }
                    }
                    visitor.attachDop(envdata);
                }
            }
        }
    }

    /**
     * No cycle check is done here; callers that follow a link to a BASICSTRUCTURE add it to the
     * chain before calling.
     */
    private static void walkBasicStructure(DopVisitor visitor, BASICSTRUCTURE basicstructure, DIAGLAYER diaglayer, Location2 location, HashSet seenLinks, HashSet chainLinks, int[] counter) {
        if (++counter[0] > MAX_DEPTH) {
            return;
        }
        // A structure without PARAMS uses its step and produces no visitor calls.
        PARAMS params = basicstructure.getPARAMS();
        if (params == null) {
            return;
        }
        int count = params.sizeOfPARAMArray();
        for (int i = 0; i < count; ++i) {
            PARAM p = params.getPARAMArray(i);
            // No detachDop or attachDop frames a basic structure. Its params get only attachDopRef
            // and the isAttached checks.
            visitor.attachDopRef(p);
            if (visitor.isAttached()) {
                return;
            }
            // chainLinks goes down unchanged, since this structure is added to the chain, if at
            // all, by the caller.
            walkParam(visitor, p, diaglayer, location, seenLinks, chainLinks, counter);
            if (visitor.isAttached()) {
                return;
            }
        }
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the original as cause, so a
     * failure during static initialization surfaces as an Error.
     */
    static Class loadClass(String str) {
        try {
            // Called from this class's own static initializer in the same thread, so
            // initialization is already under way and forName returns the class without starting
            // it again.
            return Class.forName(str);
        } catch (ClassNotFoundException ex) {
            // initCause returns a Throwable, hence the cast back to NoClassDefFoundError before it
            // is thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
