/*
 * Holds an XMLBeans string-enumeration value for the OTX Endianness type and adds the OTX
 * navigation and editing calls on top of it. The enumeration value itself is kept by
 * JavaStringEnumerationHolderEx; this class contributes only forwarding methods. Each forwarder
 * calls the static OtxObjectImpl method of the same name with this as the first argument and
 * returns the result unchanged. Callers therefore get the same handling as EncodingsImpl,
 * EndNodeImpl and ErrorCodeImpl for the same call. Apart from the serialization id the class adds
 * no fields, so its methods can be called in any order.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

/**
 * An XML Endianness(@http://iso.org/OTX/1.0.0).
 *
 * This is an atomic type that is a restriction of com.jalsazo.otx.beans_1_0_0.Endianness.
 */
public class EndiannessImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
        com.jalsazo.otx.beans_1_0_0.Endianness {
    /**
     * Keeping this id at 1L lets serialized Endianness holders be read back after the class is
     * recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the holder for sType and always passes false as the base-class flag.
     */
    public EndiannessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Protected so that only subclasses can supply the flag the public constructor fixes to false;
     * both values go to the base unchanged.
     */
    protected EndiannessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * throws Exception lets whatever the helper throws reach the caller untouched; the same
     * applies to insertObject and setObject.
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
     * Raw Collection: the element type is unchecked, so callers cast each item.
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

    /**
     * Returns the helper's XmlObject as is, so the caller gets whatever object the helper inserted
     * or null if it returns none.
     */
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception 
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this,sType);
    }

    public java.lang.String createXPath()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    }

    /**
     * Differs from the no-argument form only by passing tillParent to the helper as an extra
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
     * The flag goes straight to the helper; the overload without it lets the helper decide.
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
     * Because object is a plain Object, no compile-time check matches it to sType.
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
     * Delegates entirely and returns the helper's boolean, leaving this class unchanged.
     */
    public boolean delete()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
    }

}
