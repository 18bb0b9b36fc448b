package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;
import com.jalsazo.odxbeans.v2_2_0.SESSION;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_2_0.SESSIONS;
import com.jalsazo.odxbeans.v2_2_0.STATE;
import com.jalsazo.odxbeans.v2_2_0.STATECHART;
import com.jalsazo.odxbeans.v2_2_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_2_0.STATES;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERN;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.SUPPORTEDDYNID;
import com.jalsazo.odxbeans.v2_2_0.SUPPORTEDDYNIDS;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEMITEM;
import com.jalsazo.odxbeans.v2_2_0.SYSTEMITEMS;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITREFS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.VALIDBASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.VALIDBASEVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPINREFS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_2_0.WRITEPARAMVALUE;
import com.jalsazo.odxbeans.v2_2_0.WRITEPARAMVALUES;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ABLOCKS;
import org.apache.xmlbeans.XmlObject;

/**
 * Utility class for ODX Beans model to detach child elements.
 */
public class ChildElementCodeGenerator {
    static Class classRef;

    /**
     * Removes the {@link SESSIONDESC} element from the container.
     *
     * @param container the container element.
     * @param desc      the {@link SESSIONDESC} element to remove.
     * @return the {@link SESSIONDESC} element as an {@link XmlObject} or <code>null</code> if the element is not part
     * of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachSessionDesc(SESSIONDESCS container, SESSIONDESC desc) {
        // Both arguments are checked before indexOf is called, so indexOf never receives null from
        // this method. The exception carries no message, so callers cannot tell from it which
        // argument was null.
        if((desc == null) || (container == null))
            throw new IllegalArgumentException();

        // The position is looked up right before the removal so that it still refers to desc. Any
        // insertion or removal in this container between the lookup and removeSESSIONDESC would
        // shift positions and remove a different child.
        int index = indexOf(container, desc);
        if(index != -1) {
            // Removal is by position, not by object, so each call removes exactly one child: the
            // one at the index indexOf reported.
            container.removeSESSIONDESC(index);
        } else {
            // A missing element is reported as null rather than an exception, and the container is
            // left unchanged. A non-null result therefore always means exactly one child was
            // removed.
            return null;
        }

        // The same reference that was passed in is handed back, typed as XmlObject, so callers
        // that need a SESSIONDESC again must cast it.
        return desc;
    }

    /**
     * Removes the {@link SESSION} element from the container.
     *
     * @param container the container element.
     * @param session   the {@link SESSION} element to remove.
     * @return the {@link SESSION} element as an {@link XmlObject} or <code>null</code> if the element is not part
     * of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachSession(SESSIONS container, SESSION session) {
        if((session == null) || (container == null))
            throw new IllegalArgumentException();

        // The lookup and removal follow the same order as in detachSessionDesc: find the position,
        // then remove by that position with no other change in between.
        int index = indexOf(container, session);
        if(index != -1) {
            // Only the one SESSION at the reported index is removed; any other sessions in the
            // container keep their relative order.
            container.removeSESSION(index);
        } else {
            return null;
        }

        return session;
    }

    /**
     * Removes the {@link STATECHART} element from the container.
     *
     * @param container  the container element.
     * @param stateChart the {@link STATECHART} element to remove.
     * @return the {@link STATECHART} element as an {@link XmlObject} or <code>null</code> if the element is not part
     * of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachStatechart(STATECHARTS container, STATECHART stateChart) {
        if((stateChart == null) || (container == null))
            throw new IllegalArgumentException();

        // The index is only valid for this container at this moment, so it is used immediately and
        // never kept.
        int index = indexOf(container, stateChart);
        if(index != -1) {
            container.removeSTATECHART(index);
        } else {
            return null;
        }

        return stateChart;
    }

    /**
     * Removes the {@link STATE} element from the container.
     *
     * @param container the container element.
     * @param state     the {@link STATE} element to remove.
     * @return the {@link STATE} element as an {@link XmlObject} or <code>null</code> if the element is not part
     * of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachState(STATES container, STATE state) {
        if((state == null) || (container == null))
            throw new IllegalArgumentException();

        // The same rule applies as above: the -1 check is the only thing that separates "removed"
        // from "not present".
        int index = indexOf(container, state);
        if(index != -1) {
            container.removeSTATE(index);
        } else {
            return null;
        }

        return state;
    }

    /**
     * Removes the {@link STATETRANSITIONREF} element from the container.
     *
     * @param container          the container element.
     * @param stateTransitionRef the {@link STATETRANSITIONREF} element to remove.
     * @return the {@link STATETRANSITIONREF} element as an {@link XmlObject} or <code>null</code> if
     * the element is not part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachStateTransitionRef(STATETRANSITIONREFS container, XmlObject stateTransitionRef) {
        if((stateTransitionRef == null) || (container == null))
            throw new IllegalArgumentException();

        // The ref is taken as a plain XmlObject rather than a typed STATETRANSITIONREF, so the
        // compiler does not stop a caller from passing an unrelated object. Whether such an object
        // is found depends entirely on indexOf. The removal below runs only when indexOf reports a
        // position other than -1.
        int index = indexOf(container, stateTransitionRef);
        // A stale or foreign reference therefore ends in the null branch below, not in a removal
        // at some other position.
        if(index != -1) {
            container.removeSTATETRANSITIONREF(index);
        } else {
            return null;
        }

        return stateTransitionRef;
    }

    /**
     * Removes the {@link STATETRANSITION} element from the container.
     *
     * @param container       the container element.
     * @param stateTransition the {@link STATETRANSITION} element to remove.
     * @return the {@link STATETRANSITION} element as an {@link XmlObject} or <code>null</code> if the
     * element is not part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachStateTransition(STATETRANSITIONS container, STATETRANSITION stateTransition) {
        if((stateTransition == null) || (container == null))
            throw new IllegalArgumentException();

        // The lookup happens after the null check, so a null transition never reaches indexOf.
        int index = indexOf(container, stateTransition);
        if(index != -1) {
            container.removeSTATETRANSITION(index);
        } else {
            return null;
        }

        return stateTransition;
    }

    /**
     * Removes the {@link STATICFIELD} element from the
     * container.
     *
     * @param container   the container element.
     * @param staticField the {@link STATICFIELD} element to remove.
     * @return the {@link STATICFIELD} element as an {@link XmlObject} or <code>null</code> if the
     * element is not part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachStaticField(STATICFIELDS container, STATICFIELD staticField) {
        if((staticField == null) || (container == null))
            throw new IllegalArgumentException();

        // The position is found first and removeSTATICFIELD then takes that position, so the two
        // calls must stay adjacent.
        int index = indexOf(container, staticField);
        if(index != -1) {
            container.removeSTATICFIELD(index);
        } else {
            return null;
        }

        return staticField;
    }

    /**
     * Removes the {@link STRUCTURE} element from the container.
     *
     * @param container the container element.
     * @param structure the {@link STRUCTURE} element to remove.
     * @return the {@link STRUCTURE} element as an {@link XmlObject} or <code>null</code> if the element is not part
     * of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachStructure(STRUCTURES container, STRUCTURE structure) {
        if((structure == null) || (container == null))
            throw new IllegalArgumentException();

        // The structure is removed by the index found here. Reordering the container before this
        // line would make the index point elsewhere.
        int index = indexOf(container, structure);
        if(index != -1) {
            container.removeSTRUCTURE(index);
        } else {
            return null;
        }

        return structure;
    }

    /**
     * Removes the {@link SUBCOMPONENTPARAMCONNECTOR} element from the container.
     *
     * @param container          the container element.
     * @param paramConnectorElem the {@link SUBCOMPONENTPARAMCONNECTOR} element to remove.
     * @return the {@link SUBCOMPONENTPARAMCONNECTOR} element as an {@link XmlObject} or <code>null</code> if
     * the element is not part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachSubcomponentParamConnector(
            SUBCOMPONENTPARAMCONNECTORS container,
            SUBCOMPONENTPARAMCONNECTOR paramConnectorElem) {

        if((paramConnectorElem == null) || (container == null))
            throw new IllegalArgumentException();

        // The connector is looked up in this exact container. A connector that belongs to a
        // different SUBCOMPONENTPARAMCONNECTORS is not found and yields null.
        int index = indexOf(container, paramConnectorElem);
        if(index != -1) {
            container.removeSUBCOMPONENTPARAMCONNECTOR(index);
        } else {
            return null;
        }

        return paramConnectorElem;
    }

    /**
     * Removes the {@link SUBCOMPONENTPATTERN} element from the container.
     *
     * @param container        the container element.
     * @param subcomponentElem the {@link SUBCOMPONENTPATTERN} element to remove.
     * @return the {@link SUBCOMPONENTPATTERN} element as an {@link XmlObject} or <code>null</code> if
     * the element is not part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachSubcomponentPattern(SUBCOMPONENTPATTERNS container, SUBCOMPONENTPATTERN subcomponentElem) {
        if((subcomponentElem == null) || (container == null))
            throw new IllegalArgumentException();

        // Patterns are removed one per call; removing several needs one call each, with a fresh
        // lookup every time.
        int index = indexOf(container, subcomponentElem);
        if(index != -1) {
            container.removeSUBCOMPONENTPATTERN(index);
        } else {
            return null;
        }

        return subcomponentElem;
    }

    /**
     * Removes the {@link SUBCOMPONENT} element from the container.
     *
     * @param container        the container element.
     * @param subcomponentElem the {@link SUBCOMPONENT} element to remove.
     * @return the {@link SUBCOMPONENT} element as an {@link XmlObject} or <code>null</code> if the element is not part
     * of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachSubcomponent(SUBCOMPONENTS container, SUBCOMPONENT subcomponentElem) {
        if((subcomponentElem == null) || (container == null))
            throw new IllegalArgumentException();

        // A fresh lookup is needed on every call because each removal shifts the positions of the
        // following subcomponents down by one.
        int index = indexOf(container, subcomponentElem);
        if(index != -1) {
            container.removeSUBCOMPONENT(index);
        } else {
            return null;
        }

        return subcomponentElem;
    }

    /**
     * Removes the {@link SUPPORTEDDYNID} element from the container.
     *
     * @param container         the container element.
     * @param dynidElem the {@link SUPPORTEDDYNID} element to remove.
     * @return the {@link SUPPORTEDDYNID} element as an {@link XmlObject} or <code>null</code> if the element is not
     * part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachSupportedDynId(SUPPORTEDDYNIDS container, SUPPORTEDDYNID dynidElem) {
        if((dynidElem == null) || (container == null))
            throw new IllegalArgumentException();

        // Removing a dynid at position 2 of 5 moves the former positions 3 and 4 to 2 and 3. This
        // is why an index from an earlier lookup must not be reused.
        int index = indexOf(container, dynidElem);
        if(index != -1) {
            container.removeSUPPORTEDDYNID(index);
        } else {
            return null;
        }

        return dynidElem;
    }

    /**
     * Removes the {@link SWVARIABLE} element from the container.
     *
     * @param container         the container element.
     * @param variableElem the {@link SWVARIABLE} element to remove.
     * @return the {@link SWVARIABLE} element as an {@link XmlObject} or <code>null</code> if the element is not
     * part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachSwVariable(SWVARIABLES container, SWVARIABLE variableElem) {
        if((variableElem == null) || (container == null))
            throw new IllegalArgumentException();

        // The -1 from indexOf is the only signal of absence, and it turns into a null return, not
        // an exception.
        int index = indexOf(container, variableElem);
        if(index != -1) {
            container.removeSWVARIABLE(index);
        } else {
            return null;
        }

        return variableElem;
    }

    /**
     * Removes the {@link SYSTEMITEM} element from the container.
     *
     * @param container   the container element.
     * @param systemElem the {@link SYSTEMITEM} element to remove.
     * @return the {@link SYSTEMITEM} element as an {@link XmlObject} or <code>null</code> if the element is not
     * part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachSystemItem(SYSTEMITEMS container, SYSTEMITEM systemElem) {
        if((systemElem == null) || (container == null))
            throw new IllegalArgumentException();

        // The same look-up-then-remove order applies; the system item is returned only after it
        // has been removed.
        int index = indexOf(container, systemElem);
        if(index != -1) {
            container.removeSYSTEMITEM(index);
        } else {
            return null;
        }

        return systemElem;
    }

    /**
     * Removes the {@link TABLEDIAGCOMMCONNECTOR} element from the container.
     *
     * @param container             the container element.
     * @param tableConnectorElem the {@link TABLEDIAGCOMMCONNECTOR} element to remove.
     * @return the {@link TABLEDIAGCOMMCONNECTOR} element as an {@link XmlObject} or <code>null</code> if the
     * element is not part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachTableDiagCommConnector(TABLEDIAGCOMMCONNECTORS container, TABLEDIAGCOMMCONNECTOR tableConnectorElem) {
        if((tableConnectorElem == null) || (container == null))
            throw new IllegalArgumentException();

        // Connectors are matched within this container only. The result decides between removal
        // and a null return.
        int index = indexOf(container, tableConnectorElem);
        if(index != -1) {
            container.removeTABLEDIAGCOMMCONNECTOR(index);
        } else {
            return null;
        }

        return tableConnectorElem;
    }

    /**
     * Removes the {@link TABLEROWCONNECTOR} element from the container.
     *
     * @param container             the container element.
     * @param tableRowConnectorElem the {@link TABLEROWCONNECTOR} element to remove.
     * @return the {@link TABLEROWCONNECTOR} element as an {@link XmlObject} or <code>null</code> if the
     * element is not part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachTableRowConnector(TABLEROWCONNECTORS container, TABLEROWCONNECTOR tableRowConnectorElem) {
        if((tableRowConnectorElem == null) || (container == null))
            throw new IllegalArgumentException();

        // The row connector's position is valid only until the next change to this container.
        int index = indexOf(container, tableRowConnectorElem);
        if(index != -1) {
            container.removeTABLEROWCONNECTOR(index);
        } else {
            return null;
        }

        return tableRowConnectorElem;
    }

    /**
     * Removes the {@link TABLE} element from the container.
     *
     * @param container the container element.
     * @param table     the {@link TABLE} element to remove.
     * @return the {@link TABLE} element as an {@link XmlObject} or <code>null</code> if the element is not part
     * of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachTable(TABLES container, TABLE table) {
        if((table == null) || (container == null))
            throw new IllegalArgumentException();

        // A table that is not in this container leaves it unchanged and produces null.
        int index = indexOf(container, table);
        if(index != -1) {
            container.removeTABLE(index);
        } else {
            return null;
        }

        return table;
    }

    /**
     * Removes the {@link TEAMMEMBER} element from the container.
     *
     * @param container  the container element.
     * @param teamMember the {@link TEAMMEMBER} element to remove.
     * @return the {@link TEAMMEMBER} element as an {@link XmlObject} or <code>null</code> if the element is not part
     * of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachTeamMember(TEAMMEMBERS container, TEAMMEMBER teamMember) {
        if((teamMember == null) || (container == null))
            throw new IllegalArgumentException();

        // This handles the ODX TEAMMEMBER; the PDX variant is handled by detachPdxTeamMember.
        int index = indexOf(container, teamMember);
        if(index != -1) {
            container.removeTEAMMEMBER(index);
        } else {
            return null;
        }

        return teamMember;
    }

    /**
     * Removes the {@link UNITGROUP} element from the container.
     *
     * @param container the container element.
     * @param unitGroup the {@link UNITGROUP} element to remove.
     * @return the {@link UNITGROUP} element as an {@link XmlObject} or <code>null</code> if the element is not part
     * of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachUnitGroup(UNITGROUPS container, UNITGROUP unitGroup) {
        if((unitGroup == null) || (container == null))
            throw new IllegalArgumentException();

        // The unit group is removed by its current position, so exactly one child goes per call.
        int index = indexOf(container, unitGroup);
        if(index != -1) {
            container.removeUNITGROUP(index);
        } else {
            return null;
        }

        return unitGroup;
    }

    /**
     * Removes the {@link UNITREF} element from the container.
     *
     * @param container   the container element.
     * @param unitRefElem the {@link UNITREF} element to remove.
     * @return the {@link UNITREF} element as an {@link XmlObject} or <code>null</code> if the element is not part
     * of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachUnitRef(UNITREFS container, XmlObject unitRefElem) {
        if((unitRefElem == null) || (container == null))
            throw new IllegalArgumentException();

        // The ref is taken as a plain XmlObject rather than a typed UNITREF, so the compiler
        // accepts any XmlObject here. Only a position other than -1 from indexOf leads to
        // removeUNITREF; otherwise null comes back and the container is untouched.
        int index = indexOf(container, unitRefElem);
        if(index != -1) {
            container.removeUNITREF(index);
        } else {
            return null;
        }

        return unitRefElem;
    }

    /**
     * Removes the {@link UNIT} element from the container.
     *
     * @param container the container element.
     * @param unit      the {@link UNIT} element to remove.
     * @return the {@link UNIT} element as an {@link XmlObject} or <code>null</code> if the element is not part
     * of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachUnit(UNITS container, UNIT unit) {
        if((unit == null) || (container == null))
            throw new IllegalArgumentException();

        // The unit's position is looked up just before the removal so that it cannot go stale.
        int index = indexOf(container, unit);
        if(index != -1) {
            container.removeUNIT(index);
        } else {
            return null;
        }

        return unit;
    }

    /**
     * Removes the {@link VALIDBASEVARIANT} element from the container.
     *
     * @param container         the container element.
     * @param validbasevariant the {@link VALIDBASEVARIANT} element to remove.
     * @return the {@link VALIDBASEVARIANT} element as an {@link XmlObject} or <code>null</code> if the element is
     * not part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachValidBaseVariant(VALIDBASEVARIANTS container, VALIDBASEVARIANT validbasevariant) {
        if((validbasevariant == null) || (container == null))
            throw new IllegalArgumentException();

        // A variant that is not present yields null, and the container stays as it was.
        int index = indexOf(container, validbasevariant);
        if(index != -1) {
            container.removeVALIDBASEVARIANT(index);
        } else {
            return null;
        }

        return validbasevariant;
    }

    /**
     * Removes the {@link VARIABLEGROUP} element from the container.
     *
     * @param container     the container element.
     * @param variablegroup the {@link VARIABLEGROUP} element to remove.
     * @return the {@link VARIABLEGROUP} element as an {@link XmlObject} or <code>null</code> if the element is not
     * part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachVariableGroup(VARIABLEGROUPS container, VARIABLEGROUP variablegroup) {
        if((variablegroup == null) || (container == null))
            throw new IllegalArgumentException();

        // One variable group is removed per call, at the index reported here.
        int index = indexOf(container, variablegroup);
        if(index != -1) {
            container.removeVARIABLEGROUP(index);
        } else {
            return null;
        }

        return variablegroup;
    }

    /**
     * Removes the {@link VEHICLECONNECTORPINREF} element from the container.
     *
     * @param container  the container element.
     * @param pinRefElem the {@link VEHICLECONNECTORPINREF} element to remove.
     * @return the {@link VEHICLECONNECTORPINREF} element as an {@link XmlObject} or <code>null</code> if the
     * element is not part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachVehicleConnectorPinRef(VEHICLECONNECTORPINREFS container, XmlObject pinRefElem) {
        if((pinRefElem == null) || (container == null))
            throw new IllegalArgumentException();

        // The ref is taken as a plain XmlObject rather than a typed VEHICLECONNECTORPINREF, so any
        // XmlObject compiles here. The container changes only when indexOf reports a position
        // other than -1.
        int index = indexOf(container, pinRefElem);
        if(index != -1) {
            container.removeVEHICLECONNECTORPINREF(index);
        } else {
            return null;
        }

        return pinRefElem;
    }

    /**
     * Removes the {@link VEHICLECONNECTORPIN} element from the container.
     *
     * @param container    the container element.
     * @param connectorPin the {@link VEHICLECONNECTORPIN} element to remove.
     * @return the {@link VEHICLECONNECTORPIN} element as an {@link XmlObject} or <code>null</code> if the element
     * is not part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachVehicleConnectorPin(VEHICLECONNECTORPINS container, VEHICLECONNECTORPIN connectorPin) {
        if((connectorPin == null) || (container == null))
            throw new IllegalArgumentException();

        // The pin is matched in this container only; a pin from another connector's pins is not
        // removed.
        int index = indexOf(container, connectorPin);
        if(index != -1) {
            container.removeVEHICLECONNECTORPIN(index);
        } else {
            return null;
        }

        return connectorPin;
    }

    /**
     * Removes the {@link VEHICLECONNECTOR} element from the container.
     *
     * @param container         the container element.
     * @param vehicleconnector the {@link VEHICLECONNECTOR} element to remove.
     * @return the {@link VEHICLECONNECTOR} element as an {@link XmlObject} or <code>null</code> if the element
     * is not part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachVehicleConnector(VEHICLECONNECTORS container, VEHICLECONNECTOR vehicleconnector) {
        if((vehicleconnector == null) || (container == null))
            throw new IllegalArgumentException();

        // The container is modified only after a successful lookup.
        int index = indexOf(container, vehicleconnector);
        if(index != -1) {
            container.removeVEHICLECONNECTOR(index);
        } else {
            return null;
        }

        return vehicleconnector;
    }

    /**
     * Removes the {@link VEHICLEINFORMATION} element from the container.
     *
     * @param container          the container element.
     * @param vehicleInformation the {@link VEHICLEINFORMATION} element to remove.
     * @return the {@link VEHICLEINFORMATION} element as an {@link XmlObject} or <code>null</code> if the element
     * is not part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachVehicleInformation(VEHICLEINFORMATIONS container, VEHICLEINFORMATION vehicleInformation) {
        if((vehicleInformation == null) || (container == null))
            throw new IllegalArgumentException();

        // A null return means nothing was removed, so callers can skip any follow-up work.
        int index = indexOf(container, vehicleInformation);
        if(index != -1) {
            container.removeVEHICLEINFORMATION(index);
        } else {
            return null;
        }

        return vehicleInformation;
    }

    /**
     * Removes the {@link WRITEPARAMVALUE} element from the container.
     *
     * @param container  the container element.
     * @param writeParam the {@link WRITEPARAMVALUE} element to remove.
     * @return the {@link WRITEPARAMVALUE} element as an {@link XmlObject} or <code>null</code> if the element
     * is not part of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachWriteParamValue(WRITEPARAMVALUES container, WRITEPARAMVALUE writeParam) {
        if((writeParam == null) || (container == null))
            throw new IllegalArgumentException();

        // The write param value is removed by position, so the lookup must directly precede the
        // removal.
        int index = indexOf(container, writeParam);
        if(index != -1) {
            container.removeWRITEPARAMVALUE(index);
        } else {
            return null;
        }

        return writeParam;
    }

    /**
     * Removes the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATA} element from the container.
     *
     * @param container   the container element.
     * @param companyData the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATA} element to remove.
     * @return the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATA} element as an {@link XmlObject} or <code>null</code> if the element is not part
     * of the container.
     * @throws IllegalArgumentException if the either the container or the {@link XmlObject} is <code>null</code>.
     */
    private static XmlObject detachPdxCompanyData(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATAS container, com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATA companyData) {
        // Both arguments are checked before the lookup; the exception carries no message.
        if((companyData == null) || (container == null))
            throw new IllegalArgumentException();

        // The PDX company data is found and removed the same way as the ODX elements: look up the
        // position, then remove by it.
        int index = indexOf(container, companyData);
        if(index != -1) {
            container.removeCOMPANYDATA(index);
        } else {
            return null;
        }

        return companyData;
    }

