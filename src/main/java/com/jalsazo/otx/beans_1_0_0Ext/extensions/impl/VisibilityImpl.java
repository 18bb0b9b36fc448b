/*
 * Gets and sets the Visibility.Enum on six element types: global constant, document variable and
 * context variable declarations, procedures, signatures and validities. Both methods use the same
 * instanceof chain in the same order. Any other object, including null because instanceof is false
 * for null, raises an IllegalArgumentException with no message.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl;

import com.jalsazo.otx.beans_1_0_0.ContextVariableDeclaration;
import com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration;
import com.jalsazo.otx.beans_1_0_0.GlobalConstantDeclaration;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Signature;
import com.jalsazo.otx.beans_1_0_0.Validity;
import com.jalsazo.otx.beans_1_0_0.Visibility;

import org.apache.xmlbeans.XmlObject;

public class VisibilityImpl
{
    /**
     * Writes the visibility on the first matching type. The visibility value itself is passed on
     * unchecked.
     */
    public static void setVisibilityEnum(XmlObject xmlObject, Visibility.Enum visibility)
    {
        // The order matters only for an object implementing more than one of these types, where
        // the first match wins.
        if (xmlObject instanceof GlobalConstantDeclaration)
        {
            ((GlobalConstantDeclaration) xmlObject).setVisibility(visibility);
        }
        else if (xmlObject instanceof DocumentVariableDeclaration)
        {
            ((DocumentVariableDeclaration) xmlObject).setVisibility(visibility);
        }
        else if (xmlObject instanceof ContextVariableDeclaration)
        {
            ((ContextVariableDeclaration) xmlObject).setVisibility(visibility);
        }
        else if (xmlObject instanceof Procedure)
        {
            ((Procedure) xmlObject).setVisibility(visibility);
        }
        else if (xmlObject instanceof Signature)
        {
            ((Signature) xmlObject).setVisibility(visibility);
        }
        else if (xmlObject instanceof Validity)
        {
            ((Validity) xmlObject).setVisibility(visibility);
        }
        else
            throw new IllegalArgumentException();
    }

    /**
     * Returns the visibility from the first matching type. The value is whatever that type's
     * getVisibility yields.
     */
    public static Visibility.Enum getVisibilityEnum(XmlObject xmlObject)
    {
        // Same order as in setVisibilityEnum, so both methods act on the same type for any given
        // object.
        if (xmlObject instanceof GlobalConstantDeclaration)
        {
            return ((GlobalConstantDeclaration) xmlObject).getVisibility();
        }
        else if (xmlObject instanceof DocumentVariableDeclaration)
        {
            return ((DocumentVariableDeclaration) xmlObject).getVisibility();
        }
        else if (xmlObject instanceof ContextVariableDeclaration)
        {
            return ((ContextVariableDeclaration) xmlObject).getVisibility();
        }
        else if (xmlObject instanceof Procedure)
        {
            return ((Procedure) xmlObject).getVisibility();
        }
        else if (xmlObject instanceof Signature)
        {
            return ((Signature) xmlObject).getVisibility();
        }
        else if (xmlObject instanceof Validity)
        {
            return ((Validity) xmlObject).getVisibility();
        }
        else
            throw new IllegalArgumentException();
    }
}
