/*
 * Represents an OTX output argument as XMLBeans complex content with one "variable" child element
 * and a "param" attribute. Generic OTX object operations are forwarded to OtxObjectImpl,
 * argument-level ones (parameter, argument type, term or variable) to ArgumentExtImpl, and
 * assignment-target ones (target declaration, data types, references) to AssignToExtImpl, each
 * receiving this. The element and attribute accessors at the end work directly on the XMLBeans
 * store. Each one locks monitor(), rejects a detached object, then finds the node by its QName
 * constant, and the setters create the node when it is absent.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ArgumentExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML OutArgument with a "variable" element and a "param" attribute.
 */
public class OutArgumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalsazo.otx.beans_1_0_0.OutArgument
{
    /**
     * Fixed serial version; changing it breaks deserialization of instances serialized before the
     * change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The only constructor; unlike the string-holder classes there is no flag, just the schema
     * type handed to XmlComplexContentImpl.
     */
    public OutArgumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Any checked Exception from the helper is declared and propagates unchanged.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType aschemaType) throws java.lang.Exception
    {
        OtxObjectImpl.removeObject(this, aschemaType);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }

    public java.util.Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }

    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObject)
    {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject)
    {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] types)
    {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }

    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType aschemaType) throws java.lang.Exception
    {
        return OtxObjectImpl.insertObject(this, aschemaType);
    }

    public java.lang.String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject xmlObject)
    {
        return OtxObjectImpl.createXPath(this, xmlObject);
    }

    public java.lang.Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }

    public java.util.Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }

    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType aschemaType)
    {
        return OtxObjectImpl.getParentByType(this, aschemaType);
    }

    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType aschemaType)
    {
        return OtxObjectImpl.getChildrenByType(this, aschemaType);
    }

    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType aschemaType)
    {
        return OtxObjectImpl.getChildByType(this, aschemaType);
    }

    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType aschemaType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, aschemaType);
    }

    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType aschemaType, boolean recurse)
    {
        return OtxObjectImpl.getAllChildrenByType(this, aschemaType, recurse);
    }

    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] types)
    {
        return OtxObjectImpl.getChildByPath(this, types);
    }

    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * newName is typed as Object, so the helper decides which values it accepts for the schema
     * type.
     */
    public void setObject(org.apache.xmlbeans.SchemaType aschemaType, java.lang.Object newName) throws java.lang.Exception
    {
        OtxObjectImpl.setObject(this, aschemaType, newName);
    }

    public org.apache.xmlbeans.XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }

    /**
     * From here, argument-specific calls go to ArgumentExtImpl rather than OtxObjectImpl.
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType getArgumentType()
    {
        return ArgumentExtImpl.getArgumentType(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Declaration getTargetParameter()
    {
        return ArgumentExtImpl.getTargetParameter(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.TermAndVariable getTermOrVariable()
    {
        return ArgumentExtImpl.getTermOrVariable(this);
    }

    /**
     * Returns the TermAndVariable the helper produces, typed by the interface and not by arg's
     * class.
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.TermAndVariable setTermOrVariable(com.jalsazo.otx.beans_1_0_0Ext.extensions.TermAndVariable arg)
    {
        return ArgumentExtImpl.setTermOrVariable(this, arg);
    }

    /**
     * setParameter and getParameter go through ArgumentExtImpl, while setParam and getParam below
     * read and write the "param" attribute in the store directly, so only this pair includes
     * whatever the helper adds.
     */
    public void setParameter(java.lang.String parameter)
    {
        ArgumentExtImpl.setParameter(this, parameter);
    }

    public java.lang.String getParameter()
    {
        return ArgumentExtImpl.getParameter(this);
    }

    /**
     * From here, calls go to AssignToExtImpl, which treats this argument as the target of an
     * assignment.
     */
    public java.util.Collection getNextReferences()
    {
        return AssignToExtImpl.getNextReferences(this);
    }

    /**
     * Returns nothing; any update this triggers happens inside the helper.
     */
    public void fireLogicalUpdate()
    {
        AssignToExtImpl.fireLogicalUpdate(this);
    }

    public java.lang.String getDefaultReferenceValue()
    {
        return AssignToExtImpl.getDefaultReferenceValue(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Declaration ensureAssignment()
    {
        return AssignToExtImpl.ensureAssignment(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Variable setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration td)
    {
        return AssignToExtImpl.setTargetDeclaration(this, td);
    }

    /**
     * Same as the one-argument overload but also passes a Path; both return the Variable the
     * helper gives back.
     */
    public com.jalsazo.otx.beans_1_0_0.Variable setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration td, com.jalsazo.otx.beans_1_0_0.Path path)
    {
        return AssignToExtImpl.setTargetDeclaration(this, td, path);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getAssignToType()
    {
        return AssignToExtImpl.getAssignToType(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon getReferenceCommonTerm()
    {
        return AssignToExtImpl.getReferenceCommonTerm(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration()
    {
        return AssignToExtImpl.getTargetDeclaration(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getTargetOtxDatatype()
    {
        return AssignToExtImpl.getTargetOtxDatatype(this);
    }

    /**
     * Gets the "variable" element
     */
    public com.jalsazo.otx.beans_1_0_0.Variable getVariable()
    {
        // Holding the store's monitor keeps the lookup consistent with other threads using the
        // same store. check_orphaned() runs first so that a detached object fails before the store
        // is read.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Variable target = null;
            // Index 0 selects the first "variable" child, and the result is null when there is
            // none. If addNewVariable added several, later ones are not returned here.
            target = (com.jalsazo.otx.beans_1_0_0.Variable) get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "variable" element
     */
    public void setVariable(com.jalsazo.otx.beans_1_0_0.Variable variable)
    {
        synchronized (monitor())
        {
            // Same lock and detach check as getVariable, taken before the find-or-create step so
            // both happen as one unit.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Variable target = null;
            // Reuses the first existing "variable" element and adds one only when none is found,
            // so repeated calls keep a single element.
            target = (com.jalsazo.otx.beans_1_0_0.Variable) get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Variable) get_store().add_element_user(VARIABLE$0);
            }
            // The stored element's content is replaced through set(), instead of the element being
            // swapped for the argument object.
            target.set(variable);
        }
    }

    /**
     * Appends and returns a new empty "variable" element
     */
    public com.jalsazo.otx.beans_1_0_0.Variable addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Variable target = null;
            // Unlike setVariable, this always appends, even when a "variable" element already
            // exists; two calls leave two elements, and getVariable still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.Variable) get_store().add_element_user(VARIABLE$0);
            return target;
        }
    }

    /**
     * Gets the "param" attribute
     */
    public java.lang.String getParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Gives null when the attribute is absent; otherwise it reads the text through the
            // SimpleValue view of the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAM$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "param" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.OtxName xgetParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxName target = null;
            // Returns the typed OtxName node itself rather than its text, or null when the
            // attribute is absent.
            target = (com.jalsazo.otx.beans_1_0_0.OtxName)get_store().find_attribute_user(PARAM$2);
            return target;
        }
    }

    /**
     * Sets the "param" attribute
     */
    public void setParam(java.lang.String param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute when it is absent, so the first call adds it and later calls
            // overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAM$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARAM$2);
            }
            target.setStringValue(param);
        }
    }

    /**
     * Sets (as xml) the "param" attribute
     */
    public void xsetParam(com.jalsazo.otx.beans_1_0_0.OtxName param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxName target = null;
            // Same find-or-create as setParam, but set() takes the value from an OtxName object
            // instead of a String.
            target = (com.jalsazo.otx.beans_1_0_0.OtxName)get_store().find_attribute_user(PARAM$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxName)get_store().add_attribute_user(PARAM$2);
            }
            target.set(param);
        }
    }
    /**
     * Namespace-qualified name used for every lookup and insert of the "variable" child element.
     */
    private static final javax.xml.namespace.QName VARIABLE$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "variable");
    /**
     * The empty namespace URI makes "param" an unqualified attribute, as attributes without a
     * prefix are in XML. Both QName constants are static final, so they are set when the class is
     * initialised, even though they are declared after the methods that use them.
     */
    private static final javax.xml.namespace.QName PARAM$2 = 
        new javax.xml.namespace.QName("", "param");
}
