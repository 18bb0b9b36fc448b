/*
 * Holds the text of the xlink from attribute as an XmlBeans simple string type, inheriting value
 * storage and checking from JavaStringHolderEx. It adds no fields or value logic of its own. Every
 * OTX navigation and editing method passes this object to a static helper in OtxObjectImpl and
 * returns the result unchanged, as FromAttributeImpl does for the element that owns the attribute,
 * whose xgetFrom and xsetFrom work with this type.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML string type for the xlink "from" attribute.
 *
 * This is a simple string type.
 */
public class FromTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.jalsazo.otx.beans_1_0_0.FromType {
    /**
     * Fixed serial version, so serialized instances stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor used by XmlBeans for the bound type; it always passes false as the second
     * argument to the string holder.
     */
    public FromTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the second constructor argument of JavaStringHolderEx instead of the
     * fixed false used by the public constructor.
     */
    protected FromTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Removes a child of the given schema type through the shared helper; exceptions propagate to
     * the caller unchanged.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType sType) throws java.lang.Exception
    {
        OtxObjectImpl.removeObject(this, sType);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
    /**
     * The result comes entirely from the shared helper; this type adds no child handling of its
     * own.
     */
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
    
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] stArray)
    {
        return OtxObjectImpl.getChildrenByPath(this, stArray);
    }
    
    /**
     * Inserts and returns a child of the given schema type as the shared helper decides; failures
     * surface as exceptions.
     */
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws java.lang.Exception
    {
        return OtxObjectImpl.insertObject(this, sType);
    }
    
    public java.lang.String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject upperObject)
    {
        return OtxObjectImpl.createXPath(this, upperObject);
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
    
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType)
    {
        return OtxObjectImpl.getParentByType(this, sType);
    }
    
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType)
    {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType)
    {
        return OtxObjectImpl.getChildByType(this, sType);
    }
    
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }
    
    /**
     * The oneLevelDown flag is forwarded as given, so search depth is up to the helper.
     */
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean oneLevelDown)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType, oneLevelDown);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] type)
    {
        return OtxObjectImpl.getChildByPath(this, type);
    }
    
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    /**
     * Sets the value for the given schema type through the shared helper; its exceptions reach the
     * caller.
     */
    public void setObject(org.apache.xmlbeans.SchemaType sType, java.lang.Object value) throws java.lang.Exception
    {
        OtxObjectImpl.setObject(this, sType, value);
    }
    
    public org.apache.xmlbeans.XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    /**
     * Returns the helper's boolean as is, so the meaning of true and false is defined by
     * OtxObjectImpl.delete.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
}