    /**
     * Removes the {@link ABLOCK} element from the container.
     *
     * @param container the container element.
     * @param ablock    the {@link ABLOCK} element to remove.
     * @return the {@link ABLOCK} element as an {@link XmlObject} or <code>null</code> if the element is not part
     * of the container.
     * @throws IllegalArgumentException if the either the container or the element is <code>null</code>.
     */
    private static XmlObject detachABlock(ABLOCKS container, ABLOCK ablock) {
        if((ablock == null) || (container == null))
            throw new IllegalArgumentException();

        // ABLOCK is imported from the PDX beans, so its short name is used here without
        // qualification.
        int index = indexOf(container, ablock);
        if(index != -1) {
            container.removeABLOCK(index);
        } else {
            return null;
        }

        return ablock;
    }

    /**
     * Removes the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBER} element from the container.
     *
     * @param container  the container element.
     * @param teamMember the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBER} element to remove.
     * @return the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBER} element as an {@link XmlObject} or <code>null</code> if the element is not part
     * of the container.
     * @throws IllegalArgumentException if the either the container or the {@link XmlObject} is <code>null</code>.
     */
    private static XmlObject detachPdxTeamMember(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS container, com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBER teamMember) {
        // The PDX TEAMMEMBER shares its simple name with the imported ODX TEAMMEMBER used by
        // detachTeamMember. That is why this method spells out the fully qualified PDX types, and
        // importing them would clash.
        if((teamMember == null) || (container == null))
            throw new IllegalArgumentException();

        int index = indexOf(container, teamMember);
        if(index != -1) {
            // This removeTEAMMEMBER belongs to the PDX TEAMMEMBERS container, not the ODX one
            // handled in detachTeamMember.
            container.removeTEAMMEMBER(index);
        } else {
            return null;
        }

        return teamMember;
    }

