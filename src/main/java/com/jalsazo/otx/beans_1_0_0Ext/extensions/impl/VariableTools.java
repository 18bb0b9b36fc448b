/*
 * Thin wrappers around OtxObjectImpl.getAllChildrenByType that collect objects of a given
 * interface type below an XmlObject: reference accesses, reference bases, reference values,
 * variable assignments and assign-to targets. Each method only chooses the type class and the two
 * boolean flags it passes on. The traversal itself is done by OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

public class VariableTools
{
    private static Logger logger = Logger.getLogger(VariableTools.class);

    public static Collection<ReferenceCommon> getReferenceVariables(XmlObject term)
    {
        // Defaults childrenOnly to true.
        return getReferenceVariables(term, true);
    }

    public static Collection<ReferenceCommon> getReferenceVariables(XmlObject term, boolean childrenOnly)
    {
        // Passes a fixed true as the first flag and childrenOnly as the second.
        return OtxObjectImpl.getAllChildrenByType(term, ReferenceCommon.class, true, childrenOnly);
    }

    public static Collection<? extends ReferenceBase> getReferences(XmlObject term, boolean childrenOnly, boolean sortAlphabetical)
    {
        // Passes childrenOnly as the first flag and a fixed true as the second.
        return OtxObjectImpl.getAllChildrenByType(term, ReferenceBase.class, childrenOnly, true);
    }

    public static Collection<ReferenceValueCommon> getReferenceValues(XmlObject term, boolean resolveFirstLevelOnly)
    {
        // resolveFirstLevelOnly goes into the first flag position, and the second is fixed to
        // true.
        return OtxObjectImpl.getAllChildrenByType(term, ReferenceValueCommon.class, resolveFirstLevelOnly, true);
    }

    public static Collection<VariableAssignExt> getVariableAssigns(XmlObject term, boolean resolveFirstLevelOnly)
    {
        // Defaults checkIfObjectIsVariable to true.
        return getVariableAssigns(term, resolveFirstLevelOnly, true);
    }


    /**
     * Both flags are forwarded in the order given.
     */
    public static Collection<VariableAssignExt> getVariableAssigns(XmlObject term, boolean childrenOnly, boolean checkIfObjectIsVariable)
    {
        return OtxObjectImpl.getAllChildrenByType(term, VariableAssignExt.class, childrenOnly, checkIfObjectIsVariable);
    }

    /**
     * Retrieves a list of all reference accesses below the given object.
     * 
     * @param term - the object to search
     * @return the list of accessors
     */
    public static Collection<ReferenceCommon> getAccessors(XmlObject term, boolean inclduePassONly, boolean includePrimitiveOnly)
    {
        // Both flags are forwarded unchanged, in the order given.
        return OtxObjectImpl.getAllChildrenByType(term, ReferenceCommon.class, inclduePassONly, includePrimitiveOnly);
    }

    /**
     * Retrieves a list of all assignments below the given object.
     * 
     * @param term - the object to search
     * @return the list of assignments
     */
    public static Collection<AssignToExt> getAssignTos(XmlObject term, boolean inclduePassONly, boolean inlineOnly)
    {

        // Both flags are forwarded unchanged, in the order given.
        return OtxObjectImpl.getAllChildrenByType(term, AssignToExt.class, inclduePassONly, inlineOnly);
    }
}
