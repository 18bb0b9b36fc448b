/*
 * Attaches a reference to a communication parameter onto an ODX element and returns the reference
 * it added or reused. applyComParamRef picks a reference container from the target's type,
 * creating COMPARAMREFS or LINKCOMPARAMREFS on the owner when it has none. It then hands the
 * container to one of two adders that differ only in their container and reference types. For a
 * complex parameter, each adder first looks for an existing reference that resolves, through the
 * given link, to the same parameter; otherwise it creates one and fills its value from the
 * parameter's defaults via fillComplexValue, which recurses through nested complex parameters.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_2_0.COMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.HIERARCHYELEMENT;
import com.jalsazo.odxbeans.v2_2_0.LINKCOMPARAMREF;
import com.jalsazo.odxbeans.v2_2_0.LINKCOMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_2_0.SIMPLEVALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.ReferenceResolver;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Tag;

import org.apache.xmlbeans.XmlObject;

public class ComParamOverwriter
{
    /**
     * The first matching instanceof branch decides the container, so the check order matters for
     * an element of several of these types; a target of none of them raises
     * IllegalArgumentException, and a comParam that is not a ReferenceResolver fails with
     * ClassCastException at the cast.
     */
    public static XmlObject applyComParamRef(final XmlObject comParam,
            final Tag element, final Location2 link)
    {

        XmlObject result = null;
        final ReferenceResolver param = (ReferenceResolver) comParam;
        if (element instanceof LINKCOMPARAMREFS)
        {
            result = addLinkComParamRef(param,
                    (LINKCOMPARAMREFS) element, link);
        }
        else if (element instanceof COMPARAMREFS)
        {
            result = addComParamRef(param,
                    (COMPARAMREFS) element, link);
        }
        else if (element instanceof HIERARCHYELEMENT)
        {
            COMPARAMREFS refs = null;
            final HIERARCHYELEMENT el = (HIERARCHYELEMENT) element;
            // The container is created before the adder runs, so it remains on the element even
            // when the adder returns null, as for a parameter that is neither COMPLEXCOMPARAM nor
            // COMPARAM.
            if ((refs = el.getCOMPARAMREFS()) == null)
            {
                refs = el.addNewCOMPARAMREFS();
            }
            result = addComParamRef(param, refs, link);
        }
        else if (element instanceof LOGICALLINK)
        {
            LINKCOMPARAMREFS refs = null;
            final LOGICALLINK el = (LOGICALLINK) element;
            if ((refs = el.getLINKCOMPARAMREFS()) == null)
            {
                refs = el.addNewLINKCOMPARAMREFS();
            }
            result = addLinkComParamRef(param,
                    refs, link);
        }
        else if (element instanceof PHYSICALVEHICLELINK)
        {
            LINKCOMPARAMREFS refs = null;
            final PHYSICALVEHICLELINK el = (PHYSICALVEHICLELINK) element;
            if ((refs = el.getLINKCOMPARAMREFS()) == null)
            {
                refs = el.addNewLINKCOMPARAMREFS();
            }
            result = addLinkComParamRef(param,
                    refs, link);
        }
        else if (element instanceof DIAGSERVICE)
        {
            COMPARAMREFS refs = null;
            final DIAGSERVICE el = (DIAGSERVICE) element;
            if ((refs = el.getCOMPARAMREFS()) == null)
            {
                refs = el.addNewCOMPARAMREFS();
            }
            result = addComParamRef(param, refs, link);
        }
        else
        {
            throw new IllegalArgumentException(
                    "COMPARAM can't be overwritten here.");
        }
        return result;
    }

    /**
     * Returns the COMPARAMREF that was added or reused, or null when the parameter is neither a
     * COMPLEXCOMPARAM nor a COMPARAM; the complex case is tested first.
     */
    private static XmlObject addComParamRef(
            final ReferenceResolver simpleElement,
            final COMPARAMREFS refs, final Location2 link)
    {
        COMPARAMREF ref = null;

        if (simpleElement instanceof COMPLEXCOMPARAM)
        {
            // Without ALLOW-MULTIPLE-VALUES, or with it set to false, an existing ref to the same
            // comparam is returned instead of adding another.
            if (!((COMPLEXCOMPARAM) simpleElement).isSetALLOWMULTIPLEVALUES()
                    || !((COMPLEXCOMPARAM) simpleElement).getALLOWMULTIPLEVALUES())
            {
                // The scan is linear: the first ref whose target, resolved through link, equals
                // the parameter is returned unchanged, and no new value is filled.
                for (int i = 0, len = refs.sizeOfCOMPARAMREFArray(); i < len; i++)
                {
                    final COMPARAMREF current = refs.getCOMPARAMREFArray(i);
                    if (simpleElement
                            .equals(current.getTarget(link)))
                    {
                        return current;
                    }
                }
            }
            // This is reached when multiple values are allowed or no ref matched; the new ref
            // points at the parameter and gets a fresh COMPLEXVALUE that mirrors its structure.
            ref = refs.addNewCOMPARAMREF();
            ref.setTargetDeluxe((XmlObject) simpleElement);
            final COMPLEXVALUE value = ref.addNewCOMPLEXVALUE();
            fillComplexValue(
                    (COMPLEXCOMPARAM) simpleElement,
                    value);
        }
        else if (simpleElement instanceof COMPARAM)
        {
            // Simple parameters are not deduplicated, so every call appends another ref even when
            // one to the same parameter already exists.
            ref = refs.addNewCOMPARAMREF();
            ref.setTargetDeluxe((XmlObject) simpleElement);
            final SIMPLEVALUE value = ref.addNewSIMPLEVALUE();
            // Without a physical default value, the SIMPLEVALUE is left with no text set.
            if (((COMPARAM) simpleElement).getPHYSICALDEFAULTVALUE() != null)
            {
                value.setStringValue(((COMPARAM) simpleElement)
                        .getPHYSICALDEFAULTVALUE());
            }
        }
        return ref;
    }

    /**
     * Runs the same steps as addComParamRef on LINKCOMPARAMREFS and LINKCOMPARAMREF, for link
     * targets rather than layers or services.
     */
    private static XmlObject addLinkComParamRef(
            final ReferenceResolver simpleElement,
            final LINKCOMPARAMREFS refs, final Location2 link)
    {

        LINKCOMPARAMREF ref = null;

        if (simpleElement instanceof COMPLEXCOMPARAM)
        {
            // The duplicate rule matches the COMPARAMREFS case: unless ALLOW-MULTIPLE-VALUES is
            // set and true, an existing matching link ref is returned.
            if (!((COMPLEXCOMPARAM) simpleElement).isSetALLOWMULTIPLEVALUES()
                    || !((COMPLEXCOMPARAM) simpleElement).getALLOWMULTIPLEVALUES())
            {
                for (int i = 0, len = refs.sizeOfLINKCOMPARAMREFArray(); i < len; i++)
                {
                    final LINKCOMPARAMREF current = refs.getLINKCOMPARAMREFArray(i);
                    if (simpleElement
                            .equals(current.getTarget(link)))
                    {
                        return current;
                    }
                }
            }
            ref = refs.addNewLINKCOMPARAMREF();
            ref.setTargetDeluxe((XmlObject) simpleElement);
            final COMPLEXVALUE value = ref.addNewCOMPLEXVALUE();
            fillComplexValue(
                    (COMPLEXCOMPARAM) simpleElement,
                    value);
        }
        else if (simpleElement instanceof COMPARAM)
        {
            ref = refs.addNewLINKCOMPARAMREF();
            ref.setTargetDeluxe((XmlObject) simpleElement);
            final SIMPLEVALUE value = ref.addNewSIMPLEVALUE();
            if (((COMPARAM) simpleElement).getPHYSICALDEFAULTVALUE() != null)
            {
                value.setStringValue(((COMPARAM) simpleElement)
                        .getPHYSICALDEFAULTVALUE());
            }
        }
        return ref;
    }

    /**
     * Fills the complex value with the default values of the complex
     * comparam's children, recursing into nested complex comparams.
     */
    private static void fillComplexValue(final COMPLEXCOMPARAM comParam,
            final COMPLEXVALUE value)
    {
        COMPARAM param;
        // All simple children are written before any nested complex value, so each value lists
        // every SIMPLEVALUE before any COMPLEXVALUE. For example, two COMPARAMs plus one nested
        // COMPLEXCOMPARAM holding one COMPARAM give SIMPLEVALUE, SIMPLEVALUE, then a COMPLEXVALUE
        // with one SIMPLEVALUE.
        for (int i = 0, l = comParam.sizeOfCOMPARAMArray(); i < l; i++)
        {
            param = comParam.getCOMPARAMArray(i);
            final SIMPLEVALUE simpleValue = value.addNewSIMPLEVALUE();
            simpleValue.setStringValue(param.getPHYSICALDEFAULTVALUE());
        }
        COMPLEXCOMPARAM nestedComplexParam;
        for (int i = 0, l = comParam.sizeOfCOMPLEXCOMPARAMArray(); i < l; i++)
        {
            nestedComplexParam = comParam.getCOMPLEXCOMPARAMArray(i);
            final COMPLEXVALUE nestedComplexValue = value.addNewCOMPLEXVALUE();
            // Each nested value is filled completely by the same rules before the next sibling is
            // added, so recursion depth follows the nesting of complex parameters.
            fillComplexValue(nestedComplexParam,
                    nestedComplexValue);
        }
    }
}