    /**
     * Removes the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOC} element from the container.
     *
     * @param container      the container element.
     * @param relateddocElem the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOC} element to remove.
     * @return the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOC} element as an {@link XmlObject} or <code>null</code> if the
     * element is not part of the container.
     * @throws IllegalArgumentException if the either the container or the {@link XmlObject} is <code>null</code>.
     */
    private static XmlObject detachPdxRelatedDoc(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOCS container, com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOC relateddocElem) {
        if((relateddocElem == null) || (container == null))
            throw new IllegalArgumentException();

        // Each call removes one related doc; several docs need repeated calls, each with a fresh
        // lookup.
        int index = indexOf(container, relateddocElem);
        if(index != -1) {
            container.removeRELATEDDOC(index);
        } else {
            return null;
        }

        return relateddocElem;
    }

    /**
     * Removes the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISION} element from the container.
     *
     * @param container   the container element.
     * @param docrevision the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISION} element to remove.
     * @return the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISION} element as an {@link XmlObject} or <code>null</code> if the element is not
     * part of the container.
     * @throws IllegalArgumentException if the either the container or the {@link XmlObject} is <code>null</code>.
     */
    private static XmlObject detachPdxDocRevision(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISIONS container, com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISION docrevision) {
        if((docrevision == null) || (container == null))
            throw new IllegalArgumentException();

        // The revision's index is used immediately, because any later removal from this container
        // shifts it.
        int index = indexOf(container, docrevision);
        if(index != -1) {
            container.removeDOCREVISION(index);
        } else {
            return null;
        }

        return docrevision;
    }

