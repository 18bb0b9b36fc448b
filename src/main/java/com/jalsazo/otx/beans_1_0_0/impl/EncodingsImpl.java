/*
 * Wraps an XMLBeans string-enumeration value for the OTX Encodings type and adds the OTX
 * navigation and editing calls to it. These calls cover parent and children lookup, path building,
 * finding the enclosing procedure or node, insertion and deletion. The enumeration value itself is
 * held by the JavaStringEnumerationHolderEx base class. Each navigation or editing method is a
 * one-line forward to the static OtxObjectImpl method of the same name, with this as the first
 * argument and the helper's result returned unchanged. EndNodeImpl, EndiannessImpl and
 * ErrorCodeImpl forward in the same way. Beyond the serialization id the class adds no fields, so
 * there is no per-object state to keep in step between calls.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

/**
 * An XML Encodings(@http://iso.org/OTX/1.0.0).
 *
 * This is an atomic type that is a restriction of com.jalsazo.otx.beans_1_0_0.Encodings.
 */
public class EncodingsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
        com.jalsazo.otx.beans_1_0_0.Encodings {
    /**
     * Pinning the serialization id keeps instances serialized by one build readable by another, as
     * long as the value stays 1L.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Builds a holder for sType with the base-class flag fixed to false; the protected constructor
     * below lets a subclass choose that flag instead.
     */
    public EncodingsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes both arguments unchanged to the XMLBeans base, so a subclass can pick the flag value
     * that the public constructor hard-codes to false.
     */
    protected EncodingsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Declares throws Exception so any failure raised inside the helper reaches the caller
     * unchanged; insertObject and setObject below do the same.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception 
    {
    	com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this,sType);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
    }

    /**
     * The raw Collection type carries no element type, so callers must cast the items themselves;
     * the same holds for every Collection-returning method here.
     */
    public java.util.Collection getChildren()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
    }

    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(org.apache.xmlbeans.XmlObject obj)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, obj);
    }

    public boolean isParentOf(org.apache.xmlbeans.XmlObject obj)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, obj);
    }

    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] types)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, types);
    }

    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception 
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this,sType);
    }

    public java.lang.String createXPath()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    }

    /**
     * Same helper call as the no-argument form, with tillParent passed through as an extra
     * argument.
     */
    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject tillParent)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, tillParent);
    }

    public java.lang.Object getUndoContext()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
    }

    public java.util.Collection getThrowingExceptions()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
	}

    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, sType);
    }

    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, sType);
    }

    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, sType);
    }

    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    /**
     * Passes includeAttributes on to the helper; the one-argument overload above lets the helper
     * pick its own default.
     */
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean includeAttributes)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType, includeAttributes);
    }

    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] types)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, types);
    }

    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
    }

    /**
     * The value is typed as plain Object, so the compiler does not check that it fits sType.
     */
    public void setObject(org.apache.xmlbeans.SchemaType sType, java.lang.Object object) throws Exception 
    {
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this,sType,object);
    }

    public org.apache.xmlbeans.XmlObject getParent()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
    }

    /**
     * Returns the helper's boolean directly, with no state of this class changed before or after
     * the call.
     */
    public boolean delete()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
    }

}
