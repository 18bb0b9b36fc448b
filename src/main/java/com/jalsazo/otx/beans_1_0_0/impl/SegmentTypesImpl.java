/*
 * Holds a schema-typed string enumeration value and answers tree navigation and editing requests
 * about its place in an OTX document. Apart from the two constructors, each method forwards to a
 * static helper in OtxObjectImpl and passes this instance as the subject. The class declares no
 * instance fields, so the value is held by its XmlBeans superclass. What each call returns,
 * including the result when nothing matches, is decided by that helper and not here.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * Value storage comes from the XmlBeans string enumeration holder it extends, and the implemented
 * interface adds the navigation and editing methods below.
 */
public class SegmentTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.jalsazo.otx.beans_1_0_0.SegmentTypes
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor taking the schema type; it passes false as the superclass's second flag,
     * while the protected constructor below lets a subclass choose that flag.
     */
    public SegmentTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected SegmentTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * removeObject, insertObject and setObject declare Exception and catch nothing, so any failure
     * raised by the helper while editing the tree reaches the caller unchanged.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType type) throws Exception
    {
    	OtxObjectImpl.removeObject(this, type);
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

    public boolean isChildOf(org.apache.xmlbeans.XmlObject object)
    {
    	return OtxObjectImpl.isChildOf(this, object);
    }

    public boolean isParentOf(org.apache.xmlbeans.XmlObject object)
    {
    	return OtxObjectImpl.isParentOf(this, object);
    }

    /**
     * The path array is handed on as is; how an empty or null path is treated is left to the
     * helper.
     */
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] sPath)
    {
    	return OtxObjectImpl.getChildrenByPath(this, sPath);
    }

    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws Exception
    {
    	return OtxObjectImpl.insertObject(this, type);
    }

    public String createXPath()
    {
    	return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(org.apache.xmlbeans.XmlObject object)
    {
    	return OtxObjectImpl.createXPath(this, object);
    }

    public Object getUndoContext()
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

    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type)
    {
    	return OtxObjectImpl.getParentByType(this, type);
    }

    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type)
    {
    	return OtxObjectImpl.getChildrenByType(this, type);
    }

    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type)
    {
    	return OtxObjectImpl.getChildByType(this, type);
    }

    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /**
     * The includeCurrent flag is passed straight through to a separate helper overload, while the
     * one-argument version calls the helper without it.
     */
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean includeCurrent)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, type, includeCurrent);
    }

    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] sPath)
    {
    	return OtxObjectImpl.getChildByPath(this, sPath);
    }

    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument(this);
    }

    public void setObject(org.apache.xmlbeans.SchemaType type, Object value) throws Exception
    {
    	OtxObjectImpl.setObject(this, type, value);
    }

    public org.apache.xmlbeans.XmlObject getParent()
    {
    	return OtxObjectImpl.getParent(this);
    }

    /**
     * The boolean result comes straight from the helper; nothing is updated locally after
     * deletion.
     */
    public boolean delete()
    {
    	return OtxObjectImpl.delete(this);
    }
}