    /**
     * Removes the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFO} element from the container.
     *
     * @param container          the container element.
     * @param companyrevisioninfo the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFO} element to remove.
     * @return the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFO} element as an {@link XmlObject} or <code>null</code> if the
     * element is not part of the container.
     * @throws IllegalArgumentException if the either the container or the {@link XmlObject} is <code>null</code>.
     */
    private static XmlObject detachPdxCompanyRevisionInfo(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFOS container, com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFO companyrevisioninfo) {
        if((companyrevisioninfo == null) || (container == null))
            throw new IllegalArgumentException();

        // A revision info that is not in this container returns null and leaves the container
        // unchanged.
        int index = indexOf(container, companyrevisioninfo);
        if(index != -1) {
            container.removeCOMPANYREVISIONINFO(index);
        } else {
            return null;
        }

        return companyrevisioninfo;
    }

    /**
     * Removes the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATION} element from the container.
     *
     * @param container    the container element.
     * @param modification the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATION} element to remove.
     * @return the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATION} element as an {@link XmlObject} or <code>null</code> if the element
     * is not part of the container.
     * @throws IllegalArgumentException if the either the container or the {@link XmlObject} is <code>null</code>.
     */
    private static XmlObject detachPdxModification(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATIONS container, com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATION modification) {
        if((modification == null) || (container == null))
            throw new IllegalArgumentException();

        // The modification is removed by the position found here, never by a position computed
        // earlier.
        int index = indexOf(container, modification);
        if(index != -1) {
            container.removeMODIFICATION(index);
        } else {
            return null;
        }

        return modification;
    }

    /**
     * Removes the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFO} element from the container.
     *
     * @param container  the container element.
     * @param docInfoElem the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFO} element to remove.
     * @return the {@link com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFO} element as an {@link XmlObject} or <code>null</code> if the element
     * is not part of the container.
     * @throws IllegalArgumentException if the either the container or the {@link XmlObject} is <code>null</code>.
     */
    private static XmlObject detachPdxCompanyDocInfo(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFOS container, com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFO docInfoElem) {
        if((docInfoElem == null) || (container == null))
            throw new IllegalArgumentException();

        // A non-null return from this method always means exactly one company doc info was
        // removed.
        int index = indexOf(container, docInfoElem);
        if(index != -1) {
            container.removeCOMPANYDOCINFO(index);
        } else {
            return null;
        }

        return docInfoElem;
    }

}
