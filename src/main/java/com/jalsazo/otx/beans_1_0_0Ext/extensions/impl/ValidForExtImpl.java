/*
 * Reads, sets and removes the validFor link on the three element types that carry one:
 * ActionRealisation, Procedure and GroupRealisation. getValidityLink picks the OtxLink by
 * instanceof, and getValidity resolves that link to its target. setValidity first writes an empty
 * string so that the attribute exists, then sets the target on the link object.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl;

import com.jalsazo.otx.beans_1_0_0.ActionRealisation;
import com.jalsazo.otx.beans_1_0_0.GroupRealisation;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.I18NExtensions;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget;

import org.apache.xmlbeans.XmlObject;

public class ValidForExtImpl
{

    /**
     * Returns the target of the validFor link, or null when the object has no such link. Other
     * object types throw from getValidityLink.
     */
    public static OtxLinkTarget getValidity(XmlObject validForObject)
    {
        OtxLink link = getValidityLink(validForObject);
        // xgetValidFor yields null while the attribute is unset, so an object without validity
        // returns null here instead of failing.
        if (link != null)
            return link.getTarget();
        else
            return null;
    }

    /**
     * Removes the validity from a given object
     * @param validForObject object to use
     */
    public static void removeValidity(XmlObject validForObject)
    {
        // Each supported type is unset through its own cast. Any other type throws with the
        // localized ObjectHasNoValidFor text followed by the schema type.
        if (validForObject instanceof ActionRealisation)
        {
            ActionRealisation action = (ActionRealisation) validForObject;
            action.unsetValidFor();
        }
        else if (validForObject instanceof Procedure)
        {
            Procedure action = (Procedure) validForObject;
            action.unsetValidFor();
        }
        else if (validForObject instanceof GroupRealisation)
        {
            GroupRealisation action = (GroupRealisation) validForObject;
            action.unsetValidFor();
        }
        else
        {
            throw new IllegalArgumentException(I18NExtensions.getString("ObjectHasNoValidFor") + validForObject.schemaType());
        }
    }

    /**
     * Objects of any other type fall through all branches and are left unchanged, without an
     * exception.
     */
    public static void setValidity(XmlObject validForObject, OtxLinkTarget target)
    {
        if (validForObject instanceof ActionRealisation)
        {
            ActionRealisation action = (ActionRealisation) validForObject;
            // Writing the empty string creates the attribute, so xgetValidFor returns a link
            // object whose target can then be set. Without it, the next call could return null.
            action.setValidFor("");
            action.xgetValidFor().setTarget(target);
        }
        else if (validForObject instanceof Procedure)
        {
            Procedure action = (Procedure) validForObject;
            action.setValidFor("");
            action.xgetValidFor().setTarget(target);
        }
        else if (validForObject instanceof GroupRealisation)
        {
            GroupRealisation action = (GroupRealisation) validForObject;
            action.setValidFor("");
            action.xgetValidFor().setTarget(target);
        }
    }

    /**
     * Returns the raw validFor link of a supported object, which may be null when unset.
     */
    public static OtxLink getValidityLink(XmlObject validForObject)
    {
        if (validForObject instanceof ActionRealisation)
        {
            ActionRealisation action = (ActionRealisation) validForObject;
            return action.xgetValidFor();
        }
        else if (validForObject instanceof Procedure)
        {
            Procedure action = (Procedure) validForObject;
            return action.xgetValidFor();
        }
        else if (validForObject instanceof GroupRealisation)
        {
            GroupRealisation action = (GroupRealisation) validForObject;
            return action.xgetValidFor();
        }
        else
        {
            // Here the schema type comes before the localized text, the reverse of the order used
            // in removeValidity.
            throw new IllegalArgumentException(validForObject.schemaType() + I18NExtensions.getString("ObjectHasNoValidFor"));
        }
    }

}
