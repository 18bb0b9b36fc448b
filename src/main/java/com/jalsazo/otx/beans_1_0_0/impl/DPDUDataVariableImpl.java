/*
 * Implements the XMLBeans-backed D-PDU data variable element as a subclass of DPDUVariableImpl
 * that adds no state or schema accessors of its own. Every overridden method forwards this object,
 * together with any arguments unchanged, to the matching static method of OtxObjectImpl. Tree
 * navigation, editing, XPath creation and lookup of enclosing procedures, nodes and activities
 * therefore behave exactly as that helper defines them for the object it is given.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

public class DPDUDataVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUVariableImpl implements com.jalsazo.otx.beans_1_0_0.DPDUDataVariable
{
    /**
     * Fixed serialization version, so the serialized form does not depend on a UID computed from
     * the class's current shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans instantiates this class for elements of its schema type through this one-argument
     * constructor. The type goes unchanged to DPDUVariableImpl.
     */
    public DPDUDataVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A checked Exception from the helper propagates to the caller; insertObject and setObject
     * below behave the same way.
     */
    @Override
    public void removeObject(final org.apache.xmlbeans.SchemaType st) throws Exception
    {
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, st);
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
     * Raw Collection taken directly from the helper, so callers cast the elements themselves. The
     * same applies to getChildrenByPath, getThrowingExceptions and the getChildrenByType and
     * getAllChildrenByType methods.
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
    public boolean isChildOf(final org.apache.xmlbeans.XmlObject parent)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, parent);
    }
    
    @Override
    public boolean isParentOf(final org.apache.xmlbeans.XmlObject child)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, child);
    }
    
    /**
     * Forwards the SchemaType array as given and returns every match. getChildByPath further down
     * is the single-result counterpart.
     */
    @Override
    public java.util.Collection getChildrenByPath(final org.apache.xmlbeans.SchemaType[] path)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    @Override
    public org.apache.xmlbeans.XmlObject insertObject(final org.apache.xmlbeans.SchemaType st) throws Exception
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, st);
    }
    
    @Override
    public String createXPath()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    }
    
    /**
     * Forwards relativeTo alongside this object, whereas the overload above passes this object
     * alone.
     */
    @Override
    public String createXPath(final org.apache.xmlbeans.XmlObject relativeTo)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, relativeTo);
    }
    
    @Override
    public Object getUndoContext()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
    }
    
    @Override
    public java.util.Collection getThrowingExceptions()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
    }
    
    /**
     * Each Upper* lookup from here through getUpperActivity passes only this object to the helper,
     * one call for each kind of enclosing element.
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
    }
    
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
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, type);
    }
    
    @Override
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, type);
    }
    
    @Override
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, type);
    }
    
    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    /**
     * The includeSelf flag reaches the helper unchanged. The one-argument overload leaves that
     * choice to the helper.
     */
    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean includeSelf)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type, includeSelf);
    }
    
    @Override
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, path);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
    }
    
    /**
     * Forwards both the schema type and the new object. Any failure propagates as a checked
     * Exception.
     */
    @Override
    public void setObject(final org.apache.xmlbeans.SchemaType st, final Object newObject) throws Exception
    {
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, st, newObject);
    }
    
    @Override
    public org.apache.xmlbeans.XmlObject getParent()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
    }
    
    /**
     * Deletion of this node is left entirely to the helper, and its boolean result is returned
     * unchanged. This class adds no cleanup before or after it.
     */
    @Override
    public boolean delete()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
    }
}
