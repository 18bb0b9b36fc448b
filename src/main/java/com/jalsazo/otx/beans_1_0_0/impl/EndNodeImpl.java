/*
 * Represents the OTX EndNode complex type, built on NodeImpl, and routes its navigation and
 * editing calls to the static OtxObjectImpl helper. Every method except the constructor is an
 * @Override that passes this, the EndNodeImpl instance, as the first argument. Each override
 * therefore replaces any inherited version with a direct forward. The element's content lives in
 * the XMLBeans store managed by the base classes; this class keeps no state of its own beyond the
 * serialization id. The method set and bodies match EncodingsImpl, EndiannessImpl and
 * ErrorCodeImpl. A change to one forwarding signature usually has to be repeated in all four.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

/**
 * An XML EndNode(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class EndNodeImpl extends com.jalsazo.otx.beans_1_0_0.impl.NodeImpl implements com.jalsazo.otx.beans_1_0_0.EndNode {
    /**
     * A fixed serialization id keeps serialized EndNodeImpl objects compatible across rebuilds
     * while it stays 1L.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands sType straight to NodeImpl; unlike the enumeration holders, there is no extra flag to
     * choose here.
     */
    public EndNodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    @Override
    public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception 
    {
    	com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this,sType);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
    }

    @Override
    public boolean hasChildren()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
    }

    /**
     * Returns a raw Collection, so element types are not checked at compile time and callers must
     * cast.
     */
    @Override
    public java.util.Collection getChildren()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
    }

    @Override
    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
    }

    @Override
    public boolean isChildOf(org.apache.xmlbeans.XmlObject obj)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, obj);
    }

    @Override
    public boolean isParentOf(org.apache.xmlbeans.XmlObject obj)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, obj);
    }

    @Override
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] types)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, types);
    }

    /**
     * Like removeObject and setObject, declares throws Exception so failures from the helper
     * propagate unchanged.
     */
    @Override
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception 
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this,sType);
    }

    @Override
    public java.lang.String createXPath()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    }

    /**
     * tillParent is passed through as an extra argument; the no-argument overload above leaves it
     * out.
     */
    @Override
    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject tillParent)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, tillParent);
    }

    @Override
    public java.lang.Object getUndoContext()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public java.util.Collection getThrowingExceptions()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
    }

    /**
     * The declared return type must stay compatible with what the helper method returns, so
     * changing one means changing the other.
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
	}

    @Override
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, sType);
    }

    @Override
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, sType);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, sType);
    }

    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    /**
     * includeAttributes is passed through unchanged; the one-argument overload leaves that choice
     * to the helper.
     */
    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean includeAttributes)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType, includeAttributes);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] types)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, types);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
    }

    /**
     * object is typed as plain Object, so nothing at compile time ties it to sType.
     */
    @Override
    public void setObject(org.apache.xmlbeans.SchemaType sType, java.lang.Object object) throws Exception 
    {
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this,sType,object);
    }

    /**
     * Nothing is cached in this class, so each call to getParent or delete asks the helper again.
     */
    @Override
    public org.apache.xmlbeans.XmlObject getParent()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
    }

    @Override
    public boolean delete()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
    }

}
